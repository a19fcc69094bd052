/*
 * Holds a one-field protobuf lite message carrying a serial number string as field 1, which
 * isInitialized treats as required. Parsing runs from the static parseFrom and parseDelimitedFrom
 * methods through PARSER to the stream constructor, which stores the raw bytes undecoded.
 * getSerialNumber and getSerialNumberBytes convert lazily between bytes and String and cache the
 * form they produce back in serialNumber_. Sizing and writing both go through getSerialNumberBytes
 * and are gated by the presence bit in bitField0_, and the initialized check and the size are
 * cached after first use.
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

public final class XXPayCenter$XXPayCenterDoPayStateReq extends GeneratedMessageLite implements DoPayStateReqOrBuilder
{
   public static final int SERIALNUMBER_FIELD_NUMBER = 1;
   /**
    * Raw Parser shared by every static parse method and by getParserForType, so results are cast
    * back to this class.
    */
   public static Parser PARSER = new XXPayCenterDoPayStateReqParser();
   private static final long serialVersionUID = 0L;
 
   /**
    * Shared empty instance made in the static block: serialNumber_ is the empty string and no
    * presence bit is set.
    */
   private static final XXPayCenter$XXPayCenterDoPayStateReq defaultInstance;
   /**
    * Bit 0x1 marks serialNumber_ as present; when clear, the field is neither written nor counted
    * in the size.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString. The parser stores a ByteString, and each getter may
    * swap in the other form when it is called.
    */
   Object serialNumber_;
   /**
    * Three-state cache: -1 not yet checked, 0 serial number missing, 1 present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 until first computed.
    */
   private int memoizedSerializedSize = -1;

  XXPayCenter$XXPayCenterDoPayStateReq(GeneratedMessageLite.Builder paramBuilder)
   {
      super(paramBuilder);
   }
 
   /**
    * Used only by the static block; no parsing, and bitField0_ is left at 0.
    */
   private XXPayCenter$XXPayCenterDoPayStateReq(boolean paramBoolean)
   {
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq getDefaultInstance()
   {
      return defaultInstance;
   }
 
   public XXPayCenter$XXPayCenterDoPayStateReq getDefaultInstanceForType()
   {
      return defaultInstance;
   }
 
  /**
   * Reads tags until the end of input gives tag 0 or parseUnknownField returns false. Tags other
   * than 10 go to parseUnknownField. A repeated field 1 overwrites the earlier value, so the last
   * one wins.
   */
  XXPayCenter$XXPayCenterDoPayStateReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      initFields();
      boolean bool = false;
      while (!bool)
         try
         {
            try
            {
               int i = paramCodedInputStream.readTag();
               switch (i)
               {
                  case 0:
                     bool = true;
                     break;
                  // Tag 10 is field 1 << 3 with wire type 2 (length-delimited): 8 | 2 = 10. The
                  // bytes are kept as they are, so no UTF-8 decoding happens while parsing.
                  case 10:
                     this.bitField0_ |= 1;
                     this.serialNumber_ = paramCodedInputStream.readBytes();
                     break;
                  default:
                     if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
                        bool = true;
                     break;
               }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
               // Attaches the partly filled message so a caller can see what was read before the
               // failure.
               throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
               // Rewraps other I/O errors as InvalidProtocolBufferException, again with the
               // partial message attached.
               throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
         }
         catch (Throwable localThrowable)
         {
            // Runs on failure and again after a normal finish, so the message is closed off the
            // same way on both paths.
            makeExtensionsImmutable();
            throw localThrowable;
         }
      makeExtensionsImmutable();
   }
 
   public Parser getParserForType()
   {
      return PARSER;
   }
 
   public boolean hasSerialNumber()
   {
      return (0x1 & this.bitField0_) == 1;
   }
 
   /**
    * Decodes the stored bytes as UTF-8 on demand. The String replaces the bytes only when they are
    * valid UTF-8; otherwise the bytes stay, so writeTo still sends exactly what was received, and
    * each call decodes again with malformed sequences replaced.
    */
   public String getSerialNumber()
   {
      Object localObject = this.serialNumber_;
      String str;
      if ((localObject instanceof String))
         str = (String)localObject;
      else
      {
         ByteString localByteString = (ByteString)localObject;
         str = localByteString.toStringUtf8();
         if (localByteString.isValidUtf8())
            this.serialNumber_ = str;
      }
      return str;
   }
 
   /**
    * Inverse of getSerialNumber: a cached String is encoded to UTF-8 once and the ByteString is
    * kept, so later sizing and writing reuse it. Example: "AB12" becomes 4 bytes stored in
    * serialNumber_.
    */
   public ByteString getSerialNumberBytes()
   {
      Object localObject = this.serialNumber_;
      ByteString localByteString;
      if ((localObject instanceof String))
      {
         localByteString = ByteString.copyFromUtf8((String)localObject);
         this.serialNumber_ = localByteString;
      }
      else
      {
         localByteString = (ByteString)localObject;
      }
      return localByteString;
   }
 
   private void initFields()
   {
      this.serialNumber_ = "";
   }
 
   public final boolean isInitialized()
   {
      // Uses the cached answer when set; otherwise the result depends only on the presence bit. A
      // present but empty serial number still counts as set.
      boolean i = true;
      byte b = this.memoizedIsInitialized;
      if (b != -1)
      {
         if (b != 1)
            i = false;
      }
      else if (!hasSerialNumber())
      {
         this.memoizedIsInitialized = 0;
         i = false;
      }
      else
      {
         this.memoizedIsInitialized = 1;
      }
      return i;
   }
 
   public void writeTo(CodedOutputStream paramCodedOutputStream)
         throws IOException
   {
      // Fills the size cache first; that call also turns a String into bytes, which the write
      // below then reuses.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
         paramCodedOutputStream.writeBytes(1, getSerialNumberBytes());
   }
 
   /**
    * Example: a 10-byte serial number costs 1 tag byte, 1 length byte and 10 data bytes, 12 in
    * total; with the bit clear the size is 0.
    */
   public int getSerializedSize()
   {
      int i = this.memoizedSerializedSize;
      if (i == -1)
      {
         i = 0;
         if ((0x1 & this.bitField0_) == 1)
            i += CodedOutputStream.computeBytesSize(1, getSerialNumberBytes());
         this.memoizedSerializedSize = i;
      }
      return i;
   }
 
   protected Object writeReplace()
         throws ObjectStreamException
   {
      // Defers Java serialization to the replacement object supplied by the base class.
      return super.writeReplace();
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(ByteString paramByteString)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramByteString);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(byte[] paramArrayOfByte)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramArrayOfByte);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(InputStream paramInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
   }
 
   /**
    * Reads a varint length prefix first, so several messages can be read in turn from one stream.
    */
   public static XXPayCenter$XXPayCenterDoPayStateReq parseDelimitedFrom(InputStream paramInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseDelimitedFrom(paramInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(CodedInputStream paramCodedInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramCodedInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
   }
 
   public static DoPayStateReqBuilder newBuilder()
   {
      return DoPayStateReqBuilder.create();
   }
 
   public DoPayStateReqBuilder newBuilderForType()
   {
      return newBuilder();
   }
 
   public static DoPayStateReqBuilder newBuilder(XXPayCenter$XXPayCenterDoPayStateReq paramXXPayCenterDoPayStateReq)
   {
      // Starts an empty builder and merges the given message into it, so the builder begins with
      // that message's values.
      return newBuilder().mergeFrom(paramXXPayCenterDoPayStateReq);
   }
 
   public DoPayStateReqBuilder toBuilder()
   {
      return newBuilder(this);
   }
 
   static
   {
      // Builds the default instance without parsing and sets serialNumber_ to ""; bitField0_ stays
      // 0, so hasSerialNumber and isInitialized return false on it.
      defaultInstance = new XXPayCenter$XXPayCenterDoPayStateReq(true);
      defaultInstance.initFields();
   }
}
