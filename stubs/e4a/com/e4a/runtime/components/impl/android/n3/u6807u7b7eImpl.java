// Stand-in for the e4a runtime (not obtainable): 标签 as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(mainActivity.getContext()));
        视图.setOnClickListener(v -> 触发事件("被单击"));
    }
}
