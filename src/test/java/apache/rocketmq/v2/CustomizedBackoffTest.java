/*
 * Checks that the repeated next list of CustomizedBackoff keeps its elements in order through
 * encoding, index-based builder edits and merging. Each test builds a schedule, runs it through
 * toByteArray and parseFrom or builder calls, then compares the resulting list with an expected
 * one. The seconds helper is package-private because SettingsTest imports it statically for its
 * own fixtures.
 */
package apache.rocketmq.v2;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Duration;
import java.util.Arrays;
import org.junit.Test;

public class CustomizedBackoffTest {

    /**
     * Only the seconds field is set and nanos stay zero, so two results are equal exactly when
     * their seconds are equal.
     */
    static Duration seconds(long seconds) {
        return Duration.newBuilder().setSeconds(seconds).build();
    }

    @Test
    public void scheduleEncodesAndDecodesInOrder() throws Exception {
        // Seconds stay zero here, so this element differs from seconds(0) only in its nanos field.
        Duration halfSecond = Duration.newBuilder().setNanos(500_000_000).build();
        CustomizedBackoff backoff = CustomizedBackoff.newBuilder()
                .addNext(seconds(1)).addNext(halfSecond).addNext(seconds(30)).build();

        CustomizedBackoff decoded = CustomizedBackoff.parseFrom(backoff.toByteArray());

        assertEquals(backoff, decoded);
        // Equality already covers the list, but comparing it with a fixed list shows the decoded
        // order matches the order of the addNext calls.
        assertEquals(Arrays.asList(seconds(1), halfSecond, seconds(30)), decoded.getNextList());
    }

    @Test
    public void builderEditsGiveTheExpectedList() throws Exception {
        CustomizedBackoff.Builder builder = CustomizedBackoff.newBuilder()
                .addNext(seconds(1)).addNext(seconds(2)).addNext(seconds(3));
        // Traced from [1,2,3]: setNext(1) gives [1,20,3], addNext(0, …) inserts at the front for
        // [0,1,20,3], and removeNext(3) drops the last for [0,1,20].
        builder.setNext(1, seconds(20)).addNext(0, seconds(0)).removeNext(3);
        assertEquals(Arrays.asList(seconds(0), seconds(1), seconds(20)), builder.getNextList());

        CustomizedBackoff.Builder decoded = CustomizedBackoff.parseFrom(builder.build().toByteArray()).toBuilder();
        // From [0,1,20]: addAll gives [0,1,20,40,50], setNext(0) gives [5,1,20,40,50], and
        // removeNext(1) gives [5,20,40,50].
        decoded.addAllNext(Arrays.asList(seconds(40), seconds(50))).setNext(0, seconds(5)).removeNext(1);
        assertEquals(Arrays.asList(seconds(5), seconds(20), seconds(40), seconds(50)), decoded.build().getNextList());
        // An empty repeated list is the only field here, so clearing it yields a message equal to
        // the default instance.
        assertEquals(CustomizedBackoff.getDefaultInstance(), decoded.clearNext().build());
    }

    @Test
    public void mergeAppendsToTheScheduleWithOrWithoutAnOpenFieldBuilder() throws Exception {
        byte[] later = CustomizedBackoff.newBuilder().addNext(seconds(10)).addNext(seconds(20)).build().toByteArray();
        CustomizedBackoff.Builder open = CustomizedBackoff.newBuilder().addNext(seconds(1));
        // Asking for an element builder makes this builder hold its list through nested builders,
        // so the loop covers both storage paths.
        open.getNextBuilder(0);
        for (CustomizedBackoff.Builder builder : Arrays.asList(CustomizedBackoff.newBuilder().addNext(seconds(1)), open)) {
            // Repeated elements from the bytes are appended after the existing one, so [1] becomes
            // [1,10,20] on either builder.
            builder.mergeFrom(later);
            assertEquals(Arrays.asList(seconds(1), seconds(10), seconds(20)), builder.build().getNextList());
        }
    }
}
