package apache.rocketmq.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class ReflectionAndTextTest {

    @Test
    public void textFormatParsesBackAndDynamicMessageReadsTheSameSettings() throws Exception {
        for (TelemetryCommand command : TelemetryCommandTest.oneOfEachKind()) {
            TelemetryCommand.Builder parsed = TelemetryCommand.newBuilder();
            TextFormat.merge(TextFormat.printer().printToString(command), parsed);
            assertEquals(command, parsed.build());
        }

        Settings settings = SettingsTest.producerSettings();
        DynamicMessage dynamic = DynamicMessage.parseFrom(Settings.getDescriptor(), settings.toByteArray());
        assertEquals(settings.toString(), dynamic.toString());
        assertEquals(settings, Settings.parseFrom(dynamic.toByteArray()));
    }

    @Test
    public void misspeltFieldNameIsRefused() {
        try {
            TextFormat.merge("status { code: OK }\nsetings { client_type: PRODUCER }", TelemetryCommand.newBuilder());
            fail("a misspelt field name was accepted");
        } catch (TextFormat.ParseException expected) {
        }
    }
}
