/*
 * Declares the market endpoints that Retrofit turns into calls, each a POST whose raw response
 * body comes back as a String. Every call sends cid, pid and hid as query parameters. Each path
 * ends in '?' or already has a query, and Retrofit appends the @Query values after it.
 */
package sysalio.screen.applist.server;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppMarketServer {

    @POST("client_findPageApk.do?")
    Call<String> getAllApp(@Query("cid") String cid, @Query("pid") String pid, @Query("hid") String hid);

    @POST("client_findCategory.do?")
    Call<String> findCategory(@Query("cid") String cid,
                                                 @Query("pid") String pid,
                                                 @Query("hid") String hid);

    /**
     * The paging values are fixed in the path, so only the first 50 matches are requested. The
     * keyword is sent as apk_first_character.
     */
    @POST("client_searchApk.do?start=0&limit=50")
    Call<String> search(@Query("cid") String cid,
                                           @Query("pid") String pid,
                                           @Query("hid") String hid,
                                           @Query("apk_first_character") String keyword);

    @POST("client_searchApkByPackage.do?start=0&limit=50")
    Call<String> findPackageByName(@Query("cid") String cid,
                                                      @Query("pid") String pid,
                                                      @Query("hid") String hid,
                                                      @Query("packagename") String packageName);


    /**
     * flag and apkid are passed through as given, with no check here.
     */
    @POST("client_downloadApkById.do?")
    Call<String> getDownloadUrl(@Query("cid") String cid,
                                         @Query("pid") String pid,
                                         @Query("hid") String hid,
                                         @Query("flag") String flag,
                                         @Query("apkid") String apkid);

}
