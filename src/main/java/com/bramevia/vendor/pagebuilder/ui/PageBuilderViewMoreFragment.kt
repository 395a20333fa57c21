/*
 * Shows a bottom sheet listing the collections passed under the "list_data" argument, with their
 * count in the title and a close button. The click listener lives in a companion field set by
 * newInstance, so every sheet shares the listener most recently given, and newInstance must run
 * before any sheet's view is created or the lateinit read fails.
 */
package com.bramevia.vendor.pagebuilder.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.CollectionAdapter
import app.pagebuilder.TagViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.R

class PageBuilderViewMoreFragment : BottomSheetDialogFragment() {

    companion object {

        private lateinit var listener: TagViewHolder.OnTagClickListener

        fun newInstance(listener: TagViewHolder.OnTagClickListener): PageBuilderViewMoreFragment {
            this.listener = listener
            val fragment = PageBuilderViewMoreFragment()
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.bramevia.vendor.R.layout.fragment_page_builder_view_more, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-created by the system, the sheet has no listener of a live page (newInstance keeps
        // it in the companion, not in the arguments), so it closes.
        if (savedInstanceState != null) return dismiss()
        val tv          = view.findViewById<TextView>(com.bramevia.vendor.R.id.toolbar)
        val ivClose     = view.findViewById<ImageView>(com.bramevia.vendor.R.id.iv_close)
        val rvViewMore  = view.findViewById<RecyclerView>(com.bramevia.vendor.R.id.rv_view_more)

        val bottomSheet = this.dialog?.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        // The peek height is half the screen height in pixels, for example 1200 on a
        // 2400-pixel-tall display; the sheet view comes from the dialog's Material container.
        behavior.setPeekHeight(resources.displayMetrics.heightPixels / 2)

        // With no arguments or no list under that key, the sheet shows an empty list and "(0)" in
        // the title.
        val list = arguments?.getParcelableArrayList<Parcelable>("list_data") ?: ArrayList<Parcelable>()

        tv.text = "Curated Collections (${list.size})"

        ivClose.setOnClickListener { view -> this.dismiss()  }

        rvViewMore.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter gets the companion listener, which is the one most recently passed to
            // newInstance.
            adapter = CollectionAdapter(listener,list)
        }

    }

}
