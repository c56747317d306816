// Stand-in for a video player library (Ok百度视频, not obtainable, not rebuilt): playing hands the
// address to whatever video player the phone has, with a VIEW intent.
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class Oku767eu5ea6u89c6u9891Impl extends ComponentImpl implements Oku767eu5ea6u89c6u9891 {
    public Oku767eu5ea6u89c6u9891Impl(u7a97u53e3 容器) {
    }

    /** 地址 is a web address or a file path. */
    @Override
    public void 开始播放2(String 标题, String 地址) {
        Uri 视频 = 地址.startsWith("/") ? Uri.fromFile(new File(地址)) : Uri.parse(地址);
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(视频, "video/*")
                .putExtra(Intent.EXTRA_TITLE, 标题));
    }
}
