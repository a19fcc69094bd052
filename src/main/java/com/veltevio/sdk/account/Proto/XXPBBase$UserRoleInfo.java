/*
 * Holds a user record as a read-only protocol buffer message: a required uint32 uin, three
 * optional strings (nick_name, head_url, big_head_url) and an optional uint32 user_honor. The
 * static parseFrom methods go through PARSER. The stream constructor sets one bit of bitField0_
 * for each field it reads. The has-methods, getSerializedSize and writeTo all test those bits.
 * Each string field is held as either a String or a ByteString and switches form lazily, caching
 * the form its last getter produced. isInitialized fails whenever uin is absent, and builders come
 * from UserRoleInfoBuilder.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPBBase$UserRoleInfo extends
    GeneratedMessage implements
    UserRoleInfoOrBuilder {
  // Use UserRoleInfo.newBuilder() to construct.
 XXPBBase$UserRoleInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance: it sets an empty unknown-field set and
   * leaves field defaults to the later initFields call.
   */
  private XXPBBase$UserRoleInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final XXPBBase$UserRoleInfo defaultInstance;
  public static XXPBBase$UserRoleInfo getDefaultInstance() {
    return defaultInstance;
  }

  public XXPBBase$UserRoleInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
 /**
  * Tags pack field number and wire type as (number << 3) | type. Tags 8 and 40 are varints for
  * fields 1 and 5, and 18, 26 and 34 are length-delimited values for fields 2, 3 and 4. Strings
  * are stored as raw ByteString with no UTF-8 check here; decoding waits for the first String
  * getter. A repeated field keeps its last value, and any other tag goes to the unknown-field set.
  */
 XXPBBase$UserRoleInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so absent numbers read as 0 and absent strings as "".
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means an end-group tag, which stops the loop like the end of input.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            uin_ = input.readUInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            nickName_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            headUrl_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            bigHeadUrl_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            userHonor_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides along with the exception, so a caller can inspect the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wrapping I/O failures keeps InvalidProtocolBufferException as the only checked error from
      // parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message above still holds the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XXPBBase.userRoleInfoDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return XXPBBase.userRoleInfoTable
        .ensureFieldAccessorsInitialized(
            XXPBBase$UserRoleInfo.class, UserRoleInfoBuilder.class);
  }

  public static Parser PARSER =
      new UserRoleInfoParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 uin, 0x2 nick_name, 0x4 head_url, 0x8 big_head_url, 0x10 user_honor. A
   * clear bit means the field is skipped by getSerializedSize and writeTo.
   */
  int bitField0_;
  // required uint32 uin = 1;
  public static final int UIN_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a Java int, so wire values above 2147483647 come back negative from getUin
   * while the encoded bytes stay the same.
   */
  int uin_;
  /**
   * <code>required uint32 uin = 1;</code>
   */
  public boolean hasUin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 uin = 1;</code>
   */
  public int getUin() {
    return uin_;
  }

  // optional string nick_name = 2;
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * store the converted one here.
   */
  Object nickName_;
  /**
   * <code>optional string nick_name = 2;</code>
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string nick_name = 2;</code>
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. For invalid bytes, the field keeps the original
      // ByteString, each call decodes it again, and getNickNameBytes still returns the bytes
      // unchanged.
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nick_name = 2;</code>
   */
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoding lets getSerializedSize and writeTo, which both call this getter,
      // share one conversion. A later getNickName decodes it back and caches the String again.
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string head_url = 3;
  public static final int HEAD_URL_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString switching as nickName_, with the same rule that invalid UTF-8 is never
   * cached as a String.
   */
  Object headUrl_;
  /**
   * <code>optional string head_url = 3;</code>
   */
  public boolean hasHeadUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string head_url = 3;</code>
   */
  public String getHeadUrl() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Example: bytes that decode cleanly replace the ByteString, so the next getHeadUrl returns
      // the String without decoding.
      if (bs.isValidUtf8()) {
        headUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string head_url = 3;</code>
   */
  public ByteString
      getHeadUrlBytes() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string big_head_url = 4;
  public static final int BIG_HEAD_URL_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString switching as nickName_ and headUrl_.
   */
  Object bigHeadUrl_;
  /**
   * <code>optional string big_head_url = 4;</code>
   */
  public boolean hasBigHeadUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string big_head_url = 4;</code>
   */
  public String getBigHeadUrl() {
    Object ref = bigHeadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bigHeadUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string big_head_url = 4;</code>
   */
  public ByteString
      getBigHeadUrlBytes() {
    Object ref = bigHeadUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Leaves the field holding bytes, which getBigHeadUrl will decode and may cache back as a
      // String.
      bigHeadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 user_honor = 5;
  public static final int USER_HONOR_FIELD_NUMBER = 5;
  /**
   * Like uin_, a uint32 kept in an int, so large values read back negative.
   */
  int userHonor_;
  /**
   * <code>optional uint32 user_honor = 5;</code>
   */
  public boolean hasUserHonor() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 user_honor = 5;</code>
   */
  public int getUserHonor() {
    return userHonor_;
  }

  private void initFields() {
    uin_ = 0;
    // Strings start as "", so a getter on an absent string field returns an empty string rather
    // than null.
    nickName_ = "";
    headUrl_ = "";
    bigHeadUrl_ = "";
    userHonor_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // uin is required: without its presence bit the message is reported uninitialized. The answer
    // is cached in memoizedIsInitialized as 0 (false), 1 (true) or -1 (not yet checked).
    if (!hasUin()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first also runs the Bytes getters. Each set string field is therefore
    // already cached as a ByteString when it is written below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, uin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Strings go out through their byte form, so bytes parsed as invalid UTF-8 are written back
      // exactly as read.
      output.writeBytes(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getBigHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, userHonor_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: uin 5 plus nick_name "ab", nothing else set, gives 2 bytes for field 1 (tag,
    // one-byte varint) and 4 for field 2 (tag, length byte, two data bytes). That is 6 bytes
    // before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, uin_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getBigHeadUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, userHonor_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls; -1 stays reserved as the not-yet-computed mark.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static XXPBBase$UserRoleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because PARSER has the raw Parser type.
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(data);
  }
  public static XXPBBase$UserRoleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPBBase$UserRoleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(data);
  }
  public static XXPBBase$UserRoleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPBBase$UserRoleInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(input);
  }
  public static XXPBBase$UserRoleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXPBBase$UserRoleInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return (XXPBBase$UserRoleInfo)PARSER.parseDelimitedFrom(input);
  }
  public static XXPBBase$UserRoleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPBBase$UserRoleInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(input);
  }
  public static XXPBBase$UserRoleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserRoleInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserRoleInfoBuilder newBuilder() { return UserRoleInfoBuilder.create(); }
  public UserRoleInfoBuilder newBuilderForType() { return newBuilder(); }
  public static UserRoleInfoBuilder newBuilder(XXPBBase$UserRoleInfo prototype) {
    // Starts a fresh builder and merges prototype into it; toBuilder relies on this for altered
    // copies.
    return newBuilder().mergeFrom(prototype);
  }
  public UserRoleInfoBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected UserRoleInfoBuilder newBuilderForType(
      BuilderParent parent) {
    UserRoleInfoBuilder builder = new UserRoleInfoBuilder(parent);
    return builder;
  }
  static {
      // No presence bits are set here, so uin counts as absent and the default instance reports
      // isInitialized as false.
      defaultInstance = new XXPBBase$UserRoleInfo(true);
    defaultInstance.initFields();
  }
}
