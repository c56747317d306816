package com.NorreTix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form that pages through a season index. Each scroll to the bottom of the list moves the page
 * counter `a` forward by one. It then asks the `获取目录` thread to fetch that page, filtered by the
 * two drop-down selections.
 */
@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl {

	// Current page number of the listing
	@SimpleDataElement
	public int a;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 分类;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 状态;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取目录;

	// Loads the next page of the listing for the chosen category and status.
	public void 高级列表框1$滚动到底部() {
		// Adds 1 through the runtime's variant arithmetic and stores the plain int back. This
		// happens before the URL is built, so the request and the toast both use the new number.
		// For example, a=3 becomes 4 and page=4 is requested. Repeated increments past
		// Integer.MAX_VALUE wrap to a negative page number.
		a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Builds the toast text in two parts. With a=4 the toast reads "第4页".
		String 提示文本 = "第" + Integer.toString(a);
		// The toast is shown even when no branch below matches the current selections.
		u5e94u7528u64cdu4f5c.弹出提示(提示文本 + "页");

		// Category 0 sends tag_id=0, so the tag filter is left at zero. Status 0, 1 and 2 map to
		// is_finish=0, 1 and 2 respectively.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			// All branches share this base address with only `a` substituted. page_size=20 means
			// each request covers 20 entries, so page 4 starts after the first 60 entries.
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			// The remaining query parameters are fixed in every branch except is_finish and
			// tag_id. The response is decoded as UTF-8. This call only starts the download; the
			// result is handled where this thread reports back, not in this method.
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
		// Category 1 sends tag_id=117, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 2 sends tag_id=81, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 3 sends tag_id=70, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 4 does not follow the one-tag-per-category pattern. Status 0 sends tag_id=117
		// with is_finish=0, the same query as category 1 with status 0. Status 1 sends tag_id=20
		// with is_finish=0, and status 2 sends tag_id=20 with is_finish=1.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=117&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 5 also mixes tags. Status 0 sends tag_id=20 with is_finish=2. Status 1 sends
		// tag_id=104 with is_finish=0, and status 2 sends tag_id=104 with is_finish=2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=20&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=104&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 6 sends tag_id=58, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 7 sends tag_id=105, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 8 sends tag_id=82, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 9 sends tag_id=110, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 10 sends tag_id=6, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 11 sends tag_id=125, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 12 sends tag_id=71, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 13 sends tag_id=115, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 14 sends tag_id=57, with status 0/1/2 mapped to is_finish 0/1/2.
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
		// Category 15 status 0 and 1 send tag_id=124 with is_finish 0 and 1.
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
		// Category 15 status 2 sends tag_id=72 with is_finish=0. From here through category 20,
		// each tag_id is spread across the end of one category and the start of the next.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 16 status 0 and 1 send tag_id=72 with is_finish 1 and 2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=72&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 16 status 2 sends tag_id=93 with is_finish=0.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 17 status 0 and 1 send tag_id=93 with is_finish 1 and 2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=93&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 17 status 2 sends tag_id=121 with is_finish=0.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 18 status 0 and 1 send tag_id=121 with is_finish 1 and 2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=121&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 18 status 2 sends tag_id=127 with is_finish=0.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 19 status 0 and 1 send tag_id=127 with is_finish 1 and 2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=127&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 19 status 2 sends tag_id=23 with is_finish=0.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 20 status 0 and 1 send tag_id=23 with is_finish 1 and 2.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=1&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=2&start_year=0&quarter=0&tag_id=23&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// Category 20 status 2 sends tag_id=9 with is_finish=0. This is the same query as category
		// 21 with status 0.
		if (IntegerVariant.getIntegerVariant(分类.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0
				&& IntegerVariant.getIntegerVariant(状态.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u591au7ebfu7a0b 线程 = 获取目录;
			String 地址 = "http://bangumi.bilibili.com/web_api/season/index?page=" + Integer.toString(a);
			线程.开始取网页源码(地址 + "&page_size=20&version=0&is_finish=0&start_year=0&quarter=0&tag_id=9&index_type=1&index_sort=0&area=2", "UTF-8");
		}
		// From category 21 onward the mapping is regular again: each category has one tag_id and
		// status 0/1/2 maps to is_finish 0/1/2. Category 21 sends tag_id=9.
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
		// Category 22 sends tag_id=94.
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
		// Category 23 sends tag_id=103.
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
		// Category 24 sends tag_id=95.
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
		// Category 25 sends tag_id=16.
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
		// Category 26 sends tag_id=122.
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
		// Category 27 sends tag_id=21.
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
		// Category 28 sends tag_id=98.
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
		// Category 29 sends tag_id=44.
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
		// Category 30 sends tag_id=67.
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
		// Category 31 sends tag_id=87.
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
		// Category 32 sends tag_id=22.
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
		// Category 33 sends tag_id=88.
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
		// Category 34 sends tag_id=106.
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
		// Category 35 sends tag_id=138.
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
		// Category 36 sends tag_id=140.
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
		// Category 37 sends tag_id=139.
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
		// Category 38 sends tag_id=141.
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
		// Category 39 sends tag_id=135.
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
		// Category 40 sends tag_id=137.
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
		// Category 41 is the last handled index and sends tag_id=136. Adding a category to the
		// drop-down needs three more branches here, one per status, or its scrolls will only
		// advance the counter.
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

}
