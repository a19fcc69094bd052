/*
 * Holds a two-field protobuf lite message: an int32 pay result as field 1 and a float balance as
 * field 2, both required for isInitialized to report true. Bytes are parsed by the static
 * parseFrom and parseDelimitedFrom methods through PARSER and the stream constructor, and new
 * instances come from DoPayStateResBuilder. Presence is tracked in bitField0_, which the has
 * methods, isInitialized, getSerializedSize and writeTo all consult. The initialized check and the
 * serialized size are cached after first use, so a built instance is treated as fixed.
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

public final class XXPayCenter$XXPayCenterDoPayStateRes extends GeneratedMessageLite
   implements DoPayStateResOrBuilder
{
   public static final int PAY_RESULT_FIELD_NUMBER = 1;
   public static final int BALANCES_FIELD_NUMBER = 2;
   /**
    * Raw Parser behind every static parse method and getParserForType; each caller casts its
    * result back to this class.
    */
   public static Parser PARSER = new XXPayCenterDoPayStateResParser();
   private static final long serialVersionUID = 0L;
 
   /**
    * Shared empty instance, made once in the static block at the end of the class.
    */
   private static final XXPayCenter$XXPayCenterDoPayStateRes defaultInstance;
   /**
    * Presence mask: 0x1 for payResult_, 0x2 for balances_. A clear bit means the field is skipped
    * on write and in the size, whatever its stored value.
    */
   int bitField0_;
   int payResult_;
   float balances_;
   /**
    * Three-state cache for isInitialized: -1 unchecked, 0 a required field missing, 1 both
    * present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 until computed.
    */
   private int memoizedSerializedSize = -1;

  XXPayCenter$XXPayCenterDoPayStateRes(GeneratedMessageLite.Builder paramBuilder)
   {
      super(paramBuilder);
   }
 
   /**
    * Used only by the static block; it skips parsing and leaves bitField0_ at 0.
    */
   private XXPayCenter$XXPayCenterDoPayStateRes(boolean paramBoolean)
   {
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes getDefaultInstance()
   {
      return defaultInstance;
   }
 
   public XXPayCenter$XXPayCenterDoPayStateRes getDefaultInstanceForType()
   {
      return defaultInstance;
   }
 
  /**
   * Reads tags until the end of input gives tag 0 or parseUnknownField returns false. A field seen
   * twice is overwritten, so the last value read is kept.
   */
  XXPayCenter$XXPayCenterDoPayStateRes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
                  // Tag 8 is field 1 << 3 with wire type 0 (varint), so this reads the pay result.
                  case 8:
                     this.bitField0_ |= 1;
                     this.payResult_ = paramCodedInputStream.readInt32();
                     break;
                  // field 2, wire type fixed32 (float)
                  case 21:
                     this.bitField0_ |= 2;
                     this.balances_ = paramCodedInputStream.readFloat();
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
            // Runs on failure as well as after a normal finish, so both paths close off the
            // message the same way.
            makeExtensionsImmutable();
            throw localThrowable;
         }
      makeExtensionsImmutable();
   }
 
   public Parser getParserForType()
   {
      return PARSER;
   }
 
   public boolean hasPayResult()
   {
      // Reads bit 0x1, set by the parser on tag 8; getPayResult returns 0 when the field is
      // absent, so this is how absence is told apart from a real 0.
      return (0x1 & this.bitField0_) == 1;
   }
 
   public int getPayResult()
   {
      return this.payResult_;
   }
 
   public boolean hasBalances()
   {
      return (0x2 & this.bitField0_) == 2;
   }
 
   public float getBalances()
   {
      return this.balances_;
   }
 
   private void initFields()
   {
      this.payResult_ = 0;
      this.balances_ = 0.000000F;
   }
 
   public final boolean isInitialized()
   {
      // Uses the cached answer when present; otherwise checks payResult, then balances, caching 0
      // at the first missing one or 1 when both are set. The default instance reports false.
      boolean i = true;
      byte b = this.memoizedIsInitialized;
      if (b != -1)
      {
         if (b != 1)
            i = false;
      }
      else if (!hasPayResult())
      {
         this.memoizedIsInitialized = 0;
         i = false;
      }
      else if (!hasBalances())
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
      // Fills the size cache before writing; nothing in this method reads it afterwards.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
         paramCodedOutputStream.writeInt32(1, this.payResult_);
      if ((0x2 & this.bitField0_) == 2)
         paramCodedOutputStream.writeFloat(2, this.balances_);
   }
 
   /**
    * Adds tag plus value bytes for each present field and caches the total. Example: payResult 300
    * takes 1 tag byte and 2 varint bytes, and the balance 1 tag byte plus 4 fixed bytes, 8 in all;
    * with neither bit set the size is 0.
    */
   public int getSerializedSize()
   {
      int i = this.memoizedSerializedSize;
      if (i == -1)
      {
         i = 0;
         if ((0x1 & this.bitField0_) == 1)
            i += CodedOutputStream.computeInt32Size(1, this.payResult_);
         if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeFloatSize(2, this.balances_);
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
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(ByteString paramByteString)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramByteString);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(byte[] paramArrayOfByte)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramArrayOfByte);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(InputStream paramInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
   }
 
   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static XXPayCenter$XXPayCenterDoPayStateRes parseDelimitedFrom(InputStream paramInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseDelimitedFrom(paramInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(CodedInputStream paramCodedInputStream)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramCodedInputStream);
   }
 
   public static XXPayCenter$XXPayCenterDoPayStateRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
         throws InvalidProtocolBufferException
   {
      return (XXPayCenter$XXPayCenterDoPayStateRes)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
   }
 
   public static DoPayStateResBuilder newBuilder()
   {
      return DoPayStateResBuilder.create();
   }
 
   public DoPayStateResBuilder newBuilderForType()
   {
      return newBuilder();
   }
 
   public static DoPayStateResBuilder newBuilder(XXPayCenter$XXPayCenterDoPayStateRes paramXXPayCenterDoPayStateRes)
   {
      // Starts an empty builder and merges the given message into it, so the builder begins with
      // that message's values.
      return newBuilder().mergeFrom(paramXXPayCenterDoPayStateRes);
   }
 
   public DoPayStateResBuilder toBuilder()
   {
      return newBuilder(this);
   }
 
   static
   {
      // Builds the default instance without parsing, then sets payResult_ to 0 and balances_ to
      // 0.0; bitField0_ stays 0, so both has methods return false on it.
      defaultInstance = new XXPayCenter$XXPayCenterDoPayStateRes(true);
      defaultInstance.initFields();
   }
}
