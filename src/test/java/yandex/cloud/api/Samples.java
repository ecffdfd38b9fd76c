/*
 * Supplies fixed sample messages with every field set, so the round-trip, reflection and text-form
 * tests cover each field. Each call builds new instances, so tests cannot affect each other
 * through them. all() gathers the four top-level samples for tests that loop over every message
 * type.
 */
package yandex.cloud.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.util.Arrays;
import java.util.List;

import yandex.cloud.api.cdn.v1.OriginGroupOuterClass.OriginGroup;
import yandex.cloud.api.cdn.v1.OriginOuterClass.Origin;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet;

/** Messages with every field set, shared by the tests. */
public final class Samples {
    /**
     * Only static factories are offered, so the class is never instantiated.
     */
    private Samples() {}

    public static Origin origin(String source) {
        return Origin.newBuilder().setSource(source).build();
    }

    public static OriginGroup originGroup() {
        return OriginGroup.newBuilder()
                .setId(7).setFolderId("folder-1").setName("assets").setUseNext(true)
                .addOrigins(origin("a.example.com")).addOrigins(origin("b.example.com"))
                .build();
    }

    public static Backup backup() {
        return Backup.newBuilder()
                .setId("backup-1").setFolderId("folder-1").setSourceClusterId("cluster-1")
                .setStartedAt(Timestamp.newBuilder().setSeconds(1000).setNanos(1))
                .setCreatedAt(Timestamp.newBuilder().setSeconds(2000))
                .addIndices("logs").addIndices("metrics")
                .setElasticsearchVersion("7.17").setSizeBytes(4096).setIndicesTotal(2)
                .build();
    }

    public static PXFConfig pxfConfig() {
        return PXFConfig.newBuilder()
                .setConnectionTimeout(Int64Value.of(30)).setUploadTimeout(Int64Value.of(60))
                .setMaxThreads(Int64Value.of(200)).setPoolAllowCoreThreadTimeout(BoolValue.of(true))
                .setPoolCoreSize(Int64Value.of(8)).setPoolQueueCapacity(Int64Value.of(0))
                .setPoolMaxSize(Int64Value.of(16)).setXmx(Int64Value.of(2048)).setXms(Int64Value.of(1024))
                .build();
    }

    /**
     * All three nested configs are set, and the user and default configs each carry one distinct
     * field, so merges can show which one changed.
     */
    public static PXFConfigSet pxfConfigSet() {
        return PXFConfigSet.newBuilder()
                .setEffectiveConfig(pxfConfig())
                .setUserConfig(PXFConfig.newBuilder().setXmx(Int64Value.of(4096)))
                .setDefaultConfig(PXFConfig.newBuilder().setMaxThreads(Int64Value.of(200)))
                .build();
    }

    public static List<Message> all() {
        return Arrays.asList(originGroup(), backup(), pxfConfig(), pxfConfigSet());
    }
}
