/* Stand-in API server (see ApiServer): the search by keyword, per type, paged. */
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

class SearchApi {
    /** Videos on one page of a search's results. */
    static final int PAGE_SIZE = 10;
    /** The fields a keyword is looked for in (any of them holding it, ignoring case, is a match). */
    private static final String[] FIELDS = {"vod_name", "vod_sub", "vod_en", "vod_actor", "vod_director", "vod_writer", "vod_tag"};

    private final ApiServer server;

    SearchApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/vod/search", this::search);
    }

    /** One page of the videos of a type (all types when type_id is empty) matching "keywords", newest first. */
    private Object search(Request request) throws ApiError {
        String keywords = request.param("keywords").toLowerCase(Locale.ROOT);
        if (keywords.isEmpty()) {
            throw new ApiError("请输入搜索内容");
        }
        List<JSONObject> list = server.catalogue.filter(request.param("type_id"), Collections.emptyMap())
                .stream().filter(v -> matches(v, keywords)).collect(Collectors.toList());
        JSONObject box = new JSONObject(true);
        box.put("vod_list", Catalogue.page(list, request.page(), PAGE_SIZE));
        return box;
    }

    private static boolean matches(JSONObject vod, String keywords) {
        for (String field : FIELDS) {
            String value = vod.getString(field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(keywords)) {
                return true;
            }
        }
        return false;
    }
}
