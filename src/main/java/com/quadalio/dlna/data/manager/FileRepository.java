package com.quadalio.dlna.data.manager;

import android.arch.lifecycle.MutableLiveData;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.quadalio.dlna.browse.DlnaItemStore;
import com.quadalio.dlna.browse.MediaNode;
import com.quadalio.dlna.data.model.MediaItem;
import com.quadalio.dlna.util.TaskRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.fourthline.cling.support.model.ProtocolInfo;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.AudioItem;
import org.fourthline.cling.support.model.item.ImageItem;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.model.item.VideoItem;

/**
 * The phone's media files, found by scanning its storage. The library's root lists each folder
 * that holds media; a folder lists its files. Every file found is published in DlnaItemStore, so
 * the media server serves it at its item's URL.
 */
public class FileRepository {
    private static final int MAX_DEPTH = 8;
    private static final FileRepository INSTANCE = new FileRepository();
    /** folder path to its media files, in name order */
    private final Map<String, List<MediaItem>> folders = new TreeMap<>();

    public static FileRepository getInstance() {
        return INSTANCE;
    }

    /** Scans the storage in the background; lists asked for later show its result. */
    public void scanFiles() {
        TaskRunner.getInstance().runInBackground(() -> {
            Map<String, List<MediaItem>> found = new TreeMap<>();
            scan(Environment.getExternalStorageDirectory(), 0, found);
            synchronized (folders) {
                folders.clear();
                folders.putAll(found);
            }
        });
    }

    private void scan(File dir, int depth, Map<String, List<MediaItem>> found) {
        File[] files = dir.listFiles();
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isHidden()) {
                continue;
            }
            if (file.isDirectory()) {
                scan(file, depth + 1, found);
                continue;
            }
            String name = file.getName();
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType == null) {
                continue;
            }
            String type = mimeType.substring(0, mimeType.indexOf('/'));
            if (type.equals("audio") || type.equals("video") || type.equals("image")) {
                MediaItem item = publish(file, type, mimeType);
                List<MediaItem> items = found.get(dir.getPath());
                if (items == null) {
                    items = new ArrayList<>();
                    found.put(dir.getPath(), items);
                }
                items.add(item);
            }
        }
    }

    /**
     * The node id stays the same for the same file, so stored play lists find their files again
     * after a restart.
     */
    private MediaItem publish(File file, String type, String mimeType) {
        String id = type + "-item-" + (file.getPath().hashCode() & 0x7fffffff);
        String url = "http://" + DlnaManager.getInstance().getMediaServer().getHostAddress() + "/" + id;
        Res res = new Res(new ProtocolInfo("http-get:*:" + mimeType + ":*"), file.length(), url, file.getPath());
        Item item;
        switch (type) {
            case "video":
                item = new VideoItem(id, "0", file.getName(), "", res);
                break;
            case "audio":
                item = new AudioItem(id, "0", file.getName(), "", res);
                break;
            default:
                item = new ImageItem(id, "0", file.getName(), "", res);
                break;
        }
        DlnaItemStore.putNode(id, new MediaNode(id, item, file.getPath()));
        return MediaItem.fromDidlObject(item);
    }

    /** The root folders for null, else the files of folder; posted once the scan is done. */
    public MutableLiveData<List<MediaItem>> listChildren(MediaItem folder) {
        MutableLiveData<List<MediaItem>> children = new MutableLiveData<>();
        TaskRunner.getInstance().runInBackground(() -> {
            List<MediaItem> items = new ArrayList<>();
            synchronized (folders) {
                if (folder == null) {
                    for (Map.Entry<String, List<MediaItem>> entry : folders.entrySet()) {
                        items.add(MediaItem.folder(entry.getKey(), new File(entry.getKey()).getName(), entry.getValue().size(), true));
                    }
                } else if (folders.containsKey(folder.getPath())) {
                    items.addAll(folders.get(folder.getPath()));
                }
            }
            children.postValue(items);
        });
        return children;
    }

    /** The files of items, each folder replaced by its files. */
    public MutableLiveData<List<MediaItem>> expandItems(List<MediaItem> items) {
        MutableLiveData<List<MediaItem>> expanded = new MutableLiveData<>();
        TaskRunner.getInstance().runInBackground(() -> {
            List<MediaItem> files = new ArrayList<>();
            synchronized (folders) {
                for (MediaItem item : items) {
                    if (!item.isFolder()) {
                        files.add(item);
                    } else if (folders.containsKey(item.getPath())) {
                        files.addAll(folders.get(item.getPath()));
                    }
                }
            }
            expanded.postValue(files);
        });
        return expanded;
    }
}
