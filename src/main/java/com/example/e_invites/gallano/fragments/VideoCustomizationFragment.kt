/*
 * Drives the video invite customization screen. The screen combines a ViewPager2 of card previews,
 * a RecyclerView of form fields for the selected card, and a coupon and pricing panel, all fed by
 * the activity-scoped VideoInviteViewModel. onCreateView binds the views, builds the pager from
 * the view model's display pages and prepares a shared-element transition that stays postponed
 * until a card page resumes it. Selecting a page sends a 1-based page number to the view model and
 * reloads that page's fields, and each validation result re-submits the list and scrolls toward
 * the first field with an error. The isEnabled flag switches between the form mode and the
 * checkout mode. Coupon results flip the coupon form between its applied and invalid states, using
 * the button label as the state that click handling reads back.
 */
package com.example.e_invites.gallano.fragments

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.SharedElementCallback
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater
import androidx.viewpager2.widget.ViewPager2
import com.example.e_invites.R
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.textfield.TextInputEditText
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteDetailItem
import decoration.HorizontalMarginDecoration
import inviteform.FormField
import app.invite.slides.CardPagerAdapter
import app.invite.slides.InviteItemAdapter
import app.invites.viewmodel.VideoEvent
import app.invites.viewmodel.VideoInviteViewModel

class VideoCustomizationFragment : Fragment() {
    private val viewModel: VideoInviteViewModel by activityViewModels()
    private lateinit var pager: ViewPager2
    private lateinit var tvEdit: TextView
    private lateinit var tvOriginalPrice1: TextView
    private lateinit var tvSuccess1: TextView
    private lateinit var tvDiscountedPrice1: TextView
    private lateinit var buttonApplyRemove1: Button
    private lateinit var etCouponCode1: TextInputEditText
    private lateinit var llEInviteDetails: LinearLayoutCompat
    private lateinit var root_nsv: NestedScrollView
    private lateinit var ivGreenTick1: ImageView
    private lateinit var tvError1: TextView
    private lateinit var llSecond1: LinearLayout
    private lateinit var llThird1: LinearLayout
    private lateinit var clCouponLayout: ConstraintLayout
    private lateinit var detailsText: TextView
    private lateinit var consEssentialDetails: ConstraintLayout
    private lateinit var tvViewAll1: TextView
    private lateinit var tvCouponsWMG1: TextView
    private lateinit var tvWMGDiscount1: TextView
    private lateinit var tvFinalPrice1: TextView
    private lateinit var videoAdapter: InviteItemAdapter
    private lateinit var rv_q_card: RecyclerView
    private lateinit var tvEssentialDetail: TextView

