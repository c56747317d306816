// Stand-in for the e4a runtime (not obtainable): 多线程, fetches a page in the background; raises
// 取网页源码完毕(源码) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String 网址, String 编码);
}
