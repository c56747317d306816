// Stand-in for the e4a runtime (not obtainable): gives a designer object its property defaults.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Text properties start as "" rather than null, as the designer language has no null text. */
    public static void initializeProperties(Object 对象) {
        for (Field 字段 : 对象.getClass().getFields()) {
            if (字段.getType() == String.class && 字段.isAnnotationPresent(SimpleDataElement.class)
                    && !Modifier.isStatic(字段.getModifiers())) {
                try {
                    if (字段.get(对象) == null) {
                        字段.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
