package vendor

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R

/**
 * The views of the call's one-to-many sheet (layout fragment_one_to_many), as
 * OneToManyDialogFragment binds them to its view.
 */
class AlbumContract private constructor(
    val root: View,
    val closeButton: View,
    val confirmButton: View,
    val vendorRecyclerView: RecyclerView,
    val progressBar: ProgressBar
) {
    companion object {
        fun bind(view: View) = AlbumContract(
            view,
            view.findViewById(R.id.close_button),
            view.findViewById(R.id.confirm_button),
            view.findViewById(R.id.vendor_recycler_view),
            view.findViewById(R.id.progress_bar)
        )
    }
}
