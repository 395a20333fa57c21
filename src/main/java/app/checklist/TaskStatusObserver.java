/*
 * Kotlin observable delegate for TaskStatusHolder's state. After each set, it forwards the new
 * value to the holder's listener, if one is set.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class TaskStatusObserver extends ObservableProperty {
    final TaskStatusHolder holder;

    public TaskStatusObserver(Object obj, TaskStatusHolder taskStatusHolder) {
        super(obj);
        this.holder = taskStatusHolder;
    }

    @Override // kotlin.properties.ObservableProperty
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        TaskState newState = (TaskState) newValue;
        TaskState oldState = (TaskState) oldValue;
        TaskStateListener listener = this.holder.getListener();
        if (listener != null) {
            listener.onTaskStateChanged(newState);
        }
    }
}
