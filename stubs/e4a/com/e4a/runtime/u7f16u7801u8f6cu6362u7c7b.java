// Stand-in for the e4a runtime (not obtainable): 编码转换类, URL decoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Text that is not a valid encoding comes back unchanged. */
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return 文本;
        }
    }
}
