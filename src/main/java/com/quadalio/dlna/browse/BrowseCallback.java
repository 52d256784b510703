/*
 * Browses the direct children of one Content Directory container, sorted ascending by dc:title,
 * and rebuilds the caller's list and the shared MediaLists on the activity's UI thread when the
 * reply arrives. received fills the passed list with containers first and then items, each wrapped
 * as a ContentItem with the service. It then walks the items a second time and files each into
 * imageList, audioList or videoList. The handler gets message 1 when both passes finish, or 0 if
 * building the list threw. The overridden three-argument failure is empty, so a browse that fails
 * at the UPnP level sends no handler message.
 */
package com.quadalio.dlna.browse;

import android.app.Activity;
import android.os.Handler;

import com.quadalio.dlna.application.MediaLists;
import com.quadalio.dlna.dmp.ContentItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ErrorCode;
import org.fourthline.cling.support.contentdirectory.callback.Browse;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.SortCriterion;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

public class BrowseCallback extends Browse {
    private static Logger logger = Logger.getLogger(BrowseCallback.class.getName());
    private Activity activity;
    private Container container;
    private Handler handler;
    /**
     * Owned by the caller and shared with it: received clears and refills this same list object,
     * so whatever displays it sees the new contents.
     */
    private ArrayList<ContentItem> list;
    private Service service;

    public BrowseCallback(Activity paramActivity, Service paramService, Container paramContainer, ArrayList<ContentItem> paramArrayList, Handler paramHandler) {
        // The object id comes from the container, the filter "*" asks for all properties, and
        // results start at index 0; the SortCriterion sorts by title, ascending.
        super(paramService, paramContainer.getId(), BrowseFlag.DIRECT_CHILDREN, "*", 0L, null, new SortCriterion(true, "dc:title"));
        this.activity = paramActivity;
        this.service = paramService;
        this.container = paramContainer;
        this.list = paramArrayList;
        this.handler = paramHandler;
    }

    /**
     * Does nothing, so the handler is not told about a browse that failed before a reply was
     * received.
     */
    @Override
    public void failure(ActionInvocation paramActionInvocation, UpnpResponse paramUpnpResponse, String paramString) {

    }

    @Override
    public void received(final ActionInvocation paramActionInvocation, final DIDLContent paramDIDLContent) {
        logger.fine("Received browse action DIDL descriptor, creating tree nodes");
        // Both lists are changed on the activity's UI thread rather than on the thread that
        // delivers the callback.
        this.activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // Clearing first makes the list hold only this browse's children, containers
                    // ahead of items, each group in the order the server returned.
                    list.clear();
                    Iterator localIterator1 = paramDIDLContent.getContainers().iterator();
                    while (localIterator1.hasNext()) {
                        Container localContainer = (Container) localIterator1.next();
                        logger.fine("add child container " + localContainer.getTitle());
                        list.add(new ContentItem(localContainer, service));
                    }
                    Iterator localItemIterator = paramDIDLContent.getItems().iterator();
                    while (localItemIterator.hasNext()) {
                        Item localItem = (Item) localItemIterator.next();
                        logger.fine("add child item" + localItem.getTitle());
                        list.add(new ContentItem(localItem, service));
                    }
                }catch (Exception localException) {
                    logger.fine("Creating DIDL tree nodes failed: " + localException);
                    paramActionInvocation.setFailure(new ActionException(ErrorCode.ACTION_FAILED, "Can't create list childs: " + localException, localException));
                    failure(paramActionInvocation, null);
                    handler.sendEmptyMessage(0);
                    return;
                }
                // sort the items into image, audio and other lists by MIME type
                MediaLists.imageList.clear();
                MediaLists.audioList.clear();
                MediaLists.videoList.clear();
                // The second pass covers items only, so containers never reach a media list. It
                // builds new ContentItem objects, separate from the ones placed in list.
                for (Iterator localIterator2 = paramDIDLContent.getItems().iterator(); localIterator2.hasNext(); ) {
                    Item localItem = (Item) localIterator2.next();

                    ContentItem localNode = new ContentItem(localItem, service);
                    // An item whose resource list is null is skipped. So is one whose list is
                    // empty, or whose first resource lacks protocol info or a content format. Such
                    // items appear in list but in no media list.
                    if ((localNode.getItem().getTitle().toString() != null) && (localNode.getItem().getResources() != null)) {
                        List<Res> localList = localNode.getItem().getResources();
                        // Only the first resource decides the list, by the part before "/", for
                        // example "audio/mpeg" gives "audio". Anything not image or audio, such
                        // as "text/plain" or a format without "/", goes to videoList.
                        if ((localList.size() != 0) && (localList.get(0).getProtocolInfo() != null) && (localList.get(0).getProtocolInfo().getContentFormat() != null))
                            if (localList.get(0).getProtocolInfo().getContentFormat().startsWith("image/"))
                                MediaLists.imageList.add(new ContentItem(localItem, service));
                            else if (localList.get(0).getProtocolInfo().getContentFormat().startsWith("audio/"))
                                MediaLists.audioList.add(new ContentItem(localItem, service));
                            else
                                MediaLists.videoList.add(new ContentItem(localItem, service));
                    }
                }
                // Sent only on the success path, after list and all three media lists are rebuilt.
                handler.sendEmptyMessage(1);
            }
        });
    }

    /**
     * Status changes are ignored.
     */
    @Override
    public void updateStatus(Status paramStatus) {

    }
}
