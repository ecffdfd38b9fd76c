/*
 * Tests wrapper-field presence in PXFConfig and nested merging in PXFConfigSet. A wrapper that
 * holds zero or false must still count as set after a round trip. An unset wrapper reports absence
 * yet reads back as a zero value. Merging a config set must combine each nested config field by
 * field.
 */
package yandex.cloud.api.mdb.greenplum.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int64Value;

import org.junit.jupiter.api.Test;

import yandex.cloud.api.Samples;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet;

class PxfTest {
    @Test
    void wrapperFieldsKeepUnsetApartFromZeroAcrossRoundTrip() throws Exception {
        PXFConfig zeros = PXFConfig.newBuilder()
                .setXmx(Int64Value.of(0)).setPoolAllowCoreThreadTimeout(BoolValue.of(false)).build();

        PXFConfig parsed = PXFConfig.parseFrom(zeros.toByteArray());

        assertTrue(parsed.hasXmx());
        assertTrue(parsed.hasPoolAllowCoreThreadTimeout());
        assertFalse(parsed.hasXms());
        assertEquals(0, parsed.getXms().getValue());
        assertEquals(zeros, parsed);
        // The default instance has no wrappers set, so presence alone makes it differ from zeros.
        assertNotEquals(PXFConfig.getDefaultInstance(), parsed);
        assertEquals(Samples.pxfConfig(), PXFConfig.parseFrom(Samples.pxfConfig().toByteString()));
    }

    @Test
    void configSetRoundTripsAndMergesNestedConfigsFieldByField() throws Exception {
        PXFConfigSet set = Samples.pxfConfigSet();
        assertEquals(set, PXFConfigSet.parseFrom(set.toByteArray()));

        PXFConfigSet other = PXFConfigSet.newBuilder()
                .setEffectiveConfig(PXFConfig.newBuilder().setXmx(Int64Value.of(8192)))
                .setUserConfig(PXFConfig.newBuilder().setXms(Int64Value.of(512)))
                .build();

        PXFConfigSet merged = set.toBuilder().mergeFrom(other).build();

        // Effective xmx goes from 2048 to 8192 while its connection timeout of 30 stays. User xmx
        // 4096 stays and xms 512 is added. The default config is left alone since other never sets
        // it.
        assertEquals(8192, merged.getEffectiveConfig().getXmx().getValue());
        assertEquals(30, merged.getEffectiveConfig().getConnectionTimeout().getValue());
        assertEquals(4096, merged.getUserConfig().getXmx().getValue());
        assertEquals(512, merged.getUserConfig().getXms().getValue());
        assertEquals(set.getDefaultConfig(), merged.getDefaultConfig());
    }
}
