/*
 * Holds one recharge request as a protobuf lite message with thirteen fields. Decoding happens in
 * the stream constructor: it reads tags, stores each recognised value and sets that field's bit in
 * bitField0_. getSerializedSize and writeTo test the same bits, so only present fields are
 * measured and written, in ascending field order. The string fields hold either a String or a
 * ByteString and switch lazily between the two forms. isInitialized requires fields 1, 2 and 7,
 * and caches its verdict in memoizedIsInitialized. The serialized size is cached in
 * memoizedSerializedSize.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPayCenter$XXPayCenterRechargeReq extends GeneratedMessageLite implements LiteMessageOrBuilderCI {

    /**
     * These numbers match the tags read by the stream constructor and written by writeTo, where
     * tag = number << 3 | wire type; for example VOUCHER 13 with varint type 0 gives tag 104.
     */
    public static final int COST_SUM_FIELD_NUMBER = 4;
    public static final int ISRECHARGE_FIELD_NUMBER = 12;
    public static final int ITEM_COUNT_FIELD_NUMBER = 9;
    public static final int ITEM_ID_FIELD_NUMBER = 5;
    public static final int ITEM_NAME_FIELD_NUMBER = 6;
    public static final int ITEM_ORIG_PRICE_FIELD_NUMBER = 8;
    public static final int ITEM_PRICE_FIELD_NUMBER = 7;
    public static final int PAYMENT_DES_FIELD_NUMBER = 10;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 2;
    public static final int RECHARGE_SUM_FIELD_NUMBER = 1;
    public static final int RESERVED_FIELD_NUMBER = 11;
    public static final int SERIALNUMBER_FIELD_NUMBER = 3;
    public static final int VOUCHER_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    /**
     * Public, static and not final: every static parse method and getParserForType go through this
     * one object, so reassigning it changes decoding for all callers.
     */
    public static Parser PARSER = new RechargeReqParser();
    /**
     * Shared empty message built in the static block below; both getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    private static final XXPayCenter$XXPayCenterRechargeReq defaultInstance;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned as is, so a
     * later change to the fields is not reflected in it.
     */
    private int memoizedSerializedSize;

    /**
     * One presence bit per scalar field: 1 rechargeSum, 2 payChannel, 4 serialNumber, 8 costSum,
     * 0x10 itemId, 0x20 itemName, 0x40 itemPrice, 0x80 itemOrigPrice, 0x100 itemCount, 0x200
     * paymentDes, 0x400 reserved, 0x800 isRecharge.
     */
    int bitField0_;

    float rechargeSum_;

    /**
     * Repeated field 13 with no presence bit; an empty list means no vouchers. After parsing it is
     * unmodifiable.
     */
    List voucher_;

    /**
     * Starts as XXPAYChannel_None and is replaced only by a wire number that XXPAYChannel.valueOf
     * recognises.
     */
    XXPayCenter.XXPAYChannel payChannel_;

    /**
     * Holds a String or a ByteString. The getter and the ...Bytes method convert between the two
     * and cache the result here. The same holds for itemId_, itemName_, paymentDes_ and reserved_.
     */
    Object serialNumber_;

    float costSum_;

    Object itemId_;

    Object itemName_;

    float itemPrice_;

    float itemOrigPrice_;

    int itemCount_;

    Object paymentDes_;

    Object reserved_;

    boolean isRecharge_;

    static {
        // The private constructor skips initFields, so the default instance gets its field
        // defaults from the explicit call on the next line.
        defaultInstance = new XXPayCenter$XXPayCenterRechargeReq(true);
        defaultInstance.initFields();
    }

   /**
    * Unlike the stream constructor, this does not call initFields; it only resets both caches to
    * "not computed".
    */
   XXPayCenter$XXPayCenterRechargeReq(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for the shared default instance; it sets just the cache markers.
     */
    private XXPayCenter$XXPayCenterRechargeReq(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    // Reads fields from the wire until end of input or an unparsable unknown field.
   XXPayCenter$XXPayCenterRechargeReq(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading, so any field absent from the input reads as its default
        // and voucher_ starts as the immutable empty list.
        initFields();
        // Bit 0x1000 of i records that this parse replaced voucher_ with a mutable ArrayList,
        // which the finally block must freeze.
        int i = 0;
        boolean done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int j = codedinputstream.readTag();
                    switch (j)
                    {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: // '\0'
                        done = true;
                        break;

                    // 13 = field 1 << 3 | 5, a fixed 32-bit value read as a float; fields 4, 7 and
                    // 8 below use the same wire type.
                    case 13: // '\r'
                        bitField0_ = bitField0_ | 1;
                        rechargeSum_ = codedinputstream.readFloat();
                        break;

                    // 16 = field 2 << 3 | 0, a varint. If valueOf does not know the number it
                    // returns null, the value is dropped, the bit stays clear and payChannel_
                    // keeps its default.
                    case 16: // '\020'
                        int k = codedinputstream.readEnum();
                        XXPayCenter.XXPAYChannel channel = XXPayCenter.XXPAYChannel.valueOf(k);
                        if (channel == null)
                        {
                            break;
                        }
                        bitField0_ = bitField0_ | 2;
                        payChannel_ = channel;
                        break;

                    // 26 = field 3 << 3 | 2, length-delimited. The raw ByteString is stored as is,
                    // and getSerialNumber decodes it only when it is first read.
                    case 26: // '\032'
                        bitField0_ = bitField0_ | 4;
                        serialNumber_ = codedinputstream.readBytes();
                        break;

                    case 37: // '%'
                        bitField0_ = bitField0_ | 8;
                        costSum_ = codedinputstream.readFloat();
                        break;

                    case 42: // '*'
                        bitField0_ = bitField0_ | 0x10;
                        itemId_ = codedinputstream.readBytes();
                        break;

                    case 50: // '2'
                        bitField0_ = bitField0_ | 0x20;
                        itemName_ = codedinputstream.readBytes();
                        break;

                    case 61: // '='
                        bitField0_ = bitField0_ | 0x40;
                        itemPrice_ = codedinputstream.readFloat();
                        break;

                    case 69: // 'E'
                        bitField0_ = bitField0_ | 0x80;
                        itemOrigPrice_ = codedinputstream.readFloat();
                        break;

                    // 72 = field 9 << 3 | 0. readUInt32 returns a Java int, so a value above
                    // Integer.MAX_VALUE comes back negative.
                    case 72: // 'H'
                        bitField0_ = bitField0_ | 0x100;
                        itemCount_ = codedinputstream.readUInt32();
                        break;

                    case 82: // 'R'
                        bitField0_ = bitField0_ | 0x200;
                        paymentDes_ = codedinputstream.readBytes();
                        break;

                    case 90: // 'Z'
                        bitField0_ = bitField0_ | 0x400;
                        reserved_ = codedinputstream.readBytes();
                        break;

                    case 96: // '`'
                        bitField0_ = bitField0_ | 0x800;
                        isRecharge_ = codedinputstream.readBool();
                        break;

                    // 104 is one unpacked voucher. The first such element replaces the immutable
                    // empty list with an ArrayList; later elements append to it.
                    case 104: // 'h'
                        if ((i & 0x1000) != 4096)
                        {
                            voucher_ = new ArrayList();
                            i |= 0x1000;
                        }
                        voucher_.add(Integer.valueOf(codedinputstream.readUInt32()));
                        break;

                    // 106 is the packed form: a varint byte length, then varints up to that limit.
                    // For example, 6A 03 05 AC 02 gives length 3 and adds 5 and then 300. popLimit
                    // restores the outer limit afterwards.
                    case 106: // 'j'
                        int l = codedinputstream.pushLimit(codedinputstream.readRawVarint32());
                        // A list is allocated only if the packed run has bytes, so a zero-length
                        // run leaves the empty list in place.
                        if ((i & 0x1000) != 4096 && codedinputstream.getBytesUntilLimit() > 0)
                        {
                            voucher_ = new ArrayList();
                            i |= 0x1000;
                        }
                        for (; codedinputstream.getBytesUntilLimit() > 0; voucher_.add(Integer.valueOf(codedinputstream.readUInt32())));
                        codedinputstream.popLimit(l);
                        break;

                    // Any other tag goes to parseUnknownField; a false return, such as for an
                    // end-group tag, stops the parse without an error.
                    default:
                        if (!parseUnknownField(codedinputstream, extensionregistrylite, j))
                        {
                            done = true;
                        }
                        break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect whatever fields were read before the failure.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                }
                catch (IOException ioexception)
                {
                    // Stream failures other than protocol errors are rethrown as
                    // InvalidProtocolBufferException carrying the same message and the unfinished
                    // message.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            // Runs on both success and failure, so a list this parse created is never left
            // mutable.
            if ((i & 0x1000) == 4096)
            {
                voucher_ = Collections.unmodifiableList(voucher_);
            }
            makeExtensionsImmutable();
        }
    }

    public static XXPayCenter$XXPayCenterRechargeReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static RechargeReqBuilder newBuilder()
    {
        return RechargeReqBuilder.create();
    }

    /**
     * Starts from an empty builder and merges every field of req into it.
     */
    public static RechargeReqBuilder newBuilder(XXPayCenter$XXPayCenterRechargeReq req)
    {
        return newBuilder().mergeFrom(req);
    }

    @Override
    public RechargeReqBuilder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Strings start as the String "" and the vouchers start as a shared immutable empty list; the
     * presence bits are not touched here.
     */
    private void initFields()
    {
        rechargeSum_ = 0.0F;
        payChannel_ = XXPayCenter.XXPAYChannel.XXPAYChannel_None;
        serialNumber_ = "";
        costSum_ = 0.0F;
        itemId_ = "";
        itemName_ = "";
        itemPrice_ = 0.0F;
        itemOrigPrice_ = 0.0F;
        itemCount_ = 0;
        paymentDes_ = "";
        reserved_ = "";
        isRecharge_ = false;
        voucher_ = Collections.emptyList();
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes; the result of
     * PARSER is cast to this type.
     */
    public static XXPayCenter$XXPayCenterRechargeReq parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseDelimitedFrom(inputstream);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(bytestring);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(bytes);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(codedinputstream);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(InputStream inputstream) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(inputstream);
    }

    public static XXPayCenter$XXPayCenterRechargeReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (XXPayCenter$XXPayCenterRechargeReq) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * An absent field reads as 0.0 after parsing, so use hasCostSum to tell "absent" from a real
     * zero.
     */
    public float getCostSum()
    {
        return costSum_;
    }

    @Override
    public XXPayCenter$XXPayCenterRechargeReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean getIsRecharge()
    {
        return isRecharge_;
    }

    public int getItemCount()
    {
        return itemCount_;
    }

    /**
     * A ByteString from the wire is decoded as UTF-8 on each call until it is cached here as a
     * String.
     */
    public String getItemId()
    {
        Object obj = itemId_;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            // The String is cached only for valid UTF-8, so invalid bytes stay in their original
            // form for getItemIdBytes and writeTo.
            if (bytestring.isValidUtf8())
            {
                itemId_ = s;
            }
        }
        return s;
    }

    /**
     * The reverse conversion: a String is encoded once and cached as a ByteString.
     * getSerializedSize and writeTo call this, so after serializing, the field holds bytes.
     */
    public ByteString getItemIdBytes()
    {
        Object obj = itemId_;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            itemId_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    /**
     * Same lazy decode and caching rule as getItemId, applied to field 6.
     */
    public String getItemName()
    {
        Object obj = itemName_;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                itemName_ = s;
            }
        }
        return s;
    }

    public ByteString getItemNameBytes()
    {
        Object obj = itemName_;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            itemName_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    public float getItemOrigPrice()
    {
        return itemOrigPrice_;
    }

    public float getItemPrice()
    {
        return itemPrice_;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Same lazy decode as getItemId, for field 10.
     */
    public String getPaymentDes()
    {
        Object obj = paymentDes_;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                paymentDes_ = s;
            }
        }
        return s;
    }

    public ByteString getPaymentDesBytes()
    {
        Object obj = paymentDes_;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            paymentDes_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    /**
     * After parsing this is never null: it is either a recognised channel or the XXPAYChannel_None
     * default.
     */
    public XXPayCenter.XXPAYChannel getPayChannel()
    {
        return payChannel_;
    }

    public float getRechargeSum()
    {
        return rechargeSum_;
    }

    /**
     * Same lazy decode as getItemId, for field 11.
     */
    public String getReserved()
    {
        Object obj = reserved_;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                reserved_ = s;
            }
        }
        return s;
    }

    public ByteString getReservedBytes()
    {
        Object obj = reserved_;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            reserved_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    /**
     * Same lazy decode as getItemId, for field 3.
     */
    public String getSerialNumber()
    {
        Object obj = serialNumber_;
        String s;
        if (obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
            {
                serialNumber_ = s;
            }
        }
        return s;
    }

    public ByteString getSerialNumberBytes()
    {
        Object obj = serialNumber_;
        ByteString bytestring;
        if (obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            serialNumber_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed only on the first call; later calls return the cached total.
        int i = memoizedSerializedSize;
        if (i == -1)
        {
            i = 0;
            if ((bitField0_ & 1) == 1)
            {
                // Since i is 0 here, this equals a plain assignment.
                i = 0 + CodedOutputStream.computeFloatSize(1, rechargeSum_);
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeEnumSize(2, payChannel_.getNumber());
            }
            if ((bitField0_ & 4) == 4)
            {
                // Besides measuring, this swaps a cached String for its ByteString form through
                // getSerialNumberBytes.
                i += CodedOutputStream.computeBytesSize(3, getSerialNumberBytes());
            }
            if ((bitField0_ & 8) == 8)
            {
                i += CodedOutputStream.computeFloatSize(4, costSum_);
            }
            if ((bitField0_ & 0x10) == 16)
            {
                i += CodedOutputStream.computeBytesSize(5, getItemIdBytes());
            }
            if ((bitField0_ & 0x20) == 32)
            {
                i += CodedOutputStream.computeBytesSize(6, getItemNameBytes());
            }
            if ((bitField0_ & 0x40) == 64)
            {
                i += CodedOutputStream.computeFloatSize(7, itemPrice_);
            }
            if ((bitField0_ & 0x80) == 128)
            {
                i += CodedOutputStream.computeFloatSize(8, itemOrigPrice_);
            }
            if ((bitField0_ & 0x100) == 256)
            {
                i += CodedOutputStream.computeUInt32Size(9, itemCount_);
            }
            if ((bitField0_ & 0x200) == 512)
            {
                i += CodedOutputStream.computeBytesSize(10, getPaymentDesBytes());
            }
            if ((bitField0_ & 0x400) == 1024)
            {
                i += CodedOutputStream.computeBytesSize(11, getReservedBytes());
            }
            if ((bitField0_ & 0x800) == 2048)
            {
                i += CodedOutputStream.computeBoolSize(12, isRecharge_);
            }
            // j sums only the varint payloads. For example, vouchers [5, 300] take 1 + 2 = 3
            // bytes.
            int j = 0;
            for (int k = 0; k < voucher_.size(); k++)
            {
                j += CodedOutputStream.computeUInt32SizeNoTag(((Integer)voucher_.get(k)).intValue());
            }

            // Adds one tag byte per voucher, because tag 104 fits in a single varint byte and
            // writeTo tags each element separately. The [5, 300] example totals 3 + 2 = 5 bytes.
            i += j + 1 * getVoucherList().size();
            memoizedSerializedSize = i;
        }
        return i;
    }

    /**
     * An index outside 0..getVoucherCount()-1 throws the list's IndexOutOfBoundsException.
     */
    public int getVoucher(int i)
    {
        return ((Integer)voucher_.get(i)).intValue();
    }

    public int getVoucherCount()
    {
        return voucher_.size();
    }

    /**
     * Returns the internal list itself; after parsing it is unmodifiable, so callers cannot add to
     * it.
     */
    public List getVoucherList()
    {
        return voucher_;
    }

    /**
     * Each has method tests its own bit in bitField0_; the mapping is the one listed for that
     * field.
     */
    public boolean hasCostSum()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasIsRecharge()
    {
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasItemCount()
    {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasItemId()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasItemName()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasItemOrigPrice()
    {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasItemPrice()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasPaymentDes()
    {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasPayChannel()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRechargeSum()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasReserved()
    {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasSerialNumber()
    {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
        // Any value other than -1 is a cached verdict from an earlier call.
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1)
        {
            return byte0 == 1;
        }
        // Only rechargeSum, payChannel and itemPrice are required. For example, a message with
        // fields 1 and 2 but no 7 caches 0 and returns false.
        if (!hasRechargeSum())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPayChannel())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemPrice())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Java serialization is handed to the superclass, which supplies the replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The new builder starts as a copy of this message's fields.
     */
    @Override
    public RechargeReqBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        // Fills the size cache, and converts the string fields to bytes, before writing; the
        // return value is not needed here.
        getSerializedSize();
        // Fields are written in ascending number order and under the same bits as
        // getSerializedSize, so the byte count matches its result.
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeFloat(1, rechargeSum_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeEnum(2, payChannel_.getNumber());
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeBytes(3, getSerialNumberBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeFloat(4, costSum_);
        }
        if ((bitField0_ & 0x10) == 16)
        {
            codedoutputstream.writeBytes(5, getItemIdBytes());
        }
        if ((bitField0_ & 0x20) == 32)
        {
            codedoutputstream.writeBytes(6, getItemNameBytes());
        }
        if ((bitField0_ & 0x40) == 64)
        {
            codedoutputstream.writeFloat(7, itemPrice_);
        }
        if ((bitField0_ & 0x80) == 128)
        {
            codedoutputstream.writeFloat(8, itemOrigPrice_);
        }
        if ((bitField0_ & 0x100) == 256)
        {
            codedoutputstream.writeUInt32(9, itemCount_);
        }
        if ((bitField0_ & 0x200) == 512)
        {
            codedoutputstream.writeBytes(10, getPaymentDesBytes());
        }
        if ((bitField0_ & 0x400) == 1024)
        {
            codedoutputstream.writeBytes(11, getReservedBytes());
        }
        if ((bitField0_ & 0x800) == 2048)
        {
            codedoutputstream.writeBool(12, isRecharge_);
        }
        // Vouchers are always written unpacked, each with its own tag 104, as counted in
        // getSerializedSize; the stream constructor accepts this form and the packed one.
        for (int i = 0; i < voucher_.size(); i++)
        {
            codedoutputstream.writeUInt32(13, ((Integer)voucher_.get(i)).intValue());
        }

    }
}
