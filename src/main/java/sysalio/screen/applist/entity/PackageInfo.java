/*
 * Describes an installed or listed app by package name, version code and display name, with an
 * optional description, image identifier, raw image bytes and an int state. A short constructor
 * sets the three core values, and a full one adds the display extras; every field can also be
 * changed later through its setter.
 */
package sysalio.screen.applist.entity;

public class PackageInfo {

    private String packageName;
    private int versionCode;
    private String name;
    private String imageId;
    private String description;
    /**
     * Raw image data. The getter and setter pass the array reference itself, so a caller that
     * changes the array changes what this object holds.
     */
    private byte[] downloadImageId;
    /**
     * Defaults to zero; neither constructor sets it, only setState.
     */
    private int state = 0;

    /**
     * Leaves description, imageId and downloadImageId null, so readers of those getters must
     * handle null.
     */
    public PackageInfo(String packageName, int versionCode, String name) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.name = name;
    }

    /**
     * Stores the byte array as given, without copying it.
     */
    public PackageInfo(String packageName, int versionCode, String name, String description, String imageId, byte[] downloadImageId) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.name = name;
        this.description = description;
        this.imageId = imageId;
        this.downloadImageId = downloadImageId;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getDownloadImageId() {
        return downloadImageId;
    }

    public String getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getState() {
        return state;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownloadImageId(byte[] downloadImageId) {
        this.downloadImageId = downloadImageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

}
