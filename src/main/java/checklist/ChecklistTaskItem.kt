package checklist

/** Written from its caller (ChecklistCardViewHolder lists the upcoming tasks by title): one upcoming task. */
class ChecklistTaskItem(val title: String?)
