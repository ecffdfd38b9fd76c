/*
 * Tests Backup round trips, merging and builder copy behavior with the shared sample. Repeated
 * indices must keep their order and be appended on merge. Timestamps must merge field by field,
 * and a built message must be unaffected by later builder edits.
 */
package yandex.cloud.api.mdb.elasticsearch.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Timestamp;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import yandex.cloud.api.Samples;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup;

class BackupTest {
    @Test
    void roundTripKeepsAllFields() throws Exception {
        Backup backup = Samples.backup();

        Backup parsed = Backup.parseFrom(backup.toByteArray());

        assertEquals(backup, parsed);
        assertEquals(backup.hashCode(), parsed.hashCode());
        assertEquals(Arrays.asList("logs", "metrics"), parsed.getIndicesList());
        assertEquals(Timestamp.newBuilder().setSeconds(1000).setNanos(1).build(), parsed.getStartedAt());
    }

    @Test
    void mergeAppendsIndicesAndMergesTimestamps() {
        Backup other = Backup.newBuilder()
                .setStartedAt(Timestamp.newBuilder().setNanos(500))
                .addIndices("traces").setSizeBytes(8192)
                .build();

        Backup merged = Samples.backup().toBuilder().mergeFrom(other).build();

        assertEquals(Arrays.asList("logs", "metrics", "traces"), merged.getIndicesList());
        // The nested timestamp merges field by field: other's seconds is zero and leaves 1000 in
        // place, while its nanos of 500 replaces 1.
        assertEquals(Timestamp.newBuilder().setSeconds(1000).setNanos(500).build(), merged.getStartedAt());
        assertEquals(Timestamp.newBuilder().setSeconds(2000).build(), merged.getCreatedAt());
        assertEquals(8192, merged.getSizeBytes());
        // other never sets id, so the sample's id survives the merge.
        assertEquals("backup-1", merged.getId());
    }

    @Test
    void builtBackupKeepsItsIndicesWhenTheBuilderIsEditedLater() {
        Backup.Builder builder = Backup.newBuilder().addIndices("logs");
        Backup first = builder.build();
        // Replacing index 0 and appending on the builder after build must not reach first, which
        // keeps its single entry.
        builder.setIndices(0, "metrics").addIndices("traces");

        assertEquals(Arrays.asList("logs"), first.getIndicesList());
        assertEquals(Arrays.asList("metrics", "traces"), builder.build().getIndicesList());
        assertThrows(UnsupportedOperationException.class, () -> first.getIndicesList().clear());
    }
}
