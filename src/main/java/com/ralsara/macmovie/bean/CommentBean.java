/*
 * Fastjson fills each field through the JSONField name above it, mapping the API's snake_case keys
 * onto camel-case fields; a key the answer lacks leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 评论: a comment on a video as the API lists it, with its writer's name and avatar.
 */
public class CommentBean {
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the server's text: nothing here parses it as a date or formats it.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Held as given; nothing here loads or checks the address.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "user_name")
    private String userName;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
