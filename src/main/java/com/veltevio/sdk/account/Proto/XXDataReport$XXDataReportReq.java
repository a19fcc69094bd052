/*
 * Holds one protobuf-lite request message made of a user-info submessage (field 1) and two
 * repeated submessage lists (fields 2 and 3). A message comes from a builder, from the constructor
 * that reads a CodedInputStream, or is the shared default instance. The parsing constructor fills
 * the fields and then freezes the lists. isInitialized, getSerializedSize and writeTo all read the
 * same bitField0_ presence bit and the same lists, and two caches that start at -1 keep their
 * results. Every static parseFrom variant delegates to PARSER, and builders are created through
 * DataReportReqBuilder.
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

public final class XXDataReport$XXDataReportReq extends GeneratedMessageLite implements ProtoLiteOrBuilderP {
   /**
    * Every parseFrom and parseDelimitedFrom overload in this class goes through this parser
    * instance, and getParserForType returns the same object.
    */
   public static Parser PARSER = new XXDataReportReqParser();
   public static final int COMMONEVENTS_FIELD_NUMBER = 2;
   public static final int COMMONEXEVENTS_FIELD_NUMBER = 3;
   public static final int USERINFO_FIELD_NUMBER = 1;
   /**
    * The shared empty message is built in the static block; its bitField0_ is 0, so it reports no
    * user info and fails isInitialized.
    */
   private static final XXDataReport$XXDataReportReq defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * These lists hold the entries in wire order. After parsing, each is either the empty list from
    * initFields or an unmodifiable wrapper, so callers cannot add to it.
    */
   List commonEvents_;
   List commonExEvents_;
   /**
    * Bit 1 marks that userInfo_ was set. userInfo_ is never null after initFields, so presence has
    * to be read from this bit and not from a null check.
    */
   int bitField0_;
   /**
    * Both caches start at -1, meaning not yet computed, and nothing in this class resets them once
    * they are computed.
    */
   private int memoizedSerializedSize;
   private byte memoizedIsInitialized;
   XXPBBase$UserInfo userInfo_;

   XXDataReport$XXDataReportReq(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Only the static block calls this constructor. It skips field setup, which the static block
    * then does with initFields.
    */
   private XXDataReport$XXDataReportReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static XXDataReport$XXDataReportReq getDefaultInstance() {
      return defaultInstance;
   }

   public XXDataReport$XXDataReportReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   XXDataReport$XXDataReportReq(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields missing from the input keep the default user info
      // and empty lists instead of null.
      this.initFields();
      boolean done = false;
      // bit 2: commonEvents_ list created here, bit 4: commonExEvents_ list created here
      int mutableBits = 0;

      try {
         while(!done) {
            // Each tag is (field number << 3) | wire type, and length-delimited fields use type 2.
            // So field 1 gives 8|2 = 10, field 2 gives 18 and field 3 gives 26, while a tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 10:
               UserInfoBuilder userInfoBuilder = null;
               // If field 1 has already appeared, the new occurrence is merged into the earlier
               // value rather than replacing it, which is protobuf's rule for repeated singular
               // message fields.
               if((this.bitField0_ & 1) == 1) {
                  userInfoBuilder = this.userInfo_.toBuilder();
               }

               // readMessage consumes the length prefix and parses exactly that many bytes with
               // the submessage's own parser.
               this.userInfo_ = (XXPBBase$UserInfo)input.readMessage(XXPBBase$UserInfo.PARSER, registry);
               if(userInfoBuilder != null) {
                  userInfoBuilder.mergeFrom(this.userInfo_);
                  this.userInfo_ = userInfoBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            case 18:
               // The list is created on the first field-2 entry because the emptyList set by
               // initFields cannot be added to. The bit stops later entries from replacing the
               // list and losing what was already read.
               if((mutableBits & 2) != 2) {
                  this.commonEvents_ = new ArrayList();
                  mutableBits |= 2;
               }

               List events = this.commonEvents_;
               XXDataReport.CommonEventObject event = (XXDataReport.CommonEventObject)input.readMessage(XXDataReport.CommonEventObject.PARSER, registry);
               events.add(event);
               continue;
            case 26:
               // The list is created on first use in the same way as for field 2, but tracked by
               // bit 4, so entries of the two fields may arrive interleaved in any order.
               if((mutableBits & 4) != 4) {
                  this.commonExEvents_ = new ArrayList();
                  mutableBits |= 4;
               }
               events = this.commonExEvents_;
               XXDataReport$CommonEventObjectEx exEvent = (XXDataReport$CommonEventObjectEx)input.readMessage(XXDataReport$CommonEventObjectEx.PARSER, registry);
               events.add(exEvent);
               continue;
            default:
               // The base class handles tags this message does not declare; a false return, as for
               // an end-group tag, ends the loop.
               if(!this.parseUnknownField(input, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so that a caller can inspect
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so that callers only ever see
         // InvalidProtocolBufferException from this constructor.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This block runs even when parsing fails, so the unfinished message attached to an
         // exception also exposes only read-only lists. Lists the input never touched are already
         // the immutable emptyList.
         if((mutableBits & 2) == 2) {
            this.commonEvents_ = Collections.unmodifiableList(this.commonEvents_);
         }

         if((mutableBits & 4) == 4) {
            this.commonExEvents_ = Collections.unmodifiableList(this.commonExEvents_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUserInfo() {
      boolean hasField;
      if((this.bitField0_ & 1) == 1) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public XXPBBase$UserInfo getUserInfo() {
      return this.userInfo_;
   }

   public List getCommonEventsList() {
      return this.commonEvents_;
   }

   /**
    * This returns the same list object as getCommonEventsList, only under the OrBuilder view.
    */
   public List getCommonEventsOrBuilderList() {
      return this.commonEvents_;
   }

   public int getCommonEventsCount() {
      return this.commonEvents_.size();
   }

   /**
    * The list throws IndexOutOfBoundsException when index is outside 0 to count-1.
    */
   public XXDataReport.CommonEventObject getCommonEvents(int index) {
      return (XXDataReport.CommonEventObject)this.commonEvents_.get(index);
   }

   public CommonEventObjectOrBuilder getCommonEventsOrBuilder(int index) {
      return (CommonEventObjectOrBuilder)this.commonEvents_.get(index);
   }

   public List getCommonExEventsList() {
      return this.commonExEvents_;
   }

   public List getCommonExEventsOrBuilderList() {
      return this.commonExEvents_;
   }

   public int getCommonExEventsCount() {
      return this.commonExEvents_.size();
   }

   public XXDataReport$CommonEventObjectEx getCommonExEvents(int index) {
      return (XXDataReport$CommonEventObjectEx)this.commonExEvents_.get(index);
   }

   public CommonEventObjectExOrBuilder getCommonExEventsOrBuilder(int index) {
      return (CommonEventObjectExOrBuilder)this.commonExEvents_.get(index);
   }

   private void initFields() {
      this.userInfo_ = XXPBBase$UserInfo.getDefaultInstance();
      this.commonEvents_ = Collections.emptyList();
      this.commonExEvents_ = Collections.emptyList();
   }

   /**
    * The check needs the user info to be present and itself initialized, and every entry of both
    * lists to be initialized; the result is cached as 1 or 0. Example: a message parsed from input
    * with no tag 10 returns false at the first check, even when both lists are valid.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         return memoized == 1;
      }

      if(!this.hasUserInfo()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      if(!this.getUserInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      for(int index = 0; index < this.getCommonEventsCount(); ++index) {
         if(!this.getCommonEvents(index).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      for(int index = 0; index < this.getCommonExEventsCount(); ++index) {
         if(!this.getCommonExEvents(index).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Sizes are computed first so that they are cached before writing. Fields then go out in number
    * order 1, 2, 3, the same order getSerializedSize sums them in. The user info is written only
    * when bit 1 is set, so the default userInfo_ never reaches the output.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.userInfo_);
      }

      int index;
      for(index = 0; index < this.commonEvents_.size(); ++index) {
         output.writeMessage(2, (MessageLite)this.commonEvents_.get(index));
      }

      for(index = 0; index < this.commonExEvents_.size(); ++index) {
         output.writeMessage(3, (MessageLite)this.commonExEvents_.get(index));
      }

   }

   /**
    * Each computeMessageSize term covers the tag, the length prefix and the submessage body.
    * Example: a message with user info and one event sums two terms, and a message with no fields
    * gives 0, which is cached like any other size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.userInfo_);
         }

         int index;
         for(index = 0; index < this.commonEvents_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.commonEvents_.get(index));
         }

         for(index = 0; index < this.commonExEvents_.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.commonExEvents_.get(index));
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Java serialization is handed to the protobuf base class, which supplies the replacement
    * object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static XXDataReport$XXDataReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(data);
   }

   public static XXDataReport$XXDataReportReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(data, registry);
   }

   public static XXDataReport$XXDataReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(data);
   }

   public static XXDataReport$XXDataReportReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(data, registry);
   }

   public static XXDataReport$XXDataReportReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(input);
   }

   public static XXDataReport$XXDataReportReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(input, registry);
   }

   /**
    * A varint length prefix is read first, so several messages can be read one after another from
    * one stream.
    */
   public static XXDataReport$XXDataReportReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseDelimitedFrom(input);
   }

   public static XXDataReport$XXDataReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseDelimitedFrom(input, registry);
   }

   public static XXDataReport$XXDataReportReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(input);
   }

   public static XXDataReport$XXDataReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (XXDataReport$XXDataReportReq)PARSER.parseFrom(input, registry);
   }

   public static DataReportReqBuilder newBuilder() {
      return DataReportReqBuilder.create();
   }

   public DataReportReqBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder uses this method to start a builder from the current field values.
    */
   public static DataReportReqBuilder newBuilder(XXDataReport$XXDataReportReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public DataReportReqBuilder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Field defaults are set after construction because the boolean constructor skips them.
      defaultInstance = new XXDataReport$XXDataReportReq(true);
      defaultInstance.initFields();
   }

}
