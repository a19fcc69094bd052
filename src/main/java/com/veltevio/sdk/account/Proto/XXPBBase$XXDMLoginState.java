/*
 * Defines three constants whose wire numbers start at 1, one above their descriptor positions:
 * LOGIN_SUCCED is index 0 and number 1, and LOGIN_OUT is index 2 and number 3. valueOf(int) and
 * valueOf(EnumValueDescriptor) convert each way back to a constant.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum XXDMLoginState of the XXPBBase descriptor (its enum type 13); the values are the descriptor's.
 */
public enum XXPBBase$XXDMLoginState implements ProtocolMessageEnum {
    LOGIN_SUCCED(0, 1),
    HALF_LOGIN(1, 2),
    LOGIN_OUT(2, 3);

    public static final int LOGIN_SUCCED_VALUE = 1;
    public static final int HALF_LOGIN_VALUE = 2;
    public static final int LOGIN_OUT_VALUE = 3;

    private static final Internal.EnumLiteMap<XXPBBase$XXDMLoginState> internalValueMap = new DMLoginStateEnumMap();
    /**
     * Cached because values() builds a new array on each call.
     */
    private static final XXPBBase$XXDMLoginState[] VALUES = values();
    private final int index;
    private final int value;

    private XXPBBase$XXDMLoginState(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static XXPBBase$XXDMLoginState valueOf(int value) {
        switch (value) {
            case 1:
                return LOGIN_SUCCED;
            case 2:
                return HALF_LOGIN;
            case 3:
                return LOGIN_OUT;
            default:
                // No constant has number 0, so valueOf(0) falls through to here and returns null,
                // as does valueOf(4).
                return null;
        }
    }

    public static Internal.EnumLiteMap<XXPBBase$XXDMLoginState> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Converts through index, so HALF_LOGIN (number 2) resolves to descriptor value 1.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return XXPBBase.getDescriptor().getEnumTypes().get(13);
    }

    public static XXPBBase$XXDMLoginState valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes by position, not by number, so descriptor value 0 gives LOGIN_SUCCED.
        return VALUES[desc.getIndex()];
    }
}
