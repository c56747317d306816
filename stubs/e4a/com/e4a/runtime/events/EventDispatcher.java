// Stand-in for the e4a runtime (not obtainable): routes a component's event to the window method
// named "<field>$<event>", where <field> is the handler's field that holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** Forgets every registration, for a new start of the app. */
    public static void 清除注册() {
        注册表.clear();
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object 处理者 = 注册[0];
            String 组件名 = (String) 注册[1];
            if (!事件名.equals(注册[2]) || 字段值(处理者, 组件名) != 组件) {
                continue;
            }
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                    调用(方法, 处理者, 参数);
                }
            }
        }
    }

    private static Object 字段值(Object 处理者, String 字段名) {
        try {
            Field 字段 = 处理者.getClass().getField(字段名);
            return 字段.get(处理者);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void 调用(Method 方法, Object 处理者, Object[] 参数) {
        try {
            方法.invoke(处理者, 参数);
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof RuntimeException) {
                throw (RuntimeException) 原因;
            }
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw new IllegalStateException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
