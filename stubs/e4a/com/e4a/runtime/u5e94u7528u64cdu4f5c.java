// Stand-in for the e4a runtime (not obtainable): 应用操作, the app's windows and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static u7a97u53e3Impl 现行窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The window named 名称, made the first time it is asked for and kept from then on. */
    public static u7a97u53e3 读取窗口(String 名称) {
        u7a97u53e3 窗口 = 窗口表.get(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char 字 : 名称.toCharArray()) {
                类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
            }
            try {
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("没有窗口 " + 名称, e);
            }
            窗口表.put(名称, 窗口);
        }
        return 窗口;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        现行窗口 = (u7a97u53e3Impl) 窗口;
        现行窗口.显示于(mainActivity.getContext());
        现行窗口.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** The window on screen. */
    public static u7a97u53e3Impl 现行窗口() {
        return 现行窗口;
    }

    /** Forgets every window, for a new start of the app. */
    public static void 清除窗口() {
        窗口表.clear();
        现行窗口 = null;
    }
}
