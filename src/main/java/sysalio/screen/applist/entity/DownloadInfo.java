/*
 * Bundles a package name, its download URL and an apk name, set once in the constructor and
 * afterwards only read through getters.
 */
package sysalio.screen.applist.entity;

public class DownloadInfo {

    private String packageName;
    private String packageUrl;
    private String apkName;

    public DownloadInfo(String packageName, String packageUrl,String apkName) {
        this.packageName = packageName;
        this.packageUrl = packageUrl;
        this.apkName = apkName;
    }

    public String getApkName() {
        return apkName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageUrl() {
        return packageUrl;
    }
}
