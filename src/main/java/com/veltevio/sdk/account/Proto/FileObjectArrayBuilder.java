/*
 * Collects XXPBBase$FileObject entries and builds an XXPBBase$FileObjectArray that holds them.
 * Entries come from the add, set and addAll methods, from merging another message, or from a
 * stream, which PARSER decodes into a whole message that is then merged. The list is shared
 * copy-on-write with the messages built and merged: bit 0 of bitField0_ records whether this
 * builder owns a private ArrayList, and every write calls ensureFileobjectListIsMutable first.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link XXPBBase$FileObjectArray}; the message's newBuilder() and toBuilder() return it.
 */
public final class FileObjectArrayBuilder extends GeneratedMessage.Builder<FileObjectArrayBuilder>
        implements FileObjectArrayOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return XXPBBase$FileObjectArray.getDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return XXPBBase.fileObjectArrayTable.ensureFieldAccessorsInitialized(XXPBBase$FileObjectArray.class, FileObjectArrayBuilder.class);
    }

    /**
     * Only bit 0x1 is used: set means fileobjectList_ is an ArrayList this builder created and may
     * change in place; clear means the list may be shared or immutable and must be copied before
     * any write.
     */
    private int bitField0_;
    private List<XXPBBase$FileObject> fileobjectList_ = Collections.emptyList();

    private FileObjectArrayBuilder() {
    }

    /**
     * Takes the GeneratedMessage.BuilderParent the message hands over, as an Object: that type is
     * protected, so only the message can name it.
     */
    FileObjectArrayBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static FileObjectArrayBuilder create() {
        return new FileObjectArrayBuilder();
    }

    @Override
    public FileObjectArrayBuilder clear() {
        super.clear();
        fileobjectList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    @Override
    public FileObjectArrayBuilder clone() {
        // Copies through a partial build, so an uninitialized entry does not stop cloning;
        // buildPartial freezes the list, and the new builder's merge then adopts it without
        // copying.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return XXPBBase$FileObjectArray.getDescriptor();
    }

    @Override
    public XXPBBase$FileObjectArray getDefaultInstanceForType() {
        return XXPBBase$FileObjectArray.getDefaultInstance();
    }

    @Override
    public XXPBBase$FileObjectArray build() {
        XXPBBase$FileObjectArray result = buildPartial();
        // Throws the library's uninitialized-message exception when the built message reports
        // itself uninitialized; the builder's list is already frozen by then.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public XXPBBase$FileObjectArray buildPartial() {
        XXPBBase$FileObjectArray result = new XXPBBase$FileObjectArray(this);
        // Hands the built message a read-only view and clears bit 0, so the builder's next write
        // copies instead of changing the list the message now holds.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            fileobjectList_ = Collections.unmodifiableList(fileobjectList_);
            bitField0_ &= ~0x00000001;
        }
        result.fileobjectList_ = fileobjectList_;
        onBuilt();
        return result;
    }

    @Override
    public FileObjectArrayBuilder mergeFrom(Message other) {
        if (other instanceof XXPBBase$FileObjectArray) {
            return mergeFrom((XXPBBase$FileObjectArray) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FileObjectArrayBuilder mergeFrom(XXPBBase$FileObjectArray other) {
        if (other == XXPBBase$FileObjectArray.getDefaultInstance()) {
            return this;
        }
        if (!other.fileobjectList_.isEmpty()) {
            // When this builder is empty it adopts the other message's list outright and clears
            // bit 0; for example, merging a 3-entry message and then calling addFileobjectList
            // copies those 3 into a new ArrayList and appends, leaving 4 here and 3 in the merged
            // message.
            if (fileobjectList_.isEmpty()) {
                fileobjectList_ = other.fileobjectList_;
                bitField0_ &= ~0x00000001;
            } else {
                ensureFileobjectListIsMutable();
                fileobjectList_.addAll(other.fileobjectList_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An empty list counts as initialized; otherwise each entry must be.
        for (int i = 0; i < fileobjectList_.size(); i++) {
            if (!fileobjectList_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FileObjectArrayBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        XXPBBase$FileObjectArray parsedMessage = null;
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so entries read before the failure stay in this builder.
        try {
            parsedMessage = (XXPBBase$FileObjectArray) XXPBBase$FileObjectArray.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (XXPBBase$FileObjectArray) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureFileobjectListIsMutable() {
        // Copies at most once until buildPartial, an adopting merge or clearFileobjectList hands
        // the list out or drops it and clears bit 0 again.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            fileobjectList_ = new ArrayList<XXPBBase$FileObject>(fileobjectList_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<XXPBBase$FileObject> getFileobjectListList() {
        return Collections.unmodifiableList(fileobjectList_);
    }

    public int getFileobjectListCount() {
        return fileobjectList_.size();
    }

    public XXPBBase$FileObject getFileobjectList(int index) {
        return fileobjectList_.get(index);
    }

    public FileObjectArrayBuilder setFileobjectList(int index, XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileobjectListIsMutable();
        fileobjectList_.set(index, value);
        onChanged();
        return this;
    }

    public FileObjectArrayBuilder addFileobjectList(XXPBBase$FileObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileobjectListIsMutable();
        fileobjectList_.add(value);
        onChanged();
        return this;
    }

    public FileObjectArrayBuilder addAllFileobjectList(Iterable<? extends XXPBBase$FileObject> values) {
        ensureFileobjectListIsMutable();
        AbstractMessageLite.Builder.addAll(values, fileobjectList_);
        onChanged();
        return this;
    }

    public FileObjectArrayBuilder clearFileobjectList() {
        // Replaces the list instead of clearing it in place, because it may be shared with a built
        // or merged message.
        fileobjectList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }
}
