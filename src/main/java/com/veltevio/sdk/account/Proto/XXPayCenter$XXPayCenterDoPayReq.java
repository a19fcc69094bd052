/*
 * A protobuf-lite message for a pay request with three required strings, a required float, and
 * optional float, count, two strings and a repeated uint32 voucher list. Wire bytes enter through
 * the stream constructor, which sets one presence bit per scalar field in bitField0_. The getters
 * then convert string fields lazily between String and ByteString. getSerializedSize and writeTo
 * emit only fields whose bit is set, plus every voucher entry. isInitialized demands fields 1 to
 * 4, and the static parse methods and builders go through PARSER and DoPayReqBuilder.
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

public final class XXPayCenter$XXPayCenterDoPayReq extends GeneratedMessageLite
		implements
			DoPayReqOrBuilder
{
	private static final long			serialVersionUID	= 0L;
	// required string serialNumber = 1;
	public static final int				SERIALNUMBER_FIELD_NUMBER		= 1;
	// required string itemId = 2;
	public static final int				ITEM_ID_FIELD_NUMBER			= 2;
	// required string itemName = 3;
	public static final int				ITEM_NAME_FIELD_NUMBER			= 3;
	// required float itemPrice = 4;
	public static final int				ITEM_PRICE_FIELD_NUMBER			= 4;
	// optional float itemOrigPrice = 5;
	public static final int				ITEM_ORIG_PRICE_FIELD_NUMBER	= 5;
	// optional uint32 itemCount = 6;
	public static final int				ITEM_COUNT_FIELD_NUMBER			= 6;
	// optional string paymentDes = 7;
	public static final int				PAYMENT_DES_FIELD_NUMBER		= 7;
	// optional string reserved = 8;
	public static final int				RESERVED_FIELD_NUMBER			= 8;

	// repeated uint32 voucher = 9;
	public static final int				VOUCHER_FIELD_NUMBER			= 9;

	/**
	 * Every static parseFrom/parseDelimitedFrom and getParserForType return or use this one
	 * object, so reassigning it changes all of them at once.
	 */
	public static Parser<XXPayCenter$XXPayCenterDoPayReq>		PARSER							= new DoPayReqParser();

	public static XXPayCenter$XXPayCenterDoPayReq getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public XXPayCenter$XXPayCenterDoPayReq getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Built with the no-init constructor, which leaves every field null or zero; the static block
	 * below must run initFields before the instance is usable.
	 */
	private static final XXPayCenter$XXPayCenterDoPayReq		defaultInstance	= new XXPayCenter$XXPayCenterDoPayReq(true);

	static
	{
		// Without this, getters on the default instance would see null fields, for example
		// getVoucherCount on a null list.
		defaultInstance.initFields();
	}

	/**
	 * Presence bits, one per scalar field: 0x01 serialNumber, 0x02 itemId, 0x04 itemName, 0x08
	 * itemPrice, 0x10 itemOrigPrice, 0x20 itemCount, 0x40 paymentDes, 0x80 reserved. The voucher
	 * list has no bit and counts as present when non-empty.
	 */
	int									bitField0_;
	// required string serialNumber = 1;
	Object								serialNumber_;
	// required string itemId = 2;
	Object								itemId_;
	// required string itemName = 3;
	Object								itemName_;
	// required float itemPrice = 4;
	float								itemPrice_;

	// optional float itemOrigPrice = 5;
	float								itemOrigPrice_;

	// optional uint32 itemCount = 6;
	int									itemCount_;

	/**
	 * Like the other string fields, this holds either a String or a ByteString, and the getters
	 * swap between the two forms.
	 */
	Object								paymentDes_;

	Object								reserved_;
	// repeated uint32 voucher = 9;
	List<Integer>								voucher_;

	XXPayCenter$XXPayCenterDoPayReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		initFields();
		// Local flag for this parse only; bit 0x100 records that voucher_ was replaced with a
		// fresh ArrayList, because the empty list set by initFields cannot be added to.
		int mutable_bitField0_ = 0;
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
				// which ends the loop.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
					{
						done = true;
						break;
					}
					default:
					{
						// Fields with unrecognised tags are handed to the base class; when it
						// returns false, parsing stops.
						if (!parseUnknownField(input, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// 10 = (1 << 3) | 2, field 1 as a length-delimited byte string, kept as raw
					// bytes until a getter decodes it.
					case 10:
					{
						bitField0_ |= 0x00000001;
						serialNumber_ = input.readBytes();
						break;
					}
					case 18:
					{
						bitField0_ |= 0x00000002;
						itemId_ = input.readBytes();
						break;
					}
					case 26:
					{
						bitField0_ |= 0x00000004;
						itemName_ = input.readBytes();
						break;
					}
					// 0x25 = (4 << 3) | 5, field 4 as a fixed 32-bit float; 0x2D below is the same
					// for field 5.
					case 0x00000025:
					{
						bitField0_ |= 0x00000008;
						itemPrice_ = input.readFloat();
						break;
					}
					case 0x0000002D:
					{
						bitField0_ |= 0x00000010;
						itemOrigPrice_ = input.readFloat();
						break;
					}
					// 0x30 = (6 << 3) | 0, field 6 as a varint.
					case 0x00000030:
					{
						bitField0_ |= 0x00000020;
						itemCount_ = input.readUInt32();
						break;
					}
					case 0x0000003a:
					{
						bitField0_ |= 0x00000040;
						paymentDes_ = input.readBytes();
						break;
					}	
					case 0x00000042:
					{
						bitField0_ |= 0x00000080;
						reserved_ = input.readBytes();
						break;
					}
					// 0x48 = (9 << 3) | 0, a single unpacked voucher varint; the list is allocated
					// at most once per parse, on the first entry.
					case 0x00000048:
					{
						if ((mutable_bitField0_ & 0x00000100) != 0x00000100)
						{
							voucher_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000100;
						}
						voucher_.add(input.readUInt32());
						break;
					}
					// 0x4A = (9 << 3) | 2, the packed form: a byte length followed by back-to-back
					// varints. For example, length 3 with bytes 05 AC 02 yields vouchers 5 and
					// 300.
					case 0x0000004A:
					{
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A packed block of length 0 allocates nothing, so voucher_ stays the
						// empty list from initFields.
						if ((mutable_bitField0_ & 0x00000100) != 0x00000100 && input.getBytesUntilLimit() > 0)
						{
							voucher_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000100;
						}
						while (input.getBytesUntilLimit() > 0)
						{
							voucher_.add(input.readUInt32());
						}
						// Restores the enclosing limit so reading continues past the packed block.
						input.popLimit(limit);
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so a parsed or partial message never exposes a
			// modifiable voucher list.
			if ((mutable_bitField0_ & 0x00000100) == 0x00000100)
			{
				voucher_ = Collections.unmodifiableList(voucher_);
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
	 */
	private byte		memoizedIsInitialized	= -1;
	/**
	 * -1 means the size has not been computed; after the first call the cached value is returned
	 * without recounting.
	 */
	private int			memoizedSerializedSize	= -1;

	/**
	 * Does not call initFields, so every field starts at its Java default (null or zero) until
	 * assigned.
	 */
	XXPayCenter$XXPayCenterDoPayReq(GeneratedMessageLite.Builder<XXPayCenter$XXPayCenterDoPayReq, ?> builder)
	{
		super(builder);
	}

	/**
	 * Used only for the default instance; fields are filled afterwards by the static block's
	 * initFields call.
	 */
	private XXPayCenter$XXPayCenterDoPayReq(boolean noinit)
	{
	}
	

	@Override
	public Parser<XXPayCenter$XXPayCenterDoPayReq> getParserForType()
	{
		return PARSER;
	}

	// required string serialNumber = 1;
	public boolean hasSerialNumber()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * If the field still holds bytes from parsing, they are decoded as UTF-8 on each call until a
	 * decode succeeds cleanly; the other string getters follow the same pattern.
	 */
	public String getSerialNumber()
	{
		Object ref = serialNumber_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String, so malformed bytes stay as the original
			// ByteString and are written back unchanged by writeTo.
			if (bs.isValidUtf8())
			{
				serialNumber_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String to UTF-8 once and caches the ByteString, which getSerializedSize and
	 * writeTo use.
	 */
	public ByteString getSerialNumberBytes()
	{
		Object ref = serialNumber_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			serialNumber_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	// required string itemId = 2;
	public boolean hasItemId()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getItemId()
	{
		Object ref = itemId_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				itemId_ = s;
			}
			return s;
		}
	}

	public ByteString getItemIdBytes()
	{
		Object ref = itemId_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			itemId_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	// required string itemName = 3;
	public boolean hasItemName()
	{
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getItemName()
	{
		Object ref = itemName_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				itemName_ = s;
			}
			return s;
		}
	}

	public ByteString getItemNameBytes()
	{
		Object ref = itemName_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			itemName_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	// required float itemPrice = 4;
	public boolean hasItemPrice()
	{
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public float getItemPrice()
	{
		return itemPrice_;
	}
	
	public boolean hasItemOrigPrice()
	{
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public float getItemOrigPrice()
	{
		return itemOrigPrice_;
	}
	
	public boolean hasItemCount()
	{
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getItemCount()
	{
		return itemCount_;
	}
	
	public boolean hasPaymentDes()
	{
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getPaymentDes()
	{
		Object ref = paymentDes_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				paymentDes_ = s;
			}
			return s;
		}
	}

	public ByteString getPaymentDesBytes()
	{
		Object ref = paymentDes_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			paymentDes_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}
	
	public boolean hasReserved()
	{
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getReserved()
	{
		Object ref = reserved_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				reserved_ = s;
			}
			return s;
		}
	}

	public ByteString getReservedBytes()
	{
		Object ref = reserved_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			reserved_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}
	
	/**
	 * Returns the stored list itself: the empty list from initFields, or an unmodifiable wrapper
	 * after a parse that read vouchers.
	 */
	public List getVoucherList()
	{
		return voucher_;
	}

	public int getVoucherCount()
	{
		return voucher_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getVoucherCount() - 1.
	 */
	public int getVoucher(int index)
	{
		return voucher_.get(index).intValue();
	}

	/**
	 * Empty strings, zeros and an empty voucher list; presence bits are not touched, so these
	 * defaults do not count as set.
	 */
	private void initFields()
	{
		serialNumber_ = "";
		itemId_ = "";
		itemName_ = "";
		itemPrice_ = 0;
		itemOrigPrice_ = 0;
		itemCount_ = 0;
		paymentDes_ = "";
		reserved_ = "";
		voucher_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		// Returns the cached answer after the first call; the cache is never reset.
		if (isInitialized != -1) return isInitialized == 1;

		// Only fields 1 to 4 are required; fields 5 to 9 may be absent without failing the check.
		if (!hasSerialNumber())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasItemId())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasItemName())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasItemPrice())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Computes and caches the size before writing; the returned value is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeBytes(1, getSerialNumberBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			output.writeBytes(2, getItemIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			output.writeBytes(3, getItemNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008))
		{
			output.writeFloat(4, itemPrice_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010))
		{
			output.writeFloat(5, itemOrigPrice_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020))
		{
			output.writeUInt32(6, itemCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040))
		{
			output.writeBytes(7, getPaymentDesBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080))
		{
			output.writeBytes(8, getReservedBytes());
		}
		// Each voucher is written unpacked with its own tag 0x48, even if it arrived in packed
		// form.
		for (int i = 0; i < voucher_.size(); ++i)
		{
			output.writeUInt32(9, voucher_.get(i));
		}
	}

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			size += CodedOutputStream.computeBytesSize(1, getSerialNumberBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			size += CodedOutputStream.computeBytesSize(2, getItemIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			size += CodedOutputStream.computeBytesSize(3, getItemNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008))
		{
			size += CodedOutputStream.computeFloatSize(4, itemPrice_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010))
		{
			size += CodedOutputStream.computeFloatSize(5, itemOrigPrice_); 
		}
		if (((bitField0_ & 0x00000020) == 0x00000020))
		{
			size += CodedOutputStream.computeUInt32Size(6, itemCount_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040))
		{
			size += CodedOutputStream.computeBytesSize(7, getPaymentDesBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080))
		{
			size += CodedOutputStream.computeBytesSize(8, getReservedBytes());
		}
		{
			// Sums the varint payloads; vouchers [5, 300] give 1 + 2 = 3 bytes.
			int dataSize = 0;
			for (int i = 0; i < voucher_.size(); ++i)
			{
				dataSize += CodedOutputStream.computeUInt32SizeNoTag(voucher_.get(i));
			}
			size += dataSize;
			// Adds one tag byte per entry, since tag 0x48 (72) fits in a single varint byte; [5,
			// 300] totals 3 + 2 = 5 bytes.
			size += 1 * getVoucherList().size();
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		// Delegates to the base class, which controls how Java serialization replaces this object.
		return super.writeReplace();
	}

	/**
	 * Each parse overload passes its input straight to PARSER, with or without an extension
	 * registry.
	 */
	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
	 * messages can be read from one stream in turn.
	 */
	public static XXPayCenter$XXPayCenterDoPayReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static XXPayCenter$XXPayCenterDoPayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a fresh DoPayReqBuilder from its create method.
	 */
	public static DoPayReqBuilder newBuilder()
	{
		return DoPayReqBuilder.create();
	}

	@Override
	public DoPayReqBuilder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Starts a new builder and merges the prototype's fields into it; toBuilder uses this with the
	 * current message.
	 */
	public static DoPayReqBuilder newBuilder(XXPayCenter$XXPayCenterDoPayReq prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public DoPayReqBuilder toBuilder()
	{
		return newBuilder(this);
	}
}
