// Stand-in for the e4a runtime (not obtainable): 存储卡类, the phone's storage.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** In MB. */
    public static long 取存储卡总容量() {
        return Environment.getExternalStorageDirectory().getTotalSpace() / 1024 / 1024;
    }

    /** In MB. */
    public static long 取存储卡剩余容量() {
        return Environment.getExternalStorageDirectory().getUsableSpace() / 1024 / 1024;
    }
}
