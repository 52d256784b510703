package ipc.settimedcruise;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that SetTimedCruiseRpcRequest reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class SetTimedCruiseProto {

    private SetTimedCruiseProto() {
    }

    static final Descriptors.Descriptor DESCRIPTOR =
            SetTimedCruiseOuterClassFile.getDescriptor().findMessageTypeByName("SetTimedCruiseRpcRequest");

    static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[]{"ChNo", "Flag", "Weeks"});
}
