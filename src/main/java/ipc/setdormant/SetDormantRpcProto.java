package ipc.setdormant;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that SetDormantRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class SetDormantRpcProto {

    private SetDormantRpcProto() {
    }

    static final Descriptors.Descriptor descriptor =
            SetDormantOuterClassFile.getDescriptor().findMessageTypeByName("SetDormantRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"ChNo", "Flag"});
}
