// Stand-in for the e4a runtime (not obtainable): 加密操作, the RC4 the resolver's answers use.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Hex text in, RC4 with the key, UTF-8 text out; "" when the text is not hex. */
    public static String RC4解密(String 十六进制文本, String 密钥) {
        String 文本 = 十六进制文本.trim();
        if (文本.length() % 2 != 0 || !文本.matches("[0-9A-Fa-f]*")) {
            return "";
        }
        byte[] 数据 = new byte[文本.length() / 2];
        for (int i = 0; i < 数据.length; i++) {
            数据[i] = (byte) Integer.parseInt(文本.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            数据[k] ^= (byte) s[(s[i] + s[j]) & 0xff];
        }
        return new String(数据, StandardCharsets.UTF_8);
    }
}
