package ipc.devicenvrchanaliasset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that ChanAliases reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class ChanAliasesOuterClass {

    private ChanAliasesOuterClass() {
    }

    static final Descriptors.Descriptor descriptor =
            DeviceNVRChanAliasSetOuterClassFile.getDescriptor().findMessageTypeByName("ChanAliases");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"ChNo", "ChAlias"});
}
