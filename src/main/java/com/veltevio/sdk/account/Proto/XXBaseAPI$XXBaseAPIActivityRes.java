/*
 * Holds a protobuf-lite response message with four optional fields: an activity-control enum,
 * title and url strings, and a nested time-control message. The stream constructor reads tags
 * until the input ends and records each field it finds as a bit in bitField0_. The has-methods,
 * writeTo and getSerializedSize all check those same bits, so a field is serialized only when its
 * bit is set. Strings are held as either String or ByteString and converted lazily when read. The
 * static parseFrom methods delegate to PARSER, and newBuilder and toBuilder produce builders.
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

public final class XXBaseAPI$XXBaseAPIActivityRes extends GeneratedMessageLite implements ActivityResOrBuilder {
    /**
     * Title is field 2, url is field 3 and time control is field 4. This matches the tags 18, 26
     * and 34 decoded in the stream constructor: the field number shifted left by three, ORed with
     * wire type 2.
     */
    public static final int ACTIVITYCONTROL_FIELD_NUMBER = 1;
    public static final int TIMECONTROL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom overload and by getParserForType.
     */
    public static Parser PARSER = new ActivityResParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final XXBaseAPI$XXBaseAPIActivityRes defaultInstance = new XXBaseAPI$XXBaseAPIActivityRes(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is activity control, 2 is title, 4 is url and 8 is time control. A clear
     * bit means the field is absent even though the matching field holds a default value.
     */
    int bitField0_;
    XXPBBase$ActivityControl activityControl_;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms and cache the
     * result here.
     */
    Object title_;
    Object url_;
    XXPBBase$TimeControl timeControl_;

   /**
    * Passes the builder to the GeneratedMessageLite superclass without assigning any of this
    * class's own fields.
    */
   XXBaseAPI$XXBaseAPIActivityRes(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields and parsing, so the fields stay null; only the default instance is built
     * this way, and the static block initializes it afterwards.
     */
    private XXBaseAPI$XXBaseAPIActivityRes(boolean noInit) {
    }

    public static XXBaseAPI$XXBaseAPIActivityRes getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance.initFields();
    }

   /**
    * Parses one message from the stream, starting from default values and overwriting each field
    * whose tag appears. A field seen more than once keeps its last value, except the nested time
    * control, which is merged.
    */
   XXBaseAPI$XXBaseAPIActivityRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int i = 0;
        try {
            // The flag i stays 0 until tag 0 (end of input) arrives or parseUnknownField declines
            // a tag.
            while (i == 0) {
                try {
                    int j = input.readTag();
                    switch (j) {
                        default:
                            // Unknown tags are skipped and parsing continues; only a false return
                            // ends the message.
                            if (parseUnknownField(input, extensionRegistry, j)) continue;
                            i = 1;
                            break;
                        case 0:
                            i = 1;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        case 8:
                            XXPBBase$ActivityControl activityControl = XXPBBase$ActivityControl.valueOf(input.readEnum());
                            // An enum number with no matching constant is consumed but dropped:
                            // the presence bit stays clear and the field keeps its previous value.
                            if (activityControl == null) continue;
                            this.bitField0_ |= 1;
                            this.activityControl_ = activityControl;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            // The raw bytes are stored without UTF-8 validation; decoding waits
                            // for getTitle.
                            this.title_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.url_ = input.readBytes();
                            break;
                        case 34:
                            TimeControlBuilder subBuilder = null;
                            // If a time control was already read, the new occurrence is merged
                            // into it instead of replacing it. For example, two occurrences that
                            // each set a different subfield yield one message with both subfields
                            // set.
                            if ((this.bitField0_ & 0x8) == 8) {
                                subBuilder = this.timeControl_.toBuilder();
                            }
                            this.timeControl_ = ((XXPBBase$TimeControl) input.readMessage(XXPBBase$TimeControl.PARSER, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timeControl_);
                                this.timeControl_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets the caller see the fields parsed before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as a protobuf parse error carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing finished normally or threw.
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasActivityControl() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public XXPBBase$ActivityControl getActivityControl() {
        return this.activityControl_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on the first call and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes stay
     * available through getTitleBytes.
     */
    public String getTitle() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    /**
     * Converts a cached String back to UTF-8 bytes and stores them, so title_ switches to its
     * ByteString form. Serialization reads the title through this method.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Uses the same lazy decode-and-cache as getTitle, applied to url_.
     */
    public String getUrl() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.url_ = str;
        }
        return str;
    }

    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.url_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasTimeControl() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public XXPBBase$TimeControl getTimeControl() {
        return this.timeControl_;
    }

    /**
     * Defaults used when a field is absent: AC_None, empty strings and the shared default time
     * control. None of them sets a presence bit.
     */
    private void initFields() {
        this.activityControl_ = XXPBBase$ActivityControl.AC_None;
        this.title_ = "";
        this.url_ = "";
        this.timeControl_ = XXPBBase$TimeControl.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if ((hasTimeControl()) && (!getTimeControl().isInitialized())) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, each only when its presence bit is set.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeEnum(1, this.activityControl_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeMessage(4, this.timeControl_);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.computeEnumSize(1, this.activityControl_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.computeMessageSize(4, this.timeControl_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(data);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message.
     */
    public static XXBaseAPI$XXBaseAPIActivityRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseDelimitedFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(input);
    }

    public static XXBaseAPI$XXBaseAPIActivityRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (XXBaseAPI$XXBaseAPIActivityRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ActivityResBuilder newBuilder() {
        return ActivityResBuilder.create();
    }

    @Override
    public ActivityResBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ActivityResBuilder newBuilder(XXBaseAPI$XXBaseAPIActivityRes prototype) {
        // Starts a fresh builder and merges every present field of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ActivityResBuilder toBuilder() {
        // Returns a builder preloaded with this message's fields through newBuilder(this).
        return newBuilder(this);
    }

    @Override
    public XXBaseAPI$XXBaseAPIActivityRes getDefaultInstanceForType() {
        return defaultInstance;
    }
}
