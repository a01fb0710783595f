/*
 * Checks that Gson maps JSON theme objects onto the user, new-message and setting screen classes.
 * Each test parses an inline single-quoted JSON string, then compares the expected fields.
 */
package com.pritelor.minimessager.theme.json;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.pritelor.minimessager.theme.json.info.UserScreen;
import com.pritelor.minimessager.theme.json.newmessage.NewMessageScreen;
import com.pritelor.minimessager.theme.json.setting.SettingScreen;
import org.junit.Test;

public class ScreenTest {
    private final Gson gson = new Gson();

    @Test
    public void readsUserScreen() {
        // A default Gson has no naming policy, so each JSON key must match the field name exactly,
        // such as img_call.
        UserScreen s = gson.fromJson("{'img_call':'call.png','color_tv_name':'#111'}", UserScreen.class);
        assertEquals("call.png", s.img_call);
        assertEquals("#111", s.color_tv_name);
        // A key missing from the JSON leaves its field null; parsing does not fail.
        assertNull(s.color_silent);
    }

    @Test
    public void readsNewMessageScreen() {
        NewMessageScreen s = gson.fromJson("{'color_line':'#222','color_tv_to':'#333'}", NewMessageScreen.class);
        assertEquals("#222", s.color_line);
        assertEquals("#333", s.color_tv_to);
    }

    @Test
    public void readsSettingScreen() {
        SettingScreen s = gson.fromJson("{'color_tv_item':'#444','color_tv_face':'#555'}", SettingScreen.class);
        assertEquals("#444", s.color_tv_item);
        assertEquals("#555", s.color_tv_face);
    }
}
