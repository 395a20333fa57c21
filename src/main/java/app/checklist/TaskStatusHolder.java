/*
 * Holds a task's changeable state and one optional listener. The state lives in a
 * TaskStatusObserver delegate: setTaskState stores the new value there, and the delegate then
 * calls the current listener. Whoever registered last through setListener therefore sees each
 * change.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class TaskStatusHolder {
    public static final int VIEW_TYPE = 8;

    private final ReadWriteProperty<Object, TaskState> taskStateDelegate;
    private TaskStateListener listener = null;
    /**
     * Property reference passed to every get and set on the delegate; index 0 is its only entry.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(TaskStatusHolder.class, "taskState", "getTaskState()Lcom/bramevia/norvelia/checklist/checklistitem/TaskState;", 0))};

    public TaskStatusHolder(TaskState initialState) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        Delegates delegates = Delegates.INSTANCE;
        // The delegate starts at initialState and keeps a reference back to this holder so it can
        // find the listener when a change happens.
        this.taskStateDelegate = new TaskStatusObserver(initialState, this);
    }

    public final TaskState getTaskState() {
        return this.taskStateDelegate.getValue(this, delegatedProperties[0]);
    }

    public final TaskStateListener getListener() {
        return this.listener;
    }

    public final void setTaskState(TaskState taskState) {
        Intrinsics.checkNotNullParameter(taskState, "<set-?>");
        this.taskStateDelegate.setValue(this, delegatedProperties[0], taskState);
    }

    public final void setListener(TaskStateListener taskStateListener) {
        this.listener = taskStateListener;
    }
}
