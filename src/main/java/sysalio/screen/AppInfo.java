/*
 * Mutable holder for one app entry: icon, title, package name, an Intent and a description. Each
 * field is read and written through plain accessors with no checks or copying, so a field stays
 * null until its setter runs and accepts null afterwards.
 */
package sysalio.screen;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class AppInfo {
    private Drawable icon;
    private String title;
    private String packageName;
    private Intent intent;
    private String description;

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
