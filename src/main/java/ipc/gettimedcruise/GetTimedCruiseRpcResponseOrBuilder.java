/*
 * Getters for a response holding an int flag and a repeated Timed_day weeks field; the OrBuilder
 * getters let callers read either built messages or their builders.
 */
package ipc.gettimedcruise;

import dramedex.TimedDayOrBuilder;
import dramedex.Timed_day;

/**
 * Read access shared by GetTimedCruiseRpcResponse and its Builder.
 */
public interface GetTimedCruiseRpcResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

    int getFlag();

    java.util.List<Timed_day> getWeeksList();

    Timed_day getWeeks(int index);

    int getWeeksCount();

    java.util.List<? extends TimedDayOrBuilder> getWeeksOrBuilderList();

    TimedDayOrBuilder getWeeksOrBuilder(int index);
}
