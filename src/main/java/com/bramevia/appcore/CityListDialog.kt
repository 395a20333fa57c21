/*
 * Shows a dialog that lists city names, one text row per name, and closes when the done view is
 * tapped. newInstance stores the names in the arguments, onCreateView binds the container and done
 * views, and onViewCreated then reads the names back and fills the container, so both lateinit
 * fields are set before they are used.
 */
package com.bramevia.appcore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

class CityListDialog : DialogFragment() {

    companion object {

        fun newInstance(cityList: List<String>): CityListDialog {
            val instance = CityListDialog()
            // The list is kept in the fragment arguments, so a dialog the system re-creates
            // (rotation, process restore) still has it. A dialog built any other way has none.
            instance.arguments = Bundle().apply { putStringArrayList("args_cities", ArrayList(cityList)) }
            return instance
        }

    }

    lateinit var cityContainer: LinearLayout
    /**
     * Read from the arguments on each access, and null without them, in which case no rows are
     * added.
     */
    private val cities: List<String>? get() = arguments?.getStringArrayList("args_cities")
    lateinit var done: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_city_list, container)
        cityContainer = view.findViewById(R.id.cityContainer)
        done = view.findViewById(R.id.done)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Empties the container first, so it holds only the rows added below.
        cityContainer.removeAllViews()
        cities?.forEach {
            // Each row is inflated without a parent and only then added to the container.
            val itemView = View.inflate(view.context, R.layout.li_simple_text_view, null)
            val textView = itemView.findViewById<TextView>(R.id.text1)
            textView.text = it
            cityContainer.addView(itemView)
        }
        done.setOnClickListener { onDoneClicked(it) }
    }

    private fun onDoneClicked(view: View) {
        this.dismiss()
    }
}
