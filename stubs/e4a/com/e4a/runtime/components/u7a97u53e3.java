// Stand-in for the e4a runtime (not obtainable): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
