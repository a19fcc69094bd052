/*
 * Holds one protocol-buffer lite message made of a result code, a sub-command and up to eighteen
 * optional embedded request or response messages, under field numbers 1 to 20. The stream
 * constructor decodes wire tags into these fields and records each field it reads as a bit in
 * bitField0_. The has-methods, writeTo and getSerializedSize all read that same mask to decide
 * which fields exist. The static parseFrom and parseDelimitedFrom methods delegate to PARSER, and
 * newBuilder and toBuilder create builders seeded from an instance. isInitialized and
 * getSerializedSize cache their first answer, so an instance is treated as fixed once either has
 * been called.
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

/**
 * Message class whose getters serve the XXPayCenterProtoOrBuilder interface. Each field is paired
 * with a has-method backed by one bit of bitField0_, so callers can tell an absent field from one
 * holding its default.
 */
public final class XXPayCenter$XXPayCenterProto
		  extends GeneratedMessageLite
		  implements XXPayCenterProtoOrBuilder
{
	/**
	 * Field numbers as they appear on the wire. The constructor matches tags built as (number <<
	 * 3) | wireType: RESULT 1 with varint type 0 gives tag 8, and INIT_REQ 3 with length-delimited
	 * type 2 gives (3 << 3) | 2 = 26.
	 */
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int SUBCMD_FIELD_NUMBER = 2;
	public static final int INIT_REQ_FIELD_NUMBER = 3;
	public static final int INIT_RES_FIELD_NUMBER = 4;
	public static final int DOPAY_REQ_FIELD_NUMBER = 5;
	public static final int DOPAY_RES_FIELD_NUMBER = 6;
	public static final int RECHARGE_REQ_FIELD_NUMBER = 7;
	public static final int RECHARGE_RES_FIELD_NUMBER = 8;
	public static final int RECHARGE_STATE_REQ_FIELD_NUMBER = 9;
	public static final int RECHARGE_STATE_RES_FIELD_NUMBER = 10;
	public static final int DOPAY_STATE_REQ_FIELD_NUMBER = 11;
	public static final int DOPAY_STATE_RES_FIELD_NUMBER = 12;
	public static final int CHONGZHIKA_REQ_FIELD_NUMBER = 13;
	public static final int CHONGZHIKA_RES_FIELD_NUMBER = 14;
	public static final int CHONGZHIKA_STATE_REQ_FIELD_NUMBER = 15;
	public static final int CHONGZHIKA_STATE_RES_FIELD_NUMBER = 16;
	public static final int MO9_STATE_REQ_FIELD_NUMBER = 17;
	public static final int MO9_STATE_RES_FIELD_NUMBER = 18;
	public static final int BALANCE_REQ_FIELD_NUMBER = 19;
	public static final int BALANCE_RES_FIELD_NUMBER = 20;
	/**
	 * One parser object shared by every static parse method here and returned by getParserForType.
	 */
	public static Parser PARSER = new XXPayCenterProtoParser();
	private static final long serialVersionUID = 0L;
	/**
	 * Built with the flag-only constructor, which does not set fields, so the static block below
	 * must run initFields on it before the default instance is handed out.
	 */
	private static final XXPayCenter$XXPayCenterProto defaultInstance = new XXPayCenter$XXPayCenterProto(true);
	/**
	 * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached byte length from getSerializedSize, with -1 meaning not yet computed. Nothing here
	 * resets it, so the first computed value is reused for the object's life.
	 */
	private int memoizedSerializedSize = -1;
	
	/**
	 * Presence mask in which field number n owns bit (n - 1): field 1 is 0x1, field 13 is 0x1000 =
	 * 4096, field 20 is 0x80000 = 524288. Parsing sets bits, and every has-method, writeTo and
	 * getSerializedSize test them.
	 */
	int bitField0_;
	
	/**
	 * Runs after the static initializers above in textual order, so defaultInstance already exists
	 * when its fields are filled.
	 */
	static
	{
		// Without this call the shared default would return null from the message getters instead
		// of the nested default instances.
		defaultInstance.initFields();
	}
	
	/**
	 * Builder-based constructor. It does not call initFields, so bitField0_ starts at 0 and every
	 * field keeps its Java default until the caller assigns it.
	 */
	XXPayCenter$XXPayCenterProto(GeneratedMessageLite.Builder paramBuilder)
	{
		super(paramBuilder);
	}
	
	/**
	 * Used only for defaultInstance. The flag just selects this overload, and field setup is left
	 * to the static block.
	 */
	private XXPayCenter$XXPayCenterProto(boolean paramBoolean) {}
	
	/**
	 * Returns the shared instance, whose has-methods report every field as absent because its
	 * bitField0_ stays 0.
	 */
	public static XXPayCenter$XXPayCenterProto getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public XXPayCenter$XXPayCenterProto getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	/**
	 * Decodes one message from the stream, reading tags until the end of input or an end-group
	 * tag. A field that repeats replaces a scalar value or merges into an already-read embedded
	 * message. Unknown tags are passed to parseUnknownField.
	 */
	XXPayCenter$XXPayCenterProto(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		// Sets defaults first so absent message fields hold default instances rather than null.
		// This also gives toBuilder a non-null target when a field repeats.
		initFields();
		boolean flag = false;
		try
		{
			while (!flag)
			{
				// readTag yields the whole decoded tag, field number and wire type together. It
				// yields 0 when the input is exhausted.
				int i = paramCodedInputStream.readTag();
				DoPayReqBuilder localDoPayReqBuilder;
				DoPayResBuilder localDoPayResBuilder;
				RechargeReqBuilder localRechargeReqBuilder;
				RechargeResBuilder localRechargeResBuilder;
				RechargeStateReqBuilder localRechargeStateReqBuilder;
				RechargeStateResBuilder localRechargeStateResBuilder;
				DoPayStateReqBuilder localDoPayStateReqBuilder;
				DoPayStateResBuilder localDoPayStateResBuilder;
				switch (i)
				{
					// Tag 0 signals end of input, which ends the loop normally.
					case 0: 
						flag = true;
						break;
					// Tag 8 is field 1 as a varint. A later occurrence overwrites the earlier
					// value, so the last one wins.
					case 8: 
						this.bitField0_ |= 0x1;
						this.result_ = paramCodedInputStream.readInt32();
						break;
					// Tag 16 is field 2 as a varint, with the same last-one-wins rule as field 1.
					case 16: 
						this.bitField0_ |= 0x2;
						this.subcmd_ = paramCodedInputStream.readInt32();
						break;
					// Tag 26 is field 3, length-delimited. If the bit is already set, the earlier
					// value is turned into a builder so the new bytes merge into it instead of
					// replacing it.
					case 26: 
						InitReqBuilder localInitReqBuilder = null;
						// Tests the bit before setting it, so the first occurrence takes the
						// freshly parsed message as is and only later occurrences merge.
						if ((this.bitField0_ & 0x4) == 4) {
							localInitReqBuilder = this.initReq_.toBuilder();
						}
						this.initReq_ = (XXPayCenter$XXPayCenterInitReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterInitReq.PARSER, paramExtensionRegistryLite);
						if (localInitReqBuilder != null)
						{
							// mergeFrom overlays the fields present in the new message onto the
							// earlier one. buildPartial then skips any required-field check, which
							// leaves that check to isInitialized.
							localInitReqBuilder.mergeFrom(this.initReq_);
							this.initReq_ = localInitReqBuilder.buildPartial();
						}
						// Set after the read, so a readMessage failure leaves the field marked
						// absent.
						this.bitField0_ |= 0x4;
						break;
					// Tag 34 is field 4, using the same read-then-merge pattern as field 3. Each
					// case below follows it with its own bit and field.
					case 34: 
						InitResBuilder2 localInitResBuilder2 = null;
						if ((this.bitField0_ & 0x8) == 8) {
							localInitResBuilder2 = this.initRes_.toBuilder();
						}
						this.initRes_ = (XXPayCenter$XXPayCenterInitRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterInitRes.PARSER, paramExtensionRegistryLite);
						if (localInitResBuilder2 != null)
						{
							localInitResBuilder2.mergeFrom(this.initRes_);
							this.initRes_ = localInitResBuilder2.buildPartial();
						}
						this.bitField0_ |= 0x8;
						break;
					// Tag 42 is field 5, and its mask test compares with 16, the value of 0x10.
					case 42: 
						localDoPayReqBuilder = null;
						if ((this.bitField0_ & 0x10) == 16) {
							localDoPayReqBuilder = this.dopayReq_.toBuilder();
						}
						this.dopayReq_ = ((XXPayCenter$XXPayCenterDoPayReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterDoPayReq.PARSER, paramExtensionRegistryLite));
						if (localDoPayReqBuilder != null)
						{
							localDoPayReqBuilder.mergeFrom(this.dopayReq_);
							this.dopayReq_ = localDoPayReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x10;
						break;
					case 50: 
						localDoPayResBuilder = null;
						if ((this.bitField0_ & 0x20) == 32) {
							localDoPayResBuilder = this.dopayRes_.toBuilder();
						}
						this.dopayRes_ = ((XXPayCenter$XXPayCenterDoPayRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterDoPayRes.PARSER, paramExtensionRegistryLite));
						if (localDoPayResBuilder != null)
						{
							localDoPayResBuilder.mergeFrom(this.dopayRes_);
							this.dopayRes_ = localDoPayResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x20;
						break;
					case 58: 
						localRechargeReqBuilder = null;
						if ((this.bitField0_ & 0x40) == 64) {
							localRechargeReqBuilder = this.rechargeReq_.toBuilder();
						}
						this.rechargeReq_ = ((XXPayCenter$XXPayCenterRechargeReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterRechargeReq.PARSER, paramExtensionRegistryLite));
						if (localRechargeReqBuilder != null)
						{
							localRechargeReqBuilder.mergeFrom(this.rechargeReq_);
							this.rechargeReq_ = localRechargeReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x40;
						break;
					case 66: 
						localRechargeResBuilder = null;
						if ((this.bitField0_ & 0x80) == 128) {
							localRechargeResBuilder = this.rechargeRes_.toBuilder();
						}
						this.rechargeRes_ = ((XXPayCenter$XXPayCenterRechargeRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterRechargeRes.PARSER, paramExtensionRegistryLite));
						if (localRechargeResBuilder != null)
						{
							localRechargeResBuilder.mergeFrom(this.rechargeRes_);
							this.rechargeRes_ = localRechargeResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x80;
						break;
					// Tag 74 is field 9: (9 << 3) | 2 = 74, with presence bit 0x100 = 256.
					case 74: 
						localRechargeStateReqBuilder = null;
						if ((this.bitField0_ & 0x100) == 256) {
							localRechargeStateReqBuilder = this.rechargeStateReq_.toBuilder();
						}
						this.rechargeStateReq_ = ((XXPayCenter$XXPayCenterRechargeStateReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterRechargeStateReq.PARSER, paramExtensionRegistryLite));
						if (localRechargeStateReqBuilder != null)
						{
							localRechargeStateReqBuilder.mergeFrom(this.rechargeStateReq_);
							this.rechargeStateReq_ = localRechargeStateReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x100;
						break;
					case 82: 
						localRechargeStateResBuilder = null;
						if ((this.bitField0_ & 0x200) == 512) {
							localRechargeStateResBuilder = this.rechargeStateRes_.toBuilder();
						}
						this.rechargeStateRes_ = ((XXPayCenter$XXPayCenterRechargeStateRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterRechargeStateRes.PARSER, paramExtensionRegistryLite));
						if (localRechargeStateResBuilder != null)
						{
							localRechargeStateResBuilder.mergeFrom(this.rechargeStateRes_);
							this.rechargeStateRes_ = localRechargeStateResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x200;
						break;
					case 90: 
						localDoPayStateReqBuilder = null;
						if ((this.bitField0_ & 0x400) == 1024) {
							localDoPayStateReqBuilder = this.dopayStateReq_.toBuilder();
						}
						this.dopayStateReq_ = ((XXPayCenter$XXPayCenterDoPayStateReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterDoPayStateReq.PARSER, paramExtensionRegistryLite));
						if (localDoPayStateReqBuilder != null)
						{
							localDoPayStateReqBuilder.mergeFrom(this.dopayStateReq_);
							this.dopayStateReq_ = localDoPayStateReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x400;
						break;
					case 98: 
						localDoPayStateResBuilder = null;
						if ((this.bitField0_ & 0x800) == 2048) {
							localDoPayStateResBuilder = this.dopayStateRes_.toBuilder();
						}
						this.dopayStateRes_ = ((XXPayCenter$XXPayCenterDoPayStateRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterDoPayStateRes.PARSER, paramExtensionRegistryLite));
						if (localDoPayStateResBuilder != null)
						{
							localDoPayStateResBuilder.mergeFrom(this.dopayStateRes_);
							this.dopayStateRes_ = localDoPayStateResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x800;
						break;
					// Tag 106 is field 13: (13 << 3) | 2 = 106, with presence bit 0x1000 = 4096.
					case 106: 
						XXPayCenterChongzhiKaReqBuilder localChongzhiKaReqBuilder = null;
						if ((this.bitField0_ & 0x1000) == 4096) {
							localChongzhiKaReqBuilder = this.chongzhikaReq_.toBuilder();
						}
						this.chongzhikaReq_ = ((XXPayCenter$XXPayCenterChongzhiKaReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterChongzhiKaReq.PARSER, paramExtensionRegistryLite));
						if (localChongzhiKaReqBuilder != null)
						{
							localChongzhiKaReqBuilder.mergeFrom(this.chongzhikaReq_);
							this.chongzhikaReq_ = localChongzhiKaReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x1000;
						break;
					case 114: 
						XXPayCenterChongzhiKaResBuilder localChongzhiKaResBuilder = null;
						if ((this.bitField0_ & 0x2000) == 8192) {
							localChongzhiKaResBuilder = this.chongzhikaRes_.toBuilder();
						}
						this.chongzhikaRes_ = ((XXPayCenter$XXPayCenterChongzhiKaRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterChongzhiKaRes.PARSER, paramExtensionRegistryLite));
						if (localChongzhiKaResBuilder != null)
						{
							localChongzhiKaResBuilder.mergeFrom(this.chongzhikaRes_);
							this.chongzhikaRes_ = localChongzhiKaResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x2000;
						break;
					case 122: 
						ChongzhiKaStateReqBuilder localChongzhiKaStateReqBuilder = null;
						if ((this.bitField0_ & 0x4000) == 16384) {
							localChongzhiKaStateReqBuilder = this.chongzhikaStateReq_.toBuilder();
						}
						this.chongzhikaStateReq_ = ((XXPayCenter$XXPayCenterChongzhiKaStateReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterChongzhiKaStateReq.PARSER, paramExtensionRegistryLite));
						if (localChongzhiKaStateReqBuilder != null)
						{
							localChongzhiKaStateReqBuilder.mergeFrom(this.chongzhikaStateReq_);
							this.chongzhikaStateReq_ = localChongzhiKaStateReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x4000;
						break;
					// Tag 130 is field 16: (16 << 3) | 2 = 130. That value takes two bytes on the
					// wire, but readTag has already decoded it to a plain int.
					case 130: 
						ChongzhiKaStateResBuilder localChongzhiKaStateResBuilder = null;
						if ((this.bitField0_ & 0x8000) == 32768) {
							localChongzhiKaStateResBuilder = this.chongzhikaStateRes_.toBuilder();
						}
						this.chongzhikaStateRes_ = ((XXPayCenter$XXPayCenterChongzhiKaStateRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterChongzhiKaStateRes.PARSER, paramExtensionRegistryLite));
						if (localChongzhiKaStateResBuilder != null)
						{
							localChongzhiKaStateResBuilder.mergeFrom(this.chongzhikaStateRes_);
							this.chongzhikaStateRes_ = localChongzhiKaStateResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x8000;
						break;
					case 138: 
						Mo9PayStateReqBuilder localMo9PayStateReqBuilder = null;
						if ((this.bitField0_ & 0x10000) == 65536) {
							localMo9PayStateReqBuilder = this.mo9StateReq_.toBuilder();
						}
						this.mo9StateReq_ = ((XXPayCenter$XXPayCenterMo9PayStateReq)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterMo9PayStateReq.PARSER, paramExtensionRegistryLite));
						if (localMo9PayStateReqBuilder != null)
						{
							localMo9PayStateReqBuilder.mergeFrom(this.mo9StateReq_);
							this.mo9StateReq_ = localMo9PayStateReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x10000;
						break;
					case 146: 
						PayStateResBuilder localMo9PayStateResBuilder = null;
						if ((this.bitField0_ & 0x20000) == 131072) {
							localMo9PayStateResBuilder = this.mo9StateRes_.toBuilder();
						}
						this.mo9StateRes_ = ((XXPayCenter$XXPayCenterMo9PayStateRes)paramCodedInputStream.readMessage(XXPayCenter$XXPayCenterMo9PayStateRes.PARSER, paramExtensionRegistryLite));
						if (localMo9PayStateResBuilder != null)
						{
							localMo9PayStateResBuilder.mergeFrom(this.mo9StateRes_);
							this.mo9StateRes_ = localMo9PayStateResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x20000;
						break;
					// Tag 154 is field 19: (19 << 3) | 2 = 154, with presence bit 0x40000 =
					// 262144.
					case 154: 
						BalanceReqBuilder localBalanceReqBuilder = null;
						if ((this.bitField0_ & 0x40000) == 262144) {
							localBalanceReqBuilder = this.balanceReq_.toBuilder();
						}
						this.balanceReq_ = ((XXPayCenter.XXPayCenterBalanceReq)paramCodedInputStream.readMessage(XXPayCenter.XXPayCenterBalanceReq.PARSER, paramExtensionRegistryLite));
						if (localBalanceReqBuilder != null)
						{
							localBalanceReqBuilder.mergeFrom(this.balanceReq_);
							this.balanceReq_ = localBalanceReqBuilder.buildPartial();
						}
						this.bitField0_ |= 0x40000;
						break;
					// Tag 162 is field 20, the last known field, with presence bit 0x80000 =
					// 524288.
					case 162: 
						BalanceResBuilder localBalanceResBuilder = null;
						if ((this.bitField0_ & 0x80000) == 524288) {
							localBalanceResBuilder = this.balanceRes_.toBuilder();
						}
						this.balanceRes_ = ((XXPayCenter.XXPayCenterBalanceRes)paramCodedInputStream.readMessage(XXPayCenter.XXPayCenterBalanceRes.PARSER, paramExtensionRegistryLite));
						if (localBalanceResBuilder != null)
						{
							localBalanceResBuilder.mergeFrom(this.balanceRes_);
							this.balanceRes_ = localBalanceResBuilder.buildPartial();
						}
						this.bitField0_ |= 0x80000;
						break;
					// Any other tag goes to parseUnknownField. It returns false on an end-group
					// tag, which ends this message's loop the same way tag 0 does.
					default: 
						if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
							flag = true;
						}
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
		{
			// Attaches the partly filled message to the exception so a caller can inspect what was
			// read before the failure.
			throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
		}
		catch (IOException localIOException)
		{
			// Turns any other I/O failure into the protocol exception this constructor declares,
			// keeping the original message text and the partial result.
			throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// In finally, so it runs whether parsing succeeds or throws.
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * Lets code holding only the generic message type reach the same shared parser used by the
	 * static methods.
	 */
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Field 1 value. It is 0 when absent, so hasResult is the only way to tell an absent field
	 * from an explicit 0.
	 */
	int result_;
	
	/**
	 * Tests bit 0x1, which only the parse loop sets in this code.
	 */
	public boolean hasResult()
	{
		return (this.bitField0_ & 0x1) == 1;
	}
	
	public int getResult()
	{
		return this.result_;
	}
	
	/**
	 * Field 2 value. Like result_, it reads 0 when absent.
	 */
	int subcmd_;
	
	public boolean hasSubcmd()
	{
		return (this.bitField0_ & 0x2) == 2;
	}
	
	public int getSubcmd()
	{
		return this.subcmd_;
	}
	
	/**
	 * Field 3. initFields gives it the nested default instance, so for parsed and default
	 * instances the getter returns that default rather than null when absent.
	 */
	XXPayCenter$XXPayCenterInitReq initReq_;
	
	public boolean hasInitReq()
	{
		return (this.bitField0_ & 0x4) == 4;
	}
	
	/**
	 * Returns the stored message even when hasInitReq is false. Callers that must tell absence
	 * from an empty message should check the has-method first.
	 */
	public XXPayCenter$XXPayCenterInitReq getInitReq()
	{
		return this.initReq_;
	}
	
	XXPayCenter$XXPayCenterInitRes initRes_;
	
	public boolean hasInitRes()
	{
		return (this.bitField0_ & 0x8) == 8;
	}
	
	public XXPayCenter$XXPayCenterInitRes getInitRes()
	{
		return this.initRes_;
	}
	
	/**
	 * Field 5. It is filled or merged by the tag-42 case and written back under number 5.
	 */
	XXPayCenter$XXPayCenterDoPayReq dopayReq_;
	
	public boolean hasDopayReq()
	{
		return (this.bitField0_ & 0x10) == 16;
	}
	
	public XXPayCenter$XXPayCenterDoPayReq getDopayReq()
	{
		return this.dopayReq_;
	}
	
	XXPayCenter$XXPayCenterDoPayRes dopayRes_;
	
	public boolean hasDopayRes()
	{
		return (this.bitField0_ & 0x20) == 32;
	}
	
	public XXPayCenter$XXPayCenterDoPayRes getDopayRes()
	{
		return this.dopayRes_;
	}
	
	XXPayCenter$XXPayCenterRechargeReq rechargeReq_;
	
	public boolean hasRechargeReq()
	{
		return (this.bitField0_ & 0x40) == 64;
	}
	
	public XXPayCenter$XXPayCenterRechargeReq getRechargeReq()
	{
		return this.rechargeReq_;
	}
	
	XXPayCenter$XXPayCenterRechargeRes rechargeRes_;
	
	public boolean hasRechargeRes()
	{
		return (this.bitField0_ & 0x80) == 128;
	}
	
	public XXPayCenter$XXPayCenterRechargeRes getRechargeRes()
	{
		return this.rechargeRes_;
	}
	
	XXPayCenter$XXPayCenterRechargeStateReq rechargeStateReq_;
	
	public boolean hasRechargeStateReq()
	{
		return (this.bitField0_ & 0x100) == 256;
	}
	
	public XXPayCenter$XXPayCenterRechargeStateReq getRechargeStateReq()
	{
		return this.rechargeStateReq_;
	}
	
	XXPayCenter$XXPayCenterRechargeStateRes rechargeStateRes_;
	
	public boolean hasRechargeStateRes()
	{
		return (this.bitField0_ & 0x200) == 512;
	}
	
	public XXPayCenter$XXPayCenterRechargeStateRes getRechargeStateRes()
	{
		return this.rechargeStateRes_;
	}
	
	XXPayCenter$XXPayCenterDoPayStateReq dopayStateReq_;
	
	public boolean hasDopayStateReq()
	{
		return (this.bitField0_ & 0x400) == 1024;
	}
	
	public XXPayCenter$XXPayCenterDoPayStateReq getDopayStateReq()
	{
		return this.dopayStateReq_;
	}
	
	XXPayCenter$XXPayCenterDoPayStateRes dopayStateRes_;
	
	public boolean hasDopayStateRes()
	{
		return (this.bitField0_ & 0x800) == 2048;
	}
	
	public XXPayCenter$XXPayCenterDoPayStateRes getDopayStateRes()
	{
		return this.dopayStateRes_;
	}
	
	/**
	 * Field 13. It is filled by the tag-106 case and tested through bit 0x1000.
	 */
	XXPayCenter$XXPayCenterChongzhiKaReq chongzhikaReq_;
	
	public boolean hasChongzhikaReq()
	{
		return (this.bitField0_ & 0x1000) == 4096;
	}
	
	public XXPayCenter$XXPayCenterChongzhiKaReq getChongzhikaReq()
	{
		return this.chongzhikaReq_;
	}
	
	XXPayCenter$XXPayCenterChongzhiKaRes chongzhikaRes_;
	
	public boolean hasChongzhikaRes()
	{
		return (this.bitField0_ & 0x2000) == 8192;
	}
	
	public XXPayCenter$XXPayCenterChongzhiKaRes getChongzhikaRes()
	{
		return this.chongzhikaRes_;
	}
	
	XXPayCenter$XXPayCenterChongzhiKaStateReq chongzhikaStateReq_;
	
	public boolean hasChongzhikaStateReq()
	{
		return (this.bitField0_ & 0x4000) == 16384;
	}
	
	public XXPayCenter$XXPayCenterChongzhiKaStateReq getChongzhikaStateReq()
	{
		return this.chongzhikaStateReq_;
	}
	
	XXPayCenter$XXPayCenterChongzhiKaStateRes chongzhikaStateRes_;
	
	public boolean hasChongzhikaStateRes()
	{
		return (this.bitField0_ & 0x8000) == 32768;
	}
	
	public XXPayCenter$XXPayCenterChongzhiKaStateRes getChongzhikaStateRes()
	{
		return this.chongzhikaStateRes_;
	}
	
	/**
	 * Field 17. It is read from tag 138, which is (17 << 3) | 2, and tested through bit 0x10000 =
	 * 65536.
	 */
	XXPayCenter$XXPayCenterMo9PayStateReq mo9StateReq_;
	
	public boolean hasMo9StateReq()
	{
		return (this.bitField0_ & 0x10000) == 65536;
	}
	
	public XXPayCenter$XXPayCenterMo9PayStateReq getMo9StateReq()
	{
		return this.mo9StateReq_;
	}
	
	XXPayCenter$XXPayCenterMo9PayStateRes mo9StateRes_;
	
	public boolean hasMo9StateRes()
	{
		return (this.bitField0_ & 0x20000) == 131072;
	}
	
	public XXPayCenter$XXPayCenterMo9PayStateRes getMo9StateRes()
	{
		return this.mo9StateRes_;
	}
	
	/**
	 * Field 19. Its type is named with a dot path, unlike the $-named types of the other nested
	 * fields.
	 */
	XXPayCenter.XXPayCenterBalanceReq balanceReq_;
	
	public boolean hasBalanceReq()
	{
		return (this.bitField0_ & 0x40000) == 262144;
	}
	
	public XXPayCenter.XXPayCenterBalanceReq getBalanceReq()
	{
		return this.balanceReq_;
	}
	
	/**
	 * Field 20, the highest field number, tested through bit 0x80000.
	 */
	XXPayCenter.XXPayCenterBalanceRes balanceRes_;
	
	public boolean hasBalanceRes()
	{
		return (this.bitField0_ & 0x80000) == 524288;
	}
	
	public XXPayCenter.XXPayCenterBalanceRes getBalanceRes()
	{
		return this.balanceRes_;
	}
	
	/**
	 * Resets every value to 0 or the matching nested default instance. It leaves bitField0_
	 * untouched, so it sets values without marking any field present.
	 */
	private void initFields()
	{
		this.result_ = 0;
		this.subcmd_ = 0;
		this.initReq_ = XXPayCenter$XXPayCenterInitReq.getDefaultInstance();
		this.initRes_ = XXPayCenter$XXPayCenterInitRes.getDefaultInstance();
		this.dopayReq_ = XXPayCenter$XXPayCenterDoPayReq.getDefaultInstance();
		this.dopayRes_ = XXPayCenter$XXPayCenterDoPayRes.getDefaultInstance();
		this.rechargeReq_ = XXPayCenter$XXPayCenterRechargeReq.getDefaultInstance();
		this.rechargeRes_ = XXPayCenter$XXPayCenterRechargeRes.getDefaultInstance();
		this.rechargeStateReq_ = XXPayCenter$XXPayCenterRechargeStateReq.getDefaultInstance();
		this.rechargeStateRes_ = XXPayCenter$XXPayCenterRechargeStateRes.getDefaultInstance();
		this.dopayStateReq_ = XXPayCenter$XXPayCenterDoPayStateReq.getDefaultInstance();
		this.dopayStateRes_ = XXPayCenter$XXPayCenterDoPayStateRes.getDefaultInstance();
		this.chongzhikaReq_ = XXPayCenter$XXPayCenterChongzhiKaReq.getDefaultInstance();
		this.chongzhikaRes_ = XXPayCenter$XXPayCenterChongzhiKaRes.getDefaultInstance();
		this.chongzhikaStateReq_ = XXPayCenter$XXPayCenterChongzhiKaStateReq.getDefaultInstance();
		this.chongzhikaStateRes_ = XXPayCenter$XXPayCenterChongzhiKaStateRes.getDefaultInstance();
		this.mo9StateReq_ = XXPayCenter$XXPayCenterMo9PayStateReq.getDefaultInstance();
		this.mo9StateRes_ = XXPayCenter$XXPayCenterMo9PayStateRes.getDefaultInstance();
		this.balanceReq_ = XXPayCenter.XXPayCenterBalanceReq.getDefaultInstance();
		this.balanceRes_ = XXPayCenter.XXPayCenterBalanceRes.getDefaultInstance();
	}
	
	/**
	 * Reports whether the required scalars are present and the present nested messages it checks
	 * are themselves initialized. The first answer is cached in memoizedIsInitialized.
	 */
	public final boolean isInitialized()
	{
		// A cached 0 or 1 returns at once. Only -1 falls through to the checks.
		byte b = this.memoizedIsInitialized;
		if (b != -1) {
			return b == 1;
		}
		// Field 1 is required, so a message parsed without tag 8 fails here and caches 0.
		if (!hasResult())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		// Field 2 is required in the same way as field 1.
		if (!hasSubcmd())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		// A nested message is checked only when its bit is set. An absent one holds a default
		// instance and does not fail the check.
		if ((hasInitRes()) && (!getInitRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasDopayReq()) && (!getDopayReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasDopayRes()) && (!getDopayRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasRechargeReq()) && (!getRechargeReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasRechargeRes()) && (!getRechargeRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasRechargeStateReq()) && (!getRechargeStateReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasRechargeStateRes()) && (!getRechargeStateRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasDopayStateReq()) && (!getDopayStateReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasDopayStateRes()) && (!getDopayStateRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasChongzhikaReq()) && (!getChongzhikaReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasChongzhikaRes()) && (!getChongzhikaRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasChongzhikaStateReq()) && (!getChongzhikaStateReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasChongzhikaStateRes()) && (!getChongzhikaStateRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasMo9StateReq()) && (!getMo9StateReq().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasMo9StateRes()) && (!getMo9StateRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		if ((hasBalanceRes()) && (!getBalanceRes().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		// Reached only when every check above passed, so 1 is cached for later calls.
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Writes the present fields in ascending field-number order, each with its own number, so the
	 * output matches the tags the parsing constructor reads.
	 */
	public void writeTo(CodedOutputStream paramCodedOutputStream)
			  throws IOException
	{
		// The return value is ignored. The call caches this message's size and, through
		// computeMessageSize, the sizes of nested messages before their length prefixes are
		// written.
		getSerializedSize();
		// Absent fields are skipped entirely, so a field holding 0 is still written when its bit
		// is set.
		if ((this.bitField0_ & 0x1) == 1) {
			paramCodedOutputStream.writeInt32(1, this.result_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			paramCodedOutputStream.writeInt32(2, this.subcmd_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			paramCodedOutputStream.writeMessage(3, this.initReq_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			paramCodedOutputStream.writeMessage(4, this.initRes_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			paramCodedOutputStream.writeMessage(5, this.dopayReq_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			paramCodedOutputStream.writeMessage(6, this.dopayRes_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			paramCodedOutputStream.writeMessage(7, this.rechargeReq_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			paramCodedOutputStream.writeMessage(8, this.rechargeRes_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			paramCodedOutputStream.writeMessage(9, this.rechargeStateReq_);
		}
		if ((this.bitField0_ & 0x200) == 512) {
			paramCodedOutputStream.writeMessage(10, this.rechargeStateRes_);
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			paramCodedOutputStream.writeMessage(11, this.dopayStateReq_);
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			paramCodedOutputStream.writeMessage(12, this.dopayStateRes_);
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			paramCodedOutputStream.writeMessage(13, this.chongzhikaReq_);
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			paramCodedOutputStream.writeMessage(14, this.chongzhikaRes_);
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			paramCodedOutputStream.writeMessage(15, this.chongzhikaStateReq_);
		}
		if ((this.bitField0_ & 0x8000) == 32768) {
			paramCodedOutputStream.writeMessage(16, this.chongzhikaStateRes_);
		}
		if ((this.bitField0_ & 0x10000) == 65536) {
			paramCodedOutputStream.writeMessage(17, this.mo9StateReq_);
		}
		if ((this.bitField0_ & 0x20000) == 131072) {
			paramCodedOutputStream.writeMessage(18, this.mo9StateRes_);
		}
		if ((this.bitField0_ & 0x40000) == 262144) {
			paramCodedOutputStream.writeMessage(19, this.balanceReq_);
		}
		if ((this.bitField0_ & 0x80000) == 524288) {
			paramCodedOutputStream.writeMessage(20, this.balanceRes_);
		}
	}
	
	/**
	 * Sums the encoded size of each present field. For example, with only result_ = 5 set,
	 * computeInt32Size(1, 5) is 1 tag byte plus 1 value byte, giving 2.
	 */
	public int getSerializedSize()
	{
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		// Starts from zero after the cache check, so a message with no bits set has size 0. A
		// negative int32 is sign-extended to a 10-byte varint, so result_ = -1 alone gives 1 + 10
		// = 11.
		i = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			i += CodedOutputStream.computeInt32Size(1, this.result_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			i += CodedOutputStream.computeInt32Size(2, this.subcmd_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			// Message fields count the tag, a varint length prefix and the nested message's own
			// serialized size.
			i += CodedOutputStream.computeMessageSize(3, this.initReq_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			i += CodedOutputStream.computeMessageSize(4, this.initRes_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			i += CodedOutputStream.computeMessageSize(5, this.dopayReq_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			i += CodedOutputStream.computeMessageSize(6, this.dopayRes_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			i += CodedOutputStream.computeMessageSize(7, this.rechargeReq_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			i += CodedOutputStream.computeMessageSize(8, this.rechargeRes_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			i += CodedOutputStream.computeMessageSize(9, this.rechargeStateReq_);
		}
		if ((this.bitField0_ & 0x200) == 512) {
			i += CodedOutputStream.computeMessageSize(10, this.rechargeStateRes_);
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			i += CodedOutputStream.computeMessageSize(11, this.dopayStateReq_);
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			i += CodedOutputStream.computeMessageSize(12, this.dopayStateRes_);
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			i += CodedOutputStream.computeMessageSize(13, this.chongzhikaReq_);
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			i += CodedOutputStream.computeMessageSize(14, this.chongzhikaRes_);
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			i += CodedOutputStream.computeMessageSize(15, this.chongzhikaStateReq_);
		}
		if ((this.bitField0_ & 0x8000) == 32768) {
			i += CodedOutputStream.computeMessageSize(16, this.chongzhikaStateRes_);
		}
		if ((this.bitField0_ & 0x10000) == 65536) {
			i += CodedOutputStream.computeMessageSize(17, this.mo9StateReq_);
		}
		if ((this.bitField0_ & 0x20000) == 131072) {
			i += CodedOutputStream.computeMessageSize(18, this.mo9StateRes_);
		}
		if ((this.bitField0_ & 0x40000) == 262144) {
			i += CodedOutputStream.computeMessageSize(19, this.balanceReq_);
		}
		if ((this.bitField0_ & 0x80000) == 524288) {
			i += CodedOutputStream.computeMessageSize(20, this.balanceRes_);
		}
		// Stored for reuse by later calls, including the one at the start of writeTo.
		this.memoizedSerializedSize = i;
		return i;
	}
	
	/**
	 * Hands Java serialization whatever the superclass returns in place of this object.
	 */
	protected Object writeReplace()
			  throws ObjectStreamException
	{
		return super.writeReplace();
	}
	
	/**
	 * Parses a complete message from the bytes. The cast is needed because PARSER is declared as a
	 * raw Parser.
	 */
	public static XXPayCenter$XXPayCenterProto parseFrom(ByteString paramByteString)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramByteString);
	}
	
	/**
	 * Same as the single-argument form, but with an extension registry passed through to nested
	 * reads.
	 */
	public static XXPayCenter$XXPayCenterProto parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}
	
	/**
	 * Parses from a byte array covering exactly one message.
	 */
	public static XXPayCenter$XXPayCenterProto parseFrom(byte[] paramArrayOfByte)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramArrayOfByte);
	}
	
	public static XXPayCenter$XXPayCenterProto parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}
	
	/**
	 * Reads the stream as a single message body, so the stream should hold nothing after it.
	 */
	public static XXPayCenter$XXPayCenterProto parseFrom(InputStream paramInputStream)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramInputStream);
	}
	
	public static XXPayCenter$XXPayCenterProto parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Reads a varint length prefix first and then exactly that many bytes. This lets several
	 * messages share one stream.
	 */
	public static XXPayCenter$XXPayCenterProto parseDelimitedFrom(InputStream paramInputStream)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseDelimitedFrom(paramInputStream);
	}
	
	public static XXPayCenter$XXPayCenterProto parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Reads from an already wrapped coded stream, which is the same input type the parsing
	 * constructor consumes.
	 */
	public static XXPayCenter$XXPayCenterProto parseFrom(CodedInputStream paramCodedInputStream)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramCodedInputStream);
	}
	
	public static XXPayCenter$XXPayCenterProto parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			  throws InvalidProtocolBufferException
	{
		return (XXPayCenter$XXPayCenterProto) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}
	
	/**
	 * Returns an empty builder from the builder class's create method.
	 */
	public static XXPayCenterProtoBuilder newBuilder()
	{
		return XXPayCenterProtoBuilder.create();
	}
	
	/**
	 * Instance form of newBuilder, used where only a message instance is at hand.
	 */
	public XXPayCenterProtoBuilder newBuilderForType()
	{
		return newBuilder();
	}
	
	/**
	 * Creates a builder and merges in the given message, so the builder starts with that message's
	 * present fields.
	 */
	public static XXPayCenterProtoBuilder newBuilder(XXPayCenter$XXPayCenterProto paramXXPayCenterProto)
	{
		return newBuilder().mergeFrom(paramXXPayCenterProto);
	}
	
	/**
	 * Seeds a builder with this instance. The parse loop uses toBuilder on nested messages in the
	 * same way to merge repeated fields.
	 */
	public XXPayCenterProtoBuilder toBuilder()
	{
		return newBuilder(this);
	}
}
