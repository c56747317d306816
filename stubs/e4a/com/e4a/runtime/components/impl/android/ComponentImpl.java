// Stand-in for the e4a runtime (not obtainable): a component raises its events through the dispatcher.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected void 触发事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        触发事件("创建完毕");
    }
}
