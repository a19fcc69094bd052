/*
 * Protobuf-lite response message with a required int32 r1_code (field 1), an optional float p3_amt
 * (field 2), a repeated string p5_cardNo (field 3) and a repeated int32 p8_cardStatus (field 4).
 * The stream constructor fills the scalar fields and sets presence bits in bitField0_. A local
 * mutable_bitField0_ records which repeated lists it replaced with fresh mutable ones, and the
 * finally block wraps exactly those lists as unmodifiable. p8_cardStatus is read in both unpacked
 * and packed form but written unpacked. isInitialized checks only r1_code, and getSerializedSize
 * is memoized and run at the start of writeTo.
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

public final class XXPayCenter$XXPayCenterChongzhiKaStateRes extends
    GeneratedMessageLite implements
    XXPayCenter$XXPayCenterChongzhiKaStateResOrBuilder {
  // Use XXPayCenter$XXPayCenterChongzhiKaStateRes.newBuilder() to construct.
 XXPayCenter$XXPayCenterChongzhiKaStateRes(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private XXPayCenter$XXPayCenterChongzhiKaStateRes(boolean noInit) {}
  
  private static final XXPayCenter$XXPayCenterChongzhiKaStateRes defaultInstance;
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes getDefaultInstance() {
    return defaultInstance;
  }
  
  public XXPayCenter$XXPayCenterChongzhiKaStateRes getDefaultInstanceForType() {
    return defaultInstance;
  }
  
 /**
  * initFields leaves both repeated fields pointing at shared empty lists, which is why each list
  * is replaced by a new one before its first add.
  */
 XXPayCenter$XXPayCenterChongzhiKaStateRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 marks p5CardNo_ as a fresh LazyStringArrayList and bit 0x8 marks p8CardStatus_ as a
    // fresh ArrayList. These bits are separate from bitField0_ and are used only while parsing.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            r1Code_ = input.readInt32();
            break;
          }
          // Tag 21 is field 2 as a fixed 32-bit value: (2 << 3) | 5 = 21.
          case 21: {
            bitField0_ |= 0x00000002;
            p3Amt_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each occurrence appends one entry,
          // kept as raw bytes until it is read as a String.
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              p5CardNo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            p5CardNo_.add(input.readBytes());
            break;
          }
          // Tag 32 is one unpacked p8_cardStatus value: (4 << 3) | 0.
          case 32: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              p8CardStatus_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            p8CardStatus_.add(input.readInt32());
            break;
          }
          // Tag 34 is the packed form of field 4, (4 << 3) | 2: a byte length followed by
          // back-to-back varints. pushLimit confines reads to that run, and popLimit restores the
          // outer limit.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run creates no list, so the loop below never adds to the shared empty
            // list.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008 && input.getBytesUntilLimit() > 0) {
              p8CardStatus_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              p8CardStatus_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message attached to the exception also exposes
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        p5CardNo_ = new UnmodifiableLazyStringList(p5CardNo_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        p8CardStatus_ = Collections.unmodifiableList(p8CardStatus_);
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<XXPayCenter$XXPayCenterChongzhiKaStateRes> PARSER =
      new XXPayCenterChongzhiKaStateResParser();
  
  @Override
  public Parser<XXPayCenter$XXPayCenterChongzhiKaStateRes> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // required int32 r1_code = 1;
  public static final int R1_CODE_FIELD_NUMBER = 1;
  int r1Code_;
  public boolean hasR1Code() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getR1Code() {
    return r1Code_;
  }
  
  // optional float p3_amt = 2;
  public static final int P3_AMT_FIELD_NUMBER = 2;
  /**
   * Zero when field 2 is absent; hasP3Amt tells that case apart from an explicit 0.
   */
  float p3Amt_;
  public boolean hasP3Amt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getP3Amt() {
    return p3Amt_;
  }
  
  // repeated string p5_cardNo = 3;
  public static final int P5_CARDNO_FIELD_NUMBER = 3;
  /**
   * Holds the shared LazyStringArrayList.EMPTY until parsing adds an entry, and an
   * UnmodifiableLazyStringList after that; getP5CardNoList returns this field directly.
   */
  LazyStringList p5CardNo_;
  public List<String>
      getP5CardNoList() {
    return p5CardNo_;
  }
  public int getP5CardNoCount() {
    return p5CardNo_.size();
  }
  /**
   * Index must lie between 0 and getP5CardNoCount() - 1, as for List.get.
   */
  public String getP5CardNo(int index) {
    return p5CardNo_.get(index);
  }
  public ByteString getP5CardNoBytes(int index) {
    return p5CardNo_.getByteString(index);
  }
  
  // repeated int32 p8_cardStatus = 4;
  public static final int P8_CARDSTATUS_FIELD_NUMBER = 4;
  List<Integer> p8CardStatus_;
  public List<Integer>
      getP8CardStatusList() {
    return p8CardStatus_;
  }
  public int getP8CardStatusCount() {
    return p8CardStatus_.size();
  }
  /**
   * Unboxes the stored Integer.
   */
  public int getP8CardStatus(int index) {
    return p8CardStatus_.get(index);
  }
  
  private void initFields() {
    r1Code_ = 0;
    p3Amt_ = 0F;
    p5CardNo_ = LazyStringArrayList.EMPTY;
    p8CardStatus_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only r1_code is required; p3_amt and both lists may be absent.
    if (!hasR1Code()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, r1Code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, p3Amt_);
    }
    // Each string is written as its own tag-3 record, in list order.
    for (int i = 0; i < p5CardNo_.size(); i++) {
      output.writeBytes(3, p5CardNo_.getByteString(i));
    }
    // Values are written unpacked, one tag-32 record each, even when they arrived packed under tag
    // 34.
    for (int i = 0; i < p8CardStatus_.size(); i++) {
      output.writeInt32(4, p8CardStatus_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: an r1Code_ of 5 takes 2 bytes, while a negative code takes 11
      // because negative int32 values are sign-extended to 10-byte varints.
      size += CodedOutputStream
        .computeInt32Size(1, r1Code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Always 5 bytes: one tag byte and four float bytes.
      size += CodedOutputStream
        .computeFloatSize(2, p3Amt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < p5CardNo_.size(); i++) {
        // Length varint plus bytes for each entry, so "ab" gives 1 + 2 = 3.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(p5CardNo_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per entry because tag 26 fits in a single byte; with ["ab"] the block
      // totals 3 + 1 = 4.
      size += 1 * getP5CardNoList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < p8CardStatus_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(p8CardStatus_.get(i));
      }
      size += dataSize;
      // One tag byte per value for tag 32. For [1, 300] the values take 1 + 2 = 3 bytes and the
      // tags take 2, giving 5.
      size += 1 * getP8CardStatusList().size();
    }
    // Never reset, so it assumes the fields do not change after the first call.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChongzhiKaStateResBuilder newBuilder() { return ChongzhiKaStateResBuilder.create(); }
  public ChongzhiKaStateResBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges every field of prototype into it.
   */
  public static ChongzhiKaStateResBuilder newBuilder(XXPayCenter$XXPayCenterChongzhiKaStateRes prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChongzhiKaStateResBuilder toBuilder() { return newBuilder(this); }
  
  static {
    // The noInit constructor leaves the list fields null, so initFields sets the empty lists and
    // zero scalars before the instance is published.
    defaultInstance = new XXPayCenter$XXPayCenterChongzhiKaStateRes(true);
    defaultInstance.initFields();
  }
}
