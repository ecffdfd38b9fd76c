/*
 * Defines the OriginGroup protocol buffer message, which holds an int64 id, a folder id string, a
 * name string, a use-next flag and a repeated list of Origin messages, together with its mutable
 * Builder. Incoming bytes reach the private stream constructor through PARSER, which reads tags
 * until the end of input and produces an immutable message. The Builder collects values and
 * buildPartial copies them into a new message, while mergeFrom and toBuilder move data the other
 * way. Each string field is held as either a String or a UTF-8 ByteString and converted lazily,
 * caching whichever form was last asked for. The static block at the end builds the file
 * descriptor and the field accessor table, which getDescriptor and internalGetFieldAccessorTable
 * read for reflection.
 */
package yandex.cloud.api.cdn.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yandex.cloud.api.cdn.v1.OriginOuterClass.Origin;
import yandex.cloud.api.cdn.v1.OriginOuterClass.OriginOrBuilder;

public final class OriginGroupOuterClass {
    /**
     * The private constructor blocks instantiation, so the class is only a holder for the message,
     * its builder interface and the descriptor statics.
     */
    private OriginGroupOuterClass() {}

    /**
     * Does nothing because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload so that both registry kinds get the same (empty) registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Instances are immutable once built or parsed, so the memoized size, hash and initialization
     * results below stay valid for the life of the object.
     */
    public static final class OriginGroup extends
            GeneratedMessageV3 implements
            OriginGroupOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; the superclass constructor takes over the builder's
         * unknown fields, and the caller then assigns each field directly.
         */
        private OriginGroup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 default values; DEFAULT_INSTANCE and the parsing constructor both start
         * from this state.
         */
        private OriginGroup() {
            id_ = 0L;
            folderId_ = "";
            name_ = "";
            useNext_ = false;
            origins_ = Collections.emptyList();
        }

