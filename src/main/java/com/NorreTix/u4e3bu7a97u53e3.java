/*
 * Builds the screen the app opens on and sends the user on to five other windows. The constructor
 * runs $define once; it lays out a heading label and five stacked buttons as fractions of the
 * screen, then pairs each button's 被单击 handler and the window's own 切换完毕 handler with their
 * events. Each click handler fetches a window by name through 读取窗口 and switches to it. 主窗口$切换完毕
 * rereads the settings file and copies two values into static fields of 公用模块.
 */
package com.NorreTix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window the app opens on; its five buttons lead to the other windows, which all return here.
 * It has no back-key handler, so the back key here closes the app.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so code anywhere can reach the main window through the class; $define points it at
	 * the instance being built, and each new start builds a new instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Heading strip across the top of the window, built and placed in $define.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 按钮1 to 按钮5 are stacked in this order down the window, and each caption matches the name of
	 * the window that button opens.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;

	/**
	 * The name given to 读取窗口 is the same text as 按钮1's caption and the title that MainWindowTest
	 * expects, so rename all three together.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类查询"));
	}

	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("指定搜索"));
	}

	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("下载目录"));
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("软件设置"));
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
	}

	/**
	 * The saved settings reach the other windows through 公用模块 each time this window is shown.
	 * The video folder is kept without the storage path in front, since 下载目录 puts it back; only
	 * the text "true" turns Directplay on.
	 */
	public void 主窗口$切换完毕() {
		// The stored path has the storage prefix replaced by empty text: with storage at /sdcard
		// and Videodirectory=/sdcard/NorreTix/VideoDownload/ in the file, the field becomes
		// /NorreTix/VideoDownload/.
		u516cu7528u6a21u5757.Videodirectory = u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Videodirectory"), u5b58u50a8u5361u7c7b.取存储卡路径(), "");
		// Plain equals on the text that was read, so "true" turns it on while "yes" or "True"
		// leave it off; SettingsTest writes yes and expects an unticked box.
		u516cu7528u6a21u5757.Directplay = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Directplay").equals("true");
	}

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds everything in one fixed order: the window's own properties, then each component
	 * created with 主窗口 as its container and given its defaults before any property is set, then
	 * event registration, then 创建完毕 on the window and each component.
	 */
	public void $define() {
		// Must come first, because every later line reaches this window through the static field,
		// including as the container passed to each component constructor.
		主窗口 = this;
		主窗口.标题("主窗口");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Positions are fractions: horizontal ones of 取屏幕宽度, vertical ones of the screen height
		// less the status bar, each product passed through 取整 and cast to int. With a 1080-wide
		// screen and 2000 px below the status bar, 标签1 sits at 0,0 and is 1080 wide and about 132
		// high.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("NorreTix");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// Every button starts at 0.1 of the width and is 0.8 wide, leaving equal margins; with the
		// same 1080 by 2000 numbers 按钮1 is about 108 left, 300 down, 864 wide and 180 high.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("分类查询");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops step by 0.12 (0.15, 0.27, 0.39, 0.51, 0.63) against a height of 0.09, which leaves
		// a 0.03 gap between buttons, about 60 px in the example; 按钮5 ends at 0.72 of the height.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("指定搜索");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0f);
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("下载目录");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10.0f);
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("软件设置");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10.0f);
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("关于我们");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(10.0f);
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// The two strings are the handler's method name split at the $, so 按钮1 with 被单击 pairs with
		// 按钮1$被单击; keep them in step when renaming a component or handler.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// Pairs the window's own 切换完毕 event with 主窗口$切换完毕, the only place these settings are
		// loaded.
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		// Runs last, once every component exists and every event is registered. Any component
		// added to $define needs its own 创建完毕 line here.
		主窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
	}
}
