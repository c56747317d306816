// Stand-in for the e4a runtime (not obtainable): 图片框 as an ImageView showing a picture of the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private final ImageView 图片视图;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
        图片视图 = (ImageView) 视图;
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }

    /** "" shows no picture. */
    @Override
    public void 图像(String 名称) {
        图片视图.setImageDrawable(读入图片(名称));
    }

    /** 3 stretches the picture over the box; any other way fits it inside. */
    @Override
    public void 显示方式(int 方式) {
        图片视图.setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
