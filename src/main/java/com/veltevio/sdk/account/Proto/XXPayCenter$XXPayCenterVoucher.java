/*
 * Holds a voucher record as a protobuf lite message with nine optional fields: id, name, amount,
 * minimum order amount, status, start and expire times, icon URL and app name. The stream
 * constructor reads tagged fields into the members and marks each one in bitField0_. The has
 * methods test those bits, and writeTo and getSerializedSize emit only the marked fields, in
 * field-number order. The three text fields are each held as either a String or a ByteString and
 * are converted lazily in whichever direction a caller asks, with the result cached. isInitialized
 * requires the first five fields and treats the last four as optional.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/*
 代金券
 */
public final class XXPayCenter$XXPayCenterVoucher extends GeneratedMessageLite implements XXPayCenterVoucherOrBuilder {
    /**
     * Empty shared instance from the static block: text fields are "", numbers are 0, and no
     * presence bit is set.
     */
    private static final XXPayCenter$XXPayCenterVoucher defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int APPNAME_FIELD_NUMBER = 9;
    public static final int EXPIRETIME_FIELD_NUMBER = 7;
    public static final int ICONURL_FIELD_NUMBER = 8;
    public static final int MINORDERAMOUNT_FIELD_NUMBER = 4;
    public static final int MONEY_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Field numbers match the tags parsed below, as tag = (number << 3) | wire type.
     */
    public static final int VOUCHERID_FIELD_NUMBER = 1;
    public static Parser PARSER = new XXPayCenterVoucherParser();
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds a String or a ByteString. The getters switch between the two forms and cache the one
     * they last produced; iconUrl_ and name_ work the same way.
     */
    Object appName_;
    /**
     * Bit value per field: 1 voucherId, 2 name, 4 money, 8 minOrderAmount, 16 status, 32
     * startTime, 64 expireTime, 128 iconUrl, 256 appName.
     */
    int bitField0_;
    int expireTime_;
    Object iconUrl_;
    float minOrderAmount_;
    float money_;
    Object name_;
    int startTime_;
    int status_;
    /**
     * Read with readUInt32 into a Java int, so wire values above 2147483647 show up as negative
     * numbers. The same holds for status_, startTime_ and expireTime_.
     */
    int voucherId_;

    static {
        defaultInstance = new XXPayCenter$XXPayCenterVoucher(true);
        defaultInstance.initFields();
    }

