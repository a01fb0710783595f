/*
 * Plain holder of ten public String fields with no methods or checks; any field never assigned
 * stays null.
 */
package com.pritelor.minimessager.theme.json.info;

public class UserScreen {
    public String color_bg_header;
    public String img_infor;
    public String color_tv_number;
    public String color_tv_title;
    public String color_bg_detail;
    public String color_tv_back;
    public String img_call;
    public String color_tv_name;
    public String color_silent;
    public String img_no_contact;
}
