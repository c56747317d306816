/*
 * Builds a settings window where the user picks two directory paths and ticks one checkbox, and
 * stores all three under the keys Videodirectory, Barragecatalog and Directplay in the ini file at
 * the storage card path plus /NorreTix/NorreTix.ini. The constructor runs $define, which lays out
 * every widget as a fraction of the screen, registers each handler by component and event name,
 * then fires 创建完毕 on the window and on every widget. Both 软件设置$创建完毕 and 软件设置$切换完毕 refill the
 * fields from the file, and only Savesettings$被单击 writes it. Two file browsers feed the path
 * fields, and 图片框1 or the back key switch to the window read as "主窗口".
 */
package com.NorreTix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8f6fu4ef6u8bbeu7f6e extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 软件设置;
	@SimpleDataElement
	public u7f16u8f91u6846 Barragecatalog;
	@SimpleDataElement
	public u9009u62e9u6846 Directplay;
	@SimpleDataElement
	public u6309u94ae Savesettings;
	@SimpleDataElement
	public u7f16u8f91u6846 Videodirectory;
	@SimpleDataElement
	public u6309u94ae defaultsetting;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Leaves without saving, doing the same switch as the back key in 软件设置$按下某键; any edits not yet
	 * saved stay only in the fields.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Opens 文件浏览框1 rooted at the storage card path; the chosen path comes back later through
	 * 文件浏览框1$选择完毕, not as a return value.
	 */
	public void 图片框2$被单击() {
		//弹出显示选择子目录对话框
		文件浏览框1.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
	}

	/**
	 * Appends "/" so the stored path ends with a separator like the defaults do; picking
	 * /sdcard/Movies puts /sdcard/Movies/ in the field.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件) {
		Videodirectory.内容(被选择文件 + "/");
	}

	/**
	 * Same flow as 图片框2, but the result goes through 文件浏览框2 into Barragecatalog.
	 */
	public void 图片框3$被单击() {
		文件浏览框2.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
	}

	/**
	 * Appends "/" to the chosen path, matching the form of the Barragecatalog default set in
	 * defaultsetting$被单击.
	 */
	public void 文件浏览框2$选择完毕(String 被选择文件) {
		Barragecatalog.内容(被选择文件 + "/");
	}

	/**
	 * Validates the two path fields, writes them only as a pair, then always writes Directplay and
	 * shows the final prompt.
	 */
	public void Savesettings$被单击() {
		//如果没有选择一个就不执行（保存）
		if (Videodirectory.内容().equals("") && Barragecatalog.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择视频目录和弹幕目录");
		}else {
			//或判断分别是哪一个为空
			if (Videodirectory.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请选择视频目录");
			}
			if (Barragecatalog.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请选择弹幕目录");
			}
			//两个都有内容就执行
			if (!Videodirectory.内容().equals("") && !Barragecatalog.内容().equals("")) {
				// The file path string is rebuilt for each call and must match the one used by the
				// two loading handlers exactly, or saved keys would not be read back.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini", "Videodirectory",Videodirectory.内容());
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini", "Barragecatalog",Barragecatalog.内容());
			}
		}
		//判断是否选中，中则true没选中则false
		if (Directplay.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini", "Directplay", "true");
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini", "Directplay", "false");
		}
		// Shown on every click, including after a prompt that a directory is missing.
		u5e94u7528u64cdu4f5c.弹出提示("保存设置成功");
		
	}

	/**
	 * Only fills the widgets; nothing reaches the file until Savesettings is pressed.
	 */
	public void defaultsetting$被单击() {
		//设置为默认目录
		Videodirectory.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/NorreTix/VideoDownload/");
		Barragecatalog.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/NorreTix/Barrage/");
		//默认不选中
		Directplay.选中(false);
	}

	/**
	 * Refills the three widgets from the file, replacing anything typed since the last save.
	 */
	public void 软件设置$切换完毕() {
		//读取设置文件内容
		Videodirectory.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Videodirectory"));
		Barragecatalog.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Barragecatalog"));
		// Only the exact text "true" ticks the box; any other value read for the key leaves it
		// unticked.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Directplay").equals("true")) {
			Directplay.选中(true);
		}else {
			Directplay.选中(false);
		}
	}

	/**
	 * Only the back key code is acted on; every other key code falls through with no effect, and
	 * 屏蔽 is not changed.
	 */
	public void 软件设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			//返回到主窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Same reading as 软件设置$切换完毕; if a key name or the file path changes, both handlers and
	 * Savesettings$被单击 must change together.
	 */
	public void 软件设置$创建完毕() {
		//读取设置文件内容
				Videodirectory.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Videodirectory"));
				Barragecatalog.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Barragecatalog"));
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/NorreTix/NorreTix.ini","Directplay").equals("true")) {
					Directplay.选中(true);
				}else {
					Directplay.选中(false);
				}
	}

	/**
	 * Builds each widget with the same steps: create the Impl with 软件设置 as parent, run
	 * Objects.initializeProperties on it, store it in its field, then set position, size and look.
	 */
	public void $define() {
		// -- DEFINE BEGIN --
		// 窗口
		软件设置 = this;
		软件设置.标题("软件设置");
		软件设置.背景颜色(0xFFEAEAEA);
		软件设置.布局(IntegerVariant.getIntegerVariant(4));
		软件设置.显示方式(1);
		软件设置.可否滚动(false);
		// 标签1
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(软件设置);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;
		// Horizontal values are 取整(fraction × 取屏幕宽度()) and vertical ones use 取屏幕高度() minus
		// 取状态栏高度(); a fraction of byte 0 gives 0, pinning 标签1 to the top left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A fraction of byte 1 gives the full screen width, so the title bar spans the window.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 high screen and a 60 high status bar, 0.066 × 1860 = 122.76, which 取整 makes
		// whole before the int cast.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("软件设置");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		// 图片框1
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(软件设置);
		Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On a 1080 wide screen, 0.094 × 1080 = 101.52 before 取整; the three image boxes share this
		// width and height.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("icon_fh.png");
		图片框1.可视(true);
		// 文件浏览框1
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实例 = new u6587u4ef6u6d4fu89c8u6846Impl(软件设置);
		Objects.initializeProperties(文件浏览框1实例);
		文件浏览框1 = 文件浏览框1实例;
		// Videodirectory
		u7f16u8f91u6846Impl Videodirectory实例 = new u7f16u8f91u6846Impl(软件设置);
		Objects.initializeProperties(Videodirectory实例);
		Videodirectory = Videodirectory实例;
		Videodirectory.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top fraction as 图片框2, so that icon, at 0.9 to 0.994 of the width, sits over the
		// right end of this full-width field.
		Videodirectory.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Videodirectory.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Videodirectory.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty; the 软件设置.创建完毕() call at the end of $define is what fills it from the file.
		Videodirectory.内容("");
		Videodirectory.字体颜色(0xFF000000);
		Videodirectory.粗体(false);
		Videodirectory.斜体(false);
		Videodirectory.字体大小(9);
		Videodirectory.可用(true);
		Videodirectory.输入方式(3);
		Videodirectory.对齐方式(7);
		Videodirectory.可停留焦点(true);
		Videodirectory.提示信息("请选择视频目录");
		Videodirectory.背景图片("ssbjk.png");
		Videodirectory.透明度(255);
		Videodirectory.可视(true);
		// Barragecatalog
		u7f16u8f91u6846Impl Barragecatalog实例 = new u7f16u8f91u6846Impl(软件设置);
		Objects.initializeProperties(Barragecatalog实例);
		Barragecatalog = Barragecatalog实例;
		Barragecatalog.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top fraction as 图片框3, which overlays the right end of this field the way 图片框2
		// overlays Videodirectory.
		Barragecatalog.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Barragecatalog.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Barragecatalog.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Barragecatalog.内容("");
		Barragecatalog.字体颜色(0xFF000000);
		Barragecatalog.粗体(false);
		Barragecatalog.斜体(false);
		Barragecatalog.字体大小(9);
		Barragecatalog.可用(true);
		Barragecatalog.输入方式(3);
		Barragecatalog.对齐方式(7);
		Barragecatalog.可停留焦点(true);
		Barragecatalog.提示信息("请选择弹幕目录");
		Barragecatalog.背景图片("ssbjk.png");
		Barragecatalog.透明度(255);
		Barragecatalog.可视(true);
		// 标签2
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(软件设置);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.123 plus height 0.066 ends at 0.189, just above Videodirectory at 0.193, so this
		// label sits directly over its field.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("视频目录");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 标签3
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(软件设置);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.299 plus height 0.066 ends at 0.365, just above Barragecatalog at 0.369.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("弹幕目录");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// Directplay
		u9009u62e9u6846Impl Directplay实例 = new u9009u62e9u6846Impl(软件设置);
		Objects.initializeProperties(Directplay实例);
		Directplay = Directplay实例;
		// Indented by 0.066 of the width and 0.575 wide, so it ends at 0.641 of the width.
		Directplay.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Directplay.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Directplay.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Directplay.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Directplay.标题("解析视频后直接播放视频");
		Directplay.背景颜色(0x00000000);
		Directplay.字体颜色(0xFF000000);
		Directplay.粗体(false);
		Directplay.斜体(false);
		Directplay.对齐方式(4);
		Directplay.字体大小(9);
		Directplay.可用(true);
		// Starts unticked; the load from the file at the end of $define sets the real state.
		Directplay.选中(false);
		Directplay.透明度(255);
		Directplay.可视(true);
		// Savesettings
		u6309u94aeImpl Savesettings实例 = new u6309u94aeImpl(软件设置);
		Objects.initializeProperties(Savesettings实例);
		Savesettings = Savesettings实例;
		// Savesettings spans 0.513 to 0.988 of the width and defaultsetting spans 0.019 to 0.494,
		// both at top 0.703, leaving a 0.019 gap between them on one row.
		Savesettings.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Savesettings.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Savesettings.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Savesettings.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Savesettings.标题("保存设置");
		Savesettings.字体颜色(0xFF000000);
		Savesettings.粗体(false);
		Savesettings.斜体(false);
		Savesettings.对齐方式(7);
		Savesettings.字体大小(9);
		Savesettings.图片("");
		Savesettings.按下图片("");
		Savesettings.弹起图片("");
		Savesettings.可用(true);
		Savesettings.透明度(255);
		Savesettings.可视(true);
		// 图片框2
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(软件设置);
		Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		// 0.9 + 0.094 puts the right edge at 0.994 of the screen width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("icon_xz.png");
		图片框2.可视(true);
		// 图片框3
		u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(软件设置);
		Objects.initializeProperties(图片框3实例);
		图片框3 = 图片框3实例;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("icon_xz.png");
		图片框3.可视(true);
		// 文件浏览框2
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框2实例 = new u6587u4ef6u6d4fu89c8u6846Impl(软件设置);
		Objects.initializeProperties(文件浏览框2实例);
		// Like 文件浏览框1 it gets no layout; 图片框3$被单击 opens it.
		文件浏览框2 = 文件浏览框2实例;
		// defaultsetting
		u6309u94aeImpl defaultsetting实例 = new u6309u94aeImpl(软件设置);
		Objects.initializeProperties(defaultsetting实例);
		defaultsetting = defaultsetting实例;
		// Left 0.019 mirrors the 0.012 right margin of Savesettings only roughly; both buttons are
		// 0.475 wide and 0.088 high.
		defaultsetting.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		defaultsetting.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		defaultsetting.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		defaultsetting.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		defaultsetting.标题("默认设置");
		defaultsetting.字体颜色(0xFF000000);
		defaultsetting.粗体(false);
		defaultsetting.斜体(false);
		defaultsetting.对齐方式(7);
		defaultsetting.字体大小(9);
		defaultsetting.图片("");
		defaultsetting.按下图片("");
		defaultsetting.弹起图片("");
		defaultsetting.可用(true);
		defaultsetting.透明度(255);
		defaultsetting.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "Savesettings", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
		EventDispatcher.registerEvent(this, "软件设置", "按下某键");
		EventDispatcher.registerEvent(this, "软件设置", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "软件设置", "创建完毕");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "defaultsetting", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 触发其他组件的创建完毕事件
		软件设置.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		文件浏览框1.创建完毕();
		Videodirectory.创建完毕();
		Barragecatalog.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		Directplay.创建完毕();
		Savesettings.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		文件浏览框2.创建完毕();
		defaultsetting.创建完毕();
		// -- DEFINE END --
	}

	/**
	 * Objects.initializeProperties runs on the window before $define, so the explicit window
	 * settings in $define come after it.
	 */
	public u8f6fu4ef6u8bbeu7f6e() {
		Objects.initializeProperties(this);

		// -- CONSTRUCTOR BEGIN --
		$define();
		// -- CONSTRUCTOR END --
	}
}
