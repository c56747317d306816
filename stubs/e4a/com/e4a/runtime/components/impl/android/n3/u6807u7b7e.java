// Stand-in for the e4a runtime (not obtainable): 标签, a label; raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);
}
