/*
 * Holds an immutable protocol buffer message with an optional title string (field 1), an optional
 * message string (field 2) and a repeated list of button messages (field 3), and converts it to
 * and from the wire format. The stream constructor fills the fields and has-bits. The string
 * accessors convert lazily between ByteString and String. writeTo and getSerializedSize emit the
 * present strings, then each button in list order. isInitialized and getSerializedSize cache their
 * answers, so fields must not change once those have been called.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 限制弹窗
 */
public final class XXBaseAPI$XXBaseAPILimit extends GeneratedMessageLite implements LimitOrBuilder {
    public static Parser PARSER = new XXBaseAPILimitParser();

    /**
     * Has-bits for the two strings only: 1 marks title_ and 2 marks message_. The button list has
     * no bit; it counts as present when non-empty.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the accessors swap one form for the other and keep
     * the result.
     */
    Object title_;
    Object message_;
    /**
     * Starts as an immutable empty list. After parsing it is either that list or an unmodifiable
     * wrapper, so callers of getBtnListList cannot add to it.
     */
    List btnList_;

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

   XXBaseAPI$XXBaseAPILimit(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private XXBaseAPI$XXBaseAPILimit(boolean noInit) {
    }

    private static final XXBaseAPI$XXBaseAPILimit defaultInstance = new XXBaseAPI$XXBaseAPILimit(true);
    public static XXBaseAPI$XXBaseAPILimit getDefaultInstance() {
        return defaultInstance;
    }

    public XXBaseAPI$XXBaseAPILimit getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Runs after defaultInstance is assigned, giving it empty strings and an empty button list
        // with no has-bits set.
        defaultInstance.initFields();
    }

