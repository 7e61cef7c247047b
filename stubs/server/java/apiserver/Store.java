/*
 * Stand-in API server (see ApiServer): what users create at run time, kept in memory for the server's
 * life: accounts with their tokens and avatars, favourites, rewards, danmu and comments.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Store {
    private final String baseUrl;
    private final AtomicInteger ids = new AtomicInteger();
    private final AtomicInteger favouriteIds = new AtomicInteger();
    /** The logged-in users by their tokens. */
    private final Map<String, User> users = new ConcurrentHashMap<>();
    /** Every account by its name, logged in or not. */
    private final Map<String, User> accounts = new ConcurrentHashMap<>();
    /** Every user's favourites (the app's CollectBox), newest first. */
    private final List<JSONObject> favourites = new ArrayList<>();
    /** How many rewards each user earned for each video: by user name, then by video id. */
    private final Map<String, Map<String, Integer>> rewards = new ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final AtomicInteger danmuIds = new AtomicInteger();
    private final AtomicInteger commentIds = new AtomicInteger();
    /** Every danmu sent (the app's DanmuBean), in the order sent. */
    private final List<JSONObject> danmu = new ArrayList<>();
    /** Every comment (the app's CommentBean), newest first. */
    private final List<JSONObject> comments = new ArrayList<>();

    /** An account. Its token, sent by the app in the "token" header, identifies it. */
    public static final class User {
        final int id;
        final String name;
        String password;
        String avatar = "";
        String token;

        User(int id, String name, String password) {
            this.id = id;
            this.name = name;
            this.password = password;
        }

        /** The user as the app stores it (UserBean). */
        JSONObject toJson() {
            JSONObject json = new JSONObject(true);
            json.put("user_id", id);
            json.put("user_name", name);
            json.put("user_avatar", avatar);
            json.put("token", token);
            return json;
        }
    }

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Creates an account, logged in (with a token); refused if the name is taken. */
    public synchronized JSONObject register(String name, String password) throws ApiError {
        if (accounts.containsKey(name)) {
            throw new ApiError("用户名已存在");
        }
        User user = new User(ids.incrementAndGet(), name, password);
        accounts.put(name, user);
        return logIn(user);
    }

    /** Logs the account in (a token, kept while it stays logged in); refused for an unknown name or a wrong password. */
    public synchronized JSONObject login(String name, String password) throws ApiError {
        User user = accounts.get(name);
        if (user == null || !user.password.equals(password)) {
            throw new ApiError("用户名或密码错误");
        }
        return logIn(user);
    }

    private JSONObject logIn(User user) {
        if (user.token == null) {
            user.token = UUID.randomUUID().toString();
            users.put(user.token, user);
        }
        return user.toJson();
    }

    /** Sets a new password; refused unless the old one matches. */
    synchronized void changePassword(User user, String oldPassword, String newPassword) throws ApiError {
        if (!user.password.equals(oldPassword)) {
            throw new ApiError("原密码错误");
        }
        user.password = newPassword;
    }

    /** Logs the user out: its token stops working. */
    synchronized void logout(User user) {
        users.remove(user.token);
        user.token = null;
    }

    User userByToken(String token) {
        return token == null ? null : users.get(token);
    }

    /** Adds the video to the user's favourites, first; a video already there stays where it is. */
    synchronized void addFavourite(User user, JSONObject vod) {
        if (isFavourite(user, vod.getString("vod_id"))) {
            return;
        }
        JSONObject favourite = new JSONObject(true);
        favourite.put("id", favouriteIds.incrementAndGet());
        favourite.put("user_id", user.id);
        favourite.put("vod_id", vod.getIntValue("vod_id"));
        favourite.put("create_time", System.currentTimeMillis() / 1000);
        favourite.put("vod", vod);
        favourites.add(0, favourite);
    }

    synchronized boolean isFavourite(User user, String vodId) {
        return favourites.stream().anyMatch(f -> isOf(f, user) && f.getString("vod_id").equals(vodId));
    }

    /** Takes the video out of the user's favourites. */
    synchronized void removeFavourite(User user, String vodId) {
        favourites.removeIf(f -> isOf(f, user) && f.getString("vod_id").equals(vodId));
    }

    /** Empties the user's favourites. */
    synchronized void removeFavourites(User user) {
        favourites.removeIf(f -> isOf(f, user));
    }

    private static boolean isOf(JSONObject favourite, User user) {
        return favourite.getIntValue("user_id") == user.id;
    }

    /** The user's favourites, newest first. */
    synchronized List<JSONObject> favourites(User user) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject favourite : favourites) {
            if (isOf(favourite, user)) {
                list.add(favourite);
            }
        }
        return list;
    }

    /** Records a reward of the user for the video; gives how many the user has for it now. */
    synchronized int addReward(User user, String vodId) {
        return rewards.computeIfAbsent(user.name, name -> new ConcurrentHashMap<>()).merge(vodId, 1, Integer::sum);
    }

    /** How many rewards the user (by name) earned for the video. */
    public synchronized int rewards(String userName, String vodId) {
        return rewards.getOrDefault(userName, new ConcurrentHashMap<>()).getOrDefault(vodId, 0);
    }

    /** Keeps a danmu the user sent on an episode (url_position) of the video, at its second. */
    synchronized JSONObject addDanmu(User user, int vodId, int urlPosition, String text, String color, int time) {
        JSONObject item = new JSONObject(true);
        item.put("id", danmuIds.incrementAndGet());
        item.put("vod_id", vodId);
        item.put("url_position", urlPosition);
        item.put("text", text);
        item.put("color", color);
        item.put("time", time);
        item.put("user_id", user.id);
        item.put("create_time", System.currentTimeMillis() / 1000);
        danmu.add(item);
        return item;
    }

    /** The danmu of an episode of the video, by their time. */
    synchronized List<JSONObject> danmu(int vodId, int urlPosition) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject item : danmu) {
            if (item.getIntValue("vod_id") == vodId && item.getIntValue("url_position") == urlPosition) {
                list.add(item);
            }
        }
        list.sort((a, b) -> Integer.compare(a.getIntValue("time"), b.getIntValue("time")));
        return list;
    }

    /** Keeps the user's comment on the video, first. */
    synchronized JSONObject addComment(User user, int vodId, String text) {
        JSONObject comment = new JSONObject(true);
        comment.put("id", commentIds.incrementAndGet());
        comment.put("vod_id", vodId);
        comment.put("user_id", user.id);
        comment.put("user_name", user.name);
        comment.put("user_avatar", user.avatar);
        comment.put("comment", text);
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(0, comment);
        return comment;
    }

    /** The comments on the video, newest first. */
    synchronized List<JSONObject> comments(int vodId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject comment : comments) {
            if (comment.getIntValue("vod_id") == vodId) {
                list.add(comment);
            }
        }
        return list;
    }

    /** Keeps an uploaded file and gives its URL on this server. */
    String saveUpload(String name, byte[] bytes) {
        uploads.put(name, bytes);
        return baseUrl + "/upload/" + name;
    }

    byte[] upload(String name) {
        return uploads.get(name);
    }
}
