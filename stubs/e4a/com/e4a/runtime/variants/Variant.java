// Stand-in for the e4a runtime (not obtainable): a value of the designer language, with the
// arithmetic the generated code does on it. Whole numbers stay whole (and wrap like int).
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean 是整数() {
        return true;
    }

    private Variant 运算(Variant 右, char 运算符) {
        if (是整数() && 右.是整数()) {
            int a = getInteger(), b = 右.getInteger();
            return IntegerVariant.getIntegerVariant(运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b);
        }
        double a = getDouble(), b = 右.getDouble();
        return DoubleVariant.getDoubleVariant(运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b);
    }

    public Variant add(Variant 右) {
        return 运算(右, '+');
    }

    public Variant sub(Variant 右) {
        return 运算(右, '-');
    }

    public Variant mul(Variant 右) {
        return 运算(右, '*');
    }

    public int cmp(Variant 右) {
        return Double.compare(getDouble(), 右.getDouble());
    }
}
