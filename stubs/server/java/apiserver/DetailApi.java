/* Stand-in API server (see ApiServer): a video's detail, with its play sources and videos of its type, and its rewards. */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

class DetailApi {
    /** Videos of the same type listed with a detail. */
    static final int SAME_COUNT = 6;

    private final ApiServer server;

    DetailApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/vod/detail", this::detail);
        server.route("/api/vod/reward", this::reward);
    }

    /**
     * The app's VodDetailBox: vod, vod_play_list (one VodPlayListBox per source), same_list, and
     * is_collect: whether the video is in the caller's favourites (false when logged out).
     */
    private Object detail(Request request) throws ApiError {
        Catalogue catalogue = server.catalogue;
        JSONObject vod = catalogue.vod(request.param("vod_id"));
        if (vod == null) {
            throw new ApiError("视频不存在");
        }
        JSONObject box = new JSONObject(true);
        box.put("vod", vod);
        box.put("vod_play_list", playList(vod));
        List<JSONObject> same = catalogue.filter(vod.getString("type_id"), Collections.emptyMap()).stream()
                .filter(v -> !v.getString("vod_id").equals(vod.getString("vod_id")))
                .collect(Collectors.toList());
        box.put("same_list", Catalogue.page(same, 1, SAME_COUNT));
        box.put("is_collect", request.user != null && server.store.isFavourite(request.user, vod.getString("vod_id")));
        return box;
    }

    /**
     * The reward for the video (vod_id) that the caller earned: recorded; answers the video and how
     * many rewards the caller has for it.
     */
    private Object reward(Request request) throws ApiError {
        Store.User user = request.requireUser();
        JSONObject vod = server.catalogue.vod(request.param("vod_id"));
        if (vod == null) {
            throw new ApiError("视频不存在");
        }
        JSONObject reward = new JSONObject(true);
        reward.put("vod_id", vod.getIntValue("vod_id"));
        reward.put("reward_count", server.store.addReward(user, vod.getString("vod_id")));
        return reward;
    }

    /**
     * The video's sources: vod_play_from names them ("zhilian$$$jiexi"), vod_play_url holds their
     * episode lists in the same order, separated by "$$$"; episodes are "NAME$URL", separated by "#".
     */
    private JSONArray playList(JSONObject vod) {
        String[] froms = vod.getString("vod_play_from").split("\\$\\$\\$");
        String[] urls = vod.getString("vod_play_url").split("\\$\\$\\$");
        JSONArray list = new JSONArray();
        for (int i = 0; i < froms.length && i < urls.length; i++) {
            JSONArray playUrl = new JSONArray();
            for (String episode : urls[i].split("#")) {
                int cut = episode.indexOf('$');
                JSONObject url = new JSONObject(true);
                url.put("name", episode.substring(0, cut));
                url.put("url", episode.substring(cut + 1));
                playUrl.add(url);
            }
            JSONObject source = new JSONObject(true);
            source.put("player_info", server.catalogue.player(froms[i]));
            source.put("play_url", playUrl);
            source.put("url_count", playUrl.size());
            list.add(source);
        }
        return list;
    }
}
