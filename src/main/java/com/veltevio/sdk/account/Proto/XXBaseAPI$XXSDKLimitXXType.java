/*
 * Lists three choices for the message's xxType field, with wire numbers 1 to 3. getNumber returns
 * the stored wire number. valueOf performs the reverse lookup and yields null for unknown numbers,
 * which the parser treats as an unset field.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXSDKLimitXXType implements Internal.EnumLite {
    SDK_LIMIT_XX_GameDetail(0, 1),
    SDK_LIMIT_XX_GiftDetail(1, 2),
    SDK_Limit_XX_GameBannerDetail(2, 3);
    
    public static final int SDK_LIMIT_XX_GameDetail_VALUE = 1;
    public static final int SDK_LIMIT_XX_GiftDetail_VALUE = 2;
    public static final int SDK_Limit_XX_GameBannerDetail_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap = new SdkLimitXxTypeEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static XXBaseAPI$XXSDKLimitXXType valueOf(int value) {
        // The lookup uses the wire number, not the ordinal: valueOf(3) is
        // SDK_Limit_XX_GameBannerDetail, and 0 or 4 gives null.
        switch (value) {
            case 1:
                return SDK_LIMIT_XX_GameDetail;
            case 2:
                return SDK_LIMIT_XX_GiftDetail;
            case 3:
                return SDK_Limit_XX_GameBannerDetail;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the second argument, the wire number, is kept.
     */
    private XXBaseAPI$XXSDKLimitXXType(int index2, int value2) {
        this.value = value2;
    }
}
