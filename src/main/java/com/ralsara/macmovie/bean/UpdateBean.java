package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The newest version of the app, from the init data (HomeBox.update).
 */
public class UpdateBean implements Serializable {
}
