// Stand-in for the e4a runtime (not obtainable): 文件操作, files, folders and the app's assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The paths under 目录 (sub-folders included) whose name holds 关键词, one a line. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        List<String> 结果 = new ArrayList<>();
        寻找(new File(目录), 关键词, 结果);
        return String.join("\n", 结果);
    }

    private static void 寻找(File 目录, String 关键词, List<String> 结果) {
        File[] 文件 = 目录.listFiles();
        if (文件 == null) {
            return;
        }
        Arrays.sort(文件);
        for (File 子 : 文件) {
            if (子.getName().contains(关键词)) {
                结果.add(子.getPath());
            }
            if (子.isDirectory()) {
                寻找(子, 关键词, 结果);
            }
        }
    }

    public static boolean 是否为隐藏文件(String 路径) {
        return new File(路径).isHidden();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** In bytes. */
    public static long 取文件尺寸(String 路径) {
        return new File(路径).length();
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Opens the file in whatever app the phone has for its type. */
    public static void 打开文件(String 路径) {
        String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(路径));
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(路径)), 类型 == null ? "*/*" : 类型));
    }

    /** The text of an asset file in the given charset; "" when there is no such file. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            输入.transferTo(内容);
            return 内容.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }
}
