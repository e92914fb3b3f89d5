/*
 * Checks the Settings message: encoding and decoding of a producer and a consumer shape, presence
 * of fields set to default values, switching and clearing the pub_sub oneof, field-by-field
 * merging, unknown enum numbers, refusal of null and truncated input, and survival of unknown
 * fields. The producerSettings and consumerSettings fixtures are package-private because
 * ReflectionAndTextTest and TelemetryCommandTest reuse them, and several tests here start from
 * them through toBuilder.
 */
package apache.rocketmq.v2;

import static apache.rocketmq.v2.CustomizedBackoffTest.seconds;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class SettingsTest {

    /**
     * The port is fixed at 8081, so only the host tells two addresses apart.
     */
    static Address address(String host) {
        return Address.newBuilder().setHost(host).setPort(8081).build();
    }

    /**
     * Only the name is set; the same helper also supplies the topics used by TelemetryCommandTest.
     */
    static Resource topic(String name) {
        return Resource.newBuilder().setName(name).build();
    }

    /**
     * Fills the publishing branch of the pub_sub oneof plus most singular fields; 4 << 20 is
     * 4194304, a four-megabyte body limit.
     */
    static Settings producerSettings() {
        return Settings.newBuilder()
                .setClientType(ClientType.PRODUCER)
                .setAccessPoint(Endpoints.newBuilder().setScheme(AddressScheme.IPv4)
                        .addAddresses(address("10.0.0.1")).addAddresses(address("10.0.0.2")))
                .setBackoffPolicy(RetryPolicy.newBuilder().setMaxAttempts(3)
                        .setCustomizedBackoff(CustomizedBackoff.newBuilder().addNext(seconds(1)).addNext(seconds(5))))
                .setRequestTimeout(seconds(3))
                .setPublishing(Publishing.newBuilder().addTopics(topic("orders")).addTopics(topic("refunds"))
                        .setMaxBodySize(4 << 20).setValidateMessageType(true))
                .setUserAgent(UA.newBuilder().setLanguage(Language.JAVA).setVersion("5.0.0").setHostname("host-1"))
                .setMetric(Metric.newBuilder().setOn(true))
                .build();
    }

    /**
     * Fills the subscription branch of the oneof and leaves the producer-only fields unset.
     */
    static Settings consumerSettings() {
        return Settings.newBuilder()
                .setClientType(ClientType.PUSH_CONSUMER)
                .setSubscription(Subscription.newBuilder()
                        .setGroup(Resource.newBuilder().setName("group-a"))
                        .addSubscriptions(SubscriptionEntry.newBuilder().setTopic(topic("orders"))
                                .setExpression(FilterExpression.newBuilder().setType(FilterType.TAG).setExpression("tagA")))
                        .setFifo(true).setReceiveBatchSize(32).setLongPollingTimeout(seconds(30)))
                .build();
    }

    @Test
    public void producerAndConsumerSettingsEncodeAndDecode() throws Exception {
        Settings producer = producerSettings();
        Settings decodedProducer = Settings.parseFrom(producer.toByteArray());
        assertEquals(producer, decodedProducer);
        // The topic order in the decoded list must match the order of the addTopics calls.
        assertEquals(Arrays.asList(topic("orders"), topic("refunds")), decodedProducer.getPublishing().getTopicsList());

        Settings consumer = consumerSettings();
        Settings decodedConsumer = Settings.parseFrom(consumer.toByteArray());
        assertEquals(consumer, decodedConsumer);
        assertEquals(Settings.PubSubCase.SUBSCRIPTION, decodedConsumer.getPubSubCase());
    }

    @Test
    public void presenceIsKeptForDefaultValuesAndSetMessages() throws Exception {
        // Every field is set to its type's default value, which still marks it present because
        // these fields track presence.
        Settings defaults = Settings.newBuilder()
                .setClientType(ClientType.CLIENT_TYPE_UNSPECIFIED)
                .setAccessPoint(Endpoints.getDefaultInstance())
                .setBackoffPolicy(RetryPolicy.getDefaultInstance())
                .setRequestTimeout(seconds(0))
                .setUserAgent(UA.getDefaultInstance())
                .setMetric(Metric.getDefaultInstance())
                .build();
        // Both the built message and its decoded copy are checked, so presence must survive
        // encoding as well as building.
        for (Settings settings : Arrays.asList(defaults, Settings.parseFrom(defaults.toByteArray()))) {
            assertTrue(settings.hasClientType());
            assertTrue(settings.hasAccessPoint());
            assertTrue(settings.hasBackoffPolicy());
            assertTrue(settings.hasRequestTimeout());
            assertTrue(settings.hasUserAgent());
            assertTrue(settings.hasMetric());
        }
        // Presence alone makes the message differ from the default instance, even though every
        // value read back is a default.
        assertFalse(defaults.equals(Settings.getDefaultInstance()));

        // The default instance sets nothing, so its encoding carries no fields and the decoded
        // copy reports none present.
        Settings unset = Settings.parseFrom(Settings.getDefaultInstance().toByteArray());
        assertFalse(unset.hasClientType());
        assertFalse(unset.hasAccessPoint());
        assertFalse(unset.hasBackoffPolicy());
        assertFalse(unset.hasRequestTimeout());
        assertFalse(unset.hasUserAgent());
        assertFalse(unset.hasMetric());
        // Clearing a field removes its presence, even though it was set to a default value.
        assertFalse(defaults.toBuilder().clearClientType().clearAccessPoint().build().hasAccessPoint());
    }

    @Test
    public void anotherPubSubCaseReplacesTheFormerAndClearLeavesNone() {
        Settings.Builder builder = producerSettings().toBuilder();
        // Setting subscription on a builder holding publishing switches the oneof case and drops
        // the publishing value.
        builder.setSubscription(Subscription.newBuilder().setFifo(true));
        assertEquals(Settings.PubSubCase.SUBSCRIPTION, builder.getPubSubCase());
        assertFalse(builder.hasPublishing());
        // Reading the branch that is not selected returns its default instance rather than
        // failing.
        assertEquals(Publishing.getDefaultInstance(), builder.build().getPublishing());

        // Merely obtaining the publishing builder switches the case back to PUBLISHING, so the
        // 1024 lands in publishing.
        builder.getPublishingBuilder().setMaxBodySize(1024);
        Settings built = builder.build();
        assertEquals(Settings.PubSubCase.PUBLISHING, built.getPubSubCase());
        assertFalse(built.hasSubscription());
        assertEquals(1024, built.getPublishing().getMaxBodySize());

        // clearPubSub leaves neither branch, so the case reports PUBSUB_NOT_SET.
        assertEquals(Settings.PubSubCase.PUBSUB_NOT_SET, builder.clearPubSub().build().getPubSubCase());

        builder.getSubscriptionBuilder().setFifo(true);
        // clear discards what the open subscription builder held, so both branch builders obtained
        // afterwards start empty.
        builder.clear();
        assertEquals(Publishing.getDefaultInstance(), builder.getPublishingBuilder().build());
        assertEquals(Subscription.getDefaultInstance(), builder.getSubscriptionBuilder().build());
    }

    @Test
    public void mergeFromMergesSubscriptionsAndMessageFieldsFieldByField() {
        // first holds scheme IPv4, address a, group-a and fifo; second holds only address b and a
        // batch size of 32.
        Settings first = Settings.newBuilder()
                .setAccessPoint(Endpoints.newBuilder().setScheme(AddressScheme.IPv4).addAddresses(address("a")))
                .setSubscription(Subscription.newBuilder()
                        .setGroup(Resource.newBuilder().setName("group-a")).setFifo(true))
                .build();
        Settings second = Settings.newBuilder()
                .setAccessPoint(Endpoints.newBuilder().addAddresses(address("b")))
                .setSubscription(Subscription.newBuilder().setReceiveBatchSize(32))
                .build();
        // Expected merge: singular values set in second overwrite, values second leaves unset keep
        // first's, so group-a, fifo and 32 all survive.
        Subscription merged = Subscription.newBuilder()
                .setGroup(Resource.newBuilder().setName("group-a")).setFifo(true).setReceiveBatchSize(32).build();
        // Repeated addresses concatenate as a then b, and IPv4 stays because second never sets a
        // scheme.
        Endpoints mergedEndpoints = Endpoints.newBuilder()
                .setScheme(AddressScheme.IPv4).addAddresses(address("a")).addAddresses(address("b")).build();

        Settings result = first.toBuilder().mergeFrom(second).build();
        assertEquals(merged, result.getSubscription());
        assertEquals(mergedEndpoints, result.getAccessPoint());

        Settings.Builder withFieldBuilders = first.toBuilder();
        // Opening both nested builders before merging checks that merging into an open field
        // builder gives the same result as merging into a plain value.
        withFieldBuilders.getSubscriptionBuilder();
        withFieldBuilders.getAccessPointBuilder();
        result = withFieldBuilders.mergeFrom(second).build();
        assertEquals(merged, result.getSubscription());
        assertEquals(mergedEndpoints, result.getAccessPoint());
    }

    @Test
    public void unknownClientTypeIsKeptAndUnrecognizedIsRefused() throws Exception {
        // setClientTypeValue stores a number that has no enum constant, which the typed setter
        // could not express.
        byte[] bytes = Settings.newBuilder().setClientTypeValue(99).build().toByteArray();
        Settings decoded = Settings.parseFrom(bytes);
        // The typed getter maps the unknown number to UNRECOGNIZED while the raw getter and a
        // second encoding keep 99.
        assertEquals(ClientType.UNRECOGNIZED, decoded.getClientType());
        assertEquals(99, decoded.getClientTypeValue());
        assertEquals(99, Settings.parseFrom(decoded.toByteArray()).getClientTypeValue());

        try {
            // UNRECOGNIZED has no wire number, so the typed setter must refuse it with
            // IllegalArgumentException.
            Settings.newBuilder().setClientType(ClientType.UNRECOGNIZED);
            fail("UNRECOGNIZED was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void nullValuesAndTruncatedBytesAreRefused() {
        Settings.Builder builder = Settings.newBuilder();
        // Each setter is expected to throw NullPointerException on null, covering an enum, a
        // singular message and a oneof message.
        for (Runnable call : Arrays.<Runnable>asList(
                () -> builder.setClientType(null),
                () -> builder.setAccessPoint((Endpoints) null),
                () -> builder.setPublishing((Publishing) null))) {
            try {
                call.run();
                fail("null was accepted");
            } catch (NullPointerException expected) {
            }
        }

        byte[] bytes = producerSettings().toByteArray();
        try {
            // Dropping the final byte cuts the last field short, so parsing must fail with
            // InvalidProtocolBufferException instead of returning a partial message.
            Settings.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated bytes were accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void fieldUnknownToThisSchemaSurvivesDecodingAndEncoding() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Appending another field after a complete encoding is still a valid Settings encoding,
        // because encodings of one message can be concatenated.
        out.write(producerSettings().toByteArray());
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(99, "from a newer peer");
        // The coded stream buffers its writes, so without flush the extra field would be missing
        // from out.
        coded.flush();
        byte[] bytes = out.toByteArray();

        Settings decoded = Settings.parseFrom(bytes);
        // Field 99 is not part of Settings, so the parser keeps it in the unknown field set
        // instead of dropping it.
        assertTrue(decoded.getUnknownFields().hasField(99));
        // The unknown field was appended after all known ones, and re-encoding writes known fields
        // first, so the bytes come back identical.
        assertArrayEquals(bytes, decoded.toByteArray());
        // toBuilder and build must carry the unknown field as well.
        assertArrayEquals(bytes, decoded.toBuilder().build().toByteArray());
    }
}