        /**
         * Called by the protobuf runtime when it needs a fresh empty instance of this type.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new OriginGroup();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER; it starts from the defaults via this() and overwrites
         * only the fields that are present in the input.
         */
        private OriginGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 records whether origins_ has been replaced by a private ArrayList; the
            // emptyList set by this() cannot be appended to, so the first origin entry must
            // allocate the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 << 3 | wire type 0 (varint), which is the id.
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        // 18 = field 2 << 3 | wire type 2 (length-delimited);
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                        // folderId_ only ever gets a valid String.
                        case 18:
                        {
                            String s = input.readStringRequireUtf8();

                            this.folderId_ = s;
                            break;
                        }
                        // 26 = field 3 << 3 | 2, the name, read with the same UTF-8 check as the
                        // folder id.
                        case 26:
                        {
                            String s = input.readStringRequireUtf8();

                            this.name_ = s;
                            break;
                        }
                        // 32 = field 4 << 3 | 0, a varint that is read as a boolean.
                        case 32: {

                            this.useNext_ = input.readBool();
                            break;
                        }
                        // 42 = field 5 << 3 | 2; each occurrence appends one Origin, so three
                        // origin records on the wire yield a three-element list in wire order.
                        case 42: {
                            if (((mutable_bitField0_ & 1) == 0)) {
                                this.origins_ = new ArrayList<Origin>();
                                mutable_bitField0_ |= 1;
                            }
                            this.origins_.add(
                                    input.readMessage(Origin.parser(), extensionRegistry));
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields so that writeTo can emit
                        // them again; parseUnknownField returns false on an end-group tag, which
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception so that callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // The finally block runs on both success and failure, so even a partial message
                // gets an unmodifiable origins list and a built unknown-field set.
                if (((mutable_bitField0_ & 1) != 0)) {
                    this.origins_ = Collections.unmodifiableList(this.origins_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static descriptor that the outer class's static block assigns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OriginGroupOuterClass.internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor;
        }

        /**
         * The accessor table binds the reflective getters and setters to these two classes the
         * first time it is used.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OriginGroupOuterClass.internal_static_yandex_cloud_cdn_v1_OriginGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OriginGroup.class, Builder.class);
        }

        /**
         * The field number constants match the tag numbers used in the parser, writeTo,
         * getSerializedSize and hashCode.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        public static final int FOLDER_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the field is volatile so that a cached conversion
         * written by one thread is seen whole by others.
         */
        private volatile Object folderId_;

        /**
         * Decodes a ByteString once and caches the String, so repeated calls skip the decoding.
         */
        public String getFolderId() {
            Object ref = folderId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                folderId_ = s;
                return s;
            }
        }

        /**
         * The reverse of getFolderId: it encodes to UTF-8 and caches the bytes, so calls that
         * alternate between the two getters convert every time.
         */
        public ByteString
        getFolderIdBytes() {
            Object ref = folderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                folderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;

        /**
         * Uses the same lazy String/ByteString caching as getFolderId.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Uses the same caching as getFolderIdBytes, replacing the stored String with its UTF-8
         * bytes.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USE_NEXT_FIELD_NUMBER = 4;
        private boolean useNext_;

        public boolean getUseNext() {
            return useNext_;
        }

        public static final int ORIGINS_FIELD_NUMBER = 5;
        /**
         * After parsing this is either the shared emptyList or an unmodifiable wrapper; after
         * buildPartial it is whatever list the builder handed over.
         */
        private List<Origin> origins_;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<Origin> getOriginsList() {
            return origins_;
        }

        public List<? extends OriginOrBuilder>
        getOriginsOrBuilderList() {
            return origins_;
        }

        public int getOriginsCount() {
            return origins_.size();
        }

        /**
         * For an index outside 0 to getOriginsCount() - 1, List.get throws
         * IndexOutOfBoundsException.
         */
        public Origin getOrigins(int index) {
            return origins_.get(index);
        }

        public OriginOrBuilder getOriginsOrBuilder(
                int index) {
            return origins_.get(index);
        }

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call stores 1 and the result is
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Follows proto3 rules by skipping fields that hold their defaults; for example, id 0, an
         * empty name and useNext false write nothing, so a message with only one origin writes
         * just one field-5 record.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(folderId_)) {
                GeneratedMessageV3.writeString(output, 2, folderId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            if (useNext_ != false) {
                output.writeBool(4, useNext_);
            }
            // Each origin is written as its own length-prefixed record with field number 5, in
            // list order.
            for (int i = 0; i < origins_.size(); i++) {
                output.writeMessage(5, origins_.get(i));
            }
            // Unknown fields kept from parsing are written last, after the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * The result is memoized in memoizedSize, where -1 means not computed, and the conditions
         * must match writeTo exactly or length prefixes written for this message would be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(folderId_)) {
                size += GeneratedMessageV3.computeStringSize(2, folderId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            if (useNext_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, useNext_);
            }
            for (int i = 0; i < origins_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, origins_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded field values rather than stored forms, so a folder id held as a
         * ByteString equals the same text held as a String.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OriginGroup)) {
                // A different type falls back to the superclass comparison.
                return super.equals(obj);
            }
            OriginGroup other = (OriginGroup) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getFolderId()
                    .equals(other.getFolderId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (getUseNext()
                    != other.getUseNext()) return false;
            if (!getOriginsList()
                    .equals(other.getOriginsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that truly comes out
         * as 0 is computed again on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value, so that equal
            // values in different fields hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + FOLDER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFolderId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + USE_NEXT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseNext());
            // Origins are mixed in only when the list is non-empty, which keeps the hash equal for
            // messages that equals treats as equal when both lists are empty.
            if (getOriginsCount() > 0) {
                hash = (37 * hash) + ORIGINS_FIELD_NUMBER;
                hash = (53 * hash) + getOriginsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor.
         */
        public static OriginGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OriginGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OriginGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OriginGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static OriginGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static OriginGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException so that real I/O errors reach the
         * caller as IOException rather than as a protocol error.
         */
        public static OriginGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OriginGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static OriginGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static OriginGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static OriginGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static OriginGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A new builder starts from the default instance, which toBuilder turns into an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OriginGroup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so merging is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested in a parent builder; onChanged calls in the child then notify
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * The origins are stored in one of two ways: as a plain list in origins_, or inside
         * originsBuilder_ once a field builder exists, at which point origins_ is set to null.
         * Every origins method branches on which of the two is in use.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OriginGroupOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return OriginGroupOuterClass.internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OriginGroupOuterClass.internal_static_yandex_cloud_cdn_v1_OriginGroup_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OriginGroup.class, Builder.class);
            }

            // Construct using yandex.cloud.api.cdn.v1.OriginGroupOuterClass.OriginGroup.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the origins field builder is
             * created at once instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (OriginGroup.alwaysUseFieldBuilders) {
                    getOriginsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default; in list mode origins_ goes back to the shared
             * emptyList with bit 1 cleared, so the next add allocates a fresh list.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                folderId_ = "";

                name_ = "";

                useNext_ = false;

                if (originsBuilder_ == null) {
                    origins_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    originsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return OriginGroupOuterClass.internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor;
            }

            @Override
            public OriginGroup getDefaultInstanceForType() {
                return OriginGroup.getDefaultInstance();
            }

            /**
             * The result is always initialized, because the message has no required fields, so the
             * exception branch cannot be reached for this type.
             */
            @Override
            public OriginGroup build() {
                OriginGroup result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Scalars and the stored string objects are copied across directly; for example, a
             * folder id set from bytes stays a ByteString in the result.
             */
            @Override
            public OriginGroup buildPartial() {
                OriginGroup result = new OriginGroup(this);
                int from_bitField0_ = bitField0_;
                result.id_ = id_;
                result.folderId_ = folderId_;
                result.name_ = name_;
                result.useNext_ = useNext_;
                if (originsBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 1
                    // is cleared, so a later add copies the list first and the built message never
                    // sees later edits to the builder.
                    if (((bitField0_ & 1) != 0)) {
                        origins_ = Collections.unmodifiableList(origins_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.origins_ = origins_;
                } else {
                    // In field-builder mode the builder produces the list itself.
                    result.origins_ = originsBuilder_.build();
                }
                // onBuilt marks the builder as having produced a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed fast path for OriginGroup and uses the generic reflective merge for
             * any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OriginGroup) {
                    return mergeFrom((OriginGroup)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules: a non-default scalar in other overwrites this builder's
             * value and default ones are ignored, so merging a name "" over "a" keeps "a" while
             * merging "b" gives "b"; origins are appended.
             */
            public Builder mergeFrom(OriginGroup other) {
                if (other == OriginGroup.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getFolderId().isEmpty()) {
                    folderId_ = other.folderId_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getUseNext() != false) {
                    setUseNext(other.getUseNext());
                }
                // In list mode, an empty local list simply shares other's list with bit 1 cleared
                // (copy on write); otherwise the local list is made mutable and other's two
                // origins are added after this builder's existing three, giving five.
                if (originsBuilder_ == null) {
                    if (!other.origins_.isEmpty()) {
                        if (origins_.isEmpty()) {
                            origins_ = other.origins_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureOriginsIsMutable();
                            origins_.addAll(other.origins_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.origins_.isEmpty()) {
                        // An empty field builder is discarded and other's list is shared instead;
                        // the builder is recreated only when alwaysUseFieldBuilders demands it.
                        if (originsBuilder_.isEmpty()) {
                            originsBuilder_.dispose();
                            originsBuilder_ = null;
                            origins_ = other.origins_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            originsBuilder_ =
                                    OriginGroup.alwaysUseFieldBuilders ?
                                            getOriginsFieldBuilder() : null;
                        } else {
                            originsBuilder_.addAllMessages(other.origins_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, so unrecognised data survives the
                // copy.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because there are no required fields to check.
                return true;
            }

            /**
             * Parses a complete message and merges it; on a parse error, the finally block still
             * merges whatever was read before the exception propagates, so the builder keeps those
             * fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OriginGroup parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OriginGroup) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 1 set means origins_ is a private ArrayList owned by this builder; when it is
             * clear, origins_ may be the shared emptyList or another message's list and must be
             * copied before any write.
             */
            private int bitField0_;

            private long id_ ;

            public long getId() {
                return id_;
            }

            /**
             * Every setter calls onChanged, which notifies a parent builder if there is one.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, with the same lazy
             * conversion in its getters.
             */
            private Object folderId_ = "";

            public String getFolderId() {
                Object ref = folderId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    folderId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFolderIdBytes() {
                Object ref = folderId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    folderId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value is rejected, and the String is stored without being encoded.
             */
            public Builder setFolderId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                folderId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string set in the
             * message's no-argument constructor.
             */
            public Builder clearFolderId() {

                folderId_ = getDefaultInstance().getFolderId();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, which keeps the field decodable by
             * getFolderId; valid bytes are stored without decoding.
             */
            public Builder setFolderIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                folderId_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";

            /**
             * Follows the same String/ByteString caching as getFolderId in this builder.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value is rejected, matching setFolderId.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the name to the default instance's empty string.
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for valid UTF-8 before storing them, as setFolderIdBytes does.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private boolean useNext_ ;

            public boolean getUseNext() {
                return useNext_;
            }

            public Builder setUseNext(boolean value) {

                useNext_ = value;
                onChanged();
                return this;
            }

            public Builder clearUseNext() {

                // False is the proto3 default, so after this call writeTo omits field 4.
                useNext_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable emptyList; ensureOriginsIsMutable replaces it before
             * the first write.
             */
            private List<Origin> origins_ =
                    Collections.emptyList();
            /**
             * Copy on write: if a merge shared another message's two-element list, the first
             * addOrigins copies those two into a new ArrayList, sets bit 1 and appends, giving
             * three, while the other message's list stays at two.
             */
            private void ensureOriginsIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    origins_ = new ArrayList<Origin>(origins_);
                    bitField0_ |= 1;
                }
            }

            /**
             * Once this is non-null it owns the elements and origins_ is null.
             */
            private RepeatedFieldBuilderV3<
                    Origin, Origin.Builder, OriginOrBuilder> originsBuilder_;

            /**
             * Wraps the list as unmodifiable so that callers cannot bypass the builder's
             * copy-on-write tracking.
             */
            public List<Origin> getOriginsList() {
                if (originsBuilder_ == null) {
                    return Collections.unmodifiableList(origins_);
                } else {
                    return originsBuilder_.getMessageList();
                }
            }

            public int getOriginsCount() {
                if (originsBuilder_ == null) {
                    return origins_.size();
                } else {
                    return originsBuilder_.getCount();
                }
            }

            public Origin getOrigins(int index) {
                if (originsBuilder_ == null) {
                    return origins_.get(index);
                } else {
                    return originsBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode a null value is rejected before the list is made mutable; the index
             * must refer to an existing element.
             */
            public Builder setOrigins(
                    int index, Origin value) {
                if (originsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginsIsMutable();
                    origins_.set(index, value);
                    onChanged();
                } else {
                    originsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built immediately, so later changes to that builder are not
             * reflected in this list.
             */
            public Builder setOrigins(
                    int index, Origin.Builder builderForValue) {
                if (originsBuilder_ == null) {
                    ensureOriginsIsMutable();
                    origins_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    originsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end of the list; the list-mode branch rejects null.
             */
            public Builder addOrigins(Origin value) {
                if (originsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginsIsMutable();
                    origins_.add(value);
                    onChanged();
                } else {
                    originsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements up; the index may equal the current count
             * to append.
             */
            public Builder addOrigins(
                    int index, Origin value) {
                if (originsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOriginsIsMutable();
                    origins_.add(index, value);
                    onChanged();
                } else {
                    originsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOrigins(
                    Origin.Builder builderForValue) {
                if (originsBuilder_ == null) {
                    ensureOriginsIsMutable();
                    origins_.add(builderForValue.build());
                    onChanged();
                } else {
                    originsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOrigins(
                    int index, Origin.Builder builderForValue) {
                if (originsBuilder_ == null) {
                    ensureOriginsIsMutable();
                    origins_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    originsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after any existing origins.
             */
            public Builder addAllOrigins(
                    Iterable<? extends Origin> values) {
                if (originsBuilder_ == null) {
                    ensureOriginsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, origins_);
                    onChanged();
                } else {
                    originsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode the list goes back to the shared emptyList with bit 1 cleared; in
             * field-builder mode the builder is emptied but kept.
             */
            public Builder clearOrigins() {
                if (originsBuilder_ == null) {
                    origins_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    originsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down by one.
             */
            public Builder removeOrigins(int index) {
                if (originsBuilder_ == null) {
                    ensureOriginsIsMutable();
                    origins_.remove(index);
                    onChanged();
                } else {
                    originsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good; edits made through the
             * returned builder flow back into this list.
             */
            public Origin.Builder getOriginsBuilder(
                    int index) {
                return getOriginsFieldBuilder().getBuilder(index);
            }

            public OriginOrBuilder getOriginsOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or the element's live builder or
                // message in field-builder mode.
                if (originsBuilder_ == null) {
                    return origins_.get(index); } else {
                    return originsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends OriginOrBuilder>
            getOriginsOrBuilderList() {
                if (originsBuilder_ != null) {
                    return originsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(origins_);
                }
            }

            /**
             * Appends a default Origin and returns its builder, which the caller then fills in.
             */
            public Origin.Builder addOriginsBuilder() {
                return getOriginsFieldBuilder().addBuilder(
                        Origin.getDefaultInstance());
            }

            public Origin.Builder addOriginsBuilder(
                    int index) {
                return getOriginsFieldBuilder().addBuilder(
                        index, Origin.getDefaultInstance());
            }

            public List<Origin.Builder>
            getOriginsBuilderList() {
                return getOriginsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use and hands it the current list, whether that
             * list is privately owned (bit 1), the parent for change notifications and the clean
             * state.
             */
            private RepeatedFieldBuilderV3<
                    Origin, Origin.Builder, OriginOrBuilder>
            getOriginsFieldBuilder() {
                if (originsBuilder_ == null) {
                    originsBuilder_ = new RepeatedFieldBuilderV3<
                            Origin, Origin.Builder, OriginOrBuilder>(
                            origins_,
                            ((bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    // origins_ is set to null so that every later access must go through
                    // originsBuilder_.
                    origins_ = null;
                }
                return originsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * A shared all-defaults instance; mergeFrom and toBuilder use identity checks against it
         * to skip needless work.
         */
        private static final OriginGroup DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OriginGroup();
        }

        public static OriginGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * parsePartialFrom runs the stream constructor directly, and the AbstractParser parseFrom
         * methods layer the initialization check on top of it.
         */
        private static final Parser<OriginGroup>
                PARSER = new AbstractParser<OriginGroup>() {
            @Override
            public OriginGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OriginGroup(input, extensionRegistry);
            }
        };
        public static Parser<OriginGroup> parser() {
            return PARSER;
        }
        @Override
        public Parser<OriginGroup> getParserForType() {
            return PARSER;
        }
        @Override
        public OriginGroup
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * A read-only view shared by OriginGroup and its Builder, so code can read either one without
     * building.
     */
    public interface OriginGroupOrBuilder extends
            MessageOrBuilder {
        long getId();

        String getFolderId();

        ByteString
        getFolderIdBytes();

        String getName();

        ByteString
        getNameBytes();

        boolean getUseNext();

        List<Origin>
        getOriginsList();
        Origin getOrigins(int index);

        int getOriginsCount();

        List<? extends OriginOrBuilder>
        getOriginsOrBuilderList();
        OriginOrBuilder getOriginsOrBuilder(
                int index);
    }
    /**
     * Assigned once in the static block below and read by both getDescriptor methods and both
     * accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_yandex_cloud_cdn_v1_OriginGroup_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized descriptor for this proto file, split into string pieces and passed
        // as-is to the descriptor builder.
        String[] descriptorData = {
                "\n&yandex/cloud/cdn/v1/origin_group.proto" +
                        "\022\023yandex.cloud.cdn.v1\032 yandex/cloud/cdn/" +
                        "v1/origin.proto\"z\n\013OriginGroup\022\n\n\002id\030\001 " +
                        "\001(\003\022\021\n\tfolder_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\020\n\010" +
                        "use_next\030\004 \001(\010\022,\n\007origins\030\005 \003(\0132\033.yandex" +
                        ".cloud.cdn.v1.OriginBV\n\027yandex.cloud.api" +
                        ".cdn.v1Z;github.com/yandex-cloud/go-gen" +
                        "proto/yandex/cloud/cdn/v1;cdnb\006proto3"
        };
        // Builds the file descriptor with the Origin file's descriptor as a dependency, so the
        // type of the origins field can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                OriginOuterClass.getDescriptor(),
                        });
        // OriginGroup is the only message in the file, so it sits at index 0 of the message types.
        internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list the accessor suffixes in field order, 1 through 5, and the reflective
        // field access resolves the getters and setters from them.
        internal_static_yandex_cloud_cdn_v1_OriginGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_yandex_cloud_cdn_v1_OriginGroup_descriptor,
                new String[] { "Id", "FolderId", "Name", "UseNext", "Origins", });
        // The return value is discarded; the call only makes sure the OriginOuterClass static
        // initialization has run.
        OriginOuterClass.getDescriptor();
    }
}
