// Stand-in for the e4a runtime (not obtainable): the one activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class mainActivity extends Activity {
    private static mainActivity 实例;
    private static final ExecutorService 后台线程 = Executors.newCachedThreadPool(任务 -> {
        Thread 线程 = new Thread(任务, "e4a-后台");
        线程.setDaemon(true);
        return 线程;
    });
    private static final AtomicInteger 未完成 = new AtomicInteger();

    public static mainActivity getContext() {
        return 实例;
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        实例 = this;
        // A new start makes every window anew.
        EventDispatcher.清除注册();
        u5e94u7528u64cdu4f5c.清除窗口();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /** The window on screen gets the key first; Android's default runs only if it neither blocked it nor left. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.现行窗口();
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(键码, 屏蔽);
        if (!屏蔽.get() && 窗口 == u5e94u7528u64cdu4f5c.现行窗口()) {
            return super.onKeyDown(键码, 事件);
        }
        return true;
    }

    /** Runs 工作 off the main thread, then hands its result to 完毕 on the main thread of this same start. */
    public static <T> void 后台运行(Callable<T> 工作, Consumer<T> 完毕, T 失败结果) {
        mainActivity 发起者 = 实例;
        Handler 主线程 = new Handler(Looper.getMainLooper());
        未完成.incrementAndGet();
        后台线程.execute(() -> {
            T 结果;
            try {
                结果 = 工作.call();
            } catch (Exception e) {
                结果 = 失败结果;
            }
            T 最终结果 = 结果;
            if (!主线程.post(() -> {
                try {
                    if (发起者 == 实例) {
                        完毕.accept(最终结果);
                    }
                } finally {
                    未完成.decrementAndGet();
                }
            })) {
                未完成.decrementAndGet();
            }
        });
    }

    /** How many background jobs have not yet handed their result to the main thread. */
    public static int 未完成的后台任务() {
        return 未完成.get();
    }
}
