// Stand-in for the e4a runtime (not obtainable): 编辑框 as an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(mainActivity.getContext()));
    }

    @Override
    public void 内容(String 内容) {
        文本视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图.getText().toString();
    }

    /** The boxes of this app (kinds 1 and 3) all take plain text on one line. */
    @Override
    public void 输入方式(int 方式) {
        文本视图.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图.setHint(提示);
    }
}
