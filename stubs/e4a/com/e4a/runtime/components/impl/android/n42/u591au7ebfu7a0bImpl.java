// Stand-in for the e4a runtime (not obtainable): 多线程, an HTTP GET off the main thread whose text
// comes back in 取网页源码完毕; "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        mainActivity.后台运行(() -> new String(取网页(网址), 编码), 源码 -> 触发事件("取网页源码完毕", 源码), "");
    }

    /** The bytes at an http address; characters outside ASCII are sent percent-encoded as UTF-8. */
    public static byte[] 取网页(String 网址) throws IOException {
        StringBuilder 编码后 = new StringBuilder();
        for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
            编码后.append(字节 < 0 || 字节 == ' ' ? String.format("%%%02X", 字节 & 0xff) : String.valueOf((char) 字节));
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(编码后.toString()).openConnection();
        连接.setConnectTimeout(15000);
        连接.setReadTimeout(15000);
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
            输入.transferTo(内容);
            return 内容.toByteArray();
        } finally {
            连接.disconnect();
        }
    }
}
