// Stand-in for the e4a runtime (not obtainable): text to number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static long string2long(String 文本) {
        return Long.parseLong(文本.trim());
    }
}
