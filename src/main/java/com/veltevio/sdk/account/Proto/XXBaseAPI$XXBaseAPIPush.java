/*
 * Holds one push as a protobuf lite message with seven optional fields, and each field has a bit
 * in bitField0_ that records whether it was set. The parsing constructor reads tags from a
 * CodedInputStream into the fields, and PARSER wraps that constructor. getSerializedSize and
 * writeTo emit only the fields whose bit is set, in field-number order. The four text fields each
 * hold either a String or a ByteString and swap between them on demand, so repeated reads of valid
 * text skip decoding again. One shared default instance is built in the static block.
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
import java.io.ObjectStreamException;

/**
 * Push message sent with the init reply: its id, how often it may show, its kind and its text,
 * image and web urls.
 */
public final class XXBaseAPI$XXBaseAPIPush extends GeneratedMessageLite implements XXBaseAPIPushOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every field holds its initFields default and no presence bit is set, and both
     * getDefaultInstance and getDefaultInstanceForType return this object.
     */
    private static final XXBaseAPI$XXBaseAPIPush defaultInstance;

    // Use XXBaseAPI$XXBaseAPIPush.newBuilder() to construct.
    XXBaseAPI$XXBaseAPIPush(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only the static block calls this, and it leaves every field null until initFields runs.
     */
    private XXBaseAPI$XXBaseAPIPush(boolean noInit) {
    }

    public static XXBaseAPI$XXBaseAPIPush getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXBaseAPI$XXBaseAPIPush getDefaultInstanceForType() {
        return defaultInstance;
    }

    XXBaseAPI$XXBaseAPIPush(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before reading, so a field missing from the input reads as 0,
        // PUSHCTL_None or the empty string rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint and 34 is field 4 as length-delimited bytes, while 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are skipped, and a false return marks an end-group
                        // tag, which stops the loop with the fields read so far kept.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears twice, the later value overwrites the earlier
                        // one, and the same holds for every scalar case below.
                        bitField0_ |= 0x00000001;
                        pushId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freq_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        XXPBBase$PushControl value = XXPBBase$PushControl.valueOf(rawValue);
                        // An enum number that XXPBBase$PushControl does not know gives null, so
                        // the value is dropped, bit 0x4 stays clear and pushControl_ keeps
                        // PUSHCTL_None.
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            pushControl_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw bytes are stored without checking them, and getTitle decides
                        // later whether they are valid UTF-8.
                        title_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        detail_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        imageUrl_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        webUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as InvalidProtocolBufferException with the same
            // text, so callers only have to catch one type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static Parser<XXBaseAPI$XXBaseAPIPush> PARSER = new XXBaseAPIPushParser();

    @Override
    public Parser<XXBaseAPI$XXBaseAPIPush> getParserForType() {
        return PARSER;
    }

    /**
     * The presence bits are 0x1 pushId_, 0x2 freq_, 0x4 pushControl_, 0x8 title_, 0x10 detail_,
     * 0x20 imageUrl_ and 0x40 webUrl_, and a field whose bit is clear is neither reported by has*
     * nor written out.
     */
    int bitField0_;
    public static final int PUSH_ID_FIELD_NUMBER = 1;
    int pushId_;

    public boolean hasPushId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when the field was never set, so use hasPushId to tell that apart from a 0 that
     * was sent.
     */
    public int getPushId() {
        return pushId_;
    }

    public static final int FREQ_FIELD_NUMBER = 2;
    int freq_;

    public boolean hasFreq() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getFreq() {
        return freq_;
    }

    public static final int PUSH_CONTROL_FIELD_NUMBER = 3;
    XXPBBase$PushControl pushControl_;

    public boolean hasPushControl() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public XXPBBase$PushControl getPushControl() {
        return pushControl_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and the two accessors below swap one for the other on
     * demand.
     */
    Object title_;

    public boolean hasTitle() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
     * bytes stay as they are, so serializing again sends the original bytes, and every call
     * decodes them anew.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and caches the bytes, which getSerializedSize and writeTo then share,
     * and after this the next getTitle call decodes again.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString handling as title_, and the detail, image url and web url
     * accessors follow the pattern of getTitle and getTitleBytes.
     */
    Object detail_;

    public boolean hasDetail() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            detail_ = s;
        }
        return s;
    }

    public ByteString getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    Object imageUrl_;

    public boolean hasImageUrl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            imageUrl_ = s;
        }
        return s;
    }

    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int WEB_URL_FIELD_NUMBER = 7;
    Object webUrl_;

    public boolean hasWebUrl() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getWebUrl() {
        Object ref = webUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            webUrl_ = s;
        }
        return s;
    }

    public ByteString getWebUrlBytes() {
        Object ref = webUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            webUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the values that fields report while their has* method is false. It runs before parsing
     * and on the default instance, and it leaves bitField0_ untouched.
     */
    private void initFields() {
        pushId_ = 0;
        freq_ = 0;
        pushControl_ = XXPBBase$PushControl.PUSHCTL_None;
        title_ = "";
        detail_ = "";
        imageUrl_ = "";
        webUrl_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required and none is a nested message, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which also turns any String text fields into bytes
        // that the writes below reuse.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so a field that was never set
        // costs no bytes even if it holds its default.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, pushId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeUInt32(2, freq_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeEnum(3, pushControl_.getNumber());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getTitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getDetailBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getImageUrlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeBytes(7, getWebUrlBytes());
        }
    }

    /**
     * -1 means not yet computed, and nothing in this class resets the cache, so fields must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, pushId_ 300 with only bit 0x1 set takes one tag byte plus two varint bytes,
        // 3 in all, and a title of "Hi" adds one tag byte, one length byte and two data bytes, 4
        // more.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, pushId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeUInt32Size(2, freq_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeEnumSize(3, pushControl_.getNumber());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getDetailBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getImageUrlBytes());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeBytesSize(7, getWebUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input, and because isInitialized always
     * holds here, the parser's initialization check never rejects a push.
     */
    public static XXBaseAPI$XXBaseAPIPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXBaseAPIPushBuilder newBuilder() {
        return XXBaseAPIPushBuilder.create();
    }

    @Override
    public XXBaseAPIPushBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXBaseAPIPushBuilder newBuilder(XXBaseAPI$XXBaseAPIPush prototype) {
        // The builder starts empty and merges in the prototype, and toBuilder relies on this to
        // return an editable builder seeded from this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXBaseAPIPushBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves the fields null, so initFields must run before anyone can
        // reach the instance.
        defaultInstance = new XXBaseAPI$XXBaseAPIPush(true);
        defaultInstance.initFields();
    }
}
