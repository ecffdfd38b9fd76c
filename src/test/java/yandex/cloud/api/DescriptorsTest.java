/*
 * Checks the generated descriptors at runtime. The first test checks that each proto file loads
 * with the imports it needs, that nested message types resolve across files, and that the custom
 * validation options declared on fields can be read back as extensions. The second test uses
 * reflection over the shared sample messages. It compares each field with a parse of the same
 * bytes that uses the descriptor alone, with the text form, and with a copy rebuilt field by
 * field. The samples set every field, and the text checks rely on that because the text form
 * leaves out unset fields.
 */
package yandex.cloud.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import yandex.cloud.api.cdn.v1.OriginGroupOuterClass;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass;
import yandex.cloud.api.mdb.elasticsearch.v1.BackupOuterClass.Backup;
import yandex.cloud.api.mdb.greenplum.v1.Pxf;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfig;
import yandex.cloud.api.mdb.greenplum.v1.Pxf.PXFConfigSet;

class DescriptorsTest {
    /**
     * Collects only the file's direct imports, as getDependencies reports them, in declaration
     * order.
     */
    private static List<String> dependencyNames(FileDescriptor file) {
        List<String> names = new ArrayList<>();
        for (FileDescriptor dependency : file.getDependencies()) {
            names.add(dependency.getName());
        }
        return names;
    }

    @Test
    void fileDescriptorsLoadWithDependenciesAndValidationOptions() {
        // The full name uses the proto package, which differs from the Java package the class is
        // generated into.
        assertEquals("yandex.cloud.cdn.v1.Origin", OriginGroupOuterClass.getDescriptor()
                .findMessageTypeByName("OriginGroup").findFieldByName("origins").getMessageType().getFullName());
        assertTrue(dependencyNames(OriginGroupOuterClass.getDescriptor()).contains("yandex/cloud/cdn/v1/origin.proto"));
        assertTrue(dependencyNames(BackupOuterClass.getDescriptor()).contains("yandex/cloud/validation.proto"));
        assertTrue(dependencyNames(Pxf.getDescriptor()).contains("yandex/cloud/validation.proto"));

        assertEquals("<=100", Backup.getDescriptor().findFieldByName("indices")
                .getOptions().getExtension(Validation.size));
        Descriptor config = PXFConfig.getDescriptor();
        assertEquals("5-600", config.findFieldByName("connection_timeout").getOptions().getExtension(Validation.value));
        assertEquals("64-16384", config.findFieldByName("xmx").getOptions().getExtension(Validation.value));
        assertEquals(true, PXFConfigSet.getDescriptor().findFieldByName("effective_config")
                .getOptions().getExtension(Validation.required));
        // getExtension returns false when the option is absent, so this holds whether user_config
        // declares required false or declares nothing.
        assertEquals(false, PXFConfigSet.getDescriptor().findFieldByName("user_config")
                .getOptions().getExtension(Validation.required));
    }

    @Test
    void reflectionAndTextFormReachEachField() throws Exception {
        for (Message message : Samples.all()) {
            // A dynamic message reads the wire by descriptor alone, so it shows what each field really holds.
            DynamicMessage wire = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
            Message.Builder copy = message.newBuilderForType();
            String text = message.toString();
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                assertEquals(wire.getField(field), message.getField(field), field.getFullName());
                assertTrue(text.contains(field.getName()), field.getFullName());
                // Setting a repeated field passes the whole list, so the copy ends with the same
                // elements in the same order.
                copy.setField(field, message.getField(field));
            }
            assertEquals(message, copy.build());
        }
    }
}
