// Stand-in for the e4a runtime (not obtainable): 系统相关类, the screen and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** In pixels. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** In pixels. */
    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** In pixels; 0 where the system names no status bar height. */
    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
