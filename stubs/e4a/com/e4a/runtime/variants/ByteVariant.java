// Stand-in for the e4a runtime (not obtainable): a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte 值) {
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
