// Stand-in for the e4a runtime (not obtainable): 文本操作, text helpers. Positions are 0-based, -1 when absent.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece between 左边文本 and the 右边文本 after it, in order; empty when there is none. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边文本, 位置);
            if (左 < 0) {
                break;
            }
            int 起点 = 左 + 左边文本.length();
            int 右 = 文本.indexOf(右边文本, 起点);
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(起点, 右));
            位置 = 右 + 右边文本.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first piece 取指定文本 finds, or "". */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] 结果 = 取指定文本(文本, 左边文本, 右边文本);
        return 结果.length == 0 ? "" : 结果[0];
    }

    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    /** Searches backwards from 起始位置 (included). */
    public static int 倒找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找文本, 起始位置);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Empty text gives an empty array. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 子文本替换(String 文本, String 欲被替换, String 用作替换) {
        return 文本.replace(欲被替换, 用作替换);
    }
}
