/*
 * Holds a protocol buffers lite request message with a string order field, a float amount, a
 * string id, a repeated float list and two repeated string lists. Instances come either from the
 * stream-reading constructor or from a builder. After that they are read through getters, checked
 * by isInitialized and encoded by writeTo, which first calls getSerializedSize so the size cache
 * is filled. bitField0_ records which of the three singular fields were set, while a repeated
 * field counts as present whenever its list is non-empty. String fields hold either a String or a
 * ByteString and are converted on demand, with the converted form cached back into the same field.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPayCenter$XXPayCenterChongzhiKaReq extends GeneratedMessageLite implements XXPayCenterChongzhiKaReqOrBuilder {
    /**
     * Shared parser returned by getParserForType and used by every static parseFrom and
     * parseDelimitedFrom overload below.
     */
    public static Parser PARSER = new XXPayCenterChongzhiKaReqParser();
    /**
     * Each wire tag in the parsing constructor is the field number times eight plus the wire type.
     * For example, field 1 as length-delimited (type 2) gives 1*8+2 = 10, and field 2 as fixed32
     * (type 5) gives 2*8+5 = 21.
     */
    public static final int P2_ORDER_FIELD_NUMBER = 1;
    public static final int P3_AMT_FIELD_NUMBER = 2;
    public static final int PA7_CARDAMT_FIELD_NUMBER = 3;
    public static final int PA8_CARDNO_FIELD_NUMBER = 4;
    public static final int PA9_CARDPWD_FIELD_NUMBER = 5;
    public static final int PD_FRPID_FIELD_NUMBER = 6;
    /**
     * Built with the constructor that skips field setup, so its fields stay null until the static
     * block below calls initFields.
     */
    private static final XXPayCenter$XXPayCenterChongzhiKaReq defaultInstance = new XXPayCenter$XXPayCenterChongzhiKaReq(true);
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for the singular fields: 1 for p2Order_, 2 for p3Amt_, 4 for pdFrpId_.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between forms.
     */
    Object p2Order_;
    List pa7CardAmt_;
    LazyStringList pa8CardNo_;
    LazyStringList pa9CardPwd_;
    float p3Amt_;
    Object pdFrpId_;

    static {
        defaultInstance.initFields();
    }

   XXPayCenter$XXPayCenterChongzhiKaReq(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields; used only to create defaultInstance.
     */
    private XXPayCenter$XXPayCenterChongzhiKaReq(boolean d) {
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final XXPayCenter$XXPayCenterChongzhiKaReq getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads tags until end of input, filling fields and presence bits as it goes.
    */
   XXPayCenter$XXPayCenterChongzhiKaReq(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Bits 4, 8 and 16 mark that this constructor has allocated its own list for pa7CardAmt_,
        // pa8CardNo_ or pa9CardPwd_. Without the check, the first add would go into the shared
        // empty list set by initFields. The finally block wraps only the lists flagged here.
        int mutable_bitField0_ = 0;
        // Runs first so any field absent from the input keeps its default value.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.p2Order_ = input.readBytes();
                        break;
                    case 21:
                        this.bitField0_ |= 2;
                        this.p3Amt_ = input.readFloat();
                        break;
                    // Tag 29 is field 3 unpacked: one fixed32 float per tag, appended in arrival
                    // order.
                    case 29:
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            this.pa7CardAmt_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.pa7CardAmt_.add(Float.valueOf(input.readFloat()));
                        break;
                    // Tag 26 is field 3 packed: a length prefix followed by 4-byte floats.
                    // pushLimit confines reading to that length, so a length of 8 yields two
                    // floats. A list is allocated only when bytes remain, so an empty packed block
                    // leaves the list unchanged.
                    case 26:
                        int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            if (input.getBytesUntilLimit() > 0) {
                                this.pa7CardAmt_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }

                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.pa7CardAmt_.add(Float.valueOf(input.readFloat()));
                        }

                        // Restores the enclosing limit so reading continues after the packed
                        // block.
                        input.popLimit(length);
                        break;
                    // Tag 34 (field 4) and tag 42 (field 5) append raw bytes; LazyStringArrayList
                    // decodes them to strings only when read.
                    case 34:
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            this.pa8CardNo_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.pa8CardNo_.add(input.readBytes());
                        break;
                    case 42:
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            this.pa9CardPwd_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 16;
                        }
                        this.pa9CardPwd_.add(input.readBytes());
                        break;
                    case 50:
                        this.bitField0_ |= 4;
                        this.pdFrpId_ = input.readBytes();
                        break;
                    // Unknown tags go to parseUnknownField. When it returns false, parsing stops
                    // as if the input had ended.
                    default:
                        if (parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            break;
                        }
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so every list this constructor allocated is exposed only
            // as a read-only view.
            if ((mutable_bitField0_ & 0x4) == 4) {
                this.pa7CardAmt_ = Collections.unmodifiableList(this.pa7CardAmt_);
            }

            if ((mutable_bitField0_ & 0x8) == 8) {
                this.pa8CardNo_ = new UnmodifiableLazyStringList(this.pa8CardNo_);
            }

            if ((mutable_bitField0_ & 0x10) == 16) {
                this.pa9CardPwd_ = new UnmodifiableLazyStringList(this.pa9CardPwd_);
            }

            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasP2Order() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8. The String is cached only if the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for re-encoding.
     */
    public final String getP2Order() {
        Object ref = this.p2Order_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.p2Order_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place.
     */
    public final ByteString getP2OrderBytes() {
        Object ref = this.p2Order_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.p2Order_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean hasP3Amt() {
        return (this.bitField0_ & 2) == 2;
    }

    public final float getP3Amt() {
        return this.p3Amt_;
    }

    /**
     * Returns the read-only list built during parsing, or the empty list from initFields when
     * field 3 never appeared.
     */
    public final List getPa7CardAmtList() {
        return this.pa7CardAmt_;
    }

    public final int getPa7CardAmtCount() {
        return this.pa7CardAmt_.size();
    }

    /**
     * Unboxes the stored Float; an out-of-range index throws from the list.
     */
    public final float getPa7CardAmt(int index) {
        return ((Float) this.pa7CardAmt_.get(index)).floatValue();
    }

    public final List getPa8CardNoList() {
        return this.pa8CardNo_;
    }

    public final int getPa8CardNoCount() {
        return this.pa8CardNo_.size();
    }

    public final String getPa8CardNo(int index) {
        return this.pa8CardNo_.get(index);
    }

    public final ByteString getPa8CardNoBytes(int index) {
        return this.pa8CardNo_.getByteString(index);
    }

    public final List getPa9CardPwdList() {
        return this.pa9CardPwd_;
    }

    public final int getPa9CardPwdCount() {
        return this.pa9CardPwd_.size();
    }

    public final String getPa9CardPwd(int index) {
        return this.pa9CardPwd_.get(index);
    }

    public final ByteString getPa9CardPwdBytes(int index) {
        return this.pa9CardPwd_.getByteString(index);
    }

    public final boolean hasPdFrpId() {
        return (this.bitField0_ & 4) == 4;
    }

    public final String getPdFrpId() {
        Object ref = this.pdFrpId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.pdFrpId_ = s;
        }
        return s;
    }

    public final ByteString getPdFrpIdBytes() {
        Object ref = this.pdFrpId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pdFrpId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Defaults for every field; the repeated fields share immutable empty lists until parsing
     * replaces them.
     */
    private void initFields() {
        this.p2Order_ = "";
        this.p3Amt_ = 0.0F;
        this.pa7CardAmt_ = Collections.emptyList();
        this.pa8CardNo_ = LazyStringArrayList.EMPTY;
        this.pa9CardPwd_ = LazyStringArrayList.EMPTY;
        this.pdFrpId_ = "";
    }

    /**
     * True only when p2Order, p3Amt and pdFrpId were all set; the repeated fields are not checked.
     * The answer is cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasP2Order()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasP3Amt()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPdFrpId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getP2OrderBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeFloat(2, this.p3Amt_);
        }
        // Floats are written unpacked, each with its own tag 29, which the parsing constructor
        // accepts.
        for (int i = 0; i < this.pa7CardAmt_.size(); i++) {
            output.writeFloat(3, ((Float) this.pa7CardAmt_.get(i)).floatValue());
        }

        for (int i = 0; i < this.pa8CardNo_.size(); i++) {
            output.writeBytes(4, this.pa8CardNo_.getByteString(i));
        }

        for (int i = 0; i < this.pa9CardPwd_.size(); i++) {
            output.writeBytes(5, this.pa9CardPwd_.getByteString(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(6, getPdFrpIdBytes());
        }
    }

    /**
     * Worked example: p2Order "AB" costs 1 tag + 1 length + 2 data = 4 bytes, p3Amt costs 1 + 4 =
     * 5 bytes, and two card amounts cost 2*4 + 2*1 = 10 bytes, giving 19 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getP2OrderBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, this.p3Amt_);
        }

        // Each unpacked float costs 4 data bytes plus a 1-byte tag, since field 3 fits in one tag
        // byte.
        size += getPa7CardAmtList().size() * 4;
        size += getPa7CardAmtList().size() * 1;
        int dataSize = 0;
        for (int i = 0; i < this.pa8CardNo_.size(); i++) {
            // The per-item length prefix is included here; the one-byte tag per item is added just
            // below.
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.pa8CardNo_.getByteString(i));
        }

        size += dataSize;
        size += getPa8CardNoList().size() * 1;

        dataSize = 0;
        for (int i = 0; i < this.pa9CardPwd_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.pa9CardPwd_.getByteString(i));
        }

        size += dataSize;
        size += getPa9CardPwdList().size() * 1;
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(6, getPdFrpIdBytes());
        }

        // Later calls return this cached value without recounting.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER and casts the result to this message type.
     */
    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static XXPayCenter$XXPayCenterChongzhiKaReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterChongzhiKaReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterChongzhiKaReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static XXPayCenterChongzhiKaReqBuilder newBuilder() {
        return XXPayCenterChongzhiKaReqBuilder.create();
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and copies every set field of prototype into it.
     */
    public static XXPayCenterChongzhiKaReqBuilder newBuilder(XXPayCenter$XXPayCenterChongzhiKaReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXPayCenterChongzhiKaReqBuilder toBuilder() {
        return newBuilder(this);
    }
}
