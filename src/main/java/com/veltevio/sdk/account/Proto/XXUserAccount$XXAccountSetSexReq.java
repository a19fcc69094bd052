/*
 * Holds a single required enum field, sex (field number 1), of type XXPBBase$XXSex. Presence of
 * the field is tracked in bit 0x1 of bitField0_. The stream constructor sets the field from tag 8
 * when the enum number is known. isInitialized reports false until the field is present. writeTo
 * and getSerializedSize both test the same bit, so the size they report always matches the bytes
 * written. Static parse methods delegate to PARSER, and builders come from
 * AccountSetSexReqBuilder.create().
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

public final class XXUserAccount$XXAccountSetSexReq extends GeneratedMessageLite
    implements XXUserAccount$XXAccountSetSexReqOrBuilder {
  // Use newBuilder() to construct.
 XXUserAccount$XXAccountSetSexReq(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance; initFields is applied to it in the static block, so
   * its sex_ is XXSex_None and hasSex() is false.
   */
  private XXUserAccount$XXAccountSetSexReq(boolean noInit) {}
  
  private static final XXUserAccount$XXAccountSetSexReq defaultInstance =
      new XXUserAccount$XXAccountSetSexReq(true);
  static {
    defaultInstance.initFields();
  }
  public static XXUserAccount$XXAccountSetSexReq getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public XXUserAccount$XXAccountSetSexReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
 /**
  * Loops over tags until tag 0 marks the end of input or parseUnknownField returns false. Tags
  * other than 0 and 8 are passed to parseUnknownField.
  */
 XXUserAccount$XXAccountSetSexReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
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
          // Tag 8 is field 1 with wire type 0, computed as (1 << 3) | 0. The placement of default
          // above this case does not affect matching, because a Java switch selects by value.
          case 8: {
            // Unknown enum values are skipped.
            XXPBBase$XXSex value = XXPBBase$XXSex.valueOf(input.readEnum());
            if (value != null) {
              // The presence bit is set only when the number maps to a known constant. An unknown
              // number leaves both hasSex() and sex_ unchanged.
              bitField0_ |= 0x00000001;
              sex_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, which may already hold sex, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  public static Parser PARSER = new AccountSetSexReqParser();
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits; only bit 0x1 (sex) is used.
   */
  int bitField0_;
  // required .XXSex sex = 1;
  public static final int SEX_FIELD_NUMBER = 1;
  XXPBBase$XXSex sex_;
  public boolean hasSex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public XXPBBase$XXSex getSex() {
    // Never null after initFields, because an unset field reads as XXSex_None; use hasSex() to
    // tell an explicit value from the default.
    return sex_;
  }
  
  private void initFields() {
    // Gives sex_ a non-null starting value, since only a recognized tag-8 value overwrites it.
    sex_ = XXPBBase$XXSex.XXSex_None;
  }
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The field is required, so a message without it fails the check, and the failure is cached as
    // 0.
    if (!hasSex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, so a later getSerializedSize call is only a
    // lookup.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the field only when its presence bit is set; an unset field produces no bytes, even
      // though sex_ holds XXSex_None.
      output.writeEnum(1, sex_.getNumber());
    }
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache is never reset in this class, so it reflects the fields at the time of the first
    // call.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The tag for field 1 takes one byte, followed by the enum number as a varint. For example,
      // a number of 2 gives a size of 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, sex_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(data);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(data);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseDelimitedFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexReq) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static AccountSetSexReqBuilder newBuilder() { return AccountSetSexReqBuilder.create(); }
  @java.lang.Override
  public AccountSetSexReqBuilder newBuilderForType() { return newBuilder(); }
  public static AccountSetSexReqBuilder newBuilder(XXUserAccount$XXAccountSetSexReq prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, which is also how toBuilder()
    // works.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AccountSetSexReqBuilder toBuilder() { return newBuilder(this); }
  
}
