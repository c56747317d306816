package com.NorreTix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl  {
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public u56feu7247u6846 关闭;
	@SimpleDataElement
	public u6807u7b7e 番剧;
	@SimpleDataElement
	public String[] 番剧_AV号;
	@SimpleDataElement
	public String[] 番剧_名称;
	@SimpleDataElement
	public String[] 番剧_图片地址;
	@SimpleDataElement
	public String[] 番剧_集;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取番剧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String url = "";

	public void 获取目录$取网页源码完毕(String 源码){
		String[] 图片 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"cover\":\"","\",\"favorites");
		String[] 名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"title\":\"","\",\"total_count");
		String[] url = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"url\":\"","\",\"week");
			// Rows are built only when at least one cover is found; the progress dialog is closed
			// on both branches so it never stays open.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))).cmp(ByteVariant.getByteVariant((byte) 1))>=0) {
				i=0;
				for(i=i;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++) {
					// Covers, titles and urls are indexed by the cover count, so a reply with
					// fewer titles or urls than covers throws here.
					高级列表框1.添加项目(图片[i],名称[i],url[i]+"/","","");
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
	}
	public void 高级列表框1$表项被单击(int 项目索引){
		if (高级列表框2.可视()==false) {
			番剧.可视(true);
			关闭.可视(true);
			高级列表框2.可视(true);
		}

		高级列表框2.清空项目();
		// The season id is read from the item info stored above.
		String s="http://bangumi.bilibili.com/jsonp/seasoninfo/"+u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(项目索引),"anime/","/");
		// The progress dialog opened below is closed by 获取番剧$取网页源码完毕.
		s+=".ver";
		获取番剧.开始取网页源码(s,"UTF-8");
		u5bf9u8bddu6846u7c7b.显示进度对话框("解析中");
	}
	public void 获取番剧$取网页源码完毕(String 源码){
		// Matching is limited to the text between "episodes" and "user_season", so only episode
		// entries are matched below.
		源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"episodes","user_season");
		番剧_集=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"index\":\"","\",\"index_title");
		番剧_AV号=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"av_id\":\"","\",\"coins");
		番剧_名称=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"index_title\":\"","\",\"is_webplay");
		番剧_图片地址=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"cover\":\"","\",\"episode_id");
		// No av id means no episodes, which is reported as a bad address.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_AV号))).cmp(ByteVariant.getByteVariant((byte) 1))>=0) {

			int s=0;
			for(s=s;s<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(番剧_AV号))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();s++) {
				高级列表框2.添加项目(番剧_图片地址[s],番剧_名称[s],"第"+番剧_集[s]+"集","","");
				// Tag index s matches the row just added, because the list was cleared before the
				// request.
				高级列表框2.置项目标记(s,"http://www.bilibili.com/video/av"+番剧_AV号[s]+"/");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请检测地址是否正确");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}
	public void 关闭$被单击(){
		番剧.可视(false);
		关闭.可视(false);
		高级列表框2.可视(false);
	}
	/**
	 * Both lists are emptied when the window is switched to, so rows from an earlier visit never
	 * remain.
	 */
	public void 分类查询$切换完毕(){
		高级列表框1.清空项目();
		高级列表框2.清空项目();
	}
}
