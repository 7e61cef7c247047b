package com.ralsara.macmovie.box;

import java.io.Serializable;

/**
 * What the filter screen offers, from the init data (HomeBox.filter_type_list).
 */
public class FilterTypeBox implements Serializable {
}
