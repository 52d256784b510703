/*
 * Getters for the ChNo and Flag numbers and the repeated Weeks field of Timed_day entries, whose
 * OrBuilder variants may return entries still being built.
 */
package ipc.settimedcruise;

import dramedex.TimedDayOrBuilder;
import dramedex.Timed_day;

/**
 * Read access shared by SetTimedCruiseRpcRequest and its Builder.
 */
public interface SetTimedCruiseRpcRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    int getChNo();

    int getFlag();

    java.util.List<Timed_day> getWeeksList();

    Timed_day getWeeks(int index);

    int getWeeksCount();

    java.util.List<? extends TimedDayOrBuilder> getWeeksOrBuilderList();

    TimedDayOrBuilder getWeeksOrBuilder(int index);
}
