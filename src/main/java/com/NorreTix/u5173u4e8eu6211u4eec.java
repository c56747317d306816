/*
 * Builds a window with a header label, a back image, a centered image, five tappable text rows and
 * one tall text label, all sized as fractions of the screen, and it reacts to taps and the back
 * key. The constructor runs Objects.initializeProperties on itself and then $define. $define
 * creates each child with this window as parent, sets its geometry and look, registers event
 * names, and finally calls 创建完毕 on the window and on each child. The window's 创建完毕 handler loads a
 * text resource into the shared static u516cu7528u6a21u5757.Disclaimer, which the 标签3 handler
 * later shows in a dialog. The other tap handlers either return to the window named "主窗口" or pass
 * a fixed address to u7f51u7edcu64cdu4f5c.打开指定网址.
 */
package com.NorreTix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {
    /**
     * This field is static, so it refers to whichever instance ran $define last, and every child
     * in $define is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于我们;
    /**
     * This is the only picture box with a tap handler. It shares the header label's top-left
     * corner and its 0.066 height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * It shows "wxfk.png", and $define registers no event for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 网页版;

    /**
     * Tapping calls u5e94u7528u64cdu4f5c.切换窗口 with the window that 读取窗口 returns for "主窗口", the
     * same step the back-key handler takes.
     */
    public void 图片框1$被单击() {
        // 目标  : 关于我们.图片框1.被单击
        // 对象  : 关于我们.图片框1
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Reads the resource "mzsm.txt", decoded as GBK, into a static field of u516cu7528u6a21u5757,
     * so the text outlives this window and is read back by 标签3$被单击. Changing the charset changes
     * how the bytes are decoded.
     */
    public void 关于我们$创建完毕() {
        // 目标  : 关于我们.创建完毕
        // 对象  : 关于我们 (窗口)
        // 事件  : 创建完毕
        // 描述  : 当窗口对象被创建完毕时触发此事件
        u516cu7528u6a21u5757.Disclaimer = u6587u4ef6u64cdu4f5c.读入资源文件("mzsm.txt", "GBK");
    }

    /**
     * Shows u516cu7528u6a21u5757.Disclaimer as the dialog body under the title "免责声明", with
     * "我已仔细阅读" as the button text. It relies on 关于我们$创建完毕 having stored the text; otherwise it
     * shows whatever that field holds at the time.
     */
    public void 标签3$被单击() {
        // 目标  : 关于我们.标签3.被单击
        // 对象  : 关于我们.标签3
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u5bf9u8bddu6846u7c7b.信息框("免责声明",u516cu7528u6a21u5757.Disclaimer , "我已仔细阅读");
    }

    /**
     * Opens the same fixed address as 标签6$被单击, while 网页版$被单击 uses a different one, so editing one
     * address leaves the others unchanged.
     */
    public void 标签4$被单击() {
        // 目标  : 关于我们.标签4.被单击
        // 对象  : 关于我们.标签4
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.mediakit.example");
    }

    /**
     * Passes its own address, query string included, which differs from the address used by 标签4
     * and 标签6.
     */
    public void 标签5$被单击() {
        // 目标  : 关于我们.标签5.被单击
        // 对象  : 关于我们.标签5
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u7f51u7edcu64cdu4f5c.打开指定网址("https://jq.qq.com/?_wv=1027&k=GROUP_KEY");
    }

    /**
     * Its target repeats 标签4's address, so the two labels differ only in caption and in vertical
     * position (0.497 against 0.637).
     */
    public void 标签6$被单击() {
        // 目标  : 关于我们.标签6.被单击
        // 对象  : 关于我们.标签6
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.mediakit.example");
    }

    /**
     * Only the back key is acted on. Every other key code returns without any call, and 屏蔽 is
     * never written.
     */
    public void 关于我们$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
// 目标  : 关于我们.按下某键
// 对象  : 关于我们 (窗口)
// 事件  : 按下某键
// 描述  : 当按钮按下你软键盘上某键时触发此事件.
// 参数◇1: 整数型 参数.键代码
// 参数◇2: 逻辑型 参数.屏蔽
        // Key code 4 is Android's back key. Pressing it opens 主窗口 instead of leaving this window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // This is the same call as in 图片框1$被单击, so both exits lead to 主窗口.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * The address here is the only one used by this handler and no other label opens it.
     */
    public void 网页版$被单击() {
        // 目标  : 关于我们.网页版.被单击
        // 对象  : 关于我们.网页版
        // 事件  : 被单击
        // 描述  : 被鼠标单击时触发此事件.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.mediakit-web.example");
    }

    /**
     * initializeProperties runs on the window before $define sets its title, color and layout, and
     * the same two steps repeat for each child inside $define.
     */
    public u5173u4e8eu6211u4eec() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This assignment must come first, because each child below is constructed with 关于我们 as
        // its parent, and on the first instance the static field is null until this line runs.
        关于我们 = this;
        关于我们.标题("关于我们");
        // Colors are Android ARGB ints: -1 is 0xFFFFFFFF (opaque white), -16777216 is 0xFF000000
        // (opaque black), and 0 is fully transparent, which the picture boxes and 标签2 use as
        // background.
        关于我们.背景颜色(-723724);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);
        // Each child follows the same four steps: construct it with the window as parent, run
        // initializeProperties, store it in its public field, then set geometry and style.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Each coordinate is 取整(fraction × dimension) cast to int. Whole fractions (0 and 1) are
        // ByteVariant and the others are DoubleVariant. Horizontal values scale by 取屏幕宽度 and
        // vertical ones by 取屏幕高度 minus 取状态栏高度. With width 1080 and usable height 1800 (1860 minus
        // 60), this label gets left 0, top 0, width 1080, and height 0.066 × 1800 = 118.8 before
        // 取整.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("关于我们");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A width of 0.094 × 1080 gives 101.52 before 取整. The height matches the header's 0.066,
        // so the image stays inside the header band.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_fh.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        // Left 0.25 plus width 0.5 centers the image: on a 1080-wide screen it spans 270 to 810.
        // Its top of 0.079 plus height 0.246 ends at 0.325 of usable height, above 标签3 at 0.356.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("wxfk.png");
        图片框4.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The tappable rows are 0.066 tall and start about 0.07 apart: 标签3 at 0.356, 网页版 at 0.426,
        // 标签4 at 0.497, 标签5 at 0.567 and 标签6 at 0.637. That leaves gaps of 0.004 to 0.005, so
        // inserting a row means shifting every later top.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.356)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("免责声明");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.497)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("官方网站");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("官方一群");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.637)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("官方店铺");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // It starts at 0.721, which is 0.084 below 标签6's top, and it is 0.281 tall because its
        // caption holds many lines split by \n. It also uses 对齐方式 6, where the single-line rows
        // use 7.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.721)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("微信扫码赞助\n截图保存后进入微信识别二维码.\n作者也不容易!软件免费使用,服务器自贴!\n家驹去世了,你们才觉得欠他一张演唱会门票.\n星爷不演了,你们才觉得欠他一张电影票.\n王欣判刑了,你们才觉得欠他一个会员.\n科比退役了,你们才觉得应该去现场看一场比赛票.\n不要等MediaKit挂了,你们才觉得应该赞助!\n\n感谢各位的捐赠,MediaKit会用来升级服务器和官网");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 网页版Impl = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(网页版Impl);
        网页版 = 网页版Impl;
        网页版.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // It is created after 标签2 but placed at 0.426, between 标签3 and 标签4, so creation order in
        // $define does not follow on-screen order.
        网页版.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.426)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        网页版.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        网页版.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        网页版.标题("网页版");
        网页版.背景颜色(-1);
        网页版.字体颜色(-16777216);
        网页版.粗体(false);
        网页版.斜体(false);
        网页版.对齐方式(7);
        网页版.字体大小(10.0F);
        网页版.透明度(255);
        网页版.可视(true);
        // Each registered pair names a component and an event that match one handler method in
        // this class written as component$event, so keep the pairs and the handlers in step when
        // adding either.
        EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"关于我们","按下某键");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"网页版","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"关于我们","创建完毕");
		// These 创建完毕 calls come after every registration, so the 关于我们/创建完毕 pair is already
		// registered when the window's own call runs first. The children follow in their creation
		// order.
		关于我们.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签2.创建完毕();
		网页版.创建完毕();
    }
}
