/*
 * Represents the client settings message that a publisher or subscriber exchanges in protobuf wire
 * form, and lets callers read it, serialize it, compare it and build it. Bytes enter through the
 * static parseFrom overloads or parser(); each of these reaches the private stream constructor,
 * which reads tags until end of input and fills the immutable fields. Presence of client type,
 * access point, backoff policy and request timeout is tracked in a bit mask, while user agent and
 * metric count as present when non-null. Publishing and subscription share one slot, so at most
 * one of them is set. The nested Builder mirrors every field, can hold nested builders for message
 * fields, and creates new immutable instances through buildPartial.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Client settings for RocketMQ publisher or subscriber.
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.Settings}
 */
public final class Settings extends GeneratedMessageV3 implements SettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Settings.newBuilder() to construct.
    private Settings(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies the builder's field values and presence
        // bits into the new instance.
        super(builder);
    }

    /**
     * Leaves every message field null and the oneof case at 0, so each getter returns a default
     * instance until a value is stored.
     */
    private Settings() {
        clientType_ = 0;
    }

    /**
     * Returns a new empty instance with no fields set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Settings();
    }

    /**
     * Holds the fields read from the wire whose numbers this message does not declare; writeTo
     * re-emits them after the known fields, so they survive a parse and serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream until a zero tag or an end-group tag. When a message field
     * appears more than once, the new occurrence is merged into the earlier one rather than
     * replacing it. A repeated client type keeps the last value read. A null registry is rejected
     * before any byte is read.
     */
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint and 18 is field 2 length-delimited; readTag returns 0 at the
                // end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1, wire type 0. The raw number is kept even when ClientType has no
                    // constant for it, so getClientType can report UNRECOGNIZED while
                    // getClientTypeValue and writeTo still keep the original number.
                    case 8: {
                        int rawValue = input.readEnum();
                        bitField0_ |= 0x00000001;
                        clientType_ = rawValue;
                        break;
                    }
                    // Field 2 (2 << 3 | 2 = 18). If an access point was already read, the earlier
                    // value becomes a builder, the new one is merged into it, and the merged
                    // result is stored; otherwise the parsed value is stored as it is.
                    case 18: {
                        Endpoints.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = accessPoint_.toBuilder();
                        }
                        accessPoint_ = input.readMessage(Endpoints.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessPoint_);
                            accessPoint_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the value is stored, so
                        // hasAccessPoint reports true exactly when a field 2 entry was read.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (3 << 3 | 2 = 26), merged the same way as the access point, with
                    // presence bit 0x4.
                    case 26: {
                        RetryPolicy.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = backoffPolicy_.toBuilder();
                        }
                        backoffPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(backoffPolicy_);
                            backoffPolicy_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (4 << 3 | 2 = 34), a Duration merged the same way, with presence bit
                    // 0x8.
                    case 34: {
                        Duration.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = requestTimeout_.toBuilder();
                        }
                        requestTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimeout_);
                            requestTimeout_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (5 << 3 | 2 = 42). An earlier publishing value is merged with the
                    // new one only when the oneof already holds case 5; if it held a subscription,
                    // that subscription is dropped and replaced. For example, input with field 6
                    // followed by field 5 ends with only publishing set.
                    case 42: {
                        Publishing.Builder subBuilder = null;
                        if (pubSubCase_ == 5) {
                            subBuilder = ((Publishing) pubSub_).toBuilder();
                        }
                        pubSub_ = input.readMessage(Publishing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Publishing) pubSub_);
                            pubSub_ = subBuilder.buildPartial();
                        }
                        pubSubCase_ = 5;
                        break;
                    }
                    // Field 6 (6 << 3 | 2 = 50) mirrors the publishing case: it merges only when
                    // the oneof already holds case 6, otherwise it takes over the slot and sets
                    // the case to 6.
                    case 50: {
                        Subscription.Builder subBuilder = null;
                        if (pubSubCase_ == 6) {
                            subBuilder = ((Subscription) pubSub_).toBuilder();
                        }
                        pubSub_ = input.readMessage(Subscription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Subscription) pubSub_);
                            pubSub_ = subBuilder.buildPartial();
                        }
                        pubSubCase_ = 6;
                        break;
                    }
                    // Field 7 (7 << 3 | 2 = 58). This field has no presence bit, so a non-null
                    // userAgent_ alone marks an earlier occurrence to merge into.
                    case 58: {
                        UA.Builder subBuilder = null;
                        if (userAgent_ != null) {
                            subBuilder = userAgent_.toBuilder();
                        }
                        userAgent_ = input.readMessage(
                                        UA.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userAgent_);
                            userAgent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 8 (8 << 3 | 2 = 66) works like the user agent: presence comes only
                    // from metric_ being non-null.
                    case 66: {
                        Metric.Builder subBuilder = null;
                        if (metric_ != null) {
                            subBuilder = metric_.toBuilder();
                        }
                        metric_ = input.readMessage(
                                        Metric.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metric_);
                            metric_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag is stored in the unknown-field set. parseUnknownField returns
                    // false for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller can retrieve
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so every parse
            // failure reaches callers as InvalidProtocolBufferException with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message carries every unknown field
            // gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the MQDomain holder and drives reflection-based access through the
     * field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with this class and its Builder, so
        // reflective get and set calls map onto the generated accessors.
        return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Settings.class, Builder.class);
    }

    /**
     * Presence mask for the fields that carry a bit: 0x1 client type, 0x2 access point, 0x4
     * backoff policy, 0x8 request timeout. The has methods, writeTo, getSerializedSize, equals and
     * hashCode all read it.
     */
    private int bitField0_;
    /**
     * Oneof discriminator: 5 means pubSub_ holds a Publishing, 6 a Subscription, and 0 that
     * neither is set.
     */
    private int pubSubCase_ = 0;
    /**
     * Holds the value for whichever oneof case pubSubCase_ names; the getters cast it only after
     * checking the case number.
     */
    private Object pubSub_;
    /**
     * Maps the raw oneof case numbers to named constants; each constant carries the field number
     * it stands for.
     */
    public enum PubSubCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PUBLISHING(5),
        SUBSCRIPTION(6),
        PUBSUB_NOT_SET(0);
        private final int value;
        private PubSubCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PubSubCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 5 or 6, so a caller switching on the result
         * must handle null.
         */
        public static PubSubCase forNumber(int value) {
            switch (value) {
                case 5: return PUBLISHING;
                case 6: return SUBSCRIPTION;
                case 0: return PUBSUB_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PubSubCase getPubSubCase() {
        // Converts the stored case number on each call; pubSubCase_ is only ever written as 0, 5
        // or 6 here, so the result is never null for this message.
        return PubSubCase.forNumber(pubSubCase_);
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. Presence is tracked by bit 0x1 rather than by the value, so an explicitly set
     * 0 still counts as present.
     */
    private int clientType_;

    /**
     * <pre>
     * Client type.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
     *
     * @return Whether the clientType field is set.
     */
    @Override
    public boolean hasClientType() {
        // Tests bit 0x1. For example, with a mask of 0b1010 (access point and request timeout
        // set), this returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Client type.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
     *
     * @return The enum numeric value on the wire for clientType.
     */
    @Override public int getClientTypeValue() {
        // Returns the stored number even when it matches no ClientType constant.
        return clientType_;
    }
    /**
     * <pre>
     * Client type.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
     *
     * @return The clientType.
     */
    @Override public ClientType getClientType() {
        // Falls back to UNRECOGNIZED when the stored number has no matching constant, so this
        // getter never returns null.
        ClientType result = ClientType.valueOf(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    public static final int ACCESS_POINT_FIELD_NUMBER = 2;
    private Endpoints accessPoint_;

    /**
     * <pre>
     * Access point: RocketMQ address entrance.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
     *
     * @return Whether the accessPoint field is set.
     */
    @Override
    public boolean hasAccessPoint() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Access point: RocketMQ address entrance.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
     *
     * @return The accessPoint.
     */
    @Override public Endpoints getAccessPoint() {
        // Never returns null: an unset access point reads as the shared empty Endpoints instance,
        // so callers must use hasAccessPoint to tell unset from empty.
        return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
    }
    /**
     * <pre>
     * Access point: RocketMQ address entrance.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
     */
    @Override public EndpointsOrBuilder getAccessPointOrBuilder() {
        return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
    }

    public static final int BACKOFF_POLICY_FIELD_NUMBER = 3;
    private RetryPolicy backoffPolicy_;

    /**
     * <pre>
     * Backoff policy for retry.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     *
     * @return Whether the backoffPolicy field is set.
     */
    @Override
    public boolean hasBackoffPolicy() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Backoff policy for retry.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     *
     * @return The backoffPolicy.
     */
    @Override public RetryPolicy getBackoffPolicy() {
        // As with the access point, an unset backoff policy reads as the empty RetryPolicy;
        // hasBackoffPolicy tells the two apart.
        return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
    }
    /**
     * <pre>
     * Backoff policy for retry.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
     */
    @Override public RetryPolicyOrBuilder getBackoffPolicyOrBuilder() {
        return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
    }

    public static final int REQUEST_TIMEOUT_FIELD_NUMBER = 4;
    private Duration requestTimeout_;

    /**
     * <pre>
     * Request timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 4;</code>
     *
     * @return Whether the requestTimeout field is set.
     */
    @Override
    public boolean hasRequestTimeout() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Request timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 4;</code>
     *
     * @return The requestTimeout.
     */
    @Override public Duration getRequestTimeout() {
        // An unset timeout reads as the default Duration; only hasRequestTimeout shows whether one
        // was sent.
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
    }
    /**
     * <pre>
     * Request timeout.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 4;</code>
     */
    @Override public DurationOrBuilder getRequestTimeoutOrBuilder() {
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
    }

    public static final int PUBLISHING_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Publishing settings of publisher.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     *
     * @return Whether the publishing field is set.
     */
    @Override
    public boolean hasPublishing() {
        // Presence of a oneof member is the case number itself, not a bit in bitField0_.
        return pubSubCase_ == 5;
    }

    /**
     * <pre>
     * Publishing settings of publisher.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     * @return The publishing.
     */
    @Override
    public Publishing getPublishing() {
        // The cast is checked by the case test first; with case 6 or 0 this returns the empty
        // Publishing instead of casting a Subscription.
        if (pubSubCase_ == 5) {
            return (Publishing) pubSub_;
        }
        return Publishing.getDefaultInstance();
    }

    /**
     * <pre>
     * Publishing settings of publisher.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
     */
    @Override
    public PublishingOrBuilder getPublishingOrBuilder() {
        if (pubSubCase_ == 5) {
            return (Publishing) pubSub_;
        }
        return Publishing.getDefaultInstance();
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Subscription settings for consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     *
     * @return Whether the subscription field is set.
     */
    @Override
    public boolean hasSubscription() {
        return pubSubCase_ == 6;
    }

    /**
     * <pre>
     * Subscription settings for consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     * @return The subscription.
     */
    @Override
    public Subscription getSubscription() {
        // With case 5 or 0 this returns the empty Subscription, so reading the inactive side of
        // the oneof never throws.
        if (pubSubCase_ == 6) {
            return (Subscription) pubSub_;
        }
        return Subscription.getDefaultInstance();
    }

    /**
     * <pre>
     * Subscription settings for consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
     */
    @Override
    public SubscriptionOrBuilder getSubscriptionOrBuilder() {
        if (pubSubCase_ == 6) {
            return (Subscription) pubSub_;
        }
        return Subscription.getDefaultInstance();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 7;
    private UA userAgent_;

    /**
     * <pre>
     * User agent description.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
        // Unlike fields 1 to 4, presence here is the reference being non-null; no bit in
        // bitField0_ is involved.
        return userAgent_ != null;
    }

    /**
     * <pre>
     * User agent description.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
     * @return The userAgent.
     */
    @Override
    public UA getUserAgent() {
        return userAgent_ == null ? UA.getDefaultInstance() : userAgent_;
    }

    /**
     * <pre>
     * User agent description.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
     */
    @Override
    public UAOrBuilder getUserAgentOrBuilder() {
        // Delegates to getUserAgent, so it also returns the default UA when none is set.
        return getUserAgent();
    }

    public static final int METRIC_FIELD_NUMBER = 8;
    private Metric metric_;

    /**
     * <pre>
     * Metric settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
     * @return Whether the metric field is set.
     */
    @Override
    public boolean hasMetric() {
        // Presence is the metric_ reference being non-null.
        return metric_ != null;
    }

    /**
     * <pre>
     * Metric settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
     * @return The metric.
     */
    @Override
    public Metric getMetric() {
        return metric_ == null ? Metric.getDefaultInstance() : metric_;
    }

    /**
     * <pre>
     * Metric settings.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
     */
    @Override
    public MetricOrBuilder getMetricOrBuilder() {
        return getMetric();
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields and this method never checks nested messages, so the
     * first call stores 1 and every call returns true.
     */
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

    /**
     * Writes fields in field-number order 1 to 8, each only when present, then appends the unknown
     * fields as they were received. Any change to the presence rules must be matched in
     * getSerializedSize, or the size computed beforehand will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                    throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, clientType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAccessPoint());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getBackoffPolicy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRequestTimeout());
        }
        // At most one of these two branches runs, because pubSubCase_ holds one number.
        if (pubSubCase_ == 5) {
            output.writeMessage(5, (Publishing) pubSub_);
        }
        if (pubSubCase_ == 6) {
            output.writeMessage(6, (Subscription) pubSub_);
        }
        if (userAgent_ != null) {
            output.writeMessage(7, getUserAgent());
        }
        if (metric_ != null) {
            output.writeMessage(8, getMetric());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every present field plus the unknown fields and caches the result
     * in memoizedSize; -1 marks it as not yet computed. The instance is immutable once built, so
     * the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeEnumSize counts the tag and the varint of the raw number; for example, field
            // 1 with value 1 takes 2 bytes, one for tag 8 and one for the value.
            size += CodedOutputStream
                            .computeEnumSize(1, clientType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getAccessPoint());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBackoffPolicy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRequestTimeout());
        }
        if (pubSubCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Publishing) pubSub_);
        }
        if (pubSubCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Subscription) pubSub_);
        }
        if (userAgent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getUserAgent());
        }
        if (metric_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getMetric());
        }
        // Unknown fields count as well, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two instances are equal when every field has the same presence and, where present, the same
     * value, the same oneof case and member, and equal unknown fields. Comparing presence first
     * keeps an unset field apart from one explicitly set to its default. Objects that are not
     * Settings are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        if (hasClientType() != other.hasClientType()) return false;
        if (hasClientType()) {
            // Compares raw numbers, so two unrecognized client types are equal only if their
            // stored numbers match.
            if (clientType_ != other.clientType_) return false;
        }
        if (hasAccessPoint() != other.hasAccessPoint()) return false;
        if (hasAccessPoint()) {
            if (!getAccessPoint()
                    .equals(other.getAccessPoint())) return false;
        }
        if (hasBackoffPolicy() != other.hasBackoffPolicy()) return false;
        if (hasBackoffPolicy()) {
            if (!getBackoffPolicy()
                    .equals(other.getBackoffPolicy())) return false;
        }
        if (hasRequestTimeout() != other.hasRequestTimeout()) return false;
        if (hasRequestTimeout()) {
            if (!getRequestTimeout()
                    .equals(other.getRequestTimeout())) return false;
        }
        if (hasUserAgent() != other.hasUserAgent()) return false;
        if (hasUserAgent()) {
            if (!getUserAgent()
                    .equals(other.getUserAgent())) return false;
        }
        if (hasMetric() != other.hasMetric()) return false;
        if (hasMetric()) {
            if (!getMetric()
                    .equals(other.getMetric())) return false;
        }
        // Checking the case before the switch means a publishing instance never equals a
        // subscription instance, even if both hold empty messages.
        if (!getPubSubCase().equals(other.getPubSubCase())) return false;
        switch (pubSubCase_) {
            case 5:
                if (!getPublishing()
                        .equals(other.getPublishing())) return false;
                break;
            case 6:
                if (!getSubscription()
                        .equals(other.getSubscription())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so the same known fields with different unknown
        // extras compare as unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field as (field number, value hash) with primes 37
     * and 53, then the unknown fields with 29. The result is cached in memoizedHashCode, where 0
     * means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
     * Arithmetic wraps on int overflow.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked trace: h = 41, then h = 19 * 41 + d = 779 + d for descriptor hash d; with client
        // type 2 set, h = 37 * h + 1 and then h = 53 * h + 2. Absent fields leave h unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClientType()) {
            hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + clientType_;
        }
        if (hasAccessPoint()) {
            hash = (37 * hash) + ACCESS_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getAccessPoint().hashCode();
        }
        if (hasBackoffPolicy()) {
            hash = (37 * hash) + BACKOFF_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getBackoffPolicy().hashCode();
        }
        if (hasRequestTimeout()) {
            hash = (37 * hash) + REQUEST_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimeout().hashCode();
        }
        if (hasUserAgent()) {
            hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getUserAgent().hashCode();
        }
        if (hasMetric()) {
            hash = (37 * hash) + METRIC_FIELD_NUMBER;
            hash = (53 * hash) + getMetric().hashCode();
        }
        // The oneof member is mixed in under its own field number (5 or 6), so publishing and
        // subscription holding identical content still hash differently.
        switch (pubSubCase_) {
            case 5:
                hash = (37 * hash) + PUBLISHING_FIELD_NUMBER;
                hash = (53 * hash) + getPublishing().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getSubscription().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which runs the stream constructor and then
     * checks that the result is initialized; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Settings parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O errors from the stream surface
     * as IOException rather than wrapped protobuf exceptions.
     */
    public static Settings parseFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Settings parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing coded stream, leaving its position just after the message for
     * further reads.
     */
    public static Settings parseFrom(CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance yields a builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Settings prototype) {
        // Copies every present field, the oneof and the unknown fields of the prototype into a new
        // builder; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside a parent builder, so that edits here notify the
        // parent through the given BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Client settings for RocketMQ publisher or subscriber.
     * </pre>
     *
     * Protobuf type {@code apache.rocketmq.v2.Settings}
     */
    public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    SettingsOrBuilder {
        /**
         * The Builder holds mutable copies of every field, using the same presence mask and oneof
         * scheme as the message. Each message-typed field is held either as a plain value or, once
         * a nested builder has been requested, inside a SingleFieldBuilderV3; never both at once,
         * since creating the field builder nulls the plain field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Settings.class, Builder.class);
        }

        // Construct using apache.rocketmq.v2.Settings.newBuilder()
        private Builder() {
            // Builders made through newBuilder start empty; nested field builders are created
            // eagerly only when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                        BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Eager creation covers only the access point, backoff policy and request timeout; user
         * agent, metric and the oneof builders are still created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings.alwaysUseFieldBuilders) {
                getAccessPointFieldBuilder();
                getBackoffPolicyFieldBuilder();
                getRequestTimeoutFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. Field builders for fields 2 to 4 are cleared in place and
         * kept, while those for user agent and metric are dropped entirely. Each bit is cleared
         * with & ~mask; for example, a mask of 0b1011 (11) & ~0x2 gives 0b1001 (9), which clears
         * only the access point.
         */
        @Override
        public Builder clear() {
            super.clear();
            clientType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (accessPointBuilder_ == null) {
                accessPoint_ = null;
            } else {
                accessPointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (backoffPolicyBuilder_ == null) {
                backoffPolicy_ = null;
            } else {
                backoffPolicyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = null;
            } else {
                requestTimeoutBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Dropping userAgentBuilder_ here matters because hasUserAgent also treats a live
            // builder as presence; keeping it would leave the field reported as set after clear.
            if (userAgentBuilder_ == null) {
                userAgent_ = null;
            } else {
                userAgent_ = null;
                userAgentBuilder_ = null;
            }
            if (metricBuilder_ == null) {
                metric_ = null;
            } else {
                metric_ = null;
                metricBuilder_ = null;
            }
            // The oneof builders are emptied but kept; resetting pubSubCase_ to 0 afterwards is
            // what makes both members read as unset.
            if (publishingBuilder_ != null) {
                publishingBuilder_.clear();
            }
            if (subscriptionBuilder_ != null) {
                subscriptionBuilder_.clear();
            }
            pubSubCase_ = 0;
            pubSub_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return apache.rocketmq.v2.MQDomain.internal_static_apache_rocketmq_v2_Settings_descriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the initialization check; since isInitialized always
         * returns true for this message, this never throws here.
         */
        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new immutable message from the current state. Nested builders are built into
         * messages and the presence mask is rebuilt bit by bit from the builder's mask. The
         * builder stays usable afterwards, and onBuilt lets nested builders know a snapshot was
         * taken.
         */
        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The raw client type is copied even when bit 0x1 is clear; presence still follows the
            // copied bit, so hasClientType stays false in that case.
            result.clientType_ = clientType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (accessPointBuilder_ == null) {
                    result.accessPoint_ = accessPoint_;
                } else {
                    result.accessPoint_ = accessPointBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (backoffPolicyBuilder_ == null) {
                    result.backoffPolicy_ = backoffPolicy_;
                } else {
                    result.backoffPolicy_ = backoffPolicyBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (requestTimeoutBuilder_ == null) {
                    result.requestTimeout_ = requestTimeout_;
                } else {
                    result.requestTimeout_ = requestTimeoutBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // Only the active oneof member is copied; when pubSubCase_ is 0, result.pubSub_ stays
            // null.
            if (pubSubCase_ == 5) {
                if (publishingBuilder_ == null) {
                    result.pubSub_ = pubSub_;
                } else {
                    result.pubSub_ = publishingBuilder_.build();
                }
            }
            if (pubSubCase_ == 6) {
                if (subscriptionBuilder_ == null) {
                    result.pubSub_ = pubSub_;
                } else {
                    result.pubSub_ = subscriptionBuilder_.build();
                }
            }
            // User agent and metric are copied without any presence check; a null reference simply
            // leaves them unset in the result.
            if (userAgentBuilder_ == null) {
                result.userAgent_ = userAgent_;
            } else {
                result.userAgent_ = userAgentBuilder_.build();
            }
            if (metricBuilder_ == null) {
                result.metric_ = metric_;
            } else {
                result.metric_ = metricBuilder_.build();
            }
            // The mask and the oneof case are written last, after all values, so the result's
            // presence flags match the values just copied.
            result.bitField0_ = to_bitField0_;
            result.pubSubCase_ = pubSubCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clone, setField, clearField, clearOneof and the repeated-field methods only delegate
            // to the reflective base implementation through the accessor table.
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
         * Takes the typed path when the other message is a Settings; any other message type is
         * merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Settings) {
                return mergeFrom((Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what is present in other: the client type overwrites, message fields are
         * merged through their merge methods, and the oneof member is merged or replaces the
         * current one. Unknown fields are appended. Fields absent in other leave this builder
         * unchanged.
         */
        public Builder mergeFrom(Settings other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without firing onChanged.
            if (other == Settings.getDefaultInstance()) return this;
            if (other.hasClientType()) {
                setClientType(other.getClientType());
            }
            if (other.hasAccessPoint()) {
                mergeAccessPoint(other.getAccessPoint());
            }
            if (other.hasBackoffPolicy()) {
                mergeBackoffPolicy(other.getBackoffPolicy());
            }
            if (other.hasRequestTimeout()) {
                mergeRequestTimeout(other.getRequestTimeout());
            }
            if (other.hasUserAgent()) {
                mergeUserAgent(other.getUserAgent());
            }
            if (other.hasMetric()) {
                mergeMetric(other.getMetric());
            }
            // A publishing member in other replaces a subscription here, and the reverse, because
            // each merge method switches pubSubCase_; two members of the same kind are merged.
            switch (other.getPubSubCase()) {
                case PUBLISHING: {
                    mergePublishing(other.getPublishing());
                    break;
                }
                case SUBSCRIPTION: {
                    mergeSubscription(other.getSubscription());
                    break;
                }
                case PUBSUB_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to those already held, not swapped in for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the fields
         * read so far are still merged by the finally block before the underlying IOException is
         * rethrown, so the builder may end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            Settings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partial instance that the stream constructor
                // attached to the exception.
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same mask layout as in the message: 0x1 client type, 0x2 access point, 0x4 backoff
         * policy, 0x8 request timeout.
         */
        private int bitField0_;
        /**
         * Same case numbers as the message (0, 5, 6). The field builder methods also set it, so
         * requesting a nested builder selects that member.
         */
        private int pubSubCase_ = 0;
        /**
         * Holds the plain oneof value while no field builder for the active case is in use; while
         * a builder is in use it is null.
         */
        private Object pubSub_;

        @Override
        public PubSubCase
        getPubSubCase() {
            return PubSubCase.forNumber(
                    pubSubCase_);
        }

        public Builder clearPubSub() {
            // Resets only the case and the plain value; an existing publishing or subscription
            // field builder is kept, but the getters ignore it because they check the case first.
            pubSubCase_ = 0;
            pubSub_ = null;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; presence is tracked separately by bit 0x1.
         */
        private int clientType_ = 0;

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @return Whether the clientType field is set.
         */
        @Override public boolean hasClientType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @return The enum numeric value on the wire for clientType.
         */
        @Override
        public int getClientTypeValue() {
            return clientType_;
        }

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientTypeValue(int value) {
            // Accepts any int without checking it, so a number with no ClientType constant is
            // stored and later read back as UNRECOGNIZED by getClientType.
            bitField0_ |= 0x00000001;
            clientType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @return The clientType.
         */
        @Override
        public ClientType getClientType() {
            ClientType result = ClientType.valueOf(clientType_);
            return result == null ? ClientType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @param value The clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientType(ClientType value) {
            // Null is rejected before the mask is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            clientType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client type.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ClientType client_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientType() {
            // Clears bit 0x1 and resets the stored number to 0, so both presence and value return
            // to unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the access point, used until getAccessPointFieldBuilder moves the value
         * into accessPointBuilder_ and nulls this field.
         */
        private Endpoints accessPoint_;
        private SingleFieldBuilderV3<
                        Endpoints, Endpoints.Builder, EndpointsOrBuilder> accessPointBuilder_;

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         *
         * @return Whether the accessPoint field is set.
         */
        @Override
        public boolean hasAccessPoint() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         *
         * @return The accessPoint.
         */
        @Override
        public Endpoints getAccessPoint() {
            // Reads from whichever holder is active; the field builder, once created, holds the
            // current value.
            if (accessPointBuilder_ == null) {
                return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
            } else {
                return accessPointBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        public Builder setAccessPoint(Endpoints value) {
            // Null is rejected only on the plain path; with a field builder the value is handed to
            // setMessage. Either way bit 0x2 is set afterwards.
            if (accessPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessPoint_ = value;
                onChanged();
            } else {
                accessPointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        public Builder setAccessPoint(
                        Endpoints.Builder builderForValue) {
            if (accessPointBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                accessPoint_ = builderForValue.build();
                onChanged();
            } else {
                accessPointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        public Builder mergeAccessPoint(Endpoints value) {
            // Merges into the current value only when one is present and is not the shared empty
            // instance; otherwise the given value is stored as it is. For example, with bit 0x2
            // clear, the value passed in becomes the access point and no copy is made.
            if (accessPointBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && accessPoint_ != null && accessPoint_ != Endpoints.getDefaultInstance()) {
                    accessPoint_ = Endpoints.newBuilder(accessPoint_).mergeFrom(value).buildPartial();
                } else {
                    accessPoint_ = value;
                }
                onChanged();
            } else {
                accessPointBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        public Builder clearAccessPoint() {
            // Clears the plain value or empties the field builder, which is kept, and then drops
            // bit 0x2.
            if (accessPointBuilder_ == null) {
                accessPoint_ = null;
                onChanged();
            } else {
                accessPointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        public Endpoints.Builder getAccessPointBuilder() {
            // Marks the field present before handing out the nested builder, so edits made through
            // it are included by buildPartial even if none are made.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAccessPointFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        @Override
        public EndpointsOrBuilder getAccessPointOrBuilder() {
            // Returns the live builder view while a field builder exists, so callers see edits
            // that are not yet built.
            if (accessPointBuilder_ != null) {
                return accessPointBuilder_.getMessageOrBuilder();
            } else {
                return accessPoint_ == null ? Endpoints.getDefaultInstance() : accessPoint_;
            }
        }

        /**
         * <pre>
         * Access point: RocketMQ address entrance.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Endpoints access_point = 2;</code>
         */
        private SingleFieldBuilderV3<
                        Endpoints, Endpoints.Builder, EndpointsOrBuilder>
        getAccessPointFieldBuilder() {
            // On first use, wraps the current value (or the empty instance) in a
            // SingleFieldBuilderV3 linked to this builder as parent, then nulls accessPoint_ so
            // that the field builder is the only holder of the value from then on.
            if (accessPointBuilder_ == null) {
                accessPointBuilder_ = new SingleFieldBuilderV3<>(
                                getAccessPoint(),
                                getParentForChildren(),
                                isClean());
                accessPoint_ = null;
            }
            return accessPointBuilder_;
        }

        /**
         * Plain holder for the backoff policy, used until backoffPolicyBuilder_ is created; the
         * two are never used at the same time.
         */
        private RetryPolicy backoffPolicy_;
        private SingleFieldBuilderV3<
                        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> backoffPolicyBuilder_;

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         *
         * @return Whether the backoffPolicy field is set.
         */
        @Override
        public boolean hasBackoffPolicy() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         *
         * @return The backoffPolicy.
         */
        @Override
        public RetryPolicy getBackoffPolicy() {
            // Reads from the field builder once it exists, otherwise from the plain field or the
            // empty RetryPolicy.
            if (backoffPolicyBuilder_ == null) {
                return backoffPolicy_ == null ? RetryPolicy.getDefaultInstance()
                       : backoffPolicy_;
            } else {
                return backoffPolicyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        public Builder setBackoffPolicy(RetryPolicy value) {
            // Same rules as setAccessPoint, using bit 0x4.
            if (backoffPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backoffPolicy_ = value;
                onChanged();
            } else {
                backoffPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        public Builder setBackoffPolicy(
                        RetryPolicy.Builder builderForValue) {
            if (backoffPolicyBuilder_ == null) {
                backoffPolicy_ = builderForValue.build();
                onChanged();
            } else {
                backoffPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        public Builder mergeBackoffPolicy(RetryPolicy value) {
            // Merges into an existing non-empty backoff policy only when bit 0x4 is set; otherwise
            // the given value is stored as it is.
            if (backoffPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && backoffPolicy_ != null && backoffPolicy_ != RetryPolicy.getDefaultInstance()) {
                    backoffPolicy_ = RetryPolicy.newBuilder(backoffPolicy_).mergeFrom(value).buildPartial();
                } else {
                    backoffPolicy_ = value;
                }
                onChanged();
            } else {
                backoffPolicyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        public Builder clearBackoffPolicy() {
            // Empties the value or the kept field builder and clears bit 0x4.
            if (backoffPolicyBuilder_ == null) {
                backoffPolicy_ = null;
                onChanged();
            } else {
                backoffPolicyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        public RetryPolicy.Builder getBackoffPolicyBuilder() {
            // Sets bit 0x4 first, so handing out the nested builder alone makes the field present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBackoffPolicyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        @Override
        public RetryPolicyOrBuilder getBackoffPolicyOrBuilder() {
            if (backoffPolicyBuilder_ != null) {
                return backoffPolicyBuilder_.getMessageOrBuilder();
            } else {
                return backoffPolicy_ == null
                       ? RetryPolicy.getDefaultInstance() : backoffPolicy_;
            }
        }

        /**
         * <pre>
         * Backoff policy for retry.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.RetryPolicy backoff_policy = 3;</code>
         */
        private SingleFieldBuilderV3<
                        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getBackoffPolicyFieldBuilder() {
            // Moves the current value into a new field builder on first call and nulls
            // backoffPolicy_, so the plain field no longer holds the value.
            if (backoffPolicyBuilder_ == null) {
                backoffPolicyBuilder_ = new SingleFieldBuilderV3<>(
                                getBackoffPolicy(),
                                getParentForChildren(),
                                isClean());
                backoffPolicy_ = null;
            }
            return backoffPolicyBuilder_;
        }

        /**
         * Plain holder for the request timeout until requestTimeoutBuilder_ takes over.
         */
        private Duration requestTimeout_;
        private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder> requestTimeoutBuilder_;

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         *
         * @return Whether the requestTimeout field is set.
         */
        @Override
        public boolean hasRequestTimeout() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         *
         * @return The requestTimeout.
         */
        @Override
        public Duration getRequestTimeout() {
            // Returns the builder's message once a field builder exists, otherwise the plain value
            // or the default Duration.
            if (requestTimeoutBuilder_ == null) {
                return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
            } else {
                return requestTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        public Builder setRequestTimeout(Duration value) {
            // Same rules as the other setters, using bit 0x8.
            if (requestTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimeout_ = value;
                onChanged();
            } else {
                requestTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        public Builder setRequestTimeout(
                        Duration.Builder builderForValue) {
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = builderForValue.build();
                onChanged();
            } else {
                requestTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        public Builder mergeRequestTimeout(Duration value) {
            // Merges into an existing non-default Duration only when bit 0x8 is set; otherwise the
            // given Duration is stored as it is.
            if (requestTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && requestTimeout_ != null && requestTimeout_ != Duration.getDefaultInstance()) {
                    requestTimeout_ = Duration.newBuilder(requestTimeout_).mergeFrom(value).buildPartial();
                } else {
                    requestTimeout_ = value;
                }
                onChanged();
            } else {
                requestTimeoutBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        public Builder clearRequestTimeout() {
            // Clears the timeout value or empties its field builder, then clears bit 0x8.
            if (requestTimeoutBuilder_ == null) {
                requestTimeout_ = null;
                onChanged();
            } else {
                requestTimeoutBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        public Duration.Builder getRequestTimeoutBuilder() {
            // Marks the timeout present before returning the nested Duration builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRequestTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        @Override
        public DurationOrBuilder getRequestTimeoutOrBuilder() {
            if (requestTimeoutBuilder_ != null) {
                return requestTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return requestTimeout_ == null ?
                       Duration.getDefaultInstance() : requestTimeout_;
            }
        }

        /**
         * <pre>
         * Request timeout.
         * </pre>
         *
         * <code>.google.protobuf.Duration request_timeout = 4;</code>
         */
        private SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>
        getRequestTimeoutFieldBuilder() {
            // On first use, moves the timeout into a new field builder and nulls requestTimeout_.
            if (requestTimeoutBuilder_ == null) {
                requestTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                                getRequestTimeout(),
                                getParentForChildren(),
                                isClean());
                requestTimeout_ = null;
            }
            return requestTimeoutBuilder_;
        }

        /**
         * Created only through getPublishingFieldBuilder; while it exists, publishing content
         * lives here and pubSub_ is null.
         */
        private SingleFieldBuilderV3<
                        Publishing, Publishing.Builder, PublishingOrBuilder> publishingBuilder_;

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         *
         * @return Whether the publishing field is set.
         */
        @Override
        public boolean hasPublishing() {
            return pubSubCase_ == 5;
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         * @return The publishing.
         */
        @Override
        public Publishing getPublishing() {
            // Both paths check the case first, so while a subscription is active this returns the
            // empty Publishing even if a publishing builder exists.
            if (publishingBuilder_ == null) {
                if (pubSubCase_ == 5) {
                    return (Publishing) pubSub_;
                }
                return Publishing.getDefaultInstance();
            } else {
                if (pubSubCase_ == 5) {
                    return publishingBuilder_.getMessage();
                }
                return Publishing.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        public Builder setPublishing(Publishing value) {
            // Sets the case to 5 whatever was active before, so this replaces a subscription if
            // one was set.
            if (publishingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubSub_ = value;
                onChanged();
            } else {
                publishingBuilder_.setMessage(value);
            }
            pubSubCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        public Builder setPublishing(
                        Publishing.Builder builderForValue) {
            if (publishingBuilder_ == null) {
                // The builder is built at once; later edits to builderForValue are not seen here.
                pubSub_ = builderForValue.build();
                onChanged();
            } else {
                publishingBuilder_.setMessage(builderForValue.build());
            }
            pubSubCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        public Builder mergePublishing(Publishing value) {
            if (publishingBuilder_ == null) {
                // Merges only when publishing is already the active case and holds a non-default
                // value; otherwise the given value replaces the slot. For example, with a
                // subscription active (case 6), the value passed in becomes the whole oneof
                // content and the case becomes 5.
                if (pubSubCase_ == 5
                    && pubSub_ != Publishing.getDefaultInstance()) {
                    pubSub_ = Publishing.newBuilder((Publishing) pubSub_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    pubSub_ = value;
                }
                onChanged();
            } else {
                // With a field builder, setMessage is used instead of merge when the case is not
                // 5, so content left over from an earlier publishing value cannot leak into the
                // new one.
                if (pubSubCase_ == 5) {
                    publishingBuilder_.mergeFrom(value);
                } else {
                    publishingBuilder_.setMessage(value);
                }
            }
            pubSubCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        public Builder clearPublishing() {
            // Does nothing to the oneof unless publishing is the active case, so calling it while
            // a subscription is set keeps that subscription.
            if (publishingBuilder_ == null) {
                if (pubSubCase_ == 5) {
                    pubSubCase_ = 0;
                    pubSub_ = null;
                    onChanged();
                }
            } else {
                if (pubSubCase_ == 5) {
                    pubSubCase_ = 0;
                    pubSub_ = null;
                }
                // The field builder is emptied on every call, even when another case is active,
                // but it is kept for later use.
                publishingBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        public Publishing.Builder getPublishingBuilder() {
            // Selects publishing as the oneof case as a side effect, through
            // getPublishingFieldBuilder.
            return getPublishingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        @Override
        public PublishingOrBuilder getPublishingOrBuilder() {
            // Uses the live builder view only when the case is 5 and a builder exists; otherwise
            // it returns the stored value or the empty instance.
            if ((pubSubCase_ == 5) && (publishingBuilder_ != null)) {
                return publishingBuilder_.getMessageOrBuilder();
            } else {
                if (pubSubCase_ == 5) {
                    return (Publishing) pubSub_;
                }
                return Publishing.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Publishing settings of publisher.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Publishing publishing = 5;</code>
         */
        private SingleFieldBuilderV3<
                        Publishing, Publishing.Builder, PublishingOrBuilder>
        getPublishingFieldBuilder() {
            // On first call, starts the builder from the current publishing value when case 5 is
            // active, and from the empty instance otherwise, and then nulls pubSub_. Every call,
            // including later ones, sets the case to 5, which drops any subscription held in
            // pubSub_ and switches the oneof to publishing.
            if (publishingBuilder_ == null) {
                if (!(pubSubCase_ == 5)) {
                    pubSub_ = Publishing.getDefaultInstance();
                }
                publishingBuilder_ = new SingleFieldBuilderV3<>(
                                (Publishing) pubSub_,
                                getParentForChildren(),
                                isClean());
                pubSub_ = null;
            }
            pubSubCase_ = 5;
            onChanged();
            return publishingBuilder_;
        }

        /**
         * Field builder for the subscription member; the same rules apply as for
         * publishingBuilder_, with case 6.
         */
        private SingleFieldBuilderV3<
                        Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         *
         * @return Whether the subscription field is set.
         */
        @Override
        public boolean hasSubscription() {
            return pubSubCase_ == 6;
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         * @return The subscription.
         */
        @Override
        public Subscription getSubscription() {
            // Checks case 6 before reading from either holder, so an active publishing makes this
            // return the empty Subscription.
            if (subscriptionBuilder_ == null) {
                if (pubSubCase_ == 6) {
                    return (Subscription) pubSub_;
                }
                return Subscription.getDefaultInstance();
            } else {
                if (pubSubCase_ == 6) {
                    return subscriptionBuilder_.getMessage();
                }
                return Subscription.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        public Builder setSubscription(Subscription value) {
            // Forces the case to 6, replacing any publishing value held in the oneof.
            if (subscriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubSub_ = value;
                onChanged();
            } else {
                subscriptionBuilder_.setMessage(value);
            }
            pubSubCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        public Builder setSubscription(
                        Subscription.Builder builderForValue) {
            if (subscriptionBuilder_ == null) {
                pubSub_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionBuilder_.setMessage(builderForValue.build());
            }
            pubSubCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        public Builder mergeSubscription(Subscription value) {
            if (subscriptionBuilder_ == null) {
                // Merges only into an active, non-default subscription; otherwise the given value
                // takes over the oneof slot and the case becomes 6.
                if (pubSubCase_ == 6
                    && pubSub_ != Subscription.getDefaultInstance()) {
                    pubSub_ = Subscription.newBuilder((Subscription) pubSub_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    pubSub_ = value;
                }
                onChanged();
            } else {
                // With a field builder, setMessage is used when the case was not 6, so earlier
                // builder content is replaced rather than merged.
                if (pubSubCase_ == 6) {
                    subscriptionBuilder_.mergeFrom(value);
                } else {
                    subscriptionBuilder_.setMessage(value);
                }
            }
            pubSubCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        public Builder clearSubscription() {
            // Touches the oneof only while case 6 is active; the field builder, if any, is always
            // emptied and kept.
            if (subscriptionBuilder_ == null) {
                if (pubSubCase_ == 6) {
                    pubSubCase_ = 0;
                    pubSub_ = null;
                    onChanged();
                }
            } else {
                if (pubSubCase_ == 6) {
                    pubSubCase_ = 0;
                    pubSub_ = null;
                }
                subscriptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        public Subscription.Builder getSubscriptionBuilder() {
            // Switches the oneof to subscription as a side effect of creating or reusing the field
            // builder.
            return getSubscriptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        @Override
        public SubscriptionOrBuilder getSubscriptionOrBuilder() {
            // Uses the live builder view only when case 6 is active and a builder exists.
            if ((pubSubCase_ == 6) && (subscriptionBuilder_ != null)) {
                return subscriptionBuilder_.getMessageOrBuilder();
            } else {
                if (pubSubCase_ == 6) {
                    return (Subscription) pubSub_;
                }
                return Subscription.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Subscription settings for consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Subscription subscription = 6;</code>
         */
        private SingleFieldBuilderV3<
                        Subscription, Subscription.Builder, SubscriptionOrBuilder>
        getSubscriptionFieldBuilder() {
            // Seeds the new builder from the current subscription or from the empty instance,
            // nulls pubSub_, and on every call sets the case to 6.
            if (subscriptionBuilder_ == null) {
                if (!(pubSubCase_ == 6)) {
                    pubSub_ = Subscription.getDefaultInstance();
                }
                subscriptionBuilder_ = new SingleFieldBuilderV3<>(
                                (Subscription) pubSub_,
                                getParentForChildren(),
                                isClean());
                pubSub_ = null;
            }
            pubSubCase_ = 6;
            onChanged();
            return subscriptionBuilder_;
        }

        /**
         * Plain holder for the user agent. Presence depends only on this reference or on
         * userAgentBuilder_, since no mask bit is used.
         */
        private UA userAgent_;
        private SingleFieldBuilderV3<
                        UA, UA.Builder, UAOrBuilder> userAgentBuilder_;

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         * @return Whether the userAgent field is set.
         */
        @Override
        public boolean hasUserAgent() {
            // A live field builder counts as presence even if nothing was ever set through it,
            // which is why clear and clearUserAgent drop the builder rather than empty it.
            return userAgentBuilder_ != null || userAgent_ != null;
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         * @return The userAgent.
         */
        @Override
        public UA getUserAgent() {
            // Reads from the field builder once it exists, otherwise from the plain field or the
            // default UA.
            if (userAgentBuilder_ == null) {
                return userAgent_ == null ? UA.getDefaultInstance() : userAgent_;
            } else {
                return userAgentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        public Builder setUserAgent(UA value) {
            // No mask bit is touched; storing a non-null value is what makes the field present.
            if (userAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAgent_ = value;
                onChanged();
            } else {
                userAgentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        public Builder setUserAgent(
                        UA.Builder builderForValue) {
            if (userAgentBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not
                // reflected.
                userAgent_ = builderForValue.build();
                onChanged();
            } else {
                userAgentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        public Builder mergeUserAgent(UA value) {
            if (userAgentBuilder_ == null) {
                // Any existing non-null user agent is merged into, including an empty one; a null
                // field just takes the given value.
                if (userAgent_ != null) {
                    userAgent_ = UA.newBuilder(userAgent_).mergeFrom(value).buildPartial();
                } else {
                    userAgent_ = value;
                }
                onChanged();
            } else {
                userAgentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        public Builder clearUserAgent() {
            if (userAgentBuilder_ == null) {
                // Nulls the plain value; when a field builder exists it is discarded as well, so
                // hasUserAgent becomes false in both cases.
                userAgent_ = null;
                onChanged();
            } else {
                userAgent_ = null;
                userAgentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        public UA.Builder getUserAgentBuilder() {

            // Creating the field builder is enough to make the user agent present, since
            // hasUserAgent checks for a live builder.
            onChanged();
            return getUserAgentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        @Override
        public UAOrBuilder getUserAgentOrBuilder() {
            if (userAgentBuilder_ != null) {
                return userAgentBuilder_.getMessageOrBuilder();
            } else {
                return userAgent_ == null ?
                       UA.getDefaultInstance() : userAgent_;
            }
        }

        /**
         * <pre>
         * User agent description.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.UA user_agent = 7;</code>
         */
        private SingleFieldBuilderV3<
                        UA, UA.Builder, UAOrBuilder>
        getUserAgentFieldBuilder() {
            if (userAgentBuilder_ == null) {
                // Starts the field builder from the current user agent, or from the default UA,
                // and nulls userAgent_.
                userAgentBuilder_ = new SingleFieldBuilderV3<>(
                                getUserAgent(),
                                getParentForChildren(),
                                isClean());
                userAgent_ = null;
            }
            return userAgentBuilder_;
        }

        /**
         * Plain holder for the metric; like the user agent, presence is this reference or a live
         * metricBuilder_.
         */
        private Metric metric_;
        private SingleFieldBuilderV3<
                        Metric, Metric.Builder, MetricOrBuilder> metricBuilder_;

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         * @return Whether the metric field is set.
         */
        @Override
        public boolean hasMetric() {
            // A live field builder alone makes the metric present.
            return metricBuilder_ != null || metric_ != null;
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         * @return The metric.
         */
        @Override
        public Metric getMetric() {
            // Reads from the field builder first, then from the plain field, and falls back to the
            // default Metric.
            if (metricBuilder_ == null) {
                return metric_ == null ? Metric.getDefaultInstance() : metric_;
            } else {
                return metricBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        public Builder setMetric(Metric value) {
            // Null is rejected on the plain path; presence follows from the stored reference.
            if (metricBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metric_ = value;
                onChanged();
            } else {
                metricBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        public Builder setMetric(
                        Metric.Builder builderForValue) {
            if (metricBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it do not reach this field.
                metric_ = builderForValue.build();
                onChanged();
            } else {
                metricBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        public Builder mergeMetric(Metric value) {
            if (metricBuilder_ == null) {
                // Any existing non-null metric is merged into; otherwise the given one is stored
                // as it is.
                if (metric_ != null) {
                    metric_ = Metric.newBuilder(metric_).mergeFrom(value).buildPartial();
                } else {
                    metric_ = value;
                }
                onChanged();
            } else {
                metricBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        public Builder clearMetric() {
            if (metricBuilder_ == null) {
                // Nulls the plain value and drops any field builder, so hasMetric reports false
                // afterwards.
                metric_ = null;
                onChanged();
            } else {
                metric_ = null;
                metricBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        public Metric.Builder getMetricBuilder() {

            // Returning the nested builder also makes the metric present, because the field
            // builder now exists.
            onChanged();
            return getMetricFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        @Override
        public MetricOrBuilder getMetricOrBuilder() {
            if (metricBuilder_ != null) {
                return metricBuilder_.getMessageOrBuilder();
            } else {
                return metric_ == null ?
                       Metric.getDefaultInstance() : metric_;
            }
        }

        /**
         * <pre>
         * Metric settings.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Metric metric = 8;</code>
         */
        private SingleFieldBuilderV3<
                        Metric, Metric.Builder, MetricOrBuilder>
        getMetricFieldBuilder() {
            if (metricBuilder_ == null) {
                // Moves the current metric, or the default, into a new field builder and nulls
                // metric_.
                metricBuilder_ = new SingleFieldBuilderV3<>(
                                getMetric(),
                                getParentForChildren(),
                                isClean());
                metric_ = null;
            }
            return metricBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only delegate to the base builder; merging adds fields,
            // while setting replaces the whole set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty instance. Getters return defaults by identity comparison against it, and
     * toBuilder and mergeFrom use identity checks to skip needless copying.
     */
    private static final Settings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is defined, by running the stream constructor; the parseFrom methods
     * inherited from AbstractParser call it and then reject results that are not initialized.
     */
    private static final Parser<Settings>
                    PARSER = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };

    public static Parser<Settings> parser() {
        // Exposed so that enclosing messages and callers can parse Settings without reflection.
        return PARSER;
    }

    @Override
    public Parser<Settings> getParserForType() {
        // Returns the same shared PARSER as parser(), for callers that start from an instance.
        return PARSER;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
