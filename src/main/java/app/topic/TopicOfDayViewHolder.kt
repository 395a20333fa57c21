package app.topic

/**
 * Row of the For You feed showing the topic-of-the-day photo strip; the screen hands in TopicOfDayActions and gets the row's taps.
 */
class TopicOfDayViewHolder {
    interface TopicOfDayActions {
        fun onPhotoListChanged(photoList: MutableList<TopicPhotoItem>, position: Int, query: String)
    }
}
