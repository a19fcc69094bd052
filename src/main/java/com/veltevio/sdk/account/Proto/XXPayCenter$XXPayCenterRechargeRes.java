/*
 * A protocol-buffers lite message with seven fields: five strings, a nested
 * XXPayCenter$XXPayEcoOrderInfo message and an unsigned 32-bit integer. The parsing constructor
 * fills the fields from a CodedInputStream and sets one presence bit per field in bitField0_. The
 * has* methods, writeTo and getSerializedSize all check those bits, so only fields that were
 * present get written back out. Each string field is stored as either a String or a ByteString,
 * and its getters convert and cache whichever form is asked for. isInitialized and
 * getSerializedSize memoize their results, and writeTo calls getSerializedSize before writing
 * anything. The static parse methods and builders delegate to PARSER and RechargeResBuilder.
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

public final class XXPayCenter$XXPayCenterRechargeRes extends GeneratedMessageLite implements XXPayCenterRechargeResOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Shared by getParserForType and every static parse method; it is not final, so reassigning it
   * changes how all of them parse.
   */
  public static Parser PARSER = new XXPayCenterRechargeResParser();
  private static final XXPayCenter$XXPayCenterRechargeRes defaultInstance;

  static {
    // The no-init constructor leaves fields null, so initFields must run before the instance is
    // handed out; bitField0_ stays 0, so every has* method of the default instance returns false.
    defaultInstance = new XXPayCenter$XXPayCenterRechargeRes(true);
    defaultInstance.initFields();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first stores a result.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x01 marks field 1, and each later field doubles the bit, up to 0x40 for field
   * 7.
   */
  int bitField0_;
  public static final int RECHARGENUM_FIELD_NUMBER = 1;
  /**
   * Holds a String after initFields or a successful UTF-8 decode, or a ByteString after parsing or
   * a getRechargeNumBytes call; notifyUrl_, payPalmWebUrl_, moPayUrl_ and iPayNowSign_ use the
   * same dual form.
   */
  Object rechargeNum_;
  public static final int NOTIFY_URL_FIELD_NUMBER = 2;
  Object notifyUrl_;
  public static final int PAYECOINFO_FIELD_NUMBER = 3;
  XXPayCenter$XXPayEcoOrderInfo payecoInfo_;
  public static final int PAYPALMWEBURL_FIELD_NUMBER = 4;
  Object payPalmWebUrl_;
  public static final int MOPAYURL_FIELD_NUMBER = 5;
  Object moPayUrl_;
  public static final int ERRORCODE_FIELD_NUMBER = 6;
  int errorCode_;
  public static final int IPAYNOWSIGN_FIELD_NUMBER = 7;
  Object iPayNowSign_;
 XXPayCenter$XXPayCenterRechargeRes(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private XXPayCenter$XXPayCenterRechargeRes(boolean noInit) {}

  public static XXPayCenter$XXPayCenterRechargeRes getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public XXPayCenter$XXPayCenterRechargeRes getDefaultInstanceForType() {
    return defaultInstance;
  }




 /**
  * initFields runs first so that fields absent from the input keep their defaults instead of null.
  */
 XXPayCenter$XXPayCenterRechargeRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left three
        // bits, ORed with the wire type, so 10 is field 1 with length-delimited type 2 and 48 is
        // field 6 with varint type 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this class does not know go to parseUnknownField, and a false return ends the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The default branch may sit before the numbered cases because Java matches switch cases
          // by value, not by position.
          case 10: {
            bitField0_ |= 0x00000001;
            rechargeNum_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            notifyUrl_ = input.readBytes();
            break;
          }
          case 26: {
            XXPayEcoOrderInfoBuilder subBuilder = null;
            // When field 3 appears more than once, the new occurrence is merged into the earlier
            // one through its builder rather than replacing it. Bit 0x04 is set only afterwards,
            // so this check detects whether an earlier copy exists.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = payecoInfo_.toBuilder();
            }
            payecoInfo_ =
                (XXPayCenter$XXPayEcoOrderInfo) input.readMessage(XXPayCenter$XXPayEcoOrderInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payecoInfo_);
              payecoInfo_ = subBuilder.build();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            payPalmWebUrl_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            moPayUrl_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            errorCode_ = input.readUInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            iPayNowSign_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, where it can be retrieved; other
      // I/O errors are wrapped into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so extensions are made immutable even for an
      // unfinished message.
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
   * Decodes the stored bytes as UTF-8 and replaces the field with the String only when the bytes
   * are valid. Invalid bytes stay a ByteString, so re-serializing writes them unchanged, while
   * each call decodes them again.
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
   * Encodes a stored String to UTF-8 once and keeps the ByteString for later writeTo and
   * getSerializedSize calls; this flips the field back from the String form that getRechargeNum
   * may have cached.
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

  public boolean hasNotifyUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getNotifyUrl() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notifyUrl_ = s;
      }
      return s;
    }
  }

  public ByteString getNotifyUrlBytes() {
    Object ref = notifyUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notifyUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasPayecoInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * For the default instance and parsed messages, initFields sets this to the nested default
   * instance, so an absent field 3 yields that instance rather than null; hasPayecoInfo tells
   * absence apart.
   */
  public XXPayCenter$XXPayEcoOrderInfo getPayecoInfo() {
    return payecoInfo_;
  }

  public boolean hasPayPalmWebUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getPayPalmWebUrl() {
    Object ref = payPalmWebUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        payPalmWebUrl_ = s;
      }
      return s;
    }
  }

  public ByteString getPayPalmWebUrlBytes() {
    Object ref = payPalmWebUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      payPalmWebUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasMoPayUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getMoPayUrl() {
    Object ref = moPayUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moPayUrl_ = s;
      }
      return s;
    }
  }

  public ByteString getMoPayUrlBytes() {
    Object ref = moPayUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moPayUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * Returns 0 when field 6 was not sent, so hasErrorCode is needed to tell an absent value from an
   * explicit zero.
   */
  public int getErrorCode() {
    return errorCode_;
  }

  public boolean hasIPayNowSign() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getIPayNowSign() {
    Object ref = iPayNowSign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iPayNowSign_ = s;
      }
      return s;
    }
  }

  public ByteString getIPayNowSignBytes() {
    Object ref = iPayNowSign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      iPayNowSign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives every field its empty default without touching bitField0_, so these defaults are not
   * counted as present.
   */
  private void initFields() {
    rechargeNum_ = "";
    notifyUrl_ = "";
    payecoInfo_ = XXPayCenter$XXPayEcoOrderInfo.getDefaultInstance();
    payPalmWebUrl_ = "";
    moPayUrl_ = "";
    errorCode_ = 0;
    iPayNowSign_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRechargeNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasPayecoInfo()) {
      if (!getPayecoInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches all sizes first, including the nested message's size, which writeMessage
    // needs for its length prefix. Fields are then written in ascending field-number order, each
    // only when its presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getRechargeNumBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNotifyUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, payecoInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPayPalmWebUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getMoPayUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, errorCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getIPayNowSignBytes());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. For example, field 1 holding a five-byte string
    // adds one tag byte, one length byte and five data bytes, giving 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getRechargeNumBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNotifyUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, payecoInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPayPalmWebUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getMoPayUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Varint sizing: an errorCode_ of 300 takes two bytes plus one tag byte, 3 in total, and a
      // value read as unsigned takes at most five bytes.
      size += CodedOutputStream
        .computeUInt32Size(6, errorCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getIPayNowSignBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
   * result, because PARSER is a raw Parser.
   */
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(data);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, which
   * lets several messages share one stream.
   */
  public static XXPayCenter$XXPayCenterRechargeRes parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseDelimitedFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(input);
  }
  public static XXPayCenter$XXPayCenterRechargeRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPayCenter$XXPayCenterRechargeRes) PARSER.parseFrom(input, extensionRegistry);
  }

  public static RechargeResBuilder newBuilder() { return RechargeResBuilder.create(); }
  @Override
  public RechargeResBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype's fields into it; toBuilder uses this to
   * copy the current message.
   */
  public static RechargeResBuilder newBuilder(XXPayCenter$XXPayCenterRechargeRes prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RechargeResBuilder toBuilder() { return newBuilder(this); }

}
