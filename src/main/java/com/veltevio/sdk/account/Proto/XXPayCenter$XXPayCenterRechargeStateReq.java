/*
 * A protocol-buffers lite message with a single string field, number 1, which isInitialized
 * requires to be present. The parsing constructor reads tags from a CodedInputStream until end of
 * input, stores field 1 as a ByteString and sets bit 0x01 of bitField0_. writeTo and
 * getSerializedSize emit the field only when that bit is set. The field holds either a String or a
 * ByteString, and its two getters convert and cache the form asked for. The static parse methods
 * and builders delegate to PARSER and RechargeStateReqBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class XXPayCenter$XXPayCenterRechargeStateReq extends GeneratedMessageLite implements XXPayCenterRechargeStateReqOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Not final; getParserForType and every static parse method go through it.
   */
  public static Parser PARSER = new XXPayCenterRechargeStateReqParser();
  private static final XXPayCenter$XXPayCenterRechargeStateReq defaultInstance;

  static {
    // initFields runs right after the no-init constructor so the default instance holds an empty
    // string; its bitField0_ stays 0, so hasRechargeNum returns false for it.
    defaultInstance = new XXPayCenter$XXPayCenterRechargeStateReq(true);
    defaultInstance.initFields();
  }

  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Only bit 0x01, which marks field 1, is used.
   */
  int bitField0_;
  public static final int RECHARGENUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last.
   */
  Object rechargeNum_;
 XXPayCenter$XXPayCenterRechargeStateReq(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private XXPayCenter$XXPayCenterRechargeStateReq(boolean noInit) {}

  public static XXPayCenter$XXPayCenterRechargeStateReq getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public XXPayCenter$XXPayCenterRechargeStateReq getDefaultInstanceForType() {
    return defaultInstance;
  }




 /**
  * initFields gives field 1 its empty default before reading, so a stream without tag 10 still
  * leaves a non-null value.
  */
 XXPayCenter$XXPayCenterRechargeStateReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals end of input, and tag 10 is field 1 with wire type 2 (1<<3 | 2).
        // Every other tag goes to parseUnknownField, where a false return ends the loop.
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
          case 10: {
            bitField0_ |= 0x00000001;
            // A repeated tag 10 overwrites the earlier value, so the last occurrence wins.
            rechargeNum_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, and plain I/O errors are wrapped
      // into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasRechargeNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes UTF-8 and caches the String only when the bytes are valid, so invalid bytes remain a
   * ByteString and are written back unchanged.
   */
  public String getRechargeNum() {
    Object ref = rechargeNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rechargeNum_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and keeps the ByteString so that serialization can reuse it.
   */
  public ByteString getRechargeNumBytes() {
    Object ref = rechargeNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rechargeNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rechargeNum_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRechargeNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the field is written only when its presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRechargeNumBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. For field 1 holding "abc", the size is one tag byte, one length
    // byte and three data bytes, 5 in total, and an absent field gives 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getRechargeNumBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  /**
   * Every parse overload delegates to PARSER and casts the raw result; the delimited forms read a
   * varint length prefix first.
   */
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseDelimitedFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeStateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeStateReq) PARSER.parseFrom(input, extensionRegistry);
  }

  public static RechargeStateReqBuilder newBuilder() { return RechargeStateReqBuilder.create(); }
  @Override
  public RechargeStateReqBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder; toBuilder uses this for the current
   * message.
   */
  public static RechargeStateReqBuilder newBuilder(XXPayCenter$XXPayCenterRechargeStateReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RechargeStateReqBuilder toBuilder() { return newBuilder(this); }

}
