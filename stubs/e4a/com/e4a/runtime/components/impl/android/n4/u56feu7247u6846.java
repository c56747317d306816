// Stand-in for the e4a runtime (not obtainable): 图片框, a picture box; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 名称);

    void 显示方式(int 方式);
}
