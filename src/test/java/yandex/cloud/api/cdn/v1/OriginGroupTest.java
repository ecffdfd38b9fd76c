/*
 * Tests OriginGroup serialization, merging and builder copy behavior using the shared sample. A
 * round trip must keep equality, hash code and origin order. Merging must append repeated origins
 * and overwrite only the scalars that the other message sets. A message that is already built must
 * not change when its builder is edited afterwards, including after a nested builder has been
 * taken.
 */
package yandex.cloud.api.cdn.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import yandex.cloud.api.Samples;
import yandex.cloud.api.cdn.v1.OriginGroupOuterClass.OriginGroup;

class OriginGroupTest {
    @Test
    void roundTripKeepsAllFieldsAndOriginOrder() throws Exception {
        OriginGroup group = Samples.originGroup();

        OriginGroup parsed = OriginGroup.parseFrom(group.toByteString());

        assertEquals(group, parsed);
        assertEquals(group.hashCode(), parsed.hashCode());
        assertEquals(Arrays.asList(Samples.origin("a.example.com"), Samples.origin("b.example.com")),
                parsed.getOriginsList());
    }

    @Test
    void mergeAppendsOriginsAndOverwritesOnlySetScalars() {
        // other sets only name and one origin, so its id, folder id and use_next stay at their
        // defaults and must not overwrite the sample's values. The id stays 7, and the origins
        // grow from two to three.
        OriginGroup other = OriginGroup.newBuilder()
                .setName("renamed").addOrigins(Samples.origin("c.example.com")).build();

        OriginGroup merged = Samples.originGroup().toBuilder().mergeFrom(other).build();
        assertEquals(7, merged.getId());
        assertEquals("folder-1", merged.getFolderId());
        assertEquals("renamed", merged.getName());
        assertEquals(true, merged.getUseNext());
        assertEquals(Arrays.asList("a.example.com", "b.example.com", "c.example.com"),
                Arrays.asList(merged.getOrigins(0).getSource(), merged.getOrigins(1).getSource(),
                        merged.getOrigins(2).getSource()));

        // A builder whose origins live in a field builder merges through the other branch.
        OriginGroup.Builder builder = OriginGroup.newBuilder();
        // Taking a nested builder switches the repeated field to field-builder storage, so
        // mergeFrom appends through that path: first, then c.example.com, two in total.
        builder.addOriginsBuilder().setSource("first");
        OriginGroup viaFieldBuilder = builder.mergeFrom(other).build();
        assertEquals(2, viaFieldBuilder.getOriginsCount());
        assertEquals("first", viaFieldBuilder.getOrigins(0).getSource());
        assertEquals("c.example.com", viaFieldBuilder.getOrigins(1).getSource());
    }

    @Test
    void builtGroupKeepsItsOriginsWhenTheBuilderIsEditedLater() {
        OriginGroup.Builder builder = OriginGroup.newBuilder().addOrigins(Samples.origin("a.example.com"));
        OriginGroup first = builder.build();
        builder.addOrigins(Samples.origin("b.example.com"));
        OriginGroup second = builder.build();
        // Asking for a nested builder moves the origins into a field builder, which must copy first too.
        builder.getOriginsBuilder(0).setSource("changed");

        assertEquals(Arrays.asList(Samples.origin("a.example.com")), first.getOriginsList());
        assertEquals(Arrays.asList(Samples.origin("a.example.com"), Samples.origin("b.example.com")),
                second.getOriginsList());
        assertEquals("changed", builder.build().getOrigins(0).getSource());
        // The list exposed by a built message is read-only.
        assertThrows(UnsupportedOperationException.class, () -> second.getOriginsList().clear());
    }
}
