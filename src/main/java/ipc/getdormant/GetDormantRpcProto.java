package ipc.getdormant;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that GetDormantRpcResponse reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class GetDormantRpcProto {

    private GetDormantRpcProto() {
    }

    static final Descriptors.Descriptor getDormantRpcResponseDescriptor =
            GetDormantOuterClassFile.getDescriptor().findMessageTypeByName("GetDormantRpcResponse");

    static final GeneratedMessageV3.FieldAccessorTable getDormantRpcResponseFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(getDormantRpcResponseDescriptor, new String[]{"Flag"});
}
