/*
 * Stand-in API server (see ApiServer): the danmu of a video's episodes (url_position), listed by their
 * time and sent by the logged-in user (the app's DanmuBox and DanmuBean), and the official danmu sources
 * that a list names (official_url) for the videos the catalogue gives one (stubs/server/data/danmu.json).
 * An official source answers a GET in its own format, not in the API's envelope: "wevip"
 * ({"code", "name", "danum", "danmuku": [[time in seconds, position, colour, size, text], ...]}) or "bbj"
 * ({"code", "data": [{"text", "time", "color"}, ...]}).
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

class DanmuApi {
    private static final String OFFICIAL_PATH = "/danmu/official";

    private final ApiServer server;

    DanmuApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/danmu/list", this::list);
        server.route("/api/danmu/send", this::send);
    }

    /** The episode's danmu (vod_id, url_position) and the address of its official source, or "". */
    private Object list(Request request) throws ApiError {
        JSONObject vod = vod(request);
        int urlPosition = request.intParam("url_position", 0);
        JSONObject box = new JSONObject(true);
        box.put("danmu_list", server.store.danmu(vod.getIntValue("vod_id"), urlPosition));
        box.put("official_url", server.catalogue.officialDanmu(vod.getString("vod_id")) == null ? ""
                : server.baseUrl() + OFFICIAL_PATH + "?vod_id=" + vod.getString("vod_id") + "&url_position=" + urlPosition);
        return box;
    }

    /** Keeps the user's danmu: text, color, time (seconds), on the episode (vod_id, url_position). */
    private Object send(Request request) throws ApiError {
        Store.User user = request.requireUser();
        JSONObject vod = vod(request);
        String text = request.param("text");
        if (text.isEmpty()) {
            throw new ApiError("请输入弹幕内容");
        }
        String color = request.param("color").isEmpty() ? "#ffffff" : request.param("color");
        return server.store.addDanmu(user, vod.getIntValue("vod_id"), request.intParam("url_position", 0),
                text, color, request.intParam("time", 0));
    }

    private JSONObject vod(Request request) throws ApiError {
        JSONObject vod = server.catalogue.vod(request.param("vod_id"));
        if (vod == null) {
            throw new ApiError("视频不存在");
        }
        return vod;
    }

    /** Answers a GET of an official source (vod_id, url_position); false for another path. */
    boolean serve(HttpExchange exchange, String path) throws IOException {
        if (!path.equals(OFFICIAL_PATH)) {
            return false;
        }
        Request request = Request.parse(exchange, server.store);
        JSONObject official = server.catalogue.officialDanmu(request.param("vod_id"));
        if (official == null) {
            ApiServer.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return true;
        }
        int urlPosition = request.intParam("url_position", 0);
        JSONArray danmu = new JSONArray();
        for (Object o : official.getJSONArray("danmu")) {
            JSONObject item = (JSONObject) o;
            if (item.getIntValue("url_position") == urlPosition) {
                danmu.add(item);
            }
        }
        JSONObject answer = "wevip".equals(official.getString("format")) ? wevip(danmu) : bbj(danmu);
        ApiServer.send(exchange, 200, "application/json; charset=utf-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
        return true;
    }

    private static JSONObject wevip(JSONArray danmu) {
        JSONArray danmuku = new JSONArray();
        for (Object o : danmu) {
            JSONObject item = (JSONObject) o;
            JSONArray entry = new JSONArray();
            entry.add(item.getString("time"));
            entry.add("right");
            entry.add(item.getString("color"));
            entry.add("25px");
            entry.add(item.getString("text"));
            danmuku.add(entry);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("code", 23);
        answer.put("name", "official");
        answer.put("danum", danmuku.size());
        answer.put("danmuku", danmuku);
        return answer;
    }

    private static JSONObject bbj(JSONArray danmu) {
        JSONArray data = new JSONArray();
        for (Object o : danmu) {
            JSONObject item = (JSONObject) o;
            JSONObject entry = new JSONObject(true);
            entry.put("text", item.getString("text"));
            entry.put("time", item.getDoubleValue("time"));
            entry.put("color", item.getString("color"));
            data.add(entry);
        }
        JSONObject answer = new JSONObject(true);
        answer.put("code", 0);
        answer.put("data", data);
        return answer;
    }
}
