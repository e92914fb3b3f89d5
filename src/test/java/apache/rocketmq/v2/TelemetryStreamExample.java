/*
 * Runs only through main, with no test annotations, printing each command read back to standard
 * output. All writing and reading happens on in-memory byte arrays, so no connection or server is
 * involved.
 */
package apache.rocketmq.v2;

import com.google.protobuf.Duration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds a producer's settings, sends them in a telemetry command followed by a second command,
 * writes both length-delimited as a telemetry stream would, reads them back and prints them.
 */
public final class TelemetryStreamExample {

    public static void main(String[] args) throws IOException {
        // Request timeout, user agent and metric are left unset, so only the fields shown here are
        // printed for the settings.
        Settings settings = Settings.newBuilder()
                .setClientType(ClientType.PRODUCER)
                .setAccessPoint(Endpoints.newBuilder()
                        .setScheme(AddressScheme.DOMAIN_NAME)
                        .addAddresses(Address.newBuilder().setHost("localhost").setPort(8081)))
                .setBackoffPolicy(RetryPolicy.newBuilder()
                        .setMaxAttempts(3)
                        .setCustomizedBackoff(CustomizedBackoff.newBuilder()
                                .addNext(Duration.newBuilder().setSeconds(1))
                                .addNext(Duration.newBuilder().setSeconds(5))))
                .setPublishing(Publishing.newBuilder()
                        .addTopics(Resource.newBuilder().setName("orders")))
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Status sits outside the command oneof, so this first command carries both the OK status
        // and the settings.
        TelemetryCommand.newBuilder()
                .setStatus(Status.newBuilder().setCode(Code.OK))
                .setSettings(settings)
                .build()
                .writeDelimitedTo(stream);
        // The second command selects a different oneof member and sets no status.
        TelemetryCommand.newBuilder()
                .setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand.newBuilder().setNonce("nonce-1"))
                .build()
                .writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        TelemetryCommand command;
        // parseDelimitedFrom returns null once the buffer is exhausted, so the loop reads exactly
        // the two commands written.
        while ((command = TelemetryCommand.parseDelimitedFrom(in)) != null) {
            System.out.println("read " + command.getCommandCase() + ":");
            // print rather than println, because the text form of a message already ends each
            // field with a line break.
            System.out.print(command);
        }
    }
}
