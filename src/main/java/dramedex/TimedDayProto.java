package dramedex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder under the names that Timed_day reads; the descriptor itself comes from the
 * file that protoc builds from src/main/proto.
 */
public final class TimedDayProto {

    private TimedDayProto() {
    }

    static final Descriptors.Descriptor descriptor =
            TimedDayOuterClassFile.getDescriptor().findMessageTypeByName("Timed_day");

    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"TimedHour"});
}
