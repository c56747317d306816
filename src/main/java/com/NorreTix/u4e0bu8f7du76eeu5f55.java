/*
 * Lists the .mp4 files found under the storage card path joined with the shared Videodirectory
 * setting, shows total and free storage, and plays or opens the chosen file. $define builds every
 * component and registers the handlers. On switch-done the folder is created if absent, listed
 * through 浏览目录, and a timer is started that re-lists the same root on each tick. 浏览目录 records the
 * listed folder in 现行目录, which the back-key handler reads to find a parent. List item titles hold
 * paths relative to the video root, and both click handlers rebuild the full path by putting that
 * root in front.
 */
package com.NorreTix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e0bu8f7du76eeu5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 下载目录;
	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1;
	@SimpleDataElement
	public u6807u7b7e 储存大小;
	@SimpleDataElement
	public long 剩下空间;
	@SimpleDataElement
	public long 剩下空间换;
	@SimpleDataElement
	public int 剩下空间换换;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public long 总空间;
	@SimpleDataElement
	public long 总空间换;
	@SimpleDataElement
	public int 总空间换换;
	@SimpleDataElement
	public String [] 文件;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public String 现行目录 = "";
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 图片框1$被单击() {

		// 转到主窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));

	}

	public void 下载目录$创建完毕() {
		// Both capacities go from long to text to long and then to int; the label reads only the
		// int copies.
		总空间 = u5b58u50a8u5361u7c7b.取存储卡总容量();
		剩下空间 = u5b58u50a8u5361u7c7b.取存储卡剩余容量();
		总空间换 = ConvHelpers.string2long(u8f6cu6362u64cdu4f5c.长整数到文本(总空间));
		剩下空间换 = ConvHelpers.string2long(u8f6cu6362u64cdu4f5c.长整数到文本(剩下空间));
		总空间换换 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(总空间换));
		剩下空间换换 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(剩下空间换));
		// Example: a 总空间换换 of 30720 gives 30720 / 1024.0 = 30.0 after rounding to one decimal,
		// shown as 30.0G, and a free value of 15872 shows as 15.5G.
		储存大小.标题(("总空间： " + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总空间换换 / 1024.0, 1)) + "G/") + "可用空间：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(剩下空间换换 / 1024.0, 1)) + "G");
		// 把 储存大小 的 标题 属性设置为:  ("总空间：  " ＆  到文本(四舍五入(总空间换换 / 1024.0, 1)) ＆  "G/") ＆  "可用空间：" ＆  到文本(四舍五入(剩下空间换换 / 1024.0, 1)) ＆  "G"
		// 1024M = 1G(以1024为基本换算单位)
	}

	/**
	 * Each tick clears and rebuilds the list from the video root, so newly added files appear and
	 * 现行目录 is reset to the root.
	 */
	public void 时钟1$周期事件() {
		
		浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory);
		
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		
		// The item title serves as both the display name and the path tail, which works only
		// because 取文件名 stripped exactly this root prefix.
		Ok百度视频1.开始播放2(高级列表框1.取项目标题(项目索引), u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory+高级列表框1.取项目标题(项目索引));

	}
    
	/**
	 * Clears the list first, so an early return leaves it empty, then adds one row per visible,
	 * non-directory match.
	 */
	public void 浏览目录(String 目录) {
		高级列表框1.清空项目();
		现行目录 = 目录;
		// Matches come back as one newline-separated text and are split into an array of paths.
		final String[] 文件 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(目录, ".mp4"), "\n");
		// 取数组下标 with dimension 1 gives the element count; unless it is above zero, nothing is
		// added.
		if (!(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件), 1)).cmp((ByteVariant.getByteVariant((byte) 0))) > 0)){
			return;
		}
		int 计次;
		final int 文件数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件), 1);
		for (计次 = 1; 计次 <= 文件数; 计次++) {
			// The loop counts from 1, so 计次 - 1 is the zero-based index; with 3 files it reads
			// indices 0, 1 and 2.
			final String 路径 = 文件[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			if (u6587u4ef6u64cdu4f5c.是否为隐藏文件(路径)) {
				// 是隐藏文件
			} else {
				if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
					// 是路径就不加入列表
				} else {
					// The size is divided by 1024 twice and rounded to one decimal, so 5,242,880
					// gives 5.0M; the row gets the stripped name as title, the size as info, and a
					// button image.
					高级列表框1.添加项目("video.png", (取文件名(路径)), ((Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u6587u4ef6u64cdu4f5c.取文件尺寸(路径)) / 1024.0 / 1024.0, 1)) + "M")), ("icon_fx.png"), "");
				}
			}

			
		}

	}

	/**
	 * On the back key the first block re-lists the parent of 现行目录 when there is one, and the
	 * second block then switches to the main window on the same key.
	 */
	public void 下载目录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
                
		// 当keyCode=4 时，是系统默认的BACK键（返回键）
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 是返回键
			final int 位置 = u6587u672cu64cdu4f5c.倒找文本(现行目录, "/", (IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(现行目录))).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());
			// 倒数第一个/的位置
			final String 上级目录 = u6587u672cu64cdu4f5c.取文本左边(现行目录, 位置);
			// An empty result is treated as having no parent, so no folder is re-listed.
			if (上级目录.equals("")) {
				// 没有上级目录
			} else {
				浏览目录(上级目录);
			}

		}

		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回主窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));

		}


	}
    
	/**
	 * Removes the storage path plus Videodirectory by text replacement, so a file directly in the
	 * root keeps only its name and one in a subfolder keeps the subfolder prefix.
	 */
	public String 取文件名(String 原路径) {
                
		return (u6587u672cu64cdu4f5c.子文本替换(原路径, u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory, ""));

	}

	public void 下载目录$切换完毕() {
              
		// This is the same root that 浏览目录, 取文件名 and both click handlers use; creating it here
		// gives the listing a folder to search on first visit.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory)) {
			// 文件夹存在
		} else {
			// 文件夹不存在，创建它
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory);

		}

		浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory);
		// The timer stays at period 0 from $define until this point, so periodic re-listing starts
		// only after the window has been switched to.
		时钟1.时钟周期(10000);
		
	}

	public void 高级列表框1$按钮被单击(int 项目索引) {
                
		// The button uses 打开文件 instead of the player used for item clicks, and rebuilds the path
		// the same way.
		u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+u516cu7528u6a21u5757.Videodirectory+高级列表框1.取项目标题(项目索引));

	}

	public u4e0bu8f7du76eeu5f55() {
		// Property defaults are applied before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件并注册事件
	public void $define() {
		// Positions and sizes below are fractions of the screen width, or of the screen height
		// minus the status bar, passed through 取整; with a height of 1920 and a status bar of 80,
		// the title strip is 0.066 × 1840 = 121.44, about 121.
		下载目录 = this;
		下载目录.标题("\u4e0b\u8f7d\u76ee\u5f55");
		下载目录.背景颜色(-1);
		下载目录.布局(IntegerVariant.getIntegerVariant(4));
		下载目录.显示方式(1);
		下载目录.可否滚动(false);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(下载目录);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u4e0b\u8f7d\u76ee\u5f55");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(下载目录);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the title strip ends, at 0.066, and spans 0.897 to end at 0.963;
		// the storage label then runs from 0.965 to 1.0, so the three stack vertically.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(35);
		高级列表框1.按钮高度(35);

		u6807u7b7eImpl 储存大小Impl = new u6807u7b7eImpl(下载目录);
		Objects.initializeProperties(储存大小Impl);
		储存大小 = 储存大小Impl;
		储存大小.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		储存大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		储存大小.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		储存大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		储存大小.标题("\u603b\u7a7a\u95f4\uff1a----\u53ef\u7528\u7a7a\u95f4\uff1a----");
		储存大小.背景颜色(0);
		储存大小.字体颜色(-16777216);
		储存大小.粗体(false);
		储存大小.斜体(false);
		储存大小.对齐方式(7);
		储存大小.字体大小(9.0F);
		储存大小.透明度(0);
		储存大小.可视(true);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(下载目录);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(下载目录);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// The image box sits at the top-left corner over the title strip, with the strip's height
		// and 0.094 of the screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("icon_fh.png");
		图片框1.可视(true);

		Oku767eu5ea6u89c6u9891Impl Ok百度视频1Impl = new Oku767eu5ea6u89c6u9891Impl(下载目录);
		Objects.initializeProperties(Ok百度视频1Impl);
		Ok百度视频1 = Ok百度视频1Impl;

		// Seven event bindings follow, each given by a component name and an event name.
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u76ee\u5f55", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u76ee\u5f55", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u76ee\u5f55", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");

		// Creation is signalled for the window and each component only after all are built and
		// bound.
		下载目录.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		储存大小.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		Ok百度视频1.创建完毕();
	}
}
