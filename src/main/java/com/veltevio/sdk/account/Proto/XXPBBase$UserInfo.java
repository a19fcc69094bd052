/*
 * Holds an immutable protobuf message with eighteen client fields (identifier strings, version
 * strings, platform enums, two ints, a root flag and a nested location), and handles its parsing,
 * lazy string decoding and serialization. Parsing enters through PARSER or the CodedInputStream
 * constructor, which reads tags until end of input, stores each recognised field and sets its bit
 * in bitField0_. Unmatched tags and unrecognised enum numbers are kept in unknownFields. The
 * accessors read these same fields, and string fields flip between String and ByteString forms on
 * demand. writeTo and getSerializedSize emit only fields whose presence bit is set, then the
 * unknown fields, while isInitialized demands uuid, productID and version.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPBBase$UserInfo extends
        GeneratedMessage implements

        UserInfoOrBuilder

{
    /**
     * Wire field numbers; each tag matched in the parsing constructor equals number times eight
     * plus the wire type, e.g. BUILDNO 4 as length-delimited (type 2) gives 4*8+2 = 34, and
     * CHANNELID 5 as varint (type 0) gives 40.
     */
    public static final int BUILDNO_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int CONNECTTYPE_FIELD_NUMBER = 15;
    public static final int IDFA_FIELD_NUMBER = 17;
    public static final int IDFV_FIELD_NUMBER = 18;
    public static final int IMEI_FIELD_NUMBER = 9;
    public static final int IMSI_FIELD_NUMBER = 11;
    public static final int ISROOT_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 16;
    public static final int MACADDRESS_FIELD_NUMBER = 10;
    public static final int PLATFORMTYPE_FIELD_NUMBER = 6;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int SIMOPARETOR_FIELD_NUMBER = 14;
    public static final int SUBPLATFORM_FIELD_NUMBER = 7;
    public static final int SYSVERSION_FIELD_NUMBER = 8;
    public static final int USERNAME_FIELD_NUMBER = 13;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Parser shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType, so replacing it changes how all of them decode.
     */
    public static Parser<XXPBBase$UserInfo> PARSER
            = new UserInfoParser();
    /**
     * Built with the no-init constructor, so its fields hold Java defaults until the static block
     * below calls initFields; static initialisers run in textual order, so PARSER exists before
     * this line runs.
     */
    private static final XXPBBase$UserInfo defaultInstance
            = new XXPBBase$UserInfo(true);
    /**
     * Presence bits, one per field: field number n uses bit 1 << (n-1), so uuid (1) is 0x1,
     * location (16) is 1 << 15 = 32768 and iDFV (18) is 0x20000; a clear bit means the getter
     * returns the initFields default.
     */
    int bitField0_;
    /**
     * Each Object-typed string field holds either a String or a ByteString; the getters convert
     * between the two and cache the result in place.
     */
    Object uuid_;
    XXPBBase$ProductID productID_;
    Object version_;
    Object buildNo_;
    int channelID_;
    XXPBBase$PlatformType platformType_;
    XXPBBase$SubPlatform subPlatform_;
    Object sysVersion_;
    Object imei_;
    Object macAddress_;
    Object imsi_;
    boolean isRoot_;
    Object username_;
    int simOparetor_;
    XXPBBase$ConnectType connectType_;
    XXPBBase$UserLocation location_;
    Object iDFA_;
    Object iDFV_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; valid only because fields never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // Gives the shared default instance its declared defaults, e.g. version "0.0" and location
        // set to the UserLocation default instance instead of null.
        defaultInstance.initFields();
    }

   /**
    * Used when a builder produces the message; only the unknown-field set is taken here, and the
    * field values and presence bits are filled in outside this constructor.
    */
   XXPBBase$UserInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields, so the fields stay null or zero until the static block fills them in; the
     * unknown-field set is the shared empty one.
     */
    private XXPBBase$UserInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPBBase$UserInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

   /**
    * Decodes one message from input; initFields runs first so any field absent from the stream
    * still reads as its default rather than null.
    */
   XXPBBase$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of input or of a length-limited sub-stream, which
                // the case 0 branch below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    // Tags not matched by a case are kept in unknownFields so they survive a
                    // re-serialisation; parseUnknownField returns false on an end-group tag, which
                    // also ends this message.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (uuid) length-delimited; raw bytes are stored and only
                    // decoded to a String when getUuid is first called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    // Tag 16 is field 2 as a varint; an enum number that valueOf does not
                    // recognise (returns null) is kept as an unknown varint and leaves bit 0x2
                    // clear, so hasProductID stays false.
                    case 16:
                        int rawValue2 = input.readEnum();
                        XXPBBase$ProductID productID2 = XXPBBase$ProductID.valueOf(rawValue2);
                        if (productID2 == null) {
                            unknownFields.mergeVarintField(2, rawValue2);
                        } else {
                            this.bitField0_ |= 2;
                            this.productID_ = productID2;
                        }
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.version_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.buildNo_ = input.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.channelID_ = input.readInt32();
                        break;
                    case 48:
                        // Same enum rule for field 6: e.g. an unrecognised number is preserved in
                        // unknownFields under field 6, and platformType_ keeps PT_None.
                        int rawValue6 = input.readEnum();
                        XXPBBase$PlatformType platformType2 = XXPBBase$PlatformType.valueOf(rawValue6);
                        if (platformType2 == null) {
                            unknownFields.mergeVarintField(6, rawValue6);
                        } else {
                            this.bitField0_ |= 32;
                            this.platformType_ = platformType2;
                        }
                        break;
                    case 56:
                        // Same enum rule for field 7, with SPT_None remaining when the number is
                        // unrecognised.
                        int rawValue7 = input.readEnum();
                        XXPBBase$SubPlatform subPlatform2 = XXPBBase$SubPlatform.valueOf(rawValue7);
                        if (subPlatform2 == null) {
                            unknownFields.mergeVarintField(7, rawValue7);
                        } else {
                            this.bitField0_ |= 64;
                            this.subPlatform_ = subPlatform2;
                        }
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.sysVersion_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.imei_ = input.readBytes();
                        break;
                    case 82:
                        this.bitField0_ |= 512;
                        this.macAddress_ = input.readBytes();
                        break;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.imsi_ = input.readBytes();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.isRoot_ = input.readBool();
                        break;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.username_ = input.readBytes();
                        break;
                    case 112:
                        this.bitField0_ |= 8192;
                        this.simOparetor_ = input.readInt32();
                        break;
                    case 120:
                        // Same enum rule for field 15, with EConnect_NoWeb remaining when the
                        // number is unrecognised.
                        int rawValue15 = input.readEnum();
                        XXPBBase$ConnectType connectType2 = XXPBBase$ConnectType.valueOf(rawValue15);
                        if (connectType2 == null) {
                            unknownFields.mergeVarintField(15, rawValue15);
                        } else {
                            this.bitField0_ |= 16384;
                            this.connectType_ = connectType2;
                        }
                        break;
                    // Tag 130 is field 16 length-delimited (16*8+2); if location already appeared
                    // earlier in the stream, the new value is merged over the old one instead of
                    // replacing it.
                    case 130:
                        UserLocationBuilder subBuilder = null;
                        if ((this.bitField0_ & 32768) == 32768)
                            subBuilder = this.location_.toBuilder();
                        this.location_ = (XXPBBase$UserLocation) input.readMessage(XXPBBase$UserLocation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32768;
                        break;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.iDFA_ = input.readBytes();
                        break;
                    case 146:
                        this.bitField0_ |= 131072;
                        this.iDFV_ = input.readBytes();
                        break;
                }

            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException, keeping the
            // declared throws clause and still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set to what was
            // collected, even for a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase.userInfoDescriptor;
    }

    /**
     * Table used by GeneratedMessage's reflection-based field access; it is bound to this class
     * and UserInfoBuilder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.userInfoTable.ensureFieldAccessorsInitialized(XXPBBase$UserInfo.class, UserInfoBuilder.class);
    }

    @Override
    public Parser<XXPBBase$UserInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        return (1 == (this.bitField0_ & 1));
    }

    /**
     * When uuid_ holds bytes, decodes them as UTF-8; the String is cached only if the bytes are
     * valid UTF-8, so invalid input is decoded again on every call and the original bytes are kept
     * for getUuidBytes and writeTo.
     */
    public String getUuid() {
        Object ref = this.uuid_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.uuid_ = s;
        return s;
    }

    /**
     * Encodes a cached String back to UTF-8 bytes and stores them in place, so later serialisation
     * does not re-encode; the field may alternate between forms as both getters are called.
     */
    public ByteString getUuidBytes() {
        Object ref = this.uuid_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uuid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasProductID() {
        return (0x2 == (this.bitField0_ & 0x2));
    }

    public XXPBBase$ProductID getProductID() {
        return this.productID_;
    }

    public boolean hasVersion() {
        return (4 == (this.bitField0_ & 4));
    }

    /**
     * Same lazy decoding as getUuid; when field 3 is absent this returns "0.0" from initFields.
     */
    public String getVersion() {
        Object ref = this.version_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.version_ = s;
        return s;
    }

    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasBuildNo() {
        return (8 == (this.bitField0_ & 8));
    }

    /**
     * Same lazy decoding; an absent field 4 yields "0".
     */
    public String getBuildNo() {
        Object ref = this.buildNo_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.buildNo_ = s;
        return s;
    }

    public ByteString getBuildNoBytes() {
        Object ref = this.buildNo_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.buildNo_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasChannelID() {
        return (16 == (this.bitField0_ & 16));
    }

    /**
     * Returns 0 when field 5 is absent; use hasChannelID to tell that apart from an explicit 0.
     */
    public int getChannelID() {
        return this.channelID_;
    }

    public boolean hasPlatformType() {
        return (32 == (this.bitField0_ & 32));
    }

    /**
     * Returns PT_None when field 6 is absent or carried an unrecognised number.
     */
    public XXPBBase$PlatformType getPlatformType() {
        return this.platformType_;
    }

    public boolean hasSubPlatform() {
        return (64 == (this.bitField0_ & 64));
    }

    public XXPBBase$SubPlatform getSubPlatform() {
        return this.subPlatform_;
    }

    public boolean hasSysVersion() {
        return (128 == (this.bitField0_ & 128));
    }

    public String getSysVersion() {
        Object ref = this.sysVersion_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.sysVersion_ = s;
        return s;
    }

    public ByteString getSysVersionBytes() {
        Object ref = this.sysVersion_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sysVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasImei() {
        return (256 == (this.bitField0_ & 256));
    }

    /**
     * Same lazy decoding as getUuid; an absent field 9 yields the empty string.
     */
    public String getImei() {
        Object ref = this.imei_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.imei_ = s;
        return s;
    }

    public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imei_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasMacAddress() {
        return (512 == (this.bitField0_ & 0x200));
    }

    public String getMacAddress() {
        Object ref = this.macAddress_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.macAddress_ = s;
        return s;
    }

    public ByteString getMacAddressBytes() {
        Object ref = this.macAddress_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.macAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasImsi() {
        return (1024 == (this.bitField0_ & 0x400));
    }

    public String getImsi() {
        Object ref = this.imsi_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.imsi_ = s;
        return s;
    }

    public ByteString getImsiBytes() {
        Object ref = this.imsi_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imsi_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIsRoot() {
        return (2048 == (this.bitField0_ & 0x800));
    }

    /**
     * Returns false both when the flag is absent and when it was sent as false; only hasIsRoot
     * separates the two.
     */
    public boolean getIsRoot() {
        return this.isRoot_;
    }

    public boolean hasUsername() {
        return (4096 == (this.bitField0_ & 0x1000));
    }

    public String getUsername() {
        Object ref = this.username_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.username_ = s;
        return s;
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSimOparetor() {
        return (8192 == (this.bitField0_ & 0x2000));
    }

    /**
     * Returns 0 when field 14 is absent.
     */
    public int getSimOparetor() {
        return this.simOparetor_;
    }

    public boolean hasConnectType() {
        return (16384 == (this.bitField0_ & 0x4000));
    }

    public XXPBBase$ConnectType getConnectType() {
        return this.connectType_;
    }

    public boolean hasLocation() {
        return (32768 == (this.bitField0_ & 0x8000));
    }

    /**
     * Never null, because initFields sets the UserLocation default instance; hasLocation tells
     * whether field 16 was present.
     */
    public XXPBBase$UserLocation getLocation() {
        return this.location_;
    }

    /**
     * Returns the same immutable object as getLocation, since this message holds no nested
     * builder.
     */
    public UserLocationOrBuilder getLocationOrBuilder() {
        return this.location_;
    }

    public boolean hasIDFA() {
        return (65536 == (this.bitField0_ & 0x10000));
    }

    public String getIDFA() {
        Object ref = this.iDFA_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.iDFA_ = s;
        return s;
    }

    public ByteString getIDFABytes() {
        Object ref = this.iDFA_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iDFA_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasIDFV() {
        return (131072 == (this.bitField0_ & 0x20000));
    }

    public String getIDFV() {
        Object ref = this.iDFV_;
        if ((ref instanceof String))
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.iDFV_ = s;
        return s;
    }

    public ByteString getIDFVBytes() {
        Object ref = this.iDFV_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iDFV_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Default values shared by the parsing constructor and the default instance; these are what
     * the getters return when a presence bit is clear.
     */
    private void initFields() {
        this.uuid_ = "";
        this.productID_ = XXPBBase$ProductID.PI_None;
        this.version_ = "0.0";
        this.buildNo_ = "0";
        this.channelID_ = 0;
        this.platformType_ = XXPBBase$PlatformType.PT_None;
        this.subPlatform_ = XXPBBase$SubPlatform.SPT_None;
        this.sysVersion_ = "";
        this.imei_ = "";
        this.macAddress_ = "";
        this.imsi_ = "";
        this.isRoot_ = false;
        this.username_ = "";
        this.simOparetor_ = 0;
        this.connectType_ = XXPBBase$ConnectType.EConnect_NoWeb;
        this.location_ = XXPBBase$UserLocation.getDefaultInstance();
        this.iDFA_ = "";
        this.iDFV_ = "";
    }

    /**
     * Only uuid, productID and version are required; e.g. a message with uuid and version but an
     * unrecognised productID number fails, because that number went to unknownFields and bit 0x2
     * stayed clear. The answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!(hasUuid())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!(hasProductID())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!(hasVersion())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computes and caches the total size first, then writes set fields in ascending field-number
     * order, followed by the preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1)
            output.writeBytes(1, getUuidBytes());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.productID_.getNumber());
        if ((this.bitField0_ & 4) == 4)
            output.writeBytes(3, getVersionBytes());
        if ((this.bitField0_ & 8) == 8)
            output.writeBytes(4, getBuildNoBytes());
        if ((this.bitField0_ & 0x10) == 16)
            output.writeInt32(5, this.channelID_);
        if ((this.bitField0_ & 0x20) == 32)
            output.writeEnum(6, this.platformType_.getNumber());
        if ((this.bitField0_ & 0x40) == 64)
            output.writeEnum(7, this.subPlatform_.getNumber());
        if ((this.bitField0_ & 0x80) == 128)
            output.writeBytes(8, getSysVersionBytes());
        if ((this.bitField0_ & 0x100) == 256)
            output.writeBytes(9, getImeiBytes());
        if ((this.bitField0_ & 0x200) == 512)
            output.writeBytes(10, getMacAddressBytes());
        if ((this.bitField0_ & 0x400) == 1024)
            output.writeBytes(11, getImsiBytes());
        if ((this.bitField0_ & 0x800) == 2048)
            output.writeBool(12, this.isRoot_);
        if ((this.bitField0_ & 0x1000) == 4096)
            output.writeBytes(13, getUsernameBytes());
        if ((this.bitField0_ & 0x2000) == 8192)
            output.writeInt32(14, this.simOparetor_);
        if ((this.bitField0_ & 0x4000) == 16384)
            output.writeEnum(15, this.connectType_.getNumber());
        // The nested location is written length-delimited, so its own serialized size is needed
        // for the length prefix.
        if ((this.bitField0_ & 0x8000) == 32768)
            output.writeMessage(16, this.location_);
        if ((this.bitField0_ & 0x10000) == 65536)
            output.writeBytes(17, getIDFABytes());
        if ((this.bitField0_ & 0x20000) == 131072)
            output.writeBytes(18, getIDFVBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length and payload sizes of each set field; e.g. with only uuid "ab" set,
     * computeBytesSize gives 1 tag byte + 1 length byte + 2 payload bytes = 4, plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 1) == 1)
            size += CodedOutputStream.computeBytesSize(1, getUuidBytes());
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeEnumSize(2, this.productID_.getNumber());
        if ((this.bitField0_ & 4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getVersionBytes());
        if ((this.bitField0_ & 8) == 8)
            size += CodedOutputStream.computeBytesSize(4, getBuildNoBytes());
        // A negative channelID is encoded as a ten-byte varint under protobuf's int32 rule, so
        // with its one-byte tag it adds 11 bytes.
        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeInt32Size(5, this.channelID_);
        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeEnumSize(6, this.platformType_.getNumber());
        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeEnumSize(7, this.subPlatform_.getNumber());
        if ((this.bitField0_ & 0x80) == 128)
            size += CodedOutputStream.computeBytesSize(8, getSysVersionBytes());
        if ((this.bitField0_ & 0x100) == 256)
            size += CodedOutputStream.computeBytesSize(9, getImeiBytes());
        if ((this.bitField0_ & 0x200) == 512)
            size += CodedOutputStream.computeBytesSize(10, getMacAddressBytes());
        if ((this.bitField0_ & 0x400) == 1024)
            size += CodedOutputStream.computeBytesSize(11, getImsiBytes());
        if ((this.bitField0_ & 0x800) == 2048)
            size += CodedOutputStream.computeBoolSize(12, this.isRoot_);
        if ((this.bitField0_ & 0x1000) == 4096)
            size += CodedOutputStream.computeBytesSize(13, getUsernameBytes());
        if ((this.bitField0_ & 0x2000) == 8192)
            size += CodedOutputStream.computeInt32Size(14, this.simOparetor_);
        if ((this.bitField0_ & 0x4000) == 16384)
            size += CodedOutputStream.computeEnumSize(15, this.connectType_.getNumber());
        if ((this.bitField0_ & 0x8000) == 32768)
            size += CodedOutputStream.computeMessageSize(16, this.location_);
        if ((this.bitField0_ & 0x10000) == 65536)
            size += CodedOutputStream.computeBytesSize(17, getIDFABytes());
        if ((this.bitField0_ & 0x20000) == 131072)
            size += CodedOutputStream.computeBytesSize(18, getIDFVBytes());
        // Unknown fields kept during parsing count toward the size because writeTo writes them out
        // again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload below decodes through PARSER and only casts the result to this
     * type.
     */
    public static XXPBBase$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(data);
    }

    public static XXPBBase$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(data);
    }

    public static XXPBBase$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPBBase$UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(input);
    }

    public static XXPBBase$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow each
     * other on one stream.
     */
    public static XXPBBase$UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseDelimitedFrom(input);
    }

    public static XXPBBase$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPBBase$UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(input);
    }

    public static XXPBBase$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPBBase$UserInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder from UserInfoBuilder.create().
     */
    public static UserInfoBuilder newBuilder() {
        return UserInfoBuilder.create();
    }

    public UserInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges every set field of prototype into it.
     */
    public static UserInfoBuilder newBuilder(XXPBBase$UserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a builder for modification; the message itself stays unchanged.
     */
    public UserInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made in it are reported up to the
     * enclosing message's builder.
     */
    protected UserInfoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        UserInfoBuilder builder = new UserInfoBuilder(parent);
        return builder;
    }

}
