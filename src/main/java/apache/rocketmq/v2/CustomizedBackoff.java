/*
 * Defines an immutable protobuf message holding one repeated field, an ordered list of Duration
 * values under field number 1, plus any unrecognised fields read from the wire. Bytes enter
 * through the static parseFrom methods, which go through PARSER into the stream constructor, and
 * leave through writeTo. Builder collects entries in a plain list until nested Duration builders
 * are requested, after which it switches for good to a RepeatedFieldBuilderV3. buildPartial hands
 * the finished list to a new message. The encoded size and hash code are cached on the message
 * because the message never changes after it is built.
 */
package apache.rocketmq.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code apache.rocketmq.v2.CustomizedBackoff}
 */
public final class CustomizedBackoff extends GeneratedMessageV3 implements CustomizedBackoffOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CustomizedBackoff.newBuilder() to construct.
    private CustomizedBackoff(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which fills in next_ on the new message right after this
        // constructor returns.
        super(builder);
    }

    private CustomizedBackoff() {
        // Starts from the shared immutable empty list, so a message with no entries allocates
        // nothing. DEFAULT_INSTANCE, newInstance and the stream constructor all begin here.
        next_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CustomizedBackoff();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input. Each Duration found under field 1 is appended in wire order,
     * and every other tag is kept in unknownFields, so writeTo can reproduce fields this type does
     * not declare.
     */
    private CustomizedBackoff(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that next_ has been swapped for a private ArrayList. Until then next_ is
        // the shared empty list from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2,
                // length-delimited (1 << 3 | 2 = 10), which is how each embedded Duration arrives.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list is allocated on the first occurrence only, so a message with no
                        // entries keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            next_ = new ArrayList<Duration>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Every occurrence is appended and none are merged or deduplicated, so
                        // three encoded Durations give a list of size 3 in the order they were
                        // read.
                        next_.add(input.readMessage(Duration.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's loop. Any other unknown tag is stored and reading continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so Builder.mergeFrom can recover the partial
            // message through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partially read message exposes an unmodifiable
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                next_ = Collections.unmodifiableList(next_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomizedBackoff.class, Builder.class);
    }

    public static final int NEXT_FIELD_NUMBER = 1;
    private List<Duration> next_;

    /**
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    @Override
    public List<Duration> getNextList() {
        // Returns the internal list itself. It is either the shared empty list or a list made
        // unmodifiable during parsing or buildPartial.
        return next_;
    }

    /**
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    @Override
    public List<? extends DurationOrBuilder> getNextOrBuilderList() {
        return next_;
    }

    /**
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    @Override
    public int getNextCount() {
        return next_.size();
    }

    /**
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    @Override
    public Duration getNext(int index) {
        return next_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Duration next = 1;</code>
     */
    @Override
    public DurationOrBuilder getNextOrBuilder(int index) {
        return next_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. No
     * field here is required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each Duration as a length-delimited field 1 in list order. An empty list writes
        // nothing for the field. Unknown fields follow the declared ones.
        for (int i = 0; i < next_.size(); i++) {
            output.writeMessage(1, next_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct because the list
        // and unknown fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < next_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message, so the
            // total matches what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, next_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomizedBackoff)) {
            // Objects of another type are passed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        CustomizedBackoff other = (CustomizedBackoff) obj;
        // List equality compares the Durations pairwise in order, so the same values in a
        // different order are not equal.
        if (!getNextList().equals(other.getNextList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is therefore
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it has entries, so an empty list affects the hash
        // the same way as an absent field.
        if (getNextCount() > 0) {
            hash = (37 * hash) + NEXT_FIELD_NUMBER;
            hash = (53 * hash) + getNextList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CustomizedBackoff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands the input to PARSER, which
        // runs the stream constructor and reports failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CustomizedBackoff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomizedBackoff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomizedBackoff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomizedBackoff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomizedBackoff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomizedBackoff parseFrom(InputStream input) throws IOException {
        // The stream overloads use parseWithIOException so that an underlying read failure comes
        // out as IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomizedBackoff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomizedBackoff parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomizedBackoff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomizedBackoff parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomizedBackoff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomizedBackoff prototype) {
        // Copies the prototype's entries and unknown fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work. Any other
        // message is copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.CustomizedBackoff}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CustomizedBackoffOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomizedBackoff.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.CustomizedBackoff.newBuilder()
        private Builder() {
            // Creates the nested field builder at once when alwaysUseFieldBuilders is set.
            // Otherwise the plain list mode stays in use until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CustomizedBackoff.alwaysUseFieldBuilders) {
                getNextFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage is active. In list mode it drops back to the shared empty
            // list and clears the ownership bit, so the next edit allocates a fresh list.
            if (nextBuilder_ == null) {
                next_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nextBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_CustomizedBackoff_descriptor;
        }

        @Override
        public CustomizedBackoff getDefaultInstanceForType() {
            return CustomizedBackoff.getDefaultInstance();
        }

        @Override
        public CustomizedBackoff build() {
            // isInitialized on this type always ends up true, so this check does not throw for
            // CustomizedBackoff.
            CustomizedBackoff result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomizedBackoff buildPartial() {
            // After this call the new message and the builder share the same unmodifiable list.
            // Bit 0 is cleared so that any later edit on the builder copies the list first and
            // leaves the built message untouched.
            CustomizedBackoff result = new CustomizedBackoff(this);
            int from_bitField0_ = bitField0_;
            if (nextBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    next_ = Collections.unmodifiableList(next_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.next_ = next_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the finished list of
                // built Durations itself.
                result.next_ = nextBuilder_.build();
            }
            // Tells the base builder a message was built, so later changes are reported to any
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder and delegate to the
            // reflection-based superclass logic.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CustomizedBackoff takes the typed merge path below. Any other message goes through
            // the generic descriptor-based merge.
            if (other instanceof CustomizedBackoff) {
                return mergeFrom((CustomizedBackoff) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomizedBackoff other) {
            // Merging the default instance is a no-op, because it has no entries and no unknown
            // fields.
            if (other == CustomizedBackoff.getDefaultInstance()) return this;
            if (nextBuilder_ == null) {
                if (!other.next_.isEmpty()) {
                    // When this builder has no entries, it adopts the other message's unmodifiable
                    // list without copying. Clearing bit 0 ensures a later edit copies before
                    // writing.
                    if (next_.isEmpty()) {
                        next_ = other.next_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones. For example,
                        // 2 existing entries merged with 3 incoming ones give 5, in that order.
                        ensureNextIsMutable();
                        next_.addAll(other.next_);
                    }
                    onChanged();
                }
            } else {
                if (!other.next_.isEmpty()) {
                    // An empty field builder is discarded so that the incoming list can be adopted
                    // without copying. It is rebuilt at once only when alwaysUseFieldBuilders
                    // requires it.
                    if (nextBuilder_.isEmpty()) {
                        nextBuilder_.dispose();
                        nextBuilder_ = null;
                        next_ = other.next_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nextBuilder_ =
                                CustomizedBackoff.alwaysUseFieldBuilders ? getNextFieldBuilder() : null;
                    } else {
                        nextBuilder_.addAllMessages(other.next_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so nothing read from the wire
            // is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CustomizedBackoff parsedMessage = null;
            try {
                // The finally block merges whatever was parsed even when parsing fails. The
                // builder therefore keeps the entries read before the error, and the exception is
                // rethrown after that merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CustomizedBackoff) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into its IOException, while a
                // malformed-data error is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0 is used. When set, next_ is a private ArrayList owned by this builder and may
         * be mutated in place.
         */
        private int bitField0_;

        private List<Duration> next_ = Collections.emptyList();

        /**
         * Copy-on-write guard for list mode. For example, after mergeFrom adopts another message's
         * 2-entry list, addNext copies those 2 into a new ArrayList, sets bit 0 and appends a
         * third, leaving the other message's list unchanged.
         */
        private void ensureNextIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                next_ = new ArrayList<Duration>(next_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode. Once getNextFieldBuilder creates it, next_ is
         * set to null and every accessor reads and writes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> nextBuilder_;

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public List<Duration> getNextList() {
            if (nextBuilder_ == null) {
                // Wraps next_ in an unmodifiable view, so callers cannot change the builder's list
                // behind its back. The view still reflects later edits made through the builder.
                return Collections.unmodifiableList(next_);
            } else {
                return nextBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public int getNextCount() {
            if (nextBuilder_ == null) {
                return next_.size();
            } else {
                return nextBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Duration getNext(int index) {
            if (nextBuilder_ == null) {
                return next_.get(index);
            } else {
                return nextBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder setNext(int index, Duration value) {
            if (nextBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.set(index, value);
                onChanged();
            } else {
                nextBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder setNext(int index, Duration.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // The Duration is built at the time of the call, so later changes to
                // builderForValue do not reach this entry.
                next_.set(index, builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder addNext(Duration value) {
            if (nextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.add(value);
                onChanged();
            } else {
                nextBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder addNext(int index, Duration value) {
            if (nextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextIsMutable();
                next_.add(index, value);
                onChanged();
            } else {
                nextBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder addNext(Duration.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                next_.add(builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder addNext(int index, Duration.Builder builderForValue) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                next_.add(index, builderForValue.build());
                onChanged();
            } else {
                nextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder addAllNext(
                Iterable<? extends Duration> values) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // Appends the values after the existing entries in iteration order, once the list
                // is known to be privately owned.
                AbstractMessageLite.Builder.addAll(
                        values, next_);
                onChanged();
            } else {
                nextBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder clearNext() {
            if (nextBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, because the
                // current list may also belong to a message built earlier.
                next_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nextBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Builder removeNext(int index) {
            if (nextBuilder_ == null) {
                ensureNextIsMutable();
                // The list is copied before the removal, so a list shared with a built message is
                // never changed. An out-of-range index throws from the list.
                next_.remove(index);
                onChanged();
            } else {
                nextBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Duration.Builder getNextBuilder(
                int index) {
            // Asking for an element builder switches this builder permanently into field-builder
            // mode. Edits made through the returned builder show up in the next build.
            return getNextFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public DurationOrBuilder getNextOrBuilder(
                int index) {
            if (nextBuilder_ == null) {
                return next_.get(index);
            } else {
                return nextBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public List<? extends DurationOrBuilder>
        getNextOrBuilderList() {
            if (nextBuilder_ != null) {
                return nextBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(next_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Duration.Builder addNextBuilder() {
            // Appends a default Duration and returns its builder, so the new entry can be filled
            // in place before build.
            return getNextFieldBuilder().addBuilder(
                    Duration.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public Duration.Builder addNextBuilder(
                int index) {
            return getNextFieldBuilder().addBuilder(
                    index, Duration.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Duration next = 1;</code>
         */
        public List<Duration.Builder>
        getNextBuilderList() {
            return getNextFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getNextFieldBuilder() {
            if (nextBuilder_ == null) {
                // Hands the current list to the field builder along with bit 0, which tells it
                // whether it may mutate that list or must copy it first. Clearing next_ afterwards
                // stops list-mode code from reading stale data.
                nextBuilder_ = new RepeatedFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        next_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                next_ = null;
            }
            return nextBuilder_;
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

    private static final CustomizedBackoff DEFAULT_INSTANCE;

    static {
        // The single empty message. newBuilder starts from it, getDefaultInstance returns it and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new CustomizedBackoff();
    }

    public static CustomizedBackoff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the stream constructor. Error handling and
     * the attaching of partial results happen inside that constructor.
     */
    private static final Parser<CustomizedBackoff> PARSER = new AbstractParser<CustomizedBackoff>() {
        @Override
        public CustomizedBackoff parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CustomizedBackoff(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser instance that getParserForType returns.
     */
    public static Parser<CustomizedBackoff> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomizedBackoff> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomizedBackoff getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
