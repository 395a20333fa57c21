package app.checklist.event;

/**
 * Posted on the default EventBus when a checklist task changes state (checklist2.ChecklistViewModel),
 * so screens showing checklist counts, such as the Planning tab, reload. It carries no data.
 */
public final class ChecklistChangedEvent {
}
