package com.NorreTix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Window for browsing the season index by category and status. A search clears the list, resets
 * the page counter and starts one page request built from both drop-down selections.
 */
@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl
{
    /**
     * The selected index of this drop-down picks the tag_id sent in the request. The handler
     * checks indices 0 to 41; any other index matches no branch.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 分类;

    /**
     * The selected index of this drop-down picks the is_finish value. The handler checks indices 0
     * to 2 only.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 状态;

    /**
     * Runs the page request. The search handler only starts it, so whatever reads the response has
     * to fill the list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取目录;

    /**
     * Receives the search results. It is cleared at the start of every new search.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Page number put into the page= parameter. It is public, so other handlers can read it or
     * advance it between requests.
     */
    @SimpleDataElement
    public int a;

    /**
     * Handles the search button. It builds one index URL from the two current selections and
     * starts the fetch. The branches below are independent ifs, not else-ifs, so every condition
     * is evaluated. Each category/status pair appears in only one condition, so at most one
     * request is started per click.
     */
    public void 搜索$被单击()
    {
        // A new search always starts again from page 1, even if an earlier query had been paged
        // further. With page_size=20, page a covers entries (a-1)*20+1 to a*20, so page 1 is
        // entries 1 to 20 and page 3 would be 41 to 60.
        a = 1;
        // The list is cleared before the request starts. Rows from the previous query therefore
        // cannot stay mixed with the new results when they arrive.
        高级列表框1.清空项目();
        // 按分类和状态的选中项决定 tag_id 与 is_finish，请求第一页索引
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        // In every URL only page, is_finish and tag_id vary. version, start_year, quarter,
        // index_type, index_sort, area and page_size are fixed for all pairs, so changing one of
        // them means editing every branch.
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==0&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=0&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 1 sends tag_id 117. Status indices 0, 1 and 2 send is_finish 0, 1 and 2
        // in that order.
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==1&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 2 sends tag_id 81, with the same status-to-is_finish order.
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==2&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=81&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 3 sends tag_id 70.
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==3&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=70&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==4&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==5&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 6 sends tag_id 58. Status indices 0, 1 and 2 again send is_finish 0, 1
        // and 2.
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==6&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=58&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 7 sends tag_id 105.
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==7&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=105&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 8 sends tag_id 82.
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==8&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=82&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 9 sends tag_id 110.
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==9&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=110&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 10 sends tag_id 6. The space after the plus sign does not change the
        // resulting URL.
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
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=125&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 12 sends tag_id 71.
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==12&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=71&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 13 sends tag_id 115.
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==13&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=115&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 14 sends tag_id 57.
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
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==16&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==17&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==18&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==19&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==20&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 21 sends tag_id 9. Status indices 0, 1 and 2 send is_finish 0, 1 and 2.
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==21&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 22 sends tag_id 94.
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==22&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=94&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 23 sends tag_id 103.
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==23&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=103&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 24 sends tag_id 95.
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==24&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=95&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 25 sends tag_id 16.
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==25&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=16&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 26 sends tag_id 122.
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==26&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=122&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 27 sends tag_id 21.
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==27&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=21&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 28 sends tag_id 98.
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==28&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=98&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 29 sends tag_id 44.
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==29&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=44&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 30 sends tag_id 67.
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==30&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=67&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 31 sends tag_id 87.
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==31&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=87&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 32 sends tag_id 22.
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==32&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=22&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 33 sends tag_id 88.
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==33&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=88&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 34 sends tag_id 106.
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==34&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=106&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 35 sends tag_id 138.
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==35&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=138&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 36 sends tag_id 140.
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==36&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=140&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 37 sends tag_id 139.
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==37&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=139&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 38 sends tag_id 141.
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==38&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=141&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 39 sends tag_id 135.
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==39&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=135&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 40 sends tag_id 137.
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==40&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=137&index_type=1&index_sort=0&area=2", "UTF-8");
        // Category index 41 is the last index checked and sends tag_id 136. Adding a category to
        // the drop-down needs a new group of three branches here, or no request is sent for it.
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==0)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==1)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        if(Integer.valueOf(分类.现行选中项())==41&&Integer.valueOf(状态.现行选中项())==2)
        获取目录.开始取网页源码("http://bangumi.bilibili.com/web_api/season/index?page="+Integer.toString(a)+"&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=136&index_type=1&index_sort=0&area=2", "UTF-8");
        // The progress dialog is shown after the fetch has been started and is not closed in this
        // handler. It is also shown when no branch matched and no request was started, so the code
        // that closes it must not rely on a response always arriving.
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取中");
    }

}
