/*
 * Stand-in API server (see ApiServer): the episodes' media and the parse page of the sources that play
 * through one. A media URL of the catalogue ({server}/media/<vod>/<n>.mp4 or .m3u8, listed in a video's
 * episodes) answers GET and HEAD with no body and its duration (X-Content-Duration, in seconds, from the
 * video's vod_duration): no video is served, the app's player stand-in plays by the clock. The parse page
 * ({server}/parse?url=<episode URL>) is an HTML page naming its images and, for a media URL of the
 * catalogue, that media (the address the app's WebView client looks for); for another URL it says the
 * parse failed and names only its images. An episode page ({server}/play/<vod>/<n>.html, listed in a
 * video's episodes: a source that plays on a web page) names its images and its media,
 * {server}/media/<vod>/<n>.m3u8, which answers as the catalogue's media do.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

class MediaApi {
    private final ApiServer server;

    MediaApi(ApiServer server) {
        this.server = server;
    }

    /** Answers a GET or HEAD of the media or the parse page; false for another path. */
    boolean serve(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("/media/")) {
            long seconds = durationSeconds(server.baseUrl() + path);
            if (seconds < 0) {
                ApiServer.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return true;
            }
            exchange.getResponseHeaders().set("X-Content-Duration", String.valueOf(seconds));
            String type = path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4";
            ApiServer.send(exchange, 200, type, new byte[0]);
            return true;
        }
        if (path.startsWith("/play/")) {
            String media = pageMedia(server.baseUrl() + path);
            if (media == null) {
                ApiServer.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return true;
            }
            String page = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>播放</title></head>\n"
                    + "<body><img src=\"/img/play_logo.png\">\n<video src=\"" + media + "\" controls></video>\n</body></html>\n";
            ApiServer.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return true;
        }
        if (path.equals("/parse")) {
            String query = exchange.getRequestURI().getRawQuery();
            String url = query != null && query.startsWith("url=")
                    ? URLDecoder.decode(query.substring("url=".length()), "UTF-8") : "";
            ApiServer.send(exchange, 200, "text/html; charset=utf-8", parsePage(url).getBytes(StandardCharsets.UTF_8));
            return true;
        }
        return false;
    }

    private String parsePage(String url) {
        String media = durationSeconds(url) < 0 ? "<p>解析失败</p>"
                : "<video src=\"" + url + "?from=parse\" controls autoplay></video>";
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>解析</title>"
                + "<link rel=\"icon\" href=\"/img/parse_icon.png\"></head>\n"
                + "<body><img src=\"/img/parse_logo.png\">\n" + media + "\n</body></html>\n";
    }

    /**
     * The duration of a media URL of the catalogue (an episode's, or that of an episode page), in
     * seconds, or -1 for another URL.
     */
    private long durationSeconds(String url) {
        String prefix = server.baseUrl() + "/media/";
        if (!url.startsWith(prefix) || url.indexOf('/', prefix.length()) < 0) {
            return -1;
        }
        JSONObject vod = server.catalogue.vod(url.substring(prefix.length(), url.indexOf('/', prefix.length())));
        if (vod == null || !isEpisode(vod, url) && !(url.endsWith(".m3u8")
                && isEpisode(vod, server.baseUrl() + "/play/" + url.substring(prefix.length()).replace(".m3u8", ".html")))) {
            return -1;
        }
        return Long.parseLong(vod.getString("vod_duration").replaceAll("\\D", "")) * 60;
    }

    /** The media an episode page of the catalogue names, or null for another URL. */
    private String pageMedia(String url) {
        String prefix = server.baseUrl() + "/play/";
        if (!url.startsWith(prefix) || !url.endsWith(".html") || url.indexOf('/', prefix.length()) < 0) {
            return null;
        }
        JSONObject vod = server.catalogue.vod(url.substring(prefix.length(), url.indexOf('/', prefix.length())));
        if (vod == null || !isEpisode(vod, url)) {
            return null;
        }
        return server.baseUrl() + "/media/" + url.substring(prefix.length(), url.length() - ".html".length()) + ".m3u8";
    }

    /** Whether the URL is one of the video's episodes. */
    private static boolean isEpisode(JSONObject vod, String url) {
        return Arrays.stream(vod.getString("vod_play_url").split("\\$\\$\\$|#"))
                .anyMatch(episode -> episode.substring(episode.indexOf('$') + 1).equals(url));
    }
}
