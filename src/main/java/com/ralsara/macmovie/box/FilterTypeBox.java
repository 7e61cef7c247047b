package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * What the filter screen offers, from the init data (HomeBox.filter_type_list): every type with its
 * filter rows (class, area, lang, year, sort).
 */
public class FilterTypeBox implements Serializable {
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}
