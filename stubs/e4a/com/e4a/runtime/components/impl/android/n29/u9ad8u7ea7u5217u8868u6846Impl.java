// Stand-in for the e4a runtime (not obtainable): 高级列表框 as a ListView. A picture is a name in
// the assets or an http address, fetched in the background while the loading picture shows.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    /** A row: picture, title, info, button and tag. */
    private static final class 项目 {
        final String 图片, 标题, 信息, 按钮;
        String 标记;

        项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
            this.图片 = 图片;
            this.标题 = 标题;
            this.信息 = 信息;
            this.按钮 = 按钮;
            this.标记 = 标记;
        }
    }

    private final ListView 列表视图;
    /** Fetched pictures by address; null while the fetch runs or after it failed. */
    private final Map<String, Drawable> 网络图片 = new HashMap<>();
    private int 载入中图片, 失败图片;
    private float 标题字体大小 = 14, 信息字体大小 = 12, 按钮字体大小 = 12;
    private int 标题字体颜色 = 0xFF000000, 信息字体颜色 = 0xFF888888, 按钮字体颜色 = 0xFF000000;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度 = 100, 图片高度 = 100, 按钮宽度 = 55, 按钮高度 = 35;
    private ImageView.ScaleType 图片显示方式 = ImageView.ScaleType.FIT_CENTER;
    private boolean 已到底部;

    private final ArrayAdapter<项目> 项目表 = new ArrayAdapter<项目>(mainActivity.getContext(), 0) {
        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行视图(索引);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(mainActivity.getContext()));
        列表视图 = (ListView) 视图;
        列表视图.setAdapter(项目表);
        列表视图.setOnItemClickListener((父, 行, 索引, id) -> 触发事件("表项被单击", 索引));
        列表视图.setOnItemLongClickListener((父, 行, 索引, id) -> {
            触发事件("表项被长按", 索引);
            return true;
        });
        列表视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            /** 滚动到底部 once each time a scroll brings the last row into view. */
            @Override
            public void onScroll(AbsListView 列表, int 首行, int 可见行数, int 总行数) {
                boolean 到底 = 总行数 > 0 && 首行 + 可见行数 >= 总行数;
                if (到底 && !已到底部 && 首行 > 0) {
                    触发事件("滚动到底部");
                }
                已到底部 = 到底;
            }
        });
    }

    private View 行视图(int 索引) {
        项目 行 = 项目表.getItem(索引);
        LinearLayout 行布局 = new LinearLayout(mainActivity.getContext());
        行布局.setOrientation(LinearLayout.HORIZONTAL);
        if (显示图片) {
            ImageView 图片 = new ImageView(mainActivity.getContext());
            图片.setScaleType(图片显示方式);
            图片.setImageDrawable(图片(行.图片));
            行布局.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        }
        LinearLayout 文字 = new LinearLayout(mainActivity.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字视图(行.标题, 标题字体大小, 标题字体颜色));
        文字.addView(文字视图(行.信息, 信息字体大小, 信息字体颜色));
        行布局.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !行.按钮.isEmpty()) {
            Button 按钮 = new Button(mainActivity.getContext());
            Drawable 按钮图片 = 读入图片(行.按钮);
            if (按钮图片 != null) {
                按钮.setBackground(按钮图片);
            } else {
                按钮.setText(行.按钮);
            }
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setFocusable(false);
            按钮.setOnClickListener(v -> 触发事件("按钮被单击", 索引));
            行布局.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行布局;
    }

    private TextView 文字视图(String 文本, float 大小, int 颜色) {
        TextView 文字 = new TextView(mainActivity.getContext());
        文字.setText(文本);
        文字.setTextSize(大小);
        文字.setTextColor(颜色);
        return 文字;
    }

    /** An http picture is fetched once; until it arrives the loading picture shows, the fail one if it cannot be had. */
    private Drawable 图片(String 图片) {
        if (!图片.startsWith("http://") && !图片.startsWith("https://")) {
            return 读入图片(图片);
        }
        if (!网络图片.containsKey(图片)) {
            网络图片.put(图片, null);
            mainActivity.后台运行(() -> {
                byte[] 字节 = u591au7ebfu7a0bImpl.取网页(图片);
                return BitmapFactory.decodeByteArray(字节, 0, 字节.length);
            }, 位图 -> {
                网络图片.put(图片, 位图 == null ? 资源图片(失败图片)
                        : new BitmapDrawable(mainActivity.getContext().getResources(), 位图));
                项目表.notifyDataSetChanged();
            }, null);
        }
        Drawable 已取得 = 网络图片.get(图片);
        return 已取得 != null ? 已取得 : 资源图片(载入中图片);
    }

    private static Drawable 资源图片(int 编号) {
        return 编号 == 0 ? null : mainActivity.getContext().getDrawable(编号);
    }

    @Override
    public void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存到文件) {
        this.载入中图片 = 载入中图片;
        this.失败图片 = 失败图片;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        项目表.add(new 项目(图片, 标题, 信息, 按钮, 标记));
    }

    @Override
    public void 清空项目() {
        项目表.clear();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.getItem(索引).标题;
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目表.getItem(索引).信息;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.getItem(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目表.getItem(索引).标记 = 标记;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    /** 1 fits the picture inside its box, any other way stretches it over the box. */
    @Override
    public void 置图片显示方式(int 方式) {
        图片显示方式 = 方式 == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY;
    }
}
