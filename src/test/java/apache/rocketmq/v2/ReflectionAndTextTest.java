/*
 * Exercises the generated classes through protobuf's generic APIs instead of their typed methods:
 * text format printing and parsing, DynamicMessage built from the descriptor alone, and
 * field-by-field reflection. The messages come from the fixtures in TelemetryCommandTest and
 * SettingsTest, so every command kind and both settings shapes are covered.
 */
package apache.rocketmq.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ReflectionAndTextTest {

    /** Sets each field of the message on a new builder through reflection, which calls the typed setters. */
    private static com.google.protobuf.Message copiedByReflection(com.google.protobuf.Message message) {
        com.google.protobuf.Message.Builder copy = message.newBuilderForType();
        // getAllFields returns only the fields present, so unset fields keep their defaults on the
        // copy, and setting a oneof member selects its case.
        for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
            copy.setField(field.getKey(), field.getValue());
        }
        return copy.build();
    }

    @Test
    public void textFormatParsesBackAndDynamicMessageReadsTheSameSettings() throws Exception {
        for (TelemetryCommand command : TelemetryCommandTest.oneOfEachKind()) {
            TelemetryCommand.Builder parsed = TelemetryCommand.newBuilder();
            // Printing and parsing back into a fresh builder must reproduce the command, showing
            // the text form keeps every field of every kind.
            TextFormat.merge(TextFormat.printer().printToString(command), parsed);
            assertEquals(command, parsed.build());
        }

        Settings settings = SettingsTest.producerSettings();
        // DynamicMessage decodes the same bytes knowing only the descriptor, so equal toString
        // output means both views read the same fields and values.
        DynamicMessage dynamic = DynamicMessage.parseFrom(Settings.getDescriptor(), settings.toByteArray());
        assertEquals(settings.toString(), dynamic.toString());
        // Re-encoding the dynamic view must give bytes that decode to the original settings.
        assertEquals(settings, Settings.parseFrom(dynamic.toByteArray()));
    }

    @Test
    public void fieldsSetByReflectionSelectTheirOneofCase() {
        for (TelemetryCommand command : TelemetryCommandTest.oneOfEachKind()) {
            assertEquals(command, copiedByReflection(command));
        }
        for (Settings settings : Arrays.asList(SettingsTest.producerSettings(), SettingsTest.consumerSettings())) {
            assertEquals(settings, copiedByReflection(settings));
        }
    }

    @Test
    public void misspeltFieldNameIsRefused() {
        try {
            // The status line is valid, so the ParseException can only come from the unknown name
            // setings on the second line.
            TextFormat.merge("status { code: OK }\nsetings { client_type: PRODUCER }", TelemetryCommand.newBuilder());
            fail("a misspelt field name was accepted");
        } catch (TextFormat.ParseException expected) {
        }
    }
}
