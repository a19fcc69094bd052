/*
 * Defines a protobuf lite message type that has no declared fields. One shared default instance is
 * built when the class loads. Parsing goes through PARSER into the stream constructor, which reads
 * tags until the input ends and passes every nonzero tag to parseUnknownField. Because there are
 * no fields, getSerializedSize always reports zero and writeTo emits no bytes, so every encoded
 * instance is empty. The static parseFrom overloads and the builder methods are thin wrappers over
 * PARSER and the builder type.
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

public final class XXUserAccount$XXAccountSetNickNameRes extends GeneratedMessageLite implements XXAccountSetNickNameResOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new XXAccountSetNickNameResParser();
  /**
   * Built with the private boolean constructor so no parsing runs. Static fields initialize in
   * textual order, so PARSER already exists here, and the static block below runs initFields on
   * this instance afterwards.
   */
  private static final XXUserAccount$XXAccountSetNickNameRes defaultInstance = new XXUserAccount$XXAccountSetNickNameRes(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
 /**
  * Package-private, so only code in this package can create instances from a builder; the builder
  * is handed straight to the superclass.
  */
 XXUserAccount$XXAccountSetNickNameRes(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private XXUserAccount$XXAccountSetNickNameRes(boolean paramBoolean) {}
  
  public static XXUserAccount$XXAccountSetNickNameRes getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public XXUserAccount$XXAccountSetNickNameRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
 /**
  * Stream-parsing constructor behind PARSER. Every tag is consumed until the input ends, and any
  * tag at all is treated as unknown because this message declares no fields.
  */
 XXUserAccount$XXAccountSetNickNameRes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // readTag returns 0 at the end of the input, or at the end of a length-limited region,
        // which ends the message.
        case 0: 
          done = true;
          break;
        default: 
          // parseUnknownField returns false when it meets a group-end tag, which also stops the
          // loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception, so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers deal with
      // only one checked exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after both success and failure, so the extension state is frozen whichever way
      // parsing ends.
      makeExtensionsImmutable();
    }
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  private void initFields() {}
  
  /**
   * No field is checked here, so the result is always true. The first call records 1, and later
   * calls take the cached branch.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    int i = memoizedIsInitialized;
    if (i != -1) {
      if (i != 1) {
        bool = false;
      }
    } else {
      memoizedIsInitialized = 1;
    }
    return bool;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
  {
    // With no fields there is nothing to write; the only effect is to cache the size of zero.
    getSerializedSize();
  }
  
  /**
   * The first call stores 0 and later calls return that cached 0, since there are no fields to add
   * up.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      memoizedSerializedSize = 0;
    }
    return i;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes whatever the superclass's writeReplace returns in place of this
    // object.
    return super.writeReplace();
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramByteString);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramInputStream);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static XXUserAccount$XXAccountSetNickNameRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetNickNameRes)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static AccountSetNicknameResBuilder newBuilder()
  {
    return AccountSetNicknameResBuilder.create();
  }
  
  public AccountSetNicknameResBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static AccountSetNicknameResBuilder newBuilder(XXUserAccount$XXAccountSetNickNameRes paramRes)
  {
    // Creates a fresh builder and merges the given message into it, so the builder starts from
    // that message's contents; toBuilder passes this.
    return newBuilder().mergeFrom(paramRes);
  }
  
  public AccountSetNicknameResBuilder toBuilder()
  {
    return newBuilder(this);
  }
}
