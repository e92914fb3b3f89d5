/*
 * Holds one telemetry exchange as a protocol buffer message: an optional status in field 1, plus
 * at most one command chosen from six alternatives in fields 2 to 7. The command is stored as a
 * case number beside one shared value slot. Bytes come in through the static parseFrom family,
 * which all reach PARSER and the private stream constructor, and go out through writeTo, with
 * getSerializedSize giving their length. The immutable message caches its size, hash and
 * initialization result. The nested Builder keeps its own presence bit, case number and slot,
 * optionally backed by lazily created field builders, and buildPartial copies only the active
 * parts into a new message.
 */
package apache.rocketmq.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
 */
public final class TelemetryCommand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.TelemetryCommand)
        TelemetryCommandOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether status was set. The command alternatives need no bits, because
     * commandCase_ already says which one, if any, is present.
     */
    private int bitField0_;

    // Use TelemetryCommand.newBuilder() to construct.
    private TelemetryCommand(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns status_, command_, bitField0_ and commandCase_ on
        // the new object itself.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor. Every field starts
     * empty: status_ null, bitField0_ 0, and commandCase_ 0, which means no command is chosen.
     */
    private TelemetryCommand() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty object, distinct from DEFAULT_INSTANCE, so the runtime can fill it
        // without touching the shared default.
        return new TelemetryCommand();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read during parsing whose tag matched none of the seven cases, including a
        // known field number sent with an unexpected wire type, since its tag then differs too.
        // writeTo appends them after the known fields, so they survive a parse and write round
        // trip.
        return unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 (end of input or of a length limit) or an
     * unknown-field read reports an end-group tag. Each case label is a full tag, the field number
     * shifted left three bits plus wire type 2 (length-delimited). Field 1 gives 8+2=10, field 2
     * gives 16+2=18, and so on up to field 7 with 56+2=58.
     */
    private TelemetryCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested readMessage call, so a null one is rejected here,
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields go into a local builder and are published to this.unknownFields only in
        // the finally block. That way even a parse that fails midway leaves a complete, built set
        // on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Status.Builder subBuilder = null;
                        // A second occurrence of field 1 does not replace the first. The earlier
                        // status is turned into a builder and the newly read one is merged over
                        // it, which follows protobuf's rule that repeated singular message fields
                        // merge.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ =
                                input.readMessage(Status.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns. If reading fails
                        // midway, both status_ and hasStatus stay as they were.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        Settings.Builder subBuilder = null;
                        // The merge happens only when Settings was already the active alternative.
                        // If another alternative was read earlier, subBuilder stays null and the
                        // new value replaces it. For example, tag 26 followed by tag 18 leaves
                        // only a Settings, with case 2.
                        if (commandCase_ == 2) {
                            subBuilder = ((Settings) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(Settings.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Settings) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        // The case number is written right after the value, so command_ and
                        // commandCase_ agree each time the loop moves on to the next tag.
                        commandCase_ = 2;
                        break;
                    }
                    case 26: {
                        ThreadStackTrace.Builder subBuilder = null;
                        // Same merge-or-replace rule for field 3: only a ThreadStackTrace already
                        // in the slot is merged with the newly read one.
                        if (commandCase_ == 3) {
                            subBuilder = ((ThreadStackTrace) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(ThreadStackTrace.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ThreadStackTrace) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        // Overwriting the case here is what discards an earlier alternative. The
                        // previous object in command_ was already replaced above.
                        commandCase_ = 3;
                        break;
                    }
                    case 34: {
                        VerifyMessageResult.Builder subBuilder =
                                null;
                        // Field 4 follows the same rule. An earlier VerifyMessageResult is merged,
                        // and anything else in the slot is dropped.
                        if (commandCase_ == 4) {
                            subBuilder = ((VerifyMessageResult) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(VerifyMessageResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VerifyMessageResult) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 4;
                        break;
                    }
                    case 42: {
                        RecoverOrphanedTransactionCommand.Builder subBuilder =
                                null;
                        // Field 5, tag 42 (5 shifted left three is 40, plus 2), repeats the
                        // pattern for RecoverOrphanedTransactionCommand.
                        if (commandCase_ == 5) {
                            subBuilder =
                                    ((RecoverOrphanedTransactionCommand) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(RecoverOrphanedTransactionCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RecoverOrphanedTransactionCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 5;
                        break;
                    }
                    case 50: {
                        PrintThreadStackTraceCommand.Builder subBuilder =
                                null;
                        // Field 6, tag 50, merges a repeated PrintThreadStackTraceCommand and
                        // replaces any other alternative.
                        if (commandCase_ == 6) {
                            subBuilder =
                                    ((PrintThreadStackTraceCommand) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(PrintThreadStackTraceCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PrintThreadStackTraceCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 6;
                        break;
                    }
                    case 58: {
                        VerifyMessageCommand.Builder subBuilder =
                                null;
                        // Field 7, tag 58, is the last alternative. A repeated
                        // VerifyMessageCommand is merged, and a different earlier choice is
                        // dropped.
                        if (commandCase_ == 7) {
                            subBuilder =
                                    ((VerifyMessageCommand) command_).toBuilder();
                        }
                        command_ =
                                input.readMessage(VerifyMessageCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VerifyMessageCommand) command_);
                            command_ = subBuilder.buildPartial();
                        }
                        commandCase_ = 7;
                        break;
                    }
                    default: {
                        // Any other tag is stored in the local unknownFields builder. A false
                        // return, which protobuf gives for an end-group tag, ends the loop without
                        // error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final
    Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the MQService holder. hashCode mixes it in, and the builder
        // exposes it for reflective access.
        return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // before reflective getters and setters use it.
        return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TelemetryCommand.class, TelemetryCommand.Builder.class);
    }

    /**
     * Names the oneof cases. Each number equals the field number of its alternative (2 to 7), and
     * COMMAND_NOT_SET uses 0, the value commandCase_ holds when nothing is chosen.
     */
    public enum CommandCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SETTINGS(2),
        THREAD_STACK_TRACE(3),
        VERIFY_MESSAGE_RESULT(4),
        RECOVER_ORPHANED_TRANSACTION_COMMAND(5),
        PRINT_THREAD_STACK_TRACE_COMMAND(6),
        VERIFY_MESSAGE_COMMAND(7),
        COMMAND_NOT_SET(0);
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 2 to 7. For example, forNumber(1) is null,
         * because field 1 (status) is outside the choice.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SETTINGS;
                case 3:
                    return THREAD_STACK_TRACE;
                case 4:
                    return VERIFY_MESSAGE_RESULT;
                case 5:
                    return RECOVER_ORPHANED_TRANSACTION_COMMAND;
                case 6:
                    return PRINT_THREAD_STACK_TRACE_COMMAND;
                case 7:
                    return VERIFY_MESSAGE_COMMAND;
                case 0:
                    return COMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * The number returned is the field number, so it can be compared directly with
         * commandCase_.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Every command getter checks this number before casting command_. Parsing and buildPartial
     * set the two together, so the cast always matches the stored object.
     */
    private int commandCase_ = 0;
    /**
     * One slot is shared by all six alternatives. Its runtime type follows commandCase_ (Settings
     * for 2 through VerifyMessageCommand for 7), and it stays null while commandCase_ is 0.
     */
    private Object command_;

    public CommandCase
    getCommandCase() {
        // Goes through forNumber. This class only stores 0 or 2 to 7, so the result is one of the
        // seven enum constants.
        return CommandCase.forNumber(
                commandCase_);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null when status is absent. Presence is read from bitField0_, and the getters substitute the
     * default instance for null.
     */
    private Status status_;

    /**
     * <pre>
     * Status of sync, update or telemetry command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence comes from the bit, not from a null check on status_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Status of sync, update or telemetry command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Never returns null. An absent status reads as Status.getDefaultInstance(), so callers
        // use hasStatus to tell an unset status from an empty one.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Status of sync, update or telemetry command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder
    getStatusOrBuilder() {
        // The immutable message holds no nested builders, so the OrBuilder view is the same object
        // getStatus returns.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Setting synchronization command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     *
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
        // True only for case 2. Setting any other alternative makes this false.
        return commandCase_ == 2;
    }

    /**
     * <pre>
     * Setting synchronization command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     *
     * @return The settings.
     */
    @Override
    public Settings getSettings() {
        // A getter for an inactive alternative returns that type's default instance, never null
        // and never the active value. For example, with case 3 active, getSettings yields
        // Settings.getDefaultInstance().
        if (commandCase_ == 2) {
            return (Settings) command_;
        }
        return Settings.getDefaultInstance();
    }

    /**
     * <pre>
     * Setting synchronization command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
        // Same result as getSettings, since the message never holds a builder for this field.
        if (commandCase_ == 2) {
            return (Settings) command_;
        }
        return Settings.getDefaultInstance();
    }

    public static final int THREAD_STACK_TRACE_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Upload client internal stack trace.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     *
     * @return Whether the threadStackTrace field is set.
     */
    @Override
    public boolean hasThreadStackTrace() {
        // True only while commandCase_ is 3.
        return commandCase_ == 3;
    }

    /**
     * <pre>
     * Upload client internal stack trace.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     *
     * @return The threadStackTrace.
     */
    @Override
    public ThreadStackTrace getThreadStackTrace() {
        // Falls back to ThreadStackTrace.getDefaultInstance() whenever case 3 is not active.
        if (commandCase_ == 3) {
            return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
    }

    /**
     * <pre>
     * Upload client internal stack trace.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    @Override
    public ThreadStackTraceOrBuilder
    getThreadStackTraceOrBuilder() {
        if (commandCase_ == 3) {
            return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
    }

    public static final int VERIFY_MESSAGE_RESULT_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Verify message result by consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     *
     * @return Whether the verifyMessageResult field is set.
     */
    @Override
    public boolean hasVerifyMessageResult() {
        // Checks case 4. Any other alternative, or none, gives false.
        return commandCase_ == 4;
    }

    /**
     * <pre>
     * Verify message result by consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     *
     * @return The verifyMessageResult.
     */
    @Override
    public VerifyMessageResult getVerifyMessageResult() {
        // With case 4 inactive this returns VerifyMessageResult.getDefaultInstance(), so callers
        // must use hasVerifyMessageResult to detect absence.
        if (commandCase_ == 4) {
            return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
    }

    /**
     * <pre>
     * Verify message result by consumer.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    @Override
    public VerifyMessageResultOrBuilder
    getVerifyMessageResultOrBuilder() {
        if (commandCase_ == 4) {
            return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
    }

    public static final int RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER = 5;

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     *
     * @return Whether the recoverOrphanedTransactionCommand field is set.
     */
    @Override
    public boolean hasRecoverOrphanedTransactionCommand() {
        // Checks case 5, the only alternative without a descriptive comment in the schema text
        // above.
        return commandCase_ == 5;
    }

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     *
     * @return The recoverOrphanedTransactionCommand.
     */
    @Override
    public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
        // Returns the stored RecoverOrphanedTransactionCommand only for case 5, and the default
        // instance otherwise.
        if (commandCase_ == 5) {
            return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
    }

    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    @Override
    public RecoverOrphanedTransactionCommandOrBuilder
    getRecoverOrphanedTransactionCommandOrBuilder() {
        if (commandCase_ == 5) {
            return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
    }

    public static final int PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Print thread stack trace command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     *
     * @return Whether the printThreadStackTraceCommand field is set.
     */
    @Override
    public boolean hasPrintThreadStackTraceCommand() {
        // Checks case 6.
        return commandCase_ == 6;
    }

    /**
     * <pre>
     * Print thread stack trace command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     *
     * @return The printThreadStackTraceCommand.
     */
    @Override
    public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
        // Case 6 yields the stored PrintThreadStackTraceCommand. Every other case yields the
        // type's default instance.
        if (commandCase_ == 6) {
            return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
    }

    /**
     * <pre>
     * Print thread stack trace command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    @Override
    public PrintThreadStackTraceCommandOrBuilder
    getPrintThreadStackTraceCommandOrBuilder() {
        if (commandCase_ == 6) {
            return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
    }

    public static final int VERIFY_MESSAGE_COMMAND_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Verify message command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     *
     * @return Whether the verifyMessageCommand field is set.
     */
    @Override
    public boolean hasVerifyMessageCommand() {
        // Checks case 7, the highest alternative number.
        return commandCase_ == 7;
    }

    /**
     * <pre>
     * Verify message command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     *
     * @return The verifyMessageCommand.
     */
    @Override
    public VerifyMessageCommand getVerifyMessageCommand() {
        // Case 7 yields the stored VerifyMessageCommand, and anything else yields its default
        // instance.
        if (commandCase_ == 7) {
            return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
    }

    /**
     * <pre>
     * Verify message command.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    @Override
    public VerifyMessageCommandOrBuilder
    getVerifyMessageCommandOrBuilder() {
        if (commandCase_ == 7) {
            return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message or its alternatives is checked, so the first call stores 1 and
        // every call returns true. As a result, Builder.build never rejects a TelemetryCommand.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order: status, then the active alternative, then
        // unknown fields. commandCase_ holds one value, so at most one of the six branches below
        // writes anything.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The bit being set means status_ was assigned a value, so getStatus returns it rather
            // than the default.
            output.writeMessage(1, getStatus());
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (Settings) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (ThreadStackTrace) command_);
        }
        if (commandCase_ == 4) {
            output.writeMessage(4, (VerifyMessageResult) command_);
        }
        if (commandCase_ == 5) {
            output.writeMessage(5, (RecoverOrphanedTransactionCommand) command_);
        }
        if (commandCase_ == 6) {
            output.writeMessage(6, (PrintThreadStackTraceCommand) command_);
        }
        if (commandCase_ == 7) {
            output.writeMessage(7, (VerifyMessageCommand) command_);
        }
        // Unknown fields go last, so bytes the parser did not recognize are written out again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the total, and later calls
        // return it, which relies on the message never changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize adds the tag and the length prefix to the nested size. For example, a
        // status whose own encoding is 5 bytes costs 1 tag byte (10), 1 length byte and 5 body
        // bytes, 7 in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        // Only the branch matching commandCase_ contributes, in the same order and with the same
        // casts as writeTo, so the size always matches what writeTo emits.
        if (commandCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Settings) command_);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ThreadStackTrace) command_);
        }
        if (commandCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (VerifyMessageResult) command_);
        }
        if (commandCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (RecoverOrphanedTransactionCommand) command_);
        }
        if (commandCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (PrintThreadStackTraceCommand) command_);
        }
        if (commandCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (VerifyMessageCommand) command_);
        }
        // Unknown fields are counted as well, because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal at once. An object of another class goes to the base
        // comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryCommand)) {
            return super.equals(obj);
        }
        TelemetryCommand other = (TelemetryCommand) obj;

        // Presence must match before values are compared. An unset status and an explicitly set
        // empty Status are therefore unequal, even though both read as the default instance.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) {
                return false;
            }
        }
        // Different alternatives make two messages unequal even if both values are empty. Only
        // when the cases match is the active value compared below.
        if (!getCommandCase().equals(other.getCommandCase())) {
            return false;
        }
        // Both sides have the same case here, so only one typed comparison runs. Case 0 compares
        // nothing more.
        switch (commandCase_) {
            case 2:
                if (!getSettings()
                        .equals(other.getSettings())) {
                    return false;
                }
                break;
            case 3:
                if (!getThreadStackTrace()
                        .equals(other.getThreadStackTrace())) {
                    return false;
                }
                break;
            case 4:
                if (!getVerifyMessageResult()
                        .equals(other.getVerifyMessageResult())) {
                    return false;
                }
                break;
            case 5:
                if (!getRecoverOrphanedTransactionCommand()
                        .equals(other.getRecoverOrphanedTransactionCommand())) {
                    return false;
                }
                break;
            case 6:
                if (!getPrintThreadStackTraceCommand()
                        .equals(other.getPrintThreadStackTraceCommand())) {
                    return false;
                }
                break;
            case 7:
                if (!getVerifyMessageCommand()
                        .equals(other.getVerifyMessageCommand())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unparsed extras are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then for each present field its number times 37 and its
        // value hash times 53, then the unknown fields times 29. With only status set, the value
        // before the unknown-field step is 53*(37*(19*41 + d) + 1) + s, where d and s are the
        // descriptor and status hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // The field number is mixed in before the value, so equal-looking values in different
        // alternatives usually hash apart, in line with equals treating them as different.
        switch (commandCase_) {
            case 2:
                hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getSettings().hashCode();
                break;
            case 3:
                hash = (37 * hash) + THREAD_STACK_TRACE_FIELD_NUMBER;
                hash = (53 * hash) + getThreadStackTrace().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VERIFY_MESSAGE_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getVerifyMessageResult().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getRecoverOrphanedTransactionCommand().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getPrintThreadStackTraceCommand().hashCode();
                break;
            case 7:
                hash = (37 * hash) + VERIFY_MESSAGE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getVerifyMessageCommand().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands its data to PARSER, which runs the private stream constructor
     * and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static TelemetryCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // With a registry, the same registry is passed on to every nested message read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TelemetryCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so real stream failures reach the
        // caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TelemetryCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        // Starts reading at the coded stream's current position and stops at its end or at an
        // end-group tag, as the parsing constructor does.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TelemetryCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, like newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() skips the merge for the default, so this is just a new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TelemetryCommand prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(TelemetryCommand).
        // The prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case just returns an empty
        // builder. Any other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets the base builder report edits upward when this message is edited as a
        // nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.TelemetryCommand)
            TelemetryCommandOrBuilder {
        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TelemetryCommand.class, TelemetryCommand.Builder.class);
        }

        // Construct using TelemetryCommand.newBuilder()
        private Builder() {
            // Private: callers obtain builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the status field
            // builder is created up front instead of on first use. The command alternatives stay
            // lazy either way.
            if (TelemetryCommand.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Status is then emptied in whichever holder
            // currently owns it, the plain field or its field builder.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                statusBuilder_.clear();
            }
            // The presence bit must be cleared separately, because emptying the field builder does
            // not touch bitField0_.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Existing alternative builders are emptied but kept, so later getXxxBuilder calls
            // reuse them. The active case is dropped below whichever one it was.
            if (settingsBuilder_ != null) {
                settingsBuilder_.clear();
            }
            if (threadStackTraceBuilder_ != null) {
                threadStackTraceBuilder_.clear();
            }
            if (verifyMessageResultBuilder_ != null) {
                verifyMessageResultBuilder_.clear();
            }
            if (recoverOrphanedTransactionCommandBuilder_ != null) {
                recoverOrphanedTransactionCommandBuilder_.clear();
            }
            if (printThreadStackTraceCommandBuilder_ != null) {
                printThreadStackTraceCommandBuilder_.clear();
            }
            if (verifyMessageCommandBuilder_ != null) {
                verifyMessageCommandBuilder_.clear();
            }
            // With the case back at 0, every hasXxx returns false and every command getter returns
            // a default instance.
            commandCase_ = 0;
            command_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
        }

        @Override
        public TelemetryCommand getDefaultInstanceForType() {
            return TelemetryCommand.getDefaultInstance();
        }

        @Override
        public TelemetryCommand build() {
            // isInitialized on the result always reports true, so for this type build returns
            // exactly what buildPartial does.
            TelemetryCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TelemetryCommand buildPartial() {
            // Where no field builder exists, status_ and command_ are handed to the result by
            // reference. They are immutable message objects, so the builder and the message can
            // share them.
            TelemetryCommand result = new TelemetryCommand(this);
            // Builder and message both use 0x1 for status presence, so translating the bits copies
            // at most that one bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (statusBuilder_ == null) {
                    result.status_ = status_;
                } else {
                    // When a field builder owns status, the value comes from its build(). status_
                    // is null in that state.
                    result.status_ = statusBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // Only the branch for the active case copies anything. For example, with commandCase_
            // 5, result.command_ gets the RecoverOrphanedTransactionCommand from command_ or from
            // its field builder, and the other five branches are skipped.
            if (commandCase_ == 2) {
                if (settingsBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = settingsBuilder_.build();
                }
            }
            if (commandCase_ == 3) {
                if (threadStackTraceBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = threadStackTraceBuilder_.build();
                }
            }
            if (commandCase_ == 4) {
                if (verifyMessageResultBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = verifyMessageResultBuilder_.build();
                }
            }
            if (commandCase_ == 5) {
                if (recoverOrphanedTransactionCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = recoverOrphanedTransactionCommandBuilder_.build();
                }
            }
            if (commandCase_ == 6) {
                if (printThreadStackTraceCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = printThreadStackTraceCommandBuilder_.build();
                }
            }
            if (commandCase_ == 7) {
                if (verifyMessageCommandBuilder_ == null) {
                    result.command_ = command_;
                } else {
                    result.command_ = verifyMessageCommandBuilder_.build();
                }
            }
            // Bits and case are assigned last, after the values they describe are in place.
            result.bitField0_ = to_bitField0_;
            // With case 0, no branch above ran and result.command_ stays null, matching a message
            // with no command.
            result.commandCase_ = commandCase_;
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
            // These reflective operations add no logic. The base builder reaches the typed fields
            // through the accessor table returned above.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TelemetryCommand takes the typed path below. Any other Message goes to the base
            // reflective merge.
            if (other instanceof TelemetryCommand) {
                return mergeFrom((TelemetryCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TelemetryCommand other) {
            // The default instance is checked by identity. Merging it would change nothing, so it
            // returns early without calling onChanged.
            if (other == TelemetryCommand.getDefaultInstance()) {
                return this;
            }
            // Status is merged only when the source has it set. An unset source status leaves this
            // builder's status untouched.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // Only the source's active alternative is merged. If it differs from this builder's,
            // the merge helpers replace the old value: a builder holding Settings merged with a
            // message holding VerifyMessageCommand ends up with only the VerifyMessageCommand.
            switch (other.getCommandCase()) {
                case SETTINGS: {
                    mergeSettings(other.getSettings());
                    break;
                }
                case THREAD_STACK_TRACE: {
                    mergeThreadStackTrace(other.getThreadStackTrace());
                    break;
                }
                case VERIFY_MESSAGE_RESULT: {
                    mergeVerifyMessageResult(other.getVerifyMessageResult());
                    break;
                }
                case RECOVER_ORPHANED_TRANSACTION_COMMAND: {
                    mergeRecoverOrphanedTransactionCommand(other.getRecoverOrphanedTransactionCommand());
                    break;
                }
                case PRINT_THREAD_STACK_TRACE_COMMAND: {
                    mergePrintThreadStackTraceCommand(other.getPrintThreadStackTraceCommand());
                    break;
                }
                case VERIFY_MESSAGE_COMMAND: {
                    mergeVerifyMessageCommand(other.getVerifyMessageCommand());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so extras from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true unconditionally, matching the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message, then merges it into this builder instead of replacing its
            // state. Fields already set here that are missing from the input are kept.
            TelemetryCommand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged in the finally block
                // before the exception leaves. Fields read before the error therefore end up in
                // this builder.
                parsedMessage = (TelemetryCommand) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state, with the same meaning as in the message. The difference is
         * that command_ is null while the active alternative's field builder owns the value.
         */
        private int commandCase_ = 0;
        private Object command_;

        public CommandCase
        getCommandCase() {
            return CommandCase.forNumber(
                    commandCase_);
        }

        public Builder clearCommand() {
            // Only the case and the plain slot are reset. Field builders created earlier are left
            // as they are and are ignored by every getter while the case is 0.
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, status presence, is used.
         */
        private int bitField0_;

        /**
         * status_ holds the value until getStatusFieldBuilder runs. From then on statusBuilder_
         * owns it and status_ stays null, so every status accessor first checks which of the two
         * is live.
         */
        private Status status_;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         *
         * @return The status.
         */
        public Status getStatus() {
            if (statusBuilder_ == null) {
                // An unset status reads as the default instance, never null.
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // The null check covers the plain path. On the field-builder path the value is
                // passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000001;

            return this;
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;

            return this;
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                // A real merge happens only when a non-default status is already present.
                // Otherwise the incoming value is stored as is. Merging into an empty builder just
                // assigns value, while merging into one holding a status combines both, with
                // value's set singular fields overriding.
                if (((bitField0_ & 0x00000001) != 0)
                        && status_ != null
                        && status_ != Status.getDefaultInstance()) {
                    status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                // With a field builder live, mergeFrom combines into the builder's current
                // content. The presence bit is then set below in either case.
                statusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;

            return this;
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                // The field builder is emptied but kept, and later accesses keep using it.
                statusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {
            // Asking for the nested builder marks status present at once. hasStatus becomes true
            // even if the returned builder is never edited, and a cleared status is revived this
            // way.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        public StatusOrBuilder
        getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // With a field builder live, this returns its current builder or message view
                // without building.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ? Status.getDefaultInstance() : status_;
            }
        }

        /**
         * <pre>
         * Status of sync, update or telemetry command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            // The first call moves ownership. The field builder is seeded from getStatus() (the
            // default instance if unset), which must be read before status_ is nulled on the next
            // step.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Created on the first getSettingsBuilder call. It can outlive a switch to another
         * alternative, which is why every Settings accessor checks commandCase_ before using it.
         */
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder> settingsBuilder_;

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         *
         * @return Whether the settings field is set.
         */
        @Override
        public boolean hasSettings() {
            return commandCase_ == 2;
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         *
         * @return The settings.
         */
        @Override
        public Settings getSettings() {
            // commandCase_ is consulted on both paths, so a field builder left from an earlier
            // selection is ignored while another alternative is active.
            if (settingsBuilder_ == null) {
                if (commandCase_ == 2) {
                    return (Settings) command_;
                }
                return Settings.getDefaultInstance();
            } else {
                if (commandCase_ == 2) {
                    return settingsBuilder_.getMessage();
                }
                return Settings.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder setSettings(Settings value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing Settings here and setting case 2 below discards whatever other
                // alternative command_ held.
                command_ = value;
                onChanged();
            } else {
                settingsBuilder_.setMessage(value);
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder setSettings(
                Settings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                // The argument is built at once, so later changes to builderForValue are not seen.
                command_ = builderForValue.build();
                onChanged();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder mergeSettings(Settings value) {
            if (settingsBuilder_ == null) {
                // Compared by identity with the default instance. Merging into an empty default is
                // the same as replacing, so that case and the case where another alternative is
                // active both just store value.
                if (commandCase_ == 2
                        && command_ != Settings.getDefaultInstance()) {
                    command_ = Settings.newBuilder((Settings) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // When the case is not 2, the field builder may still hold Settings content from
                // an earlier selection. setMessage overwrites that content instead of merging into
                // it.
                if (commandCase_ == 2) {
                    settingsBuilder_.mergeFrom(value);
                } else {
                    settingsBuilder_.setMessage(value);
                }
            }
            commandCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Builder clearSettings() {
            // On the plain path nothing happens unless Settings is active. With a field builder,
            // its content is cleared even when another alternative is active, but the case is
            // reset only if it was 2.
            if (settingsBuilder_ == null) {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                }
                settingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        public Settings.Builder getSettingsBuilder() {
            // Selects case 2 through getSettingsFieldBuilder, so fetching this builder replaces
            // any other active alternative.
            return getSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        @Override
        public SettingsOrBuilder getSettingsOrBuilder() {
            // The builder's live view is used only when Settings is active. Otherwise the plain
            // slot or the default instance answers.
            if ((commandCase_ == 2) && (settingsBuilder_ != null)) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 2) {
                    return (Settings) command_;
                }
                return Settings.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Setting synchronization command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
         */
        private SingleFieldBuilderV3<
                Settings, Settings.Builder, SettingsOrBuilder>
        getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                // If another alternative was active, command_ is replaced with an empty Settings
                // before seeding, so the cast never sees a different type. With case 4 active, for
                // example, calling this drops the VerifyMessageResult and starts from an empty
                // Settings.
                if (!(commandCase_ == 2)) {
                    command_ = Settings.getDefaultInstance();
                }
                settingsBuilder_ = new SingleFieldBuilderV3<
                        Settings, Settings.Builder, SettingsOrBuilder>(
                        (Settings) command_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and command_ stays null while
                // case 2 is active.
                command_ = null;
            }
            // The case is set even when the field builder already existed, so any call through
            // here selects Settings.
            commandCase_ = 2;
            onChanged();
            return settingsBuilder_;
        }

        /**
         * Lazily created holder for ThreadStackTrace. Like the Settings one, it is ignored
         * whenever commandCase_ is not 3.
         */
        private SingleFieldBuilderV3<
                ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder> threadStackTraceBuilder_;

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         *
         * @return Whether the threadStackTrace field is set.
         */
        @Override
        public boolean hasThreadStackTrace() {
            return commandCase_ == 3;
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         *
         * @return The threadStackTrace.
         */
        @Override
        public ThreadStackTrace getThreadStackTrace() {
            // Both paths check for case 3 first, and a leftover field builder is not read for any
            // other case.
            if (threadStackTraceBuilder_ == null) {
                if (commandCase_ == 3) {
                    return (ThreadStackTrace) command_;
                }
                return ThreadStackTrace.getDefaultInstance();
            } else {
                if (commandCase_ == 3) {
                    return threadStackTraceBuilder_.getMessage();
                }
                return ThreadStackTrace.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder setThreadStackTrace(ThreadStackTrace value) {
            if (threadStackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                threadStackTraceBuilder_.setMessage(value);
            }
            // Selecting ThreadStackTrace replaces any other alternative.
            commandCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder setThreadStackTrace(
                ThreadStackTrace.Builder builderForValue) {
            if (threadStackTraceBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                threadStackTraceBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder mergeThreadStackTrace(ThreadStackTrace value) {
            if (threadStackTraceBuilder_ == null) {
                // A stored ThreadStackTrace that is not the default instance is merged with value.
                // An empty slot, or one holding another alternative, is simply replaced.
                if (commandCase_ == 3
                        && command_ != ThreadStackTrace.getDefaultInstance()) {
                    command_ = ThreadStackTrace.newBuilder((ThreadStackTrace) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // When case 3 is not active, setMessage replaces stale builder content rather than
                // merging into it.
                if (commandCase_ == 3) {
                    threadStackTraceBuilder_.mergeFrom(value);
                } else {
                    threadStackTraceBuilder_.setMessage(value);
                }
            }
            commandCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public Builder clearThreadStackTrace() {
            // Clearing is a no-op on the plain path unless case 3 is active. With a field builder,
            // the builder's content is emptied regardless.
            if (threadStackTraceBuilder_ == null) {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                }
                threadStackTraceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        public ThreadStackTrace.Builder getThreadStackTraceBuilder() {
            // Switches the case to 3 as a side effect, discarding any other active alternative.
            return getThreadStackTraceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        @Override
        public ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder() {
            if ((commandCase_ == 3) && (threadStackTraceBuilder_ != null)) {
                return threadStackTraceBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 3) {
                    return (ThreadStackTrace) command_;
                }
                return ThreadStackTrace.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Upload client internal stack trace.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
         */
        private SingleFieldBuilderV3<
                ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder>
        getThreadStackTraceFieldBuilder() {
            if (threadStackTraceBuilder_ == null) {
                // An empty ThreadStackTrace seeds the field builder when another alternative was
                // active, so the cast below always matches.
                if (!(commandCase_ == 3)) {
                    command_ = ThreadStackTrace.getDefaultInstance();
                }
                threadStackTraceBuilder_ = new SingleFieldBuilderV3<
                        ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder>(
                        (ThreadStackTrace) command_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. command_ stays null until the case
                // changes.
                command_ = null;
            }
            commandCase_ = 3;
            onChanged();
            return threadStackTraceBuilder_;
        }

        /**
         * Holder for VerifyMessageResult, created on the first getVerifyMessageResultBuilder call.
         */
        private SingleFieldBuilderV3<
                VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder> verifyMessageResultBuilder_;

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         *
         * @return Whether the verifyMessageResult field is set.
         */
        @Override
        public boolean hasVerifyMessageResult() {
            return commandCase_ == 4;
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         *
         * @return The verifyMessageResult.
         */
        @Override
        public VerifyMessageResult getVerifyMessageResult() {
            // Returns the live value only for case 4, and the default instance otherwise.
            if (verifyMessageResultBuilder_ == null) {
                if (commandCase_ == 4) {
                    return (VerifyMessageResult) command_;
                }
                return VerifyMessageResult.getDefaultInstance();
            } else {
                if (commandCase_ == 4) {
                    return verifyMessageResultBuilder_.getMessage();
                }
                return VerifyMessageResult.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder setVerifyMessageResult(VerifyMessageResult value) {
            if (verifyMessageResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                verifyMessageResultBuilder_.setMessage(value);
            }
            // Selecting field 4 drops whichever alternative was active before.
            commandCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder setVerifyMessageResult(
                VerifyMessageResult.Builder builderForValue) {
            if (verifyMessageResultBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                verifyMessageResultBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder mergeVerifyMessageResult(VerifyMessageResult value) {
            if (verifyMessageResultBuilder_ == null) {
                // Merges only into a non-default VerifyMessageResult that is already active. Any
                // other state stores value directly.
                if (commandCase_ == 4
                        && command_ != VerifyMessageResult.getDefaultInstance()) {
                    command_ = VerifyMessageResult.newBuilder((VerifyMessageResult) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // Content left in the field builder from an earlier selection is overwritten, not
                // merged, when case 4 is not active.
                if (commandCase_ == 4) {
                    verifyMessageResultBuilder_.mergeFrom(value);
                } else {
                    verifyMessageResultBuilder_.setMessage(value);
                }
            }
            commandCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public Builder clearVerifyMessageResult() {
            // Clears only when case 4 is active on the plain path. The field-builder path always
            // empties the builder.
            if (verifyMessageResultBuilder_ == null) {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                }
                verifyMessageResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        public VerifyMessageResult.Builder getVerifyMessageResultBuilder() {
            // Selects case 4 through the field-builder getter, even if the returned builder is
            // never edited.
            return getVerifyMessageResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        @Override
        public VerifyMessageResultOrBuilder
        getVerifyMessageResultOrBuilder() {
            if ((commandCase_ == 4) && (verifyMessageResultBuilder_ != null)) {
                return verifyMessageResultBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 4) {
                    return (VerifyMessageResult) command_;
                }
                return VerifyMessageResult.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Verify message result by consumer.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
         */
        private SingleFieldBuilderV3<
                VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder>
        getVerifyMessageResultFieldBuilder() {
            if (verifyMessageResultBuilder_ == null) {
                // Reseeds with an empty VerifyMessageResult when the slot holds another
                // alternative's value.
                if (!(commandCase_ == 4)) {
                    command_ = VerifyMessageResult.getDefaultInstance();
                }
                verifyMessageResultBuilder_ = new SingleFieldBuilderV3<
                        VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder>(
                        (VerifyMessageResult) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 4;
            onChanged();
            return verifyMessageResultBuilder_;
        }

        /**
         * Holder for RecoverOrphanedTransactionCommand, with the same lazy lifecycle as the other
         * alternatives.
         */
        private SingleFieldBuilderV3<
                RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder> recoverOrphanedTransactionCommandBuilder_;

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         *
         * @return Whether the recoverOrphanedTransactionCommand field is set.
         */
        @Override
        public boolean hasRecoverOrphanedTransactionCommand() {
            return commandCase_ == 5;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         *
         * @return The recoverOrphanedTransactionCommand.
         */
        @Override
        public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
            // The value comes from the plain slot or the field builder, but only while case 5 is
            // active.
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (commandCase_ == 5) {
                    return (RecoverOrphanedTransactionCommand) command_;
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 5) {
                    return recoverOrphanedTransactionCommandBuilder_.getMessage();
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder setRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                recoverOrphanedTransactionCommandBuilder_.setMessage(value);
            }
            // Setting field 5 discards any other alternative.
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder setRecoverOrphanedTransactionCommand(
                RecoverOrphanedTransactionCommand.Builder builderForValue) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                recoverOrphanedTransactionCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder mergeRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                // Merge with an existing non-default value in case 5. Otherwise value is stored as
                // is.
                if (commandCase_ == 5
                        && command_ != RecoverOrphanedTransactionCommand.getDefaultInstance()) {
                    command_ = RecoverOrphanedTransactionCommand.newBuilder((RecoverOrphanedTransactionCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // Stale field-builder content is overwritten when case 5 was not active.
                if (commandCase_ == 5) {
                    recoverOrphanedTransactionCommandBuilder_.mergeFrom(value);
                } else {
                    recoverOrphanedTransactionCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 5;
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public Builder clearRecoverOrphanedTransactionCommand() {
            // On the plain path, clearing a non-active field 5 changes nothing.
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                if (commandCase_ == 5) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 5) {
                    commandCase_ = 0;
                    command_ = null;
                }
                recoverOrphanedTransactionCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        public RecoverOrphanedTransactionCommand.Builder getRecoverOrphanedTransactionCommandBuilder() {
            // Fetching this builder makes case 5 the active alternative.
            return getRecoverOrphanedTransactionCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        @Override
        public RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder() {
            if ((commandCase_ == 5) && (recoverOrphanedTransactionCommandBuilder_ != null)) {
                return recoverOrphanedTransactionCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 5) {
                    return (RecoverOrphanedTransactionCommand) command_;
                }
                return RecoverOrphanedTransactionCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
         */
        private SingleFieldBuilderV3<
                RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder>
        getRecoverOrphanedTransactionCommandFieldBuilder() {
            if (recoverOrphanedTransactionCommandBuilder_ == null) {
                // Starts from an empty RecoverOrphanedTransactionCommand unless case 5 already
                // holds a value.
                if (!(commandCase_ == 5)) {
                    command_ = RecoverOrphanedTransactionCommand.getDefaultInstance();
                }
                recoverOrphanedTransactionCommandBuilder_ = new SingleFieldBuilderV3<
                        RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder>(
                        (RecoverOrphanedTransactionCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 5;
            onChanged();
            return recoverOrphanedTransactionCommandBuilder_;
        }

        /**
         * Holder for PrintThreadStackTraceCommand, consulted only while case 6 is active.
         */
        private SingleFieldBuilderV3<
                PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder> printThreadStackTraceCommandBuilder_;

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         *
         * @return Whether the printThreadStackTraceCommand field is set.
         */
        @Override
        public boolean hasPrintThreadStackTraceCommand() {
            return commandCase_ == 6;
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         *
         * @return The printThreadStackTraceCommand.
         */
        @Override
        public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
            // Case 6 returns the live value, and every other case returns the default instance.
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (commandCase_ == 6) {
                    return (PrintThreadStackTraceCommand) command_;
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 6) {
                    return printThreadStackTraceCommandBuilder_.getMessage();
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                printThreadStackTraceCommandBuilder_.setMessage(value);
            }
            // Field 6 becomes the only alternative held.
            commandCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder setPrintThreadStackTraceCommand(
                PrintThreadStackTraceCommand.Builder builderForValue) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                printThreadStackTraceCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder mergePrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
            if (printThreadStackTraceCommandBuilder_ == null) {
                // A non-default active PrintThreadStackTraceCommand is merged with value.
                // Otherwise value replaces the slot.
                if (commandCase_ == 6
                        && command_ != PrintThreadStackTraceCommand.getDefaultInstance()) {
                    command_ = PrintThreadStackTraceCommand.newBuilder((PrintThreadStackTraceCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // setMessage is used when case 6 was inactive, so leftover builder content is not
                // merged in.
                if (commandCase_ == 6) {
                    printThreadStackTraceCommandBuilder_.mergeFrom(value);
                } else {
                    printThreadStackTraceCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public Builder clearPrintThreadStackTraceCommand() {
            // The case is reset only if field 6 was active. An existing field builder is emptied
            // either way.
            if (printThreadStackTraceCommandBuilder_ == null) {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                }
                printThreadStackTraceCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        public PrintThreadStackTraceCommand.Builder getPrintThreadStackTraceCommandBuilder() {
            // Side effect: case 6 is selected and any other alternative is dropped.
            return getPrintThreadStackTraceCommandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        @Override
        public PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder() {
            if ((commandCase_ == 6) && (printThreadStackTraceCommandBuilder_ != null)) {
                return printThreadStackTraceCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 6) {
                    return (PrintThreadStackTraceCommand) command_;
                }
                return PrintThreadStackTraceCommand.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Print thread stack trace command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
         */
        private SingleFieldBuilderV3<
                PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder>
        getPrintThreadStackTraceCommandFieldBuilder() {
            if (printThreadStackTraceCommandBuilder_ == null) {
                // An empty PrintThreadStackTraceCommand replaces another alternative's value
                // before seeding.
                if (!(commandCase_ == 6)) {
                    command_ = PrintThreadStackTraceCommand.getDefaultInstance();
                }
                printThreadStackTraceCommandBuilder_ = new SingleFieldBuilderV3<
                        PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder>(
                        (PrintThreadStackTraceCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 6;
            onChanged();
            return printThreadStackTraceCommandBuilder_;
        }

        /**
         * Holder for VerifyMessageCommand, the last alternative. It is read only while case 7 is
         * active.
         */
        private SingleFieldBuilderV3<
                VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder> verifyMessageCommandBuilder_;

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         *
         * @return Whether the verifyMessageCommand field is set.
         */
        @Override
        public boolean hasVerifyMessageCommand() {
            return commandCase_ == 7;
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         *
         * @return The verifyMessageCommand.
         */
        @Override
        public VerifyMessageCommand getVerifyMessageCommand() {
            // Case 7 yields the live value, and anything else yields
            // VerifyMessageCommand.getDefaultInstance().
            if (verifyMessageCommandBuilder_ == null) {
                if (commandCase_ == 7) {
                    return (VerifyMessageCommand) command_;
                }
                return VerifyMessageCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 7) {
                    return verifyMessageCommandBuilder_.getMessage();
                }
                return VerifyMessageCommand.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder setVerifyMessageCommand(VerifyMessageCommand value) {
            if (verifyMessageCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                verifyMessageCommandBuilder_.setMessage(value);
            }
            // Storing field 7 ends whichever alternative was active.
            commandCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder setVerifyMessageCommand(
                VerifyMessageCommand.Builder builderForValue) {
            if (verifyMessageCommandBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                verifyMessageCommandBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder mergeVerifyMessageCommand(VerifyMessageCommand value) {
            if (verifyMessageCommandBuilder_ == null) {
                // Merges into an active, non-default VerifyMessageCommand. In every other state
                // value is stored directly.
                if (commandCase_ == 7
                        && command_ != VerifyMessageCommand.getDefaultInstance()) {
                    command_ = VerifyMessageCommand.newBuilder((VerifyMessageCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // When case 7 was inactive, setMessage discards any leftover builder content.
                if (commandCase_ == 7) {
                    verifyMessageCommandBuilder_.mergeFrom(value);
                } else {
                    verifyMessageCommandBuilder_.setMessage(value);
                }
            }
            commandCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public Builder clearVerifyMessageCommand() {
            // Plain path: nothing changes unless case 7 is active. Field-builder path: the builder
            // is emptied regardless.
            if (verifyMessageCommandBuilder_ == null) {
                if (commandCase_ == 7) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 7) {
                    commandCase_ = 0;
                    command_ = null;
                }
                verifyMessageCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        public VerifyMessageCommand.Builder getVerifyMessageCommandBuilder() {
            // Selects case 7 as soon as the builder is requested.
            return getVerifyMessageCommandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        @Override
        public VerifyMessageCommandOrBuilder
        getVerifyMessageCommandOrBuilder() {
            if ((commandCase_ == 7) && (verifyMessageCommandBuilder_ != null)) {
                return verifyMessageCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 7) {
                    return (VerifyMessageCommand) command_;
                }
                return VerifyMessageCommand.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Verify message command.
         * </pre>
         *
         * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
         */
        private SingleFieldBuilderV3<
                VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder>
        getVerifyMessageCommandFieldBuilder() {
            if (verifyMessageCommandBuilder_ == null) {
                // Seeds the field builder with an empty VerifyMessageCommand whenever another
                // alternative was active.
                if (!(commandCase_ == 7)) {
                    command_ = VerifyMessageCommand.getDefaultInstance();
                }
                verifyMessageCommandBuilder_ = new SingleFieldBuilderV3<
                        VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder>(
                        (VerifyMessageCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            // After this every accessor for field 7 reads through the field builder.
            commandCase_ = 7;
            onChanged();
            return verifyMessageCommandBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides defer to the base builder. mergeFrom(TelemetryCommand)
            // feeds the source's unknown fields through mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.TelemetryCommand)
    private static final TelemetryCommand DEFAULT_INSTANCE;

    static {
        // Built with the empty constructor: no status and case 0. newBuilder, toBuilder and
        // mergeFrom(TelemetryCommand) compare against this exact object by identity.
        DEFAULT_INSTANCE = new TelemetryCommand();
    }

    public static TelemetryCommand getDefaultInstance() {
        // The shared empty message, also returned by getDefaultInstanceForType on both the message
        // and the builder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TelemetryCommand>
            PARSER = new AbstractParser<TelemetryCommand>() {
        @Override
        public TelemetryCommand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. AbstractParser builds the byte array, ByteString,
            // ByteBuffer and delimited forms on top of this single stream-based method.
            return new TelemetryCommand(input, extensionRegistry);
        }
    };

    public static Parser<TelemetryCommand> parser() {
        // Exposes the same PARSER instance used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<TelemetryCommand> getParserForType() {
        // The instance-level route to the same shared parser.
        return PARSER;
    }

    @Override
    public TelemetryCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
