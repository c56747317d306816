// Stand-in for the e4a runtime (not obtainable): 转换操作, number and text conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 长整数到文本(long 数值) {
        return Long.toString(数值);
    }

    public static int 到整数(String 文本) {
        return Integer.parseInt(文本.trim());
    }
}
