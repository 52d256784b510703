package ipc.setareaalarm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that SetAreaAlarmRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class SetAreaAlarmRpcProto {

    private SetAreaAlarmRpcProto() {
    }

    static final Descriptors.Descriptor descriptor =
            SetAreaAlarmOuterClassFile.getDescriptor().findMessageTypeByName("SetAreaAlarmRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"ChNo", "Enable", "BlockConfig"});
}
