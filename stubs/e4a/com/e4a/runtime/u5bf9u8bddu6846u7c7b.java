// Stand-in for the e4a runtime (not obtainable): 对话框类, the progress dialog and message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /** Waits for a button, running the main thread's messages meanwhile: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
