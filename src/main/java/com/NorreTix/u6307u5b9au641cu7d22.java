/*
 * A window that searches a video site by keyword, lists the results page by page, and turns a
 * tapped result into a playable address and a comment-file address through three chained
 * background fetches. 高级列表框1 shows the results, and the hidden 高级列表框2 stores each row's page
 * address at the same index, so the two lists are cleared and filled together. A tap runs 获取信息,
 * then 获取地址, then 获取视频; each completion handler starts the next step. The fields cid, aid, name,
 * url, 临时名称 and 临时弹幕 carry state between these steps, to the player and to the long-press copy
 * menu. $define builds every component, sized as fractions of the screen, and registers the
 * handlers.
 */
package com.NorreTix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6307u5b9au641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned first in $define and passed as the parent of every
	 * component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 指定搜索;
	/**
	 * Player used only at the end of the parse chain, and only when 是否播放 is checked.
	 */
	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1;
	/**
	 * Extracted in the 获取信息 handler; used for the 获取地址 request and for the comment-file address.
	 */
	@SimpleDataElement
	public String cid="";
	/**
	 * Used only to build 临时名称.
	 */
	@SimpleDataElement
	public String aid="";
	/**
	 * Set by the 获取视频 handler; the long-press menu copies whatever value is stored here, and it is
	 * empty before the first parse.
	 */
	@SimpleDataElement
	public String url="";
	@SimpleDataElement
	public String name="";
	/**
	 * Comment-file address built from cid. It is replaced only when a parse finds an address,
	 * otherwise it keeps the previous value.
	 */
	@SimpleDataElement
	public String 临时弹幕="";
	/**
	 * Title passed to the player together with url.
	 */
	@SimpleDataElement
	public String 临时名称="";
	/**
	 * Pattern text, reloaded from the asset each time a result page arrives.
	 */
	@SimpleDataElement
	public String 表达式="";
	// 当前搜索页码
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Fetches search result pages, both the first page and later pages.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索内容;
	/**
	 * Checked state decides whether a finished parse starts playback; it is reset from
	 * u516cu7528u6a21u5757.Directplay on every switch to this window.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 是否播放;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * First step of the parse chain: fetches the video page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 获取信息;
	/**
	 * Second step: fetches the encrypted response keyed by cid.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 获取地址;
	/**
	 * Third step: fetches the text from which url is cut.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 获取视频;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Hidden list used only as storage; row i holds the page address for row i of 高级列表框1.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;



	/**
	 * Back button; does the same as the back key handler below.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}



	public void 指定搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
// Only the back key is handled. Other keys pass, and 屏蔽 is never changed.
if (键码 == KeyEvent.KEYCODE_BACK) {//返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
			}

	}



	public void 指定搜索$创建完毕() {
// Image loading is configured once here, before any row with an image address is added.
高级列表框1.置图片显示方式(1);
高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.sorry, R.drawable.fail, 0, false);

	}



	public void 图片框2$被单击() {
// A new search always starts from page 1. Clearing both lists keeps their indices aligned.
页码 = 1;
高级列表框1.清空项目();
高级列表框2.清空项目();
// The keyword is URL-encoded as UTF-8 so spaces and non-ASCII text survive. For keyword cat the
// query ends keyword=cat&page=1&order=totalrank.
多线程1.开始取网页源码("http://search.bilibili.com/all?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容.内容(),"UTF-8")+"&page="+Integer.toString(页码)+"&order=totalrank", "UTF-8");
// This dialog is closed in the 多线程1 handler once the page has been parsed.
u5bf9u8bddu6846u7c7b.显示进度对话框("\u83b7\u53d6\u4e2d");
}



	/**
	 * Serves both new searches and scroll-loaded pages. It appends rows and never clears, so pages
	 * accumulate.
	 */
	public void 多线程1$取网页源码完毕(String 源码) 	{
表达式 = u6587u4ef6u64cdu4f5c.读入资源文件("sszz.txt", "GBK");
// The pattern is compiled fresh for every page, so a changed asset takes effect on the next fetch.
u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目("http://"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "\u89c6\u9891\u65f6\u957f:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n"+"\u64ad\u653e\u6b21\u6570:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+"\n"+"\u5f39\u5e55\u6570\u91cf:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6)+"\n"+"\u4e0a\u4f20\u65f6\u95f4:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7)+"\n"+"UP\u4e3b:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8), "", "");
			// 隐藏列表保存对应的视频页地址
			高级列表框2.添加项目("","http://www.bilibili.com"+u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "www.bilibili.com", "?from"), "", "", "");
		}
