/*
 * Drives the 分类查询 window through its two pickers, its search button and its two lists, calling
 * Phone.waitForBackground after each action that fetches. 高级列表框1 holds the seasons found for a
 * category and status, and scrolling it to the end loads the next page. Tapping a season fills
 * 高级列表框2 with its episodes, tapping an episode resolves its video and 弹幕 addresses, and a long
 * press copies either one.
 */
package com.NorreTix;

import static org.junit.Assert.*;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import phone.Phone;

/** 分类查询: browse, page, open a season, resolve and copy an episode. */
public class CategoryTest extends AppTest {
    /**
     * Category and status are chosen by index in the 分类 and 状态 pickers; the search runs in the
     * background, so callers wait before checking.
     */
    private void browse(int category, int status) {
        open("按钮1", "分类查询");
        Phone.choose("分类", category);
        Phone.choose("状态", status);
        Phone.tap("搜索");
    }

    @Test
    public void browsesTheSeasonsOfACategoryAndStatus() {
        // Category 1 with status 1 yields four seasons, and the info of each row holds that
        // season's page address.
        browse(1, 1);
        Phone.waitForBackground();
        assertEquals(Arrays.asList("轻音测试部", "轻小说改编", "空白的季节", "再见的夏天"), titles("高级列表框1"));
        assertEquals("http://bangumi.bilibili.com/anime/2009/",
                ((u9ad8u7ea7u5217u8868u6846) Phone.component("高级列表框1")).取项目信息(1));
        // A progress dialog must have been shown during the fetch and must be gone once the fetch
        // ends.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertNull(Phone.dialog());
        // A second search must replace the list, not add to it: index 11 with status 2 leaves a
        // single title.
        Phone.choose("分类", 11);
        Phone.choose("状态", 2);
        Phone.tap("搜索");
        Phone.waitForBackground();
        assertEquals(Arrays.asList("伪娘连载中"), titles("高级列表框1"));
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPage() {
        browse(0, 0);
        Phone.waitForBackground();
        // A full first page is 20 rows. Reaching the bottom toasts the next page number and
        // appends, so rows 20 to 23 are the second page's four seasons, 24 rows in all.
        assertEquals(20, titles("高级列表框1").size());
        Phone.scrollToBottom("高级列表框1");
        assertEquals("第2页", Phone.toast());
        Phone.waitForBackground();
        assertEquals(Arrays.asList("轻改测试篇", "后宫之王", "世界的测试", "最终测试"),
                titles("高级列表框1").subList(20, 24));
    }

    @Test
    public void searchAndScrollAskForTheChosenCategoryAndStatus() {
        browse(4, 0);
        Phone.waitForBackground();
        assertEquals(Arrays.asList("机动战士测试号", "催泪物语", "热血少年", "热血机战"),
                titles("高级列表框1").subList(0, 4));
        Phone.scrollToBottom("高级列表框1");
        Phone.waitForBackground();
        // Here the second page adds five rows to 20, making 25. After a new search with index 15
        // and status 2, one scroll gives 21, so the next page must be asked for with the current
        // choices and must restart from page 2.
        assertEquals(25, titles("高级列表框1").size());
        Phone.choose("分类", 15);
        Phone.choose("状态", 2);
        Phone.tap("搜索");
        Phone.waitForBackground();
        assertEquals("热血推理1", titles("高级列表框1").get(0));
        Phone.scrollToBottom("高级列表框1");
        Phone.waitForBackground();
        assertEquals(21, titles("高级列表框1").size());
    }

    @Test
    public void openingASeasonListsItsEpisodesAndClosingHidesThem() {
        browse(1, 1);
        Phone.waitForBackground();
        Phone.tapRow("高级列表框1", 0);
        Phone.waitForBackground();
        // Opening a season shows 高级列表框2 and the 番剧 view; each episode row keeps its number as info
        // (第2集 for row 1) and its video page address as its mark.
        assertEquals(View.VISIBLE, Phone.view("高级列表框2").getVisibility());
        assertTrue(Phone.view("番剧").isShown());
        u9ad8u7ea7u5217u8868u6846 episodes = (u9ad8u7ea7u5217u8868u6846) Phone.component("高级列表框2");
        assertEquals(3, titles("高级列表框2").size());
        assertEquals("第2集", episodes.取项目信息(1));
        assertEquals("http://www.bilibili.com/video/av10002/", episodes.取项目标记(1));
        Phone.tap("关闭");
        assertFalse(Phone.view("高级列表框2").isShown());
        assertFalse(Phone.view("番剧").isShown());
    }

    @Test
    public void aSeasonWithoutEpisodesIsReportedAsABadAddress() {
        browse(1, 1);
        Phone.waitForBackground();
        // Row 2 is a season with no episodes: the window must toast 请检测地址是否正确, leave 高级列表框2 empty
        // and close its progress dialog.
        Phone.tapRow("高级列表框1", 2);
        Phone.waitForBackground();
        assertEquals("请检测地址是否正确", Phone.toast());
        assertEquals(0, titles("高级列表框2").size());
        assertNull(Phone.dialog());
    }

    @Test
    public void resolvingAnEpisodePlaysItWhenAsked() {
        browse(1, 1);
        Phone.waitForBackground();
        Phone.tapRow("高级列表框1", 0);
        Phone.waitForBackground();
        // With 是否播放 ticked, a finished resolve must also start a view intent carrying the video
        // address and a title that begins with the id, the season and the episode name.
        Phone.tap("是否播放");
        Phone.tapRow("高级列表框2", 0);
        Phone.waitForBackground();
        assertEquals("解析完成,长按选择复制内容", Phone.toast());
        Intent played = Phone.startedIntent();
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        assertEquals("http://upos.video.example/60101.mp4", played.getDataString());
        assertTrue(played.getStringExtra(Intent.EXTRA_TITLE).startsWith("bili10001 - 轻音测试部 第1话 入部"));
    }

    @Test
    public void longPressCopiesTheVideoOrTheDanmakuAddress() {
        browse(1, 1);
        Phone.waitForBackground();
        Phone.tapRow("高级列表框1", 0);
        Phone.waitForBackground();
        Phone.tapRow("高级列表框2", 0);
        Phone.waitForBackground();
        // Phone.later queues the press so it answers the choice dialog the long press is about to
        // open; the first choice copies the video address and the second the 弹幕 address, each with
        // its own toast.
        Phone.later(() -> Phone.pressDialog("视频地址"));
        Phone.longPressRow("高级列表框2", 0);
        assertEquals("http://upos.video.example/60101.mp4", Phone.clipboard());
        assertEquals("复制视频成功!", Phone.toast());
        Phone.later(() -> Phone.pressDialog("弹幕地址"));
        Phone.longPressRow("高级列表框2", 0);
        assertEquals("http://comment.bilibili.com/60101.xml", Phone.clipboard());
        assertEquals("复制弹幕成功!", Phone.toast());
    }

    @Test
    public void anEmptyIndexOrAFailedFetchStillClosesTheProgressDialog() {
        // Index 9 gives an empty index, and with the server stopped the fetch fails; in both cases
        // the list must stay empty and the progress dialog must still close.
        browse(9, 0);
        Phone.waitForBackground();
        assertEquals(0, titles("高级列表框1").size());
        assertNull(Phone.dialog());
        site.stop();
        Phone.choose("分类", 1);
        Phone.tap("搜索");
        Phone.waitForBackground();
        assertEquals(0, titles("高级列表框1").size());
        assertNull(Phone.dialog());
    }
}
