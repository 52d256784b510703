/*
 * Read-only accessors shared by a category list response and its builder, exposing its repeated
 * DeviceCategoryInfo entries as a list, by index, by count, or as OrBuilder views.
 */
package iotdevice.devicecategorylist;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceCategoryListResponseOrBuilder extends
        MessageOrBuilder {

    List<DeviceCategoryInfo>
    getDeviceCategoryInfosList();

    DeviceCategoryInfo getDeviceCategoryInfos(int index);

    int getDeviceCategoryInfosCount();

    List<? extends DeviceCategoryInfoOrBuilder>
    getDeviceCategoryInfosOrBuilderList();

    DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(
            int index);
}