// Closes the dialog opened by 图片框2, and runs even when nothing matched. Scroll-loaded pages open
// no dialog.
u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}



	public void 高级列表框1$滚动到底部() {
// The page number is advanced before the request, so after page 1 the next request asks for
// page=2.
页码 = 页码+1;
多线程1.开始取网页源码("http://search.bilibili.com/all?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容.内容(),"UTF-8")+"&page="+Integer.toString(页码)+"&order=totalrank", "UTF-8");
// The toast shows the page number just requested.
u5e94u7528u64cdu4f5c.弹出提示("\u7b2c"+Integer.toString(页码)+"\u9875");

	}



	public void 指定搜索$切换完毕() {
// The lists are cleared on every switch, so results do not persist between visits.
高级列表框1.清空项目();
高级列表框2.清空项目();
是否播放.选中(u516cu7528u6a21u5757.Directplay);

	}



	/**
	 * The address is read from the hidden list at the same index as the tapped row; it was stored
	 * as that row's title.
	 */
	public void 高级列表框1$表项被单击(int 索引) {String 临时地址 = 高级列表框2.取项目标题(索引);
// 在地址第11个字符后插入 "i"
String 文本左边 = u6587u672cu64cdu4f5c.取文本左边(临时地址, 11);
临时地址 = 文本左边+"i"+u6587u672cu64cdu4f5c.取文本右边(临时地址, u6587u672cu64cdu4f5c.取文本长度(临时地址)-11);
获取信息.开始取网页源码(临时地址, "UTF-8");
// This dialog stays open through all three steps and is closed only in the 获取视频 handler.
u5bf9u8bddu6846u7c7b.显示进度对话框("解析中,请等待");
	}



	public void 获取信息$取网页源码完毕(String 源码) 	{
// The text is cut between each marker and the following semicolon.
cid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var cid =", ";");
aid = u6587u672cu64cdu4f5c.取指定文本2(源码, "var aid =", ";");
name = u6587u672cu64cdu4f5c.取指定文本2(源码, "var title =\"", "\";");
// Starts the second step; its result arrives in the 获取地址 handler.
获取地址.开始取网页源码("http://203.0.113.10/bilibili.php?cid=" +cid, "UTF-8");
	}



	public void 获取地址$取网页源码完毕(String 源码) 	{
// 返回内容经 RC4 加密，解密后为视频信息地址
获取视频.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密(源码, "RC4_KEY_PLACEHOLDER"), "UTF-8");
	}



	public void 获取视频$取网页源码完毕(String 源码) 	{
// First format: the address ends where backup_url begins.
url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\",\"backup_url");
// The name and comment address are set only when an address was found.
if (!url.equals("")) {
			临时名称 = "bili"+aid+" - "+name+"\u54d4\u54e9\u54d4\u54e9 - ( \u309c- \u309c)\u3064\u30ed  \u4e7e\u676f~";
			临时弹幕 = "http://comment.bilibili.com/"+cid+".xml";
			}
