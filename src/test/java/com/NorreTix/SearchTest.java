/*
 * Drives the 指定搜索 window: a keyword typed into 搜索内容 is searched by tapping 图片框2, and results fill
 * 高级列表框1 with titles and details and 高级列表框2 with each result's page address. Scrolling to the end
 * loads the next page, tapping a result resolves it, and a long press copies its addresses.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.util.Arrays;
import org.junit.Test;
import phone.Phone;

/** 指定搜索: search by keyword, page, resolve and copy a result. */
public class SearchTest extends AppTest {
    private void search(String keyword) {
        open("按钮2", "指定搜索");
        Phone.type("搜索内容", keyword);
        Phone.tap("图片框2");
        Phone.waitForBackground();
    }

    @Test
    public void searchListsTheMatchingVideosWithTheirDetails() {
        search("猫咪");
        assertEquals(Arrays.asList("猫咪侦探 第1话 第一个案件", "猫咪侦探 第2话 消失的鱼", "猫咪侦探 第3话 真相"),
                titles("高级列表框1"));
        // Row info joins five details on separate lines, in the order duration, play count, 弹幕
        // count, upload date and uploader; 高级列表框2 keeps the page address at the same row index.
        assertEquals("视频时长:15:00\n播放次数:7777\n弹幕数量:1300\n上传时间:2016-04-08\nUP主:猫奴",
                ((u9ad8u7ea7u5217u8868u6846) Phone.component("高级列表框1")).取项目信息(0));
        assertEquals("http://www.bilibili.com/video/av10029/",
                ((u9ad8u7ea7u5217u8868u6846) Phone.component("高级列表框2")).取项目标题(0));
        assertNull(Phone.dialog());
        // A keyword containing + must still match its single result.
        Phone.type("搜索内容", "1+1");
        Phone.tap("图片框2");
        Phone.waitForBackground();
        assertEquals(Arrays.asList("1+1 数学课"), titles("高级列表框1"));
    }

    @Test
    public void scrollingToTheBottomSearchesTheNextPage() {
        search("测试");
        assertEquals(20, titles("高级列表框1").size());
        Phone.scrollToBottom("高级列表框1");
        assertEquals("第2页", Phone.toast());
        Phone.waitForBackground();
        // Both lists grow together from 20 to 23 rows, so a row index means the same result in
        // each.
        assertEquals(23, titles("高级列表框1").size());
        assertEquals(23, titles("高级列表框2").size());
    }

    @Test
    public void resolvingAResultPlaysEitherFormOfPlayInfo() {
        search("hello");
        // Results 0 and 1 carry the two forms of play information the window must accept; with
        // 是否播放 ticked each resolve starts a view intent, and the title joins the av id and the
        // video title with a hyphen.
        Phone.tap("是否播放");
        Phone.tapRow("高级列表框1", 0);
        Phone.waitForBackground();
        assertEquals("解析完成,长按选择复制内容", Phone.toast());
        assertEquals("http://upos.video.example/61023.mp4", Phone.startedIntent().getDataString());
        Phone.tapRow("高级列表框1", 1);
        Phone.waitForBackground();
        Intent played = Phone.startedIntent();
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        assertEquals("http://upos.video.example/63051.mp4", played.getDataString());
        assertEquals("av10051-Hello World 测试", played.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void longPressCopiesTheResolvedAddresses() {
        search("hello");
        Phone.tapRow("高级列表框1", 1);
        Phone.waitForBackground();
        // Without 是否播放 ticked, resolving starts no intent, yet the addresses must still be kept
        // for the long press.
        assertNull(Phone.startedIntent());
        Phone.later(() -> Phone.pressDialog("视频地址"));
        Phone.longPressRow("高级列表框1", 1);
        assertEquals("http://upos.video.example/63051.mp4", Phone.clipboard());
        Phone.later(() -> Phone.pressDialog("弹幕地址"));
        Phone.longPressRow("高级列表框1", 1);
        assertEquals("http://comment.bilibili.com/63051.xml", Phone.clipboard());
        assertEquals("复制弹幕成功!", Phone.toast());
    }
}
