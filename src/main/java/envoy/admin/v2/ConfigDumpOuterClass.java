package envoy.admin.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import envoy.api.v2.Rds;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConfigDumpOuterClass {
  private ConfigDumpOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface ConfigDumpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.admin.v2.ConfigDump)
      MessageOrBuilder {

    int getConfigsCount();
    boolean containsConfigs(
        String key);
    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Deprecated
    Map<String, Any>
    getConfigs();
    Map<String, Any>
    getConfigsMap();
    Any getConfigsOrDefault(
        String key,
        Any defaultValue);
    Any getConfigsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code envoy.admin.v2.ConfigDump}
   */
  public static final class ConfigDump extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.admin.v2.ConfigDump)
      ConfigDumpOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConfigDump.newBuilder() to construct.
    private ConfigDump(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConfigDump() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ConfigDump(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                configs_ = MapField.newMapField(
                    ConfigsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, Any>
              configs__ = input.readMessage(
                  ConfigsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              configs_.getMutableMap().put(
                  configs__.getKey(), configs__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case CONFIGS_FIELD_NUMBER:
          return internalGetConfigs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigDump.class, Builder.class);
    }

    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final class ConfigsDefaultEntryHolder {
      static final MapEntry<
          String, Any> defaultEntry =
              MapEntry
              .<String, Any>newDefaultInstance(
                  ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Any.getDefaultInstance());
    }
    private MapField<
        String, Any> configs_;
    private MapField<String, Any>
    internalGetConfigs() {
      if (configs_ == null) {
        return MapField.emptyMapField(
            ConfigsDefaultEntryHolder.defaultEntry);
      }
      return configs_;
    }

    @Override
    public int getConfigsCount() {
      return internalGetConfigs().getMap().size();
    }
    @Override
    public boolean containsConfigs(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetConfigs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Any> getConfigs() {
      return getConfigsMap();
    }
    @Override
    public Map<String, Any> getConfigsMap() {
      return internalGetConfigs().getMap();
    }
    @Override
    public Any getConfigsOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Any> map =
          internalGetConfigs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Any getConfigsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Any> map =
          internalGetConfigs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetConfigs(),
          ConfigsDefaultEntryHolder.defaultEntry,
          CONFIGS_FIELD_NUMBER);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<String, Any> entry
           : internalGetConfigs().getMap().entrySet()) {
        MapEntry<String, Any>
        configs__ = ConfigsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(CONFIGS_FIELD_NUMBER, configs__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigDump)) {
        return super.equals(obj);
      }
      ConfigDump other = (ConfigDump) obj;

      boolean result = true;
      result = result && internalGetConfigs().equals(
          other.internalGetConfigs());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetConfigs().getMap().isEmpty()) {
        hash = (37 * hash) + CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetConfigs().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConfigDump parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigDump parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigDump parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigDump parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigDump parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigDump parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigDump parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigDump parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigDump parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigDump parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigDump parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigDump parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigDump prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code envoy.admin.v2.ConfigDump}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.admin.v2.ConfigDump)
        ConfigDumpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case CONFIGS_FIELD_NUMBER:
            return internalGetConfigs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case CONFIGS_FIELD_NUMBER:
            return internalGetMutableConfigs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigDump.class, Builder.class);
      }

      // Construct using envoy.admin.v2.ConfigDumpOuterClass.ConfigDump.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableConfigs().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_ConfigDump_descriptor;
      }

      @Override
      public ConfigDump getDefaultInstanceForType() {
        return ConfigDump.getDefaultInstance();
      }

      @Override
      public ConfigDump build() {
        ConfigDump result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigDump buildPartial() {
        ConfigDump result = new ConfigDump(this);
        result.configs_ = internalGetConfigs();
        result.configs_.makeImmutable();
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
      public Builder mergeFrom(Message other) {
        if (other instanceof ConfigDump) {
          return mergeFrom((ConfigDump)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConfigDump other) {
        if (other == ConfigDump.getDefaultInstance()) return this;
        internalGetMutableConfigs().mergeFrom(
            other.internalGetConfigs());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ConfigDump parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConfigDump) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private MapField<
          String, Any> configs_;
      private MapField<String, Any>
      internalGetConfigs() {
        if (configs_ == null) {
          return MapField.emptyMapField(
              ConfigsDefaultEntryHolder.defaultEntry);
        }
        return configs_;
      }
      private MapField<String, Any>
      internalGetMutableConfigs() {
        onChanged();
        if (configs_ == null) {
          configs_ = MapField.newMapField(
              ConfigsDefaultEntryHolder.defaultEntry);
        }
        if (!configs_.isMutable()) {
          configs_ = configs_.copy();
        }
        return configs_;
      }

      @Override
      public int getConfigsCount() {
        return internalGetConfigs().getMap().size();
      }
      @Override
      public boolean containsConfigs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetConfigs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getConfigsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Any> getConfigs() {
        return getConfigsMap();
      }
      @Override
      public Map<String, Any> getConfigsMap() {
        return internalGetConfigs().getMap();
      }
      @Override
      public Any getConfigsOrDefault(
          String key,
          Any defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Any> map =
            internalGetConfigs().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public Any getConfigsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Any> map =
            internalGetConfigs().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearConfigs() {
        internalGetMutableConfigs().getMutableMap()
            .clear();
        return this;
      }
      public Builder removeConfigs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableConfigs().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, Any>
      getMutableConfigs() {
        return internalGetMutableConfigs().getMutableMap();
      }
      public Builder putConfigs(
          String key,
          Any value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableConfigs().getMutableMap()
            .put(key, value);
        return this;
      }
      public Builder putAllConfigs(
          Map<String, Any> values) {
        internalGetMutableConfigs().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.admin.v2.ConfigDump)
    }

    // @@protoc_insertion_point(class_scope:envoy.admin.v2.ConfigDump)
    private static final ConfigDump DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigDump();
    }

    public static ConfigDump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigDump>
        PARSER = new AbstractParser<ConfigDump>() {
      @Override
      public ConfigDump parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new ConfigDump(input, extensionRegistry);
      }
    };

    public static Parser<ConfigDump> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConfigDump> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigDump getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RouteConfigDumpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.admin.v2.RouteConfigDump)
      MessageOrBuilder {

    List<envoy.api.v2.Rds.RouteConfiguration>
        getStaticRouteConfigsList();
    envoy.api.v2.Rds.RouteConfiguration getStaticRouteConfigs(int index);
    int getStaticRouteConfigsCount();
    List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
        getStaticRouteConfigsOrBuilderList();
    envoy.api.v2.Rds.RouteConfigurationOrBuilder getStaticRouteConfigsOrBuilder(
        int index);

    List<envoy.api.v2.Rds.RouteConfiguration>
        getDynamicRouteConfigsList();
    envoy.api.v2.Rds.RouteConfiguration getDynamicRouteConfigs(int index);
    int getDynamicRouteConfigsCount();
    List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
        getDynamicRouteConfigsOrBuilderList();
    envoy.api.v2.Rds.RouteConfigurationOrBuilder getDynamicRouteConfigsOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code envoy.admin.v2.RouteConfigDump}
   */
  public static  final class RouteConfigDump extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.admin.v2.RouteConfigDump)
      RouteConfigDumpOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RouteConfigDump.newBuilder() to construct.
    private RouteConfigDump(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RouteConfigDump() {
      staticRouteConfigs_ = Collections.emptyList();
      dynamicRouteConfigs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RouteConfigDump(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                staticRouteConfigs_ = new ArrayList<envoy.api.v2.Rds.RouteConfiguration>();
                mutable_bitField0_ |= 0x00000001;
              }
              staticRouteConfigs_.add(
                  input.readMessage(envoy.api.v2.Rds.RouteConfiguration.parser(), extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dynamicRouteConfigs_ = new ArrayList<envoy.api.v2.Rds.RouteConfiguration>();
                mutable_bitField0_ |= 0x00000002;
              }
              dynamicRouteConfigs_.add(
                  input.readMessage(envoy.api.v2.Rds.RouteConfiguration.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          staticRouteConfigs_ = Collections.unmodifiableList(staticRouteConfigs_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          dynamicRouteConfigs_ = Collections.unmodifiableList(dynamicRouteConfigs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigDumpOuterClass.internal_static_envoy_admin_v2_RouteConfigDump_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigDumpOuterClass.internal_static_envoy_admin_v2_RouteConfigDump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteConfigDump.class, Builder.class);
    }

    public static final int STATIC_ROUTE_CONFIGS_FIELD_NUMBER = 1;
    private List<envoy.api.v2.Rds.RouteConfiguration> staticRouteConfigs_;
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<envoy.api.v2.Rds.RouteConfiguration> getStaticRouteConfigsList() {
      return staticRouteConfigs_;
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
        getStaticRouteConfigsOrBuilderList() {
      return staticRouteConfigs_;
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getStaticRouteConfigsCount() {
      return staticRouteConfigs_.size();
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public envoy.api.v2.Rds.RouteConfiguration getStaticRouteConfigs(int index) {
      return staticRouteConfigs_.get(index);
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public envoy.api.v2.Rds.RouteConfigurationOrBuilder getStaticRouteConfigsOrBuilder(
        int index) {
      return staticRouteConfigs_.get(index);
    }

    public static final int DYNAMIC_ROUTE_CONFIGS_FIELD_NUMBER = 2;
    private List<envoy.api.v2.Rds.RouteConfiguration> dynamicRouteConfigs_;
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<envoy.api.v2.Rds.RouteConfiguration> getDynamicRouteConfigsList() {
      return dynamicRouteConfigs_;
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
        getDynamicRouteConfigsOrBuilderList() {
      return dynamicRouteConfigs_;
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public int getDynamicRouteConfigsCount() {
      return dynamicRouteConfigs_.size();
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public envoy.api.v2.Rds.RouteConfiguration getDynamicRouteConfigs(int index) {
      return dynamicRouteConfigs_.get(index);
    }
    /**
     * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public envoy.api.v2.Rds.RouteConfigurationOrBuilder getDynamicRouteConfigsOrBuilder(
        int index) {
      return dynamicRouteConfigs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < staticRouteConfigs_.size(); i++) {
        output.writeMessage(STATIC_ROUTE_CONFIGS_FIELD_NUMBER, staticRouteConfigs_.get(i));
      }
      for (int i = 0; i < dynamicRouteConfigs_.size(); i++) {
        output.writeMessage(DYNAMIC_ROUTE_CONFIGS_FIELD_NUMBER, dynamicRouteConfigs_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < staticRouteConfigs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(STATIC_ROUTE_CONFIGS_FIELD_NUMBER, staticRouteConfigs_.get(i));
      }
      for (int i = 0; i < dynamicRouteConfigs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(DYNAMIC_ROUTE_CONFIGS_FIELD_NUMBER, dynamicRouteConfigs_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RouteConfigDump)) {
        return super.equals(obj);
      }
      RouteConfigDump other = (RouteConfigDump) obj;

      boolean result = true;
      result = result && getStaticRouteConfigsList()
          .equals(other.getStaticRouteConfigsList());
      result = result && getDynamicRouteConfigsList()
          .equals(other.getDynamicRouteConfigsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getStaticRouteConfigsCount() > 0) {
        hash = (37 * hash) + STATIC_ROUTE_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticRouteConfigsList().hashCode();
      }
      if (getDynamicRouteConfigsCount() > 0) {
        hash = (37 * hash) + DYNAMIC_ROUTE_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicRouteConfigsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RouteConfigDump parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteConfigDump parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteConfigDump parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteConfigDump parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteConfigDump parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteConfigDump parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteConfigDump parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RouteConfigDump parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteConfigDump parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RouteConfigDump parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteConfigDump parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RouteConfigDump parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RouteConfigDump prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code envoy.admin.v2.RouteConfigDump}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.admin.v2.RouteConfigDump)
        RouteConfigDumpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_RouteConfigDump_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_RouteConfigDump_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RouteConfigDump.class, Builder.class);
      }

      // Construct using envoy.admin.v2.ConfigDumpOuterClass.RouteConfigDump.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticRouteConfigsFieldBuilder();
          getDynamicRouteConfigsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (staticRouteConfigsBuilder_ == null) {
          staticRouteConfigs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          staticRouteConfigsBuilder_.clear();
        }
        if (dynamicRouteConfigsBuilder_ == null) {
          dynamicRouteConfigs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dynamicRouteConfigsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigDumpOuterClass.internal_static_envoy_admin_v2_RouteConfigDump_descriptor;
      }

      @Override
      public RouteConfigDump getDefaultInstanceForType() {
        return RouteConfigDump.getDefaultInstance();
      }

      @Override
      public RouteConfigDump build() {
        RouteConfigDump result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RouteConfigDump buildPartial() {
        RouteConfigDump result = new RouteConfigDump(this);
        if (staticRouteConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            staticRouteConfigs_ = Collections.unmodifiableList(staticRouteConfigs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.staticRouteConfigs_ = staticRouteConfigs_;
        } else {
          result.staticRouteConfigs_ = staticRouteConfigsBuilder_.build();
        }
        if (dynamicRouteConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            dynamicRouteConfigs_ = Collections.unmodifiableList(dynamicRouteConfigs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.dynamicRouteConfigs_ = dynamicRouteConfigs_;
        } else {
          result.dynamicRouteConfigs_ = dynamicRouteConfigsBuilder_.build();
        }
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
      public Builder mergeFrom(Message other) {
        if (other instanceof RouteConfigDump) {
          return mergeFrom((RouteConfigDump)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RouteConfigDump other) {
        if (other == RouteConfigDump.getDefaultInstance()) return this;
        if (staticRouteConfigsBuilder_ == null) {
          if (!other.staticRouteConfigs_.isEmpty()) {
            if (staticRouteConfigs_.isEmpty()) {
              staticRouteConfigs_ = other.staticRouteConfigs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStaticRouteConfigsIsMutable();
              staticRouteConfigs_.addAll(other.staticRouteConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.staticRouteConfigs_.isEmpty()) {
            if (staticRouteConfigsBuilder_.isEmpty()) {
              staticRouteConfigsBuilder_.dispose();
              staticRouteConfigsBuilder_ = null;
              staticRouteConfigs_ = other.staticRouteConfigs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              staticRouteConfigsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStaticRouteConfigsFieldBuilder() : null;
            } else {
              staticRouteConfigsBuilder_.addAllMessages(other.staticRouteConfigs_);
            }
          }
        }
        if (dynamicRouteConfigsBuilder_ == null) {
          if (!other.dynamicRouteConfigs_.isEmpty()) {
            if (dynamicRouteConfigs_.isEmpty()) {
              dynamicRouteConfigs_ = other.dynamicRouteConfigs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDynamicRouteConfigsIsMutable();
              dynamicRouteConfigs_.addAll(other.dynamicRouteConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.dynamicRouteConfigs_.isEmpty()) {
            if (dynamicRouteConfigsBuilder_.isEmpty()) {
              dynamicRouteConfigsBuilder_.dispose();
              dynamicRouteConfigsBuilder_ = null;
              dynamicRouteConfigs_ = other.dynamicRouteConfigs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dynamicRouteConfigsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDynamicRouteConfigsFieldBuilder() : null;
            } else {
              dynamicRouteConfigsBuilder_.addAllMessages(other.dynamicRouteConfigs_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RouteConfigDump parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RouteConfigDump) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<envoy.api.v2.Rds.RouteConfiguration> staticRouteConfigs_ =
        Collections.emptyList();
      private void ensureStaticRouteConfigsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          staticRouteConfigs_ = new ArrayList<envoy.api.v2.Rds.RouteConfiguration>(staticRouteConfigs_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder> staticRouteConfigsBuilder_;

      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public List<envoy.api.v2.Rds.RouteConfiguration> getStaticRouteConfigsList() {
        if (staticRouteConfigsBuilder_ == null) {
          return Collections.unmodifiableList(staticRouteConfigs_);
        } else {
          return staticRouteConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public int getStaticRouteConfigsCount() {
        if (staticRouteConfigsBuilder_ == null) {
          return staticRouteConfigs_.size();
        } else {
          return staticRouteConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration getStaticRouteConfigs(int index) {
        if (staticRouteConfigsBuilder_ == null) {
          return staticRouteConfigs_.get(index);
        } else {
          return staticRouteConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setStaticRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration value) {
        if (staticRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.set(index, value);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setStaticRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (staticRouteConfigsBuilder_ == null) {
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          staticRouteConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addStaticRouteConfigs(envoy.api.v2.Rds.RouteConfiguration value) {
        if (staticRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.add(value);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addStaticRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration value) {
        if (staticRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.add(index, value);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addStaticRouteConfigs(
          envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (staticRouteConfigsBuilder_ == null) {
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          staticRouteConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addStaticRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (staticRouteConfigsBuilder_ == null) {
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          staticRouteConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllStaticRouteConfigs(
          Iterable<? extends envoy.api.v2.Rds.RouteConfiguration> values) {
        if (staticRouteConfigsBuilder_ == null) {
          ensureStaticRouteConfigsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, staticRouteConfigs_);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearStaticRouteConfigs() {
        if (staticRouteConfigsBuilder_ == null) {
          staticRouteConfigs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeStaticRouteConfigs(int index) {
        if (staticRouteConfigsBuilder_ == null) {
          ensureStaticRouteConfigsIsMutable();
          staticRouteConfigs_.remove(index);
          onChanged();
        } else {
          staticRouteConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder getStaticRouteConfigsBuilder(
          int index) {
        return getStaticRouteConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfigurationOrBuilder getStaticRouteConfigsOrBuilder(
          int index) {
        if (staticRouteConfigsBuilder_ == null) {
          return staticRouteConfigs_.get(index);  } else {
          return staticRouteConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
           getStaticRouteConfigsOrBuilderList() {
        if (staticRouteConfigsBuilder_ != null) {
          return staticRouteConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(staticRouteConfigs_);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder addStaticRouteConfigsBuilder() {
        return getStaticRouteConfigsFieldBuilder().addBuilder(
            envoy.api.v2.Rds.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder addStaticRouteConfigsBuilder(
          int index) {
        return getStaticRouteConfigsFieldBuilder().addBuilder(
            index, envoy.api.v2.Rds.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration static_route_configs = 1 [(.gogoproto.nullable) = false];</code>
       */
      public List<envoy.api.v2.Rds.RouteConfiguration.Builder>
           getStaticRouteConfigsBuilderList() {
        return getStaticRouteConfigsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder> 
          getStaticRouteConfigsFieldBuilder() {
        if (staticRouteConfigsBuilder_ == null) {
          staticRouteConfigsBuilder_ = new RepeatedFieldBuilderV3<
              envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder>(
                  staticRouteConfigs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          staticRouteConfigs_ = null;
        }
        return staticRouteConfigsBuilder_;
      }

      private List<envoy.api.v2.Rds.RouteConfiguration> dynamicRouteConfigs_ =
        Collections.emptyList();
      private void ensureDynamicRouteConfigsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          dynamicRouteConfigs_ = new ArrayList<envoy.api.v2.Rds.RouteConfiguration>(dynamicRouteConfigs_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder> dynamicRouteConfigsBuilder_;

      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public List<envoy.api.v2.Rds.RouteConfiguration> getDynamicRouteConfigsList() {
        if (dynamicRouteConfigsBuilder_ == null) {
          return Collections.unmodifiableList(dynamicRouteConfigs_);
        } else {
          return dynamicRouteConfigsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public int getDynamicRouteConfigsCount() {
        if (dynamicRouteConfigsBuilder_ == null) {
          return dynamicRouteConfigs_.size();
        } else {
          return dynamicRouteConfigsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration getDynamicRouteConfigs(int index) {
        if (dynamicRouteConfigsBuilder_ == null) {
          return dynamicRouteConfigs_.get(index);
        } else {
          return dynamicRouteConfigsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setDynamicRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration value) {
        if (dynamicRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.set(index, value);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setDynamicRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (dynamicRouteConfigsBuilder_ == null) {
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addDynamicRouteConfigs(envoy.api.v2.Rds.RouteConfiguration value) {
        if (dynamicRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.add(value);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addDynamicRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration value) {
        if (dynamicRouteConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.add(index, value);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addDynamicRouteConfigs(
          envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (dynamicRouteConfigsBuilder_ == null) {
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addDynamicRouteConfigs(
          int index, envoy.api.v2.Rds.RouteConfiguration.Builder builderForValue) {
        if (dynamicRouteConfigsBuilder_ == null) {
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllDynamicRouteConfigs(
          Iterable<? extends envoy.api.v2.Rds.RouteConfiguration> values) {
        if (dynamicRouteConfigsBuilder_ == null) {
          ensureDynamicRouteConfigsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, dynamicRouteConfigs_);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearDynamicRouteConfigs() {
        if (dynamicRouteConfigsBuilder_ == null) {
          dynamicRouteConfigs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeDynamicRouteConfigs(int index) {
        if (dynamicRouteConfigsBuilder_ == null) {
          ensureDynamicRouteConfigsIsMutable();
          dynamicRouteConfigs_.remove(index);
          onChanged();
        } else {
          dynamicRouteConfigsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder getDynamicRouteConfigsBuilder(
          int index) {
        return getDynamicRouteConfigsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfigurationOrBuilder getDynamicRouteConfigsOrBuilder(
          int index) {
        if (dynamicRouteConfigsBuilder_ == null) {
          return dynamicRouteConfigs_.get(index);  } else {
          return dynamicRouteConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public List<? extends envoy.api.v2.Rds.RouteConfigurationOrBuilder>
           getDynamicRouteConfigsOrBuilderList() {
        if (dynamicRouteConfigsBuilder_ != null) {
          return dynamicRouteConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dynamicRouteConfigs_);
        }
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder addDynamicRouteConfigsBuilder() {
        return getDynamicRouteConfigsFieldBuilder().addBuilder(
            envoy.api.v2.Rds.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public envoy.api.v2.Rds.RouteConfiguration.Builder addDynamicRouteConfigsBuilder(
          int index) {
        return getDynamicRouteConfigsFieldBuilder().addBuilder(
            index, envoy.api.v2.Rds.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .envoy.api.v2.RouteConfiguration dynamic_route_configs = 2 [(.gogoproto.nullable) = false];</code>
       */
      public List<envoy.api.v2.Rds.RouteConfiguration.Builder>
           getDynamicRouteConfigsBuilderList() {
        return getDynamicRouteConfigsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder> 
          getDynamicRouteConfigsFieldBuilder() {
        if (dynamicRouteConfigsBuilder_ == null) {
          dynamicRouteConfigsBuilder_ = new RepeatedFieldBuilderV3<
              envoy.api.v2.Rds.RouteConfiguration, envoy.api.v2.Rds.RouteConfiguration.Builder, envoy.api.v2.Rds.RouteConfigurationOrBuilder>(
                  dynamicRouteConfigs_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          dynamicRouteConfigs_ = null;
        }
        return dynamicRouteConfigsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.admin.v2.RouteConfigDump)
    }

    // @@protoc_insertion_point(class_scope:envoy.admin.v2.RouteConfigDump)
    private static final RouteConfigDump DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RouteConfigDump();
    }

    public static RouteConfigDump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RouteConfigDump>
        PARSER = new AbstractParser<RouteConfigDump>() {
      @Override
      public RouteConfigDump parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new RouteConfigDump(input, extensionRegistry);
      }
    };

    public static Parser<RouteConfigDump> parser() {
      return PARSER;
    }

    @Override
    public Parser<RouteConfigDump> getParserForType() {
      return PARSER;
    }

    @Override
    public RouteConfigDump getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_envoy_admin_v2_ConfigDump_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_admin_v2_ConfigDump_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_envoy_admin_v2_RouteConfigDump_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_admin_v2_RouteConfigDump_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n envoy/admin/v2/config_dump.proto\u0012\u000eenvoy.admin.v2\u001a\u0019google/protobuf/any.proto\u001a\u0016envoy/api/v2/rds.proto\u001a\u0014gogoproto/gogo.proto\"\u0092\u0001\n\nConfigDump\u0012>\n\u0007configs\u0018\u0001 \u0003(\u000b2'.envoy.admin.v2.ConfigDump.ConfigsEntryB\u0004\u00c8\u00de\u001f\0\u001aD\n\fConfigsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u009e\u0001\n\u000fRouteConfigDump\u0012D\n\u0014static_route_configs\u0018\u0001 \u0003(\u000b2 .envoy.api.v2.RouteConfigurationB\u0004\u00c8\u00de\u001f\0\u0012E\n\u0015dynamic_route_configs\u0018\u0002 \u0003(\u000b2 .envoy.api.v2.RouteConfigurationB\u0004\u00c8\u00de\u001f\0b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          Rds.getDescriptor(),
          GoGoProtos.getDescriptor(),
        }, assigner);
    internal_static_envoy_admin_v2_ConfigDump_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_admin_v2_ConfigDump_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v2_ConfigDump_descriptor,
        new String[] { "Configs", });
    internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_descriptor =
      internal_static_envoy_admin_v2_ConfigDump_descriptor.getNestedTypes().get(0);
    internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v2_ConfigDump_ConfigsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_envoy_admin_v2_RouteConfigDump_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_admin_v2_RouteConfigDump_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v2_RouteConfigDump_descriptor,
        new String[] { "StaticRouteConfigs", "DynamicRouteConfigs", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.nullable);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    AnyProto.getDescriptor();
    Rds.getDescriptor();
    GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