// 没有备用地址时按另一种格式取地址
if (u6587u672cu64cdu4f5c.寻找文本(源码, "url", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(源码, "backup_url", 0) == -1) {
			url = u6587u672cu64cdu4f5c.取指定文本2(源码, "url\":\"", "\"}]}");
			临时名称 = "av"+aid+"-"+name;
			临时弹幕 = "http://comment.bilibili.com/"+cid+".xml";
			}
// Closed whatever the outcome, since this is the last step of the chain.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u64cdu4f5c.弹出提示("\u89e3\u6790\u5b8c\u6210,\u957f\u6309\u9009\u62e9\u590d\u5236\u5185\u5bb9");
// Playback uses the url and 临时名称 set above.
if (是否播放.选中()) {
			Ok百度视频1.开始播放2(临时名称, url);
			}

	}



	/**
	 * 索引 is not used: the copy always comes from the last completed parse, not from the pressed
	 * row. A return of 0 picks url; any other value picks 临时弹幕.
	 */
	public void 高级列表框1$表项被长按(int 索引) {if (u5bf9u8bddu6846u7c7b.信息框2("请选择复制地址","\u590d\u5236\u540e\u9ecf\u8d34\u5373\u53ef...","视频地址","弹幕地址") == 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
			u5e94u7528u64cdu4f5c.弹出提示("复制视频成功!");
			} else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时弹幕);
			u5e94u7528u64cdu4f5c.弹出提示("复制弹幕成功!");
			}
	}

	/**
	 * Property defaults are initialised before $define assigns components and sets values.
	 */
	public u6307u5b9au641cu7d22() {
		
	Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * Positions use fractions of the screen width, or of the screen height minus the status bar.
	 * With a usable height of 1000, 高级列表框1 starts at 0.132 × 1000 = 132 and is 0.868 × 1000 = 868
	 * tall, so it reaches the bottom.
	 */
	public void $define() {
		// Must come first, because every component constructor below takes 指定搜索 as its parent.
		指定搜索=this;
		指定搜索.标题("\u6307\u5b9a\u641c\u7d22");
		指定搜索.背景颜色(-1);
		指定搜索.布局(IntegerVariant.getIntegerVariant(4));
		指定搜索.显示方式(1);
		指定搜索.可否滚动(false);
		u9ad8u7ea7u5217u8868u6846Impl __高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(指定搜索);
		Objects.initializeProperties(__高级列表框2);
		高级列表框2=__高级列表框2;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-4144960);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		// Kept invisible; this list serves only as index-aligned storage for page addresses.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl __高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(指定搜索);
		Objects.initializeProperties(__高级列表框1);
		高级列表框1=__高级列表框1;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(120);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl __标签2=new u6807u7b7eImpl(指定搜索);
		Objects.initializeProperties(__标签2);
		标签2=__标签2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-4144960);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl __图片框2=new u56feu7247u6846Impl(指定搜索);
		Objects.initializeProperties(__图片框2);
		图片框2=__图片框2;
		// At 0.906 of the width with width 0.094, this button ends exactly at the right edge, next
		// to 搜索内容, which is 0.906 wide.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("icon_ss.png");
		图片框2.可视(true);
		u7f16u8f91u6846Impl __搜索内容=new u7f16u8f91u6846Impl(指定搜索);
		Objects.initializeProperties(__搜索内容);
		搜索内容=__搜索内容;
		搜索内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索内容.内容("");
		搜索内容.字体颜色(-16777216);
		搜索内容.粗体(false);
		搜索内容.斜体(false);
		搜索内容.字体大小(9.0F);
		搜索内容.可用(true);
		搜索内容.输入方式(1);
		搜索内容.对齐方式(7);
		搜索内容.可停留焦点(true);
		// The input box sits in the row from 0.066 to 0.132 of the usable height, just above
		// 高级列表框1.
		搜索内容.背景图片("ssbjk.png");
		搜索内容.透明度(255);
		搜索内容.可视(true);
		Oku767eu5ea6u89c6u9891Impl __Ok百度视频1=new Oku767eu5ea6u89c6u9891Impl(指定搜索);
		Objects.initializeProperties(__Ok百度视频1);
		Ok百度视频1=__Ok百度视频1;
		oku7cfbu7edfu4e0bu8f7dImpl __ok系统下载1=new oku7cfbu7edfu4e0bu8f7dImpl(指定搜索);
		Objects.initializeProperties(__ok系统下载1);
		ok系统下载1=__ok系统下载1;
		u6807u7b7eImpl __标签1=new u6807u7b7eImpl(指定搜索);
		Objects.initializeProperties(__标签1);
		标签1=__标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u6307\u5b9a\u641c\u7d22");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl __图片框1=new u56feu7247u6846Impl(指定搜索);
		Objects.initializeProperties(__图片框1);
		图片框1=__图片框1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("icon_fh.png");
		图片框1.可视(true);
		u591au7ebfu7a0bImpl __多线程1=new u591au7ebfu7a0bImpl(指定搜索);
		Objects.initializeProperties(__多线程1);
		多线程1=__多线程1;
		u591au7ebfu7a0bImpl __获取信息=new u591au7ebfu7a0bImpl(指定搜索);
		Objects.initializeProperties(__获取信息);
		获取信息=__获取信息;
		u591au7ebfu7a0bImpl __获取地址=new u591au7ebfu7a0bImpl(指定搜索);
		Objects.initializeProperties(__获取地址);
		获取地址=__获取地址;
		u591au7ebfu7a0bImpl __获取视频=new u591au7ebfu7a0bImpl(指定搜索);
		Objects.initializeProperties(__获取视频);
		获取视频=__获取视频;
		u9009u62e9u6846Impl __是否播放=new u9009u62e9u6846Impl(指定搜索);
		Objects.initializeProperties(__是否播放);
		是否播放=__是否播放;
		// At 0.7 of the width with width 0.3, the checkbox fills the right end of the title row.
		是否播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		是否播放.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		是否播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		是否播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		是否播放.标题("\u662f\u5426\u64ad\u653e");
		是否播放.背景颜色(-16742145);
		是否播放.字体颜色(-16777216);
		是否播放.粗体(false);
		是否播放.斜体(false);
		是否播放.对齐方式(4);
		是否播放.字体大小(9.0F);
		是否播放.可用(true);
		是否播放.选中(false);
		是否播放.透明度(255);
		是否播放.可视(true);
		// Twelve registrations follow, one for each handler method in this class; a handler
		// without a matching registration here is not connected.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6307\u5b9a\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u83b7\u53d6\u5730\u5740", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6307\u5b9a\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6307\u5b9a\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u83b7\u53d6\u89c6\u9891", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u83b7\u53d6\u4fe1\u606f", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6eda\u52a8\u5230\u5e95\u90e8");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");

		// These calls come only after every component is assigned and every event is registered.
		指定搜索.创建完毕();
		高级列表框2.创建完毕();
		高级列表框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		搜索内容.创建完毕();
		Ok百度视频1.创建完毕();
		ok系统下载1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		多线程1.创建完毕();
		获取信息.创建完毕();
		获取地址.创建完毕();
		获取视频.创建完毕();
		是否播放.创建完毕();
	}
}
