/*
 * Holds just two public String fields, both null until assigned.
 */
package com.pritelor.minimessager.theme.json.setting;

public class SettingScreen {
    public String color_tv_item;
    public String color_tv_face;
}
