package com.quadalio.dlna.application;

import com.quadalio.dlna.dmp.ContentItem;

import java.util.ArrayList;

/**
 * The items of the last browsed media server folder, split by media kind.
 */
public class MediaLists {
    public static final ArrayList<ContentItem> imageList = new ArrayList<>();
    public static final ArrayList<ContentItem> audioList = new ArrayList<>();
    public static final ArrayList<ContentItem> videoList = new ArrayList<>();
}
