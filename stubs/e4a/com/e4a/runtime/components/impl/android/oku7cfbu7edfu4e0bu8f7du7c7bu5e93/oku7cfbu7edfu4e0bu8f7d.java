// Stand-in for a download manager library (ok系统下载, not obtainable): the windows create it and
// call nothing else on it.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7cfbu7edfu4e0bu8f7d extends Component {
}
