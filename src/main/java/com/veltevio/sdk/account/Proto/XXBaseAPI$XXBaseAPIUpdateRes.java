/*
 * Holds an update offer as a protobuf lite message with five optional fields: two enums, two text
 * fields and one nested XXPBBase$FileObject, each tracked by a bit in bitField0_. The parsing
 * constructor fills the fields from a CodedInputStream and merges repeated occurrences of the
 * nested message instead of replacing them, and PARSER wraps that constructor. isInitialized is
 * the only method that checks the nested message, so parsing can reject an offer whose package
 * file is incomplete. writeTo computes and caches sizes before writing, and the text fields swap
 * between String and ByteString on demand.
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
 * Update offer sent with the init reply: how and how strongly to update, the text shown, the
 * package file and the url of the platform installer.
 */
public final class XXBaseAPI$XXBaseAPIUpdateRes extends GeneratedMessageLite implements XXBaseAPIUpdateResOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final XXBaseAPI$XXBaseAPIUpdateRes defaultInstance;

    // Use XXBaseAPI$XXBaseAPIUpdateRes.newBuilder() to construct.
    XXBaseAPI$XXBaseAPIUpdateRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Only the static block uses this, and it must call initFields on the result because every
     * field starts null.
     */
    private XXBaseAPI$XXBaseAPIUpdateRes(boolean noInit) {
    }

    public static XXBaseAPI$XXBaseAPIUpdateRes getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public XXBaseAPI$XXBaseAPIUpdateRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    XXBaseAPI$XXBaseAPIUpdateRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a missing packageFile_ reads as the FileObject default instance
        // rather than null, and missing enums read as their None constants.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tags 8 and 16 are fields 1 and 2 as varints, and 26, 34 and 42 are fields 3 to 5
                // as length-delimited data, while 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unlisted tag is skipped, and a false return marks an end-group tag,
                        // which ends parsing with the fields read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        XXPBBase$UpdateMethod value = XXPBBase$UpdateMethod.valueOf(rawValue);
                        // An unknown enum number gives null and is dropped, so the bit stays clear
                        // and the None default set by initFields remains, and the same applies to
                        // updateControl_ below.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            updateMethod_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        XXPBBase$UpdateControl value = XXPBBase$UpdateControl.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            updateControl_ = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Bytes are kept as read, and getDescription checks them for UTF-8 only
                        // when asked.
                        description_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // A second occurrence of field 4 merges into the first rather than
                        // replacing it, so fields set in the later copy win and the rest keep
                        // their earlier values.
                        FileObjectBuilder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            subBuilder = packageFile_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with FileObject's parser.
                        packageFile_ = (XXPBBase$FileObject) input.readMessage(XXPBBase$FileObject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packageFile_);
                            // buildPartial skips the initialization check, which isInitialized
                            // applies later on the whole message.
                            packageFile_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge step, so the check above sees only
                        // earlier occurrences of the field.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        installXXUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message attached to the exception holds every field parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    public static Parser<XXBaseAPI$XXBaseAPIUpdateRes> PARSER = new XXBaseAPIUpdateResParser();

    @Override
    public Parser<XXBaseAPI$XXBaseAPIUpdateRes> getParserForType() {
        return PARSER;
    }

    /**
     * The presence bits are 0x1 updateMethod_, 0x2 updateControl_, 0x4 description_, 0x8
     * packageFile_ and 0x10 installXXUrl_, and only fields whose bit is set are counted and
     * written.
     */
    int bitField0_;
    public static final int UPDATE_METHOD_FIELD_NUMBER = 1;
    XXPBBase$UpdateMethod updateMethod_;

    public boolean hasUpdateMethod() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public XXPBBase$UpdateMethod getUpdateMethod() {
        return updateMethod_;
    }

    public static final int UPDATE_CONTROL_FIELD_NUMBER = 2;
    XXPBBase$UpdateControl updateControl_;

    public boolean hasUpdateControl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public XXPBBase$UpdateControl getUpdateControl() {
        return updateControl_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    Object description_;

    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes survive a
     * round trip but are decoded again on every call.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            description_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded bytes so the size and write paths reuse one conversion, and the next
     * getDescription then decodes again.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PACKAGE_FILE_FIELD_NUMBER = 4;
    XXPBBase$FileObject packageFile_;

    public boolean hasPackageFile() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Returns the FileObject default instance when field 4 was not read, so use hasPackageFile to
     * tell an absent file from an empty one.
     */
    public XXPBBase$FileObject getPackageFile() {
        return packageFile_;
    }

    public static final int INSTALL_XXURL_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString handling as description_.
     */
    Object installXXUrl_;

    public boolean hasInstallXXUrl() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getInstallXXUrl() {
        Object ref = installXXUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            installXXUrl_ = s;
        }
        return s;
    }

    public ByteString getInstallXXUrlBytes() {
        Object ref = installXXUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            installXXUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets the values fields report while unset, and it leaves bitField0_ alone, so every has*
     * method stays false until a field is read.
     */
    private void initFields() {
        updateMethod_ = XXPBBase$UpdateMethod.UpdateMethod_None;
        updateControl_ = XXPBBase$UpdateControl.UPCTL_None;
        description_ = "";
        packageFile_ = XXPBBase$FileObject.getDefaultInstance();
        installXXUrl_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only a present package file is checked, and the memoized result assumes that file does
        // not change afterwards.
        if (hasPackageFile() && !getPackageFile().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this size and, through computeMessageSize, the nested file's size before
        // writeMessage writes the length prefix and body.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeEnum(1, updateMethod_.getNumber());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeEnum(2, updateControl_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeMessage(4, packageFile_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getInstallXXUrlBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only updateMethod_ set to a number below 128 and a 10-byte ASCII
        // description, the size is 2 for the enum plus 1 tag byte, 1 length byte and 10 data
        // bytes, 14 in all.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(1, updateMethod_.getNumber());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, updateControl_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // The nested message costs one tag byte, a varint of its length and the file's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(4, packageFile_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getInstallXXUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXBaseAPIUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws on malformed bytes, and also when the parsed package file fails its
        // initialization check, because the parser checks isInitialized after parsing.
        return PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static XXBaseAPIUpdateResBuilder newBuilder() {
        return XXBaseAPIUpdateResBuilder.create();
    }

    @Override
    public XXBaseAPIUpdateResBuilder newBuilderForType() {
        return newBuilder();
    }

    public static XXBaseAPIUpdateResBuilder newBuilder(XXBaseAPI$XXBaseAPIUpdateRes prototype) {
        // Starts from an empty builder and merges the prototype in, and toBuilder uses this to
        // give an editable builder seeded from this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public XXBaseAPIUpdateResBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields must follow the noInit constructor, or the default instance would hand out
        // null fields.
        defaultInstance = new XXBaseAPI$XXBaseAPIUpdateRes(true);
        defaultInstance.initFields();
    }
}
