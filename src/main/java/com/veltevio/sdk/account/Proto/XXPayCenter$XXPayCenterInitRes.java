/*
 * Holds one immutable protobuf-lite message with a float, an unsigned int, two repeated string
 * lists, a signed int and a repeated list of XXPayCenter$XXPayCenterVoucher messages. Bytes enter
 * through the static parseFrom and parseDelimitedFrom helpers, which delegate to PARSER. The
 * stream constructor fills the fields and freezes any list it built. Presence of the three scalars
 * is tracked in bitField0_, and writeTo and getSerializedSize emit or count a scalar only when its
 * bit is set. isInitialized and getSerializedSize each cache their result in a memoized field, so
 * later calls skip the work.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPayCenter$XXPayCenterInitRes extends GeneratedMessageLite
        implements XXPayCenterInitResOrBuilder {
    public static final int BALANCES_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds the 0 default from
     * initFields.
     */
    float balances_;
    public static final int GAMECZKS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list and, after a parse that saw at least one field-4 entry, is
     * an unmodifiable wrapper; entries keep their raw bytes until read as String.
     */
    LazyStringList gameCZKs_;
    public static final int LASTPAYCHANNEL_FIELD_NUMBER = 5;
    int lastPayChannel_;
    public static final int MOBILECZKS_FIELD_NUMBER = 3;
    LazyStringList mobileCZKs_;
    public static final int PAY_CHANNEL_CONTROLS_FIELD_NUMBER = 2;
    /**
     * Read from the wire as uint32 into a Java int, so wire values above 2147483647 read back as
     * negative numbers.
     */
    int payChannelControls_;
    public static final int VOUCHERS_FIELD_NUMBER = 6;
    /**
     * Raw list whose entries are XXPayCenter$XXPayCenterVoucher messages; the getters cast each
     * entry on access.
     */
    List vouchers_;
    private static final XXPayCenter$XXPayCenterInitRes defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed, 0 means the last check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks balances_, bit 2 payChannelControls_ and bit 4 lastPayChannel_; the repeated
     * fields have no presence bit.
     */
    int bitField0_;
    public static Parser PARSER;

    static {
        // PARSER is assigned before defaultInstance is built; the private constructor skips
        // initFields, so it is called explicitly here.
        PARSER = new XXPayCenterInitResParser();
        defaultInstance = new XXPayCenter$XXPayCenterInitRes(true);
        defaultInstance.initFields();
    }

   /**
    * Both caches start at -1 so the first isInitialized and getSerializedSize calls compute them.
    */
   XXPayCenter$XXPayCenterInitRes(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private XXPayCenter$XXPayCenterInitRes(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXPayCenter$XXPayCenterInitRes getDefaultInstance() {
        return XXPayCenter$XXPayCenterInitRes.defaultInstance;
    }

    @Override
    public XXPayCenter$XXPayCenterInitRes getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a tag is
    * field number << 3 | wire type, so 13 = 1<<3|5 is field 1 as a fixed32 float and 26 = 3<<3|2
    * is field 3 length-delimited.
    */
   XXPayCenter$XXPayCenterInitRes(CodedInputStream codedInputStream, ExtensionRegistryLite
            extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // bits 4, 8 and 0x20 mark repeated fields that received a fresh mutable list while parsing
        int mutableBitField = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so absent fields keep their defaults; the lists start as shared
        // empty instances and must not be appended to.
        this.initFields();
        int done = 0;
        try {
            while (done == 0) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        continue;
                    case 13:
                        // A repeated occurrence of the same scalar tag overwrites the earlier
                        // value, and the bit stays set.
                        this.bitField0_ = this.bitField0_ | 1;
                        this.balances_ = codedInputStream.readFloat();
                        continue;
                    case 16:
                        this.bitField0_ = this.bitField0_ | 2;
                        this.payChannelControls_ = codedInputStream.readUInt32();
                        continue;
                    case 26:
                        // The first field-3 entry swaps the shared empty list for a fresh one;
                        // later entries append to that same list.
                        if ((mutableBitField & 4) != 4) {
                            this.mobileCZKs_ = new LazyStringArrayList();
                            mutableBitField |= 4;
                        }

                        this.mobileCZKs_.add(codedInputStream.readBytes());
                        continue;
                    case 34:
                        if ((mutableBitField & 8) != 8) {
                            this.gameCZKs_ = new LazyStringArrayList();
                            mutableBitField |= 8;
                        }

                        this.gameCZKs_.add(codedInputStream.readBytes());
                        continue;
                    case 40:
                        this.bitField0_ = this.bitField0_ | 4;
                        this.lastPayChannel_ = codedInputStream.readInt32();
                        continue;
                    case 50:
                        if ((mutableBitField & 0x20) != 32) {
                            this.vouchers_ = new ArrayList();
                            mutableBitField |= 0x20;
                        }

                        // Each field-6 entry is parsed as a nested voucher message with the same
                        // extension registry.
                        this.vouchers_.add(codedInputStream.readMessage
                                (XXPayCenter$XXPayCenterVoucher.PARSER, extensionRegistryLite));
                        continue;
                    default:
                        // Unknown tags are skipped by the base class; a false return ends the
                        // loop.
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = 1;
                        }

                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even an unfinished message exposes
            // read-only lists; only lists created during this parse are wrapped, and the shared
            // empty defaults are left as they are.
            if ((mutableBitField & 4) == 4) {
                this.mobileCZKs_ = new UnmodifiableLazyStringList(this.mobileCZKs_);
            }

            if ((mutableBitField & 8) == 8) {
                this.gameCZKs_ = new UnmodifiableLazyStringList(this.gameCZKs_);
            }

            if ((mutableBitField & 0x20) == 32) {
                this.vouchers_ = Collections.unmodifiableList(this.vouchers_);
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return XXPayCenter$XXPayCenterInitRes.PARSER;
    }

    public boolean hasBalances() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Returns 0 when the field was absent; use hasBalances to tell absent from a real zero.
     */
    public float getBalances() {
        return this.balances_;
    }

    public boolean hasPayChannelControls() {
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    public int getPayChannelControls() {
        return this.payChannelControls_;
    }

    /**
     * Returns the internal list itself, which is unmodifiable once parsing has finished.
     */
    public List getMobileCZKsList() {
        return this.mobileCZKs_;
    }

    public int getMobileCZKsCount() {
        return this.mobileCZKs_.size();
    }

    /**
     * Conversion from stored bytes to String is done by the lazy list; an index outside 0..count-1
     * throws.
     */
    public String getMobileCZKs(int index) {
        return this.mobileCZKs_.get(index);
    }

    public ByteString getMobileCZKsBytes(int index) {
        return this.mobileCZKs_.getByteString(index);
    }

    public List getGameCZKsList() {
        return this.gameCZKs_;
    }

    public int getGameCZKsCount() {
        return this.gameCZKs_.size();
    }

    public String getGameCZKs(int index) {
        return this.gameCZKs_.get(index);
    }

    public ByteString getGameCZKsBytes(int index) {
        return this.gameCZKs_.getByteString(index);
    }

    public boolean hasLastPayChannel() {
        boolean has = (this.bitField0_ & 4) == 4 ? true : false;
        return has;
    }

    public int getLastPayChannel() {
        return this.lastPayChannel_;
    }

    public List getVouchersList() {
        return this.vouchers_;
    }

    /**
     * Returns the same list object as getVouchersList.
     */
    public java.util.List getVouchersOrBuilderList() {
        return this.vouchers_;
    }

    public int getVouchersCount() {
        return this.vouchers_.size();
    }

    public XXPayCenter$XXPayCenterVoucher getVouchers(int index) {
        return (XXPayCenter$XXPayCenterVoucher) this.vouchers_.get(index);
    }

    public XXPayCenterVoucherOrBuilder getVouchersOrBuilder(int index) {
        return (XXPayCenterVoucherOrBuilder) this.vouchers_.get(index);
    }

    /**
     * EMPTY and emptyList are shared immutable instances, which is why the parser replaces them
     * before adding entries.
     */
    private void initFields() {
        this.balances_ = 0f;
        this.payChannelControls_ = 0;
        this.mobileCZKs_ = LazyStringArrayList.EMPTY;
        this.gameCZKs_ = LazyStringArrayList.EMPTY;
        this.lastPayChannel_ = 0;
        this.vouchers_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        boolean result = false;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                result = true;
            }

            return result;
        }

        if (!this.hasBalances()) {
            this.memoizedIsInitialized = 0;
            return result;
        }

        if (!this.hasPayChannelControls()) {
            this.memoizedIsInitialized = 0;
            return result;
        }

        int i;
        // Stops at the first voucher that fails its own check.
        for (i = 0; i < this.getVouchersCount(); ++i) {
            if (!this.getVouchers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return result;
            }
        }

        this.memoizedIsInitialized = 1;
        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i;
        // Called for its side effect: it caches this size and, through computeMessageSize, each
        // voucher's size, which writeMessage needs for the length prefixes.
        this.getSerializedSize();
        // Fields are written in field-number order 1 to 6.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeFloat(1, this.balances_);
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.payChannelControls_);
        }

        for (i = 0; i < this.mobileCZKs_.size(); ++i) {
            codedOutputStream.writeBytes(3, this.mobileCZKs_.getByteString(i));
        }

        for (i = 0; i < this.gameCZKs_.size(); ++i) {
            codedOutputStream.writeBytes(4, this.gameCZKs_.getByteString(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(5, this.lastPayChannel_);
        }

        for (i = 0; i < this.vouchers_.size(); ++i) {
            codedOutputStream.writeMessage(6, (MessageLite) this.vouchers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int notComputed = -1;
        int firstVoucher = 0;
        int size = this.memoizedSerializedSize;
        if (size != notComputed) {
            return size;
        }

        // A set float costs 5 bytes: 1 tag byte plus 4 fixed bytes.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeFloatSize(1, this.balances_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.payChannelControls_);
        }

        int dataSize = 0;
        int i = 0;
        while (i < this.mobileCZKs_.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.mobileCZKs_.getByteString(i));
            ++i;
        }

        // One tag byte per element is enough because tag 26 fits in a single varint byte;
        // computeBytesSizeNoTag covers the length prefix and data. Example: entries "ab" and ""
        // give (1+2)+(1+0)=4 data bytes plus 2 tag bytes = 6.
        int total = size + dataSize + this.getMobileCZKsList().size() * 1;
        dataSize = 0;
        i = 0;
        while (i < this.gameCZKs_.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.gameCZKs_.getByteString(i));
            ++i;
        }

        total = total + dataSize + this.getGameCZKsList().size() * 1;
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(5, this.lastPayChannel_);
        }

        i = firstVoucher;
        while (i < this.vouchers_.size()) {
            // computeMessageSize counts the tag, the length prefix and the voucher's own
            // serialized size.
            total += CodedOutputStream.computeMessageSize(6, (MessageLite) this.vouchers_.get(i));
            ++i;
        }

        // The cache stays valid because no code in this class changes the fields after
        // construction.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER and casts its Object result to this type.
     */
    public static XXPayCenter$XXPayCenterInitRes parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(ByteString data, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(data);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(InputStream input, ExtensionRegistryLite
            extensionRegistry)
            throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then parses that many bytes.
     */
    public static XXPayCenter$XXPayCenterInitRes parseDelimitedFrom(InputStream input) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseDelimitedFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitRes parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(CodedInputStream input) throws
            InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(input);
    }

    public static XXPayCenter$XXPayCenterInitRes parseFrom(CodedInputStream input, ExtensionRegistryLite
            extensionRegistry) throws InvalidProtocolBufferException {
        return (XXPayCenter$XXPayCenterInitRes) XXPayCenter$XXPayCenterInitRes.PARSER.parseFrom(input, extensionRegistry);
    }

    public static InitResBuilder2 newBuilder() {
        return InitResBuilder2.create();
    }

    @Override
    public InitResBuilder2 newBuilderForType() {
        return XXPayCenter$XXPayCenterInitRes.newBuilder();
    }

    /**
     * Starts from a fresh builder and passes the prototype to mergeFrom.
     */
    public static InitResBuilder2 newBuilder(XXPayCenter$XXPayCenterInitRes prototype) {
        return XXPayCenter$XXPayCenterInitRes.newBuilder().mergeFrom(prototype);
    }

    @Override
    public InitResBuilder2 toBuilder() {
        return XXPayCenter$XXPayCenterInitRes.newBuilder(this);
    }
}
