/*
 * Shows a bottom sheet with three chips, for attending, not attending and unsure guests, and shows
 * the names for the chosen chip in a text view. newInstance packs the lists into arguments,
 * onCreate copies them into companion fields, and onCreateDialog then builds the chips. The chip
 * listener reads those fields, so onCreate must run before any chip is checked.
 */
package com.example.e_invites.preview

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.example.e_invites.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.bramevia.color.R.color

class RSVPDialogFragment : BottomSheetDialogFragment() {

    /**
     * These fields live in the companion, so every instance of the fragment shares them. The
     * latest onCreate that has arguments sets their values.
     */
    companion object {
        private var goingGuests: ArrayList<String>? = null
        private var notGoingGuests: ArrayList<String>? = null
        private var unsureGuests: ArrayList<String>? = null

        /**
         * The lists go into the arguments Bundle so they are there again when the fragment is
         * recreated. onCreate reads them back by these same keys.
         */
        fun newInstance(
            going: ArrayList<String>,
            notGoing: ArrayList<String>,
            unsure: ArrayList<String>
        ): RSVPDialogFragment {
            val fragment = RSVPDialogFragment()
            val args = Bundle()
            args.putStringArrayList("going", going)
            args.putStringArrayList("not_going", notGoing)
            args.putStringArrayList("unsure", unsure)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Adds "name, " for each entry, trims the trailing space, then drops the last comma. For
     * example, ["Ann","Bo"] becomes "Ann, Bo, ", then "Ann, Bo,", then "Ann, Bo". A null or empty
     * list gives "".
     */
    private fun joinNames(list: ArrayList<String>?): String {
        var joined = ""

        list?.forEach { name ->
            joined  = "$joined$name, "
        }

        var joinedNames = joined.trim()
        if (!joinedNames.isNullOrEmpty())
            joinedNames = joinedNames.dropLast(1)
        else
            joinedNames = ""
        return joinedNames
    }

    private fun setupChips(chipGroup: ChipGroup?, citiesFilter: Map<String, Int>?, content: TextView?) {
        // Clearing first stops a repeated call from adding a second set of chips.
        chipGroup?.removeAllViews()
        citiesFilter?.forEach { (text, id) ->
            val chip = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_chip_filter_rsvp, null, false) as Chip
            // Each chip gets the map value as its id. The values 0, 1 and 2, in mapOf insertion
            // order, also match each chip's child position.
            chip.id = id
            chip.text = text

            chip.isSelected = false
            if (chip.isSelected) {
                chip.chipBackgroundColor =
                    ResourcesCompat.getColorStateList(resources, color.textColorAccent, null)
                chip.setTextColor(ResourcesCompat.getColor(resources, color.black, null))
            }
            chipGroup?.addView(chip)
        }

        chipGroup?.setOnCheckedChangeListener { group, checkedItemId ->
            if (checkedItemId != -1) {
                // The checked id is used as a child index, which works only while the ids equal
                // the positions. A value of -1 means no chip is checked, and the text is left as
                // it was.
                val index = group.getChildAt(checkedItemId) as? Chip
                content?.text = when (index?.id) {
                    0 -> joinNames(goingGuests)
                    1 -> joinNames(notGoingGuests)
                    2 -> joinNames(unsureGuests)
                    else -> ""
                }
            }
        }

        // This runs after the listener is set, so it fires the listener and shows the attending
        // names at first.
        chipGroup?.check(0)// Check by default
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key leaves that list null, which shows as a count of 0 and an empty name text.
        if (arguments != null) {
            goingGuests = arguments!!.getStringArrayList("going")
            notGoingGuests = arguments!!.getStringArrayList("not_going")
            unsureGuests = arguments!!.getStringArrayList("unsure")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        // The content view must be set before the findViewById calls below can find anything.
        dialog.setContentView(R.layout.bottom_dialog_rsvp)

        dialog.findViewById<ImageButton>(R.id.button_close)?.setOnClickListener {
            dismiss()
        }
        val options = dialog.findViewById<ChipGroup>(R.id.rsvp_options)
        // The labels carry the list sizes, with null counted as 0. For example, three going guests
        // give "Attending 3".
        setupChips(
            options, mapOf(
                "Attending ${goingGuests?.size ?: 0}" to 0,
                "Not Attending ${notGoingGuests?.size ?: 0}" to 1,
                "Unsure ${unsureGuests?.size ?: 0}" to 2
            ),
            dialog.findViewById(R.id.tv_selected_name)
        )
        return dialog
    }
}
