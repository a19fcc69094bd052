/*
 * Holds one protobuf-lite message with ten optional fields: a button type enum, button text, two
 * colours, a target string, two more enums, a flag and two ids. Instances come from the stream
 * constructor or from a builder. The stream constructor reads tags until end of input and sets one
 * presence bit in bitField0_ for each field it accepts. Every parseFrom overload delegates to
 * PARSER. writeTo and getSerializedSize test the same ten bits in field-number order, and
 * getSerializedSize caches its total. isInitialized accepts a message only when fields 1 and 2 are
 * present.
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

public final class XXBaseAPI$XXSDKLimitButton extends GeneratedMessageLite implements SdkLimitXxOrBuilder {

    public static final int BTNBGCOLOR_FIELD_NUMBER = 4;
    public static final int BTNTEXTCOLOR_FIELD_NUMBER = 3;
    public static final int BTNTEXT_FIELD_NUMBER = 2;
    public static final int BTNTYPE_FIELD_NUMBER = 1;
    public static final int GAMETAB_FIELD_NUMBER = 7;
    public static final int GIFTBAGID_FIELD_NUMBER = 9;
    public static final int MODULEID_FIELD_NUMBER = 10;
    public static final int SHOWRECAPP_FIELD_NUMBER = 8;
    public static final int TARGETURL_FIELD_NUMBER = 5;
    public static final int XXTYPE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; getBtnText and getBtnTextBytes convert it on demand
     * and store the converted form back here. targetUrl_ works the same way.
     */
    Object btnText_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType.
     */
    public static Parser PARSER = new SdkLimitButtonParser();
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block calls
     * initFields.
     */
    private static final XXBaseAPI$XXSDKLimitButton defaultInstance = new XXBaseAPI$XXSDKLimitButton(true);
    private static final long serialVersionUID = 0;
    XXBaseAPI$XXSDKLimitGameTab gameTab_;
    int giftBagId_;
    int moduleId_;
    boolean showRecApp_;
    Object targetUrl_;
    XXBaseAPI$XXSDKLimitXXType xxType_;
    XXBaseAPI$XXSDKLimitBtnType btnType_;
    int btnTextColor_;
    int btnBgColor_;
    /**
     * Presence bits: bit n marks field number n+1, so 1 is btnType, 2 is btnText, 4 is
     * btnTextColor, and so on up to 512 for moduleId.
     */
    int bitField0_;

    @Override
    public final boolean isInitialized() {
        // Once computed, the answer is served from the cache and never recomputed.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasBtnType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasBtnText()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Only fields whose presence bit is set are written, in ascending field number. Enums
            // go out as their getNumber value, not their ordinal.
            codedOutputStream.writeEnum(1, this.btnType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            // getBtnTextBytes may replace a String in btnText_ with its UTF-8 ByteString as a side
            // effect.
            codedOutputStream.writeBytes(2, getBtnTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // uint32 encoding reads the int as unsigned, so a negative colour is written as a
            // five-byte varint.
            codedOutputStream.writeUInt32(3, this.btnTextColor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeUInt32(4, this.btnBgColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getTargetUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeEnum(6, this.xxType_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeEnum(7, this.gameTab_.getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(8, this.showRecApp_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeUInt32(9, this.giftBagId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeUInt32(10, this.moduleId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        // A cached size is returned as is. Changing a field after the first call would leave this
        // value stale, because nothing resets it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The running total starts with field 1 or with 0. For example, btnType with wire number 1
        // costs one tag byte plus one value byte, which is 2.
        int computeEnumSize2 = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.btnType_.getNumber()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeEnumSize2 += CodedOutputStream.computeBytesSize(2, getBtnTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeEnumSize2 += CodedOutputStream.computeUInt32Size(3, this.btnTextColor_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeEnumSize2 += CodedOutputStream.computeUInt32Size(4, this.btnBgColor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            computeEnumSize2 += CodedOutputStream.computeBytesSize(5, getTargetUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            computeEnumSize2 += CodedOutputStream.computeEnumSize(6, this.xxType_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            computeEnumSize2 += CodedOutputStream.computeEnumSize(7, this.gameTab_.getNumber());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeEnumSize2 += CodedOutputStream.computeBoolSize(8, this.showRecApp_);
        }
        if ((this.bitField0_ & 256) == 256) {
            computeEnumSize2 += CodedOutputStream.computeUInt32Size(9, this.giftBagId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            // The last field is added in a separate branch, but both branches produce the same
            // total as the other steps would.
            computeEnumSize = CodedOutputStream.computeUInt32Size(10, this.moduleId_) + computeEnumSize2;
        } else {
            computeEnumSize = computeEnumSize2;
        }
        // Stored so that a later writeTo or size call skips the recomputation.
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result. Malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static XXBaseAPI$XXSDKLimitButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(byteString);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(bArr);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(inputStream);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes as one message.
     */
    public static XXBaseAPI$XXSDKLimitButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseDelimitedFrom(inputStream);
    }

    public static XXBaseAPI$XXSDKLimitButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(codedInputStream);
    }

    public static XXBaseAPI$XXSDKLimitButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXSDKLimitButton) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Builders are the way to construct a message with chosen field values outside of parsing.
     */
    public static SdkLimitButtonBuilder newBuilder() {
        return SdkLimitButtonBuilder.create();
    }

    public static SdkLimitButtonBuilder newBuilder(XXBaseAPI$XXSDKLimitButton prototype) {
        // Starts from an empty builder and merges in every field of the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs after defaultInstance is created, because static initializers execute in textual
        // order. It gives the shared default its field defaults.
        defaultInstance.initFields();
    }

    @Override
    public SdkLimitButtonBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SdkLimitButtonBuilder toBuilder() {
        return newBuilder(this);
    }

   XXBaseAPI$XXSDKLimitButton(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1, so the first isInitialized or getSerializedSize call computes
        // fresh values.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. It skips initFields, which the static block runs instead.
     */
    private XXBaseAPI$XXSDKLimitButton(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static XXBaseAPI$XXSDKLimitButton getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXBaseAPI$XXSDKLimitButton getDefaultInstanceForType() {
        return defaultInstance;
    }

   /**
    * Parses one message straight from a coded stream. Each tag is (field number << 3) | wire type,
    * so field 1 as a varint is 8 and field 2 as length-delimited bytes is 18.
    */
   XXBaseAPI$XXSDKLimitButton(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input keeps its default
        // value and has a clear presence bit.
        initFields();
        boolean z = false;
        try {
            while (!z) {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            // Tag 0 means the input is exhausted, which ends the loop.
                            z = true;
                            break;
                        case 8:
                            XXBaseAPI$XXSDKLimitBtnType valueOf = XXBaseAPI$XXSDKLimitBtnType.valueOf(codedInputStream.readEnum());
                            // valueOf returns null for an enum number this code does not know. The
                            // value is dropped and the presence bit stays clear.
                            if (valueOf == null) {
                                break;
                            } else {
                                this.bitField0_ |= 1;
                                this.btnType_ = valueOf;
                                break;
                            }
                        case 18:
                            this.bitField0_ |= 2;
                            // The raw bytes are kept; UTF-8 decoding is deferred until getBtnText
                            // is called.
                            this.btnText_ = codedInputStream.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.btnTextColor_ = codedInputStream.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.btnBgColor_ = codedInputStream.readUInt32();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.targetUrl_ = codedInputStream.readBytes();
                            break;
                        case 48:
                            XXBaseAPI$XXSDKLimitXXType valueOf2 = XXBaseAPI$XXSDKLimitXXType.valueOf(codedInputStream.readEnum());
                            if (valueOf2 == null) {
                                break;
                            } else {
                                this.bitField0_ |= 32;
                                this.xxType_ = valueOf2;
                                break;
                            }
                        case 56:
                            XXBaseAPI$XXSDKLimitGameTab valueOf3 = XXBaseAPI$XXSDKLimitGameTab.valueOf(codedInputStream.readEnum());
                            if (valueOf3 == null) {
                                break;
                            } else {
                                this.bitField0_ |= 64;
                                this.gameTab_ = valueOf3;
                                break;
                            }
                        case 64:
                            this.bitField0_ |= 128;
                            this.showRecApp_ = codedInputStream.readBool();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.giftBagId_ = codedInputStream.readUInt32();
                            break;
                        case 80:
                            this.bitField0_ |= 512;
                            this.moduleId_ = codedInputStream.readUInt32();
                            break;
                        default:
                            // Tags for other field numbers are passed to parseUnknownField; when
                            // it returns false, parsing stops just as it does for tag 0.
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped in InvalidProtocolBufferException so the
                    // constructor throws only that type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasBtnType() {
        // Every has method tests one bit of bitField0_, following the layout described at the
        // field.
        return (this.bitField0_ & 1) == 1;
    }

    public XXBaseAPI$XXSDKLimitBtnType getBtnType() {
        // Returns the default SDK_LIMIT_BTN_TYPE_None when the field was never set, so hasBtnType
        // must be checked to tell "absent" from "default".
        return this.btnType_;
    }

    public boolean hasBtnText() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes a stored ByteString as UTF-8. The String is cached only if the bytes are valid
     * UTF-8; otherwise the original bytes are kept, so getBtnTextBytes still returns them
     * unchanged.
     */
    public String getBtnText() {
        Object obj = this.btnText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.btnText_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse conversion: a stored String is encoded as UTF-8 and cached as a ByteString, so
     * writeTo and getSerializedSize do the encoding only once.
     */
    public ByteString getBtnTextBytes() {
        Object obj = this.btnText_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.btnText_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public boolean hasBtnTextColor() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getBtnTextColor() {
        return this.btnTextColor_;
    }

    public boolean hasBtnBgColor() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getBtnBgColor() {
        return this.btnBgColor_;
    }

    public boolean hasTargetUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same lazy String/ByteString caching as getBtnText, applied to targetUrl_.
     */
    public String getTargetUrl() {
        Object obj = this.targetUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.targetUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    public ByteString getTargetUrlBytes() {
        Object obj = this.targetUrl_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.targetUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public boolean hasXxType() {
        return (this.bitField0_ & 32) == 32;
    }

    public XXBaseAPI$XXSDKLimitXXType getXxType() {
        return this.xxType_;
    }

    public boolean hasGameTab() {
        return (this.bitField0_ & 64) == 64;
    }

    public XXBaseAPI$XXSDKLimitGameTab getGameTab() {
        return this.gameTab_;
    }

    public boolean hasShowRecApp() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean getShowRecApp() {
        return this.showRecApp_;
    }

    public boolean hasGiftBagId() {
        return (this.bitField0_ & 256) == 256;
    }

    public int getGiftBagId() {
        return this.giftBagId_;
    }

    public boolean hasModuleId() {
        return (this.bitField0_ & 512) == 512;
    }

    public int getModuleId() {
        return this.moduleId_;
    }

    private void initFields() {
        // Each enum defaults to a named constant rather than to the number 0; xxType and gameTab
        // default to the constants with wire number 1.
        this.btnType_ = XXBaseAPI$XXSDKLimitBtnType.SDK_LIMIT_BTN_TYPE_None;
        this.btnText_ = "";
        this.btnTextColor_ = 0;
        this.btnBgColor_ = 0;
        this.targetUrl_ = "";
        this.xxType_ = XXBaseAPI$XXSDKLimitXXType.SDK_LIMIT_XX_GameDetail;
        this.gameTab_ = XXBaseAPI$XXSDKLimitGameTab.SDK_LIMIT_GAME_TAB_Detail;
        this.showRecApp_ = false;
        this.giftBagId_ = 0;
        this.moduleId_ = 0;
    }
}
