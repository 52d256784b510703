/*
 * Holds the user's URL items and a single selection, and turns the selected URL into a cast
 * request. addUrl cleans and names a URL before appending it, and selectItem moves the selection
 * flag. Both post true to loading so the activity reloads its list. playSelected infers a media
 * type from the URL's extension, passes a play model to the base class with setCastPlayModel and
 * then calls startCast. selectItem must run before playSelected.
 */
package sysalio.screen.internet.urllink.viewmodel;

import android.arch.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import sysalio.screen.dataconvert.model.DataConvertCastPlayModel;
import sysalio.screen.internet.base.BaseCastViewModel;
import sysalio.screen.internet.urllink.model.UrlLinkItem;
import sysalio.screen.util.ArrayUtils;

public class UrlLinkViewModel extends BaseCastViewModel {
    /**
     * Matching gives type 0 for video, 2 for audio and 1 for image.
     */
    private static List<String> VIDEO_EXTENSIONS = Arrays.asList(new String[]{"ts", "mkv", "mp4","avi","mpg","mpeg","flv","m3u8","mov","3gp","rmvb","vob"});
    private static List<String> AUDIO_EXTENSIONS = Arrays.asList(new String[]{"mp2","mp3","aac","ac3"});
    private static List<String> IMAGE_EXTENSIONS = Arrays.asList(new String[]{"png","jpg","jpeg","bmp","gif"});
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private UrlLinkItem selectedItem;
    private List<UrlLinkItem> items = new ArrayList<>();

    public void playSelected() {
        int type = 1;
        String[] arr = selectedItem.getUrl().split("[?#]", 2)[0].split("\\.");
        String extension = arr[arr.length-1].toLowerCase(Locale.ROOT);

        if (VIDEO_EXTENSIONS.contains(extension)) {
            type = 0;
        } else if (AUDIO_EXTENSIONS.contains(extension)) {
            type = 2;
        } else if (IMAGE_EXTENSIONS.contains(extension)) {
            type = 1;
        } else {
            // An unlisted extension is cast as type 0, the same as video.
            type =0;
        }
        setCastPlayModel(new DataConvertCastPlayModel(type, 0, selectedItem.getUrl(), 0));
        startCast();
    }

    public void addUrl(String url) {
        if (ArrayUtils.isEmpty(url)) {
            return;
        }

        // Text without any dot is dropped silently, and so are empty input and .json or .xml URLs.
        if (!url.contains(".")) {
            return;
        }

        // "https" already starts with "http", so only bare hosts get the prefix.
        if (!url.startsWith("http")) {
            url = "http://" + url;
        }

        if (url.endsWith(".json") || url.endsWith(".xml")) {
            return;
        }

        String[] arr = url.split("\\.");
        String extension = arr[arr.length-1];

        int start = url.lastIndexOf('/')+1;
        int end = url.length()-extension.length()-1;
        String name = end >= start ? url.substring(start, end) : url.substring(start);
        UrlLinkItem item = new UrlLinkItem(name, url);

        items.add(item);
        loading.postValue(Boolean.TRUE);
    }

    public List<UrlLinkItem> getItems() {
        return this.items;
    }

    public MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    /**
     * position must be a valid index into items. Tapping the item that is already selected returns
     * without posting to loading.
     */
    public void selectItem(int position) {
        UrlLinkItem item = items.get(position);
        if (item.isSelected()) { //已经选上了
            return;
        }
        if (ArrayUtils.isNotEmpty(selectedItem)) {
            selectedItem.setSelected(false);
        }
        selectedItem = item;
        selectedItem.setSelected(true);
        loading.postValue(Boolean.TRUE);
    }
}
