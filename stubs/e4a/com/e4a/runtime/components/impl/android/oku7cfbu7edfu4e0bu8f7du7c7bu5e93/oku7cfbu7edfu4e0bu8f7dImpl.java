// Stand-in for a download manager library (ok系统下载, not obtainable, not rebuilt).
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
    public oku7cfbu7edfu4e0bu8f7dImpl(u7a97u53e3 容器) {
    }
}