    /**
     * Registered in setupPager during onCreateView, which runs before onViewCreated creates the
     * adapter. The isInitialized guard skips any page selection that arrives before the adapter
     * exists.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The view model counts pages from 1, so pager position 0 is reported as page 1, while
            // getFieldsForPage takes the 0-based position.
            viewModel.updateCurrentPage(position + 1)
            val list = viewModel.getFieldsForPage(position)
            val newInstancedList = list.toMutableList()
            if (::videoAdapter.isInitialized) {
                // The adapter already exists here, so this only reattaches it to the current
                // RecyclerView.
                setupRecyclerView()
                videoAdapter.submitList(list)
                videoAdapter.notifyDataSetChanged()
                scrollToFirstUnanswered(list)
            }
        }
    }

    fun TextView.underlineText() {
        // ORing in the flag keeps every paint flag already set, such as strike-through.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.fragment_video_customization, container, false)
        pager = view.findViewById(R.id.pager)
        tvEdit = view.findViewById(R.id.tvEdit)
        tvViewAll1 = view.findViewById(R.id.tvViewAll1)
        tvOriginalPrice1 = view.findViewById(R.id.tvOriginalPrice1)
        tvDiscountedPrice1 = view.findViewById(R.id.tvDiscountedPrice1)
        buttonApplyRemove1 = view.findViewById(R.id.buttonApplyRemove1)
        etCouponCode1 = view.findViewById(R.id.etCouponCode1)
        llEInviteDetails = view.findViewById(R.id.llEInviteDetails)
        root_nsv = view.findViewById(R.id.root_nsv)
        ivGreenTick1 = view.findViewById(R.id.ivGreenTick1)
        tvSuccess1 = view.findViewById(R.id.tvSuccess1)
        tvError1 = view.findViewById(R.id.tvError1)
        llSecond1 = view.findViewById(R.id.llSecond1)
        llThird1 = view.findViewById(R.id.llThird1)
        clCouponLayout = view.findViewById(R.id.clCouponLayout)
        detailsText = view.findViewById(R.id.detailsText)
        consEssentialDetails = view.findViewById(R.id.consEssentialDetails)
        tvCouponsWMG1 = view.findViewById(R.id.tvCouponsWMG1)
        tvWMGDiscount1 = view.findViewById(R.id.tvWMGDiscount1)
        tvFinalPrice1 = view.findViewById(R.id.tvFinalPrice1)
        rv_q_card = view.findViewById(R.id.rv_q_card)
        tvEssentialDetail = view.findViewById(R.id.tvEssentialDetail)
        // setupPager needs the pager bound above. postponeEnterTransition holds the shared-element
        // animation until a ScreenSlideCardFragment calls startPostponedEnterTransition on this
        // fragment.
        setupPager()
        setupSharedElements()
        postponeEnterTransition()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback is a field of the fragment and outlives the view, so it is detached from
        // the old pager; setupPager registers it on the next pager.
        pager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun onResume() {
        super.onResume()
        // Every resume returns the screen to the top.
        root_nsv.scrollTo(0, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The form starts enabled only if the layout's initial pager visibility is VISIBLE;
            // the isEnabled observer takes over visibility afterwards.
            viewModel.setFormEnabled(pager.visibility == View.VISIBLE)
            setupRecyclerView()
            observeViewModel()
            tvEdit.underlineText()
            tvViewAll1.setOnClickListener { view -> onViewAllClick(view) }
            // With price 999 and discounted_price 499, the first line shows ₹999 struck through
            // and the second shows ₹499. Without a discount the first line is blank and the second
            // shows the price.
            if (viewModel.invitation?.discounted_price != null) {
                tvOriginalPrice1.text = "₹" + viewModel.invitation?.price
                tvOriginalPrice1.paintFlags =
                    tvOriginalPrice1.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                tvDiscountedPrice1.text = "₹" + viewModel.invitation?.discounted_price
            } else {
                tvOriginalPrice1.text = ""
                tvDiscountedPrice1.text = "₹" + viewModel.invitation?.price
            }
            buttonApplyRemove1.setOnClickListener { view -> onApplyRemoveClick(view) }
            llEInviteDetails.setOnClickListener { view -> onDetailsClick(view) }
        } catch (e: Exception) {
            Log.e("VideoCustomization", "Error in onViewCreated: ${e.message}", e)
        }
    }

    private fun observeViewModel() {
        viewModel.showWhatsAppInfoLiveData.observe(viewLifecycleOwner) { event ->
            when (event) {
                VideoEvent.Loading -> {

                }

                VideoEvent.Failure -> {

                }

                // Only Success has an effect here: it clears the coupon form. Loading and Failure
                // are ignored.
                VideoEvent.Success -> {
                    resetCouponForm()
                }

                null -> {}
            }
        }
        viewModel.validationErrorsLiveData.observe(viewLifecycleOwner) { list ->
            Log.d("vidForm", "vidForm: list=${list.size}")
            // Copying the list gives the adapter a new list instance on every emission.
            val newInstancedList = list.toMutableList()
            videoAdapter.clearEditTextFocus()
            videoAdapter.submitList(newInstancedList)
            scrollToFirstUnanswered(newInstancedList)
            root_nsv.scrollTo(0, 0)

        }
        // Every lookup here is null-safe.
        viewModel.couponsDataLive.observe(viewLifecycleOwner) {
            Log.d("vidForm", "attachObservers: duration=$it")
            // The stepper's four labels take header1 to header4 from the coupon data.
            view?.findViewById<View>(R.id.stepper)?.apply {
                findViewById<TextView>(R.id.tv_step_1)?.text = it.header1
                findViewById<TextView>(R.id.tv_step_2)?.text = it.header2
                findViewById<TextView>(R.id.tv_step_3)?.text = it.header3
                findViewById<TextView>(R.id.tv_step_4)?.text = it.header4
            }
        }
        viewModel.isEnabledLiveData.observe(viewLifecycleOwner) { enabled ->
            if (enabled || viewModel.pageNumberLiveData.value == 0) {
                Log.d(
                    "vidForm",
                    "attachObservers: $enabled ${viewModel.pageNumberLiveData.value}"
                )
                clCouponLayout.visibility = View.GONE
                detailsText.visibility = View.GONE
                llEInviteDetails.visibility = View.GONE
                consEssentialDetails.visibility = View.GONE
                rv_q_card.visibility = View.VISIBLE
                pager.visibility = View.VISIBLE
            } else {
                Log.d(
                    "vidForm",
                    "attachObservers: $enabled ${viewModel.pageNumberLiveData.value}"
                )
                clCouponLayout.visibility = View.VISIBLE
                detailsText.visibility = View.GONE
                llEInviteDetails.visibility = View.VISIBLE
                consEssentialDetails.visibility = View.VISIBLE
                rv_q_card.visibility = View.GONE
                pager.visibility = View.GONE
            }
        }
        viewModel.showCouponInfo.observe(viewLifecycleOwner) { couponInfo ->
            if (couponInfo != null) {
                // An applicable coupon locks the input on a saved-amount message and switches the
                // button to REMOVE, which onApplyRemoveClick reads as the remove state. It also
                // shows the coupon discount row and the final price row.
                if (couponInfo.isApplicable) {
                    etCouponCode1.setText(
                        "\uD83E\uDD73  You saved ₹${couponInfo.discountAmount} with this code"
                    )
                    etCouponCode1.textSize = 14f
                    etCouponCode1.typeface = Typeface.createFromAsset(
                        etCouponCode1.resources.assets,
                        "fonts/gilroy_bold.otf"
                    )
                    etCouponCode1.isEnabled = false
                    buttonApplyRemove1.text = "REMOVE"
                    ivGreenTick1.visibility = View.VISIBLE
                    tvError1.visibility = View.GONE
                    tvSuccess1.visibility = View.VISIBLE
                    tvSuccess1.text = "Coupon Applied"
                    tvSuccess1.setPadding(3, 0, 0, 0)
                    llSecond1.visibility = View.VISIBLE
                    tvCouponsWMG1.text = "Coupon(${couponInfo.couponCode})"
                    tvWMGDiscount1.text = "-₹" + couponInfo.discountAmount
                    llThird1.visibility = View.VISIBLE
                    tvFinalPrice1.text = "₹" + couponInfo.finalPriceAfterDiscount
                } else {
                    // An invalid coupon keeps the typed code editable and restores APPLY, and it
                    // hides the discount and final price rows.
                    tvError1.visibility = View.VISIBLE
                    tvError1.text = "Promo code is invalid. Please try another code"
                    etCouponCode1.setText(couponInfo.couponCode)
                    buttonApplyRemove1.text = "APPLY"
                    llSecond1.visibility = View.GONE
                    llThird1.visibility = View.GONE
                }
            }
        }
        viewModel.inviteDetailsLiveData.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                tvEssentialDetail.text = formatVideoInviteDetails(data)
                // LinkMovementMethod is needed for the URLSpans built in formatVideoInviteDetails
                // to respond to taps.
                tvEssentialDetail.movementMethod = LinkMovementMethod.getInstance()
                val text = tvEssentialDetail.text
                Log.d("vidForm", "attachObservers: $text")

            }
        }
    }

    /**
     * Each inner list becomes one numbered point, and its items are concatenated and followed by a
     * blank line. For example, [[Venue: (bold), Map (link)]] yields "1.  Venue: Map" plus a blank
     * line, with "Venue: " in bold and "Map" as a bold black link.
     */
    private fun formatVideoInviteDetails(details: List<List<InviteDetailItem>>): SpannableStringBuilder {
        Log.e("tag", "formatVideoInviteDetails: " + details)

        val stringBuilder = SpannableStringBuilder()

        details.forEachIndexed { index, outerList ->
            val number = index + 1  // Numbering starts from 1

            // Start of a new point
            val start = stringBuilder.length
            stringBuilder.append("$number.  ")

            outerList.forEach { item ->
                val itemStart = stringBuilder.length
                // Each span covers only this item's text, from itemStart to the current end, and
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps later appended items out of it.
                stringBuilder.append(item.text)

                if (item.type == "link" && item.url != null) {
                    stringBuilder.setSpan(
                        URLSpan(item.url),
                        itemStart,
                        stringBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    stringBuilder.setSpan(
                        ForegroundColorSpan(Color.BLACK),
                        itemStart,
                        stringBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    stringBuilder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        itemStart,
                        stringBuilder.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // A colour also makes the item bold. Color.parseColor throws
                    // IllegalArgumentException for a string it cannot parse.
                    item.styles.color?.let {
                        stringBuilder.setSpan(
                            ForegroundColorSpan(Color.parseColor(it)),
                            itemStart,
                            stringBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        stringBuilder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            itemStart,
                            stringBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                    }
                    if (item.styles.bold == true) {
                        stringBuilder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            itemStart,
                            stringBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                }
            }
            stringBuilder.append("\n\n")

        }


        return stringBuilder
    }

    private fun onViewAllClick(view: View) {
        viewModel.setPageNumber(2)
    }

    private fun onApplyRemoveClick(view: View) {
        // The button label decides the action. APPLY with non-empty input asks the view model to
        // validate the code, and APPLY with empty input does nothing. Any other label clears the
        // payment status and the coupon form.
        if (buttonApplyRemove1.text.toString() == "APPLY") {
            if (etCouponCode1.text != null && etCouponCode1.text!!.length > 0) {
                viewModel.validateCoupon(etCouponCode1.text.toString())
            }
        } else {
            viewModel.resetPaymentStatus()
            resetCouponForm()
        }
    }

    private fun onDetailsClick(view: View) {
        viewModel.setPageNumber(3)
    }

    private fun setupSharedElements() {
        sharedElementEnterTransition = TransitionInflater.from(requireContext())
            .inflateTransition(android.R.transition.move)
        // Maps the first incoming transition name to the first card's image, found through the
        // pager's CardPagerAdapter. Nothing is mapped if the adapter has another type or page 0
        // has no view yet, and an empty names list throws and is caught.
        setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>?,
                sharedElements: MutableMap<String?, View?>?
            ) {
                val adapter = pager.adapter as? CardPagerAdapter
                val fragment0 = adapter?.getFragment(0)
                val view0 = fragment0?.view
                val iv2 = view0?.findViewById<SimpleDraweeView>(R.id.vcard_item)
                if (iv2 != null && sharedElements != null) {
                    try {
                        sharedElements.put(names?.get(0) ?: "", iv2)
                    } catch (ex: IndexOutOfBoundsException) {
                        ex.printStackTrace()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        })
    }

    private fun resetCouponForm() {
        etCouponCode1.setText("")
        buttonApplyRemove1.text = "APPLY"
        etCouponCode1.textSize = 18f
        etCouponCode1.typeface = Typeface.createFromAsset(resources.assets, "fonts/gilroy_medium.otf")
        etCouponCode1.isEnabled = true
        ivGreenTick1.visibility = View.GONE
        tvSuccess1.visibility = View.GONE
        tvError1.visibility = View.GONE
        llSecond1.visibility = View.GONE
        llThird1.visibility = View.GONE
        // Set last so that the showCouponInfo observer receives null and leaves the freshly reset
        // fields as they are.
        viewModel.showCouponInfo.value = null
    }

    private fun setupPager() {
        // Keeps one neighbouring page on each side created, so the next card exists to peek in.
        pager.offscreenPageLimit = 1
        val visibleOffset = pager.resources.getDimension(com.bramevia.font.R.dimen.viewpager_next_item_visible) +
                pager.resources.getDimension(com.bramevia.font.R.dimen.viewpager_horizontal_margin_current)
        // visibleOffset adds the next-item peek width to the current page margin. Each page is
        // shifted by that amount times its position.
        pager.setPageTransformer { page, position ->
            applyPageTransform(visibleOffset, page, position)
        }
        pager.addItemDecoration(
            HorizontalMarginDecoration(
                pager.context,
                com.bramevia.font.R.dimen.viewpager_horizontal_margin_current
            )
        )
        // The pager does not save or restore its own state; the pages come from the view model
        // instead.
        pager.isSaveEnabled = false
        // The pages are read once here and are not observed. If no value has been published yet,
        // the pager gets no adapter, but the callback is still registered.
        val pages = viewModel.displayPagesLiveData.value
        if (pages != null) {
            pager.adapter = CardPagerAdapter(this, pages)
        }
        pager.registerOnPageChangeCallback(pageChangeCallback)
    }

    private fun applyPageTransform(
        visibleOffset: Float,
        page: View,
        position: Float
    ) {
        // With visibleOffset 60px, the page at position 1 shifts by -60px, toward the current
        // page, and the page at position -1 shifts by +60px.
        page.translationX = -visibleOffset * position
    }

    private fun setupRecyclerView() {
        // The adapter is created once per fragment instance and survives view recreation. Each
        // call only attaches it to the current RecyclerView.
        if (!::videoAdapter.isInitialized) videoAdapter = InviteItemAdapter(viewModel)
        rv_q_card.adapter = videoAdapter
    }

    private fun scrollToFirstUnanswered(list: List<FormField>) {
        // Returns at once when no field has an error.
        val firstField = list.firstOrNull { it.hasError() } ?: return
        val recyclerView = view?.findViewById<RecyclerView>(R.id.rv_q_card)
        val fieldIndex = list.indexOf(firstField)

        // findViewByPosition returns null for an item that is not laid out, and then no scroll
        // happens.
        val targetView = recyclerView?.layoutManager?.findViewByPosition(fieldIndex)
        if (targetView != null) {
            val nestedScroll = view?.findViewById<NestedScrollView>(R.id.root_nsv)
            nestedScroll?.smoothScrollTo(0, targetView.top)
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has bound the
     * pager.
     */
    fun requirePager() = pager
}
