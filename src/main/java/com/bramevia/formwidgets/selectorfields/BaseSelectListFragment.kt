/*
 * Shows a list of selectable items in a bottom sheet dialog, with an optional title, search field
 * and button texts, and serves as the base for single and multi choice lists. A Builder writes the
 * settings into a Bundle under the companion keys. onCreate reads them back into fields, and
 * onCreateDialog then inflates the shared layout, binds the views and wires up search. Subclasses
 * call super.onCreateDialog first so that contentView and the recycler exist, then put their own
 * adapter on that recycler, which filterItems casts to BaseAdapter. Listener fields are not part
 * of the Bundle; the subclass builders assign them directly on the instance.
 */
package com.bramevia.formwidgets.selectorfields

import listitems.ListItem
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.phone.DimensionConverter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.formwidgets.AppResources
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.planner.util.SimpleTextWatcher
import app.form.StringListItem

abstract class BaseSelectListFragment : BottomSheetDialogFragment() {
    //Views
    private lateinit var recycler_view:RecyclerView
    private lateinit var title:TextView
    protected lateinit var contentView:View
    private lateinit var search_container:FrameLayout
    private lateinit var text_search:EditText
    private lateinit var search_icon:ImageView

    //holds title to be used by the list
    private var titleText:String?=null
    //holds positive button title text
    protected var positiveButtonText:String? = null
        private set
    //holds negative button title text
    protected var negativeButtonText:String? = null
        private set
    //holds state for whether or not this list is searchable
    private var isSearchable = false
    //holds state for whether or not to show the positive button in a single select list
    protected var showButtonInSingleList:Boolean = false
        private set
    //holds list of items to be displayed
    protected var items:ArrayList<SelectableItem>? = null
        private set
    //holds listeners for interaction callbacks
    protected var positiveListener: View.OnClickListener? = null
    protected var negativeListener: View.OnClickListener? = null
    protected var selectionListener: SelectionListener?= null

    //bundle key for the selected positions of a multi choice list
    private val multiChoiceSelectedPositionsKey = "bundle_multi_choice_selected_positions"

