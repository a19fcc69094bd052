/*
 * Builds an XXBaseAPI$XXBaseAPIUpdateRes from two enums, a description, a nested file object and
 * an install url, each flagged by one bit in bitField0_. No field is required; isInitialized only
 * checks the file object, and only when it is present. Setters store values and set bits, and
 * mergePackageFile combines with an existing file object. Stream input is parsed into a message
 * and then merged through mergeFrom(message).
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link XXBaseAPI$XXBaseAPIUpdateRes}; the message's newBuilder() and toBuilder() return it.
 */
public final class XXBaseAPIUpdateResBuilder extends GeneratedMessageLite.Builder<XXBaseAPI$XXBaseAPIUpdateRes, XXBaseAPIUpdateResBuilder>
        implements XXBaseAPIUpdateResOrBuilder {
    /**
     * Presence bits: 0x01 updateMethod, 0x02 updateControl, 0x04 description, 0x08 packageFile,
     * 0x10 installXXUrl.
     */
    private int bitField0_;
    /**
     * The enums start at their None constants and count as absent until their setters turn on the
     * bits.
     */
    private XXPBBase$UpdateMethod updateMethod_ = XXPBBase$UpdateMethod.UpdateMethod_None;
    private XXPBBase$UpdateControl updateControl_ = XXPBBase$UpdateControl.UPCTL_None;
    private Object description_ = "";
    /**
     * Starts at the default instance, never null; mergePackageFile compares against it by
     * identity.
     */
    private XXPBBase$FileObject packageFile_ = XXPBBase$FileObject.getDefaultInstance();
    /**
     * String fields are typed Object and start empty. Setters store a String, while mergeFrom
     * copies the other message's stored object directly.
     */
    private Object installXXUrl_ = "";

    private XXBaseAPIUpdateResBuilder() {
    }

    static XXBaseAPIUpdateResBuilder create() {
        return new XXBaseAPIUpdateResBuilder();
    }

    @Override
    public XXBaseAPIUpdateResBuilder clear() {
        super.clear();
        updateMethod_ = XXPBBase$UpdateMethod.UpdateMethod_None;
        updateControl_ = XXPBBase$UpdateControl.UPCTL_None;
        description_ = "";
        packageFile_ = XXPBBase$FileObject.getDefaultInstance();
        installXXUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    @Override
    public XXBaseAPIUpdateResBuilder clone() {
        // Clones through a partial build merged into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public XXBaseAPI$XXBaseAPIUpdateRes getDefaultInstanceForType() {
        return XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance();
    }

    @Override
    public XXBaseAPI$XXBaseAPIUpdateRes build() {
        XXBaseAPI$XXBaseAPIUpdateRes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXBaseAPI$XXBaseAPIUpdateRes buildPartial() {
        XXBaseAPI$XXBaseAPIUpdateRes result = new XXBaseAPI$XXBaseAPIUpdateRes(this);
        result.updateMethod_ = updateMethod_;
        result.updateControl_ = updateControl_;
        result.description_ = description_;
        result.packageFile_ = packageFile_;
        result.installXXUrl_ = installXXUrl_;
        // Keeps the five known bits. For example, 0x0c hands the message only the description and
        // packageFile bits.
        result.bitField0_ = bitField0_ & 0x0000001f;
        return result;
    }

    @Override
    public XXBaseAPIUpdateResBuilder mergeFrom(XXBaseAPI$XXBaseAPIUpdateRes other) {
        // Merging the default instance changes nothing.
        if (other == XXBaseAPI$XXBaseAPIUpdateRes.getDefaultInstance()) {
            return this;
        }
        if (other.hasUpdateMethod()) {
            setUpdateMethod(other.getUpdateMethod());
        }
        if (other.hasUpdateControl()) {
            setUpdateControl(other.getUpdateControl());
        }
        // The bit is set by hand and the stored object copied as is, bypassing setDescription.
        if (other.hasDescription()) {
            bitField0_ |= 0x00000004;
            description_ = other.description_;
        }
        // The file object is combined with the current one rather than replaced.
        if (other.hasPackageFile()) {
            mergePackageFile(other.getPackageFile());
        }
        if (other.hasInstallXXUrl()) {
            bitField0_ |= 0x00000010;
            installXXUrl_ = other.installXXUrl_;
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With bit 0x08 clear this returns true whatever packageFile holds; with it set, the file
        // object must report initialized.
        if ((bitField0_ & 0x00000008) == 0x00000008 && !packageFile_.isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public XXBaseAPIUpdateResBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXBaseAPI$XXBaseAPIUpdateRes parsedMessage = null;
        try {
            parsedMessage = (XXBaseAPI$XXBaseAPIUpdateRes) XXBaseAPI$XXBaseAPIUpdateRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged by the finally block, and the error still
            // propagates.
            parsedMessage = (XXBaseAPI$XXBaseAPIUpdateRes) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Null is refused; sets bit 0x01.
     */
    public XXBaseAPIUpdateResBuilder setUpdateMethod(XXPBBase$UpdateMethod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        updateMethod_ = value;
        return this;
    }

    public XXBaseAPIUpdateResBuilder setUpdateControl(XXPBBase$UpdateControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        updateControl_ = value;
        return this;
    }

    public XXBaseAPIUpdateResBuilder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        description_ = value;
        return this;
    }

    /**
     * Null is refused; this replaces any earlier file object and sets bit 0x08.
     */
    public XXBaseAPIUpdateResBuilder setPackageFile(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        packageFile_ = value;
        return this;
    }

    /**
     * If the file object is absent or still the default instance, value is stored as is. Otherwise
     * the two are combined through a builder seeded with the current one. Bit 0x08 is set in both
     * cases.
     */
    public XXBaseAPIUpdateResBuilder mergePackageFile(XXPBBase$FileObject value) {
        if ((bitField0_ & 0x00000008) == 0x00000008 && packageFile_ != XXPBBase$FileObject.getDefaultInstance()) {
            packageFile_ = XXPBBase$FileObject.newBuilder(packageFile_).mergeFrom(value).buildPartial();
        } else {
            packageFile_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Null is refused; bit 0x10 marks even an empty url as present.
     */
    public XXBaseAPIUpdateResBuilder setInstallXXUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        installXXUrl_ = value;
        return this;
    }
}
