/*
 * Checks that the activity title is 主窗口 at start and that each button and window pair in WINDOWS
 * opens and returns both through 图片框1 and through the back key without finishing the activity.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import phone.Phone;

/** 主窗口: the app opens on it, its buttons lead to the five windows, and every way back returns to it. */
public class MainWindowTest extends AppTest {
    private static final String[][] WINDOWS = {
        {"按钮1", "分类查询"}, {"按钮2", "指定搜索"}, {"按钮3", "下载目录"}, {"按钮4", "软件设置"}, {"按钮5", "关于我们"}};

    @Test
    public void eachButtonOpensItsWindowAndTheBackIconOrKeyReturns() {
        assertEquals("主窗口", Phone.activity().getTitle().toString());
        for (String[] window : WINDOWS) {
            open(window[0], window[1]);
            // Each window must show its own name in its 标签1 heading.
            assertEquals(window[1], ((TextView) Phone.view("标签1")).getText().toString());
            Phone.tap("图片框1");
            assertEquals("主窗口", Phone.window().标题());
            open(window[0], window[1]);
            Phone.back();
            assertEquals("主窗口", Phone.window().标题());
            // Back from a child window switches windows and must not finish the activity, unlike
            // back on 主窗口 in the next test.
            assertFalse(Phone.activity().isFinishing());
        }
    }

    @Test
    public void theBackKeyOnTheMainWindowClosesTheApp() {
        Phone.back();
        assertTrue(Phone.activity().isFinishing());
    }
}
