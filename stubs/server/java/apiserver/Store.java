/*
 * Stand-in API server (see ApiServer): what users create at run time, kept in memory for the server's
 * life: accounts with their tokens and avatars, favourites.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Store {
    private final String baseUrl;
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final List<JSONObject> favourites = new ArrayList<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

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
        if (users.values().stream().anyMatch(u -> u.name.equals(name))) {
            throw new ApiError("用户名已存在");
        }
        User user = new User(ids.incrementAndGet(), name, password);
        user.token = UUID.randomUUID().toString();
        users.put(user.token, user);
        return user.toJson();
    }

    User userByToken(String token) {
        return token == null ? null : users.get(token);
    }

    synchronized List<JSONObject> favourites(User user) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject favourite : favourites) {
            if (favourite.getIntValue("user_id") == user.id) {
                list.add(favourite);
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
