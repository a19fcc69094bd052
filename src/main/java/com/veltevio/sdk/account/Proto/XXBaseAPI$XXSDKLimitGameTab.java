/*
 * Lists five tab choices for the message's gameTab field, each with a wire number from 1 to 5 that
 * is one more than its ordinal. getNumber gives the number written to the wire, and valueOf maps a
 * number back. Any number outside 1 to 5 yields null, which the message parser treats as an absent
 * field.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Internal;

public enum XXBaseAPI$XXSDKLimitGameTab implements Internal.EnumLite {
    SDK_LIMIT_GAME_TAB_Detail(0, 1),
    SDK_LIMIT_GAME_TAB_Assist(1, 2),
    SDK_LIMIT_GAME_TAB_Comment(2, 3),
    SDK_LIMIT_GAME_TAB_Gift(3, 4),
    SDK_LIMIT_GAME_TAB_Script(4, 5);
    
    public static final int SDK_LIMIT_GAME_TAB_Assist_VALUE = 2;
    public static final int SDK_LIMIT_GAME_TAB_Comment_VALUE = 3;
    public static final int SDK_LIMIT_GAME_TAB_Detail_VALUE = 1;
    public static final int SDK_LIMIT_GAME_TAB_Gift_VALUE = 4;
    public static final int SDK_LIMIT_GAME_TAB_Script_VALUE = 5;
    private static Internal.EnumLiteMap internalValueMap = new SdkLimitGameTabEnumMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static XXBaseAPI$XXSDKLimitGameTab valueOf(int value) {
        // Maps by wire number, not ordinal: valueOf(1) is SDK_LIMIT_GAME_TAB_Detail, and
        // valueOf(0) is null.
        switch (value) {
            case 1:
                return SDK_LIMIT_GAME_TAB_Detail;
            case 2:
                return SDK_LIMIT_GAME_TAB_Assist;
            case 3:
                return SDK_LIMIT_GAME_TAB_Comment;
            case 4:
                return SDK_LIMIT_GAME_TAB_Gift;
            case 5:
                return SDK_LIMIT_GAME_TAB_Script;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * index2 matches the ordinal and is discarded; only value2, the wire number, is stored.
     */
    private XXBaseAPI$XXSDKLimitGameTab(int index2, int value2) {
        this.value = value2;
    }
}
