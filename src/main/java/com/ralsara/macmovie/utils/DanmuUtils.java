package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕颜色: the colours a danmu can be sent in, white (the default of SP "danmaku_color") first.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302",
            "#00cd00", "#00a2ff", "#4266be", "#cc0273", "#89d5ff"};

    public static List<ColorBean> getColorList() {
        List<ColorBean> colorList = new ArrayList<>();
        for (String color : COLORS) {
            colorList.add(new ColorBean(color));
        }
        return colorList;
    }
}
