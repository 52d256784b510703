/*
 * Wraps one WebView so callers can load the home page or any address with a per-page media
 * pattern, walk its history and hear about page events through one WebCallback. loadUrl compiles
 * the pattern before starting the load, so matchesMedia answers for the page being loaded. The
 * PageClient, ChromeClient and download listener check the callback for null on each event, so
 * events before setCallback are dropped. Resource URLs that end in a picture extension are
 * reported a second time as pictures. destroy detaches both clients before destroying the view.
 */
package sysalio.screen.internet.web.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Drives one WebView: loads the home page and typed addresses, moves through its history, and
 * reports page events, loaded resources and page pictures to a {@link WebCallback}. Media URLs are
 * told apart with the match pattern given with each page.
 */
public class WebPageManager {

    /**
     * The typed text is URL-encoded and appended after "q=", so this prefix must end with the
     * query parameter.
     */
    private static final String SEARCH_URL = "https://www.google.com/search?q=";
    /**
     * The extension must end the path or come just before a query string: "a/b.PNG?w=1" matches,
     * but "a.png/more" does not.
     */
    private static final Pattern PICTURE_PATTERN =
            Pattern.compile("\\.(jpg|jpeg|png|gif|bmp|webp)(\\?.*)?$", Pattern.CASE_INSENSITIVE);

    private final WebView webView;
    private final String homeUrl;
    private final String homeMatch;
    /**
     * Replaced on each loadUrl; null means matchesMedia is false for every URL.
     */
    private Pattern mediaPattern;
    /**
     * Read by all the client callbacks, so setting it to null silences them without detaching
     * them.
     */
    private WebCallback callback;

    @SuppressLint("SetJavaScriptEnabled")
    public WebPageManager(WebView webView, Activity activity, String url, String match) {
        this.webView = webView;
        this.homeUrl = url;
        this.homeMatch = match;

        // JavaScript and DOM storage let script-driven pages run; wide viewport with overview mode
        // fits desktop-width pages to the screen.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // Both clients are inner classes, so they see the current callback and not a copy taken
        // here.
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new ChromeClient());
        // Downloads are not fetched here; only the URL is passed on, and only when a callback is
        // set.
        webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (callback != null) {
                callback.onDownloadStart(downloadUrl);
            }
        });
    }

    /**
     * An address is used as it is, a bare host gets "http://", and other text becomes a search.
     */
    public static String formatUrl(String text) {
        // Checks run in order: scheme, then bare host, then search.
        String input = text.trim();
        if (input.matches("(?i)^[a-z][a-z0-9+.-]*://.*")) {
            return input;
        }
        if (!input.contains(" ") && input.contains(".")) {
            return "http://" + input;
        }
        // "hello world" becomes the search URL followed by "hello+world".
        try {
            return SEARCH_URL + URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return SEARCH_URL + input;
        }
    }

    public void setCallback(WebCallback callback) {
        this.callback = callback;
    }

    public void goHome() {
        loadUrl(homeUrl, homeMatch);
    }

    public void loadUrl(String url, String match) {
        try {
            // A null match leaves no media pattern for the new page.
            mediaPattern = match == null ? null : Pattern.compile(match);
        } catch (PatternSyntaxException e) {
            // Text that is not a valid regex is matched literally, so "a(b" finds the plain
            // substring "a(b".
            mediaPattern = Pattern.compile(Pattern.quote(match));
        }
        // With a null URL only the pattern changes and nothing loads.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void goForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    public void reload() {
        webView.reload();
    }

    public void destroy() {
        // Stopping and detaching both clients first keeps late page events from reaching the
        // callback while the view is torn down.
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.destroy();
    }

    /**
     * The site's favicon address: /favicon.ico on the current page's host.
     */
    public String getFaviconUrl() {
        String url = webView.getUrl();
        // The view has no URL before its first load.
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        // Addresses such as "about:blank" have no authority and get no favicon.
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return null;
        }
        return uri.getScheme() + "://" + uri.getAuthority() + "/favicon.ico";
    }

    public boolean matchesMedia(String url) {
        // find() matches anywhere in the URL, so a pattern such as "m3u8" needs no anchors.
        return url != null && mediaPattern != null && mediaPattern.matcher(url).find();
    }

    private class PageClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (callback != null) {
                callback.onPageStarted(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (callback != null) {
                callback.onPageFinished(url);
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            if (callback == null) {
                return;
            }
            callback.onLoadResource(url);
            // Checked only after the plain resource event, so a picture URL reaches the callback
            // twice, first as a resource and then as a picture.
            if (PICTURE_PATTERN.matcher(url).find()) {
                callback.onPictureFound(url);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            // Reloads are skipped, so onUrlChanged fires once per new history entry.
            if (callback != null && !isReload) {
                callback.onUrlChanged(url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Failed subresources such as images or scripts are not reported; only failures of the
            // page itself are.
            if (callback != null && request.isForMainFrame()) {
                callback.onReceivedError(request.getUrl().toString(), error.getErrorCode());
            }
        }
    }

    private class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (callback != null) {
                callback.onProgressChanged(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (callback != null) {
                callback.onReceivedTitle(view, title);
            }
        }

        @Override
        public void onCloseWindow(WebView window) {
            if (callback != null) {
                callback.onCloseWindow();
            }
        }
    }

    /**
     * Every method is called on the thread that the WebView uses for its callbacks, and only after
     * setCallback has given a non-null callback.
     */
    public interface WebCallback {

        void onReceivedError(String url, int errorCode);

        void onPictureFound(String url);

        void onPageStarted(String url);

        void onReceivedTitle(View webView, String title);

        void onPageFinished(String url);

        void onCloseWindow();

        void onLoadResource(String url);

        void onDownloadStart(String url);

        void onProgressChanged(int progress);

        void onUrlChanged(String url);
    }
}
