package ipc.chanadd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that ChanInfo reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class ChanInfoProto {

    private ChanInfoProto() {
    }

    static final Descriptors.Descriptor DESCRIPTOR =
            ChanAddOuterClassFile.getDescriptor().findMessageTypeByName("ChanInfo");

    static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[]{"ChId", "LanIp", "CtrlPort", "VideoPort", "Protocol", "UserName", "Passwd"});
}
