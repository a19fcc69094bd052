/*
 * Defines an empty protobuf-lite message with no declared fields. Parsing consumes and skips any
 * incoming fields, isInitialized is always true, and the serialized size is always 0. A single
 * default instance is created at class load. All static parseFrom and parseDelimitedFrom overloads
 * go through PARSER, and builder access goes through AccountSetSexResBuilder.create(), with
 * newBuilder(prototype) and toBuilder() merging an existing message into a new builder.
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

public final class XXUserAccount$XXAccountSetSexRes extends GeneratedMessageLite
    implements XXUserAccount$XXAccountSetSexResOrBuilder {
  // Use newBuilder() to construct.
 XXUserAccount$XXAccountSetSexRes(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Reserved for building the static default instance without the builder constructor.
   */
  private XXUserAccount$XXAccountSetSexRes(boolean noInit) {}
  
  private static final XXUserAccount$XXAccountSetSexRes defaultInstance =
      new XXUserAccount$XXAccountSetSexRes(true);
  static {
    // Has no effect here because initFields is empty, but it keeps the same setup order as
    // messages that do have fields.
    defaultInstance.initFields();
  }
  public static XXUserAccount$XXAccountSetSexRes getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public XXUserAccount$XXAccountSetSexRes getDefaultInstanceForType() {
    return defaultInstance;
  }
  
 /**
  * Every tag except 0 goes to parseUnknownField. The loop stops at end of input (tag 0) or when
  * parseUnknownField returns false.
  */
 XXUserAccount$XXAccountSetSexRes(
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the message read so far to the exception before rethrowing it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Converts a plain IOException into InvalidProtocolBufferException, keeping its message
      // text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so it runs on every exit from the constructor, including the two rethrows
      // above.
      makeExtensionsImmutable();
    }
  }
  public static Parser PARSER = new AccountSetSexResParser();
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * -1 means unchecked, 1 means initialized, and 0 is never set, because there is no required
   * field to fail the check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output) {
    // Writes nothing; the only effect is to memoize a size of 0 for later calls.
    getSerializedSize();
  }
  
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a cached result; for this message that is always 0.
    if (size != -1) return size;
  
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    // Keeps the superclass's Java serialization replacement.
    return super.writeReplace();
  }
  
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(data);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(data);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(data, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(input, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexRes parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseDelimitedFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(input);
  }
  public static XXUserAccount$XXAccountSetSexRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (XXUserAccount$XXAccountSetSexRes) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static AccountSetSexResBuilder newBuilder() { return AccountSetSexResBuilder.create(); }
  @java.lang.Override
  public AccountSetSexResBuilder newBuilderForType() { return newBuilder(); }
  public static AccountSetSexResBuilder newBuilder(XXUserAccount$XXAccountSetSexRes prototype) {
    // Creates a new builder and merges the prototype into it; the result is equivalent to the
    // default instance, since there are no fields.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public AccountSetSexResBuilder toBuilder() { return newBuilder(this); }
  
}
