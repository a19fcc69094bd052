/*
 * Maps feedback kinds to wire numbers and has a single constant, numbered 0.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

/**
 * Kind of a feedback request. XXFeedBackTypeNone is the only kind the code names.
 */
public enum XXBaseAPI$XXFeedBackType implements Internal.EnumLite {
    /**
     * getNumber returns the second argument, 0.
     */
    XXFeedBackTypeNone(0, 0);

    public static final int XXFeedBackTypeNone_VALUE = 0;

    private static final Internal.EnumLiteMap<XXBaseAPI$XXFeedBackType> internalValueMap = new FeedBackTypeEnumMap();
    private final int value;

    private XXBaseAPI$XXFeedBackType(int index, int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, so callers must check for null before using the
     * result.
     */
    public static XXBaseAPI$XXFeedBackType valueOf(int value) {
        switch (value) {
            case 0:
                return XXFeedBackTypeNone;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXBaseAPI$XXFeedBackType> internalGetValueMap() {
        return internalValueMap;
    }
}
