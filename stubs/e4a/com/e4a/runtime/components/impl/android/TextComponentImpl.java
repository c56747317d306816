// Stand-in for the e4a runtime (not obtainable): a component that shows text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    protected final TextView 文本视图;
    private boolean 粗体;
    private boolean 斜体;

    protected TextComponentImpl(u7a97u53e3 容器, TextView 视图) {
        super(容器, 视图);
        文本视图 = 视图;
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    private void 更新字形() {
        文本视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    /** 7 centred, 4 left and vertically centred, 6 a top-aligned block of several lines. */
    @Override
    public void 对齐方式(int 方式) {
        if (方式 == 7) {
            文本视图.setGravity(Gravity.CENTER);
        } else if (方式 == 4) {
            文本视图.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else if (方式 == 6) {
            文本视图.setGravity(Gravity.LEFT | Gravity.TOP);
            文本视图.setSingleLine(false);
        }
    }

    public void 可用(boolean 可用) {
        文本视图.setEnabled(可用);
    }
}
