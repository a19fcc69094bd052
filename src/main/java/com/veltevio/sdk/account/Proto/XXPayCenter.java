/*
 * Defines protobuf-lite types for a pay-center balance exchange: a channel enum whose wire numbers
 * are single-bit flags plus one combined mask, a request message with no fields, and a response
 * message carrying one float balance. Each message class exposes static parseFrom and
 * parseDelimitedFrom overloads that hand the input to a static PARSER and cast the result. Each
 * message also has a stream constructor that reads tags until the input ends. Serialized size and
 * the initialization check are computed once and memoized in per-instance fields, and writeTo
 * computes the size before writing. Builders come from newBuilder, which can merge an existing
 * message, and toBuilder, which copies the current one.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that only groups the enum and the two message classes; it keeps no state of its
 * own.
 */
public final class XXPayCenter {

    /**
     * getNumber returns the second constructor argument, not the ordinal, so the wire numbers are
     * the flag values 0, 1, 2, 4 up to 512. XXPAYChannel_All is 31, which is 1+2+4+8+16, the bits
     * of AliPay through LianLianPay; it does not include PayEco (32) or any later channel.
     */
    public enum XXPAYChannel implements Internal.EnumLite {
        /**
         * The first constructor argument is an index that the constructor discards; only the
         * second argument becomes the wire number.
         */
        XXPAYChannel_None(0, 0), XXPAYChannel_AliPay(1, 1), XXPAYChannel_YinHangkaPay(2, 2), XXPAYChannel_MobileChongZhiKaPay(
                3, 4), XXPAYChannel_GameChongZhiKaPay(4, 8), XXPAYChannel_LianLianPay(5, 16), XXPAYChannel_PayEco(
                6, 32), XXPAYChannel_PayPlam(7, 64), XXPAYChannel_ChannelRecharge(8, 128), XXPAYChannel_MoPay(9, 256), XXPAYChannel_IPayNow(
                10, 512), XXPAYChannel_All(11, 31);

        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant by exact match. Any other number returns null,
         * including combined masks: 3 (AliPay plus YinHangkaPay) is not listed, so it yields null,
         * and 31 is the only combination that resolves. Callers must handle null.
         */
        public static XXPAYChannel valueOf(int value) {
            switch (value) {
                case 0:
                    return XXPAYChannel_None;
                case 1:
                    return XXPAYChannel_AliPay;
                case 2:
                    return XXPAYChannel_YinHangkaPay;
                case 4:
                    return XXPAYChannel_MobileChongZhiKaPay;
                case 8:
                    return XXPAYChannel_GameChongZhiKaPay;
                case 16:
                    return XXPAYChannel_LianLianPay;
                case 32:
                    return XXPAYChannel_PayEco;
                case 64:
                    return XXPAYChannel_PayPlam;
                case 128:
                    return XXPAYChannel_ChannelRecharge;
                case 256:
                    return XXPAYChannel_MoPay;
                case 512:
                    return XXPAYChannel_IPayNow;
                case 31:
                    return XXPAYChannel_All;
                default:
                    return null;
            }
        }

        /**
         * Hands the protobuf runtime the lookup it uses to turn enum numbers read from the wire
         * into constants.
         */
        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * These int constants repeat the wire numbers for use in constant expressions. They must
         * stay equal to the constructor arguments and the valueOf cases, or lookups and
         * comparisons will disagree.
         */
        public static final int XXPAYChannel_None_VALUE = 0;
        public static final int XXPAYChannel_AliPay_VALUE = 1;
        public static final int XXPAYChannel_YinHangkaPay_VALUE = 2;
        public static final int XXPAYChannel_MobileChongZhiKaPay_VALUE = 4;
        public static final int XXPAYChannel_GameChongZhiKaPay_VALUE = 8;
        public static final int XXPAYChannel_LianLianPay_VALUE = 16;
        public static final int XXPAYChannel_PayEco_VALUE = 32;
        public static final int XXPAYChannel_PayPlam_VALUE = 64;
        public static final int XXPAYChannel_ChannelRecharge_VALUE = 128;
        public static final int XXPAYChannel_MoPay_VALUE = 256;
        public static final int XXPAYChannel_IPayNow_VALUE = 512 ;
        public static final int XXPAYChannel_All_VALUE = 31;

