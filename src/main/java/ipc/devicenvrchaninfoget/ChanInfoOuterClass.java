package ipc.devicenvrchaninfoget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that ChanInfo reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class ChanInfoOuterClass {

    private ChanInfoOuterClass() {
    }

    static final Descriptors.Descriptor chanInfoDescriptor =
            DeviceNVRChanInfoGetOuterClassFile.getDescriptor().findMessageTypeByName("ChanInfo");

    static final GeneratedMessageV3.FieldAccessorTable chanInfoFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(chanInfoDescriptor, new String[]{"ChNo", "LanIp", "LanPort", "ProtoVer", "ProductCode", "SwVer", "Online", "DeviceId", "Mac", "DevStatus", "Alias", "VideoPort"});
}
