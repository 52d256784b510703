package ipc.chandel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that ChanDelRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class ChanDelRpcProto {

    private ChanDelRpcProto() {
    }

    static final Descriptors.Descriptor DESCRIPTOR =
            ChanDelOuterClassFile.getDescriptor().findMessageTypeByName("ChanDelRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[]{"ChId"});
}
