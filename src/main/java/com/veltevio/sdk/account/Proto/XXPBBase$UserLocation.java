/*
 * Holds an optional pair of doubles, latitude and longitude, as a read-only protocol buffer
 * message. The static parseFrom and parseDelimitedFrom methods pass bytes to PARSER. The stream
 * constructor fills the fields and sets one bit of bitField0_ for each field it sees. The
 * has-methods, getSerializedSize and writeTo all test those same bits, so a field absent on the
 * wire is also left out when the message is written again. Builders come from UserLocationBuilder,
 * and reflection uses the descriptor and accessor table held by XXPBBase.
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

public final class XXPBBase$UserLocation extends
    GeneratedMessage implements
    UserLocationOrBuilder {
  // Use UserLocation.newBuilder() to construct.
 XXPBBase$UserLocation(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to build the shared default instance: it sets an empty unknown-field
   * set and skips initFields, which the static block then calls itself.
   */
  private XXPBBase$UserLocation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final XXPBBase$UserLocation defaultInstance;
  public static XXPBBase$UserLocation getDefaultInstance() {
    return defaultInstance;
  }

  public XXPBBase$UserLocation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
 /**
  * Reads tags until the input ends (tag 0) or parseUnknownField stops it. Each tag packs field
  * number and wire type as (number << 3) | type: 9 is a 64-bit value for field 1 and 17 is a
  * 64-bit value for field 2. A field seen twice keeps its last value. Any other tag, including
  * field 1 or 2 with another wire type, is kept in the unknown-field set.
  */
 XXPBBase$UserLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from 0.0 so a field absent from the input reads as zero through its getter.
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
            // parseUnknownField returns false on an end-group tag, which ends the loop just as the
            // end of input does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 9: {
            bitField0_ |= 0x00000001;
            latitude_ = input.readDouble();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            longitude_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XXPBBase.userLocationDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return XXPBBase.userLocationTable
        .ensureFieldAccessorsInitialized(
            XXPBBase$UserLocation.class, UserLocationBuilder.class);
  }

  public static Parser PARSER =
      new UserLocationParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for latitude, 0x2 for longitude. A field whose bit is clear reports false
   * from its has-method and is neither sized nor written, even though its getter returns 0.0.
   */
  int bitField0_;
  // optional double latitude = 1;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  double latitude_;
  /**
   * <code>optional double latitude = 1;</code>
   */
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double latitude = 1;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  // optional double longitude = 2;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  double longitude_;
  /**
   * <code>optional double longitude = 2;</code>
   */
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double longitude = 2;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  private void initFields() {
    latitude_ = 0D;
    longitude_ = 0D;
  }
  /**
   * -1 means not yet computed. With no required fields, this message always reports itself
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, latitude_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, longitude_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached size stays valid because nothing shown changes the
   * fields after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with both fields set, each costs one tag byte plus eight data bytes, so the size is
    // 18 plus whatever the unknown fields need.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, latitude_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, longitude_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static XXPBBase$UserLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse method casts because PARSER is declared with the raw Parser type.
    return (XXPBBase$UserLocation)PARSER.parseFrom(data);
  }
  public static XXPBBase$UserLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPBBase$UserLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(data);
  }
  public static XXPBBase$UserLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXPBBase$UserLocation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(input);
  }
  public static XXPBBase$UserLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXPBBase$UserLocation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited forms read a varint length prefix before the message bytes, so several
    // messages can share one stream.
    return (XXPBBase$UserLocation)PARSER.parseDelimitedFrom(input);
  }
  public static XXPBBase$UserLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXPBBase$UserLocation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(input);
  }
  public static XXPBBase$UserLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXPBBase$UserLocation)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserLocationBuilder newBuilder() { return UserLocationBuilder.create(); }
  public UserLocationBuilder newBuilderForType() { return newBuilder(); }
  public static UserLocationBuilder newBuilder(XXPBBase$UserLocation prototype) {
    // Starts a fresh builder and merges prototype into it; toBuilder uses this to make an altered
    // copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  public UserLocationBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected UserLocationBuilder newBuilderForType(
      BuilderParent parent) {
    UserLocationBuilder builder = new UserLocationBuilder(parent);
    return builder;
  }
  static {
      // All fields sit at their defaults and no presence bit is set, so both has-methods return
      // false on the default instance.
      defaultInstance = new XXPBBase$UserLocation(true);
    defaultInstance.initFields();
  }
}
