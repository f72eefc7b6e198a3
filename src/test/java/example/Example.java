/*
 * Shows a full round trip for two message kinds. A route dump is packed into a config dump under
 * "routes", turned into bytes, parsed and unpacked for printing. A span is then turned into bytes,
 * parsed and read back only through its SpanOrBuilder interface.
 */
package example;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import envoy.admin.v2.ConfigDumpOuterClass.ConfigDump;
import envoy.admin.v2.ConfigDumpOuterClass.RouteConfigDump;
import envoy.api.v2.Rds.RouteConfiguration;
import io.opencensus.proto.trace.Span;
import io.opencensus.proto.trace.SpanOrBuilder;
import io.opencensus.proto.trace.TruncatableString;

/** Writes a config dump and a span to bytes, reads them back and prints them. */
public final class Example {
  public static void main(String[] args) throws Exception {
    RouteConfigDump routes = RouteConfigDump.newBuilder()
        .addStaticRouteConfigs(RouteConfiguration.newBuilder().setName("local_route"))
        .addDynamicRouteConfigs(RouteConfiguration.newBuilder().setName("api_route"))
        .build();
    byte[] dumpBytes = ConfigDump.newBuilder().putConfigs("routes", Any.pack(routes)).build().toByteArray();
    ConfigDump dump = ConfigDump.parseFrom(dumpBytes);
    System.out.println("config dump read back, key \"routes\":");
    // print rather than println, because the message's text form already ends each field with a
    // newline.
    System.out.print(dump.getConfigsOrThrow("routes").unpack(RouteConfigDump.class));

    byte[] spanBytes = Span.newBuilder()
        .setName(TruncatableString.newBuilder().setValue("GET /routes"))
        .setStartTime(Timestamp.newBuilder().setSeconds(1700000000))
        .setEndTime(Timestamp.newBuilder().setSeconds(1700000001).setNanos(250000000))
        .build().toByteArray();
    SpanOrBuilder span = Span.parseFrom(spanBytes);
    System.out.println("span read back through SpanOrBuilder:");
    System.out.println("  name: " + span.getName().getValue());
    System.out.println("  start: " + span.getStartTime().getSeconds() + "s " + span.getStartTime().getNanos() + "ns");
    System.out.println("  end: " + span.getEndTime().getSeconds() + "s " + span.getEndTime().getNanos() + "ns");
    // Neither field was set on the builder, so both checks print false.
    System.out.println("  has status: " + span.hasStatus()
        + ", has same_process_as_parent_span: " + span.hasSameProcessAsParentSpan());
  }
}