    XXPayCenter$XXPayCenterVoucher(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Fields stay at Java defaults (null text) until the static block calls initFields.
     */
    private XXPayCenter$XXPayCenterVoucher(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXPayCenter$XXPayCenterVoucher getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayCenterVoucher getDefaultInstanceForType() {
        return defaultInstance;
    }

   XXPayCenter$XXPayCenterVoucher(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults set before parsing make absent text fields "" rather than null. The text
        // getters rely on this, because they cast the reference without a null check.
        initFields();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.voucherId_ = input.readUInt32();
                        break;
                    // Tag 18 is (2 << 3) | 2, a length-prefixed block kept as raw bytes. UTF-8
                    // decoding waits until getName.
                    case 18:
                        this.bitField0_ |= 2;
                        this.name_ = input.readBytes();
                        break;
                    // Tag 29 is (3 << 3) | 5, a four-byte float; tag 37 below is field 4 in the
                    // same form.
                    case 29:
                        this.bitField0_ |= 4;
                        this.money_ = input.readFloat();
                        break;
                    case 37:
                        this.bitField0_ |= 8;
                        this.minOrderAmount_ = input.readFloat();
                        break;
                    // Tags 40, 48 and 56 are fields 5, 6 and 7, all varints.
                    case 40:
                        this.bitField0_ |= 16;
                        this.status_ = input.readUInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.startTime_ = input.readUInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.expireTime_ = input.readUInt32();
                        break;
                    // Tags 66 and 74 are fields 8 and 9, length-prefixed bytes handled like the
                    // name.
                    case 66:
                        this.bitField0_ |= 128;
                        this.iconUrl_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.appName_ = input.readBytes();
                        break;
                    default:
                        // Unknown fields are skipped; a false result ends parsing as though the
                        // input had run out.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message with the fields read so far is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasVoucherId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getVoucherId() {
        return this.voucherId_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8. The String replaces the bytes only if they are valid UTF-8, so
     * invalid input keeps its original bytes for re-encoding, while each call returns a freshly
     * decoded copy with replacement characters.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (!((ByteString) ref).isValidUtf8()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString, so later calls and writeTo reuse
     * it. For example, calling getName and then getNameBytes flips the field back to its byte
     * form.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    public boolean hasMoney() {
        return (this.bitField0_ & 4) == 4;
    }

    public float getMoney() {
        return this.money_;
    }

    public boolean hasMinOrderAmount() {
        return (this.bitField0_ & 8) == 8;
    }

    public float getMinOrderAmount() {
        return this.minOrderAmount_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public boolean hasExpireTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getExpireTime() {
        return this.expireTime_;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Same lazy decode-and-cache scheme as getName, including keeping invalid UTF-8 as bytes.
     */
    public String getIconUrl() {
        Object ref = this.iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return s;
        }
        this.iconUrl_ = s;
        return s;
    }

    /**
     * Same encode-once scheme as getNameBytes.
     */
    public ByteString getIconUrlBytes() {
        Object ref = this.iconUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iconUrl_ = b;
        return b;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Same lazy decode-and-cache scheme as getName.
     */
    public String getAppName() {
        Object ref = this.appName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (!((ByteString) ref).isValidUtf8()) {
            return s;
        }
        this.appName_ = s;
        return s;
    }

    public ByteString getAppNameBytes() {
        Object ref = this.appName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appName_ = b;
        return b;
    }

    /**
     * Only the values are reset; bitField0_ is untouched, so the has methods keep reporting
     * absence.
     */
    private void initFields() {
        this.voucherId_ = 0;
        this.name_ = "";
        this.money_ = 0.0f;
        this.minOrderAmount_ = 0.0f;
        this.status_ = 0;
        this.startTime_ = 0;
        this.expireTime_ = 0;
        this.iconUrl_ = "";
        this.appName_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // The check runs once per instance; later calls return the cached byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            // Checks voucherId, name, money, minOrderAmount and status in that order, and the
            // first missing one caches 0. startTime, expireTime, iconUrl and appName are never
            // checked.
            if (!hasVoucherId()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasName()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasMoney()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasMinOrderAmount()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasStatus()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache and, through the bytes getters, turns String text fields into
        // ByteString before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.voucherId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // The bytes form is used so a String value is encoded once and then reused for both
            // sizing and writing.
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.money_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeFloat(4, this.minOrderAmount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.status_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.startTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.expireTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getIconUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getAppNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: voucherId 300 costs 3 bytes (one tag byte and a two-byte varint), money
            // costs 5, and a name "abc" costs 5 (tag, length byte, three data bytes).
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.voucherId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, this.money_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeFloatSize(4, this.minOrderAmount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.status_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.startTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.expireTime_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getIconUrlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getAppNameBytes());
        }
        // Later calls return this cached total without walking the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass in place of this
        // instance.
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER and casts its result; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static XXPayCenter$XXPayCenterVoucher parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one voucher, so several
     * vouchers can share one stream.
     */
    public static XXPayCenter$XXPayCenterVoucher parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterVoucher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterVoucher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterVoucher) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXPayCenterVoucherBuilder newBuilder() {
        return XXPayCenterVoucherBuilder.create();
    }

    @Override
    public XXPayCenterVoucherBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype's set fields into a fresh builder that starts from defaults.
     */
    public static XXPayCenterVoucherBuilder newBuilder(XXPayCenter$XXPayCenterVoucher prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXPayCenterVoucherBuilder toBuilder() {
        return newBuilder(this);
    }
}
