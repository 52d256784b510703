package ipc.setchan;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that SetChanRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class SetChanProto {

    private SetChanProto() {
    }

    static final Descriptors.Descriptor descriptor =
            SetChanOuterClassFile.getDescriptor().findMessageTypeByName("SetChanRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"ChNo", "Chans", "Qos"});
}
