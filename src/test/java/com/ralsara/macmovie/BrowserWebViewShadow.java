package com.ralsara.macmovie;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The browser engine's part, for the start command and the tests (Robolectric's WebView loads
 * nothing): loadUrl fetches the page from its server (off the main thread), then tells the WebView's
 * client of the page (onPageStarted, onPageFinished) and, between them, of each resource the page names
 * (its src and href addresses, in order) through onLoadResource, until stopLoading, another load or
 * destroy. It draws and runs nothing. Installed for every test and the start command by
 * src/test/resources/robolectric.properties (shadows=).
 */
@Implements(WebView.class)
public class BrowserWebViewShadow extends ShadowWebView {
    private static final Pattern RESOURCE = Pattern.compile("\\b(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']");

    @RealObject
    private WebView mWebView;
    /** Counts the loads: a load stopped or followed by another reports nothing more. */
    private int mLoads;

    @Override
    @Implementation
    protected void loadUrl(String url) {
        super.loadUrl(url);
        int load = ++mLoads;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> resources = fetchResources(url);
            main.post(() -> report(load, url, resources));
        }, "BrowserWebViewShadow").start();
    }

    @Implementation
    protected void stopLoading() {
        mLoads++;
    }

    @Override
    @Implementation
    protected void destroy() {
        mLoads++;
        super.destroy();
    }

    private void report(int load, String url, List<String> resources) {
        WebViewClient client = getWebViewClient();
        if (load != mLoads || client == null) {
            return;
        }
        client.onPageStarted(mWebView, url, null);
        for (String resource : resources) {
            if (load != mLoads) {
                return;
            }
            client.onLoadResource(mWebView, resource);
        }
        client.onPageFinished(mWebView, url);
    }

    /** The absolute addresses the page names; none if it can't be fetched. */
    private static List<String> fetchResources(String url) {
        List<String> resources = new ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream page = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    page.write(buffer, 0, n);
                }
                Matcher matcher = RESOURCE.matcher(new String(page.toByteArray(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    resources.add(new URL(new URL(url), matcher.group(1)).toString());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            resources.clear();
        }
        return resources;
    }
}
