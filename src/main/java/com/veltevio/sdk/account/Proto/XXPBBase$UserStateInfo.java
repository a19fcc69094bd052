/*
 * Holds one immutable protocol buffer message of fourteen fields and converts it to and from the
 * wire format. The stream constructor reads tagged fields into the private fields and records each
 * non-repeated field's presence as one bit in bitField0_. The has* accessors, isInitialized,
 * getSerializedSize and writeTo all read those bits. Instances come from that constructor, reached
 * through PARSER and the static parseFrom methods, or from UserStateInfoBuilder. The serialized
 * size and the required-field check are each computed once and cached, while the two string fields
 * swap between String and ByteString form as their getters are called.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read values only through the has/get methods: each non-repeated field is paired with one bit in
 * bitField0_, which tells a field set to its default value apart from a field never set.
 */
public final class XXPBBase$UserStateInfo extends GeneratedMessage implements UserStateInfoOrBuilder {
    /**
     * Wire field numbers; each one shifted left by three and OR-ed with the wire type gives the
     * tag the parser switches on, for example field 7 with length-delimited type 2 gives 7*8+2 =
     * 58.
     */
    public static final int INTERFACE_IP_FIELD_NUMBER = 1;
    public static final int INTERFACE_PORT_FIELD_NUMBER = 2;
    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    public static final int CLIENT_PORT_FIELD_NUMBER = 4;
    public static final int FLOW_FIELD_NUMBER = 5;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 6;
    public static final int CHANNEL_INFO_FIELD_NUMBER = 7;
    public static final int UIN_FIELD_NUMBER = 8;
    public static final int NEW_STATE_FIELD_NUMBER = 9;
    public static final int CONNECT_TIME_FIELD_NUMBER = 10;
    public static final int DM_OFF_FIELD_NUMBER = 11;
    public static final int PKG_NAME_FIELD_NUMBER = 12;
    public static final int APP_NAME_FIELD_NUMBER = 13;
    public static final int GUILD_TYPE_ID_FIELD_NUMBER = 14;

    /**
     * Fields the parser did not recognise, plus enum numbers with no matching constant, kept so
     * writeTo emits them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field or a nested channel info is incomplete, 1
     * means complete; set by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards it holds the encoded byte count.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parseFrom and parseDelimitedFrom method and returned by
     * getParserForType.
     */
    public static Parser PARSER = new UserStateInfoParser();
    /**
     * Built through the no-init constructor, so its fields keep Java zero values until the static
     * block at the end of the class calls initFields.
     */
    private static final XXPBBase$UserStateInfo defaultInstance = new XXPBBase$UserStateInfo(true);
    /**
     * Presence bits: 1, 2, 4, 8, 16 and 32 for fields 1 to 6, then 64 for uin (field 8) up to 4096
     * for field 14; the repeated channelInfo_ has no bit.
     */
    int bitField0_;
    /**
     * uint32 wire values are stored in Java ints, so values at or above 2^31 read back as negative
     * numbers.
     */
    int interfaceIp_;
    int interfacePort_;
    int clientIp_;
    int clientPort_;
    long flow_;
    XXPBBase$PlatformType platformType_;
    /**
     * Holds XXPBBase$XXChannelInfo elements; an empty immutable list by default and an
     * unmodifiable list after parsing.
     */
    List channelInfo_;
    long uin_;
    XXPBBase$XXDMLoginState newState_;
    int connectTime_;
    int dmOff_;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result back in this field.
     */
    Object pkgName_;
    Object appName_;
    int guildTypeId_;

   /**
    * Used when a builder produces a message; no field values are set here, only the unknown fields
    * are taken from the builder.
    */
   XXPBBase$UserStateInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the shared default instance; the flag is ignored and the fields are filled later by
     * initFields in the static block.
     */
    private XXPBBase$UserStateInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$UserStateInfo getDefaultInstance() {
        return defaultInstance;
    }

    public XXPBBase$UserStateInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

