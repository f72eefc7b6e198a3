/*
 * Checks that every Span field survives a byte round trip when read through the SpanOrBuilder
 * interface. It then checks what that interface reports for a span parsed from zero bytes:
 * has-methods are false and getters return default instances.
 */
package io.opencensus.proto.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import org.junit.Test;

public class SpanOrBuilderTest {

  @Test
  public void spanReadsBackThroughSpanOrBuilder() throws Exception {
    Span written = Span.newBuilder()
        .setTraceId(ByteString.copyFromUtf8("trace"))
        .setSpanId(ByteString.copyFromUtf8("span"))
        .setParentSpanId(ByteString.copyFromUtf8("parent"))
        .setName(TruncatableString.newBuilder().setValue("GET /").setTruncatedByteCount(3))
        .setStartTime(Timestamp.newBuilder().setSeconds(10))
        .setEndTime(Timestamp.newBuilder().setSeconds(12).setNanos(5))
        .setStatus(Status.newBuilder().setCode(5).setMessage("not found"))
        .setSameProcessAsParentSpan(BoolValue.of(false))
        .setChildSpanCount(UInt32Value.of(-1))
        .build();

    // The parsed Span is held through the read-only interface that both the message and its
    // builder implement.
    SpanOrBuilder span = Span.parseFrom(written.toByteArray());
    assertEquals(ByteString.copyFromUtf8("trace"), span.getTraceId());
    assertEquals(ByteString.copyFromUtf8("span"), span.getSpanId());
    assertEquals(ByteString.copyFromUtf8("parent"), span.getParentSpanId());
    assertEquals("GET /", span.getName().getValue());
    assertEquals(3, span.getNameOrBuilder().getTruncatedByteCount());
    assertEquals(10, span.getStartTime().getSeconds());
    assertEquals(5, span.getEndTimeOrBuilder().getNanos());
    assertEquals("not found", span.getStatus().getMessage());
    assertTrue(span.hasSameProcessAsParentSpan());
    assertFalse(span.getSameProcessAsParentSpan().getValue());
    assertTrue(span.hasChildSpanCount());
    // Integer.toUnsignedLong reads the stored bits back as the unsigned value: -1 becomes
    // 4294967295.
    assertEquals(4294967295L, Integer.toUnsignedLong(span.getChildSpanCount().getValue()));
    assertEquals(written, span);

    // Zero bytes are a valid encoding in which every field is unset.
    SpanOrBuilder empty = Span.parseFrom(new byte[0]);
    // Bytes fields have no has-method, so unset shows up only as the empty ByteString.
    assertEquals(ByteString.EMPTY, empty.getTraceId());
    assertEquals(ByteString.EMPTY, empty.getParentSpanId());
    assertFalse(empty.hasName() || empty.hasStartTime() || empty.hasEndTime() || empty.hasAttributes()
        || empty.hasStackTrace() || empty.hasTimeEvents() || empty.hasLinks() || empty.hasStatus()
        || empty.hasSameProcessAsParentSpan() || empty.hasChildSpanCount());
    // Getters on unset message fields return the type's default instance, never null.
    assertEquals(TruncatableString.getDefaultInstance(), empty.getName());
    assertEquals(Timestamp.getDefaultInstance(), empty.getStartTime());
    assertEquals(Span.Attributes.getDefaultInstance(), empty.getAttributes());
    assertEquals(StackTrace.getDefaultInstance(), empty.getStackTraceOrBuilder());
    assertEquals(Span.TimeEvents.getDefaultInstance(), empty.getTimeEvents());
    assertEquals(Span.Links.getDefaultInstance(), empty.getLinks());
    assertEquals(Status.getDefaultInstance(), empty.getStatus());
    // An unset wrapper reads as false, the same as an explicit false, so only
    // hasSameProcessAsParentSpan tells the two apart.
    assertFalse(empty.getSameProcessAsParentSpan().getValue());
    assertEquals(UInt32Value.getDefaultInstance(), empty.getChildSpanCount());
  }
}
