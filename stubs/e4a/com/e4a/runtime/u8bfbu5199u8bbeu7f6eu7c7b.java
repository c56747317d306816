// Stand-in for the e4a runtime (not obtainable): 读写设置类, a settings file of key=value lines.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static List<String> 读入行(File 文件) {
        try {
            return 文件.isFile() ? new ArrayList<>(Files.readAllLines(文件.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** The value of 键; "" for a missing key or file. */
    public static String 读取设置文件(String 文件名, String 键) {
        for (String 行 : 读入行(new File(文件名))) {
            if (行.startsWith(键 + "=")) {
                return 行.substring(键.length() + 1);
            }
        }
        return "";
    }

    /** Writes 键=值 in place of the key's line, or adds it; the file's folders are made as needed. */
    public static boolean 保存设置文件(String 文件名, String 键, String 值) {
        File 文件 = new File(文件名);
        List<String> 行 = 读入行(文件);
        int 位置 = 0;
        while (位置 < 行.size() && !行.get(位置).startsWith(键 + "=")) {
            位置++;
        }
        if (位置 < 行.size()) {
            行.set(位置, 键 + "=" + 值);
        } else {
            行.add(键 + "=" + 值);
        }
        try {
            文件.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(文件.toPath(), 行, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
