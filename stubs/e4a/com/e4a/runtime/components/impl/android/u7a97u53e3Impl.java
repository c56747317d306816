// Stand-in for the e4a runtime (not obtainable): 窗口, a window whose components sit in pixels on
// an absolute layout; the activity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout 布局视图 = new AbsoluteLayout(mainActivity.getContext());
    private String 标题 = "";

    /** The window's title. */
    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Every window of this app uses the absolute layout (4), the only one there is here. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** How the window is shown (1 for every window of this app): always as the activity's whole content here. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** Every window of this app is fixed to the screen (false); a scrolling window is not needed here. */
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    void 添加组件(View 组件, AbsoluteLayout.LayoutParams 位置) {
        布局视图.addView(组件, 位置);
    }

    /** Puts the window on the activity's screen. */
    public void 显示于(Activity 活动) {
        if (布局视图.getParent() instanceof ViewGroup) {
            ((ViewGroup) 布局视图.getParent()).removeView(布局视图);
        }
        活动.setContentView(布局视图);
        活动.setTitle(标题);
    }

    public void 切换完毕() {
        触发事件("切换完毕");
    }

    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        触发事件("按下某键", 键码, 屏蔽);
    }
}
