/*
 * Holds a protobuf request header of four fields: a request ID, a server ID, a function string and
 * a RequestType. It converts the header to and from the wire format. An instance comes from a
 * RequestBaseBuilder, from the parsing constructor run by PARSER, or from the shared default
 * instance. bitField0_ records which fields were present. The has methods, isInitialized,
 * getSerializedSize and writeTo all test that field, so a field counts only when its bit is set,
 * not when its value is non-default. Unrecognized input is kept in unknownFields and written out
 * again after the known fields.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XXPBBase$RequestBase extends GeneratedMessage
        implements RequestBaseOrBuilder
{
    /**
     * These field numbers match the wire tags in the parsing constructor: field number shifted
     * left three bits plus the wire type. For example, field 3 with length-delimited type 2 gives
     * tag 26.
     */
    public static final int REQUESTFUNCTION_FIELD_NUMBER = 3;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int REQUESTTYPE_FIELD_NUMBER = 4;
    public static final int SERVERID_FIELD_NUMBER = 2;
    private static final XXPBBase$RequestBase defaultInstance = new XXPBBase$RequestBase(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is the request ID, 0x2 the server ID, 0x4 the function and 0x8 the
     * request type. For example, 0x5 means only the request ID and the function are present.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The two function getters convert between them and
     * store the converted form back here.
     */
    Object requestFunction_;
    int requestID_;
    XXPBBase$RequestType requestType_;
    int serverID_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static
    {
        // The default instance's constructor skips initFields, so its defaults (zeros, empty
        // function, RT_None) are filled in here.
        defaultInstance.initFields();
    }

   XXPBBase$RequestBase(GeneratedMessage.Builder builder)
    {
        super(builder);
        // Unknown fields collected by the builder carry over, so writeTo emits them again.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. The flag is not read, and the fields keep Java defaults
     * until the static block runs initFields.
     */
    private XXPBBase$RequestBase(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static XXPBBase$RequestBase getDefaultInstance()
    {
        return defaultInstance;
    }

    public XXPBBase$RequestBase getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

   XXPBBase$RequestBase(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults are set first, so a field missing from the input reads as 0, empty or RT_None
        // and its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        // Stores unlisted tags in unknownFieldsBuilder. This includes a known
                        // field number sent with a different wire type, such as tag 10 for field
                        // 1. A false return, as for an end-group tag, ends the loop.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint. If the field appears again, the later
                        // value overwrites the earlier one.
                        bitField0_ |= 1;
                        requestID_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 2;
                        serverID_ = input.readInt32();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        // Kept as raw bytes here; UTF-8 decoding waits until getRequestFunction is
                        // called.
                        requestFunction_ = input.readBytes();
                        break;
                    case 32:
                        int number = input.readEnum();
                        // For example, a varint of 7 maps to null, so it becomes unknown field 4.
                        // hasRequestType then stays false and getRequestType returns RT_None.
                        XXPBBase$RequestType requestType = XXPBBase$RequestType.valueOf(number);
                        // Unrecognized enum numbers are kept as unknown varint fields
                        if (requestType == null) {
                            unknownFieldsBuilder.mergeVarintField(4, number);
                        } else {
                            bitField0_ |= 8;
                            requestType_ = requestType;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message, so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return  XXPBBase.requestBaseDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return  XXPBBase.requestBaseTable
                .ensureFieldAccessorsInitialized(XXPBBase$RequestBase.class, RequestBaseBuilder.class);
    }

    public Parser<XXPBBase$RequestBase> getParserForType()
    {
        return  PARSER;
    }

    public boolean hasRequestID()
    {
        // Each has method tests one presence bit. With bitField0_ set to 0x5, this returns true
        // and hasServerID returns false.
        return (bitField0_ & 0x1) == 1;
    }

    public int getRequestID()
    {
        return  requestID_;
    }

    public boolean hasServerID()
    {
        return (bitField0_ & 0x2) == 2;
    }

    public int getServerID()
    {
        return  serverID_;
    }

    public boolean hasRequestFunction()
    {
        return (bitField0_ & 0x4) == 4;
    }

    /**
     * If the bytes are valid UTF-8, the decoded String replaces them and later calls skip
     * decoding. Otherwise the bytes stay stored, so serialization keeps the received content, and
     * every call decodes them again.
     */
    public String getRequestFunction()
    {
        Object ref =  requestFunction_;
        String str;
        if ((ref instanceof String))
        {
            str = (String)ref;
        }
        else
        {
            ByteString bytes = (ByteString)ref;
            str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                requestFunction_ = str;
            }
        }
        return str;
    }

    /**
     * Works the other way round: a String is encoded once and replaced by its ByteString, which
     * getSerializedSize and writeTo then reuse.
     */
    public ByteString getRequestFunctionBytes()
    {
        Object ref =  requestFunction_;
        ByteString bytes;
        if ((ref instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)ref);
            requestFunction_ = bytes;
        }
        else
        {
            bytes = (ByteString)ref;
        }
        return bytes;
    }

    public boolean hasRequestType()
    {
        return (bitField0_ & 0x8) == 8;
    }

    public XXPBBase$RequestType getRequestType()
    {
        return  requestType_;
    }

    private void initFields()
    {
        requestID_ = 0;
        serverID_ = 0;
        requestFunction_ = "";
        requestType_ =  XXPBBase$RequestType.RT_None;
    }

    /**
     * Only fields 1 to 3 are required; the request type may be absent. The result is cached, so
     * bitField0_ is checked once per instance.
     */
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if (initialized == -1) {
            if (!hasRequestID()) {
                memoizedIsInitialized = 0;
            } else if (!hasServerID()) {
                memoizedIsInitialized = 0;
            } else if (!hasRequestFunction()) {
                memoizedIsInitialized = 0;
            } else {
                memoizedIsInitialized = 1;
            }
        }
        return memoizedIsInitialized == 1;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches the size before any bytes are written. Fields are then emitted in
        // field-number order, followed by the unknown fields.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeInt32(1,  requestID_);
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeInt32(2,  serverID_);
        }
        if ((bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getRequestFunctionBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            // Written as the wire number (RT_Tips as 3), not as the index.
            output.writeEnum(4,  requestType_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            // For example, if only request ID 5 and server ID 1 are set, each takes a one-byte tag
            // and a one-byte varint, giving 4 bytes plus any unknown fields.
            size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1,  requestID_);
            }
            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2,  serverID_);
            }
            if ((bitField0_ & 0x4) == 4) {
                // If the function is still a String, getRequestFunctionBytes encodes it here and
                // caches the bytes for writeTo.
                size += CodedOutputStream.computeBytesSize(3, getRequestFunctionBytes());
            }
            if ((bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeEnumSize(4,  requestType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize =  size;
        }
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is routed through the replacement object that GeneratedMessage
        // provides.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. The parseDelimitedFrom forms expect a varint
     * length prefix before the message bytes.
     */
    public static XXPBBase$RequestBase parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(data));
    }

    public static XXPBBase$RequestBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(data, extensionRegistry));
    }

    public static XXPBBase$RequestBase parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(data));
    }

    public static XXPBBase$RequestBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(data, extensionRegistry));
    }

    public static XXPBBase$RequestBase parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(input));
    }

    public static XXPBBase$RequestBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(input, extensionRegistry));
    }

    public static XXPBBase$RequestBase parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseDelimitedFrom(input));
    }

    public static XXPBBase$RequestBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static XXPBBase$RequestBase parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(input));
    }

    public static XXPBBase$RequestBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( PARSER.parseFrom(input, extensionRegistry));
    }

    public static RequestBaseBuilder newBuilder()
    {
        return RequestBaseBuilder.create();
    }

    public RequestBaseBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public static RequestBaseBuilder newBuilder(XXPBBase$RequestBase prototype)
    {
        // Copies the prototype's present fields into a new builder. toBuilder uses this to produce
        // an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public RequestBaseBuilder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Creates a builder linked to a parent builder, for when this message is edited as part of an
     * enclosing message.
     */
    protected RequestBaseBuilder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new RequestBaseBuilder(parent);
    }

    /**
     * Shared by every parse overload and returned by getParserForType.
     */
    public static Parser<XXPBBase$RequestBase> PARSER = new RequestBaseParser();

}
