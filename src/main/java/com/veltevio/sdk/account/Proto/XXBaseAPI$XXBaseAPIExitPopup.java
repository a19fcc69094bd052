/*
 * Holds an immutable protocol buffer message with an optional nested picture message (field 1) and
 * an optional int32 buttons value (field 2), and converts it to and from the wire format. The
 * stream constructor parses input and sets has-bits in bitField0_. writeTo and getSerializedSize
 * emit only the fields whose has-bit is set, in field-number order. The static parse methods
 * delegate to PARSER and the builder methods to ExitPopupBuilder. isInitialized and
 * getSerializedSize cache their results, so an instance must not change once either has been
 * called.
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

/**
 * 弹窗
 */
public final class XXBaseAPI$XXBaseAPIExitPopup extends GeneratedMessageLite implements ExitPopupOrBuilder {
    /**
     * Shared parser used by each static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser PARSER = new XXBaseAPIExitPopupParser();

    XXBaseAPI$XXSDKExitPopupPicture picture_;
    int buttons_;
    
    /**
     * Has-bits: value 1 marks picture_ as present and 2 marks buttons_. When a bit is clear, the
     * getters still return the defaults set by initFields.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class resets
     * it.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

   XXBaseAPI$XXBaseAPIExitPopup(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields unset; it is used only for defaultInstance, whose fields the static block
     * fills afterwards.
     */
    private XXBaseAPI$XXBaseAPIExitPopup(boolean noInit) {
    }

    private static final XXBaseAPI$XXBaseAPIExitPopup defaultInstance = new XXBaseAPI$XXBaseAPIExitPopup(true);
    public static XXBaseAPI$XXBaseAPIExitPopup getDefaultInstance() {
        return defaultInstance;
    }

    public XXBaseAPI$XXBaseAPIExitPopup getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order. This gives the default a default picture and buttons 0, with no has-bits set.
        defaultInstance.initFields();
    }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
    * is the field number shifted left by three, ORed with the wire type.
    */
   XXBaseAPI$XXBaseAPIExitPopup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited picture.
                    // If a picture was already read, the new one is merged into a builder of the
                    // earlier one, so repeated occurrences combine rather than replace.
                    case 10: {
                        ExitPopupPictureBuilder sub_1_b = null;
                        if (((this.bitField0_ & 1) == 1)) {
                            sub_1_b = picture_.toBuilder();
                        }
                        this.picture_ = (XXBaseAPI$XXSDKExitPopupPicture) input.readMessage(XXBaseAPI$XXSDKExitPopupPicture.PARSER, extensionRegistry);
                        if (sub_1_b != null) {
                            sub_1_b.mergeFrom(this.picture_);
                            this.picture_ = sub_1_b.build();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites
                    // the earlier value.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.buttons_ = input.readInt32();
                        break;
                    }
                    // The superclass skips unknown fields and parsing continues; a false return
                    // ends the loop.
                    default: {
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e1.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    
    public Parser getParserForType() {
        return PARSER;
    }
    
    
    public boolean hasPicture() {
        return (this.bitField0_ & 1) == 1;
    }
    public XXBaseAPI$XXSDKExitPopupPicture getPicture() {
        return this.picture_;
    }
    
    public boolean hasButtons() {
        return (this.bitField0_ & 2) == 2;
    }
    public int getButtons() {
        return this.buttons_;
    }
    
    private void initFields() {
        this.picture_ = XXBaseAPI$XXSDKExitPopupPicture.getDefaultInstance();
        this.buttons_ = 0;
    }
    /**
     * Checks only a present picture; an absent picture or a buttons value never makes the message
     * uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
        	return isInitialized == 1;
        }
        if (this.hasPicture()) {
            if (!this.getPicture().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output) throws IOException {
    	// Called to fill the size cache before writing; its return value is unused.
    	this.getSerializedSize();
    	if (((this.bitField0_ & 1) == 1)) {
    		output.writeMessage(1, this.picture_);
    	}
    	if (((this.bitField0_ & 2) == 2)) {
            output.writeInt32(2, this.buttons_);
        }
    }
    /**
     * Example: buttons 5 alone costs one tag byte plus one varint byte, so size is 2. A negative
     * int32 takes a ten-byte varint, so buttons -1 gives 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
        	return size;
        }
        size = 0;
        if (((this.bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, this.picture_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeInt32Size(2, this.buttons_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Java serialization uses the replacement object produced by the superclass rather than this
     * class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseDelimitedFrom(input);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXBaseAPIExitPopup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIExitPopup) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExitPopupBuilder newBuilder() {
        return ExitPopupBuilder.create();
    }
    public ExitPopupBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder passes the current
     * instance.
     */
    public static ExitPopupBuilder newBuilder(XXBaseAPI$XXBaseAPIExitPopup prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ExitPopupBuilder toBuilder() {
        return newBuilder(this);
    }

    
    /**
     * These numbers match the tags read in the stream constructor and written by writeTo.
     */
    public static final int PICTURE_FIELD_NUMBER = 1;
    public static final int BUTTONS_FIELD_NUMBER = 2;
}
