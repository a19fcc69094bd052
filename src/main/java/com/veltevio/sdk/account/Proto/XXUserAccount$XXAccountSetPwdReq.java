/*
 * Defines a protobuf lite request message with one nested message field, userInfo, and four string
 * fields: pwd, phoneNum, smsCode and oldPwd. The stream constructor reads tagged fields into the
 * backing fields and sets one bit in bitField0_ for each field it finds. The hasX methods, writeTo
 * and getSerializedSize all consult those same bits. String fields are held as either a String or
 * a ByteString, and their getters convert lazily and cache the converted form back into the field.
 * isInitialized requires userInfo and pwd to be present and userInfo to be initialized itself.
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

public final class XXUserAccount$XXAccountSetPwdReq extends GeneratedMessageLite implements XXAccountSetPwdReqOrBuilder
{
  /**
   * Field numbers as they appear on the wire. A tag is the field number shifted left by 3, ORed
   * with the wire type, so with wire type 2 these numbers give the tags 10, 18, 26, 34 and 42 used
   * by the parser.
   */
  public static final int OLD_PWD_FIELD_NUMBER = 5;
  public static final int PHONE_NUM_FIELD_NUMBER = 3;
  public static final int PWD_FIELD_NUMBER = 2;
  public static final int SMS_CODE_FIELD_NUMBER = 4;
  public static final int USER_INFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new XXAccountSetPwdReqParser();
  private static final XXUserAccount$XXAccountSetPwdReq defaultInstance = new XXUserAccount$XXAccountSetPwdReq(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  XXPBBase$UserInfo userInfo_;
  /**
   * Presence bits: 0x1 userInfo, 0x2 pwd, 0x4 phoneNum, 0x8 smsCode, 0x10 oldPwd. A field whose
   * bit is clear is neither reported by its hasX method nor written, even though initFields gave
   * it a default value.
   */
  int bitField0_;
  /**
   * Each of these four fields holds either a String or a ByteString; the getters switch between
   * the two forms on demand.
   */
  Object pwd_;
  Object phoneNum_;
  Object smsCode_;
  Object oldPwd_;
  
  static
  {
    defaultInstance.initFields();
  }
  
 XXUserAccount$XXAccountSetPwdReq(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private XXUserAccount$XXAccountSetPwdReq(boolean paramBoolean) {}
  
  public static XXUserAccount$XXAccountSetPwdReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public XXUserAccount$XXAccountSetPwdReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
 /**
  * Stream-parsing constructor behind PARSER. initFields runs first, so any field missing from the
  * input keeps its default and its presence bit stays clear.
  */
 XXUserAccount$XXAccountSetPwdReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited).
        case 10: 
        {
          UserInfoBuilder localBuilder;
          // If field 1 has already been read once, the new occurrence is merged into the earlier
          // value instead of replacing it.
          if ((bitField0_ & 0x1) == 1) {
            localBuilder = userInfo_.toBuilder();
          } else {
            localBuilder = null;
          }
          userInfo_ = ((XXPBBase$UserInfo)paramCodedInputStream.readMessage(XXPBBase$UserInfo.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(userInfo_);
            // buildPartial skips the required-field check, so the merged value is kept even if it
            // is incomplete; validation is left to isInitialized.
            userInfo_ = localBuilder.buildPartial();
          }
          bitField0_ |= 1;
          break;
        }
        // Tags 18, 26, 34 and 42 are fields 2 to 5, each length-delimited. The raw bytes are
        // stored without a UTF-8 check, and a later occurrence overwrites an earlier one.
        case 18: 
          bitField0_ |= 2;
          pwd_ = paramCodedInputStream.readBytes();
          break;
        case 26: 
          bitField0_ |= 4;
          phoneNum_ = paramCodedInputStream.readBytes();
          break;
        case 34: 
          bitField0_ |= 8;
          smsCode_ = paramCodedInputStream.readBytes();
          break;
        case 42: 
          bitField0_ |= 16;
          oldPwd_ = paramCodedInputStream.readBytes();
          break;
        default: 
          // parseUnknownField returns false on a group-end tag, which stops the loop; other
          // unknown fields do not stop parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception, so callers can see which fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after both success and failure.
      makeExtensionsImmutable();
    }
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUserInfo()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public XXPBBase$UserInfo getUserInfo()
  {
    return userInfo_;
  }
  
  public boolean hasPwd()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  /**
   * If pwd_ holds a ByteString, it is decoded as UTF-8. The String is cached only when the bytes
   * are valid UTF-8, so invalid bytes are decoded again on every call and getPwdBytes still
   * returns the original bytes.
   */
  public String getPwd()
  {
    Object localObject = pwd_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        pwd_ = str;
      }
    }
    return str;
  }
  
  /**
   * Works in the opposite direction to getPwd: a String is encoded to UTF-8 and cached as a
   * ByteString, which writeTo and getSerializedSize then reuse.
   */
  public ByteString getPwdBytes()
  {
    Object localObject = pwd_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      pwd_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public boolean hasPhoneNum()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * Uses the same lazy decoding and conditional caching as getPwd, applied to phoneNum_.
   */
  public String getPhoneNum()
  {
    Object localObject = phoneNum_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        phoneNum_ = str;
      }
    }
    return str;
  }
  
  public ByteString getPhoneNumBytes()
  {
    Object localObject = phoneNum_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      phoneNum_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public boolean hasSmsCode()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  /**
   * Uses the same lazy decoding and conditional caching as getPwd, applied to smsCode_.
   */
  public String getSmsCode()
  {
    Object localObject = smsCode_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        smsCode_ = str;
      }
    }
    return str;
  }
  
  public ByteString getSmsCodeBytes()
  {
    Object localObject = smsCode_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      smsCode_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  public boolean hasOldPwd()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  /**
   * Uses the same lazy decoding and conditional caching as getPwd, applied to oldPwd_.
   */
  public String getOldPwd()
  {
    Object localObject = oldPwd_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        oldPwd_ = str;
      }
    }
    return str;
  }
  
  public ByteString getOldPwdBytes()
  {
    Object localObject = oldPwd_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      oldPwd_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }
  
  /**
   * Sets the defaults: empty strings and the default XXPBBase$UserInfo instance. It leaves
   * bitField0_ unchanged, so these defaults still count as absent.
   */
  private void initFields()
  {
    userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
    pwd_ = "";
    phoneNum_ = "";
    smsCode_ = "";
    oldPwd_ = "";
  }
  
  /**
   * Checks in order that userInfo and pwd are present and that the nested userInfo passes its own
   * check, and stores 0 at the first failure; phoneNum, smsCode and oldPwd are not checked. For
   * example, a message with both bits set but an incomplete userInfo stores 0 and returns false,
   * and later calls return that cached answer.
   */
  public final boolean isInitialized()
  {
    boolean result = false;
    int i = memoizedIsInitialized;
    if (i != -1)
    {
      result = i == 1;
    }
    else if (!hasUserInfo())
    {
      memoizedIsInitialized = 0;
    }
    else if (!hasPwd())
    {
      memoizedIsInitialized = 0;
    }
    else if (!getUserInfo().isInitialized())
    {
      memoizedIsInitialized = 0;
    }
    else
    {
      memoizedIsInitialized = 1;
      result = true;
    }
    return result;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The size is computed first, so memoizedSerializedSize is set before any bytes are written.
    // The fields are then written in field-number order, 1 to 5.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, userInfo_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getPwdBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getPhoneNumBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getSmsCodeBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getOldPwdBytes());
    }
  }
  
  /**
   * Sums the encoded size of each field whose presence bit is set. For example, with only pwd set
   * to "ab", the total is 1 tag byte plus 1 length byte plus 2 data bytes, which is 4. With no
   * bits set, the result is 0.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeMessageSize(1, userInfo_);
      }
      if ((bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeBytesSize(2, getPwdBytes());
      }
      if ((bitField0_ & 0x4) == 4) {
        i += CodedOutputStream.computeBytesSize(3, getPhoneNumBytes());
      }
      if ((bitField0_ & 0x8) == 8) {
        i += CodedOutputStream.computeBytesSize(4, getSmsCodeBytes());
      }
      if ((bitField0_ & 0x10) == 16) {
        i += CodedOutputStream.computeBytesSize(5, getOldPwdBytes());
      }
      // Later calls return this cached value without adding up the fields again.
      memoizedSerializedSize = i;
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
  
  /**
   * Each parseFrom overload delegates to PARSER and casts the result. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramByteString);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramInputStream);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads a varint length prefix first, then parses that many bytes as one message.
   */
  public static XXUserAccount$XXAccountSetPwdReq parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static XXUserAccount$XXAccountSetPwdReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXUserAccount$XXAccountSetPwdReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static AccountSetPwdReqBuilder newBuilder()
  {
    return AccountSetPwdReqBuilder.create();
  }
  
  public AccountSetPwdReqBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static AccountSetPwdReqBuilder newBuilder(XXUserAccount$XXAccountSetPwdReq paramReq)
  {
    // Creates a fresh builder and merges the given request into it, so the builder starts from its
    // fields; toBuilder passes this.
    return newBuilder().mergeFrom(paramReq);
  }
  
  public AccountSetPwdReqBuilder toBuilder()
  {
    return newBuilder(this);
  }
}