   XXBaseAPI$XXBaseAPILimit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.initFields();
        boolean done = false;
        // Local flag kept apart from bitField0_: bit 4 records that btnList_ was replaced by a
        // fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes stay
                    // undecoded until getTitle is called, and a later title tag overwrites an
                    // earlier one.
                    case 10: {
                        this.bitField0_ |= 1;
                        this.title_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2), and is handled like the
                    // title.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.message_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The first button swaps the
                    // shared empty list for an ArrayList, since the empty list rejects add. Later
                    // buttons append, so three tag-26 entries give a list of size three in wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 4) == 4)) {
                            this.btnList_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.btnList_.add(input.readMessage(XXBaseAPI$XXSDKLimitButton.PARSER, extensionRegistry));
                        break;
                    }
                    // The superclass skips unknown fields; a false return ends parsing.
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
            throw e1.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list even when parsing failed, so the unfinished message attached to the
            // exception also exposes a read-only list.
            if (((mutable_bitField0_ & 4) == 4)) {
                this.btnList_ = Collections.unmodifiableList(this.btnList_);
            }
            this.makeExtensionsImmutable();
        }
    }
    
    public Parser getParserForType() {
        return PARSER;
    }
    
    
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }
    /**
     * Example: after parsing, title_ is a ByteString. The first call decodes it and, if the bytes
     * are valid UTF-8, stores the String so later calls skip decoding. Invalid bytes are decoded
     * again on each call, and the original bytes stay intact for getTitleBytes.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
        	return (String) ref;
        } else {
        	ByteString bytes = (ByteString) ref;
        	String s = bytes.toStringUtf8();
        	if (bytes.isValidUtf8()) {
        		this.title_ = s;
        	}
        	return s;
        }
    }
    /**
     * Encodes a stored String as UTF-8 once and keeps the ByteString, so writeTo and
     * getSerializedSize reuse the same bytes.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
        	ByteString bytes = ByteString.copyFromUtf8((String) ref);
        	this.title_ = bytes;
        	return bytes;
        } else {
        	return (ByteString) ref;
        }
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) == 2;
    }
    /**
     * Uses the same lazy decoding as getTitle, applied to message_.
     */
    public String getMessage() {
        Object ref = this.message_;
        if (ref instanceof String) {
        	return (String) ref;
        } else {
        	ByteString bytes = (ByteString) ref;
        	String s = bytes.toStringUtf8();
        	if (bytes.isValidUtf8()) {
        		this.message_ = s;
        	}
        	return s;
        }
    }
    public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
        	ByteString bytes = ByteString.copyFromUtf8((String) ref);
        	this.message_ = bytes;
        	return bytes;
        } else {
        	return (ByteString) ref;
        }
    }
    
    
    public List getBtnListList() {
        return this.btnList_;
    }
    /**
     * Returns the same list as getBtnListList.
     */
    public List getBtnListOrBuilderList() {
        return this.btnList_;
    }
    public int getBtnListCount() {
        return this.btnList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getBtnListCount() - 1, as
     * List.get does.
     */
    public XXBaseAPI$XXSDKLimitButton getBtnList(int index) {
        return (XXBaseAPI$XXSDKLimitButton) this.btnList_.get(index);
    }
    /**
     * Returns the same element as getBtnList, cast to the or-builder type.
     */
    public SdkLimitXxOrBuilder getBtnListOrBuilder(int index) {
        return (SdkLimitXxOrBuilder) this.btnList_.get(index);
    }
    
    private void initFields() {
        this.title_ = "";
        this.message_ = "";
        this.btnList_ = Collections.emptyList();
    }
    /**
     * Each button must report initialized; an empty list passes, and the strings are not checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
        	for (int i = 0; i < this.getBtnListCount(); i++) {
        	    if (!this.getBtnList(i).isInitialized()) {
        	    	this.memoizedIsInitialized = 0;
        	    	return false;
        	    }
        	}
        	this.memoizedIsInitialized = 1;
        	return true;
        } else {
        	return isInitialized == 1;
        }
    }
    public void writeTo(CodedOutputStream output) throws IOException {
    	// Fills the size cache before writing; its return value is unused.
    	this.getSerializedSize();
    	if (((this.bitField0_ & 1) == 1)) {
    		output.writeBytes(1, this.getTitleBytes());
    	}
    	if (((this.bitField0_ & 2) == 2)) {
            output.writeBytes(2, this.getMessageBytes());
        }

    	// Writes the buttons after both strings, one field-3 entry per element, so a round trip
    	// keeps their order.
    	for (int i = 0; i < this.btnList_.size(); i++) {
    		output.writeMessage(3, (MessageLite) this.btnList_.get(i));
    	}
    }
    /**
     * Example: a title of "ab" alone costs one tag byte, one length byte and two data bytes, so
     * size is 4. Each button adds its tag, length prefix and own serialized size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
        	return size;
        }
        size = 0;
        if (((this.bitField0_ & 1) == 1)) {
    		size += CodedOutputStream.computeBytesSize(1, this.getTitleBytes());
    	}
    	if (((this.bitField0_ & 2) == 2)) {
    		size += CodedOutputStream.computeBytesSize(2, this.getMessageBytes());
    	}

    	for (int i = 0; i < this.btnList_.size(); i++) {
    		size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.btnList_.get(i));
    	}

        this.memoizedSerializedSize = size;
        return size;
    }
    
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXBaseAPILimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(data);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(data, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPILimit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseDelimitedFrom(input);
    }
    public static XXBaseAPI$XXBaseAPILimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(input);
    }
    public static XXBaseAPI$XXBaseAPILimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPILimit) PARSER.parseFrom(input, extensionRegistry);
    }

    public static LimitBuilder newBuilder() {
        return LimitBuilder.create();
    }
    public LimitBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder passes the current
     * instance.
     */
    public static LimitBuilder newBuilder(XXBaseAPI$XXBaseAPILimit prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LimitBuilder toBuilder() {
        return newBuilder(this);
    }

    
    /**
     * These numbers match tags 10, 18 and 26 read by the stream constructor.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int BTNLIST_FIELD_NUMBER = 3;
    
}
