/*
 * Defines read-only access to a trace span's fields, shared by a protobuf message and its builder
 * so code can inspect either without copying. Message-typed fields come as a trio: a presence
 * check, a value getter, and an OrBuilder view; the three byte-string identifiers have only
 * getters.
 */
package io.opencensus.proto.trace;

public interface SpanOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * No presence check exists for byte fields, so an unset value reads as an empty ByteString.
   */
  com.google.protobuf.ByteString getTraceId();

  com.google.protobuf.ByteString getSpanId();

  com.google.protobuf.ByteString getParentSpanId();

  /**
   * Under protobuf convention, an unset message field's getter returns the default instance, so
   * hasName is the way to tell absence.
   */
  boolean hasName();
  io.opencensus.proto.trace.TruncatableString getName();
  io.opencensus.proto.trace.TruncatableStringOrBuilder getNameOrBuilder();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();
  com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();

  boolean hasAttributes();
  io.opencensus.proto.trace.Span.Attributes getAttributes();
  io.opencensus.proto.trace.Span.AttributesOrBuilder getAttributesOrBuilder();

  boolean hasStackTrace();
  io.opencensus.proto.trace.StackTrace getStackTrace();
  io.opencensus.proto.trace.StackTraceOrBuilder getStackTraceOrBuilder();

  boolean hasTimeEvents();
  io.opencensus.proto.trace.Span.TimeEvents getTimeEvents();
  io.opencensus.proto.trace.Span.TimeEventsOrBuilder getTimeEventsOrBuilder();

  boolean hasLinks();
  io.opencensus.proto.trace.Span.Links getLinks();
  io.opencensus.proto.trace.Span.LinksOrBuilder getLinksOrBuilder();

  boolean hasStatus();
  io.opencensus.proto.trace.Status getStatus();
  io.opencensus.proto.trace.StatusOrBuilder getStatusOrBuilder();

  /**
   * Wrapping the flag in BoolValue lets hasSameProcessAsParentSpan separate unset from false.
   */
  boolean hasSameProcessAsParentSpan();
  com.google.protobuf.BoolValue getSameProcessAsParentSpan();
  com.google.protobuf.BoolValueOrBuilder getSameProcessAsParentSpanOrBuilder();

  /**
   * UInt32Value likewise separates an unknown count from a count of zero.
   */
  boolean hasChildSpanCount();
  com.google.protobuf.UInt32Value getChildSpanCount();
  com.google.protobuf.UInt32ValueOrBuilder getChildSpanCountOrBuilder();
}
