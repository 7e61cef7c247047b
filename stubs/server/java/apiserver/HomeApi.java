/* Stand-in API server (see ApiServer): the init data, the type pages' filtered lists, a type's banner page and the
 * notices. */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

class HomeApi {
    /** Videos on one page of a type's filtered list. */
    static final int PAGE_SIZE = 6;
    /** Videos in a type's banner. */
    static final int BANNER_SIZE = 5;

    private final ApiServer server;

    HomeApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/app/init", this::init);
        server.route("/api/vod/type_filter_list", this::typeFilterList);
        server.route("/api/vod/type_home", this::typeHome);
        server.route("/api/notice/list", this::noticeList);
    }

    /** The app's init data (HomeBox). */
    private Object init(Request request) {
        Catalogue catalogue = server.catalogue;
        JSONObject home = catalogue.home();
        JSONObject box = new JSONObject(true);
        box.put("banner_list", catalogue.vodsByIds(home.getJSONArray("banner_ids").toJavaList(String.class)));
        box.put("config", home.getJSONObject("config"));
        box.put("filter_type_list", VodListApi.filterTypeBox(catalogue));
        box.put("hot_search_list", home.getJSONArray("hot_search_list"));
        box.put("notice", home.getJSONObject("notice"));
        box.put("recommend_list", catalogue.vodsByIds(home.getJSONArray("recommend_ids").toJavaList(String.class)));
        JSONArray typeList = new JSONArray();
        for (int i = 0; i < catalogue.types().size(); i++) {
            JSONObject type = catalogue.types().getJSONObject(i);
            JSONObject typeBox = new JSONObject(true);
            typeBox.put("type_id", type.getString("type_id"));
            typeBox.put("type_name", type.getString("type_name"));
            List<JSONObject> newest = catalogue.filter(type.getString("type_id"), java.util.Collections.emptyMap());
            typeBox.put("recommend_list", Catalogue.page(newest, 1, home.getIntValue("type_recommend_count")));
            typeBox.put("filter_type_list", type.getJSONArray("filters"));
            typeList.add(typeBox);
        }
        box.put("type_list", typeList);
        box.put("update", home.getJSONObject("update"));
        box.put("user_info", request.user == null ? null : request.user.toJson());
        return box;
    }

    /** One page of a type's videos through its filters (NormalTypeBox.recommend_list). */
    private Object typeFilterList(Request request) {
        List<JSONObject> list = server.catalogue.filter(request.param("type_id"), request.params);
        JSONObject box = new JSONObject(true);
        box.put("type_id", request.param("type_id"));
        box.put("recommend_list", Catalogue.page(list, request.page(), PAGE_SIZE));
        return box;
    }

    /**
     * One page of a type's newest videos (HomeTypeBox.recommend_list); the first page also brings the
     * type's banner (banner_list): its most watched videos.
     */
    private Object typeHome(Request request) {
        List<JSONObject> newest = server.catalogue.filter(request.param("type_id"), java.util.Collections.emptyMap());
        JSONObject box = new JSONObject(true);
        if (request.page() == 1) {
            List<JSONObject> mostWatched = new java.util.ArrayList<>(newest);
            mostWatched.sort(Catalogue.order("最热"));
            box.put("banner_list", Catalogue.page(mostWatched, 1, BANNER_SIZE));
        }
        box.put("recommend_list", Catalogue.page(newest, request.page(), PAGE_SIZE));
        return box;
    }

    /** The notices, pinned first (is_top 1), then newest first. */
    private Object noticeList(Request request) {
        List<JSONObject> notices = server.catalogue.notices().toJavaList(JSONObject.class);
        notices.sort(java.util.Comparator.comparing((JSONObject n) -> n.getIntValue("is_top"))
                .thenComparing(n -> n.getString("create_time")).reversed());
        JSONObject data = new JSONObject(true);
        data.put("notice_list", notices);
        return data;
    }
}
