// Stand-in for cling's Browse callback (ContentDirectory); in-process the result is handed over as DIDLContent.
package org.fourthline.cling.support.contentdirectory.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.SortCriterion;

public abstract class Browse extends ActionCallback {

    public enum Status {
        NO_CONTENT, LOADING, OK
    }

    public Browse(Service service, String objectID, BrowseFlag flag, String filter, long firstResult,
                  Long maxResults, SortCriterion... orderBy) {
        super(new ActionInvocation(service, "Browse"));
        StringBuilder sort = new StringBuilder();
        for (SortCriterion criterion : orderBy) {
            sort.append(sort.length() > 0 ? "," : "").append(criterion);
        }
        getActionInvocation().setInput("ObjectID", objectID);
        getActionInvocation().setInput("BrowseFlag", flag.toString());
        getActionInvocation().setInput("Filter", filter);
        getActionInvocation().setInput("StartingIndex", firstResult);
        // A null maximum sends 0 here; cling sends getDefaultMaxResults(), which is 999.
        getActionInvocation().setInput("RequestedCount", maxResults == null ? 0L : maxResults);
        getActionInvocation().setInput("SortCriteria", sort.toString());
    }

    @Override
    public void run() {
        updateStatus(Status.LOADING);
        super.run();
    }

    @Override
    public void success(ActionInvocation invocation) {
        DIDLContent didl = (DIDLContent) invocation.getOutput("Result");
        // A missing Result reaches received as null here; cling passes an empty DIDLContent
        // instead.
        received(invocation, didl);
        updateStatus(didl == null || didl.getCount() == 0 ? Status.NO_CONTENT : Status.OK);
    }

    public abstract void received(ActionInvocation actionInvocation, DIDLContent didl);

    public abstract void updateStatus(Status status);
}
