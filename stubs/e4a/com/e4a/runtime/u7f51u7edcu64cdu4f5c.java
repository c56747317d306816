// Stand-in for the e4a runtime (not obtainable): 网络操作, opening an address in the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
