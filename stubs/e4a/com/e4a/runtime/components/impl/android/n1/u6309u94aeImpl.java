// Stand-in for the e4a runtime (not obtainable): 按钮 as a Button; its pictures come from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(mainActivity.getContext()));
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    @Override
    public void 图片(String 名称) {
        背景图片(名称);
    }

    @Override
    public void 按下图片(String 名称) {
        按下 = 读入图片(名称);
        更新图片();
    }

    @Override
    public void 弹起图片(String 名称) {
        弹起 = 读入图片(名称);
        更新图片();
    }

    private void 更新图片() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (按下 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图片.addState(new int[0], 弹起);
        }
        视图.setBackground(图片);
    }
}
