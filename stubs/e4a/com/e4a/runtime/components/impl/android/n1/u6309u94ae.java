// Stand-in for the e4a runtime (not obtainable): 按钮, a button; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    void 可用(boolean 可用);

    void 图片(String 名称);

    void 按下图片(String 名称);

    void 弹起图片(String 名称);
}
