// Stand-in for the view properties that the Kotlin Android Extensions plugin (kotlinx.android.synthetic,
// removed from Kotlin 2.x) generated from layout fragment_home_for_you: each looks its view up by id in
// the fragment's view.
package kotlinx.android.synthetic.main.fragment_home_for_you

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.home.R

val Fragment.error_view: ErrorView get() = requireView().findViewById(R.id.error_view)
val Fragment.progress_bar: View get() = requireView().findViewById(R.id.progress_bar)
val Fragment.widget_list: RecyclerView get() = requireView().findViewById(R.id.widget_list)
val Fragment.city_name: TextView get() = requireView().findViewById(R.id.city_name)
val Fragment.search_icon: View get() = requireView().findViewById(R.id.search_icon)
val Fragment.inbox_icon: View get() = requireView().findViewById(R.id.inbox_icon)
val Fragment.account_icon: View get() = requireView().findViewById(R.id.account_icon)
