/* Stand-in API server (see ApiServer): the account endpoints and the user's favourites (list, add, delete). */
package apiserver;

import com.alibaba.fastjson.JSONObject;

class UserApi {
    /** Favourites on one page of the list. */
    static final int COLLECT_PAGE_SIZE = 20;

    private final ApiServer server;

    UserApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/user/register", this::registerUser);
        server.route("/api/user/login", this::login);
        server.route("/api/user/modify_password", this::modifyPassword);
        server.route("/api/user/logout", this::logout);
        server.route("/api/user/avatar_upload", this::avatarUpload);
        server.route("/api/collect/list", this::collectList);
        server.route("/api/collect/add", this::collectAdd);
        server.route("/api/collect/delete", this::collectDelete);
        server.route("/api/collect/delete_all", this::collectDeleteAll);
    }

    /** Creates an account (user_name, password) and answers the user, logged in. */
    private Object registerUser(Request request) throws ApiError {
        return userData(server.store.register(request.param("user_name"), request.param("password")));
    }

    /** Logs an account in (user_name, password) and answers the user with its token. */
    private Object login(Request request) throws ApiError {
        return userData(server.store.login(request.param("user_name"), request.param("password")));
    }

    /** Changes the caller's password (old_password, new_password). */
    private Object modifyPassword(Request request) throws ApiError {
        server.store.changePassword(request.requireUser(), request.param("old_password"), request.param("new_password"));
        return new JSONObject();
    }

    /** Logs the caller out: its token stops working. */
    private Object logout(Request request) throws ApiError {
        server.store.logout(request.requireUser());
        return new JSONObject();
    }

    private static JSONObject userData(JSONObject user) {
        JSONObject data = new JSONObject(true);
        data.put("user", user);
        return data;
    }

    /** Stores the uploaded picture as the caller's avatar and answers the user with its new URL. */
    private Object avatarUpload(Request request) throws ApiError {
        Store.User user = request.requireUser();
        Request.Upload avatar = request.files.get("avatar");
        if (avatar == null || avatar.bytes.length == 0) {
            throw new ApiError("请选择头像图片");
        }
        String extension = avatar.fileName.contains(".") ? avatar.fileName.substring(avatar.fileName.lastIndexOf('.')) : ".jpg";
        user.avatar = server.store.saveUpload("avatar_" + user.id + "_" + System.currentTimeMillis() + extension, avatar.bytes);
        JSONObject data = new JSONObject(true);
        data.put("user", user.toJson());
        return data;
    }

    /** One page of the caller's favourites, newest first, each with its video (CollectBox). */
    private Object collectList(Request request) throws ApiError {
        Store.User user = request.requireUser();
        JSONObject data = new JSONObject(true);
        data.put("collect_list", Catalogue.page(server.store.favourites(user), request.page(), COLLECT_PAGE_SIZE));
        return data;
    }

    /** Adds the video (vod_id) to the caller's favourites. */
    private Object collectAdd(Request request) throws ApiError {
        Store.User user = request.requireUser();
        JSONObject vod = server.catalogue.vod(request.param("vod_id"));
        if (vod == null) {
            throw new ApiError("视频不存在");
        }
        server.store.addFavourite(user, vod);
        return new JSONObject();
    }

    /** Takes the video (vod_id) out of the caller's favourites. */
    private Object collectDelete(Request request) throws ApiError {
        server.store.removeFavourite(request.requireUser(), request.param("vod_id"));
        return new JSONObject();
    }

    /** Empties the caller's favourites. */
    private Object collectDeleteAll(Request request) throws ApiError {
        server.store.removeFavourites(request.requireUser());
        return new JSONObject();
    }
}
