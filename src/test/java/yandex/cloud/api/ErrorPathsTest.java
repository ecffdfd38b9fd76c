/*
 * Exercises the failure paths of the generated parsers and builders, using the shared samples and
 * hand-written wire bytes. stringField produces a single length-delimited field. The tests use it
 * to inject the INVALID_UTF8 bytes into string fields and to append a field number that none of
 * the messages is expected to declare. Parsing must reject truncated input and bad UTF-8, and
 * setters must reject null and bad UTF-8. Unknown fields must survive a parse and reserialize byte
 * for byte.
 */
package yandex.cloud.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import yandex.cloud.api.cdn.v1.OriginGroupOuterClass.OriginGroup;
import yandex.cloud.api.cdn.v1.OriginOuterClass.Origin;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet;

class ErrorPathsTest {
    private static final byte[] INVALID_UTF8 = {(byte) 0xC3, (byte) 0x28};

    /**
     * Writes the tag for the given number with the length-delimited wire type, then the length and
     * the raw bytes. The flush is needed because CodedOutputStream buffers, and without it the
     * returned array would miss the buffered output.
     */
    private static byte[] stringField(int number, byte[] value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(number, ByteString.copyFrom(value));
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    void truncatedBytesAreRejected() {
        for (Message message : Samples.all()) {
            byte[] bytes = message.toByteArray();
            // Dropping the last byte cuts the final field short. This needs each sample to
            // serialize to at least one byte, since copyOf with a negative length would throw a
            // different exception.
            byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(truncated), message.getDescriptorForType().getName());
        }
    }

    @Test
    void invalidUtf8InStringFieldsIsRejected() throws Exception {
        // Each number is expected to be a string field of the parsed message, so the UTF-8 check
        // runs as that field is read.
        assertThrows(InvalidProtocolBufferException.class, () -> OriginGroup.parseFrom(stringField(2, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class, () -> OriginGroup.parseFrom(stringField(3, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class, () -> Backup.parseFrom(stringField(1, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class, () -> Backup.parseFrom(stringField(6, INVALID_UTF8)));
        assertThrows(IllegalArgumentException.class,
                () -> OriginGroup.newBuilder().setNameBytes(ByteString.copyFrom(INVALID_UTF8)));
        assertThrows(IllegalArgumentException.class,
                () -> Backup.newBuilder().addIndicesBytes(ByteString.copyFrom(INVALID_UTF8)));
    }

    @Test
    void nullValuesAreRefusedBySetters() {
        assertThrows(NullPointerException.class, () -> OriginGroup.newBuilder().setName(null));
        // The casts pick the overload that takes a message rather than its builder, since a bare
        // null would match both.
        assertThrows(NullPointerException.class, () -> OriginGroup.newBuilder().addOrigins((Origin) null));
        assertThrows(NullPointerException.class, () -> Backup.newBuilder().addIndices(null));
        assertThrows(NullPointerException.class, () -> Backup.newBuilder().setStartedAt((Timestamp) null));
        assertThrows(NullPointerException.class, () -> PXFConfig.newBuilder().setXmx((Int64Value) null));
        assertThrows(NullPointerException.class,
                () -> PXFConfigSet.newBuilder().setEffectiveConfig((PXFConfig) null));
    }

    @Test
    void unknownFieldsSurviveParseAndReserialize() throws Exception {
        byte[] unknown = stringField(99, new byte[] {1, 2, 3});
        for (Message message : Samples.all()) {
            byte[] known = message.toByteArray();
            byte[] bytes = Arrays.copyOf(known, known.length + unknown.length);
            System.arraycopy(unknown, 0, bytes, known.length, unknown.length);

            Message parsed = message.getParserForType().parseFrom(bytes);

            // One map entry means the appended field was kept as a single unknown number. The
            // exact byte match also needs the known fields to be written in their earlier order,
            // with unknown ones after them.
            assertEquals(1, parsed.getUnknownFields().asMap().size(), message.getDescriptorForType().getName());
            assertArrayEquals(bytes, parsed.toByteArray(), message.getDescriptorForType().getName());
        }
    }
}
