package com.ralsara.macmovie.database;

/**
 * 搜索记录: one word the user searched for. Its id is counted by the store (0 until put).
 */
public class HistorySearch {
    long id;
    String name;

    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