   /**
    * Starts from the initFields defaults so absent fields read as defaults, then reads tags until
    * tag 0 or until parseUnknownField signals a stop.
    */
   XXPBBase$UserStateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local marker that channelInfo_ has been replaced by a fresh mutable ArrayList; its bit
        // 64 is unrelated to the uin bit 64 in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0; the cases below follow the same
                    // rule.
                    case 8:
                        this.bitField0_ |= 1;
                        this.interfaceIp_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.interfacePort_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.clientIp_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.clientPort_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.flow_ = input.readUInt64();
                        break;
                    // A number with no matching constant is not stored in platformType_: it goes
                    // to the unknown fields under field 6 and the presence bit stays clear, so
                    // hasPlatformType is false and isInitialized fails.
                    case 48:
                        int rawValue = input.readEnum();
                        XXPBBase$PlatformType value = XXPBBase$PlatformType.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 32;
                            this.platformType_ = value;
                        }
                        break;
                    case 58:
                        // The first element swaps the shared empty list for a new ArrayList; later
                        // ones append, so every occurrence of field 7 is kept in input order.
                        if ((mutable_bitField0_ & 64) != 64) {
                            this.channelInfo_ = new ArrayList();
                            mutable_bitField0_ |= 64;
                        }

                        this.channelInfo_.add(input.readMessage(XXPBBase$XXChannelInfo.PARSER, extensionRegistry));
                        break;
                    // Field 8 takes presence bit 64 because field 7 has no bit.
                    case 64:
                        this.bitField0_ |= 64;
                        this.uin_ = input.readUInt64();
                        break;
                    case 72:
                        int rawValue2 = input.readEnum();
                        XXPBBase$XXDMLoginState value2 = XXPBBase$XXDMLoginState.valueOf(rawValue2);
                        // Same handling as field 6: an unmatched number is kept under field 9 in
                        // the unknown fields and hasNewState stays false.
                        if (value2 == null) {
                            unknownFieldsBuilder.mergeVarintField(9, rawValue2);
                        } else {
                            this.bitField0_ |= 128;
                            this.newState_ = value2;
                        }
                        break;
                    case 80:
                        this.bitField0_ |= 256;
                        this.connectTime_ = input.readUInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 512;
                        this.dmOff_ = input.readUInt32();
                        break;
                    // Kept as raw bytes; UTF-8 decoding is put off until getPkgName.
                    case 98:
                        this.bitField0_ |= 1024;
                        this.pkgName_ = input.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 2048;
                        this.appName_ = input.readBytes();
                        break;
                    case 112:
                        this.bitField0_ |= 4096;
                        this.guildTypeId_ = input.readUInt32();
                        break;
                    default:
                        // parseUnknownField stores any other field in unknownFieldsBuilder and
                        // returns false on an end-group tag, which ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as protocol errors carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned and a parsed
            // list is always wrapped as unmodifiable.
            if ((mutable_bitField0_ & 64) == 64) {
                this.channelInfo_ = Collections.unmodifiableList(this.channelInfo_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Message descriptor held by the outer XXPBBase class.
        return XXPBBase.userStateInfoDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from the outer XXPBBase class, bound to this class and its builder by
        // ensureFieldAccessorsInitialized.
        return XXPBBase.userStateInfoTable.ensureFieldAccessorsInitialized(XXPBBase$UserStateInfo.class, UserStateInfoBuilder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasInterfaceIp() {
        // Each has* method tests one bit of bitField0_; the matching getter returns the stored
        // value, or the initFields default when the bit is clear.
        return (this.bitField0_ & 1) == 1;
    }

    public int getInterfaceIp() {
        return this.interfaceIp_;
    }

    public boolean hasInterfacePort() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getInterfacePort() {
        return this.interfacePort_;
    }

    public boolean hasClientIp() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getClientIp() {
        return this.clientIp_;
    }

    public boolean hasClientPort() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getClientPort() {
        return this.clientPort_;
    }

    public boolean hasFlow() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getFlow() {
        return this.flow_;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 32) == 32;
    }

    public XXPBBase$PlatformType getPlatformType() {
        return this.platformType_;
    }

    public List getChannelInfoList() {
        // Returns the list itself, which is unmodifiable when it came from parsing.
        return this.channelInfo_;
    }

    public List getChannelInfoOrBuilderList() {
        return this.channelInfo_;
    }

    public int getChannelInfoCount() {
        return this.channelInfo_.size();
    }

    public XXPBBase$XXChannelInfo getChannelInfo(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getChannelInfoCount() - 1.
        return (XXPBBase$XXChannelInfo) this.channelInfo_.get(index);
    }

    public XXChannelInfoOrBuilder getChannelInfoOrBuilder(int index) {
        return (XXChannelInfoOrBuilder) this.channelInfo_.get(index);
    }

    public boolean hasUin() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getUin() {
        return this.uin_;
    }

    public boolean hasNewState() {
        return (this.bitField0_ & 128) == 128;
    }

    public XXPBBase$XXDMLoginState getNewState() {
        return this.newState_;
    }

    public boolean hasConnectTime() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getConnectTime() {
        return this.connectTime_;
    }

    public boolean hasDmOff() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getDmOff() {
        return this.dmOff_;
    }

    public boolean hasPkgName() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getPkgName() {
        // Decodes the bytes and caches the String only if they are valid UTF-8; invalid bytes stay
        // a ByteString and are decoded again, with replacement characters, on every call.
        Object ref = this.pkgName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.pkgName_ = s;
            }

            return s;
        }
    }

    public ByteString getPkgNameBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString, so repeated serialization
        // reuses it; a later getPkgName decodes it back.
        Object ref = this.pkgName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pkgName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public String getAppName() {
        // Same caching rule as getPkgName, applied to field 13.
        Object ref = this.appName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appName_ = s;
            }

            return s;
        }
    }

    public ByteString getAppNameBytes() {
        // Same caching rule as getPkgNameBytes, applied to field 13.
        Object ref = this.appName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasGuildTypeId() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public int getGuildTypeId() {
        return this.guildTypeId_;
    }

    private void initFields() {
        this.interfaceIp_ = 0;
        this.interfacePort_ = 0;
        this.clientIp_ = 0;
        this.clientPort_ = 0;
        this.flow_ = 0L;
        // Defaults: zero for numbers, empty strings and list, and the enum constants PT_None and
        // LOGIN_SUCCED.
        this.platformType_ = XXPBBase$PlatformType.PT_None;
        this.channelInfo_ = Collections.emptyList();
        this.uin_ = 0L;
        this.newState_ = XXPBBase$XXDMLoginState.LOGIN_SUCCED;
        this.connectTime_ = 0;
        this.dmOff_ = 0;
        this.pkgName_ = "";
        this.appName_ = "";
        this.guildTypeId_ = 0;
    }

    public final boolean isInitialized() {
        // Fields 1 to 6 are required and are checked in order, then each channel info must itself
        // be initialized; fields 8 to 14 are not checked. For example, a message parsed without
        // clientPort returns false and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasInterfaceIp()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasInterfacePort()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasClientIp()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasClientPort()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasFlow()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPlatformType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // An empty channel list passes this loop.
            for (int i = 0; i < this.getChannelInfoCount(); ++i) {
                if (!this.getChannelInfo(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order, with every channel info between field 6 and
        // field 8, and the unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.interfaceIp_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.interfacePort_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.clientIp_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.clientPort_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt64(5, this.flow_);
        }

        if ((this.bitField0_ & 32) == 32) {
            // Only the enum's number is written, matching computeEnumSize in getSerializedSize.
            output.writeEnum(6, this.platformType_.getNumber());
        }

        for (int i = 0; i < this.channelInfo_.size(); ++i) {
            output.writeMessage(7, (MessageLite) this.channelInfo_.get(i));
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt64(8, this.uin_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeEnum(9, this.newState_.getNumber());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(10, this.connectTime_);
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeUInt32(11, this.dmOff_);
        }

        if ((this.bitField0_ & 1024) == 1024) {
            // Goes through the bytes getter, which may replace the cached String with a
            // ByteString.
            output.writeBytes(12, this.getPkgNameBytes());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(13, this.getAppNameBytes());
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeUInt32(14, this.guildTypeId_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Sums tag and value lengths for each present field under the same conditions as writeTo
        // and caches the total. The two methods must stay in step or the length prefixes written
        // for this message would be wrong. For example, interfaceIp_ = 300 alone costs 1 tag byte
        // plus a 2-byte varint, 3 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.interfaceIp_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.interfacePort_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.clientIp_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.clientPort_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt64Size(5, this.flow_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.platformType_.getNumber());
            }

            for (int i = 0; i < this.channelInfo_.size(); ++i) {
                // computeMessageSize counts the tag, the nested message's varint length prefix and
                // its body.
                size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.channelInfo_.get(i));
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt64Size(8, this.uin_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeEnumSize(9, this.newState_.getNumber());
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeUInt32Size(10, this.connectTime_);
            }

            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeUInt32Size(11, this.dmOff_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(12, this.getPkgNameBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(13, this.getAppNameBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeUInt32Size(14, this.guildTypeId_);
            }

            // Unknown fields, including unmatched enum numbers, count toward the size.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static XXPBBase$UserStateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All static parse entry points delegate to PARSER; the cast is needed because PARSER is a
        // raw Parser.
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(data);
    }

    public static XXPBBase$UserStateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$UserStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(data);
    }

    public static XXPBBase$UserStateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$UserStateInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(input);
    }

    public static XXPBBase$UserStateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXPBBase$UserStateInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then that many bytes as one message.
        return (XXPBBase$UserStateInfo) PARSER.parseDelimitedFrom(input);
    }

    public static XXPBBase$UserStateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPBBase$UserStateInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(input);
    }

    public static XXPBBase$UserStateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserStateInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserStateInfoBuilder newBuilder() {
        return UserStateInfoBuilder.create();
    }

    public UserStateInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static UserStateInfoBuilder newBuilder(XXPBBase$UserStateInfo prototype) {
        // Starts a fresh builder and merges every field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public UserStateInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    protected UserStateInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is nested inside another
        // message being built.
        UserStateInfoBuilder builder = new UserStateInfoBuilder(parent);
        return builder;
    }

    static {
        // Runs after defaultInstance is created and gives it the proto defaults; before this its
        // enum, list and string fields are null.
        defaultInstance.initFields();
    }
}
