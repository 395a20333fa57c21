package app.planning.home

/**
 * One-shot events of the Planning tab's cover-picture flow, sent on PlanningHomeViewModel's
 * getStateLiveData3: ask for storage access, or open the gallery picker once it is granted.
 */
sealed class PlanningHomeEvent {
    class RequestStoragePermissionEvent : PlanningHomeEvent()
    class OpenImagePickerEvent : PlanningHomeEvent()
}
