/*
 * Holds one app entry as parsed from server JSON, with its package, version, download link, images
 * and classification, plus a Status and an int state kept beside them. equals and hashCode use the
 * same sixteen fields and leave out image2, newClassification, mStatus and mState, so entries that
 * differ only in those still match. trimClassification rewrites the classification string in place
 * and returns the same object, so it can be chained after parsing.
 */
package sysalio.screen.applist.entity;

import java.io.Serializable;
import java.util.Objects;

public class ApkInfo implements Serializable {
    private String image2;
    private String updateTime;
    private int factory;
    private int operating;
    private long length;
    private String packageName;
    private String apkurl;
    private String name;
    private String description;
    private String image;
    private int versionCode;
    private int downNum;
    private String newClassification;
    private String versionName;
    private int id;
    private String image1;
    private String apkAliase;
    private int categoryid;
    /**
     * Every new entry starts as DOWNLOAD until setStatus changes it.
     */
    private Status mStatus = Status.DOWNLOAD;
    /**
     * Separate int state, zero until setState is called; no code here ties its values to Status.
     */
    private int mState = 0;

    /**
     * Actions or phases an app entry can be in, held in mStatus.
     */
    public enum Status {
        OPEN,
        DOWNLOAD,
        INSTALL,
        UNINSTALL,
        UPDATE,
        DOWNLOADING
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApkInfo)) return false;
        ApkInfo apkInfo = (ApkInfo) obj;
        // Any differing field makes the ternary yield false, and only when all sixteen compared
        // fields match does it yield true. Strings go through Objects.equals, so two nulls count
        // as equal.
        return getCategoryid() != apkInfo.getCategoryid() ||
                getDownNum() != apkInfo.getDownNum() ||
                getFactory() != apkInfo.getFactory() ||
                getId() != apkInfo.getId() ||
                getLength() != apkInfo.getLength() ||
                getOperating() != apkInfo.getOperating() ||
                getVersionCode() != apkInfo.getVersionCode() ||
                !Objects.equals(getApkAliase(), apkInfo.getApkAliase()) ||
                !Objects.equals(getApkurl(), apkInfo.getApkurl()) ||
                !Objects.equals(getDescription(), apkInfo.getDescription()) ||
                !Objects.equals(getImage(), apkInfo.getImage()) ||
                !Objects.equals(getImage1(), apkInfo.getImage1()) ||
                !Objects.equals(getName(), apkInfo.getName()) ||
                !Objects.equals(getPackageName(), apkInfo.getPackageName()) ||
                !Objects.equals(getUpdateTime(), apkInfo.getUpdateTime()) ||
                !Objects.equals(getVersionName(), apkInfo.getVersionName()) ? false : true;
    }

    public String getApkAliase() {
        return apkAliase;
    }

    public String getApkurl() {
        return apkurl;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public String getDescription() {
        return description;
    }

    public int getDownNum() {
        return downNum;
    }

    public int getFactory() {
        return factory;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public long getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public String getNewClassification() {
        return newClassification;
    }

    public int getOperating() {
        return operating;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getState() {
        return mState;
    }

    public Status getStatus() {
        return mStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries get equal hashes. Because
        // each of these fields has a setter, changing one after the entry is put in a hash set or
        // map changes its hash there.
        return Objects.hash(
                getApkAliase(),
                getApkurl(),
                getCategoryid(),
                getDescription(),
                getDownNum(),
                getFactory(),
                getId(),
                getImage(),
                getImage1(),
                getLength(),
                getName(),
                getOperating(),
                getPackageName(),
                getUpdateTime(),
                getVersionCode(),
                getVersionName());
    }

    public void setApkAliase(String apkAliase) {
        this.apkAliase = apkAliase;
    }

    public void setApkurl(String apkurl) {
        this.apkurl = apkurl;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    public void setFactory(int factory) {
        this.factory = factory;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewClassification(String newClassification) {
        this.newClassification = newClassification;
    }

    public void setOperating(int operating) {
        this.operating = operating;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setState(int state) {
        this.mState = state;
    }

    public void setStatus(Status status) {
        this.mStatus = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Searches the comma-separated newClassification for the first entry starting with the given
     * prefix and keeps that entry minus its first two characters. For example, "a1games,b2tools"
     * with prefix "b" becomes "tools". With no match the string stays as it was. newClassification
     * must not be null, and a matching entry shorter than two characters makes substring throw.
     */
    public ApkInfo trimClassification(String whichClassification) {
        String[] classification = newClassification.split(",");
        for (int i = 0; i < classification.length; i++)
            if (classification[i].startsWith(whichClassification)) {
                newClassification = classification[i].substring(2);
                break;
            }
        return this;
    }

}
