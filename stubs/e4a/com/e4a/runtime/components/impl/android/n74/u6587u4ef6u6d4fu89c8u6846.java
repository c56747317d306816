// Stand-in for the e4a runtime (not obtainable): 文件浏览框, a folder dialog; raises 选择完毕(路径).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    void 显示对话框(int 类型, int 模式, String 起始目录);
}
