package com.quadalio.dlna.data.model;

import android.text.TextUtils;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;

/**
 * A media file or folder of the library, and an entry of the stored play list. A file is served
 * to renderers at its url under its node id (e.g. "audio-item-12"); type is "audio", "video" or
 * "image", the first part of its MIME type.
 */
public class MediaItem {
    // stored in the play list
    private String id;
    private String title;
    private String type;
    private String mimeType;
    private String url;
    private String path;
    private String metaData;

    // library only
    private boolean folder;
    private boolean root;
    private boolean hidden;
    private boolean selected;
    private int childCount;

    public MediaItem() {
    }

    public MediaItem(String id, String title, String type, String mimeType, String url, String path, String metaData) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.mimeType = mimeType;
        this.url = url;
        this.path = path;
        this.metaData = metaData;
    }

    /** A folder of the library; a root folder is one of the folders listed first. */
    public static MediaItem folder(String path, String name, int childCount, boolean root) {
        MediaItem item = new MediaItem(path, name, "folder", "", "", path, "");
        item.folder = true;
        item.root = root;
        item.childCount = childCount;
        return item;
    }

    /** The item for a served DIDL object: its first resource gives URL, MIME type and file. */
    public static MediaItem fromDidlObject(DIDLObject object) {
        Res res = object.getResources().get(0);
        String mimeType = res.getProtocolInfo().getContentFormat();
        String type = mimeType.substring(0, mimeType.indexOf('/'));
        String metaData = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"" + TextUtils.htmlEncode(object.getId()) + "\" parentID=\"" + TextUtils.htmlEncode(String.valueOf(object.getParentID()))
                + "\" restricted=\"1\"><dc:title>" + TextUtils.htmlEncode(object.getTitle()) + "</dc:title>"
                + "<upnp:class>object.item." + type + "Item</upnp:class>"
                + "<res protocolInfo=\"" + TextUtils.htmlEncode(res.getProtocolInfo().toString()) + "\""
                + (res.getSize() == null ? "" : " size=\"" + res.getSize() + "\"") + ">"
                + TextUtils.htmlEncode(res.getValue()) + "</res></item></DIDL-Lite>";
        return new MediaItem(object.getId(), object.getTitle(), type, mimeType, res.getValue(), res.getRealPath(), metaData);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMediaType() {
        return type;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPlayUri() {
        return url;
    }

    /** Where a viewer or renderer reads the item: a file's URL, a folder's path on this phone. */
    public String getPath() {
        return folder ? path : url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnailUrl() {
        return getPath();
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public boolean isFolder() {
        return folder;
    }

    public boolean isRoot() {
        return root;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getChildCount() {
        return childCount;
    }
}
