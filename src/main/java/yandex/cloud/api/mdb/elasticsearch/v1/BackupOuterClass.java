/*
 * Defines an immutable backup record message plus its mutable Builder, a parser, and the static
 * schema state that reflection depends on. Bytes come in through PARSER, whose parsePartialFrom
 * calls the private stream constructor; that constructor reads tags until the input ends. writeTo
 * and getSerializedSize turn a message back into bytes and leave out fields that hold proto3
 * defaults. Apart from parsing, messages are assembled with a Builder, whose setters change
 * builder state and whose buildPartial copies that state into a new Backup. Descriptor and
 * field-accessor lookups on both classes read state that the static block at the end of the outer
 * class fills in.
 */
package yandex.cloud.api.mdb.elasticsearch.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import yandex.cloud.api.Validation;

/**
 * Holder class with a private constructor, so it is never instantiated. It groups the message type
 * with the file-level descriptor state that its static initializer builds.
 */
public final class BackupOuterClass {
  private BackupOuterClass() {}
  /**
   * No extensions are declared in this schema, so registering into a lite registry adds nothing.
   * The full-registry overload below only forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Backup and Backup.Builder, so code that only reads can accept either
   * a finished message or a builder in progress. Each string field has a Bytes twin that returns
   * its UTF-8 encoding. The two Timestamp fields offer has, get and OrBuilder accessors, so
   * absence can be told apart from a zero value.
   */
  public interface BackupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:yandex.cloud.mdb.elasticsearch.v1.Backup)
      MessageOrBuilder {

    /**
     * <pre>
     * ID of the backup.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * ID of the backup.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * ID of the folder that the backup belongs to.
     * </pre>
     *
     * <code>string folder_id = 2;</code>
     */
    String getFolderId();
    /**
     * <pre>
     * ID of the folder that the backup belongs to.
     * </pre>
     *
     * <code>string folder_id = 2;</code>
     */
    ByteString
        getFolderIdBytes();

    /**
     * <pre>
     * Cluster ID that the backup was created for.
     * </pre>
     *
     * <code>string source_cluster_id = 3;</code>
     */
    String getSourceClusterId();
    /**
     * <pre>
     * Cluster ID that the backup was created for.
     * </pre>
     *
     * <code>string source_cluster_id = 3;</code>
     */
    ByteString
        getSourceClusterIdBytes();

    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    boolean hasStartedAt();
    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    Timestamp getStartedAt();
    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    TimestampOrBuilder getStartedAtOrBuilder();

    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    Timestamp getCreatedAt();
    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    List<String>
        getIndicesList();
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    int getIndicesCount();
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    String getIndices(int index);
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    ByteString
        getIndicesBytes(int index);

    /**
     * <pre>
     * Elasticsearch version
     * </pre>
     *
     * <code>string elasticsearch_version = 7;</code>
     */
    String getElasticsearchVersion();
    /**
     * <pre>
     * Elasticsearch version
     * </pre>
     *
     * <code>string elasticsearch_version = 7;</code>
     */
    ByteString
        getElasticsearchVersionBytes();

    /**
     * <pre>
     * Backup size in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 8;</code>
     */
    long getSizeBytes();

    /**
     * <pre>
     * Total number of backed up indices
     * </pre>
     *
     * <code>int64 indices_total = 9;</code>
     */
    long getIndicesTotal();
  }
  /**
   * <pre>
   * A Elasticsearch Backup resource.
   * </pre>
   *
   * Protobuf type {@code yandex.cloud.mdb.elasticsearch.v1.Backup}
   */
  public  static final class Backup extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:yandex.cloud.mdb.elasticsearch.v1.Backup)
      BackupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Backup.newBuilder() to construct.
    private Backup(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each string field to the empty string and indices to the shared empty list, which are
     * the proto3 defaults. The Timestamp fields stay null, which hasStartedAt and hasCreatedAt
     * report as absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Backup() {
      id_ = "";
      folderId_ = "";
      sourceClusterId_ = "";
      indices_ = LazyStringArrayList.EMPTY;
      elasticsearchVersion_ = "";
    }

    /**
     * Returns a new message in default state through the private constructor, which the base class
     * cannot reach itself.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Backup();
    }

    /**
     * Holds fields read from input whose tags this class does not handle. writeTo writes them out
     * again, and equals and hashCode both take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, one field at a time. Each tag is the field number shifted
     * left by three bits plus the wire type. For example, field 1 as a length-delimited string
     * gives 1*8+2 = 10, and field 8 as a varint gives 8*8+0 = 64. A scalar field seen twice keeps
     * the last value, a Timestamp seen twice is merged into the earlier one, and each indices
     * entry is appended.
     */
    private Backup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this message has no extensions. A null argument fails
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether indices_ has been replaced by a new, growable list during this
      // parse. Until then indices_ still points at the shared empty list set by the no-arg
      // constructor, which must not be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that case ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              folderId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              sourceClusterId_ = s;
              break;
            }
            case 34: {
              // When started_at appears more than once, the earlier value is turned into a builder
              // and the new one is merged into it. Only non-default fields of the later value
              // overwrite. For example, seconds 10, nanos 5 followed by seconds 20, nanos 0 gives
              // seconds 20, nanos 5.
              Timestamp.Builder subBuilder = null;
              if (startedAt_ != null) {
                subBuilder = startedAt_.toBuilder();
              }
              startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startedAt_);
                startedAt_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // Same merge-on-repeat handling as started_at, here for field 5.
              Timestamp.Builder subBuilder = null;
              if (createdAt_ != null) {
                subBuilder = createdAt_.toBuilder();
              }
              createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdAt_);
                createdAt_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();
              // The first indices entry swaps in a new list and sets the bit, so later entries go
              // into that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                indices_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              indices_.add(s);
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              elasticsearchVersion_ = s;
              break;
            }
            // int64 values are read as varints. Negative numbers take ten bytes on the wire.
            case 64: {

              sizeBytes_ = input.readInt64();
              break;
            }
            case 72: {

              indicesTotal_ = input.readInt64();
              break;
            }
            // Any other tag is kept in unknownFields, so it survives writing the message back out.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers see an InvalidProtocolBufferException that
        // also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This block runs on both success and failure. A list built during the parse is frozen
        // into an unmodifiable view, and the collected unknown fields are attached. As a result,
        // the unfinished message handed out above is also left in a consistent state.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          indices_ = indices_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Backup descriptor that the outer class's static block takes from the file
     * descriptor at message index 0.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BackupOuterClass.internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor;
    }

    /**
     * Reflective accessors such as getField and setField resolve through this table.
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackupOuterClass.internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Backup.class, BackupOuterClass.Backup.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode below, so the hash depends on
     * which field each value sits in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Parsing stores a String, and
     * each accessor converts to the other form on demand and caches it. volatile makes the cached
     * replacement visible to other threads. Concurrent callers may each convert, but every write
     * stores an equivalent form of the same text.
     */
    private volatile Object id_;
    /**
     * <pre>
     * ID of the backup.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      // After the field holds bytes, the first String access decodes them and caches the String,
      // so later calls return it without decoding again.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the backup.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Mirror of getId: it encodes the String once and keeps the ByteString, so repeated byte
      // access does not encode again.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id_.
     */
    private volatile Object folderId_;
    /**
     * <pre>
     * ID of the folder that the backup belongs to.
     * </pre>
     *
     * <code>string folder_id = 2;</code>
     */
    public String getFolderId() {
      Object ref = folderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        folderId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the folder that the backup belongs to.
     * </pre>
     *
     * <code>string folder_id = 2;</code>
     */
    public ByteString
        getFolderIdBytes() {
      Object ref = folderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        folderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCE_CLUSTER_ID_FIELD_NUMBER = 3;
    private volatile Object sourceClusterId_;
    /**
     * <pre>
     * Cluster ID that the backup was created for.
     * </pre>
     *
     * <code>string source_cluster_id = 3;</code>
     */
    public String getSourceClusterId() {
      Object ref = sourceClusterId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceClusterId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Cluster ID that the backup was created for.
     * </pre>
     *
     * <code>string source_cluster_id = 3;</code>
     */
    public ByteString
        getSourceClusterIdBytes() {
      Object ref = sourceClusterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STARTED_AT_FIELD_NUMBER = 4;
    /**
     * null means started_at is absent. getStartedAt substitutes the default Timestamp, so has and
     * get must be used together to tell absence from a zero timestamp.
     */
    private Timestamp startedAt_;
    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public boolean hasStartedAt() {
      return startedAt_ != null;
    }
    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public Timestamp getStartedAt() {
      return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <pre>
     * Time when backup creation was started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public TimestampOrBuilder getStartedAtOrBuilder() {
      // An immutable message has no field builder, so the OrBuilder view is simply the stored or
      // default Timestamp.
      return getStartedAt();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    /**
     * Presence is tracked by null, exactly as for startedAt_.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Time when backup was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      return getCreatedAt();
    }

    public static final int INDICES_FIELD_NUMBER = 6;
    /**
     * The message never changes this list. It is one of three things: the shared empty list, an
     * unmodifiable view frozen at the end of parsing or in buildPartial, or a list taken over from
     * another message. That is why getIndicesList returns it without copying.
     */
    private LazyStringList indices_;
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    public ProtocolStringList
        getIndicesList() {
      return indices_;
    }
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    public int getIndicesCount() {
      return indices_.size();
    }
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    public String getIndices(int index) {
      return indices_.get(index);
    }
    /**
     * <pre>
     * List of backed up indices
     * </pre>
     *
     * <code>repeated string indices = 6;</code>
     */
    public ByteString
        getIndicesBytes(int index) {
      // getByteString returns the UTF-8 bytes of that entry. As with get, an index outside
      // 0..count-1 throws IndexOutOfBoundsException.
      return indices_.getByteString(index);
    }

    public static final int ELASTICSEARCH_VERSION_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as id_.
     */
    private volatile Object elasticsearchVersion_;
    /**
     * <pre>
     * Elasticsearch version
     * </pre>
     *
     * <code>string elasticsearch_version = 7;</code>
     */
    public String getElasticsearchVersion() {
      Object ref = elasticsearchVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        elasticsearchVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Elasticsearch version
     * </pre>
     *
     * <code>string elasticsearch_version = 7;</code>
     */
    public ByteString
        getElasticsearchVersionBytes() {
      Object ref = elasticsearchVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        elasticsearchVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 8;
    /**
     * Zero is the proto3 default: it is never written, so a zero size cannot be told apart from an
     * absent one.
     */
    private long sizeBytes_;
    /**
     * <pre>
     * Backup size in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 8;</code>
     */
    public long getSizeBytes() {
      return sizeBytes_;
    }

    public static final int INDICES_TOTAL_FIELD_NUMBER = 9;
    private long indicesTotal_;
    /**
     * <pre>
     * Total number of backed up indices
     * </pre>
     *
     * <code>int64 indices_total = 9;</code>
     */
    public long getIndicesTotal() {
      return indicesTotal_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. Backup has no required fields, so
     * the first call records 1 and every call returns true.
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
     * Writes fields in ascending field-number order, skipping empty strings, null Timestamps and
     * zero longs. Any unknown fields captured during parsing are appended at the end. Each indices
     * entry becomes its own tag-6 record, so an empty string inside the list is still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(id_)) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(folderId_)) {
        GeneratedMessageV3.writeString(output, 2, folderId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceClusterId_)) {
        GeneratedMessageV3.writeString(output, 3, sourceClusterId_);
      }
      if (startedAt_ != null) {
        output.writeMessage(4, getStartedAt());
      }
      if (createdAt_ != null) {
        output.writeMessage(5, getCreatedAt());
      }
      for (int i = 0; i < indices_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, indices_.getRaw(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(elasticsearchVersion_)) {
        GeneratedMessageV3.writeString(output, 7, elasticsearchVersion_);
      }
      if (sizeBytes_ != 0L) {
        output.writeInt64(8, sizeBytes_);
      }
      if (indicesTotal_ != 0L) {
        output.writeInt64(9, indicesTotal_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and stores it in memoizedSize, which
     * is -1 until the first computation. The message does not change afterwards, so the cached
     * value stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(id_)) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(folderId_)) {
        size += GeneratedMessageV3.computeStringSize(2, folderId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(sourceClusterId_)) {
        size += GeneratedMessageV3.computeStringSize(3, sourceClusterId_);
      }
      if (startedAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getStartedAt());
      }
      if (createdAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCreatedAt());
      }
      {
        // Each repeated string is sized as its length prefix plus its bytes, plus one tag byte per
        // entry because tag 50 fits in a single varint byte. For entries "a" and "bc": (1+1)+(1+2)
        // = 5 data bytes, plus 2 tag bytes, gives 7.
        int dataSize = 0;
        for (int i = 0; i < indices_.size(); i++) {
          dataSize += computeStringSizeNoTag(indices_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getIndicesList().size();
      }
      if (!GeneratedMessageV3.isStringEmpty(elasticsearchVersion_)) {
        size += GeneratedMessageV3.computeStringSize(7, elasticsearchVersion_);
      }
      if (sizeBytes_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, sizeBytes_);
      }
      if (indicesTotal_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, indicesTotal_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields in schema order. An absent Timestamp and a present one are unequal even if
     * the present one holds only zeros. Strings are read through the getters, so either cached
     * form compares by content. A non-Backup argument falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Backup)) {
        return super.equals(obj);
      }
      Backup other = (Backup) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (!getFolderId()
          .equals(other.getFolderId())) return false;
      if (!getSourceClusterId()
          .equals(other.getSourceClusterId())) return false;
      if (hasStartedAt() != other.hasStartedAt()) return false;
      if (hasStartedAt()) {
        if (!getStartedAt()
            .equals(other.getStartedAt())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      if (!getIndicesList()
          .equals(other.getIndicesList())) return false;
      if (!getElasticsearchVersion()
          .equals(other.getElasticsearchVersion())) return false;
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
      if (getIndicesTotal()
          != other.getIndicesTotal()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The result is stored in memoizedHashCode, where 0 means not yet computed. The seed is mixed
     * with the descriptor's hash, then each included field folds in its number and its value's
     * hash. Timestamps count only when present and indices only when non-empty, so messages that
     * equals treats as equal hash the same.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + FOLDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFolderId().hashCode();
      hash = (37 * hash) + SOURCE_CLUSTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceClusterId().hashCode();
      if (hasStartedAt()) {
        hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getStartedAt().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      if (getIndicesCount() > 0) {
        hash = (37 * hash) + INDICES_FIELD_NUMBER;
        hash = (53 * hash) + getIndicesList().hashCode();
      }
      hash = (37 * hash) + ELASTICSEARCH_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getElasticsearchVersion().hashCode();
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSizeBytes());
      hash = (37 * hash) + INDICES_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndicesTotal());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, which also checks
     * initialization. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static BackupOuterClass.Backup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackupOuterClass.Backup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackupOuterClass.Backup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackupOuterClass.Backup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackupOuterClass.Backup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BackupOuterClass.Backup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure is rethrown as the
     * underlying IOException rather than as a protocol-buffer exception.
     */
    public static BackupOuterClass.Backup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BackupOuterClass.Backup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. At end of stream, before any prefix, it returns
     * null.
     */
    public static BackupOuterClass.Backup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BackupOuterClass.Backup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BackupOuterClass.Backup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BackupOuterClass.Backup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder via mergeFrom(Backup). The
     * prototype itself is left unchanged.
     */
    public static Builder newBuilder(BackupOuterClass.Backup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder. Any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged. This
     * keeps an enclosing builder up to date when a Backup is edited inside it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A Elasticsearch Backup resource.
     * </pre>
     *
     * Protobuf type {@code yandex.cloud.mdb.elasticsearch.v1.Backup}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:yandex.cloud.mdb.elasticsearch.v1.Backup)
        BackupOuterClass.BackupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BackupOuterClass.internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BackupOuterClass.internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Backup.class, Builder.class);
      }

      // Construct using yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup.newBuilder()
      private Builder() {
        // Both constructors are private, so builders come only from newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Backup.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default and drops any Timestamp field builders, so
       * builders obtained earlier from getStartedAtBuilder or getCreatedAtBuilder are no longer
       * attached. indices_ goes back to the shared empty list with its bit cleared, so the next
       * add copies first instead of writing into a shared list.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";

        folderId_ = "";

        sourceClusterId_ = "";

        if (startedAtBuilder_ == null) {
          startedAt_ = null;
        } else {
          startedAt_ = null;
          startedAtBuilder_ = null;
        }
        if (createdAtBuilder_ == null) {
          createdAt_ = null;
        } else {
          createdAt_ = null;
          createdAtBuilder_ = null;
        }
        indices_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        elasticsearchVersion_ = "";

        sizeBytes_ = 0L;

        indicesTotal_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BackupOuterClass.internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor;
      }

      @Override
      public Backup getDefaultInstanceForType() {
        return Backup.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which cannot fail for this
       * message type.
       */
      @Override
      public Backup build() {
        Backup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message, building any nested field builders into
       * plain Timestamps. If the builder owns a mutable indices list, the list is frozen and the
       * bit cleared before it is shared. A later addIndices on this builder then copies the list
       * instead of changing the message just built.
       */
      @Override
      public Backup buildPartial() {
        Backup result = new Backup(this);
        int from_bitField0_ = bitField0_;
        result.id_ = id_;
        result.folderId_ = folderId_;
        result.sourceClusterId_ = sourceClusterId_;
        if (startedAtBuilder_ == null) {
          result.startedAt_ = startedAt_;
        } else {
          result.startedAt_ = startedAtBuilder_.build();
        }
        if (createdAtBuilder_ == null) {
          result.createdAt_ = createdAt_;
        } else {
          result.createdAt_ = createdAtBuilder_.build();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          indices_ = indices_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.indices_ = indices_;
        result.elasticsearchVersion_ = elasticsearchVersion_;
        result.sizeBytes_ = sizeBytes_;
        result.indicesTotal_ = indicesTotal_;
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
      /**
       * A Backup takes the typed path below. Any other message is merged by the reflective
       * superclass implementation, which works through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BackupOuterClass.Backup) {
          return mergeFrom((Backup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. Non-empty strings and non-zero longs from other overwrite,
       * present Timestamps are merged field by field, indices are appended, and unknown fields are
       * merged. An empty string or zero in other never clears a value already here. Merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(Backup other) {
        if (other == Backup.getDefaultInstance()) return this;
        // The check reads the value through getId, but the raw id_ is copied, so this builder
        // keeps whichever String or ByteString form other already holds.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (!other.getFolderId().isEmpty()) {
          folderId_ = other.folderId_;
          onChanged();
        }
        if (!other.getSourceClusterId().isEmpty()) {
          sourceClusterId_ = other.sourceClusterId_;
          onChanged();
        }
        if (other.hasStartedAt()) {
          mergeStartedAt(other.getStartedAt());
        }
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        // When this builder has no indices, it takes other's list object and clears the bit, so
        // the list is shared until the first local change copies it in ensureIndicesIsMutable.
        // Otherwise the entries are appended to a private copy.
        if (!other.indices_.isEmpty()) {
          if (indices_.isEmpty()) {
            indices_ = other.indices_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIndicesIsMutable();
            indices_.addAll(other.indices_);
          }
          onChanged();
        }
        if (!other.getElasticsearchVersion().isEmpty()) {
          elasticsearchVersion_ = other.elasticsearchVersion_;
          onChanged();
        }
        // Goes through the public setters, which also call onChanged.
        if (other.getSizeBytes() != 0L) {
          setSizeBytes(other.getSizeBytes());
        }
        if (other.getIndicesTotal() != 0L) {
          setIndicesTotal(other.getIndicesTotal());
        }
        // Unknown fields from other are merged into this builder's set, so they are written again
        // when the result is serialized.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails partway, the finally block still
       * merges the fields read before the error, taken from the exception. The exception is then
       * rethrown, unwrapped to its IOException cause when it has one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Backup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Backup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set only while indices_ is a list this builder owns and may change. While the
       * bit is clear, indices_ may be the empty constant or a list shared with another message.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, starting from the empty string.
       */
      private Object id_ = "";
      /**
       * <pre>
       * ID of the backup.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * ID of the backup.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * ID of the backup.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected with NullPointerException, since proto3 strings have no null state and
        // the empty string is the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the backup.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        
        // The default instance's id is the empty string, so this restores the default and the
        // field is again left out of the serialized form.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the backup.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Besides rejecting null, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
        // which keeps the field decodable as a string.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as id_.
       */
      private Object folderId_ = "";
      /**
       * <pre>
       * ID of the folder that the backup belongs to.
       * </pre>
       *
       * <code>string folder_id = 2;</code>
       */
      public String getFolderId() {
        Object ref = folderId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          folderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * ID of the folder that the backup belongs to.
       * </pre>
       *
       * <code>string folder_id = 2;</code>
       */
      public ByteString
          getFolderIdBytes() {
        Object ref = folderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          folderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * ID of the folder that the backup belongs to.
       * </pre>
       *
       * <code>string folder_id = 2;</code>
       */
      public Builder setFolderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        folderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the folder that the backup belongs to.
       * </pre>
       *
       * <code>string folder_id = 2;</code>
       */
      public Builder clearFolderId() {
        
        folderId_ = getDefaultInstance().getFolderId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the folder that the backup belongs to.
       * </pre>
       *
       * <code>string folder_id = 2;</code>
       */
      public Builder setFolderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        folderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as id_.
       */
      private Object sourceClusterId_ = "";
      /**
       * <pre>
       * Cluster ID that the backup was created for.
       * </pre>
       *
       * <code>string source_cluster_id = 3;</code>
       */
      public String getSourceClusterId() {
        Object ref = sourceClusterId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sourceClusterId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Cluster ID that the backup was created for.
       * </pre>
       *
       * <code>string source_cluster_id = 3;</code>
       */
      public ByteString
          getSourceClusterIdBytes() {
        Object ref = sourceClusterId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sourceClusterId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Cluster ID that the backup was created for.
       * </pre>
       *
       * <code>string source_cluster_id = 3;</code>
       */
      public Builder setSourceClusterId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sourceClusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Cluster ID that the backup was created for.
       * </pre>
       *
       * <code>string source_cluster_id = 3;</code>
       */
      public Builder clearSourceClusterId() {
        
        sourceClusterId_ = getDefaultInstance().getSourceClusterId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Cluster ID that the backup was created for.
       * </pre>
       *
       * <code>string source_cluster_id = 3;</code>
       */
      public Builder setSourceClusterIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sourceClusterId_ = value;
        onChanged();
        return this;
      }

      /**
       * The value lives in one of two places: startedAt_ while no field builder exists, or
       * startedAtBuilder_ once getStartedAtFieldBuilder has run. From then on startedAt_ is null
       * and every accessor defers to the field builder.
       */
      private Timestamp startedAt_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public boolean hasStartedAt() {
        // Once a field builder exists the field counts as present even if nothing was set on it.
        // Calling getStartedAtBuilder alone therefore makes started_at present, and it is
        // serialized as an empty Timestamp.
        return startedAtBuilder_ != null || startedAt_ != null;
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Timestamp getStartedAt() {
        if (startedAtBuilder_ == null) {
          return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
        } else {
          return startedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Builder setStartedAt(Timestamp value) {
        // Without a field builder, the value is stored directly after a null check. With one, the
        // value is passed to the field builder's setMessage.
        if (startedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startedAt_ = value;
          onChanged();
        } else {
          startedAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Builder setStartedAt(
          Timestamp.Builder builderForValue) {
        // The supplied builder is built at once, so later changes to builderForValue do not reach
        // this field.
        if (startedAtBuilder_ == null) {
          startedAt_ = builderForValue.build();
          onChanged();
        } else {
          startedAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Builder mergeStartedAt(Timestamp value) {
        // If a value is already present, value's non-zero fields are merged over it. For example,
        // seconds 10, nanos 5 merged with seconds 0, nanos 7 gives seconds 10, nanos 7. If nothing
        // is present, value is stored as it is.
        if (startedAtBuilder_ == null) {
          if (startedAt_ != null) {
            startedAt_ =
              Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
          } else {
            startedAt_ = value;
          }
          onChanged();
        } else {
          startedAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Builder clearStartedAt() {
        // Dropping the field builder detaches any Timestamp.Builder returned earlier, so later
        // edits to it no longer reach this builder's fields.
        if (startedAtBuilder_ == null) {
          startedAt_ = null;
          onChanged();
        } else {
          startedAt_ = null;
          startedAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public Timestamp.Builder getStartedAtBuilder() {
        
        // Marks the builder changed and switches started_at into field-builder mode. The returned
        // Timestamp.Builder edits this field in place, and the field is present from then on.
        onChanged();
        return getStartedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      public TimestampOrBuilder getStartedAtOrBuilder() {
        // Prefers the live field builder's view, so reads reflect edits made through
        // getStartedAtBuilder without building a message.
        if (startedAtBuilder_ != null) {
          return startedAtBuilder_.getMessageOrBuilder();
        } else {
          return startedAt_ == null ?
              Timestamp.getDefaultInstance() : startedAt_;
        }
      }
      /**
       * <pre>
       * Time when backup creation was started.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at = 4;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getStartedAtFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default Timestamp
        // and parented to this builder so its edits mark this one changed. startedAt_ is then set
        // to null so the value has a single owner.
        if (startedAtBuilder_ == null) {
          startedAtBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getStartedAt(),
                  getParentForChildren(),
                  isClean());
          startedAt_ = null;
        }
        return startedAtBuilder_;
      }

      /**
       * Same two-place storage and lifecycle as started_at, here for field 5.
       */
      private Timestamp createdAt_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public boolean hasCreatedAt() {
        // Presence rule as in hasStartedAt: an existing field builder alone makes created_at
        // present.
        return createdAtBuilder_ != null || createdAt_ != null;
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Timestamp getCreatedAt() {
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder setCreatedAt(Timestamp value) {
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
          onChanged();
        } else {
          createdAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        if (createdAtBuilder_ == null) {
          createdAt_ = builderForValue.build();
          onChanged();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder mergeCreatedAt(Timestamp value) {
        if (createdAtBuilder_ == null) {
          if (createdAt_ != null) {
            createdAt_ =
              Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
          } else {
            createdAt_ = value;
          }
          onChanged();
        } else {
          createdAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder clearCreatedAt() {
        if (createdAtBuilder_ == null) {
          createdAt_ = null;
          onChanged();
        } else {
          createdAt_ = null;
          createdAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Timestamp.Builder getCreatedAtBuilder() {
        
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public TimestampOrBuilder getCreatedAtOrBuilder() {
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <pre>
       * Time when backup was created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getCreatedAtFieldBuilder() {
        // Creates the field builder lazily in the same way as getStartedAtFieldBuilder, then nulls
        // createdAt_.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }

      /**
       * Starts as the shared empty constant, so ensureIndicesIsMutable must run before any
       * in-place change.
       */
      private LazyStringList indices_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: when the builder does not yet own the list, it copies the current entries
       * into a new LazyStringArrayList and sets bit 0x1. This way the constant, or a list shared
       * from another message, is never modified.
       */
      private void ensureIndicesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          indices_ = new LazyStringArrayList(indices_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public ProtocolStringList
          getIndicesList() {
        // Returns a read-only view, so the list can only be changed through this builder's
        // methods, which keep the ownership bit correct.
        return indices_.getUnmodifiableView();
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public int getIndicesCount() {
        return indices_.size();
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public String getIndices(int index) {
        return indices_.get(index);
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public ByteString
          getIndicesBytes(int index) {
        return indices_.getByteString(index);
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public Builder setIndices(
          int index, String value) {
        // Replaces an existing entry. index must be within 0..count-1, otherwise the underlying
        // list throws IndexOutOfBoundsException after the list has already been made private.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureIndicesIsMutable();
        indices_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public Builder addIndices(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureIndicesIsMutable();
        indices_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public Builder addAllIndices(
          Iterable<String> values) {
        // Makes the list private, then appends the elements of values in iteration order.
        ensureIndicesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, indices_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public Builder clearIndices() {
        // Points back at the shared empty constant rather than emptying the current list, which
        // may be shared with a built message. Clearing the bit makes the next add copy first.
        indices_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of backed up indices
       * </pre>
       *
       * <code>repeated string indices = 6;</code>
       */
      public Builder addIndicesBytes(
          ByteString value) {
        // Stores the ByteString itself after the UTF-8 check. The list converts it when the entry
        // is read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureIndicesIsMutable();
        indices_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same storage and accessor rules as id_.
       */
      private Object elasticsearchVersion_ = "";
      /**
       * <pre>
       * Elasticsearch version
       * </pre>
       *
       * <code>string elasticsearch_version = 7;</code>
       */
      public String getElasticsearchVersion() {
        Object ref = elasticsearchVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          elasticsearchVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Elasticsearch version
       * </pre>
       *
       * <code>string elasticsearch_version = 7;</code>
       */
      public ByteString
          getElasticsearchVersionBytes() {
        Object ref = elasticsearchVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          elasticsearchVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Elasticsearch version
       * </pre>
       *
       * <code>string elasticsearch_version = 7;</code>
       */
      public Builder setElasticsearchVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        elasticsearchVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Elasticsearch version
       * </pre>
       *
       * <code>string elasticsearch_version = 7;</code>
       */
      public Builder clearElasticsearchVersion() {
        
        elasticsearchVersion_ = getDefaultInstance().getElasticsearchVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Elasticsearch version
       * </pre>
       *
       * <code>string elasticsearch_version = 7;</code>
       */
      public Builder setElasticsearchVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        elasticsearchVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Any long is accepted, including negatives. Setting zero has the same effect as clearing,
       * because zero is never serialized.
       */
      private long sizeBytes_ ;
      /**
       * <pre>
       * Backup size in bytes
       * </pre>
       *
       * <code>int64 size_bytes = 8;</code>
       */
      public long getSizeBytes() {
        return sizeBytes_;
      }
      /**
       * <pre>
       * Backup size in bytes
       * </pre>
       *
       * <code>int64 size_bytes = 8;</code>
       */
      public Builder setSizeBytes(long value) {
        
        sizeBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Backup size in bytes
       * </pre>
       *
       * <code>int64 size_bytes = 8;</code>
       */
      public Builder clearSizeBytes() {
        
        sizeBytes_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same rules as sizeBytes_: zero is the default and is left out on write.
       */
      private long indicesTotal_ ;
      /**
       * <pre>
       * Total number of backed up indices
       * </pre>
       *
       * <code>int64 indices_total = 9;</code>
       */
      public long getIndicesTotal() {
        return indicesTotal_;
      }
      /**
       * <pre>
       * Total number of backed up indices
       * </pre>
       *
       * <code>int64 indices_total = 9;</code>
       */
      public Builder setIndicesTotal(long value) {
        
        indicesTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of backed up indices
       * </pre>
       *
       * <code>int64 indices_total = 9;</code>
       */
      public Builder clearIndicesTotal() {
        
        indicesTotal_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field hooks only narrow the return type to this Builder so calls can be
       * chained.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:yandex.cloud.mdb.elasticsearch.v1.Backup)
    }

    // @@protoc_insertion_point(class_scope:yandex.cloud.mdb.elasticsearch.v1.Backup)
    private static final Backup DEFAULT_INSTANCE;
    static {
      // The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Backup();
    }

    public static Backup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor and returns the message without an
     * initialization check. The library's parseFrom methods on this parser add that check.
     */
    private static final Parser<Backup>
        PARSER = new AbstractParser<Backup>() {
      @Override
      public Backup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Backup(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<Backup> parser() {
      return PARSER;
    }

    @Override
    public Parser<Backup> getParserForType() {
      return PARSER;
    }

    @Override
    public Backup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set once in the static block below. The message and its Builder read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block below and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string chunks that are concatenated. The
    // protobuf runtime reads it; nothing here interprets it directly.
    String[] descriptorData = {
      "\n.yandex/cloud/mdb/elasticsearch/v1/back" +
      "up.proto\022!yandex.cloud.mdb.elasticsearch" +
      ".v1\032\037google/protobuf/timestamp.proto\032\035ya" +
      "ndex/cloud/validation.proto\"\210\002\n\006Backup\022\n" +
      "\n\002id\030\001 \001(\t\022\021\n\tfolder_id\030\002 \001(\t\022\031\n\021source_" +
      "cluster_id\030\003 \001(\t\022.\n\nstarted_at\030\004 \001(\0132\032." +
      "google.protobuf.Timestamp\022.\n\ncreated_at\030" +
      "\005 \001(\0132\032.google.protobuf.Timestamp\022\032\n\007ind" +
      "ices\030\006 \003(\tB\t\202\3101\005<=100\022\035\n\025elasticsearch_v" +
      "ersion\030\007 \001(\t\022\022\n\nsize_bytes\030\010 \001(\003\022\025\n\rindi" +
      "ces_total\030\t \001(\003B|\n%yandex.cloud.api.mdb." +
      "elasticsearch.v1ZSgithub.com/yandex-clou" +
      "d/go-genproto/yandex/cloud/mdb/elasticse" +
      "arch/v1;elasticsearchb\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving its imports against the Timestamp and
    // validation descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          Validation.getDescriptor(),
        });
    // The Backup descriptor is taken at index 0 of the file's message types.
    internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order. The table turns them into method names such
    // as getFolderId and setFolderId when binding reflection to the classes.
    internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_yandex_cloud_mdb_elasticsearch_v1_Backup_descriptor,
        new String[] { "Id", "FolderId", "SourceClusterId", "StartedAt", "CreatedAt", "Indices", "ElasticsearchVersion", "SizeBytes", "IndicesTotal", });
    // A registry holding Validation.size is used to re-read the descriptor's options. That option
    // then appears as a typed extension when the schema is inspected at runtime.
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(Validation.size);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    TimestampProto.getDescriptor();
    Validation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
