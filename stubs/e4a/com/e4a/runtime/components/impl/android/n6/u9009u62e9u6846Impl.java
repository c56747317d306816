// Stand-in for the e4a runtime (not obtainable): 选择框 as a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextComponentImpl implements u9009u62e9u6846 {
    private final CheckBox 选择视图;

    public u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new CheckBox(mainActivity.getContext()));
        选择视图 = (CheckBox) 视图;
    }

    @Override
    public void 选中(boolean 选中) {
        选择视图.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return 选择视图.isChecked();
    }
}
