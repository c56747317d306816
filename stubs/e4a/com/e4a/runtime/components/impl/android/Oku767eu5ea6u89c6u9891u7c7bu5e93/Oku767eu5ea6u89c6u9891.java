// Stand-in for a video player library (Ok百度视频, not obtainable); the app only starts playback.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Oku767eu5ea6u89c6u9891 extends Component {
    void 开始播放2(String 标题, String 地址);
}
