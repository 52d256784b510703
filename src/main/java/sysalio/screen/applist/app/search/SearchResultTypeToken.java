/*
 * Subclasses Gson's TypeToken so the generic List<ApkInfo> type survives erasure and can be handed
 * to fromJson when search results are parsed.
 */
package sysalio.screen.applist.app.search;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import sysalio.screen.applist.entity.ApkInfo;

class SearchResultTypeToken extends TypeToken<List<ApkInfo>> {
    final SearchCallback callback;

    SearchResultTypeToken(SearchCallback callback) {
        this.callback = callback;
    }
}
