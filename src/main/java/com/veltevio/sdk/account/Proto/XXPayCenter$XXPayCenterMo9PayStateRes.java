/*
 * Protobuf-lite message that carries one optional int32 payment result as field number 1.
 * Instances come from a builder, from the shared default instance, or from the stream constructor,
 * which PARSER drives through the static parseFrom and parseDelimitedFrom helpers. Bit 0 of
 * bitField0_ records whether the field is present. getSerializedSize, writeTo, hasPayResult and
 * isInitialized all read that bit, so an unset field is neither written nor counted as
 * initialized. Size and initialization results are cached in fields that start at -1, meaning not
 * yet computed.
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

public final class XXPayCenter$XXPayCenterMo9PayStateRes extends GeneratedMessageLite
  implements XXPayCenterMo9PayStateResOrBuilder
{
  /**
   * Every static parse helper delegates to this parser and casts its result, and getParserForType
   * returns it.
   */
  public static Parser PARSER = new PayStateResParser();
  public static final int PAY_RESULT_FIELD_NUMBER = 1;
  /**
   * Built once in the static block; initFields zeroes payResult_ but leaves bitField0_ at 0, so
   * hasPayResult is false on the default instance.
   */
  private static final XXPayCenter$XXPayCenterMo9PayStateRes defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 set means payResult_ was explicitly read or set; payResult_ alone cannot tell an absent
   * field from a value of 0.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means the field is missing, and 1 means the field is present.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int payResult_;

  static
  {
    XXPayCenter$XXPayCenterMo9PayStateRes localXXPayCenterMo9PayStateRes = new XXPayCenter$XXPayCenterMo9PayStateRes(true);
    defaultInstance = localXXPayCenterMo9PayStateRes;
    localXXPayCenterMo9PayStateRes.initFields();
  }

 XXPayCenter$XXPayCenterMo9PayStateRes(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Sets nothing itself; it is called only from the static block, which then runs initFields on
   * the result.
   */
  private XXPayCenter$XXPayCenterMo9PayStateRes(boolean paramBoolean)
  {
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes getDefaultInstance()
  {
    return defaultInstance;
  }

  public XXPayCenter$XXPayCenterMo9PayStateRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }

 /**
  * Reads tags until end of input (tag 0) or until parseUnknownField stops the loop. When field 1
  * appears more than once, the last value wins. On failure, the partly filled message is attached
  * with setUnfinishedMessage, so callers can see what was read before the error.
  */
 XXPayCenter$XXPayCenterMo9PayStateRes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean j;
    j = false;
    try {
      while (!j) {
        int code;
        try {
          int i = paramCodedInputStream.readTag();
          code = i;
          switch (code)
          {
          // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
          case 8:
        	  this.bitField0_ |= 1;
              this.payResult_ = paramCodedInputStream.readInt32();
        	  break;
          case 0:
        	  j = true;
        	  break;
          // Other tags, including field 1 sent with a non-varint wire type, go to
          // parseUnknownField; it returns false for a tag that closes a group, which ends the
          // loop.
          default:
              // Stop when an unknown field marks the end of the message
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, code))
                j = true;
              break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Wraps plain I/O failures so that the constructor only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      return;
    }
    finally
    {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getPayResult()
  {
    return this.payResult_;
  }

  /**
   * Computed once and cached, which is valid because the message does not change after
   * construction. Example: with payResult_ = 150 set, the size is 1 tag byte plus 2 varint bytes,
   * so 3. A negative value takes 10 varint bytes, so 11. An unset field gives 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      int j = CodedOutputStream.computeInt32Size(1, this.payResult_);
      i = 0 + j;
    }
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasPayResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  private void initFields()
  {
    this.payResult_ = 0;
  }

  /**
   * Treats payResult as required: the result is false while bit 0 is clear. The first answer is
   * stored in memoizedIsInitialized and reused on later calls.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        bool = false;
    }
    else if (!hasPayResult())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramByteString);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramCodedInputStream);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramInputStream);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramArrayOfByte);
  }

  public static XXPayCenter$XXPayCenterMo9PayStateRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXPayCenter$XXPayCenterMo9PayStateRes)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PayStateResBuilder newBuilder()
  {
    return PayStateResBuilder.create();
  }

  @Override
  public PayStateResBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the given message into it; toBuilder uses this to copy
   * the current message's fields.
   */
  public static PayStateResBuilder newBuilder(XXPayCenter$XXPayCenterMo9PayStateRes paramXXPayCenterMo9PayStateRes)
  {
    return newBuilder().mergeFrom(paramXXPayCenterMo9PayStateRes);
  }

  @Override
  public PayStateResBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Makes sure memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Field 1 is written only when bit 0 is set, matching getSerializedSize, so the bytes written
    // agree with the size reported.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.payResult_);
  }

  /**
   * Java serialization writes whatever the superclass's writeReplace returns in place of this
   * object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
}
