/*
 * Handles the Retrofit response of an app search. The string body is read as a JSON object, and
 * its "root" field is parsed by Gson into a list of ApkInfo. That list is pushed to the RxJava
 * emitter passed in beside the search view model.
 */
package sysalio.screen.applist.app.search;

import android.text.TextUtils;

import com.google.gson.Gson;

import io.reactivex.ObservableEmitter;

import java.util.List;

import sysalio.screen.applist.entity.ApkInfo;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SearchCallback implements Callback<String> {

    final SearchViewModel viewModel;
    final ObservableEmitter<? super List<ApkInfo>> emitter;

    SearchCallback(SearchViewModel viewModel, ObservableEmitter<? super List<ApkInfo>> emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Call<String> call, Throwable th) {
        if (call.isCanceled()) {
        }
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        List<ApkInfo> results;
        String jsonStr = response.body();
        // A null or empty body returns at once, so the emitter gets no item for this call.
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject jsonObjectInfo = new JSONObject(jsonStr);
            results = new Gson().fromJson(jsonObjectInfo.getString("root"), new SearchResultTypeToken(SearchCallback.this).getType());
            SearchCallback.this.emitter.onNext(results);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
