package app.topic

/**
 * A photo of the topic of the day.
 */
class TopicPhotoItem(val id: Int, val imageUrl: String?)
