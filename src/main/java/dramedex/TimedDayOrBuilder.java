package dramedex;

/**
 * Read access shared by Timed_day and its Builder.
 */
public interface TimedDayOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<Integer> getTimedHourList();

    int getTimedHourCount();

    int getTimedHour(int index);
}
