package app.topic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image2.ImageLoader
import app.timing.Timings
import app.util.view.ViewInflater
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
import com.bramevia.norvelia.catalog.MediaListener
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.facebook.drawee.view.SimpleDraweeView
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import listitems.ListItem
import topicofday.TopicOfDayListCard

/**
 * Row of the For You feed showing the topic-of-the-day photo strip (a TopicOfDayListCard): a tap on
 * a photo hands the screen the strip's photos, that photo's position and the topic
 * (TopicOfDayActions.onPhotoListChanged). Written from its callers (ForYouFragment, HomeAdapter).
 */
class TopicOfDayViewHolder(parent: ViewGroup, private val actions: TopicOfDayActions) :
    BaseCatalogHomeViewHolder(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), actions, parent) {

    interface TopicOfDayActions : MediaListener {
        fun onPhotoListChanged(photoList: MutableList<TopicPhotoItem>, position: Int, query: String)
    }

    private lateinit var card: TopicOfDayListCard

    override val adapter: BaseAdapter = object : BaseAdapter() {
        init {
            initDelegates()
        }

        override fun initDelegates() {
            delegates[53] = PhotoDelegate()
        }
    }

    override val items: List<ListItem>
        get() = card.getPhotoList().filterIsInstance<ListItem>()

    override val queryParams: HashMap<String, Any> = HashMap()

    override val pageIndex: Int
        get() = card.typeId

    override fun bind(item: ListItem) {
        card = item as TopicOfDayListCard
        val list = itemView.findViewById<RecyclerView>(R.id.catalog_home_list_recycler_view)
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        super.bind(item)
    }

    private inner class PhotoDelegate : AdapterDelegate() {
        override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder =
            object : BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.li_topic_of_day_photo, parent, false)) {
                override fun bind(item: ListItem) {
                    val photo = item as TopicPhotoItem
                    ImageLoader.loadImage(itemView.findViewById<SimpleDraweeView>(R.id.topic_photo), photo.imageUrl, Timings.mediumMs)
                    itemView.setOnClickListener {
                        // The photos shown: a reloaded page's card may still be fetching its own.
                        val photos = adapter.getItem().filterIsInstance<TopicPhotoItem>().toMutableList()
                        actions.onPhotoListChanged(photos, photos.indexOf(photo), card.query)
                    }
                }
            }
    }
}
