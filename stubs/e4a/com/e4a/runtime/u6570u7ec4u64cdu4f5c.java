// Stand-in for the e4a runtime (not obtainable): 数组操作, array sizes.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : Array.getLength(数组.getArray());
    }

    /** The upper bound of dimension 维; bounds start at 1, so for the one-dimensional arrays here it is the member count. */
    public static int 取数组下标(ArrayVariant 数组, int 维) {
        return 取数组成员数(数组);
    }
}
