package com.NorreTix;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 分类查询;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public u56feu7247u6846 关闭;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 分类;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 搜索;
    @SimpleDataElement
    public u9009u62e9u6846 是否播放;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 状态;
    @SimpleDataElement
    public u6807u7b7e 番剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取信息;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取番剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取目录;
    @SimpleDataElement
    public u591au7ebfu7a0b 解密地址;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    public void $define() {

        // The window registers itself as the static 分类查询, so other code can reach this form
        // through that field once $define has run.
        分类查询 = (u7a97u53e3) (u7a97u53e3) this;
        分类查询.标题("分类查询");
        // Colors are ARGB ints. -1 is opaque white, -16777216 is opaque black and 0 is fully
        // transparent.
        分类查询.背景颜色(-1);
        分类查询.布局(IntegerVariant.getIntegerVariant(4));
        分类查询.显示方式(1);
        分类查询.可否滚动(false);
        u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(impl);
        分类 = (u4e0bu62c9u5217u8868u6846) impl;
        // Every geometry value is a fraction of the screen. Horizontal values scale by screen
        // width, and vertical values scale by screen height minus status bar height, so rows fill
        // only the area below the status bar. The product is rounded by 取整 and cast to int. For
        // example, on a 1080-wide screen, 0.175 × 1080 = 189 px left.
        分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.066 of the usable height is the common row height. Using it as the top places this row
        // directly under the title row, which starts at 0 and is 0.066 tall. For example, (1920 −
        // 60) × 0.066 = 122.76, which rounds to about 123 px.
        分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分类.可视(true);
        u4e0bu62c9u5217u8868u6846Impl impl1 = new u4e0bu62c9u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(impl1);
        状态 = (u4e0bu62c9u5217u8868u6846) impl1;
        // The second row is tiled left to right without gaps. 标签2 spans 0–0.175, 分类 0.175–0.5, 标签3
        // 0.5–0.675, 状态 0.675–0.906 and 搜索 0.906–1.0. Changing one width means shifting the left
        // edges that follow it.
        状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        状态.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(impl2);
        搜索 = (u56feu7247u6846) impl2;
        // 搜索 and 关闭 share left 0.906 and width 0.094, so both end exactly at the right screen
        // edge.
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
        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(impl3);
        标签2 = (u6807u7b7e) impl3;
        // A byte multiplier of 0 pins the edge at 0. A multiplier of 1 gives the full screen width
        // or the full usable height.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("分类");
        标签2.背景颜色(-1);
        // -4144960 is 0xFFC0C0C0, an opaque light gray, used for the caption labels of the second
        // row.
        标签2.字体颜色(-4144960);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(impl4);
        标签3 = (u6807u7b7e) impl4;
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
        u9ad8u7ea7u5217u8868u6846Impl impl5 = new u9ad8u7ea7u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(impl5);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl5;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高级列表框1 starts below the two 0.066 rows (0.132) and has height 0.868, so together they
        // fill exactly 1.0 of the usable height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        // -7829368 is 0xFF888888, an opaque mid gray for the info text, set apart from the black
        // title text.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The two lists use different thumbnail shapes. This one is 115×160, taller than wide;
        // 高级列表框2 uses 175×105, wider than tall. These are fixed sizes that do not scale with the
        // screen.
        高级列表框1.图片宽度(115);
        高级列表框1.图片高度(160);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl impl6 = new u9ad8u7ea7u5217u8868u6846Impl(分类查询);
        Objects.initializeProperties(impl6);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) impl6;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高级列表框2 starts at 0.422, just under the 番剧 bar (0.358 + 0.066 = 0.424). Its top plus its
        // height of 0.58 slightly exceeds the usable height.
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
        // 高级列表框2, 番剧 and 关闭 start hidden. They share the lower area with 高级列表框1 and must be made
        // visible elsewhere.
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(175);
        高级列表框2.图片高度(105);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        Oku767eu5ea6u89c6u9891Impl impl7 = new Oku767eu5ea6u89c6u9891Impl(分类查询);
        Objects.initializeProperties(impl7);
        Ok百度视频1 = (Oku767eu5ea6u89c6u9891) impl7;
        oku7cfbu7edfu4e0bu8f7dImpl impl8 = new oku7cfbu7edfu4e0bu8f7dImpl(分类查询);
        Objects.initializeProperties(impl8);
        ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d) impl8;
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(impl9);
        标签1 = (u6807u7b7e) impl9;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 is the full-width title bar at the top of the form. 图片框1 (0–0.094) and 是否播放
        // (0.7–1.0) are placed over the same row.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("分类查询");
        // -16742145 is 0xFF0088FF, an opaque blue. The title bar, the 番剧 bar and the 是否播放 box all
        // share this color.
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(分类查询);
        Objects.initializeProperties(impl10);
        番剧 = (u6807u7b7e) impl10;
        番剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).
        mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        番剧.可视(false);
        u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(impl11);
        关闭 = (u56feu7247u6846) impl11;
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
        // A background of 0 is transparent, so the icon's own edges show over whatever sits
        // beneath it. 搜索, by contrast, uses -1 (white).
        关闭.背景颜色(0);
        关闭.显示方式(3);
        关闭.图像("icon_gb.png");
        关闭.可视(false);
        u56feu7247u6846Impl impl12 = new u56feu7247u6846Impl(分类查询);
        Objects.initializeProperties(impl12);
        图片框1 = (u56feu7247u6846) impl12;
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
        // The 多线程 instances are created without geometry, because they are not visual. Each one is
        // tied to its own "取网页源码完毕" handler registered below.
        u591au7ebfu7a0bImpl impl13 = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(impl13);
        获取目录 = (u591au7ebfu7a0b) impl13;
        u591au7ebfu7a0bImpl impl14 = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(impl14);
        获取番剧 = (u591au7ebfu7a0b) impl14;
        u9009u62e9u6846Impl impl15 = new u9009u62e9u6846Impl(分类查询);
        Objects.initializeProperties(impl15);
        是否播放 = (u9009u62e9u6846) impl15;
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
        // 是否播放 starts unchecked and enabled. Any code that reads it before the user touches it
        // sees false.
        是否播放.选中(false);
        是否播放.透明度(255);
        是否播放.可视(true);
        u591au7ebfu7a0bImpl impl16 = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(impl16);
        解密地址 = (u591au7ebfu7a0b) impl16;
        u591au7ebfu7a0bImpl impl17 = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(impl17);
        获取地址 = (u591au7ebfu7a0b) impl17;
        u591au7ebfu7a0bImpl impl18 = new u591au7ebfu7a0bImpl(分类查询);
        Objects.initializeProperties(impl18);
        获取信息 = (u591au7ebfu7a0b) impl18;
        // The second argument of each registration must match a component field name exactly, such
        // as "高级列表框2" or "获取目录". Renaming a field without changing its string here silently
        // disconnects its handler.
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
        // The window's 创建完毕 is called first, then each component in the same order as it was built
        // above.
        分类查询.创建完毕();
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
