/*
 * Plain holder of ten public String fields without methods or validation; unset fields stay null,
 * so readers must handle null.
 */
package com.pritelor.minimessager.theme.json.newmessage;

public class NewMessageScreen {
    public String color_bg_header;
    public String color_line;
    public String img_add_contact;
    public String color_text_input;
    public String color_text_number;
    public String color_text_name;
    public String color_tv_cancel;
    public String color_bg_header_small;
    public String color_tv_to;
    public String color_tv_title;
}
