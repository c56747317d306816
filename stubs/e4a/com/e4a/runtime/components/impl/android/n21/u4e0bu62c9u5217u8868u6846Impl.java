// Stand-in for the e4a runtime (not obtainable): 下拉列表框 as a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner 列表视图;
    private final ArrayAdapter<String> 项目 =
            new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(mainActivity.getContext()));
        列表视图 = (Spinner) 视图;
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        列表视图.setAdapter(项目);
    }

    /** The first item added is chosen until another is. */
    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        if (列表视图.getSelectedItemPosition() < 0) {
            列表视图.setSelection(0);
        }
    }

    @Override
    public int 现行选中项() {
        return 列表视图.getSelectedItemPosition();
    }
}
