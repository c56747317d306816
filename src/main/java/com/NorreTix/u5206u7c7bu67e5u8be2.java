package com.NorreTix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Category search window: its data fields, the category and status list setup,
// and the handlers that return to the main window.
@SimpleObject
public class u5206u7c7bu67e5u8be2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u591au7ebfu7a0b 获取目录;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 分类;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 状态;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public int a;

    @SimpleDataElement
    public int i;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;

    @SimpleDataElement
    public u591au7ebfu7a0b 获取信息;

    @SimpleDataElement
    public u9009u62e9u6846 是否播放;

    @SimpleDataElement
    public u591au7ebfu7a0b 获取番剧;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    @SimpleDataElement
    public u6807u7b7e 番剧;

    @SimpleDataElement
    public String[] 番剧_名称;

    @SimpleDataElement
    public String[] 番剧_图片地址;

    @SimpleDataElement
    public String[] 番剧_集;

    @SimpleDataElement
    public String[] 番剧_AV号;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 关闭;

    @SimpleDataElement
    public u56feu7247u6846 搜索;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public String cid = "";
    @SimpleDataElement
    public String aid = "";
    @SimpleDataElement
    public String url = "";
    @SimpleDataElement
    public String name = "";
    @SimpleDataElement
    public String 临时名称 = "";
    @SimpleDataElement
    public String 临时弹幕 = "";

    @SimpleDataElement
    public String 番剧_目录 = "";
    @SimpleDataElement
    public String 番剧_地址 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 获取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 解密地址;
    /**
     * This field is static, so it is shared by every instance of the window rather than held per
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 分类查询;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    //单击时发生
    public void 图片框1$被单击() {
        // This switches to the window registered as "主窗口". The name must match that window's
        // registered name exactly, or the lookup will not find it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    //按下某健
    public void 分类查询$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
        // The current value of 屏蔽 is read first and written back unchanged, so the back key is
        // never blocked here, and other keys are passed on as they were.
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is the Android back key. Pressing it returns to the main window instead of
        // leaving this screen in its default way.
        if(键值 == 4){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Both list boxes must get their download engines here, before any rows with pictures are
     * added. They share the same loading, empty and failure images, with 0 and false as the
     * remaining engine settings.
     */
    public void 分类查询$创建完毕() {
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.sorry, R.drawable.fail, 0, false);
        高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.sorry, R.drawable.fail, 0, false);
        // "全部" is added first so that it sits at index 0. Any code that maps the selected index to
        // a category relies on this order, so new entries belong at the end.
        分类.添加项目("全部");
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
        分类.添加项目("游戏改");
        // The status list follows the same rule, with "全部" at index 0, then finished, then
        // ongoing.
        状态.添加项目("全部");
        状态.添加项目("完结");
        状态.添加项目("连载");
    }

}
