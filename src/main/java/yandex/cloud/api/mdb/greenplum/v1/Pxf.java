/*
 * Defines two protobuf message types for PXF settings, plus the file descriptor they rely on.
 * PXFConfig holds nine optional wrapped values: timeouts, thread and pool sizes, one boolean pool
 * flag and two heap sizes. PXFConfigSet bundles three PXFConfig values. Bytes come in through the
 * static parseFrom methods, which hand the stream to PARSER; its private constructor reads tags
 * until the input ends and keeps any field it does not recognise, while writeTo and
 * getSerializedSize turn a message back into bytes. Messages offer no setters, so all changes go
 * through each type's Builder, and the static block at the end must run before any descriptor or
 * reflection accessor is used.
 */
package yandex.cloud.api.mdb.greenplum.v1;

import yandex.cloud.api.Validation;

/**
 * Holder class with no instances. It hosts the two message types, their read-only interfaces, and
 * the static descriptor state that their reflection methods read through the internal_static
 * fields.
 */
public final class Pxf {
  /**
   * Private so the holder cannot be instantiated; every member declared in it is static.
   */
  private Pxf() {}
  /**
   * The messages here declare no extensions of their own, so this body is empty and calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. The cast below makes Java pick the lite overload; without it, the call
   * would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of PXFConfig that both the immutable message and its Builder implement, so code
   * that only reads settings can accept either. Every wrapped field has three accessors: has
   * reports presence, get returns the value or the wrapper's default instance, and the OrBuilder
   * form lets a builder answer without building a message first.
   */
  public interface PXFConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yandex.cloud.mdb.greenplum.v1.PXFConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    boolean hasConnectionTimeout();
    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    com.google.protobuf.Int64Value getConnectionTimeout();
    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getConnectionTimeoutOrBuilder();

    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    boolean hasUploadTimeout();
    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    com.google.protobuf.Int64Value getUploadTimeout();
    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getUploadTimeoutOrBuilder();

    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    boolean hasMaxThreads();
    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64Value getMaxThreads();
    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getMaxThreadsOrBuilder();

    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    boolean hasPoolAllowCoreThreadTimeout();
    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    com.google.protobuf.BoolValue getPoolAllowCoreThreadTimeout();
    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getPoolAllowCoreThreadTimeoutOrBuilder();

    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    boolean hasPoolCoreSize();
    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64Value getPoolCoreSize();
    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getPoolCoreSizeOrBuilder();

    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    boolean hasPoolQueueCapacity();
    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    com.google.protobuf.Int64Value getPoolQueueCapacity();
    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getPoolQueueCapacityOrBuilder();

    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    boolean hasPoolMaxSize();
    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64Value getPoolMaxSize();
    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getPoolMaxSizeOrBuilder();

    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    boolean hasXmx();
    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    com.google.protobuf.Int64Value getXmx();
    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getXmxOrBuilder();

    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    boolean hasXms();
    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    com.google.protobuf.Int64Value getXms();
    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    com.google.protobuf.Int64ValueOrBuilder getXmsOrBuilder();
  }
  /**
   * <pre>
   * PXF extension configuration options
   * </pre>
   *
   * Protobuf type {@code yandex.cloud.mdb.greenplum.v1.PXFConfig}
   */
  public  static final class PXFConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yandex.cloud.mdb.greenplum.v1.PXFConfig)
      PXFConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PXFConfig.newBuilder() to construct.
    private PXFConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then copies each of the nine wrapped fields into the new
      // instance.
      super(builder);
    }
    /**
     * Empty instance with all nine fields null. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from it.
     */
    private PXFConfig() {
    }

    /**
     * Reflective factory hook for the runtime; it returns a fresh empty message and ignores its
     * parameter.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PXFConfig();
    }

    /**
     * Unknown fields hold tags this class does not recognise, either kept during parsing or merged
     * in by a builder, so they survive a later writeTo unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse path used by PARSER. It starts from an empty message and fills fields as
     * their tags arrive, in whatever order the bytes present them. A tag is (fieldNumber << 3) |
     * wireType, and every field here is a nested message with wire type 2, which is why the cases
     * are 10, 18, 26 and so on in steps of 8.
     */
    private PXFConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, instead of failing later inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // done becomes true at the end of input (tag 0) or when parseUnknownField reports an
        // end-group tag that closes this message.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted. A zero-length buffer therefore yields
            // a message with every field absent, equal to the default instance in content.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, which is connection_timeout. If the field appeared earlier in
            // the same stream, the new occurrence is merged into the old one rather than replacing
            // it. Example: 30 followed by 60 gives 60, but 30 followed by an occurrence carrying 0
            // keeps 30, because a 0 is encoded as an empty wrapper and merging does not copy a
            // zero value.
            case 10: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (connectionTimeout_ != null) {
                subBuilder = connectionTimeout_.toBuilder();
              }
              connectionTimeout_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              // subBuilder exists only on a second or later occurrence. It was seeded with the old
              // value before readMessage overwrote the field, so mergeFrom lays the newer value on
              // top and buildPartial stores the combined wrapper back in the field.
              if (subBuilder != null) {
                subBuilder.mergeFrom(connectionTimeout_);
                connectionTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, which is upload_timeout. A repeat is handled with the same
            // read-then-merge steps as tag 10.
            case 18: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (uploadTimeout_ != null) {
                subBuilder = uploadTimeout_.toBuilder();
              }
              uploadTimeout_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uploadTimeout_);
                uploadTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, which is max_threads. A repeated occurrence is merged onto
            // the earlier wrapper, so the later non-zero value wins.
            case 26: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (maxThreads_ != null) {
                subBuilder = maxThreads_.toBuilder();
              }
              maxThreads_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxThreads_);
                maxThreads_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, which is pool_allow_core_thread_timeout. It is the only
            // BoolValue field, so it uses the BoolValue parser and builder. On a repeat, true
            // followed by false keeps true, because false is the wrapper's default and is not
            // merged over a value already set.
            case 34: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (poolAllowCoreThreadTimeout_ != null) {
                subBuilder = poolAllowCoreThreadTimeout_.toBuilder();
              }
              poolAllowCoreThreadTimeout_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(poolAllowCoreThreadTimeout_);
                poolAllowCoreThreadTimeout_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2, which is pool_core_size. Merged on repeat like the other
            // Int64Value fields.
            case 42: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (poolCoreSize_ != null) {
                subBuilder = poolCoreSize_.toBuilder();
              }
              poolCoreSize_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(poolCoreSize_);
                poolCoreSize_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2, which is pool_queue_capacity. An explicit 0 arrives as an
            // empty wrapper; it still makes the field present, even though the value it carries is
            // 0.
            case 50: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (poolQueueCapacity_ != null) {
                subBuilder = poolQueueCapacity_.toBuilder();
              }
              poolQueueCapacity_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(poolQueueCapacity_);
                poolQueueCapacity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = (7 << 3) | 2, which is pool_max_size. Same read-then-merge pattern.
            case 58: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (poolMaxSize_ != null) {
                subBuilder = poolMaxSize_.toBuilder();
              }
              poolMaxSize_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(poolMaxSize_);
                poolMaxSize_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = (8 << 3) | 2, which is xmx. Same read-then-merge pattern.
            case 66: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (xmx_ != null) {
                subBuilder = xmx_.toBuilder();
              }
              xmx_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(xmx_);
                xmx_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = (9 << 3) | 2, which is xms and the highest field number declared. Every tag
            // not listed in this switch goes to the default branch.
            case 74: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (xms_ != null) {
                subBuilder = xms_.toBuilder();
              }
              xms_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(xms_);
                xms_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag goes into unknownFields so it survives re-serialization. This includes
            // a known field number sent with an unexpected wire type: tag 8, for example, is field
            // 1 as a varint and does not match case 10. parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors from the stream are wrapped so callers see one exception type, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its unknown fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor slot filled in by Pxf's static block. Accessing that static field
     * triggers Pxf's class initialization if it has not run yet, so the value is set by the time
     * it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the get, has and set methods by name, for
     * reflection-based access. ensureFieldAccessorsInitialized fills it on first use and returns
     * the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PXFConfig.class, Builder.class);
    }

    /**
     * Wire field number, also mixed into hashCode. The literal tag 10 in the parser and the
     * literal 1 in writeTo and getSerializedSize must stay consistent with it.
     */
    public static final int CONNECTION_TIMEOUT_FIELD_NUMBER = 1;
    /**
     * null means absent. A present field holds a wrapper whose value may itself be 0, so
     * hasConnectionTimeout is what tells an explicit 0 apart from an unset timeout.
     */
    private com.google.protobuf.Int64Value connectionTimeout_;
    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public boolean hasConnectionTimeout() {
      return connectionTimeout_ != null;
    }
    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getConnectionTimeout() {
      // Never returns null. An absent field reads as the default wrapper with value 0, so check
      // hasConnectionTimeout before treating 0 as a real setting.
      return connectionTimeout_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : connectionTimeout_;
    }
    /**
     * <pre>
     * Connection timeout
     * </pre>
     *
     * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getConnectionTimeoutOrBuilder() {
      // On an immutable message the value itself serves as the OrBuilder view, so this simply
      // delegates to the getter.
      return getConnectionTimeout();
    }

    public static final int UPLOAD_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Same presence rule as connectionTimeout_: null until it is set by a builder or read from
     * bytes.
     */
    private com.google.protobuf.Int64Value uploadTimeout_;
    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public boolean hasUploadTimeout() {
      return uploadTimeout_ != null;
    }
    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getUploadTimeout() {
      // Absent and explicitly-zero upload timeouts both read as a wrapper with value 0 here; only
      // hasUploadTimeout separates them.
      return uploadTimeout_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : uploadTimeout_;
    }
    /**
     * <pre>
     * Timeout for upload
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getUploadTimeoutOrBuilder() {
      return getUploadTimeout();
    }

    public static final int MAX_THREADS_FIELD_NUMBER = 3;
    /**
     * Presence matters here too. An unset max_threads and one set to 0 both read as 0 through
     * getMaxThreads and can be told apart only by hasMaxThreads.
     */
    private com.google.protobuf.Int64Value maxThreads_;
    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public boolean hasMaxThreads() {
      return maxThreads_ != null;
    }
    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getMaxThreads() {
      return maxThreads_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : maxThreads_;
    }
    /**
     * <pre>
     * Max number of processing threads
     * </pre>
     *
     * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getMaxThreadsOrBuilder() {
      return getMaxThreads();
    }

    public static final int POOL_ALLOW_CORE_THREAD_TIMEOUT_FIELD_NUMBER = 4;
    /**
     * A BoolValue rather than an Int64Value. getPoolAllowCoreThreadTimeout().getValue() is false
     * both when the field is unset and when it is explicitly false, so presence must be read
     * through hasPoolAllowCoreThreadTimeout.
     */
    private com.google.protobuf.BoolValue poolAllowCoreThreadTimeout_;
    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    @Override
    public boolean hasPoolAllowCoreThreadTimeout() {
      return poolAllowCoreThreadTimeout_ != null;
    }
    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    @Override
    public com.google.protobuf.BoolValue getPoolAllowCoreThreadTimeout() {
      return poolAllowCoreThreadTimeout_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : poolAllowCoreThreadTimeout_;
    }
    /**
     * <pre>
     * Allow core threads to timeout
     * </pre>
     *
     * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getPoolAllowCoreThreadTimeoutOrBuilder() {
      return getPoolAllowCoreThreadTimeout();
    }

    public static final int POOL_CORE_SIZE_FIELD_NUMBER = 5;
    /**
     * Core pool size wrapper; null until set or parsed. No relation to poolMaxSize_ is checked by
     * anything in this class.
     */
    private com.google.protobuf.Int64Value poolCoreSize_;
    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public boolean hasPoolCoreSize() {
      return poolCoreSize_ != null;
    }
    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getPoolCoreSize() {
      return poolCoreSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolCoreSize_;
    }
    /**
     * <pre>
     * Core thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getPoolCoreSizeOrBuilder() {
      return getPoolCoreSize();
    }

    public static final int POOL_QUEUE_CAPACITY_FIELD_NUMBER = 6;
    /**
     * Zero is within the declared range here. An explicit 0 is stored as a present wrapper that
     * serializes as an empty message: 2 bytes on the wire, tag 50 and length 0.
     */
    private com.google.protobuf.Int64Value poolQueueCapacity_;
    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    @Override
    public boolean hasPoolQueueCapacity() {
      return poolQueueCapacity_ != null;
    }
    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getPoolQueueCapacity() {
      return poolQueueCapacity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolQueueCapacity_;
    }
    /**
     * <pre>
     * Size of the queue for the thread pool
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getPoolQueueCapacityOrBuilder() {
      return getPoolQueueCapacity();
    }

    public static final int POOL_MAX_SIZE_FIELD_NUMBER = 7;
    /**
     * Maximum pool size wrapper. Like every other field here, it is stored and compared on its
     * own, independent of the other pool fields.
     */
    private com.google.protobuf.Int64Value poolMaxSize_;
    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public boolean hasPoolMaxSize() {
      return poolMaxSize_ != null;
    }
    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getPoolMaxSize() {
      return poolMaxSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolMaxSize_;
    }
    /**
     * <pre>
     * Maximum thread pool size
     * </pre>
     *
     * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getPoolMaxSizeOrBuilder() {
      return getPoolMaxSize();
    }

    public static final int XMX_FIELD_NUMBER = 8;
    /**
     * xmx_ and xms_ are stored independently; neither build() nor isInitialized compares one with
     * the other.
     */
    private com.google.protobuf.Int64Value xmx_;
    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public boolean hasXmx() {
      return xmx_ != null;
    }
    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getXmx() {
      return xmx_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : xmx_;
    }
    /**
     * <pre>
     * JVM maximum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getXmxOrBuilder() {
      return getXmx();
    }

    public static final int XMS_FIELD_NUMBER = 9;
    /**
     * Minimum heap wrapper with the same presence rules as xmx_: null means absent, and the getter
     * then returns a zero-valued default.
     */
    private com.google.protobuf.Int64Value xms_;
    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public boolean hasXms() {
      return xms_ != null;
    }
    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public com.google.protobuf.Int64Value getXms() {
      return xms_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : xms_;
    }
    /**
     * <pre>
     * JVM minimum heap
     * </pre>
     *
     * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getXmsOrBuilder() {
      return getXms();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The method
     * checks no field, so the first call stores 1 and later calls return early.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, each as tag, length and the nested
     * wrapper bytes, then appends the preserved unknown fields unchanged. Absent fields write
     * nothing at all, which is how absence survives a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (connectionTimeout_ != null) {
        output.writeMessage(1, getConnectionTimeout());
      }
      if (uploadTimeout_ != null) {
        output.writeMessage(2, getUploadTimeout());
      }
      if (maxThreads_ != null) {
        output.writeMessage(3, getMaxThreads());
      }
      if (poolAllowCoreThreadTimeout_ != null) {
        output.writeMessage(4, getPoolAllowCoreThreadTimeout());
      }
      if (poolCoreSize_ != null) {
        output.writeMessage(5, getPoolCoreSize());
      }
      if (poolQueueCapacity_ != null) {
        output.writeMessage(6, getPoolQueueCapacity());
      }
      if (poolMaxSize_ != null) {
        output.writeMessage(7, getPoolMaxSize());
      }
      if (xmx_ != null) {
        output.writeMessage(8, getXmx());
      }
      if (xms_ != null) {
        output.writeMessage(9, getXms());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the message cannot
     * change after construction, so the cache never goes stale. Example: connection_timeout 30
     * alone costs 4 bytes: 1 for tag 10, 1 for the length, and 2 for the wrapper (its tag 8 plus
     * varint 30). A value of 300 needs a two-byte varint, giving 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (connectionTimeout_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getConnectionTimeout());
      }
      if (uploadTimeout_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUploadTimeout());
      }
      if (maxThreads_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMaxThreads());
      }
      if (poolAllowCoreThreadTimeout_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPoolAllowCoreThreadTimeout());
      }
      if (poolCoreSize_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPoolCoreSize());
      }
      if (poolQueueCapacity_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPoolQueueCapacity());
      }
      if (poolMaxSize_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getPoolMaxSize());
      }
      if (xmx_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getXmx());
      }
      if (xms_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getXms());
      }
      // Unknown fields count toward the size so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values for each of the nine fields. An unset timeout and
     * one explicitly set to 0 are therefore unequal, even though both getters return a 0 wrapper.
     * Unknown fields take part as well, so two configs that differ only in unrecognised tags are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PXFConfig)) {
        // An argument that is not a PXFConfig goes to the superclass comparison instead of
        // returning false directly.
        return super.equals(obj);
      }
      PXFConfig other = (PXFConfig) obj;

      if (hasConnectionTimeout() != other.hasConnectionTimeout()) return false;
      if (hasConnectionTimeout()) {
        if (!getConnectionTimeout()
            .equals(other.getConnectionTimeout())) return false;
      }
      if (hasUploadTimeout() != other.hasUploadTimeout()) return false;
      if (hasUploadTimeout()) {
        if (!getUploadTimeout()
            .equals(other.getUploadTimeout())) return false;
      }
      if (hasMaxThreads() != other.hasMaxThreads()) return false;
      if (hasMaxThreads()) {
        if (!getMaxThreads()
            .equals(other.getMaxThreads())) return false;
      }
      if (hasPoolAllowCoreThreadTimeout() != other.hasPoolAllowCoreThreadTimeout()) return false;
      if (hasPoolAllowCoreThreadTimeout()) {
        if (!getPoolAllowCoreThreadTimeout()
            .equals(other.getPoolAllowCoreThreadTimeout())) return false;
      }
      if (hasPoolCoreSize() != other.hasPoolCoreSize()) return false;
      if (hasPoolCoreSize()) {
        if (!getPoolCoreSize()
            .equals(other.getPoolCoreSize())) return false;
      }
      if (hasPoolQueueCapacity() != other.hasPoolQueueCapacity()) return false;
      if (hasPoolQueueCapacity()) {
        if (!getPoolQueueCapacity()
            .equals(other.getPoolQueueCapacity())) return false;
      }
      if (hasPoolMaxSize() != other.hasPoolMaxSize()) return false;
      if (hasPoolMaxSize()) {
        if (!getPoolMaxSize()
            .equals(other.getPoolMaxSize())) return false;
      }
      if (hasXmx() != other.hasXmx()) return false;
      if (hasXmx()) {
        if (!getXmx()
            .equals(other.getXmx())) return false;
      }
      if (hasXms() != other.hasXms()) return false;
      if (hasXms()) {
        if (!getXms()
            .equals(other.getXms())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on each call. Only present fields contribute, each keyed by
     * its field number. Example: with only max_threads set, hash = 29 * (53 * (37 * (779 + d) + 3)
     * + v) + u, where d, v and u are the descriptor, wrapper and unknown-field hashes. int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConnectionTimeout()) {
        hash = (37 * hash) + CONNECTION_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionTimeout().hashCode();
      }
      if (hasUploadTimeout()) {
        hash = (37 * hash) + UPLOAD_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getUploadTimeout().hashCode();
      }
      if (hasMaxThreads()) {
        hash = (37 * hash) + MAX_THREADS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxThreads().hashCode();
      }
      if (hasPoolAllowCoreThreadTimeout()) {
        hash = (37 * hash) + POOL_ALLOW_CORE_THREAD_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getPoolAllowCoreThreadTimeout().hashCode();
      }
      if (hasPoolCoreSize()) {
        hash = (37 * hash) + POOL_CORE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPoolCoreSize().hashCode();
      }
      if (hasPoolQueueCapacity()) {
        hash = (37 * hash) + POOL_QUEUE_CAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getPoolQueueCapacity().hashCode();
      }
      if (hasPoolMaxSize()) {
        hash = (37 * hash) + POOL_MAX_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPoolMaxSize().hashCode();
      }
      if (hasXmx()) {
        hash = (37 * hash) + XMX_FIELD_NUMBER;
        hash = (53 * hash) + getXmx().hashCode();
      }
      if (hasXms()) {
        hash = (37 * hash) + XMS_FIELD_NUMBER;
        hash = (53 * hash) + getXms().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based forms route to PARSER and throw InvalidProtocolBufferException on malformed
     * input. The extension-registry overloads pass the registry on to nested reads.
     */
    public static PXFConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PXFConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PXFConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure caused by the stream itself
     * surfaces as the underlying IOException and not as the wrapped protocol exception.
     */
    public static PXFConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PXFConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. It returns null when the stream is already at its end.
     */
    public static PXFConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PXFConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PXFConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PXFConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from the default instance, which yields an empty
     * Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder. Presence is kept, because mergeFrom copies only the
     * fields whose has method returns true.
     */
    public static Builder newBuilder(PXFConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy. Any other instance is
     * copied field by field, unknown fields included, so later edits to the builder never touch
     * this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder, as PXFConfigSet's builder
     * does. The parent is then told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * PXF extension configuration options
     * </pre>
     *
     * Protobuf type {@code yandex.cloud.mdb.greenplum.v1.PXFConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yandex.cloud.mdb.greenplum.v1.PXFConfig)
        PXFConfigOrBuilder {
      /**
       * Same descriptor the message class exposes, so reflection on a builder and on a built
       * message agrees.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PXFConfig.class, Builder.class);
      }

      // Construct using yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child-builder constructor. super(parent) records the parent that onChanged will mark dirty
       * whenever this builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so no field builders are created here. Each one is
       * created only on the first call to its getXBuilder method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all nine fields to absent. Where a field builder exists it is dropped, not cleared,
       * so any sub-builder a caller still holds no longer affects what this builder builds.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (connectionTimeoutBuilder_ == null) {
          connectionTimeout_ = null;
        } else {
          connectionTimeout_ = null;
          connectionTimeoutBuilder_ = null;
        }
        if (uploadTimeoutBuilder_ == null) {
          uploadTimeout_ = null;
        } else {
          uploadTimeout_ = null;
          uploadTimeoutBuilder_ = null;
        }
        if (maxThreadsBuilder_ == null) {
          maxThreads_ = null;
        } else {
          maxThreads_ = null;
          maxThreadsBuilder_ = null;
        }
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          poolAllowCoreThreadTimeout_ = null;
        } else {
          poolAllowCoreThreadTimeout_ = null;
          poolAllowCoreThreadTimeoutBuilder_ = null;
        }
        if (poolCoreSizeBuilder_ == null) {
          poolCoreSize_ = null;
        } else {
          poolCoreSize_ = null;
          poolCoreSizeBuilder_ = null;
        }
        if (poolQueueCapacityBuilder_ == null) {
          poolQueueCapacity_ = null;
        } else {
          poolQueueCapacity_ = null;
          poolQueueCapacityBuilder_ = null;
        }
        if (poolMaxSizeBuilder_ == null) {
          poolMaxSize_ = null;
        } else {
          poolMaxSize_ = null;
          poolMaxSizeBuilder_ = null;
        }
        if (xmxBuilder_ == null) {
          xmx_ = null;
        } else {
          xmx_ = null;
          xmxBuilder_ = null;
        }
        if (xmsBuilder_ == null) {
          xms_ = null;
        } else {
          xms_ = null;
          xmsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor;
      }

      @Override
      public PXFConfig getDefaultInstanceForType() {
        return PXFConfig.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial. PXFConfig.isInitialized returns true for
       * every instance, so for this type build never throws the uninitialized-message exception.
       */
      @Override
      public PXFConfig build() {
        PXFConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field comes either from the plain reference or, once a field builder exists, from
       * that builder's build(). The two are never both in use, because creating the field builder
       * nulls the plain reference. The new message shares the immutable wrapper objects instead of
       * copying them.
       */
      @Override
      public PXFConfig buildPartial() {
        PXFConfig result = new PXFConfig(this);
        if (connectionTimeoutBuilder_ == null) {
          result.connectionTimeout_ = connectionTimeout_;
        } else {
          result.connectionTimeout_ = connectionTimeoutBuilder_.build();
        }
        if (uploadTimeoutBuilder_ == null) {
          result.uploadTimeout_ = uploadTimeout_;
        } else {
          result.uploadTimeout_ = uploadTimeoutBuilder_.build();
        }
        if (maxThreadsBuilder_ == null) {
          result.maxThreads_ = maxThreads_;
        } else {
          result.maxThreads_ = maxThreadsBuilder_.build();
        }
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          result.poolAllowCoreThreadTimeout_ = poolAllowCoreThreadTimeout_;
        } else {
          result.poolAllowCoreThreadTimeout_ = poolAllowCoreThreadTimeoutBuilder_.build();
        }
        if (poolCoreSizeBuilder_ == null) {
          result.poolCoreSize_ = poolCoreSize_;
        } else {
          result.poolCoreSize_ = poolCoreSizeBuilder_.build();
        }
        if (poolQueueCapacityBuilder_ == null) {
          result.poolQueueCapacity_ = poolQueueCapacity_;
        } else {
          result.poolQueueCapacity_ = poolQueueCapacityBuilder_.build();
        }
        if (poolMaxSizeBuilder_ == null) {
          result.poolMaxSize_ = poolMaxSize_;
        } else {
          result.poolMaxSize_ = poolMaxSizeBuilder_.build();
        }
        if (xmxBuilder_ == null) {
          result.xmx_ = xmx_;
        } else {
          result.xmx_ = xmxBuilder_.build();
        }
        if (xmsBuilder_ == null) {
          result.xms_ = xms_;
        } else {
          result.xms_ = xmsBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change will again notify a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PXFConfig takes the typed path below. Any other Message goes through the superclass's
       * reflection-based merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PXFConfig) {
          return mergeFrom((PXFConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other; fields absent there leave this builder's values
       * alone. Present ones are merged into existing values through the mergeX methods, not
       * swapped in. Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(PXFConfig other) {
        if (other == PXFConfig.getDefaultInstance()) return this;
        if (other.hasConnectionTimeout()) {
          mergeConnectionTimeout(other.getConnectionTimeout());
        }
        if (other.hasUploadTimeout()) {
          mergeUploadTimeout(other.getUploadTimeout());
        }
        if (other.hasMaxThreads()) {
          mergeMaxThreads(other.getMaxThreads());
        }
        if (other.hasPoolAllowCoreThreadTimeout()) {
          mergePoolAllowCoreThreadTimeout(other.getPoolAllowCoreThreadTimeout());
        }
        if (other.hasPoolCoreSize()) {
          mergePoolCoreSize(other.getPoolCoreSize());
        }
        if (other.hasPoolQueueCapacity()) {
          mergePoolQueueCapacity(other.getPoolQueueCapacity());
        }
        if (other.hasPoolMaxSize()) {
          mergePoolMaxSize(other.getPoolMaxSize());
        }
        if (other.hasXmx()) {
          mergeXmx(other.getXmx());
        }
        if (other.hasXms()) {
          mergeXms(other.getXms());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. The finally block merges even
       * when parsing fails, so fields decoded before a malformed byte still land in this builder
       * before the exception propagates. unwrapIOException rethrows the underlying IOException
       * when one caused the failure.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PXFConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PXFConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each wrapped field has two slots: the plain reference, used until a caller asks for a
       * nested builder, and the field builder after that. At most one of the two is non-null at
       * any time.
       */
      private com.google.protobuf.Int64Value connectionTimeout_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> connectionTimeoutBuilder_;
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public boolean hasConnectionTimeout() {
        // Presence becomes true as soon as a field builder exists, even if nothing was set on it.
        // Calling getConnectionTimeoutBuilder alone therefore makes the field present, and a
        // zero-valued wrapper will be written.
        return connectionTimeoutBuilder_ != null || connectionTimeout_ != null;
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64Value getConnectionTimeout() {
        // In builder mode getMessage builds the current wrapper from the field builder, so
        // repeated calls after edits return the latest state.
        if (connectionTimeoutBuilder_ == null) {
          return connectionTimeout_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : connectionTimeout_;
        } else {
          return connectionTimeoutBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder setConnectionTimeout(com.google.protobuf.Int64Value value) {
        // Null is rejected here only in plain mode. Once a field builder exists, the value goes to
        // setMessage, and the field builder reports the change through the parent link it was
        // given.
        if (connectionTimeoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          connectionTimeout_ = value;
          onChanged();
        } else {
          connectionTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder setConnectionTimeout(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        if (connectionTimeoutBuilder_ == null) {
          connectionTimeout_ = builderForValue.build();
          onChanged();
        } else {
          connectionTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder mergeConnectionTimeout(com.google.protobuf.Int64Value value) {
        // If a value is already present, the incoming wrapper is merged onto it: a non-zero value
        // replaces the old one and a 0 leaves it. Otherwise the incoming wrapper is stored as it
        // is. Example: an existing 30 merged with 60 gives 60, and merged with 0 stays 30.
        if (connectionTimeoutBuilder_ == null) {
          if (connectionTimeout_ != null) {
            connectionTimeout_ =
              com.google.protobuf.Int64Value.newBuilder(connectionTimeout_).mergeFrom(value).buildPartial();
          } else {
            connectionTimeout_ = value;
          }
          onChanged();
        } else {
          connectionTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder clearConnectionTimeout() {
        // In builder mode the field builder is dropped without calling onChanged here. In plain
        // mode onChanged is called directly.
        if (connectionTimeoutBuilder_ == null) {
          connectionTimeout_ = null;
          onChanged();
        } else {
          connectionTimeout_ = null;
          connectionTimeoutBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getConnectionTimeoutBuilder() {
        
        // onChanged runs before the sub-builder is handed out. Edits made through that sub-builder
        // later reach this builder only through the parent link, not through this method.
        onChanged();
        return getConnectionTimeoutFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getConnectionTimeoutOrBuilder() {
        // Returns the live field builder's view when one exists, which avoids building a message;
        // otherwise returns the stored wrapper or the default one.
        if (connectionTimeoutBuilder_ != null) {
          return connectionTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return connectionTimeout_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : connectionTimeout_;
        }
      }
      /**
       * <pre>
       * Connection timeout
       * </pre>
       *
       * <code>.google.protobuf.Int64Value connection_timeout = 1 [(.yandex.cloud.value) = "5-600"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getConnectionTimeoutFieldBuilder() {
        // Switches the field to builder mode on first use. The current value, or the default
        // wrapper, seeds the field builder; this builder becomes its parent through
        // getParentForChildren; and the plain reference is nulled so buildPartial reads only the
        // field builder from then on.
        if (connectionTimeoutBuilder_ == null) {
          connectionTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getConnectionTimeout(),
                  getParentForChildren(),
                  isClean());
          connectionTimeout_ = null;
        }
        return connectionTimeoutBuilder_;
      }

      /**
       * upload_timeout uses the same two-slot scheme as connection_timeout, and each method below
       * follows that field's rules.
       */
      private com.google.protobuf.Int64Value uploadTimeout_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> uploadTimeoutBuilder_;
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public boolean hasUploadTimeout() {
        return uploadTimeoutBuilder_ != null || uploadTimeout_ != null;
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64Value getUploadTimeout() {
        if (uploadTimeoutBuilder_ == null) {
          return uploadTimeout_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : uploadTimeout_;
        } else {
          return uploadTimeoutBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder setUploadTimeout(com.google.protobuf.Int64Value value) {
        if (uploadTimeoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uploadTimeout_ = value;
          onChanged();
        } else {
          uploadTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder setUploadTimeout(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (uploadTimeoutBuilder_ == null) {
          uploadTimeout_ = builderForValue.build();
          onChanged();
        } else {
          uploadTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder mergeUploadTimeout(com.google.protobuf.Int64Value value) {
        if (uploadTimeoutBuilder_ == null) {
          if (uploadTimeout_ != null) {
            // Merge example for this field: an existing 120 merged with 45 becomes 45, and merged
            // with 0 stays 120.
            uploadTimeout_ =
              com.google.protobuf.Int64Value.newBuilder(uploadTimeout_).mergeFrom(value).buildPartial();
          } else {
            uploadTimeout_ = value;
          }
          onChanged();
        } else {
          uploadTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public Builder clearUploadTimeout() {
        if (uploadTimeoutBuilder_ == null) {
          uploadTimeout_ = null;
          onChanged();
        } else {
          uploadTimeout_ = null;
          uploadTimeoutBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getUploadTimeoutBuilder() {
        
        onChanged();
        // Returns a builder for the wrapper and marks upload_timeout present, even if no value is
        // set through it.
        return getUploadTimeoutFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getUploadTimeoutOrBuilder() {
        if (uploadTimeoutBuilder_ != null) {
          return uploadTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return uploadTimeout_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : uploadTimeout_;
        }
      }
      /**
       * <pre>
       * Timeout for upload
       * </pre>
       *
       * <code>.google.protobuf.Int64Value upload_timeout = 2 [(.yandex.cloud.value) = "5-600"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getUploadTimeoutFieldBuilder() {
        if (uploadTimeoutBuilder_ == null) {
          uploadTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getUploadTimeout(),
                  getParentForChildren(),
                  isClean());
          uploadTimeout_ = null;
        }
        return uploadTimeoutBuilder_;
      }

      /**
       * max_threads storage. As with the timeouts, the declared 1-1024 range exists only as a
       * descriptor annotation, and none of these setters check it.
       */
      private com.google.protobuf.Int64Value maxThreads_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> maxThreadsBuilder_;
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public boolean hasMaxThreads() {
        return maxThreadsBuilder_ != null || maxThreads_ != null;
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value getMaxThreads() {
        if (maxThreadsBuilder_ == null) {
          return maxThreads_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : maxThreads_;
        } else {
          return maxThreadsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setMaxThreads(com.google.protobuf.Int64Value value) {
        if (maxThreadsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxThreads_ = value;
          onChanged();
        } else {
          maxThreadsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setMaxThreads(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (maxThreadsBuilder_ == null) {
          // Stores the built wrapper, so the field becomes present even if builderForValue held
          // value 0.
          maxThreads_ = builderForValue.build();
          onChanged();
        } else {
          maxThreadsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder mergeMaxThreads(com.google.protobuf.Int64Value value) {
        if (maxThreadsBuilder_ == null) {
          if (maxThreads_ != null) {
            maxThreads_ =
              com.google.protobuf.Int64Value.newBuilder(maxThreads_).mergeFrom(value).buildPartial();
          } else {
            maxThreads_ = value;
          }
          onChanged();
        } else {
          maxThreadsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder clearMaxThreads() {
        if (maxThreadsBuilder_ == null) {
          maxThreads_ = null;
          onChanged();
        } else {
          maxThreads_ = null;
          maxThreadsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getMaxThreadsBuilder() {
        
        onChanged();
        return getMaxThreadsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getMaxThreadsOrBuilder() {
        if (maxThreadsBuilder_ != null) {
          return maxThreadsBuilder_.getMessageOrBuilder();
        } else {
          return maxThreads_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : maxThreads_;
        }
      }
      /**
       * <pre>
       * Max number of processing threads
       * </pre>
       *
       * <code>.google.protobuf.Int64Value max_threads = 3 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getMaxThreadsFieldBuilder() {
        if (maxThreadsBuilder_ == null) {
          maxThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getMaxThreads(),
                  getParentForChildren(),
                  isClean());
          maxThreads_ = null;
        }
        return maxThreadsBuilder_;
      }

      /**
       * The only BoolValue field. Its field builder, its merge and its default therefore come from
       * BoolValue rather than Int64Value.
       */
      private com.google.protobuf.BoolValue poolAllowCoreThreadTimeout_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> poolAllowCoreThreadTimeoutBuilder_;
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public boolean hasPoolAllowCoreThreadTimeout() {
        return poolAllowCoreThreadTimeoutBuilder_ != null || poolAllowCoreThreadTimeout_ != null;
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public com.google.protobuf.BoolValue getPoolAllowCoreThreadTimeout() {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          return poolAllowCoreThreadTimeout_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : poolAllowCoreThreadTimeout_;
        } else {
          return poolAllowCoreThreadTimeoutBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public Builder setPoolAllowCoreThreadTimeout(com.google.protobuf.BoolValue value) {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolAllowCoreThreadTimeout_ = value;
          onChanged();
        } else {
          poolAllowCoreThreadTimeoutBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public Builder setPoolAllowCoreThreadTimeout(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          poolAllowCoreThreadTimeout_ = builderForValue.build();
          onChanged();
        } else {
          poolAllowCoreThreadTimeoutBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public Builder mergePoolAllowCoreThreadTimeout(com.google.protobuf.BoolValue value) {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          if (poolAllowCoreThreadTimeout_ != null) {
            // Merging a BoolValue onto a present one: true arriving over false sets true, while
            // false arriving over true keeps true, since false is the wrapper's default.
            poolAllowCoreThreadTimeout_ =
              com.google.protobuf.BoolValue.newBuilder(poolAllowCoreThreadTimeout_).mergeFrom(value).buildPartial();
          } else {
            poolAllowCoreThreadTimeout_ = value;
          }
          onChanged();
        } else {
          poolAllowCoreThreadTimeoutBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public Builder clearPoolAllowCoreThreadTimeout() {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          poolAllowCoreThreadTimeout_ = null;
          onChanged();
        } else {
          poolAllowCoreThreadTimeout_ = null;
          poolAllowCoreThreadTimeoutBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public com.google.protobuf.BoolValue.Builder getPoolAllowCoreThreadTimeoutBuilder() {
        
        onChanged();
        return getPoolAllowCoreThreadTimeoutFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getPoolAllowCoreThreadTimeoutOrBuilder() {
        if (poolAllowCoreThreadTimeoutBuilder_ != null) {
          return poolAllowCoreThreadTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return poolAllowCoreThreadTimeout_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : poolAllowCoreThreadTimeout_;
        }
      }
      /**
       * <pre>
       * Allow core threads to timeout
       * </pre>
       *
       * <code>.google.protobuf.BoolValue pool_allow_core_thread_timeout = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getPoolAllowCoreThreadTimeoutFieldBuilder() {
        if (poolAllowCoreThreadTimeoutBuilder_ == null) {
          poolAllowCoreThreadTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getPoolAllowCoreThreadTimeout(),
                  getParentForChildren(),
                  isClean());
          poolAllowCoreThreadTimeout_ = null;
        }
        return poolAllowCoreThreadTimeoutBuilder_;
      }

      /**
       * pool_core_size storage, in the same two-slot form. Nothing here compares it with
       * pool_max_size.
       */
      private com.google.protobuf.Int64Value poolCoreSize_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> poolCoreSizeBuilder_;
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public boolean hasPoolCoreSize() {
        return poolCoreSizeBuilder_ != null || poolCoreSize_ != null;
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value getPoolCoreSize() {
        if (poolCoreSizeBuilder_ == null) {
          return poolCoreSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolCoreSize_;
        } else {
          return poolCoreSizeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setPoolCoreSize(com.google.protobuf.Int64Value value) {
        if (poolCoreSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolCoreSize_ = value;
          onChanged();
        } else {
          poolCoreSizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setPoolCoreSize(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (poolCoreSizeBuilder_ == null) {
          poolCoreSize_ = builderForValue.build();
          onChanged();
        } else {
          poolCoreSizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder mergePoolCoreSize(com.google.protobuf.Int64Value value) {
        if (poolCoreSizeBuilder_ == null) {
          if (poolCoreSize_ != null) {
            poolCoreSize_ =
              com.google.protobuf.Int64Value.newBuilder(poolCoreSize_).mergeFrom(value).buildPartial();
          } else {
            poolCoreSize_ = value;
          }
          onChanged();
        } else {
          poolCoreSizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder clearPoolCoreSize() {
        if (poolCoreSizeBuilder_ == null) {
          poolCoreSize_ = null;
          onChanged();
        } else {
          poolCoreSize_ = null;
          poolCoreSizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getPoolCoreSizeBuilder() {
        
        onChanged();
        return getPoolCoreSizeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getPoolCoreSizeOrBuilder() {
        if (poolCoreSizeBuilder_ != null) {
          return poolCoreSizeBuilder_.getMessageOrBuilder();
        } else {
          return poolCoreSize_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : poolCoreSize_;
        }
      }
      /**
       * <pre>
       * Core thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_core_size = 5 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getPoolCoreSizeFieldBuilder() {
        if (poolCoreSizeBuilder_ == null) {
          poolCoreSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getPoolCoreSize(),
                  getParentForChildren(),
                  isClean());
          poolCoreSize_ = null;
        }
        return poolCoreSizeBuilder_;
      }

      /**
       * pool_queue_capacity storage. A present wrapper holding 0 differs from an absent field in
       * has, equals, hashCode and the bytes written, though not in the value read.
       */
      private com.google.protobuf.Int64Value poolQueueCapacity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> poolQueueCapacityBuilder_;
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public boolean hasPoolQueueCapacity() {
        return poolQueueCapacityBuilder_ != null || poolQueueCapacity_ != null;
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public com.google.protobuf.Int64Value getPoolQueueCapacity() {
        if (poolQueueCapacityBuilder_ == null) {
          return poolQueueCapacity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolQueueCapacity_;
        } else {
          return poolQueueCapacityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public Builder setPoolQueueCapacity(com.google.protobuf.Int64Value value) {
        if (poolQueueCapacityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolQueueCapacity_ = value;
          onChanged();
        } else {
          poolQueueCapacityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public Builder setPoolQueueCapacity(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (poolQueueCapacityBuilder_ == null) {
          poolQueueCapacity_ = builderForValue.build();
          onChanged();
        } else {
          poolQueueCapacityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public Builder mergePoolQueueCapacity(com.google.protobuf.Int64Value value) {
        if (poolQueueCapacityBuilder_ == null) {
          if (poolQueueCapacity_ != null) {
            // Merging an explicit 0 onto an existing capacity keeps the old number, so this merge
            // cannot lower a capacity to 0; setPoolQueueCapacity can.
            poolQueueCapacity_ =
              com.google.protobuf.Int64Value.newBuilder(poolQueueCapacity_).mergeFrom(value).buildPartial();
          } else {
            poolQueueCapacity_ = value;
          }
          onChanged();
        } else {
          poolQueueCapacityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public Builder clearPoolQueueCapacity() {
        if (poolQueueCapacityBuilder_ == null) {
          poolQueueCapacity_ = null;
          onChanged();
        } else {
          poolQueueCapacity_ = null;
          poolQueueCapacityBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getPoolQueueCapacityBuilder() {
        
        onChanged();
        return getPoolQueueCapacityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getPoolQueueCapacityOrBuilder() {
        if (poolQueueCapacityBuilder_ != null) {
          return poolQueueCapacityBuilder_.getMessageOrBuilder();
        } else {
          return poolQueueCapacity_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : poolQueueCapacity_;
        }
      }
      /**
       * <pre>
       * Size of the queue for the thread pool
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_queue_capacity = 6 [(.yandex.cloud.value) = "&gt;=0"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getPoolQueueCapacityFieldBuilder() {
        if (poolQueueCapacityBuilder_ == null) {
          poolQueueCapacityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getPoolQueueCapacity(),
                  getParentForChildren(),
                  isClean());
          poolQueueCapacity_ = null;
        }
        return poolQueueCapacityBuilder_;
      }

      /**
       * pool_max_size storage, handled independently of pool_core_size.
       */
      private com.google.protobuf.Int64Value poolMaxSize_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> poolMaxSizeBuilder_;
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public boolean hasPoolMaxSize() {
        return poolMaxSizeBuilder_ != null || poolMaxSize_ != null;
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value getPoolMaxSize() {
        if (poolMaxSizeBuilder_ == null) {
          return poolMaxSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : poolMaxSize_;
        } else {
          return poolMaxSizeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setPoolMaxSize(com.google.protobuf.Int64Value value) {
        if (poolMaxSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          poolMaxSize_ = value;
          onChanged();
        } else {
          poolMaxSizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder setPoolMaxSize(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (poolMaxSizeBuilder_ == null) {
          poolMaxSize_ = builderForValue.build();
          onChanged();
        } else {
          poolMaxSizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder mergePoolMaxSize(com.google.protobuf.Int64Value value) {
        if (poolMaxSizeBuilder_ == null) {
          if (poolMaxSize_ != null) {
            poolMaxSize_ =
              com.google.protobuf.Int64Value.newBuilder(poolMaxSize_).mergeFrom(value).buildPartial();
          } else {
            poolMaxSize_ = value;
          }
          onChanged();
        } else {
          poolMaxSizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public Builder clearPoolMaxSize() {
        if (poolMaxSizeBuilder_ == null) {
          poolMaxSize_ = null;
          onChanged();
        } else {
          poolMaxSize_ = null;
          poolMaxSizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getPoolMaxSizeBuilder() {
        
        onChanged();
        return getPoolMaxSizeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getPoolMaxSizeOrBuilder() {
        if (poolMaxSizeBuilder_ != null) {
          return poolMaxSizeBuilder_.getMessageOrBuilder();
        } else {
          return poolMaxSize_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : poolMaxSize_;
        }
      }
      /**
       * <pre>
       * Maximum thread pool size
       * </pre>
       *
       * <code>.google.protobuf.Int64Value pool_max_size = 7 [(.yandex.cloud.value) = "1-1024"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getPoolMaxSizeFieldBuilder() {
        if (poolMaxSizeBuilder_ == null) {
          poolMaxSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getPoolMaxSize(),
                  getParentForChildren(),
                  isClean());
          poolMaxSize_ = null;
        }
        return poolMaxSizeBuilder_;
      }

      /**
       * xmx storage in two-slot form. clearXmx and clear are the only ways to make it absent again
       * once set.
       */
      private com.google.protobuf.Int64Value xmx_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> xmxBuilder_;
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public boolean hasXmx() {
        return xmxBuilder_ != null || xmx_ != null;
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64Value getXmx() {
        if (xmxBuilder_ == null) {
          return xmx_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : xmx_;
        } else {
          return xmxBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder setXmx(com.google.protobuf.Int64Value value) {
        if (xmxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xmx_ = value;
          onChanged();
        } else {
          xmxBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder setXmx(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (xmxBuilder_ == null) {
          xmx_ = builderForValue.build();
          onChanged();
        } else {
          xmxBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder mergeXmx(com.google.protobuf.Int64Value value) {
        if (xmxBuilder_ == null) {
          if (xmx_ != null) {
            xmx_ =
              com.google.protobuf.Int64Value.newBuilder(xmx_).mergeFrom(value).buildPartial();
          } else {
            xmx_ = value;
          }
          onChanged();
        } else {
          xmxBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder clearXmx() {
        if (xmxBuilder_ == null) {
          xmx_ = null;
          onChanged();
        } else {
          xmx_ = null;
          xmxBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getXmxBuilder() {
        
        onChanged();
        return getXmxFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getXmxOrBuilder() {
        if (xmxBuilder_ != null) {
          return xmxBuilder_.getMessageOrBuilder();
        } else {
          return xmx_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : xmx_;
        }
      }
      /**
       * <pre>
       * JVM maximum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xmx = 8 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getXmxFieldBuilder() {
        if (xmxBuilder_ == null) {
          xmxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getXmx(),
                  getParentForChildren(),
                  isClean());
          xmx_ = null;
        }
        return xmxBuilder_;
      }

      /**
       * xms storage, which mirrors xmx exactly apart from field number 9.
       */
      private com.google.protobuf.Int64Value xms_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> xmsBuilder_;
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public boolean hasXms() {
        return xmsBuilder_ != null || xms_ != null;
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64Value getXms() {
        if (xmsBuilder_ == null) {
          return xms_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : xms_;
        } else {
          return xmsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder setXms(com.google.protobuf.Int64Value value) {
        if (xmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xms_ = value;
          onChanged();
        } else {
          xmsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder setXms(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (xmsBuilder_ == null) {
          xms_ = builderForValue.build();
          onChanged();
        } else {
          xmsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder mergeXms(com.google.protobuf.Int64Value value) {
        if (xmsBuilder_ == null) {
          if (xms_ != null) {
            xms_ =
              com.google.protobuf.Int64Value.newBuilder(xms_).mergeFrom(value).buildPartial();
          } else {
            xms_ = value;
          }
          onChanged();
        } else {
          xmsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public Builder clearXms() {
        if (xmsBuilder_ == null) {
          xms_ = null;
          onChanged();
        } else {
          xms_ = null;
          xmsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64Value.Builder getXmsBuilder() {
        
        onChanged();
        return getXmsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      public com.google.protobuf.Int64ValueOrBuilder getXmsOrBuilder() {
        if (xmsBuilder_ != null) {
          return xmsBuilder_.getMessageOrBuilder();
        } else {
          return xms_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : xms_;
        }
      }
      /**
       * <pre>
       * JVM minimum heap
       * </pre>
       *
       * <code>.google.protobuf.Int64Value xms = 9 [(.yandex.cloud.value) = "64-16384"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
          getXmsFieldBuilder() {
        if (xmsBuilder_ == null) {
          xmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getXms(),
                  getParentForChildren(),
                  isClean());
          xms_ = null;
        }
        return xmsBuilder_;
      }
      /**
       * Delegates to the superclass, which stores the set on this builder and calls onChanged.
       * buildPartial then passes it to the message through the constructor.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held, so tags unknown to both sides are
       * kept from both.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yandex.cloud.mdb.greenplum.v1.PXFConfig)
    }

    // @@protoc_insertion_point(class_scope:yandex.cloud.mdb.greenplum.v1.PXFConfig)
    private static final PXFConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance with every field null. PXFConfigSet's getters return it when a
      // nested config is absent, and toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new PXFConfig();
    }

    public static PXFConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser reused by every parseFrom method and by PXFConfigSet for nested reads.
     * parsePartialFrom builds the message through the streaming constructor.
     */
    private static final com.google.protobuf.Parser<PXFConfig>
        PARSER = new com.google.protobuf.AbstractParser<PXFConfig>() {
      @Override
      public PXFConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PXFConfig(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages can read nested PXFConfig values, as PXFConfigSet's constructor
     * does through readMessage.
     */
    public static com.google.protobuf.Parser<PXFConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PXFConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public PXFConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a bundle of three PXFConfig values, implemented by both the message and its
   * builder. When a member is unset, the getters return PXFConfig's default instance, in which all
   * nine fields are absent.
   */
  public interface PXFConfigSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yandex.cloud.mdb.greenplum.v1.PXFConfigSet)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    boolean hasEffectiveConfig();
    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    PXFConfig getEffectiveConfig();
    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    PXFConfigOrBuilder getEffectiveConfigOrBuilder();

    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    boolean hasUserConfig();
    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    PXFConfig getUserConfig();
    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    PXFConfigOrBuilder getUserConfigOrBuilder();

    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    boolean hasDefaultConfig();
    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    PXFConfig getDefaultConfig();
    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    PXFConfigOrBuilder getDefaultConfigOrBuilder();
  }
  /**
   * <pre>
   * PXF configuration options
   * </pre>
   *
   * Protobuf type {@code yandex.cloud.mdb.greenplum.v1.PXFConfigSet}
   */
  public  static final class PXFConfigSet extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yandex.cloud.mdb.greenplum.v1.PXFConfigSet)
      PXFConfigSetOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PXFConfigSet.newBuilder() to construct.
    private PXFConfigSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; unknown fields come from the builder through the superclass
      // constructor.
      super(builder);
    }
    private PXFConfigSet() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PXFConfigSet();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as PXFConfig's constructor, but each of the three fields is a nested PXFConfig
     * read with PXFConfig.parser(). For every nested value this loop therefore runs PXFConfig's
     * own streaming constructor on a length-limited slice of the input.
     */
    private PXFConfigSet(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, which is effective_config. A second occurrence is merged
            // field by field. If the first sets xmx to 1024 and the second sets only xms to 512,
            // the result holds both. A field present in both takes the later value unless that
            // value is 0.
            case 10: {
              PXFConfig.Builder subBuilder = null;
              if (effectiveConfig_ != null) {
                subBuilder = effectiveConfig_.toBuilder();
              }
              effectiveConfig_ = input.readMessage(PXFConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(effectiveConfig_);
                effectiveConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, which is user_config, merged on repeat in the same way as
            // effective_config.
            case 18: {
              PXFConfig.Builder subBuilder = null;
              if (userConfig_ != null) {
                subBuilder = userConfig_.toBuilder();
              }
              userConfig_ = input.readMessage(PXFConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userConfig_);
                userConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, which is default_config.
            case 26: {
              PXFConfig.Builder subBuilder = null;
              if (defaultConfig_ != null) {
                subBuilder = defaultConfig_.toBuilder();
              }
              defaultConfig_ = input.readMessage(PXFConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultConfig_);
                defaultConfig_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are kept as unknown fields, as in PXFConfig. An end-group tag
            // stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial set attached here may hold nested configs that were complete and one that
        // was cut short.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PXFConfigSet.class, Builder.class);
    }

    public static final int EFFECTIVE_CONFIG_FIELD_NUMBER = 1;
    /**
     * effective_config has a required marker in its field annotation, yet this reference can still
     * be null. Presence is exactly what hasEffectiveConfig reports.
     */
    private PXFConfig effectiveConfig_;
    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    @Override
    public boolean hasEffectiveConfig() {
      return effectiveConfig_ != null;
    }
    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    @Override
    public PXFConfig getEffectiveConfig() {
      // An absent nested config reads as PXFConfig's default instance, whose has methods all
      // return false, so callers can chain getters without null checks.
      return effectiveConfig_ == null ? PXFConfig.getDefaultInstance() : effectiveConfig_;
    }
    /**
     * <pre>
     * Effective config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
     */
    @Override
    public PXFConfigOrBuilder getEffectiveConfigOrBuilder() {
      return getEffectiveConfig();
    }

    public static final int USER_CONFIG_FIELD_NUMBER = 2;
    private PXFConfig userConfig_;
    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    @Override
    public boolean hasUserConfig() {
      return userConfig_ != null;
    }
    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    @Override
    public PXFConfig getUserConfig() {
      return userConfig_ == null ? PXFConfig.getDefaultInstance() : userConfig_;
    }
    /**
     * <pre>
     * User spec config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
     */
    @Override
    public PXFConfigOrBuilder getUserConfigOrBuilder() {
      return getUserConfig();
    }

    public static final int DEFAULT_CONFIG_FIELD_NUMBER = 3;
    private PXFConfig defaultConfig_;
    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    @Override
    public boolean hasDefaultConfig() {
      return defaultConfig_ != null;
    }
    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    @Override
    public PXFConfig getDefaultConfig() {
      return defaultConfig_ == null ? PXFConfig.getDefaultInstance() : defaultConfig_;
    }
    /**
     * <pre>
     * Default config
     * </pre>
     *
     * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
     */
    @Override
    public PXFConfigOrBuilder getDefaultConfigOrBuilder() {
      return getDefaultConfig();
    }

    /**
     * Stores 1 on the first call without inspecting the three nested configs, so a set without
     * effective_config still passes build().
     */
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present config nested: its tag, the config's own serialized size as a length
      // prefix, then its bytes.
      if (effectiveConfig_ != null) {
        output.writeMessage(1, getEffectiveConfig());
      }
      if (userConfig_ != null) {
        output.writeMessage(2, getUserConfig());
      }
      if (defaultConfig_ != null) {
        output.writeMessage(3, getDefaultConfig());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a set holding only effective_config, which in turn holds only connection_timeout
      // 30, costs 6 bytes: 1 for tag 10, 1 for the length 4, and the 4-byte nested config computed
      // by PXFConfig.getSerializedSize.
      size = 0;
      if (effectiveConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEffectiveConfig());
      }
      if (userConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserConfig());
      }
      if (defaultConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDefaultConfig());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three configs through PXFConfig.equals, so a difference in nested presence also
     * makes two sets unequal. Unknown fields are compared last.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PXFConfigSet)) {
        return super.equals(obj);
      }
      PXFConfigSet other = (PXFConfigSet) obj;

      if (hasEffectiveConfig() != other.hasEffectiveConfig()) return false;
      if (hasEffectiveConfig()) {
        if (!getEffectiveConfig()
            .equals(other.getEffectiveConfig())) return false;
      }
      if (hasUserConfig() != other.hasUserConfig()) return false;
      if (hasUserConfig()) {
        if (!getUserConfig()
            .equals(other.getUserConfig())) return false;
      }
      if (hasDefaultConfig() != other.hasDefaultConfig()) return false;
      if (hasDefaultConfig()) {
        if (!getDefaultConfig()
            .equals(other.getDefaultConfig())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same scheme as PXFConfig.hashCode, using field numbers 1 to 3. A nested config contributes
     * its own cached hash, so hashing a set is cheap once its members have been hashed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEffectiveConfig()) {
        hash = (37 * hash) + EFFECTIVE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveConfig().hashCode();
      }
      if (hasUserConfig()) {
        hash = (37 * hash) + USER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getUserConfig().hashCode();
      }
      if (hasDefaultConfig()) {
        hash = (37 * hash) + DEFAULT_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based entry points for the set. Nested configs are decoded by the same PARSER of
     * PXFConfig, with the registry passed along.
     */
    public static PXFConfigSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfigSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PXFConfigSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfigSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PXFConfigSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PXFConfigSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PXFConfigSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PXFConfigSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one set; it returns null when the stream has no more bytes.
     */
    public static PXFConfigSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PXFConfigSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PXFConfigSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PXFConfigSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PXFConfigSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other set is copied in through mergeFrom,
     * nested configs included.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * PXF configuration options
     * </pre>
     *
     * Protobuf type {@code yandex.cloud.mdb.greenplum.v1.PXFConfigSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yandex.cloud.mdb.greenplum.v1.PXFConfigSet)
        PXFConfigSetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PXFConfigSet.class, Builder.class);
      }

      // Construct using yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet.newBuilder()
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
      /**
       * Resets all three configs to absent and drops any nested PXFConfig builders, detaching
       * sub-builders that callers still hold.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (effectiveConfigBuilder_ == null) {
          effectiveConfig_ = null;
        } else {
          effectiveConfig_ = null;
          effectiveConfigBuilder_ = null;
        }
        if (userConfigBuilder_ == null) {
          userConfig_ = null;
        } else {
          userConfig_ = null;
          userConfigBuilder_ = null;
        }
        if (defaultConfigBuilder_ == null) {
          defaultConfig_ = null;
        } else {
          defaultConfig_ = null;
          defaultConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Pxf.internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor;
      }

      @Override
      public PXFConfigSet getDefaultInstanceForType() {
        return PXFConfigSet.getDefaultInstance();
      }

      /**
       * For this type build never throws the uninitialized-message exception, because
       * isInitialized returns true regardless of the required marker on effective_config.
       */
      @Override
      public PXFConfigSet build() {
        PXFConfigSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In builder mode the nested PXFConfig builder is built here, which in turn builds any
       * wrapper field builders it holds.
       */
      @Override
      public PXFConfigSet buildPartial() {
        PXFConfigSet result = new PXFConfigSet(this);
        if (effectiveConfigBuilder_ == null) {
          result.effectiveConfig_ = effectiveConfig_;
        } else {
          result.effectiveConfig_ = effectiveConfigBuilder_.build();
        }
        if (userConfigBuilder_ == null) {
          result.userConfig_ = userConfig_;
        } else {
          result.userConfig_ = userConfigBuilder_.build();
        }
        if (defaultConfigBuilder_ == null) {
          result.defaultConfig_ = defaultConfig_;
        } else {
          result.defaultConfig_ = defaultConfigBuilder_.build();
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
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PXFConfigSet) {
          return mergeFrom((PXFConfigSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nested configs present in other are merged into the existing ones through the mergeXConfig
       * methods. Merging a set that carries only user_config.xmx therefore changes that one value
       * and leaves everything else in place.
       */
      public Builder mergeFrom(PXFConfigSet other) {
        if (other == PXFConfigSet.getDefaultInstance()) return this;
        if (other.hasEffectiveConfig()) {
          mergeEffectiveConfig(other.getEffectiveConfig());
        }
        if (other.hasUserConfig()) {
          mergeUserConfig(other.getUserConfig());
        }
        if (other.hasDefaultConfig()) {
          mergeDefaultConfig(other.getDefaultConfig());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary set and merges it, keeping whatever nested configs were decoded
       * before a failure.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PXFConfigSet parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PXFConfigSet) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * effective_config in two-slot form. The nested builder returned by
       * getEffectiveConfigBuilder is a full PXFConfig.Builder whose edits mark this builder dirty
       * through the parent link.
       */
      private PXFConfig effectiveConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> effectiveConfigBuilder_;
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public boolean hasEffectiveConfig() {
        // True once a nested builder exists, even one left empty. An empty present config then
        // serializes as tag 10 with length 0.
        return effectiveConfigBuilder_ != null || effectiveConfig_ != null;
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public PXFConfig getEffectiveConfig() {
        if (effectiveConfigBuilder_ == null) {
          return effectiveConfig_ == null ? PXFConfig.getDefaultInstance() : effectiveConfig_;
        } else {
          return effectiveConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public Builder setEffectiveConfig(PXFConfig value) {
        if (effectiveConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectiveConfig_ = value;
          onChanged();
        } else {
          effectiveConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public Builder setEffectiveConfig(
          PXFConfig.Builder builderForValue) {
        if (effectiveConfigBuilder_ == null) {
          effectiveConfig_ = builderForValue.build();
          onChanged();
        } else {
          effectiveConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public Builder mergeEffectiveConfig(PXFConfig value) {
        // With a config already present, a fresh builder copies it and merges value on top.
        // Example: an existing config with xmx 2048, merged with one carrying xms 256 and xmx
        // 4096, gives xmx 4096 and xms 256.
        if (effectiveConfigBuilder_ == null) {
          if (effectiveConfig_ != null) {
            effectiveConfig_ =
              PXFConfig.newBuilder(effectiveConfig_).mergeFrom(value).buildPartial();
          } else {
            effectiveConfig_ = value;
          }
          onChanged();
        } else {
          effectiveConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public Builder clearEffectiveConfig() {
        if (effectiveConfigBuilder_ == null) {
          effectiveConfig_ = null;
          onChanged();
        } else {
          effectiveConfig_ = null;
          effectiveConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public PXFConfig.Builder getEffectiveConfigBuilder() {
        
        // Creating the nested builder also marks effective_config present and notifies any parent
        // of this builder.
        onChanged();
        return getEffectiveConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      public PXFConfigOrBuilder getEffectiveConfigOrBuilder() {
        if (effectiveConfigBuilder_ != null) {
          return effectiveConfigBuilder_.getMessageOrBuilder();
        } else {
          return effectiveConfig_ == null ?
              PXFConfig.getDefaultInstance() : effectiveConfig_;
        }
      }
      /**
       * <pre>
       * Effective config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig effective_config = 1 [(.yandex.cloud.required) = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> 
          getEffectiveConfigFieldBuilder() {
        // Switches effective_config to builder mode, seeding the nested builder with the current
        // config or PXFConfig's default instance, and nulls the plain reference.
        if (effectiveConfigBuilder_ == null) {
          effectiveConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder>(
                  getEffectiveConfig(),
                  getParentForChildren(),
                  isClean());
          effectiveConfig_ = null;
        }
        return effectiveConfigBuilder_;
      }

      /**
       * user_config storage, handled exactly like effective_config but without the required
       * marker.
       */
      private PXFConfig userConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> userConfigBuilder_;
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public boolean hasUserConfig() {
        return userConfigBuilder_ != null || userConfig_ != null;
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public PXFConfig getUserConfig() {
        if (userConfigBuilder_ == null) {
          return userConfig_ == null ? PXFConfig.getDefaultInstance() : userConfig_;
        } else {
          return userConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public Builder setUserConfig(PXFConfig value) {
        if (userConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userConfig_ = value;
          onChanged();
        } else {
          userConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public Builder setUserConfig(
          PXFConfig.Builder builderForValue) {
        if (userConfigBuilder_ == null) {
          userConfig_ = builderForValue.build();
          onChanged();
        } else {
          userConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public Builder mergeUserConfig(PXFConfig value) {
        if (userConfigBuilder_ == null) {
          if (userConfig_ != null) {
            // The merge reuses PXFConfig.Builder.mergeFrom, so each of the nine wrapped values
            // follows the non-zero-wins rule of its wrapper type.
            userConfig_ =
              PXFConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
          } else {
            userConfig_ = value;
          }
          onChanged();
        } else {
          userConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public Builder clearUserConfig() {
        if (userConfigBuilder_ == null) {
          userConfig_ = null;
          onChanged();
        } else {
          userConfig_ = null;
          userConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public PXFConfig.Builder getUserConfigBuilder() {
        
        onChanged();
        return getUserConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      public PXFConfigOrBuilder getUserConfigOrBuilder() {
        if (userConfigBuilder_ != null) {
          return userConfigBuilder_.getMessageOrBuilder();
        } else {
          return userConfig_ == null ?
              PXFConfig.getDefaultInstance() : userConfig_;
        }
      }
      /**
       * <pre>
       * User spec config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig user_config = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> 
          getUserConfigFieldBuilder() {
        if (userConfigBuilder_ == null) {
          userConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder>(
                  getUserConfig(),
                  getParentForChildren(),
                  isClean());
          userConfig_ = null;
        }
        return userConfigBuilder_;
      }

      /**
       * default_config storage in the same two-slot form.
       */
      private PXFConfig defaultConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> defaultConfigBuilder_;
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public boolean hasDefaultConfig() {
        return defaultConfigBuilder_ != null || defaultConfig_ != null;
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public PXFConfig getDefaultConfig() {
        if (defaultConfigBuilder_ == null) {
          return defaultConfig_ == null ? PXFConfig.getDefaultInstance() : defaultConfig_;
        } else {
          return defaultConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public Builder setDefaultConfig(PXFConfig value) {
        if (defaultConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultConfig_ = value;
          onChanged();
        } else {
          defaultConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public Builder setDefaultConfig(
          PXFConfig.Builder builderForValue) {
        if (defaultConfigBuilder_ == null) {
          defaultConfig_ = builderForValue.build();
          onChanged();
        } else {
          defaultConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public Builder mergeDefaultConfig(PXFConfig value) {
        if (defaultConfigBuilder_ == null) {
          if (defaultConfig_ != null) {
            // Same field-by-field merge as the other two configs; an absent default_config simply
            // takes value as it is.
            defaultConfig_ =
              PXFConfig.newBuilder(defaultConfig_).mergeFrom(value).buildPartial();
          } else {
            defaultConfig_ = value;
          }
          onChanged();
        } else {
          defaultConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public Builder clearDefaultConfig() {
        if (defaultConfigBuilder_ == null) {
          defaultConfig_ = null;
          onChanged();
        } else {
          defaultConfig_ = null;
          defaultConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public PXFConfig.Builder getDefaultConfigBuilder() {
        
        onChanged();
        return getDefaultConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      public PXFConfigOrBuilder getDefaultConfigOrBuilder() {
        if (defaultConfigBuilder_ != null) {
          return defaultConfigBuilder_.getMessageOrBuilder();
        } else {
          return defaultConfig_ == null ?
              PXFConfig.getDefaultInstance() : defaultConfig_;
        }
      }
      /**
       * <pre>
       * Default config
       * </pre>
       *
       * <code>.yandex.cloud.mdb.greenplum.v1.PXFConfig default_config = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder> 
          getDefaultConfigFieldBuilder() {
        if (defaultConfigBuilder_ == null) {
          defaultConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PXFConfig, PXFConfig.Builder, PXFConfigOrBuilder>(
                  getDefaultConfig(),
                  getParentForChildren(),
                  isClean());
          defaultConfig_ = null;
        }
        return defaultConfigBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yandex.cloud.mdb.greenplum.v1.PXFConfigSet)
    }

    // @@protoc_insertion_point(class_scope:yandex.cloud.mdb.greenplum.v1.PXFConfigSet)
    private static final PXFConfigSet DEFAULT_INSTANCE;
    static {
      // Shared empty set. Its getters return PXFConfig's default instance for all three members.
      DEFAULT_INSTANCE = new PXFConfigSet();
    }

    public static PXFConfigSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser reused by every PXFConfigSet parse method; parsePartialFrom runs the
     * streaming constructor.
     */
    private static final com.google.protobuf.Parser<PXFConfigSet>
        PARSER = new com.google.protobuf.AbstractParser<PXFConfigSet>() {
      @Override
      public PXFConfigSet parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PXFConfigSet(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PXFConfigSet> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PXFConfigSet> getParserForType() {
      return PARSER;
    }

    @Override
    public PXFConfigSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots filled by the static block below. The message classes read
   * them through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_fieldAccessorTable;

  /**
   * File-level descriptor. It is null only while the static block below is still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file, split across string literals. Only the protobuf
    // runtime reads its contents, and it must match the message classes above field for field.
    String[] descriptorData = {
      "\n\'yandex/cloud/mdb/greenplum/v1/pxf.prot" +
      "o\022\035yandex.cloud.mdb.greenplum.v1\032\036google" +
      "/protobuf/wrappers.proto\032\035yandex/cloud/v" +
      "alidation.proto\"\305\004\n\tPXFConfig\022B\n\022connect" +
      "ion_timeout\030\001 \001(\0132\033.google.protobuf.Int6" +
      "4ValueB\t\372\3071\0055-600\022>\n\016upload_timeout\030\002 " +
      "\001(\0132\033.google.protobuf.Int64ValueB\t\372\3071\0055" +
      "-600\022<\n\013max_threads\030\003 \001(\0132\033.google.protob" +
      "uf.Int64ValueB\n\372\3071\0061-1024\022B\n\036pool_allow_" +
      "core_thread_timeout\030\004 \001(\0132\032.google.proto" +
      "buf.BoolValue\022?\n\016pool_core_size\030\005 \001(\0132\033." +
      "google.protobuf.Int64ValueB\n\372\3071\0061-1024\022A" +
      "\n\023pool_queue_capacity\030\006 \001(\0132\033.google.pro" +
      "tobuf.Int64ValueB\007\372\3071\003>=0\022>\n\rpool_max_s" +
      "ize\030\007 \001(\0132\033.google.protobuf.Int64ValueB\n\372" +
      "\3071\0061-1024\0226\n\003xmx\030\010 \001(\0132\033.google.protobuf." +
      "Int64ValueB\014\372\3071\01064-16384\0226\n\003xms\030\t \001(\0132\033." +
      "google.protobuf.Int64ValueB\014\372\3071\01064-163" +
      "84\"\331\001\n\014PXFConfigSet\022H\n\020effective_config\030\001" +
      " \001(\0132(.yandex.cloud.mdb.greenplum.v1.PXF" +
      "ConfigB\004\350\3071\001\022=\n\013user_config\030\002 \001(\0132(.yande" +
      "x.cloud.mdb.greenplum.v1.PXFConfig\022@\n\016de" +
      "fault_config\030\003 \001(\0132(.yandex.cloud.mdb.gr" +
      "eenplum.v1.PXFConfigBp\n!yandex.cloud.api" +
      ".mdb.greenplum.v1ZKgithub.com/yandex-clo" +
      "ud/go-genproto/yandex/cloud/mdb/greenplu" +
      "m/v1;greenplumb\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving type references against the two
    // dependency descriptors listed. Both must be loadable, or class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          Validation.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types inside the serialized descriptor; the slot
    // names tie index 0 to PXFConfig and index 1 to PXFConfigSet.
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field-number order. The table derives accessor method
    // names from them, so "Xmx" must match getXmx, hasXmx and the builder's setXmx.
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfig_descriptor,
        new String[] { "ConnectionTimeout", "UploadTimeout", "MaxThreads", "PoolAllowCoreThreadTimeout", "PoolCoreSize", "PoolQueueCapacity", "PoolMaxSize", "Xmx", "Xms", });
    // Second message type of the file, used by PXFConfigSet's getDescriptor.
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three nested configs, in field-number order, matched to
    // getEffectiveConfig, getUserConfig and getDefaultConfig.
    internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_mdb_greenplum_v1_PXFConfigSet_descriptor,
        new String[] { "EffectiveConfig", "UserConfig", "DefaultConfig", });
    // A registry holding the two validation extensions lets the runtime re-read the field options
    // as typed extensions. The range strings and the required flag then become readable through
    // each field descriptor's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Validation.required);
    registry.add(Validation.value);
    // Replaces the options first parsed without the registry with options that carry those
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on both dependencies forces their classes to finish initialization
    // before any message of this file is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    Validation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
