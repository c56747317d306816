// Stand-in for the e4a runtime (not obtainable): what every component of a window has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
