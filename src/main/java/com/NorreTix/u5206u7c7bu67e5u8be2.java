/*
 * Builds a category browser window that lists seasons from a paged web index, shows one season's
 * episodes, and resolves a chosen episode to a playable address. $define creates every component,
 * sizes it as a fraction of the screen, registers the handlers and fires 创建完毕, which fills the
 * category and status dropdowns. 搜索 and scroll-to-bottom turn the two dropdown indexes and the
 * page counter a into a single index request on 获取目录. The reply is cut into covers, titles and
 * addresses by text markers and appended to 高级列表框1. Clicking a season row fetches its episodes
 * through 获取番剧 into 高级列表框2. Clicking an episode runs three fetches in turn (获取信息, then 解密地址, then
 * 获取地址), each started from the previous reply, and a long press copies the address left in the
 * fields.
 */
package com.NorreTix;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Category search window: its data fields, the category and status list setup,
// and the handlers that return to the main window.
@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl {

    /**
     * Fetcher for the season index pages. Every request built by 搜索 and by the scroll-to-bottom
     * handler goes through it, and its reply arrives in 获取目录$取网页源码完毕, which appends rows to 高级列表框1
     * instead of replacing them.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取目录;

    /**
     * Category dropdown. Its selected index, 0 to 41 once 分类查询$创建完毕 has added the items, picks the
     * tag_id in both request chains, so item positions and the if-chains must stay in step.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 分类;

    /**
     * Status dropdown with three items. Selected index 0, 1 or 2 is sent unchanged as is_finish 0,
     * 1 or 2 in every request.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 状态;

    /**
     * Season list. Each row holds a cover, a title and, as its info text, the season address with
     * a trailing "/" added by the catalog handler.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Current index page number. 搜索 sets it to 1 and each scroll to the bottom adds 1 before the
     * request is built; 切换完毕 leaves it untouched.
     */
    @SimpleDataElement
    public int a;

    /**
     * Loop counter for the catalog handler. Because it is a field, not a local, it keeps its last
     * value after the loop ends, and the loop resets it to 0 on every call.
     */
    @SimpleDataElement
    public int i;
    /**
     * Player component. It is called only at the end of 获取地址$取网页源码完毕, and only when 是否播放 is
     * checked.
     */
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;

    /**
     * First fetch of the episode chain. It loads the page whose address 高级列表框2$表项被单击 derives from
     * the row tag, and its reply supplies cid, aid and name.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取信息;

    /**
     * Checkbox read at the end of 获取地址$取网页源码完毕 to decide whether to play straight away; 切换完毕 sets
     * it from Directplay each time the window is shown.
     */
    @SimpleDataElement
    public u9009u62e9u6846 是否播放;

    /**
     * Fetcher for one season's information. It is started by a click on 高级列表框1, and its reply
     * fills the four 番剧_ arrays and 高级列表框2.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取番剧;
    /**
     * Episode list. It stays hidden until a season row is clicked. Each row's tag holds a video
     * page address built from that episode's av id.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    /**
     * Header label over the episode list. It is shown together with 关闭 and 高级列表框2 and hidden by
     * 关闭$被单击.
     */
    @SimpleDataElement
    public u6807u7b7e 番剧;

    /**
     * Episode titles from the latest season reply. Index s lines up with index s of the other
     * three arrays only when the reply lists every field for every episode in the same order.
     */
    @SimpleDataElement
    public String[] 番剧_名称;

    /**
     * Episode cover addresses, taken from the text between each `cover":"` and `","episode_id`
     * inside the narrowed episodes section.
     */
    @SimpleDataElement
    public String[] 番剧_图片地址;

    /**
     * Episode numbers as text. They are shown in each row as "第" + number + "集".
     */
    @SimpleDataElement
    public String[] 番剧_集;

    /**
     * Episode av ids. Their count decides whether the season reply counts as valid, and each id
     * becomes a row tag in 高级列表框2.
     */
    @SimpleDataElement
    public String[] 番剧_AV号;
    /**
     * Back icon at the top-left corner, drawn over the title label. A click returns to the main
     * window.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Close icon at the right end of the 番剧 header. A click hides the episode panel without
     * clearing it.
     */
    @SimpleDataElement
    public u56feu7247u6846 关闭;

    /**
     * Search icon at the right end of the dropdown row. A click resets paging and sends the
     * first-page request.
     */
    @SimpleDataElement
    public u56feu7247u6846 搜索;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    /**
     * Title bar label across the top row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Id cut out of the 获取信息 reply. It is sent as the cid query value of the 解密地址 request and is
     * also used to build 临时弹幕.
     */
    @SimpleDataElement
    public String cid = "";
    /**
     * Id cut out of the 获取信息 reply. It is used only to build 临时名称.
     */
    @SimpleDataElement
    public String aid = "";
    /**
     * Resolved stream address from the last 获取地址 reply. It starts as "" and is what the first
     * long-press button copies.
     */
    @SimpleDataElement
    public String url = "";
    /**
     * Title cut out of the 获取信息 reply, used in 临时名称.
     */
    @SimpleDataElement
    public String name = "";
    /**
     * Display name handed to the player. It takes a "bili" form or an "av" form, depending on
     * which marker pattern matched in the 获取地址 reply.
     */
    @SimpleDataElement
    public String 临时名称 = "";
    /**
     * Comment XML address built from cid. It is set only when an address was found, and it is
     * copied by the second long-press choice.
     */
    @SimpleDataElement
    public String 临时弹幕 = "";

    @SimpleDataElement
    public String 番剧_目录 = "";
    @SimpleDataElement
    public String 番剧_地址 = "";
    /**
     * Third fetch of the chain. It loads the address produced by RC4-decrypting the 解密地址 reply.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取地址;
    /**
     * Second fetch of the chain. It requests the encoded address for the current cid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 解密地址;
    /**
     * Static reference to this window, assigned first in $define. Every component is built with it
     * as the container, and the latest constructed window overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 分类查询;
    /**
     * Label placed before the category dropdown in the search row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Label placed before the status dropdown in the search row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    //单击时发生
    public void 图片框1$被单击() {
        // Looks up the window registered as "主窗口" and switches to it. The lists here are not
        // cleared now; 切换完毕 clears them when this window is shown again.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    //按下某健
    public void 分类查询$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled, and it does the same as the back icon. Other keys fall
        // through, and 屏蔽 is never written here.
        if(键值 == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Runs once, from the 分类查询.创建完毕() call at the end of $define, after every component field has
     * been assigned.
     */
    public void 分类查询$创建完毕() {
        // Prepares both lists to load row images, passing the loading, sorry and fail drawables
        // for the in-progress, missing and failed states.
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.sorry, R.drawable.fail, 0, false);
        高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.sorry, R.drawable.fail, 0, false);
        // The order of the 添加项目 calls fixes each category's index. Index 0 "全部" sends tag_id=0,
        // index 1 "轻改" sends 117, and so on up to index 41. Inserting, removing or reordering an
        // item here shifts every later category onto the wrong tag_id in both request chains.
        分类.添加项目("全部");
        // Index 1, mapped to tag_id=117 in both 搜索 and the scroll handler.
        分类.添加项目("轻改");
        分类.添加项目("萌系");
        分类.添加项目("搞笑");
        分类.添加项目("热血");
        分类.添加项目("催泪");
        分类.添加项目("后宫");
        分类.添加项目("机战");
        分类.添加项目("基腐");
        分类.添加项目("恋爱");
        分类.添加项目("百合");
        分类.添加项目("伪娘");
        分类.添加项目("科幻");
        分类.添加项目("乙女");
        分类.添加项目("奇幻");
        分类.添加项目("推理");
        分类.添加项目("音乐");
        分类.添加项目("校园");
        分类.添加项目("偶像");
        分类.添加项目("社团");
        分类.添加项目("运动");
        // Index 21, mapped to tag_id=9; the positions between index 1 and here follow the same
        // one-to-one pattern.
        分类.添加项目("少女");
        分类.添加项目("装逼");
        分类.添加项目("智斗");
        分类.添加项目("战斗");
        分类.添加项目("日常");
        分类.添加项目("魔法");
        分类.添加项目("治愈");
        分类.添加项目("声控");
        分类.添加项目("泡面");
        分类.添加项目("历史");
        分类.添加项目("猎奇");
        分类.添加项目("致郁");
        分类.添加项目("时泪");
        分类.添加项目("美食");
        分类.添加项目("励志");
        分类.添加项目("职场");
        分类.添加项目("神魔");
        分类.添加项目("萝莉");
        分类.添加项目("漫改");
        分类.添加项目("原创");
        // Index 41, the last category. It is mapped to tag_id=136, and any higher index has no
        // branch in either chain.
        分类.添加项目("游戏改");
        // Status items at indexes 0, 1 and 2, sent as is_finish 0, 1 and 2.
        状态.添加项目("全部");
        状态.添加项目("完结");
        状态.添加项目("连载");
    }



    /**
     * Starts a fresh query: resets paging, clears the season list, starts one index request and
     * shows a progress dialog. The dialog is closed by 获取目录$取网页源码完毕.
     */
    public void 搜索$被单击()
    {
        // Page 1 is requested now, so the first scroll to the bottom raises a to 2 and asks for
        // page 2.
        a = 1;
        // Cleared before the request because the catalog handler only appends. Without this, rows
        // from the previous category or status would stay above the new results.
        高级列表框1.清空项目();
        // 按分类和状态的选中项决定 tag_id 与 is_finish，请求第一页索引
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        // Each test is a separate if, not an else-if, but each (category, status) pair appears
        // only once, so at most one request starts. Integer.valueOf boxes the index and == with an
        // int literal unboxes it again, so values are compared, not object identity.
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category 1 moves tag_id to 117. The three status variants differ only in is_finish, as
        // in every block below.
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category 4 sends tag_id=20. Every address fixes page_size=20, so each reply adds at most
        // 20 rows.
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        // The space after + changes nothing: this address is built the same way as the other
        // status variants of category 10, which send tag_id=6.
        if(Integer.valueOf(分类.现行选中项())==10&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+ Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==10&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==10&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==11&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==11&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==11&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==14&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==14&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==14&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==15&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==15&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==15&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category 41 sends tag_id=136, the last pair. A category index above 41 or a status index
        // above 2 matches no branch, so no request starts.
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        // Shown after the request has started and closed in 获取目录$取网页源码完毕, on both its found and
        // not-found paths.
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
    }


	/**
	 * Parses the index reply with text markers instead of a JSON parser, so it depends on the
	 * field order in the reply. It builds three parallel arrays and adds one row per complete
	 * triple.
	 */
	public void 获取目录$取网页源码完毕(String 源码){
		// 取指定文本 collects every substring between the two markers, in order. Here that is each text
		// between `cover":"` and `","favorites`, which requires a favorites field to follow each
		// cover.
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(源码,"cover\":\"","\",\"favorites");
		// Titles are the texts between `title":"` and `","total_count`, so a title not followed by
		// total_count is not matched.
		String[] 名称 = u6587u672cu64cdu4f5c.取指定文本(源码,"title\":\"","\",\"total_count");
		// Season addresses are the texts between `url":"` and `","week`. This local array shadows
		// the url field only inside this method.
		String[] url = u6587u672cu64cdu4f5c.取指定文本(源码,"url\":\"","\",\"week");
			// Proceeds only if at least one cover was found. For example, a reply with no matching
			// cover goes straight to the else branch, which just closes the dialog.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))).cmp(ByteVariant.getByteVariant((byte) 1))>=0) {
				// The first bound, count − 1 computed through the variant types, is the same as i
				// < covers. For example, 20 covers, 20 titles and 20 urls give rows for i = 0 to
				// 19.
				for(i=0;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称))&&i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url));i++) {
					// Rows stop at the shortest of covers, titles and urls, so a reply with fewer
					// titles or urls than covers still closes the progress dialog.
					高级列表框1.添加项目(图片[i],名称[i],url[i]+"/","","");
				}
				// Closes the dialog opened by 搜索. Scroll-triggered pages open no dialog but pass
				// through the same call.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				// No cover matched: nothing is added and the dialog is closed.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
	}
	/**
	 * Opens the episode panel for the clicked season and requests its information. The reply is
	 * handled in 获取番剧$取网页源码完毕.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
		// The panel pieces are switched on only when the list is hidden, so repeated clicks while
		// it is open change no visibility.
		if (!高级列表框2.可视()) {
			番剧.可视(true);
			关闭.可视(true);
			高级列表框2.可视(true);
		}

		// Emptied before the request so the next season's episodes never mix with the previous
		// one's; that handler appends.
		高级列表框2.清空项目();
		// The season id is the text between "anime/" and the next "/" in the row's info. The "/"
		// appended by the catalog handler ensures a closing delimiter: info ending in
		// "anime/5678/" yields "5678".
		String 地址="http://bangumi.bilibili.com/jsonp/seasoninfo/"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(项目索引),"anime/","/");
		// The id is followed by ".ver" to form the season info address.
		地址+=".ver";
		获取番剧.开始取网页源码(地址,"UTF-8");
		// Closed on both the found and not-found paths of 获取番剧$取网页源码完毕.
		u5bf9u8bddu6846u7c7b.显示进度对话框("解析中");
	}
	/**
	 * Fills the four episode arrays from the season reply. It then adds one row per episode with
	 * the video page address as the row tag, or shows a toast when no av id is found.
	 */
	public void 获取番剧$取网页源码完毕(String 源码){
		// Keeps only the text between the first "episodes" and the following "user_season". The
		// four extractions below then only see episode entries, not other fields with the same
		// markers elsewhere in the reply.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"episodes","user_season");
		// Episode numbers: the text between `index":"` and `","index_title`.
		番剧_集=u6587u672cu64cdu4f5c.取指定文本(源码,"index\":\"","\",\"index_title");
		// Av ids: the text between `av_id":"` and `","coins`; their count is the success test
		// below.
		番剧_AV号=u6587u672cu64cdu4f5c.取指定文本(源码,"av_id\":\"","\",\"coins");
		// Titles: the text between `index_title":"` and `","is_webplay`.
		番剧_名称=u6587u672cu64cdu4f5c.取指定文本(源码,"index_title\":\"","\",\"is_webplay");
		// Covers: the text between `cover":"` and `","episode_id`.
		番剧_图片地址=u6587u672cu64cdu4f5c.取指定文本(源码,"cover\":\"","\",\"episode_id");
		// At least one av id means the reply is treated as a season; zero shows the address-check
		// toast.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_AV号))).cmp(ByteVariant.getByteVariant((byte) 1))>=0) {

			// s is a local, unlike i in the catalog handler, and it stops at the shortest of the
			// four arrays. For example, 12 ids but 11 covers give 11 rows, so every row has all
			// four values.
			for(int s=0;s<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_AV号))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()&&s<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_集))&&s<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_名称))&&s<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_图片地址));s++) {
				// The row's info column reads "第" + episode number + "集"; for number 3 that is
				// "第3集".
				高级列表框2.添加项目(番剧_图片地址[s],番剧_名称[s],"第"+番剧_集[s]+"集","","");
				// The tag is set at the index of the row just added, so position s keeps its own
				// video page address ("av" + id + "/"). 高级列表框2$表项被单击 reads it back.
				高级列表框2.置项目标记(s,"http://www.bilibili.com/video/av"+番剧_AV号[s]+"/");
			}
			// Closes the dialog opened by the season click.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			// The toast asks the user to check the address. It shows when the narrowed text held
			// no av id, including when the markers were absent.
			u5e94u7528u64cdu4f5c.弹出提示("请检测地址是否正确");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}
	/**
	 * Hides the three episode-panel pieces but keeps the rows. The next season click clears them
	 * before loading new ones.
	 */
	public void 关闭$被单击(){
		番剧.可视(false);
		关闭.可视(false);
		高级列表框2.可视(false);
	}
	/**
	 * Both lists are emptied when the window is switched to, so rows from an earlier visit never
	 * remain, and 是否播放 takes the saved Directplay setting.
	 */
	public void 分类查询$切换完毕(){
		// Season rows from an earlier visit are dropped, so a new 搜索 is needed to see results
		// again.
		高级列表框1.清空项目();
		// The episode list is emptied but keeps its current visibility.
		高级列表框2.清空项目();
		是否播放.选中(u516cu7528u6a21u5757.Directplay);
	}


	// Loads the next page of the listing for the chosen category and status.
	public void 高级列表框1$滚动到底部() {
		// The page counter is raised through the variant add before any address is built. After 搜索
		// set it to 1, the first scroll gives 2, and the request below asks for page=2.
		a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The toast shows the page being requested, for example "第2页".
		u5e94u7528u64cdu4f5c.弹出提示("第" + Integer.toString(a) + "页");

		// Uses the same category-to-tag_id and status-to-is_finish mapping as 搜索, but clears
		// nothing and opens no dialog. The new page's rows are appended below the existing ones.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 线程 is only a local alias of 获取目录, and 地址 holds the prefix up to the page number. The
			// remaining parameters are appended in the call.
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 1 (轻改) sends tag_id=117, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 2 (萌系) sends tag_id=81, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 3 (搞笑) sends tag_id=70, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 4 sends tag_id=20, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 5 sends tag_id=104, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 6 (后宫) sends tag_id=58, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 7 (机战) sends tag_id=105, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 8 (基腐) sends tag_id=82, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 9 (恋爱) sends tag_id=110, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 10 (百合) sends tag_id=6, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=6&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 11 (伪娘) sends tag_id=125, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 12 (科幻) sends tag_id=71, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 12)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 12)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 12)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 13 (乙女) sends tag_id=115, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 13)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 13)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 13)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 14 (奇幻) sends tag_id=57, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 14)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 14)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 14)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=57&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 15 sends tag_id=124, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=124&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 16 sends tag_id=72, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 17 sends tag_id=93, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 18 sends tag_id=121, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 19 sends tag_id=127, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 20 sends tag_id=23, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 21 sends tag_id=9, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 21)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 21)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 21)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 22 (装逼) sends tag_id=94, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 22)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 22)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 22)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 23 (智斗) sends tag_id=103, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 23)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 23)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 23)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 24 (战斗) sends tag_id=95, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 24)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 24)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 24)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 25 (日常) sends tag_id=16, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 25)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 25)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 25)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 26 (魔法) sends tag_id=122, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 26)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 26)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 26)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 27 (治愈) sends tag_id=21, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 27)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 27)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 27)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 28 (声控) sends tag_id=98, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 28)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 28)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 28)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 29 (泡面) sends tag_id=44, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 29)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 29)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 29)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 30 (历史) sends tag_id=67, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 30)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 30)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 30)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 31 (猎奇) sends tag_id=87, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 31)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 31)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 31)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 32 (致郁) sends tag_id=22, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 32)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 32)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 32)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 33 (时泪) sends tag_id=88, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 33)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 33)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 33)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 34 (美食) sends tag_id=106, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 34)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 34)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 34)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 35 (励志) sends tag_id=138, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 35)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 35)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 35)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 36 (职场) sends tag_id=140, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 36)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 36)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 36)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 37 (神魔) sends tag_id=139, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 37)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 37)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 37)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 38 (萝莉) sends tag_id=141, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 38)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 38)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 38)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 39 (漫改) sends tag_id=135, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 39)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 39)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 39)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 40 (原创) sends tag_id=137, with status 0/1/2 mapped to is_finish 0/1/2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 40)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 40)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 40)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 41 (游戏改) sends tag_id=136; any higher index, or a status above 2, only raises
		// the page counter.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 41)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 41)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 41)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
		}

	}

    // 取网页源码完毕时被调用
    public void 获取信息$取网页源码完毕(String 源码) {

        // cid is the text between the first "var cid =" and the next ";" of the fetched page. The
        // value is kept as text, with no number parsing.
        cid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var cid =", ";");
        // aid is taken with the same pattern and is only used later for 临时名称.
        aid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var aid =", ";");
        // The title is the text inside the quotes after "var title =", ending at the first `";`.
        name = u6587u672cu64cdu4f5c.取指定文本2(源码, "var title =\"", "\";");
        // Starts the second fetch of the chain with cid as the query value. Its reply goes to
        // 解密地址$取网页源码完毕, so cid, aid and name must be set before this line.
        解密地址.开始取网页源码("http://203.0.113.10/bilibili.php?cid="+cid,"UTF-8");
    }

    /**
     * Last step of the episode chain. It pulls the stream address from the reply, builds the name
     * and comment address, closes the dialog and optionally plays.
     */
    public void 获取地址$取网页源码完毕(String 源码) {
        // First pattern: the address sits between `url":"` and `","backup_url`. When those markers
        // are not matched the result is empty and the naming just below is skipped.
        url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\",\"backup_url");
        if(!url.equals("")){
            // The "bili" form of the display name joins aid, name and a fixed suffix.
            临时名称=("bili"+aid+" - "+name+"哔哩哔哩 - ( ゜- ゜)つロ  乾杯~");
            // The comment address is built from cid; it is the second choice offered on long
            // press.
            临时弹幕="http://comment.bilibili.com/"+cid+".xml";
        }
        // 寻找文本 returns -1 when the text is absent from position 0 on. This branch runs when the
        // reply has "url" but no "backup_url", and it runs after the first block, so its address
        // and names replace anything set there.
        if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"url",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"backup_url",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)){
            // Second pattern: the address runs from `url":"` to the closing `"}]}`, for replies
            // without a backup field.
            url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\"}]}");
            // The shorter "av" + aid + "-" + name form is used for this reply shape.
            临时名称=("av"+aid+"-"+name);
            临时弹幕="http://comment.bilibili.com/"+cid+".xml";
        }
        // Closed even when neither pattern matched. In that case url holds whatever the first
        // extraction returned and the names keep their previous values.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("解析完成,长按选择复制内容");
        // Plays only when the checkbox is ticked; otherwise the user copies the address through a
        // long press.
        if (是否播放.选中()) {
            Ok百度视频1.开始播放2(临时名称,url);
        }
    }

    /**
     * The whole reply is RC4-decrypted with the fixed key, and the plain text is used directly as
     * the address for the third fetch. Nothing checks it in between.
     */
    public void 解密地址$取网页源码完毕(String 源码) {
        获取地址.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密(源码,"RC4_KEY_PLACEHOLDER"),"UTF-8");
    }



    // 表项被单击时被调用
    public void 高级列表框2$表项被单击(int 项目索引) {
        // The tag was stored at the same index by 获取番剧$取网页源码完毕, so it is the video page address
        // ending in "av" + id + "/".
        String 视频地址 = 高级列表框2.取项目标记(项目索引);
        视频地址=u6587u672cu64cdu4f5c.取文本左边(视频地址,11)+"i"+
                u6587u672cu64cdu4f5c.取文本右边(视频地址,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(视频地址)).sub(ByteVariant.getByteVariant((byte) 11)).getInteger());
        // The reply goes to 获取信息$取网页源码完毕, which starts the next two fetches.
        获取信息.开始取网页源码(视频地址,"UTF-8");
        // This dialog stays open through all three fetches and is closed only in 获取地址$取网页源码完毕.
        u5bf9u8bddu6846u7c7b.显示进度对话框("解析中,请等待");
    }

    // 表项被长按时被调用
    public void 高级列表框2$表项被长按(int 项目索引) {
       // 信息框2 returns the index of the chosen button, and 0 is the first, "视频地址". The pressed row
       // index is not consulted, so the copy comes from the last completed parse, or "" before
       // any.
       if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("请选择复制地址", "复制后黏贴即可...","视频地址" , "弹幕地址")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
           // Copies the stream address left by the latest 获取地址 reply.
           u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
           u5e94u7528u64cdu4f5c.弹出提示("复制视频成功!");
       }
       else
           {
               // Any answer other than 0 copies the comment address built from the latest cid.
               u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时弹幕);
               u5e94u7528u64cdu4f5c.弹出提示("复制弹幕成功!");
       }
    }

    /**
     * Initializes the window's own properties and then builds everything in $define, which also
     * fires the creation events. The window is fully set up when the constructor returns.
     */
    public u5206u7c7bu67e5u8be2() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Creates each component with this window as container and sizes it from screen metrics. It
     * then registers the event handlers and fires 创建完毕 on the window and on each component.
     */
    public void $define() {

        // Must come first: every Impl below is constructed with 分类查询 as its container.
        分类查询 = this;
        分类查询.标题("分类查询");
        // -1 is opaque white as an ARGB int.
        分类查询.背景颜色(-1);
        分类查询.布局(IntegerVariant.getIntegerVariant(4));
        分类查询.显示方式(1);
        分类查询.可否滚动(false);
        // Each component follows the same steps: construct with the window, initialize its
        // properties, store it in its field, then set position and size.
        u4e0bu62c9u5217u8868u6846Impl 分类Impl = new u4e0bu62c9u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(分类Impl);
        分类 = 分类Impl;
        // Horizontal sizes are fractions of the screen width. On a 1000-pixel width this left edge
        // is 0.175 × 1000 = 175.
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height minus the status bar. With 1060 − 60 =
        // 1000, the row top is 0.066 × 1000 = 66, one row below the title bar.
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.325, so on a 1000-pixel width the dropdown spans 175 to 500, between 标签2 and
        // 标签3.
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 状态Impl = new u4e0bu62c9u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(状态Impl);
        状态 = 状态Impl;
        // Starts at 675, just after 标签3, which ends at 500 + 175.
        状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.231, so it spans 675 to 906 and ends where 搜索 starts.
        状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态.可视(true);
        u56feu7247u6846Impl 搜索Impl = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(搜索Impl);
        搜索 = 搜索Impl;
        // 0.906 + 0.094 = 1.0, so the search icon ends at the right edge of the screen.
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.背景颜色(-1);
        搜索.显示方式(3);
        搜索.图像("go.png");
        搜索.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // Zero times the width gives 0, so the label starts at the left edge.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 175 wide on a 1000-pixel width, filling the gap before 分类.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label text matches the dropdown beside it.
        标签2.标题("分类");
        标签2.背景颜色(-1);
        标签2.字体颜色(-4144960);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        // Starts at 500, right after 分类, and its 175 width reaches 675, where 状态 begins.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("状态");
        标签3.背景颜色(-1);
        标签3.字体颜色(-4144960);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.132, two 0.066 rows down, and the height is 0.868, so the list reaches the
        // bottom: 0.132 + 0.868 = 1.0.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width.
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image size is a fixed 115 × 160 and is not scaled by screen size like the positions are.
        高级列表框1.图片宽度(115);
        高级列表框1.图片高度(160);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.422, in the lower part of the screen, drawn over 高级列表框1 when visible.
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        // Hidden until a season row is clicked; 关闭 hides it again.
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        // Episode images are 175 × 105, wider than tall, unlike the 115 × 160 season covers.
        高级列表框2.图片宽度(175);
        高级列表框2.图片高度(105);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // The player gets no position or size here and is only driven from 获取地址$取网页源码完毕.
        Oku767eu5ea6u89c6u9891Impl Ok百度视频1Impl = new Oku767eu5ea6u89c6u9891Impl(分类查询);
        Objects.initializeProperties(Ok百度视频1Impl);
        Ok百度视频1 = Ok百度视频1Impl;
        oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(分类查询);
        Objects.initializeProperties(ok系统下载1Impl);
        ok系统下载1 = ok系统下载1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0 and full width, so this label forms the title bar that the back icon and checkbox
        // sit on.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分类查询");
        // The same background value is used by 番剧 and 是否播放, so all three share one header color.
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 番剧Impl = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(番剧Impl);
        番剧 = 番剧Impl;
        番剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header sits at 0.358 of the usable height, just above the episode list.
        番剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        番剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        番剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        番剧.标题("番剧目录");
        番剧.背景颜色(-16742145);
        番剧.字体颜色(-1);
        番剧.粗体(true);
        番剧.斜体(false);
        番剧.对齐方式(7);
        番剧.字体大小(10.0f);
        番剧.透明度(255);
        // Starts hidden together with 关闭 and 高级列表框2.
        番剧.可视(false);
        u56feu7247u6846Impl 关闭Impl = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(关闭Impl);
        关闭 = 关闭Impl;
        // Same x as 搜索 (0.906), but on the 番剧 row, so it sits at that header's right end.
        关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is a fully transparent ARGB value, so only the icon is drawn over the header.
        关闭.背景颜色(0);
        关闭.显示方式(3);
        关闭.图像("icon_gb.png");
        关闭.可视(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Placed at 0, 0 with one icon's width, over the left end of 标签1.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_fh.png");
        图片框1.可视(true);
        // The fetchers are not visual and get no geometry; their replies come back through the
        // 取网页源码完毕 handlers registered below.
        u591au7ebfu7a0bImpl 获取目录Impl = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(获取目录Impl);
        获取目录 = 获取目录Impl;
        u591au7ebfu7a0bImpl 获取番剧Impl = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(获取番剧Impl);
        获取番剧 = 获取番剧Impl;
        u9009u62e9u6846Impl 是否播放Impl = new u9009u62e9u6846Impl(分类查询);
        Objects.initializeProperties(是否播放Impl);
        是否播放 = 是否播放Impl;
        // Left 0.7 and width 0.3 on the top row, covering the right 30% of the title bar.
        是否播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        是否播放.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        是否播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        是否播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        是否播放.标题("是否播放");
        是否播放.背景颜色(-16742145);
        是否播放.字体颜色(-16777216);
        是否播放.粗体(false);
        是否播放.斜体(false);
        是否播放.对齐方式(4);
        是否播放.字体大小(9.0f);
        是否播放.可用(true);
        // Starts unchecked; 分类查询$切换完毕 replaces this with the Directplay value each time the window
        // is shown.
        是否播放.选中(false);
        是否播放.透明度(255);
        是否播放.可视(true);
        u591au7ebfu7a0bImpl 解密地址Impl = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(解密地址Impl);
        解密地址 = 解密地址Impl;
        u591au7ebfu7a0bImpl 获取地址Impl = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(获取地址Impl);
        获取地址 = 获取地址Impl;
        u591au7ebfu7a0bImpl 获取信息Impl = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(获取信息Impl);
        获取信息 = 获取信息Impl;
        // Each pair names a component field and one of its events, matching a method named
        // component$event in this class. Renaming a field or handler needs the same change here.
        EventDispatcher.registerEvent(this, "解密地址", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "关闭", "被单击");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "获取目录", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "获取地址", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类查询", "按下某键");
        EventDispatcher.registerEvent(this, "获取信息", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "分类查询", "切换完毕");
        EventDispatcher.registerEvent(this, "获取番剧", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "分类查询", "创建完毕");
        // Fired after every component exists and every handler is registered, so 分类查询$创建完毕 can
        // fill the dropdowns and prepare both lists.
        分类查询.创建完毕();
        // The remaining components get their creation call in the same order they were built
        // above.
        分类.创建完毕();
        状态.创建完毕();
        搜索.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        Ok百度视频1.创建完毕();
        ok系统下载1.创建完毕();
        标签1.创建完毕();
        番剧.创建完毕();
        关闭.创建完毕();
        图片框1.创建完毕();
        获取目录.创建完毕();
        获取番剧.创建完毕();
        是否播放.创建完毕();
        解密地址.创建完毕();
        获取地址.创建完毕();
        获取信息.创建完毕();
    }
}
