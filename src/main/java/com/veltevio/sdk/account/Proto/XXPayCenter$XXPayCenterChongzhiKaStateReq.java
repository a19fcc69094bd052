/*
 * Protobuf-lite message carrying one required string, p2_order (field 1). The stream constructor
 * reads tags until the input ends, stores p2_order and sets bit 0x1 of bitField0_, and hands any
 * other tag to parseUnknownField. p2Order_ holds either a String or a ByteString, and its two
 * getters swap the cached form on demand. isInitialized and getSerializedSize memoize their
 * results, and writeTo computes the size before writing. The static parseFrom overloads all
 * delegate to PARSER, and newBuilder delegates to ChongzhiKaStateReqBuilder.create().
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

public final class XXPayCenter$XXPayCenterChongzhiKaStateReq extends
    GeneratedMessageLite implements
    XXPayCenter$XXPayCenterChongzhiKaStateReqOrBuilder {
  // Use XXPayCenter$XXPayCenterChongzhiKaStateReq.newBuilder() to construct.
 XXPayCenter$XXPayCenterChongzhiKaStateReq(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to build the default instance without touching fields, so
   * initFields has to be called separately afterwards.
   */
  private XXPayCenter$XXPayCenterChongzhiKaStateReq(boolean noInit) {}
  
  /**
   * Shared empty instance: p2Order_ is "" and no presence bit is set, so hasP2Order and
   * isInitialized both return false for it.
   */
  private static final XXPayCenter$XXPayCenterChongzhiKaStateReq defaultInstance;
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public XXPayCenter$XXPayCenterChongzhiKaStateReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
 /**
  * Reads until tag 0 (end of input) or until parseUnknownField returns false; initFields runs
  * first so an absent p2_order reads as the empty string.
  */
 XXPayCenter$XXPayCenterChongzhiKaStateReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to parseUnknownField, and a false return ends the loop just as
            // tag 0 does. Putting default before case 10 does not change which case matches.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
          // bytes are stored unchecked and decoding waits for getP2Order; a second field 1
          // overwrites the first.
          case 10: {
            bitField0_ |= 0x00000001;
            p2Order_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static Parser<XXPayCenter$XXPayCenterChongzhiKaStateReq> PARSER =
      new XXPayCenterChongzhiKaStateReqParser();
  
  @Override
  public Parser<XXPayCenter$XXPayCenterChongzhiKaStateReq> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // required string p2_order = 1;
  public static final int P2_ORDER_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the getters below convert between the two and store the
   * converted form back here.
   */
  Object p2Order_;
  public boolean hasP2Order() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getP2Order() {
    Object ref = p2Order_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // stays, so the original bytes, not the replacement-character text, are written back out.
      if (bs.isValidUtf8()) {
        p2Order_ = s;
      }
      return s;
    }
  }
  public ByteString getP2OrderBytes() {
    Object ref = p2Order_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with its bytes, so a later getP2Order decodes again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      p2Order_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    p2Order_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // p2_order is required, and an explicitly set empty string still passes because only the
    // presence bit is checked.
    if (!hasP2Order()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Nothing is written while the presence bit is clear, so the default instance serializes to
    // zero bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getP2OrderBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte, a varint length and the UTF-8 bytes: for "abc" that is 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(1, getP2OrderBytes());
    }
    // Never reset here, so later calls and writeTo reuse this value for the life of the object.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterChongzhiKaStateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a fresh builder.
   */
  public static ChongzhiKaStateReqBuilder newBuilder() { return ChongzhiKaStateReqBuilder.create(); }
  public ChongzhiKaStateReqBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges every field of prototype into it.
   */
  public static ChongzhiKaStateReqBuilder newBuilder(XXPayCenter$XXPayCenterChongzhiKaStateReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChongzhiKaStateReqBuilder toBuilder() { return newBuilder(this); }
  
  static {
    // The noInit constructor leaves p2Order_ null, so initFields must follow before the instance
    // is handed out.
    defaultInstance = new XXPayCenter$XXPayCenterChongzhiKaStateReq(true);
    defaultInstance.initFields();
  }
}
