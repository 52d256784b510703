package ipc.gettimedcruise;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that GetTimedCruiseRpcResponse reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class TimedCruiseProto {

    private TimedCruiseProto() {
    }

    static final Descriptors.Descriptor descriptor =
            GetTimedCruiseOuterClassFile.getDescriptor().findMessageTypeByName("GetTimedCruiseRpcResponse");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Flag", "Weeks"});
}
