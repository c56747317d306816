/*
 * Checks the 关于我们 window reached through 按钮5: tapping 标签3 must open a dialog showing the whole
 * asset mzsm.txt, and four labels must each start a view intent for their own address.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;
import phone.Phone;

/** 关于我们: the disclaimer and the link labels. */
public class AboutTest extends AppTest {
    @Test
    public void theDisclaimerShowsTheTextOfItsAsset() throws Exception {
        open("按钮5", "关于我们");
        Phone.tap("标签3");
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = Phone.activity().getAssets().open("mzsm.txt")) {
            in.transferTo(text);
        }
        // The asset is decoded as GBK and the dialog must show exactly that text, so the window
        // has to decode the asset the same way.
        assertTrue(text.toString("GBK").startsWith("免责声明"));
        assertEquals(text.toString("GBK"),
                ((TextView) Phone.dialog().findViewById(android.R.id.message)).getText().toString());
        // The dialog's 我已仔细阅读 button must dismiss it and leave no dialog behind.
        assertTrue(Phone.pressDialog("我已仔细阅读"));
        assertNull(Phone.dialog());
    }

    @Test
    public void eachLinkLabelOpensItsAddress() {
        open("按钮5", "关于我们");
        String[][] links = {{"标签4", "http://www.mediakit.example"}, {"标签5", "https://jq.qq.com/?_wv=1027&k=GROUP_KEY"},
            {"标签6", "http://www.mediakit.example"}, {"网页版", "http://www.mediakit-web.example"}};
        // Every tap must start a fresh ACTION_VIEW intent whose data string equals the address
        // exactly; 标签4 and 标签6 share one address.
        for (String[] link : links) {
            Phone.tap(link[0]);
            Intent opened = Phone.startedIntent();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }
}
