/*
 * Builds one Retrofit proxy of AppMarketServer and hands it out through a lazily created
 * singleton. setUrls must run first: it stores a primary and a backup base URL, makes the primary
 * current and builds the whole client stack. Until then getServer returns null. switchUrl moves
 * between the two URLs and rebuilds only the Retrofit layer.
 */
package sysalio.screen.applist.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AppMarketClient {
    private AppMarketClient(){
    }

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile AppMarketClient instance;

    public static AppMarketClient getInstance(){
        if(instance == null){
            synchronized (AppMarketClient.class){
                if(instance == null){
                    instance = new AppMarketClient();
                }
            }
        }
        return instance;
    }

    private static final long defaultTimeout = 60;
    private static final long connectTimeout = 20;

    /**
     * Once setUrls has run, currentUrl always equals primaryUrl or backupUrl.
     */
    private static String primaryUrl = "";
    private static String backupUrl = "";
    private static String currentUrl = "";
    private AppMarketServer server;

    private Retrofit retrofit;

    private void initServer() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE))
                .addInterceptor(new CommonParamsInterceptor())
                //写入超时时间，默认60s
                .writeTimeout(defaultTimeout, TimeUnit.SECONDS)
                //读取超时时间，默认60s
                .readTimeout(defaultTimeout, TimeUnit.SECONDS)
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .build();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // Retrofit tries converters in the order they are added, so the scalars converter reads
        // every Call<String> body as plain text. Lenient Gson handles other types. The base URL
        // must end with '/' or the builder throws.
        retrofit = new Retrofit.Builder()
                //设置网络请求的Url地址
                .baseUrl(currentUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                //设置网络请求适配器，使支持RxJava2
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
        server = retrofit.create(AppMarketServer.class);
    }

    public AppMarketServer getServer(){
        return server;
    }

    public void setUrls(String primaryUrl, String backupUrl){
        this.primaryUrl = primaryUrl;
        this.backupUrl = backupUrl;
        this.currentUrl = primaryUrl;
        initServer();
    }


    /**
     * With primary A and backup B, the first call gives B and the next gives A again; if both are
     * equal nothing changes. This needs setUrls first because it copies the existing retrofit.
     * Proxies fetched earlier keep the old URL.
     */
    public void switchUrl(){
        if(currentUrl.equals(primaryUrl)){
            currentUrl = backupUrl;
        }else{
            currentUrl = primaryUrl;
        }
        retrofit = retrofit.newBuilder()
                .baseUrl(currentUrl)
                .build();
        server = retrofit.create(AppMarketServer.class);
    }
}
