// Stand-in for the e4a runtime (not obtainable): 文件浏览框 as a dialog listing the sub-folders of
// the folder it shows; tapping one enters it, 确定 picks the folder shown.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
    }

    /** This app asks only for folders (类型 1, 模式 1). */
    @Override
    public void 显示对话框(int 类型, int 模式, String 起始目录) {
        File 目录 = new File(起始目录);
        List<String> 子目录 = new ArrayList<>();
        File[] 文件 = 目录.listFiles(File::isDirectory);
        if (文件 != null) {
            for (File 子 : 文件) {
                子目录.add(子.getName());
            }
        }
        子目录.sort(null);
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(目录.getPath())
                .setItems(子目录.toArray(new String[0]),
                        (对话框, 索引) -> 显示对话框(类型, 模式, new File(目录, 子目录.get(索引)).getPath()))
                .setPositiveButton("确定", (对话框, 按钮) -> 触发事件("选择完毕", 目录.getPath()))
                .setNegativeButton("取消", null)
                .show();
    }
}
