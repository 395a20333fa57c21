/*
 * Builds a two-column grid of checkboxes from a form field's options and records which option keys
 * are ticked in a JSON object. The constructor inflates the layout, sets the heading to the
 * field's name and passes one CheckboxItem per option to the adapter. The adapter calls back
 * through onItemSelected, which adds or removes keys. getValue hands out that same JSON object,
 * and isEnabled reports whether any key is set. showError only stores a message, which getName
 * returns.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.form.DisplayOption
import app.form.FormField
import com.bramevia.formwidgets.AppResources
import com.bramevia.formwidgets.selectorfields.MultiSelectListOption
import com.bramevia.formwidgets.selectorfields.ValidatableField
import listitems.ListItem
import org.json.JSONObject

class CheckboxFormField(private val context: Context,
                        private val item: FormField) : ValidatableField, CheckboxViewHolder.CheckboxAction {
    /**
     * Returned as is by getValidationRules.
     */
    private var selectedItem:FormField = item

    private var view : View = LayoutInflater.from(context).inflate(AppResources.layout.form_checkbox_field,null)
    private var value:String = ""
    private val heading = view.findViewById<TextView>(AppResources.id.heading)

    private val  recyclerView = view.findViewById<RecyclerView>(AppResources.id.check_box_container)
    private  val adapter = CheckboxAdapter(this)

    /**
     * A ticked option's key maps to true, and unticking removes the key rather than setting it
     * false, so length() counts only ticked options.
     */
    private val selectedOptions = JSONObject()

    init {
        heading.text = item!!.name
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        recyclerView.adapter = adapter

        val dataList:MutableList<ListItem> ?= ArrayList()
        // Every option is cast to MultiSelectListOption, so an option of any other type throws a
        // ClassCastException while the field is being constructed.
        for (option in item.options as ArrayList<DisplayOption>){
            option as MultiSelectListOption
            dataList!!.add(CheckboxItem(option.displayName,option.name))
        }

        adapter.updateData(dataList!!)
    }

    override fun getMaxLength(): Int {
        return item.minValue
    }

    // Toggles the option's key in the selection
    override fun onItemSelected(item: CheckboxItem) {
        // Two calls for the same key cancel out: the first adds it and the second removes it.
        if (selectedOptions.has(item.getKey())) {
            selectedOptions.remove(item.getKey())
        } else {
            selectedOptions.put(item.getKey(), true)
        }
    }

    override fun getName(): String {
        return value
    }

    override fun getValue(): JSONObject {
        // Returns the live object, so later toggles also change a value that was taken earlier.
        return selectedOptions
    }

    override fun getView(): View {
        return view
    }

    override fun isEnabled(): Boolean {

        // False while nothing is ticked.
        return selectedOptions.length()!=0
    }

    override fun getValidationRules(): FormField {
        return selectedItem
    }

    override fun getKey(): String {
        // Throws if the field has no hint.
        return item.hint!!
    }

    override fun showError(value: String) {
        this.value =value
    }


}
