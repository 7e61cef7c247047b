/* Stand-in API server (see ApiServer): the filter screen's list and its filter rows, and the rank lists. */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class VodListApi {
    /** Videos on one page of the filter screen's grid. */
    static final int FILTER_PAGE_SIZE = 6;
    /** Videos on one page of a rank list. */
    static final int RANK_PAGE_SIZE = 10;

    /** The rank types (the rank tab's titles: 日榜, 周榜, 月榜, 评分榜) and the measure each ranks by. */
    private static final Map<String, Comparator<JSONObject>> RANKS = Map.of(
            "day", Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits_day")).reversed(),
            "week", Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits_week")).reversed(),
            "month", Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits_month")).reversed(),
            "score", Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed());

    private final ApiServer server;

    VodListApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/vod/filter_list", this::filterList);
        server.route("/api/vod/rank_list", this::rankList);
    }

    /** What the filter screen offers (HomeBox.filter_type_list): every type with its filter rows. */
    static JSONObject filterTypeBox(Catalogue catalogue) {
        JSONArray typeList = new JSONArray();
        for (int i = 0; i < catalogue.types().size(); i++) {
            JSONObject type = catalogue.types().getJSONObject(i);
            JSONObject typeBox = new JSONObject(true);
            typeBox.put("type_id", type.getString("type_id"));
            typeBox.put("type_name", type.getString("type_name"));
            typeBox.put("filter_type_list", type.getJSONArray("filters"));
            typeList.add(typeBox);
        }
        JSONObject box = new JSONObject(true);
        box.put("type_list", typeList);
        return box;
    }

    /** One page of a type's videos through class, area, lang, year and sort: a list of videos. */
    private Object filterList(Request request) {
        List<JSONObject> list = server.catalogue.filter(request.param("type_id"), request.params);
        return Catalogue.page(list, request.page(), FILTER_PAGE_SIZE);
    }

    /** One page of a rank list (type_id: the rank type), best first: a list of videos. */
    private Object rankList(Request request) throws ApiError {
        Comparator<JSONObject> order = RANKS.get(request.param("type_id"));
        if (order == null) {
            throw new ApiError("排行榜不存在");
        }
        List<JSONObject> list = new ArrayList<>(server.catalogue.vods());
        list.sort(order);
        return Catalogue.page(list, request.page(), RANK_PAGE_SIZE);
    }
}
