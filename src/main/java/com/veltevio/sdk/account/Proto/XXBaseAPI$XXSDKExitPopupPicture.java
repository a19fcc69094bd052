/*
 * Holds one exit-popup picture record as a protocol buffer lite message with eight optional
 * fields, filled from the wire by the stream constructor and written back by writeTo. Each field
 * has a bit in bitField0 that records whether it was present: has* methods test that bit, getters
 * return the stored value or the initFields default, and writeTo and getSerializedSize emit only
 * fields whose bit is set. The two URL fields hold either a String or a ByteString and switch form
 * lazily as callers ask for one or the other. Every static parse call delegates to PARSER, and
 * builders come from ExitPopupPictureBuilder.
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

public final class XXBaseAPI$XXSDKExitPopupPicture extends GeneratedMessageLite implements FeedBackResponseOrBuilder {
   /**
    * Field numbers on the wire; each is shifted left by three and combined with a wire type to
    * form the tags matched in the stream constructor, e.g. GAMETAB 5 with varint type 0 gives tag
    * 40.
    */
   public static final int GAMETAB_FIELD_NUMBER = 5;
   public static final int GIFTBAGID_FIELD_NUMBER = 7;
   public static final int MODULEID_FIELD_NUMBER = 8;
   public static final int PICTUREURL_FIELD_NUMBER = 2;
   /**
    * Shared parser whose result every static parseFrom and parseDelimitedFrom overload casts to
    * this type; the static block sets it before the default instance is built.
    */
   public static Parser PARSER;
   public static final int PICTYPE_FIELD_NUMBER = 1;
   public static final int SHOWRECAPP_FIELD_NUMBER = 6;
   public static final int TARGETURL_FIELD_NUMBER = 3;
   public static final int XXTYPE_FIELD_NUMBER = 4;
   /**
    * Instance with no presence bits set, so each has* method on it returns false and each getter
    * returns the initFields default.
    */
   private static final XXBaseAPI$XXSDKExitPopupPicture defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 picType, 2 pictureUrl, 4 targetUrl, 8 xxType, 16 gameTab, 32 showRecApp, 64
    * giftBagId, 128 moduleId.
    */
   int bitField0;
   XXBaseAPI$XXSDKLimitGameTab gameTab;
   int giftBagId;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
    * afterwards without looking at the fields again.
    */
   private int memoizedSerializedSize = -1;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means picType and pictureUrl
    * are both present.
    */
   private byte memoizedIsInitialized = -1;
   int moduleId;
   XXBaseAPI$XXSDKLimitBtnType picType;
   /**
    * Holds either a String or the raw ByteString read from the wire; the two URL accessors convert
    * between them on demand.
    */
   Object pictureUrl;
   boolean showRecApp;
   Object targetUrl;
   XXBaseAPI$XXSDKLimitXXType xxType;

   static {
      PARSER = new ExitPopupPictureParser();
      defaultInstance = new XXBaseAPI$XXSDKExitPopupPicture( true );
      // The noInit constructor skips initFields, so this call is what gives the default instance
      // non-null values; with a null pictureUrl, getPictureUrl would cast null to ByteString and
      // throw on toStringUtf8.
      defaultInstance.initFields();
   }

  XXBaseAPI$XXSDKExitPopupPicture( GeneratedMessageLite.Builder builder ) {
      super( builder );
   }

   /**
    * Leaves every field at its Java default and the memo fields at -1; it is used only by the
    * static block.
    */
   private XXBaseAPI$XXSDKExitPopupPicture( boolean noInit ) {}

   public static XXBaseAPI$XXSDKExitPopupPicture getDefaultInstance() {
      return defaultInstance;
   }

  /**
   * Reads tags until end of input or an end signal from parseUnknownField, setting each recognised
   * field and its presence bit; a repeated tag overwrites the earlier value, so the last
   * occurrence wins.
   */
  XXBaseAPI$XXSDKExitPopupPicture( CodedInputStream stream, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while ( !done ) {

            try {
               // tag = (field number << 3) | wire type
               int tag = stream.readTag();
               switch ( tag ) {
                  // A tag of 0 is returned when the input is exhausted, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  default:
                     // Fields with numbers this message does not know go to parseUnknownField; a
                     // false result stops parsing.
                     if ( !this.parseUnknownField( stream, registry, tag ) ) {
                        done = true;
                     }
                     break;
                  // Tag 8 is field 1 with varint type 0 (1<<3|0); when valueOf yields null the
                  // number is dropped and bit 1 stays clear, so hasPicType reports the field
                  // absent.
                  case 8: {
                     XXBaseAPI$XXSDKLimitBtnType btnType = XXBaseAPI$XXSDKLimitBtnType.valueOf( stream.readEnum() );
                     if ( btnType != null ) {
                        this.bitField0 |= 1;
                        this.picType = btnType;
                     }
                     break;
                  }
                  // Tag 18 is field 2 with length-delimited type 2 (2<<3|2); the bytes are stored
                  // undecoded until getPictureUrl asks for text.
                  case 18:
                     this.bitField0 |= 2;
                     this.pictureUrl = stream.readBytes();
                     break;
                  case 26:
                     this.bitField0 |= 4;
                     this.targetUrl = stream.readBytes();
                     break;
                  case 32: {
                     XXBaseAPI$XXSDKLimitXXType limitXxType = XXBaseAPI$XXSDKLimitXXType.valueOf( stream.readEnum() );
                     if ( limitXxType != null ) {
                        this.bitField0 |= 8;
                        this.xxType = limitXxType;
                     }
                     break;
                  }
                  case 40: {
                     XXBaseAPI$XXSDKLimitGameTab tab = XXBaseAPI$XXSDKLimitGameTab.valueOf( stream.readEnum() );
                     if ( tab != null ) {
                        this.bitField0 |= 16;
                        this.gameTab = tab;
                     }
                     break;
                  }
                  // Tag 48 is field 6 as a varint, read as a boolean.
                  case 48:
                     this.bitField0 |= 32;
                     this.showRecApp = stream.readBool();
                     break;
                  case 56:
                     this.bitField0 |= 64;
                     // readUInt32 stores into a signed int, so values above 2147483647 read back
                     // negative from getGiftBagId, while writeUInt32 writes the same 32 bits back
                     // out.
                     this.giftBagId = stream.readUInt32();
                     break;
                  case 64:
                     this.bitField0 |= 128;
                     this.moduleId = stream.readUInt32();
               }
            } catch ( InvalidProtocolBufferException e ) {
               // Attaches the partly filled message to the exception so callers can inspect what
               // was read before the failure.
               throw e.setUnfinishedMessage( this );
            } catch ( IOException e ) {
               // Other I/O failures are rewrapped as the protobuf exception type this constructor
               // declares, carrying the partial message as well.
               throw ( new InvalidProtocolBufferException( e.getMessage() ) ).setUnfinishedMessage( this );
            }
         }
      } finally {
         // Runs whether parsing succeeded or threw, so the message is finished even when it is
         // handed out as an unfinished result.
         this.makeExtensionsImmutable();
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public XXBaseAPI$XXSDKExitPopupPicture getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Tests only bit 1; it is false both when field 1 never arrived and when it arrived with a
    * number valueOf rejected.
    */
   public boolean hasPicType() {
      int masked = this.bitField0 & 1;
      boolean result = false;
      if ( masked == 1 ) {
         result = true;
      }

      return result;
   }

   public XXBaseAPI$XXSDKLimitBtnType getPicType() {
      return this.picType;
   }

   public boolean hasPictureUrl() {
      boolean result;
      if ( ( this.bitField0 & 2 ) == 2 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
    * input is decoded again on each call and getPictureUrlBytes still returns the exact original
    * bytes.
    */
   public String getPictureUrl() {
      Object value = this.pictureUrl;
      String text;
      if ( value instanceof String ) {
         text = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         text = bytes.toStringUtf8();
         if ( bytes.isValidUtf8() ) {
            this.pictureUrl = text;
         }
      }

      return text;
   }

   /**
    * Encodes a cached String as UTF-8 and stores the ByteString in its place, so serialisation
    * reuses it; a later getPictureUrl decodes it again.
    */
   public ByteString getPictureUrlBytes() {
      Object value = this.pictureUrl;
      ByteString bytes;
      if ( value instanceof String ) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.pictureUrl = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public boolean hasTargetUrl() {
      boolean result;
      if ( ( this.bitField0 & 4 ) == 4 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Same lazy String and ByteString handling as getPictureUrl, applied to field 3.
    */
   public String getTargetUrl() {
      Object value = this.targetUrl;
      String text;
      if ( value instanceof String ) {
         text = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         text = bytes.toStringUtf8();
         if ( bytes.isValidUtf8() ) {
            this.targetUrl = text;
         }
      }

      return text;
   }

   /**
    * Same caching as getPictureUrlBytes, applied to field 3.
    */
   public ByteString getTargetUrlBytes() {
      Object value = this.targetUrl;
      ByteString bytes;
      if ( value instanceof String ) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.targetUrl = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public boolean hasXxType() {
      boolean result;
      if ( ( this.bitField0 & 8 ) == 8 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public XXBaseAPI$XXSDKLimitXXType getXxType() {
      return this.xxType;
   }

   public boolean hasGameTab() {
      boolean result;
      if ( ( this.bitField0 & 16 ) == 16 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public XXBaseAPI$XXSDKLimitGameTab getGameTab() {
      return this.gameTab;
   }

   public boolean hasShowRecApp() {
      boolean result;
      if ( ( this.bitField0 & 32 ) == 32 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean getShowRecApp() {
      return this.showRecApp;
   }

   public boolean hasGiftBagId() {
      boolean result;
      if ( ( this.bitField0 & 64 ) == 64 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getGiftBagId() {
      return this.giftBagId;
   }

   public boolean hasModuleId() {
      boolean result;
      if ( ( this.bitField0 & 128 ) == 128 ) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getModuleId() {
      return this.moduleId;
   }

   /**
    * Sets the values getters return for absent fields; it leaves bitField0 alone, so these
    * defaults are not counted as present and are not written out.
    */
   private void initFields() {
      this.picType = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
      this.pictureUrl = "";
      this.targetUrl = "";
      this.xxType = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
      this.gameTab = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
      this.showRecApp = false;
      this.giftBagId = 0;
      this.moduleId = 0;
   }

   /**
    * Only picType and pictureUrl are required: a message carrying just targetUrl stores 0 and
    * returns false, and the stored answer is reused on later calls.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if ( memoized != -1 ) {
         if ( memoized == 1 ) {
            result = true;
         } else {
            result = false;
         }
      } else if ( !this.hasPicType() ) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if ( !this.hasPictureUrl() ) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public void writeTo( CodedOutputStream output ) throws IOException {
      // The size result is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      if ( ( this.bitField0 & 1 ) == 1 ) {
         output.writeEnum( 1, this.picType.getNumber() );
      }

      if ( ( this.bitField0 & 2 ) == 2 ) {
         output.writeBytes( 2, this.getPictureUrlBytes() );
      }

      if ( ( this.bitField0 & 4 ) == 4 ) {
         output.writeBytes( 3, this.getTargetUrlBytes() );
      }

      if ( ( this.bitField0 & 8 ) == 8 ) {
         output.writeEnum( 4, this.xxType.getNumber() );
      }

      if ( ( this.bitField0 & 16 ) == 16 ) {
         output.writeEnum( 5, this.gameTab.getNumber() );
      }

      if ( ( this.bitField0 & 32 ) == 32 ) {
         output.writeBool( 6, this.showRecApp );
      }

      if ( ( this.bitField0 & 64 ) == 64 ) {
         output.writeUInt32( 7, this.giftBagId );
      }

      if ( ( this.bitField0 & 128 ) == 128 ) {
         output.writeUInt32( 8, this.moduleId );
      }
   }

   /**
    * Sums tag and payload sizes of the present fields, e.g. picType with enum number 0 costs 2
    * bytes (one tag byte, one varint byte) and a 10-byte pictureUrl costs 12 (tag, length byte, 10
    * bytes), giving 14.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if ( memoized == -1 ) {
         int size = 0;
         if ( ( this.bitField0 & 1 ) == 1 ) {
            size = 0 + CodedOutputStream.computeEnumSize( 1, this.picType.getNumber() );
         }

         if ( ( this.bitField0 & 2 ) == 2 ) {
            size += CodedOutputStream.computeBytesSize( 2, this.getPictureUrlBytes() );
         }

         if ( ( this.bitField0 & 4 ) == 4 ) {
            size += CodedOutputStream.computeBytesSize( 3, this.getTargetUrlBytes() );
         }

         if ( ( this.bitField0 & 8 ) == 8 ) {
            size += CodedOutputStream.computeEnumSize( 4, this.xxType.getNumber() );
         }

         if ( ( this.bitField0 & 16 ) == 16 ) {
            size += CodedOutputStream.computeEnumSize( 5, this.gameTab.getNumber() );
         }

         if ( ( this.bitField0 & 32 ) == 32 ) {
            size += CodedOutputStream.computeBoolSize( 6, this.showRecApp );
         }

         if ( ( this.bitField0 & 64 ) == 64 ) {
            size += CodedOutputStream.computeUInt32Size( 7, this.giftBagId );
         }

         if ( ( this.bitField0 & 128 ) == 128 ) {
            size += CodedOutputStream.computeUInt32Size( 8, this.moduleId );
         }

         // Cached for later calls; the fields are not checked again, so the cached value is reused
         // as is.
         this.memoizedSerializedSize = size;
         return size;
      } else {
         return memoized;
      }
   }

   /**
    * Hands Java serialisation to the superclass's replacement object instead of writing these
    * fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload casts PARSER's result, so PARSER must produce instances of this
    * class.
    */
   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( ByteString data ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( data );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( ByteString data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( data, registry );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( byte[] data ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( data );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( byte[] data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( data, registry );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( InputStream input ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( input );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( InputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( input, registry );
   }

   /**
    * Reads a varint length prefix before the message bytes, so several messages can follow each
    * other on one stream.
    */
   public static XXBaseAPI$XXSDKExitPopupPicture parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseDelimitedFrom( input );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseDelimitedFrom( InputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseDelimitedFrom( input, registry );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( input );
   }

   public static XXBaseAPI$XXSDKExitPopupPicture parseFrom( CodedInputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException {
      return ( XXBaseAPI$XXSDKExitPopupPicture )PARSER.parseFrom( input, registry );
   }

   public static ExitPopupPictureBuilder newBuilder() {
      return ExitPopupPictureBuilder.create();
   }

   public ExitPopupPictureBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static ExitPopupPictureBuilder newBuilder( XXBaseAPI$XXSDKExitPopupPicture prototype ) {
      return newBuilder().mergeFrom( prototype );
   }

   /**
    * Returns a builder pre-filled from this message, leaving this message itself untouched.
    */
   public ExitPopupPictureBuilder toBuilder() {
      return newBuilder( this );
   }
}