    //Listeners
    private val bottomSheetCallback = object: BottomSheetBehavior.BottomSheetCallback(){
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if(newState == BottomSheetBehavior.STATE_HIDDEN){
                dismiss()
            }
        }
    }

    /**
     * Must run before any subclass setup, because it assigns contentView and the recycler that
     * subclasses and filterItems read later; it also relies on onCreate having already filled
     * titleText and isSearchable.
     */
    private fun setupDialog(dialog: Dialog){
        //inflate the correct view
        contentView = View.inflate(context, AppResources.layout.dialog_list, null)
        //set the view as content view for the dialog
        dialog.setContentView(contentView)

        //get views by id
        recycler_view = dialog.findViewById(AppResources.id.recycler_view)
        title = dialog.findViewById(AppResources.id.title)
        search_container = dialog.findViewById(AppResources.id.search_container)
        text_search = dialog.findViewById(AppResources.id.text_search)
        search_icon = dialog.findViewById(AppResources.id.search_icon)

        //Use height to set height of the dialog
        val parent = contentView.parent as View
        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior

        if (behavior != null && behavior is BottomSheetBehavior<*>){
            (behavior as BottomSheetBehavior<*>).apply {
                //set the height
                setPeekHeight(DimensionConverter.getScreenSize(requireContext())[1] * 3 / 4)
                //set the bottom sheet listener
                addBottomSheetCallback(bottomSheetCallback)
            }
        }

        //set the views values from the arguments
        title.text = titleText
        search_container.visibility = if (isSearchable) View.VISIBLE else View.GONE
        text_search.addTextChangedListener(object:SimpleTextWatcher(){
            override fun onTextUpdated(text: String) {}
            // Every edit filters the list again, and the icon becomes a close icon while any text
            // is present so that a tap can clear it.
            override fun afterTextChanged(editable: Editable) {
                val query = editable.toString();
                filterItems(query);
                search_icon.setImageResource(if (editable.isNotEmpty()) AppResources.drawable.ic_close else AppResources.drawable.ic_search);
            }

        })

        search_icon.setOnClickListener(this::clearSearch)
        recycler_view.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Emptying the field fires afterTextChanged again, which restores the full list and the search
     * icon.
     */
    private fun clearSearch(view:View){
        text_search.setText("")
    }
    /**
     * Matches case-insensitively on searchIdentifier as a substring: with query "ap", items Apple,
     * Grape and Banana give Apple and Grape. A null or blank query shows all items. When nothing
     * matches, the list holds one StringListItem with the query text, so the recycler is never
     * handed an empty list.
     */
    open fun filterItems(name:String?){
        val filteredItems = ArrayList<ListItem>().apply {
            if (name.isNullOrBlank()){addAll(items as ArrayList<out SelectableItem>)}
            items?.forEach {
                if ((name.isNullOrBlank()).not() && it.searchIdentifier.lowercase().contains((name?:"").lowercase())){
                    add(it)
                }
            }

            if (isEmpty()){add(StringListItem(name?: ""))}
        }
        //notify the recycler of the change
        (recycler_view.adapter as BaseAdapter).updateData(filteredItems)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //read the arguments and set the theme for this fragment
        arguments?.apply {
            titleText = getString(TITLE_KEY)
            isSearchable = getBoolean(IS_SEARCHABLE_KEY)
            positiveButtonText = getString(POSITIVE_BUTTON_TEXT_KEY)
            negativeButtonText = getString(NEGATIVE_BUTTON_TEXT_KEY)
            showButtonInSingleList = getBoolean(SHOW_BUTTON_IN_SINGLE_LIST_KEY)
            items = getParcelableArrayList(LIST_ITEMS_KEY)
            setStyle(DialogFragment.STYLE_NORMAL, AppResources.style.DialogStyle)
        }
    }

    /**
     * Runs the shared view setup on the new dialog; subclass overrides call this first and then
     * bind their adapter and buttons.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setupDialog(this)
        }
    }

    /**
     * Collects settings for a list fragment. buildArguments turns them into the Bundle that
     * onCreate reads, while the three listeners stay protected so the subclass builders can copy
     * them onto the fragment.
     */
    abstract class Builder(private val context: Context){
        //fields
        private var title:String = ""
        private var positiveButtonText:String? = null
        private var negativeButtonText:String? = null
        protected var positiveListener: View.OnClickListener? = null
            private set
        protected var negativeListener: View.OnClickListener? = null
            private set
        protected var selectionListener: SelectionListener? = null
            private set
        private var isSearchable = false
        private var items: ArrayList<SelectableItem>? = null
        private var showButtonInSingleList:Boolean = false


        fun setTitle(title:String):Builder{
            this.title = title
            return this
        }

        fun setPositiveButton(text:String, listener: View.OnClickListener?):Builder{
            positiveButtonText = text
            positiveListener = listener
            return this
        }

        /**
         * Resolves the string resource with the builder's context and then behaves like
         * setPositiveButton.
         */
        fun setPositiveButtonRes(resId:Int, listener: View.OnClickListener?): Builder {
            val text = context.getString(resId)
            setPositiveButton(text, listener)
            return this
        }

        fun setSelectionListener(listener: SelectionListener):Builder{
            this.selectionListener = listener
            return this
        }

        fun setItems(items: ArrayList<SelectableItem>): Builder {
            this.items = items
            return this
        }

        fun setSearchable(searchable: Boolean): Builder {
            isSearchable = searchable
            return this
        }



        /**
         * Each key written here matches a read in onCreate; the title defaults to an empty string,
         * so the dialog title stays blank unless setTitle was called.
         */
        open fun buildArguments(manager: FragmentManager):Bundle{
            val args = Bundle()
            args.putString(TITLE_KEY, this.title)
            args.putBoolean(IS_SEARCHABLE_KEY, this.isSearchable)
            args.putString(POSITIVE_BUTTON_TEXT_KEY, positiveButtonText)
            args.putString(NEGATIVE_BUTTON_TEXT_KEY, negativeButtonText)
            args.putBoolean(SHOW_BUTTON_IN_SINGLE_LIST_KEY, showButtonInSingleList)
            args.putParcelableArrayList(LIST_ITEMS_KEY, items)
            return args
        }

    }

    /**
     * Both callbacks do nothing by default, so a caller overrides only the one its list uses:
     * single lists call onItemSelected and multi lists call onItemsSelected.
     */
    abstract class SelectionListener {
        open fun onItemSelected(result: SelectableItem) {}
        open fun onItemsSelected(result: ArrayList<SelectableItem>?) {}
    }

    /**
     * Keys shared by Builder.buildArguments and onCreate; renaming one side alone would make the
     * fragment read default values.
     */
    companion object {
        val TITLE_KEY:String = "bundle_title"
        val POSITIVE_BUTTON_TEXT_KEY:String = "bundle_positive_button_text"
        val NEGATIVE_BUTTON_TEXT_KEY:String = "bundle_negative_button_text"
        val IS_SEARCHABLE_KEY:String = "bundle_is_searchable"
        val LIST_ITEMS_KEY:String = "bundle_list_items"
        val SHOW_BUTTON_IN_SINGLE_LIST_KEY:String = "bundle_is_show_button_in_single_list"
    }

}
