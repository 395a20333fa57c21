/*
 * Lists the pointer strings of a Package, one row per string. Each row is bound with its string,
 * the whole Package and the shared PackageViewModel, and the list stays empty until setPackageData
 * runs.
 */
package genie.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.transition.PackageViewModel
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.Package

class PointerListAdapter(private val viewModel: PackageViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var pointers: MutableList<String> = mutableListOf()
    private var packageData: Package = Package()

    /**
     * data.pointer must be an ArrayList at runtime, or the cast throws ClassCastException. The
     * adapter then holds that same list, so edits made to it elsewhere are not redrawn until a
     * notify call.
     */
    fun setPackageData(data: Package) {
        pointers = data.pointer as ArrayList<String>
        packageData = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PointerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_genie_pointer_list, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PointerViewHolder -> {
                holder.bind(pointers[position], packageData, viewModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return pointers.size
    }
}
