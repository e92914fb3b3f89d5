/*
 * Checks TelemetryCommand, a message with a command oneof and a status field outside it.
 * oneOfEachKind builds one command per oneof member plus a status-only one; the tests write it as
 * a length-delimited stream and read it back, check status presence, switch and clear the oneof
 * through the builder, and merge through an open field builder. ReflectionAndTextTest reuses the
 * same list.
 */
package apache.rocketmq.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apache.rocketmq.v2.TelemetryCommand.CommandCase;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TelemetryCommandTest {

    /**
     * Covers a map entry, a nested message with a repeated field and a bytes body, so the commands
     * that carry it exercise those encodings.
     */
    static Message message() {
        return Message.newBuilder()
                .setTopic(SettingsTest.topic("orders"))
                .putUserProperties("region", "east")
                .setSystemProperties(SystemProperties.newBuilder().setTag("tagA").addKeys("k1").setMessageId("m-1"))
                .setBody(ByteString.copyFromUtf8("hello"))
                .build();
    }

    /**
     * The order is fixed because the stream test compares cases by position: the first sets only
     * status, leaving no command, and the last sets status together with verify_message_command.
     */
    static List<TelemetryCommand> oneOfEachKind() {
        return Arrays.asList(
                TelemetryCommand.newBuilder().setStatus(Status.newBuilder().setCode(Code.OK).setMessage("ok")).build(),
                TelemetryCommand.newBuilder().setSettings(SettingsTest.producerSettings()).build(),
                TelemetryCommand.newBuilder().setThreadStackTrace(
                        ThreadStackTrace.newBuilder().setNonce("n-1").setThreadStackTrace("main: at Foo.bar")).build(),
                TelemetryCommand.newBuilder().setVerifyMessageResult(VerifyMessageResult.newBuilder().setNonce("n-2")).build(),
                TelemetryCommand.newBuilder().setRecoverOrphanedTransactionCommand(
                        RecoverOrphanedTransactionCommand.newBuilder().setMessage(message()).setTransactionId("tx-1")).build(),
                TelemetryCommand.newBuilder().setPrintThreadStackTraceCommand(
                        PrintThreadStackTraceCommand.newBuilder().setNonce("n-3")).build(),
                TelemetryCommand.newBuilder().setStatus(Status.newBuilder().setCode(Code.BAD_REQUEST))
                        .setVerifyMessageCommand(VerifyMessageCommand.newBuilder().setNonce("n-4").setMessage(message())).build());
    }

    @Test
    public void streamOfCommandsIsReadBackInOrder() throws Exception {
        List<TelemetryCommand> sent = oneOfEachKind();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (TelemetryCommand command : sent) {
            // Each command is prefixed with its length as a varint, which is what lets the reader
            // split the concatenated bytes again.
            command.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        List<TelemetryCommand> read = new ArrayList<>();
        TelemetryCommand command;
        // parseDelimitedFrom returns null at a clean end of stream, which ends the loop after the
        // seventh command.
        while ((command = TelemetryCommand.parseDelimitedFrom(in)) != null) {
            read.add(command);
        }

        assertEquals(sent, read);
        List<CommandCase> cases = new ArrayList<>();
        for (TelemetryCommand each : read) {
            cases.add(each.getCommandCase());
        }
        // The status-only command reports COMMAND_NOT_SET because status is not a member of the
        // oneof.
        assertEquals(Arrays.asList(CommandCase.COMMAND_NOT_SET, CommandCase.SETTINGS, CommandCase.THREAD_STACK_TRACE,
                CommandCase.VERIFY_MESSAGE_RESULT, CommandCase.RECOVER_ORPHANED_TRANSACTION_COMMAND,
                CommandCase.PRINT_THREAD_STACK_TRACE_COMMAND, CommandCase.VERIFY_MESSAGE_COMMAND), cases);
    }

    @Test
    public void statusPresenceIsKeptForTheDefaultStatus() throws Exception {
        // A default Status still counts as present, both when built and after decoding.
        TelemetryCommand withDefault = TelemetryCommand.newBuilder().setStatus(Status.getDefaultInstance()).build();
        assertTrue(withDefault.hasStatus());
        assertTrue(TelemetryCommand.parseFrom(withDefault.toByteArray()).hasStatus());
        // Empty bytes decode to a command with no status at all.
        assertFalse(TelemetryCommand.parseFrom(new byte[0]).hasStatus());
        assertFalse(withDefault.toBuilder().clearStatus().build().hasStatus());
    }

    @Test
    public void anotherCommandReplacesTheFormerAndClearLeavesNone() throws Exception {
        TelemetryCommand.Builder builder = TelemetryCommand.newBuilder().setSettings(SettingsTest.producerSettings());
        // Setting a second member replaces settings, so after the round trip only the verify
        // result is encoded.
        builder.setVerifyMessageResult(VerifyMessageResult.newBuilder().setNonce("n-1"));
        TelemetryCommand replaced = TelemetryCommand.parseFrom(builder.build().toByteArray());
        assertEquals(CommandCase.VERIFY_MESSAGE_RESULT, replaced.getCommandCase());
        assertFalse(replaced.hasSettings());
        // The replaced member reads back as its default instance.
        assertEquals(Settings.getDefaultInstance(), replaced.getSettings());

        // Obtaining a member builder alone switches the case to that member.
        builder.getThreadStackTraceBuilder().setNonce("n-2");
        assertEquals(CommandCase.THREAD_STACK_TRACE, builder.build().getCommandCase());
        assertFalse(builder.build().hasVerifyMessageResult());

        assertEquals(CommandCase.COMMAND_NOT_SET, builder.clearCommand().build().getCommandCase());
    }

    @Test
    public void openCommandBuilderKeepsWhatItHoldsOnMergeAndDropsItOnClear() {
        // The first oneof of the descriptor is used; getOneofFieldDescriptor returns null for the
        // status-only command, which is skipped.
        OneofDescriptor oneof = TelemetryCommand.getDescriptor().getOneofs().get(0);
        for (TelemetryCommand command : oneOfEachKind()) {
            FieldDescriptor field = command.getOneofFieldDescriptor(oneof);
            if (field == null) {
                continue;
            }
            TelemetryCommand.Builder builder = TelemetryCommand.newBuilder();
            // Opening the member's builder before the merges checks that merging into an open
            // field builder keeps its content.
            builder.getFieldBuilder(field);
            builder.mergeFrom(command);
            Object empty = ((com.google.protobuf.Message) command.getField(field)).getDefaultInstanceForType();
            // Merging a command whose member is an empty message selects the same case but adds no
            // values, so the result must still equal the original.
            builder.mergeFrom(TelemetryCommand.newBuilder().setField(field, empty).build());
            assertEquals(command, builder.build());

            // clear drops what the open builder held, so a newly obtained member builder builds
            // the member's default instance.
            builder.clear().getFieldBuilder(field);
            assertEquals(empty, builder.build().getField(field));
        }
    }
}
