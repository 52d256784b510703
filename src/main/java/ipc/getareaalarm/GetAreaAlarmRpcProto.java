package ipc.getareaalarm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that GetAreaAlarmRpcResponse reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class GetAreaAlarmRpcProto {

    private GetAreaAlarmRpcProto() {
    }

    static final Descriptors.Descriptor responseDescriptor =
            GetAreaAlarmOuterClassFile.getDescriptor().findMessageTypeByName("GetAreaAlarmRpcResponse");

    static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Enable", "BlockConfig"});
}
