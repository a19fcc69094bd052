/*
 * Represents a protobuf-lite response message that declares no fields. Parsing reads every tag and
 * passes it to the base class's unknown-field handling. writeTo writes nothing, and the message
 * always reports itself initialized with a serialized size of 0. The static PARSER, the
 * CodedInputStream constructor and the builder entry points follow the same pattern as the request
 * message. As there, -1 in either cache means the value has not been computed yet.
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

public final class XXDataReport$XXDataReportRes extends GeneratedMessageLite implements ProtoLiteOrBuilderS {
   /**
    * All parseFrom and parseDelimitedFrom overloads below go through this instance, and
    * getParserForType returns it as well.
    */
   public static Parser PARSER = new XXDataReportResParser();
   private static final XXDataReport$XXDataReportRes defaultInstance;
   private static final long serialVersionUID = 0L;
   private int memoizedSerializedSize;
   private byte memoizedIsInitialized;

  XXDataReport$XXDataReportRes(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Only the static block calls this private constructor. It leaves field setup to initFields,
    * which has nothing to set for this message.
    */
   private XXDataReport$XXDataReportRes(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static XXDataReport$XXDataReportRes getDefaultInstance() {
      return defaultInstance;
   }

   public XXDataReport$XXDataReportRes getDefaultInstanceForType() {
      return defaultInstance;
   }

  /**
   * The message declares no fields, so every nonzero tag goes to parseUnknownField. The loop stops
   * on tag 0 at the end of input, or when that call returns false.
   */
  XXDataReport$XXDataReportRes(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               // break only leaves the switch; the while condition then sees done and exits.
               break;
            default:
               if(!this.parseUnknownField(input, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message is attached so that callers get the same exception type whatever
         // went wrong while reading.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, as in the request's parsing constructor.
         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * There is nothing to set, but the method keeps the same call shape from the static block as
    * messages that have fields.
    */
   private void initFields() {}

   /**
    * No required fields exist, so the first call caches 1 and the method returns true.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if(memoized != -1) {
         if(memoized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   /**
    * This only fills the size cache; with no fields to write, the output of this method is zero
    * bytes.
    */
   public void writeTo(CodedOutputStream output) {
      this.getSerializedSize();
   }

   /**
    * The result is always 0: the first call caches 0 and later calls return the cached value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         this.memoizedSerializedSize = 0;
      }

      return size;
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static XXDataReport$XXDataReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(data);
   }

   public static XXDataReport$XXDataReportRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(data, registry);
   }

   public static XXDataReport$XXDataReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(data);
   }

   public static XXDataReport$XXDataReportRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(data, registry);
   }

   public static XXDataReport$XXDataReportRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(input);
   }

   public static XXDataReport$XXDataReportRes parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(input, registry);
   }

   /**
    * The varint length prefix is read first, then a body of that many bytes.
    */
   public static XXDataReport$XXDataReportRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseDelimitedFrom(input);
   }

   public static XXDataReport$XXDataReportRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseDelimitedFrom(input, registry);
   }

   public static XXDataReport$XXDataReportRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(input);
   }

   public static XXDataReport$XXDataReportRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportRes)PARSER.parseFrom(input, registry);
   }

   public static DataReportResBuilder newBuilder() {
      return DataReportResBuilder.create();
   }

   public DataReportResBuilder newBuilderForType() {
      return newBuilder();
   }

   public static DataReportResBuilder newBuilder(XXDataReport$XXDataReportRes prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public DataReportResBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The shared default instance uses the constructor that skips field setup.
      defaultInstance = new XXDataReport$XXDataReportRes(true);
      defaultInstance.initFields();
   }

}
