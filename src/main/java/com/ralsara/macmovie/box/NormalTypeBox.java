/*
 * Fastjson maps each type from the API's snake_case keys. The same class carries either a type's
 * recommended videos or one page of its filtered list in recommend_list. Any list whose key is
 * absent stays null. The getters hand out the stored list objects themselves, so a caller's
 * changes to a list show here.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * A video type: its id and name, its recommended videos (or one page of its filtered list), and the
 * filter rows its page offers.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Held as a String, as the API's type_id key is read, not as a number.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Each FilterTypeBean is one filter row of the type's page.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public List<FilterTypeBean> getFilterTypeList() {
        return filterTypeList;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        this.filterTypeList = filterTypeList;
    }
}
