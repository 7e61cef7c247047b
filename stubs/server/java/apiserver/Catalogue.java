/*
 * Stand-in API server (see ApiServer): the catalogue it ships (stubs/server/data: types with their
 * filters, videos with their play sources, how each source plays, the home page's picks, notices, the
 * official danmu sources of some videos), with
 * "{server}" in its texts read as the server's base URL.
 */
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Catalogue {
    /** The filter value that lets every video through. */
    static final String ALL = "全部";

    private final JSONArray types;
    private final List<JSONObject> vods;
    private final JSONObject home;
    private final JSONArray notices;
    private final JSONObject players;
    private final JSONObject officialDanmu;
    private final byte[] placeholderImage;

    Catalogue(Path dir, String baseUrl) throws IOException {
        types = JSON.parseArray(read(dir.resolve("types.json"), baseUrl));
        vods = JSON.parseArray(read(dir.resolve("vods.json"), baseUrl), JSONObject.class);
        home = JSON.parseObject(read(dir.resolve("home.json"), baseUrl));
        notices = JSON.parseArray(read(dir.resolve("notices.json"), baseUrl));
        players = JSON.parseObject(read(dir.resolve("players.json"), baseUrl));
        officialDanmu = JSON.parseObject(read(dir.resolve("danmu.json"), baseUrl));
        placeholderImage = Files.readAllBytes(dir.resolve("placeholder.png"));
    }

    private static String read(Path file, String baseUrl) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{server}", baseUrl);
    }

    JSONArray types() {
        return types;
    }

    JSONObject home() {
        return home;
    }

    JSONArray notices() {
        return notices;
    }

    /** How the play source with this code (a vod_play_from part) plays: the app's PlayerInfoBean. */
    JSONObject player(String from) {
        return players.getJSONObject(from);
    }

    byte[] placeholderImage() {
        return placeholderImage;
    }

    List<JSONObject> vods() {
        return vods;
    }

    /**
     * The official danmu source of the video: its format ("wevip" or "bbj") and its danmu (url_position,
     * time in seconds, color, text), or null when it has none.
     */
    JSONObject officialDanmu(String vodId) {
        return officialDanmu.getJSONObject(vodId);
    }

    JSONObject vod(String vodId) {
        return vods.stream().filter(v -> v.getString("vod_id").equals(vodId)).findFirst().orElse(null);
    }

    /** The videos with these ids, in this order. */
    List<JSONObject> vodsByIds(List<String> ids) {
        return ids.stream().map(this::vod).filter(v -> v != null).collect(Collectors.toList());
    }

    /** The type's filter rows (class, area, lang, year, sort) as the app's FilterTypeBean list. */
    JSONArray filters(String typeId) {
        for (int i = 0; i < types.size(); i++) {
            if (types.getJSONObject(i).getString("type_id").equals(typeId)) {
                return types.getJSONObject(i).getJSONArray("filters");
            }
        }
        return new JSONArray();
    }

    /**
     * The videos of a type (all types when typeId is empty) that pass the filters: class matches one of
     * a video's classes, area, lang and year match exactly, "全部" or an empty value lets all through;
     * sorted by "sort": 最新 (newest first, the default), 最热 (most watched), 好评 (best score).
     */
    List<JSONObject> filter(String typeId, Map<String, String> filters) {
        Predicate<JSONObject> match = v -> typeId.isEmpty() || v.getString("type_id").equals(typeId);
        String cls = filters.getOrDefault("class", "");
        if (!cls.isEmpty() && !ALL.equals(cls)) {
            match = match.and(v -> List.of(v.getString("vod_class").split(",")).contains(cls));
        }
        for (String key : new String[]{"area", "lang", "year"}) {
            String value = filters.getOrDefault(key, "");
            if (!value.isEmpty() && !ALL.equals(value)) {
                match = match.and(v -> value.equals(v.getString("vod_" + key)));
            }
        }
        List<JSONObject> list = vods.stream().filter(match).collect(Collectors.toList());
        list.sort(order(filters.getOrDefault("sort", "")));
        return list;
    }

    static Comparator<JSONObject> order(String sort) {
        switch (sort) {
            case "最热":
                return Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed();
            case "好评":
                return Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed();
            default:
                return Comparator.comparingLong((JSONObject v) -> v.getLongValue("vod_time")).reversed();
        }
    }

    /** One page (from 1) of a list. */
    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }
}
