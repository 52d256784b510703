/*
 * A titled group of ApkInfo entries that HotAppSection renders as one section. It extends
 * ArrayList<Parcelable>, but its data lives in its own two fields. Its Parcel form holds only the
 * title, so a group rebuilt from a Parcel has a null appList. HotAppSection shows that as zero
 * rows.
 */
package sysalio.screen.applist.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class AppGroup extends ArrayList<Parcelable> implements Parcelable {
    private String title;
    private List<ApkInfo> appList;

    public AppGroup(String title, List<ApkInfo> appList) {
        this.appList = appList;
        this.title = title;
    }

    public List<ApkInfo> getAppList() {
        return appList;
    }

    public String getTitle() {
        return title;
    }

    @NonNull
    @Override
    public Stream<Parcelable> parallelStream() {
        return super.parallelStream();
    }

    public void setAppList(List<ApkInfo> appList) {
        this.appList = appList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public Stream<Parcelable> stream() {
        return super.stream();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the title is written; the app list and any list elements are not written to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }

    public static final Creator<AppGroup> CREATOR = new Creator<AppGroup>() {
        @Override
        public AppGroup createFromParcel(Parcel in) {
            return new AppGroup(in);
        }

        @Override
        public AppGroup[] newArray(int size) {
            return new AppGroup[size];
        }
    };

    /**
     * Reads back only the title, leaving appList null.
     */
    protected AppGroup(Parcel in) {
        title = in.readString();
    }
}
