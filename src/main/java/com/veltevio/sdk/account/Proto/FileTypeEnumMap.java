/*
 * Adapts protobuf wire numbers to XXPBBase$FileType constants through that enum's own valueOf(int)
 * lookup.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * The public method returns the concrete enum type, while findValueByNumber satisfies the protobuf
 * EnumLiteMap contract.
 */
final class FileTypeEnumMap implements Internal.EnumLiteMap {
    FileTypeEnumMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toFileType(number);
    }

    public XXPBBase$FileType toFileType(int number) {
        return XXPBBase$FileType.valueOf(number);
    }
}
