// Stand-in for the e4a runtime (not obtainable): a component shown as an Android view, placed in
// pixels on its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).添加组件(视图, 位置);
    }

    /** The Android view that shows this component. */
    public View getView() {
        return 视图;
    }

    /** A picture from the app's assets; null for "" or a name that does not load. */
    public static Drawable 读入图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }

    private void 更新位置() {
        视图.setLayoutParams(位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        更新位置();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        更新位置();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        更新位置();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        更新位置();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** A picture from the assets behind the component; "" keeps the background as it is. */
    public void 背景图片(String 名称) {
        Drawable 图片 = 读入图片(名称);
        if (图片 != null) {
            视图.setBackground(图片);
        }
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
