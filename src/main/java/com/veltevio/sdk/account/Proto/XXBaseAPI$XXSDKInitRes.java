/*
 * Holds a protocol-buffer lite message with one string field (field 1) and five nested message
 * fields (fields 2 to 6). The stream constructor decodes it from the wire and writeTo encodes it.
 * One bit in bitField0_ tracks whether each field is present, from 0x1 for field 1 up to 0x20 for
 * field 6, and the has, write and size methods all test those same bits. Static parsing goes
 * through the shared PARSER, and building goes through XXSDKInitResBuilder. isInitialized and
 * getSerializedSize cache their answers, so both assume the fields stay fixed once the message is
 * built.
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

public final class XXBaseAPI$XXSDKInitRes extends GeneratedMessageLite implements SdkLimitGameTabOrBuilder
{
  public static final int INIT_RESULT_FIELD_NUMBER = 1;
  public static final int LIMIT_FIELD_NUMBER = 4;
  public static final int POPUP_FIELD_NUMBER = 5;
  public static final int PUSH_FIELD_NUMBER = 3;
  public static final int UPDATEINFO_FIELD_NUMBER = 6;
  public static final int UPDATE_RES_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this object; the static
   * block assigns it.
   */
  public static Parser PARSER;
  /**
   * Shared empty message with no presence bits set; all its message fields hold their own default
   * instances after initFields runs.
   */
  private static final XXBaseAPI$XXSDKInitRes defaultInstance;
  /**
   * Cached result of isInitialized: -1 not yet checked, 0 a required or nested field is
   * incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length from getSerializedSize, with -1 meaning not yet computed; it is never
   * reset.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits by field number: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4, 0x10 field
   * 5, 0x20 field 6.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the two accessors convert between the forms and
   * cache the result here.
   */
  Object initResult_;
  XXBaseAPI$XXBaseAPIUpdateRes updateRes_;
  XXBaseAPI$XXBaseAPIPush push_;
  XXBaseAPI$XXBaseAPILimit limit_;
  XXBaseAPI$XXBaseAPIExitPopup popup_;
  XXBaseAPI$XXSDKFloatWindowUpdateInfo updateInfo_;

  XXBaseAPI$XXSDKInitRes(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Called only from the static block; it sets nothing, so the static block must call initFields
   * before the default instance is handed out.
   */
  private XXBaseAPI$XXSDKInitRes(boolean paramBoolean)
  {
  }

  public static XXBaseAPI$XXSDKInitRes getDefaultInstance()
  {
    return defaultInstance;
  }

  public XXBaseAPI$XXSDKInitRes getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads tag/value pairs until input ends, storing each known field and setting its presence bit;
   * the message is finished even when parsing throws.
   */
  XXBaseAPI$XXSDKInitRes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Gives absent fields their defaults instead of null, so getters on a partly filled message
    // never return null.
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // Each tag is field number times 8 plus wire type 2 (length-delimited), e.g. field 1 gives
        // 1*8+2 = 10 and field 6 gives 6*8+2 = 50; readTag returns 0 at end of input.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          // Keeps the raw bytes and leaves UTF-8 decoding to getInitResult; if field 1 appears
          // twice, the later value replaces the earlier one.
          this.initResult_ = paramCodedInputStream.readBytes();
          break;
        case 18:
        {
          XXBaseAPIUpdateResBuilder localXXBaseAPIUpdateResBuilder;
          // When field 2 has already been read, the earlier value's builder merges in the new one,
          // so repeated occurrences combine rather than overwrite. On the first occurrence the bit
          // is clear and the parsed value is stored directly.
          if ((0x2 & this.bitField0_) == 2)
            localXXBaseAPIUpdateResBuilder = this.updateRes_.toBuilder();
          else
            localXXBaseAPIUpdateResBuilder = null;
          this.updateRes_ = ((XXBaseAPI$XXBaseAPIUpdateRes)paramCodedInputStream.readMessage(XXBaseAPI$XXBaseAPIUpdateRes.PARSER, paramExtensionRegistryLite));
          if (localXXBaseAPIUpdateResBuilder != null)
          {
            localXXBaseAPIUpdateResBuilder.mergeFrom(this.updateRes_);
            this.updateRes_ = localXXBaseAPIUpdateResBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        case 26:
        {
          XXBaseAPIPushBuilder localXXBaseAPIPushBuilder;
          // Same merge-on-repeat handling as field 2, keyed on bit 0x4 for field 3.
          if ((0x4 & this.bitField0_) == 4)
            localXXBaseAPIPushBuilder = this.push_.toBuilder();
          else
            localXXBaseAPIPushBuilder = null;
          this.push_ = ((XXBaseAPI$XXBaseAPIPush)paramCodedInputStream.readMessage(XXBaseAPI$XXBaseAPIPush.PARSER, paramExtensionRegistryLite));
          if (localXXBaseAPIPushBuilder != null)
          {
            localXXBaseAPIPushBuilder.mergeFrom(this.push_);
            this.push_ = localXXBaseAPIPushBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        case 34:
        {
          LimitBuilder localXXBaseAPILimitBuilder;
          // Same merge-on-repeat handling, keyed on bit 0x8 for field 4.
          if ((0x8 & this.bitField0_) == 8)
            localXXBaseAPILimitBuilder = this.limit_.toBuilder();
          else
            localXXBaseAPILimitBuilder = null;
          this.limit_ = ((XXBaseAPI$XXBaseAPILimit)paramCodedInputStream.readMessage(XXBaseAPI$XXBaseAPILimit.PARSER, paramExtensionRegistryLite));
          if (localXXBaseAPILimitBuilder != null)
          {
            localXXBaseAPILimitBuilder.mergeFrom(this.limit_);
            this.limit_ = localXXBaseAPILimitBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        }
        case 42:
        {
          ExitPopupBuilder localXXBaseAPIExitPopupBuilder;
          // Same merge-on-repeat handling, keyed on bit 0x10 for field 5.
          if ((0x10 & this.bitField0_) == 16)
            localXXBaseAPIExitPopupBuilder = this.popup_.toBuilder();
          else
            localXXBaseAPIExitPopupBuilder = null;
          this.popup_ = ((XXBaseAPI$XXBaseAPIExitPopup)paramCodedInputStream.readMessage(XXBaseAPI$XXBaseAPIExitPopup.PARSER, paramExtensionRegistryLite));
          if (localXXBaseAPIExitPopupBuilder != null)
          {
            localXXBaseAPIExitPopupBuilder.mergeFrom(this.popup_);
            this.popup_ = localXXBaseAPIExitPopupBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        }
        case 50:
        {
          XXSDKFloatWindowUpdateInfoBuilder localXXSDKFloatWindowUpdateInfoBuilder;
          // Same merge-on-repeat handling, keyed on bit 0x20 for field 6.
          if ((0x20 & this.bitField0_) == 32)
            localXXSDKFloatWindowUpdateInfoBuilder = this.updateInfo_.toBuilder();
          else
            localXXSDKFloatWindowUpdateInfoBuilder = null;
          this.updateInfo_ = ((XXBaseAPI$XXSDKFloatWindowUpdateInfo)paramCodedInputStream.readMessage(XXBaseAPI$XXSDKFloatWindowUpdateInfo.PARSER, paramExtensionRegistryLite));
          if (localXXSDKFloatWindowUpdateInfoBuilder != null)
          {
            localXXSDKFloatWindowUpdateInfoBuilder.mergeFrom(this.updateInfo_);
            this.updateInfo_ = localXXSDKFloatWindowUpdateInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        }
        default:
          // Any other tag is passed to the base class; a false result ends the loop just as tag 0
          // does.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception so callers can still see the fields
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Wraps plain I/O failures in the protocol exception type so callers handle a single
      // exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasInitResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Decodes the stored bytes as UTF-8 on first call.
   */
  public String getInitResult()
  {
    Object localObject = this.initResult_;
    String str;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in place, so getInitResultBytes still returns them unchanged rather than a
      // re-encoding of replacement characters.
      if (localByteString.isValidUtf8())
        this.initResult_ = str;
    }
    return str;
  }

  /**
   * Encodes a cached String back to UTF-8 once and stores the ByteString, so later writes and size
   * calculations reuse it.
   */
  public ByteString getInitResultBytes()
  {
    Object localObject = this.initResult_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.initResult_ = localByteString;
    }
    else
    {
      localByteString = (ByteString)localObject;
    }
    return localByteString;
  }

  public boolean hasUpdateRes()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Returns the default instance rather than null when field 2 is absent, because initFields set
   * it; use hasUpdateRes to tell the two cases apart.
   */
  public XXBaseAPI$XXBaseAPIUpdateRes getUpdateRes()
  {
    return this.updateRes_;
  }

  public boolean hasPush()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public XXBaseAPI$XXBaseAPIPush getPush()
  {
    return this.push_;
  }

  public boolean hasLimit()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public XXBaseAPI$XXBaseAPILimit getLimit()
  {
    return this.limit_;
  }

  public boolean hasPopup()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public XXBaseAPI$XXBaseAPIExitPopup getPopup()
  {
    return this.popup_;
  }

  public boolean hasUpdateInfo()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public XXBaseAPI$XXSDKFloatWindowUpdateInfo getUpdateInfo()
  {
    return this.updateInfo_;
  }

  /**
   * Resets every field to its empty value: an empty string for field 1 and each nested type's
   * default instance for fields 2 to 6.
   */
  private void initFields()
  {
    this.initResult_ = "";
    this.updateRes_ = XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
    this.push_ = XXBaseAPI$XXBaseAPIPush.getDefaultInstance();
    this.limit_ = XXBaseAPI$XXBaseAPILimit.getDefaultInstance();
    this.popup_ = XXBaseAPI$XXBaseAPIExitPopup.getDefaultInstance();
    this.updateInfo_ = XXBaseAPI$XXSDKFloatWindowUpdateInfo.getDefaultInstance();
  }

  /**
   * Field 1 is the only required field. Each nested message is checked only when its bit is set,
   * and the first failure caches 0.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    boolean bool1 = false;
    if (b != -1)
    {
      bool1 = b == 1;
    }
    else if (!hasInitResult())
    {
      // A missing field 1 alone makes the message incomplete, whatever the other fields hold.
      this.memoizedIsInitialized = 0;
    }
    else if ((hasUpdateRes()) && (!getUpdateRes().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
    }
    else if ((hasPush()) && (!getPush().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
    }
    else if ((hasLimit()) && (!getLimit().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
    }
    else if ((hasPopup()) && (!getPopup().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
    }
    else if ((hasUpdateInfo()) && (!getUpdateInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      bool1 = true;
    }
    return bool1;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes the sizes first so they are cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getInitResultBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.updateRes_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.push_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeMessage(4, this.limit_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(5, this.popup_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeMessage(6, this.updateInfo_);
  }

  /**
   * Sums the encoded size of each present field and caches it. For example, field 1 holding "ok"
   * alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j == -1)
    {
      j = 0;
      if ((0x1 & this.bitField0_) == 1)
        j = 0 + CodedOutputStream.computeBytesSize(1, getInitResultBytes());
      if ((0x2 & this.bitField0_) == 2)
        j += CodedOutputStream.computeMessageSize(2, this.updateRes_);
      if ((0x4 & this.bitField0_) == 4)
        j += CodedOutputStream.computeMessageSize(3, this.push_);
      if ((0x8 & this.bitField0_) == 8)
        j += CodedOutputStream.computeMessageSize(4, this.limit_);
      if ((0x10 & this.bitField0_) == 16)
        j += CodedOutputStream.computeMessageSize(5, this.popup_);
      if ((0x20 & this.bitField0_) == 32)
        j += CodedOutputStream.computeMessageSize(6, this.updateInfo_);
      this.memoizedSerializedSize = j;
    }
    return j;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramByteString);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramArrayOfByte);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramInputStream);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static XXBaseAPI$XXSDKInitRes parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static XXBaseAPI$XXSDKInitRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramCodedInputStream);
  }

  public static XXBaseAPI$XXSDKInitRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (XXBaseAPI$XXSDKInitRes)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static XXSDKInitResBuilder newBuilder()
  {
    return XXSDKInitResBuilder.create();
  }

  public XXSDKInitResBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges in every present field of the given message.
   */
  public static XXSDKInitResBuilder newBuilder(XXBaseAPI$XXSDKInitRes paramXXSDKInitRes)
  {
    return newBuilder().mergeFrom(paramXXSDKInitRes);
  }

  /**
   * Returns a builder preloaded with this message's fields; changes made through it do not affect
   * this instance.
   */
  public XXSDKInitResBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * PARSER is set before the default instance is created. initFields must follow the boolean
   * constructor, because that constructor leaves every field null.
   */
  static
  {
    PARSER = new InitResParser();
    defaultInstance = new XXBaseAPI$XXSDKInitRes(true);
    defaultInstance.initFields();
  }
}
