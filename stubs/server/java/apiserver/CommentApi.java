/*
 * Stand-in API server (see ApiServer): the comments on a video (the app's CommentBean), newest first,
 * PAGE_SIZE a page, and sent by the logged-in user.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;

class CommentApi {
    static final int PAGE_SIZE = 10;

    private final ApiServer server;

    CommentApi(ApiServer server) {
        this.server = server;
    }

    void register() {
        server.route("/api/comment/list", this::list);
        server.route("/api/comment/send", this::send);
    }

    /** One page of the video's comments (vod_id, page): {"comment_list": [...]}. */
    private Object list(Request request) throws ApiError {
        JSONObject data = new JSONObject(true);
        data.put("comment_list", Catalogue.page(server.store.comments(request.intParam("vod_id", 0)), request.page(), PAGE_SIZE));
        return data;
    }

    /** Keeps the user's comment (comment) on the video (vod_id). */
    private Object send(Request request) throws ApiError {
        Store.User user = request.requireUser();
        JSONObject vod = server.catalogue.vod(request.param("vod_id"));
        if (vod == null) {
            throw new ApiError("视频不存在");
        }
        String comment = request.param("comment");
        if (comment.isEmpty()) {
            throw new ApiError("请输入评论内容");
        }
        return server.store.addComment(user, vod.getIntValue("vod_id"), comment);
    }
}
