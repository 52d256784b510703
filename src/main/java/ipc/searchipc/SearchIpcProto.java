package ipc.searchipc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that SearchIpcRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class SearchIpcProto {

    private SearchIpcProto() {
    }

    static final Descriptors.Descriptor DESCRIPTOR =
            SearchIpcOuterClassFile.getDescriptor().findMessageTypeByName("SearchIpcRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable accessorTable =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[]{"ChNo", "Cmd", "Time"});
}
