// Stand-in for the e4a runtime (not obtainable): 编码转换类, URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Text in an unknown charset comes back unchanged. */
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            return 文本;
        }
    }
}
