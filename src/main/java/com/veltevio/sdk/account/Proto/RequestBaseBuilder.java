/*
 * Builds XXPBBase$RequestBase messages on the full, descriptor-backed protobuf runtime. Each
 * setter stores a value, sets that field's presence bit in bitField0_ and calls onChanged.
 * buildPartial copies the values and bits into a new message. build also requires requestID,
 * serverID and requestFunction to be present; requestType is optional. Merging from a message
 * copies only the fields the source has, and the stream overload merges whatever the PARSER read,
 * even when parsing fails. requestFunction_ may hold a String or a ByteString, which is decoded to
 * a String on first read.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder of {@link XXPBBase$RequestBase}; the message's newBuilder() and toBuilder() return it.
 */
public final class RequestBaseBuilder extends GeneratedMessage.Builder<RequestBaseBuilder>
        implements RequestBaseOrBuilder {
    /**
     * Static form of the descriptor, delegated to the message class so builder and message report
     * the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$RequestBase.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the message and builder classes;
        // ensureFieldAccessorsInitialized sets it up on first use for the base builder's
        // descriptor-driven operations.
        return XXPBBase.requestBaseTable.ensureFieldAccessorsInitialized(XXPBBase$RequestBase.class, RequestBaseBuilder.class);
    }

    /**
     * Presence bits: 0x1 requestID, 0x2 serverID, 0x4 requestFunction, 0x8 requestType; the has
     * methods and isInitialized read presence only from here.
     */
    private int bitField0_;
    private int requestID_;
    private int serverID_;
    /**
     * Holds either a String or a ByteString copied from a parsed message; getRequestFunction
     * converts the latter once and caches the String.
     */
    private Object requestFunction_ = "";
    private XXPBBase$RequestType requestType_ = XXPBBase$RequestType.RT_None;

    private RequestBaseBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    RequestBaseBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RequestBaseBuilder create() {
        return new RequestBaseBuilder();
    }

    @Override
    public RequestBaseBuilder clear() {
        super.clear();
        requestID_ = 0;
        serverID_ = 0;
        requestFunction_ = "";
        requestType_ = XXPBBase$RequestType.RT_None;
        bitField0_ = 0;
        return this;
    }

    @Override
    public RequestBaseBuilder clone() {
        // Copies through buildPartial rather than build, so a builder still missing required
        // fields can be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$RequestBase.getDescriptor();
    }

    @Override
    public XXPBBase$RequestBase getDefaultInstanceForType() {
        return XXPBBase$RequestBase.getDefaultInstance();
    }

    @Override
    public XXPBBase$RequestBase build() {
        XXPBBase$RequestBase result = buildPartial();
        // Fails when any of the three required bits is unset; for example, calling only
        // setRequestID and setServerID leaves bitField0_ at 0x3, and this throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$RequestBase buildPartial() {
        XXPBBase$RequestBase result = new XXPBBase$RequestBase(this);
        result.requestID_ = requestID_;
        result.serverID_ = serverID_;
        result.requestFunction_ = requestFunction_;
        result.requestType_ = requestType_;
        // Keeps only the four defined bits; with 0xD set, the message reports requestID,
        // requestFunction and requestType present and serverID absent.
        result.bitField0_ = bitField0_ & 0x0000000f;
        // Tells the base builder that a message was produced; its change tracking toward a parent
        // relies on this.
        onBuilt();
        return result;
    }

    @Override
    public RequestBaseBuilder mergeFrom(Message other) {
        // A same-type message takes the typed path that reads presence bits directly; any other
        // message falls back to the base class's descriptor-based merge.
        if (other instanceof XXPBBase$RequestBase) {
            return mergeFrom((XXPBBase$RequestBase) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RequestBaseBuilder mergeFrom(XXPBBase$RequestBase other) {
        // The shared default instance has nothing set, so the identity check skips all field
        // copying.
        if (other == XXPBBase$RequestBase.getDefaultInstance()) {
            return this;
        }
        if (other.hasRequestID()) {
            setRequestID(other.getRequestID());
        }
        if (other.hasServerID()) {
            setServerID(other.getServerID());
        }
        if (other.hasRequestFunction()) {
            // Sets the bit and copies the stored object directly instead of calling
            // setRequestFunction, so a ByteString value stays undecoded.
            bitField0_ |= 0x00000004;
            requestFunction_ = other.requestFunction_;
            onChanged();
        }
        if (other.hasRequestType()) {
            setRequestType(other.getRequestType());
        }
        // The source's unknown fields are kept alongside this builder's own.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // requestType (0x8) is not checked, so bitField0_ 0x7 passes while 0xB, which lacks
        // requestFunction, fails.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            return false;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            return false;
        }
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            return false;
        }
        return true;
    }

    @Override
    public RequestBaseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$RequestBase parsedMessage = null;
        try {
            parsedMessage = (XXPBBase$RequestBase) XXPBBase$RequestBase.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is merged in the finally block before the
            // exception propagates; if there is no unfinished message, the null check skips the
            // merge.
            parsedMessage = (XXPBBase$RequestBase) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasRequestID() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRequestID() {
        // Returns 0 when unset; only hasRequestID tells an unset field from an explicit 0.
        return requestID_;
    }

    public RequestBaseBuilder setRequestID(int value) {
        bitField0_ |= 0x00000001;
        requestID_ = value;
        onChanged();
        return this;
    }

    public RequestBaseBuilder clearRequestID() {
        // Drops the presence bit and the value together, so a later build treats the field as
        // missing.
        bitField0_ &= ~0x00000001;
        requestID_ = 0;
        onChanged();
        return this;
    }

    public boolean hasServerID() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getServerID() {
        return serverID_;
    }

    public RequestBaseBuilder setServerID(int value) {
        bitField0_ |= 0x00000002;
        serverID_ = value;
        onChanged();
        return this;
    }

    public RequestBaseBuilder clearServerID() {
        bitField0_ &= ~0x00000002;
        serverID_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRequestFunction() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getRequestFunction() {
        // Lazy conversion: a ByteString is decoded as UTF-8 and written back, so later calls
        // return the cached String.
        Object ref = requestFunction_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        requestFunction_ = s;
        return s;
    }

    public RequestBaseBuilder setRequestFunction(String value) {
        // Null is refused before the bit or value changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        requestFunction_ = value;
        onChanged();
        return this;
    }

    public RequestBaseBuilder clearRequestFunction() {
        bitField0_ &= ~0x00000004;
        requestFunction_ = "";
        onChanged();
        return this;
    }

    public boolean hasRequestType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public XXPBBase$RequestType getRequestType() {
        // Returns RT_None both when the field is unset and when it is set to RT_None;
        // hasRequestType tells them apart.
        return requestType_;
    }

    public RequestBaseBuilder setRequestType(XXPBBase$RequestType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        requestType_ = value;
        onChanged();
        return this;
    }

    public RequestBaseBuilder clearRequestType() {
        bitField0_ &= ~0x00000008;
        requestType_ = XXPBBase$RequestType.RT_None;
        onChanged();
        return this;
    }
}