        /**
         * Delegates to valueOf, so a number the enum doesn't list resolves to null rather than
         * throwing.
         */
        private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public XXPAYChannel findValueByNumber(int number) {
                return XXPAYChannel.valueOf(number);
            }
        };

        private final int value;

        XXPAYChannel(int index, int value) {
            this.value = value;
        }

    }



    /**
     * Request message with no fields; anything it reads from the wire is handled as an unknown
     * field, and its serialized size is always 0.
     */
    public static final class XXPayCenterBalanceReq extends GeneratedMessageLite implements BalanceReqOrBuilder
{
  private static final long serialVersionUID = 0L;
 /**
  * Package-private constructor that passes a builder to the GeneratedMessageLite superclass.
  */
 XXPayCenterBalanceReq(GeneratedMessageLite.Builder paramBuilder)
  {
      super(paramBuilder);
  }

  /**
   * Constructor that skips the superclass builder path; in this class it only creates
   * defaultInstance.
   */
  private XXPayCenterBalanceReq(boolean paramBoolean)
  {
  }

  public static XXPayCenterBalanceReq getDefaultInstance()
  {
      return defaultInstance;
  }

  public XXPayCenterBalanceReq getDefaultInstanceForType()
  {
      return defaultInstance;
  }

 /**
  * Parsing constructor: reads tags until readTag returns 0 at end of input. Every other tag goes
  * to parseUnknownField, because the message declares no fields. Parse errors carry this partly
  * built message via setUnfinishedMessage, and a plain IOException is wrapped the same way.
  */
 XXPayCenterBalanceReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
      {
          initFields();
          int i = 0;
          while (i == 0)
          {
              try
              {
                  try
                  {
                      int j = paramCodedInputStream.readTag();
                      switch (j)
                      {
                          // If parseUnknownField returns false, control falls through into case 0
                          // and the loop stops, as it does at end of input.
                          default:
                              if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
                                  break;
                          case 0:
                              i = 1;
                      }
                  }
                  catch (InvalidProtocolBufferException localInvalidProtocolBufferException1)
                  {
                      throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
                  }
                  catch (IOException localIOException)
                  {
                      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                  }
              }
              catch (Throwable localThrowable)
              {
                  // Extensions are made immutable on the failure path too, before rethrowing, so a
                  // partly parsed message never stays mutable.
                  makeExtensionsImmutable();
                  throw localThrowable;
              }
          }
          makeExtensionsImmutable();
      }

  public Parser getParserForType()
  {
      return PARSER;
  }

  private void initFields()
  {
  }

  /**
   * memoizedIsInitialized uses -1 for not yet checked, 0 for false and 1 for true. With no
   * required fields the check always succeeds and caches 1.
   */
  public final boolean isInitialized()
  {
      byte i = this.memoizedIsInitialized;
      if (i != -1)
          return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
  }

  /**
   * Writes nothing, since there are no fields; calling getSerializedSize still fills the size
   * memo.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
  {
      getSerializedSize();
  }

  /**
   * The -1 sentinel means the size hasn't been computed yet; with no fields the computed size is 0
   * and is cached.
   */
  public int getSerializedSize()
  {
      int i = this.memoizedSerializedSize;
      if (i == -1)
      {
          i = 0;
          this.memoizedSerializedSize = i;
      }
      return i;
  }

  /**
   * Java serialization is delegated to the GeneratedMessageLite replacement object.
   */
  protected Object writeReplace()
      throws ObjectStreamException
          {
      return super.writeReplace();
          }

