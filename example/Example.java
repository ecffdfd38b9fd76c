/*
 * Builds one sample each of OriginGroup, Backup and PXFConfigSet, serializes each to bytes, parses
 * the bytes back and prints the parsed text form so it can be compared with what was set. It then
 * reads custom validation options from the message descriptors: the size option on Backup.indices,
 * the value option on each PXFConfig field and the required option on
 * PXFConfigSet.effective_config. The three messages share no state, and each block needs only its
 * own builder.
 */
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;

import yandex.cloud.api.Validation;
import yandex.cloud.api.cdn.v1.OriginGroupOuterClass.OriginGroup;
import yandex.cloud.api.cdn.v1.OriginOuterClass.Origin;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet;

/** Builds one message of each kind, round-trips it through bytes and prints its validation options. */
public class Example {
    public static void main(String[] args) throws Exception {
        OriginGroup group = OriginGroup.newBuilder()
                .setId(42).setFolderId("b1g-folder").setName("static-assets").setUseNext(true)
                .addOrigins(Origin.newBuilder().setSource("origin-1.example.com"))
                .addOrigins(Origin.newBuilder().setSource("origin-2.example.com"))
                .build();
        // Parsing the freshly built bytes returns the two origins in the order they were added.
        System.out.println("OriginGroup parsed back:\n" + OriginGroup.parseFrom(group.toByteArray()));

        Backup backup = Backup.newBuilder()
                .setId("backup-1").setFolderId("b1g-folder").setSourceClusterId("es-cluster")
                .setStartedAt(Timestamp.newBuilder().setSeconds(1767225600))
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1767225900))
                .addIndices("logs-2026.01.01").addIndices("metrics")
                .setElasticsearchVersion("7.17").setSizeBytes(1048576).setIndicesTotal(2)
                .build();
        System.out.println("Backup parsed back:\n" + Backup.parseFrom(backup.toByteArray()));

        PXFConfigSet configs = PXFConfigSet.newBuilder()
                .setEffectiveConfig(PXFConfig.newBuilder()
                        .setConnectionTimeout(Int64Value.of(300)).setMaxThreads(Int64Value.of(200))
                        .setPoolAllowCoreThreadTimeout(BoolValue.of(false)).setXmx(Int64Value.of(2048)))
                .setUserConfig(PXFConfig.newBuilder().setXmx(Int64Value.of(2048)))
                .build();
        System.out.println("PXFConfigSet parsed back:\n" + PXFConfigSet.parseFrom(configs.toByteArray()));

        System.out.println("Validation options:");
        // findFieldByName takes the proto field name, not the Java accessor name, so indices and
        // effective_config are spelled as in the schema.
        FieldDescriptor indices = Backup.getDescriptor().findFieldByName("indices");
        System.out.println("  Backup.indices size = " + indices.getOptions().getExtension(Validation.size));
        // Every field of PXFConfig is visited, and a field that carries no value option prints the
        // extension's default instead of failing.
        for (FieldDescriptor field : PXFConfig.getDescriptor().getFields()) {
            System.out.println("  PXFConfig." + field.getName() + " value = "
                    + field.getOptions().getExtension(Validation.value));
        }
        FieldDescriptor effective = PXFConfigSet.getDescriptor().findFieldByName("effective_config");
        System.out.println("  PXFConfigSet.effective_config required = "
                + effective.getOptions().getExtension(Validation.required));
    }
}
