/*
 * Tests that a config dump, a map from string keys to packed Any messages, survives serialization
 * with its map lookups, repeated-field order and descriptor options intact, and that truncated
 * input is rejected. Each test builds its messages fresh through the shared helpers, so no state
 * is shared between tests.
 */
package envoy.admin.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import envoy.admin.v2.ConfigDumpOuterClass.ConfigDump;
import envoy.admin.v2.ConfigDumpOuterClass.RouteConfigDump;
import envoy.api.v2.Rds.RouteConfiguration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ConfigDumpTest {

  private static RouteConfiguration route(String name) {
    return RouteConfiguration.newBuilder().setName(name).build();
  }

  private static List<String> names(List<RouteConfiguration> routes) {
    return routes.stream().map(RouteConfiguration::getName).collect(Collectors.toList());
  }

  /**
   * Entries are added out of alphabetical order, so the order assertions show that parsing keeps
   * insertion order rather than sorting.
   */
  private static RouteConfigDump routeDump() {
    return RouteConfigDump.newBuilder()
        .addStaticRouteConfigs(route("static-b"))
        .addStaticRouteConfigs(route("static-a"))
        .addDynamicRouteConfigs(route("dynamic-z"))
        .addDynamicRouteConfigs(route("dynamic-y"))
        .build();
  }

  @Test
  public void configDumpRoundTripsAndLooksUpByKey() throws Exception {
    Any routes = Any.pack(routeDump());
    // A Timestamp as the second value shows that one map holds Any values of unrelated message
    // types.
    Any other = Any.pack(Timestamp.newBuilder().setSeconds(42).build());
    ConfigDump dump = ConfigDump.newBuilder().putConfigs("routes", routes).putConfigs("other", other).build();

    ConfigDump read = ConfigDump.parseFrom(dump.toByteArray());

    assertEquals(dump, read);
    assertEquals(2, read.getConfigsCount());
    assertTrue(read.containsConfigs("routes"));
    assertFalse(read.containsConfigs("missing"));
    assertEquals(other, read.getConfigsOrThrow("other"));
    assertEquals(routes, read.getConfigsOrDefault("routes", Any.getDefaultInstance()));
    // assertSame checks that the default argument itself is returned for an absent key, not a copy
    // of it.
    assertSame(other, read.getConfigsOrDefault("missing", other));
    // The generated OrThrow accessor reports a missing key with IllegalArgumentException rather
    // than returning null.
    assertThrows(IllegalArgumentException.class, () -> read.getConfigsOrThrow("missing"));
  }

  @Test
  public void routeConfigDumpKeepsOrderThroughBytesAndAny() throws Exception {
    RouteConfigDump read = RouteConfigDump.parseFrom(routeDump().toByteArray());
    assertEquals(Arrays.asList("static-b", "static-a"), names(read.getStaticRouteConfigsList()));
    assertEquals(Arrays.asList("dynamic-z", "dynamic-y"), names(read.getDynamicRouteConfigsList()));

    ConfigDump dump = ConfigDump.newBuilder().putConfigs("routes", Any.pack(routeDump())).build();
    // The ByteString encoding is parsed here, while the other tests use the byte array. unpack
    // checks the Any type URL before it parses the payload.
    RouteConfigDump unpacked = ConfigDump.parseFrom(dump.toByteString())
        .getConfigsOrThrow("routes").unpack(RouteConfigDump.class);
    assertEquals(routeDump(), unpacked);
    // Index 1 is the second dynamic entry added, "dynamic-y", which confirms order once more after
    // the Any round trip.
    assertEquals("dynamic-y", unpacked.getDynamicRouteConfigs(1).getName());
  }

  @Test
  public void descriptorIsJoinedToItsImportsWithNullableFalse() {
    FileDescriptor file = ConfigDumpOuterClass.getDescriptor();
    // Dependencies come back in the order the proto file imports them.
    assertEquals(
        Arrays.asList("google/protobuf/any.proto", "envoy/api/v2/rds.proto", "gogoproto/gogo.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));

    Descriptor routeDump = RouteConfigDump.getDescriptor();
    assertEquals(RouteConfiguration.getDescriptor(),
        routeDump.findFieldByName("static_route_configs").getMessageType());
    // hasExtension is asserted before the value, so the test proves the option was written into
    // the descriptor and not just read as a default.
    for (FieldDescriptor field : Arrays.asList(ConfigDump.getDescriptor().findFieldByName("configs"),
        routeDump.findFieldByName("static_route_configs"), routeDump.findFieldByName("dynamic_route_configs"))) {
      assertTrue(field.getOptions().hasExtension(GoGoProtos.nullable));
      assertFalse(field.getOptions().getExtension(GoGoProtos.nullable));
    }
  }

  @Test
  public void truncatedBytesAreRefused() {
    byte[] dump = ConfigDump.newBuilder().putConfigs("routes", Any.pack(routeDump())).build().toByteArray();
    byte[] routes = routeDump().toByteArray();
    // Dropping the last byte leaves the final length-delimited field shorter than its declared
    // length, so each parse must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConfigDump.parseFrom(Arrays.copyOf(dump, dump.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> RouteConfigDump.parseFrom(Arrays.copyOf(routes, routes.length - 1)));
  }
}