  /**
   * Every parseFrom overload passes its input to PARSER and casts the result, because PARSER is
   * declared as a raw Parser.
   */
  public static XXPayCenterBalanceReq parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramByteString);
          }

  public static XXPayCenterBalanceReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
          }

  public static XXPayCenterBalanceReq parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramArrayOfByte);
          }

  public static XXPayCenterBalanceReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
          }

  public static XXPayCenterBalanceReq parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramInputStream);
          }

  public static XXPayCenterBalanceReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
          }

  /**
   * The delimited variants first read a length prefix, so several messages can follow one another
   * on one stream.
   */
  public static XXPayCenterBalanceReq parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseDelimitedFrom(paramInputStream);
          }

  public static XXPayCenterBalanceReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
          }

  public static XXPayCenterBalanceReq parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramCodedInputStream);
          }

  public static XXPayCenterBalanceReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
          {
      return (XXPayCenterBalanceReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
          }

  /**
   * Each call returns a fresh builder from BalanceReqBuilder.create.
   */
  public static BalanceReqBuilder newBuilder()
  {
      return BalanceReqBuilder.create();
  }

  public BalanceReqBuilder newBuilderForType()
  {
      return newBuilder();
  }

  /**
   * Creates a fresh builder and merges the given message into it; toBuilder below uses this to
   * copy the current instance.
   */
  public static BalanceReqBuilder newBuilder(XXPayCenterBalanceReq paramXXPayCenterBalanceReq)
  {
      return newBuilder().mergeFrom(paramXXPayCenterBalanceReq);
  }

  public BalanceReqBuilder toBuilder()
  {
      return newBuilder(this);
  }

  /**
   * Static fields initialize in text order, so defaultInstance exists before the static block
   * below calls initFields on it.
   */
  private static final XXPayCenterBalanceReq defaultInstance  = new XXPayCenterBalanceReq(true);
  /**
   * -1 marks the size as not yet computed; getSerializedSize replaces it with the real value.
   */
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;


      static
      {
          defaultInstance.initFields();
      }

        /**
         * Shared by every static parse method of this class.
         */
        public static Parser PARSER = new BalanceReqParser();
      }

  /**
   * Response message with one float field, number 1, whose presence is tracked in bitField0_.
   * isInitialized treats the field as required.
   */
  public static final class XXPayCenterBalanceRes extends GeneratedMessageLite implements BalanceResOrBuilder
  {
    private static final long serialVersionUID = 0L;
      /**
       * Field number used both for the tag the parser matches and for writeFloat and
       * computeFloatSize.
       */
      public static final int BALANCES_FIELD_NUMBER = 1;

      /**
       * PARSER is declared before defaultInstance here; the static block still runs after both
       * have been assigned.
       */
      public static Parser PARSER = new BalanceResParser();
      private static final XXPayCenterBalanceRes defaultInstance = new XXPayCenterBalanceRes(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      /**
       * Bit 0 is set when balances_ has been read from the wire; hasBalances, writeTo and
       * getSerializedSize all test it.
       */
      int bitField0_;
      /**
       * Stays 0.0F, set by initFields, until the parser reads field 1.
       */
      float balances_;

      static
      {
          defaultInstance.initFields();
      }

     XXPayCenterBalanceRes(GeneratedMessageLite.Builder paramBuilder)
      {
          super(paramBuilder);
      }

      private XXPayCenterBalanceRes(boolean paramBoolean)
      {
      }

      public static XXPayCenterBalanceRes getDefaultInstance()
      {
          return defaultInstance;
      }

      public XXPayCenterBalanceRes getDefaultInstanceForType()
      {
          return defaultInstance;
      }

     /**
      * Tag 13 is (1 << 3) | 5, which is field 1 with wire type 5, the fixed 32-bit encoding used
      * for floats. If the tag appears more than once, the last value read wins. Any other nonzero
      * tag goes to parseUnknownField, and a false result falls through to case 0 and ends the
      * loop.
      */
     XXPayCenterBalanceRes(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          initFields();
          int i = 0;
          while (i == 0)
              try
              {
                  try
                  {
                      int j = paramCodedInputStream.readTag();

                      switch(j)
                      {
                          default:
                              if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
                                  break;
                          case 0:
                              i = 1;
                              break;
                          case 13:
                              this.bitField0_ |= 1;
                              this.balances_ = paramCodedInputStream.readFloat();
                              break;
                      }
                  }
                  catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                  {
                      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                  }
                  catch (IOException localIOException)
                  {
                      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                  }
              }
              catch (Throwable localThrowable)
              {
                  makeExtensionsImmutable();
                  throw localThrowable;
              }
          makeExtensionsImmutable();
      }

      public Parser getParserForType()
      {
          return PARSER;
      }

      /**
       * Reports whether the float was present on the wire by testing bit 0 of bitField0_, not by
       * comparing the value with 0.0.
       */
      public boolean hasBalances()
      {
          boolean bool = true;

          if ((0x1 & this.bitField0_) != 1)
              bool = false;

          return bool;
      }

      /**
       * Returns 0.0F when the field was absent, so use hasBalances to tell a real zero from a
       * missing value.
       */
      public float getBalances()
      {
          return this.balances_;
      }

      private void initFields()
      {
          this.balances_ = 0.0F;
      }

      /**
       * Returns false, and caches 0, when balances_ was never set; the cached result is reused on
       * later calls.
       */
      public final boolean isInitialized()
      {
          byte i = this.memoizedIsInitialized;
          if (i != -1)
              return i == 1;
          if (!hasBalances())
          {
              this.memoizedIsInitialized = 0;
              return false;
          }
          this.memoizedIsInitialized = 1;
          return true;
      }

      /**
       * Computes the size first so the memo is filled, then writes field 1 only when its presence
       * bit is set. An absent balance produces no bytes.
       */
      public void writeTo(CodedOutputStream paramCodedOutputStream)
              throws IOException
      {
          getSerializedSize();
          if ((0x1 & this.bitField0_) == 1)
              paramCodedOutputStream.writeFloat(1, this.balances_);
      }

      /**
       * When the field is present the size is computeFloatSize(1, value): one tag byte plus four
       * data bytes, 5 in total. Otherwise it is 0. The result is cached because the message does
       * not change after parsing.
       */
      public int getSerializedSize()
      {
          int i = this.memoizedSerializedSize;
          if (i != -1)
              return i;

          int j = 0;
          if ((0x1 & this.bitField0_) == 1)
              j = 0 + CodedOutputStream.computeFloatSize(1, this.balances_);

          i = j;
          this.memoizedSerializedSize = i;
          return i;
      }

      protected Object writeReplace()
              throws ObjectStreamException
      {
          return super.writeReplace();
      }

      /**
       * Each overload passes its input to PARSER and casts the result, matching the request class;
       * parse errors surface as InvalidProtocolBufferException.
       */
      public static XXPayCenterBalanceRes parseFrom(ByteString paramByteString)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramByteString);
      }

      public static XXPayCenterBalanceRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static XXPayCenterBalanceRes parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramArrayOfByte);
      }

      public static XXPayCenterBalanceRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
      }

      public static XXPayCenterBalanceRes parseFrom(InputStream paramInputStream)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramInputStream);
      }

      public static XXPayCenterBalanceRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
      }

      /**
       * Reads a length prefix first and then parses exactly that many bytes as one response.
       */
      public static XXPayCenterBalanceRes parseDelimitedFrom(InputStream paramInputStream)
              throws InvalidProtocolBufferException
      {
                return (XXPayCenterBalanceRes)PARSER.parseDelimitedFrom(paramInputStream);
      }

      public static XXPayCenterBalanceRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static XXPayCenterBalanceRes parseFrom(CodedInputStream paramCodedInputStream)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramCodedInputStream);
      }

      public static XXPayCenterBalanceRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException
      {
          return (XXPayCenterBalanceRes)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Builders come from BalanceResBuilder.create; newBuilder(message) and toBuilder merge an
       * existing response into a fresh builder.
       */
      public static BalanceResBuilder newBuilder()
      {
          return BalanceResBuilder.create();
      }

      public BalanceResBuilder newBuilderForType()
      {
          return newBuilder();
      }

      public static BalanceResBuilder newBuilder(XXPayCenterBalanceRes paramXXPayCenterBalanceRes)
      {
          return newBuilder().mergeFrom(paramXXPayCenterBalanceRes);
      }

      public BalanceResBuilder toBuilder()
      {
          return newBuilder(this);
      }
    }
}
