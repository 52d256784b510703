/*
 * Turns JSON response strings into the store's entity beans with Gson. Each list parser reads the
 * same text several times. It first parses the whole text into the top-level bean, then parses the
 * "data" object taken out through org.json, then uses JsonParser to pull out the "root" array.
 * That array is converted with a List TypeToken and attached to the data bean, which is then set
 * on the top-level bean. Empty or null input returns null before any parsing.
 */
package sysalio.screen.applist.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ParserBean {

    /**
     * 解析登录信息
     */
    public static LoginInfo parseLoginInfo(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        Gson gson = new Gson();
        LoginInfo loginInfoBean = gson.fromJson(jsonStr, LoginInfo.class);
        // A non-zero code is reported as null, the same result as an empty input.
        if (loginInfoBean.getCode() != 0) {
            return null;
        }

        return loginInfoBean;
    }

    /**
     * 解析APK列表信息
     */
    public static ApkInfo parserApkInfoNew(String resInfo) {
        if (TextUtils.isEmpty(resInfo)) {
            return null;
        }

        Gson gson = new Gson();
        ApkInfo apkInfoBean = gson.fromJson(resInfo, ApkInfo.class);
        if (apkInfoBean == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(resInfo);
            // getString coerces the "data" object to its JSON text, which is then parsed again on
            // its own; a missing "data" key throws JSONException and the method returns null.
            String dataStr = jsonObject.getString("data");
            java.lang.reflect.Type type = new TypeToken<ApkInfo.DataBean>() {}.getType();
            ApkInfo.DataBean dataBean = gson.fromJson(dataStr, type);

            if (dataBean == null) {
                return apkInfoBean;
            }

            JsonParser parser = new JsonParser();
            JsonObject jsonObj = parser.parse(resInfo).getAsJsonObject();
            JsonElement rootJson = jsonObj.get("data").getAsJsonObject().get("root");

            // With no root key, a JSON null root or a total of 0, the bean from the whole-document
            // parse is returned without the separately parsed data bean being attached.
            if (rootJson == null || dataBean.getTotal() == 0 || rootJson.isJsonNull()) {
                return apkInfoBean;
            }
            // The root list is converted on its own and set on the data bean, replacing whatever
            // the data parse put there, and that data bean then replaces the top-level bean's.
            List<ApkInfo.DataBean.ApkItemInfo> root = gson.fromJson(rootJson.getAsJsonArray(),
                    new TypeToken<List<ApkInfo.DataBean.ApkItemInfo>>() {
                    }.getType());
            apkInfoBean.setDataBean(dataBean);
            dataBean.setRoot(root);

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        return apkInfoBean;
    }

    /**
     * 解析APK首列表信息
     */
    public static CategoryInfo parserCategoryInfoNew(String resInfo) {
        if (TextUtils.isEmpty(resInfo)) {
            return null;
        }
        Gson gson = new Gson();

        CategoryInfo categoryInfoBean = gson.fromJson(resInfo, CategoryInfo.class);
        if (categoryInfoBean == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(resInfo);
            String dataStr = jsonObject.getString("data");
            java.lang.reflect.Type type = new TypeToken<CategoryInfo.DataBean>() {}.getType();
            CategoryInfo.DataBean dataBean = gson.fromJson(dataStr, type);
            if (dataBean == null) {
                return categoryInfoBean;
            }

            JsonParser parser = new JsonParser();
            JsonObject jsonObj = parser.parse(resInfo).getAsJsonObject();
            JsonArray root = jsonObj.get("data").getAsJsonObject().get("root").getAsJsonArray();
            List<CategoryInfo.DataBean.CategoryItem> categoryRoot = gson.fromJson(root,
                    new TypeToken<List<CategoryInfo.DataBean.CategoryItem>>() {
                    }.getType());

            categoryInfoBean.setDataBean(dataBean);
            dataBean.setCategoryItem(categoryRoot);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return categoryInfoBean;
    }

    public static CategorySecond parserCategorySecond(String resInfo) {
        if (TextUtils.isEmpty(resInfo)) {
            return null;
        }
        Gson gson = new Gson();

        CategorySecond secondBean = gson.fromJson(resInfo, CategorySecond.class);
        if (secondBean == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(resInfo);
            String dataStr = jsonObject.getString("data");
            java.lang.reflect.Type type = new TypeToken<CategorySecond.DataBean>() {}.getType();
            CategorySecond.DataBean dataBean = gson.fromJson(dataStr, type);
            if (dataBean == null) {
                return secondBean;
            }

            JsonParser parser = new JsonParser();
            JsonObject jsonObj = parser.parse(resInfo).getAsJsonObject();
            JsonArray root = jsonObj.get("data").getAsJsonObject().get("root").getAsJsonArray();
            List<CategorySecond.DataBean.RootEntity> categoryRoot = gson.fromJson(root,
                    new TypeToken<List<CategorySecond.DataBean.RootEntity>>() {
                    }.getType());

            // Same sequence as the APK parser, except the data bean is attached through setData.
            secondBean.setData(dataBean);
            dataBean.setRoot(categoryRoot);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return secondBean;
    }
}
