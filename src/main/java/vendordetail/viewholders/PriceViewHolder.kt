/*
 * Binds a vendor pricing card. bind casts the item to PriceVendorDetailList, shows up to four
 * prices through a PricingAdapter, and sets the optional banner image, header text and brochure
 * button. It also wires a view-more toggle that swaps between the first four prices and the full
 * list. setupDateAndGuests fills the event date and guest count, preferring values saved on the
 * hosting VendorDetailActivity over those in data.pair. The selectedYear/Month/Day fields carry
 * the chosen date between the restored value, the picker's starting point and onDateSet. The check
 * button validates input and hands it to CheckAvailabilityListener.
 */
package vendordetail.viewholders

import android.app.DatePickerDialog
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import availability.CheckAvailability.CheckAvailabilityListener
import list.holders.BaseViewHolder
import app.cards.binding.PricingCardBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorDetailList
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandlePricingClicks
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import com.bramevia.norvelia.R
import listitems.ListItem
import app.review.filter.PricingAdapter

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PriceViewHolder(
    parent: ViewGroup,
    private val listener: IHandlePricingClicks,
    private val listener2: CheckAvailabilityListener,
    private val binding: PricingCardBinding
) : BaseViewHolder(
    DataBindingUtil.inflate<PricingCardBinding>(
        LayoutInflater.from(parent.context), R.layout.item_vendor_price_view_holder, parent, false
    ).root
) {

    /**
     * Holds the constructor's parent; it is assigned once in init.
     */
    private val parentView: ViewGroup
    /**
     * -1 marks that no date has been chosen yet, so showDatePicker falls back to today's value for
     * that part; month is zero-based as in Calendar.
     */
    private var selectedYear = -1
    private var selectedMonth = -1
    private var selectedDay = -1

    init {
        parentView = parent
    }

    /**
     * Binds the pricing list, banner, header and brochure button.
     */
    override fun bind(item: ListItem) {
        val data = item as PriceVendorDetailList
        // A one-element array lets the click lambda flip the state; being local to bind, every
        // rebind starts collapsed.
        val isExpanded = booleanArrayOf(false)
        val pricingAdapter = PricingAdapter(listener)
        // take(4) returns the whole list when there are four or fewer prices.
        pricingAdapter.submitList(data.prices.take(4))

        val rvPricing = itemView.findViewById<RecyclerView>(R.id.rv_pricing)
        val tvPricingVm = itemView.findViewById<AppCompatTextView>(R.id.tv_pricing_vm)
        val groupViewMore = itemView.findViewById<Group>(R.id.group_view_more)
        val ivArrowDown = itemView.findViewById<AppCompatImageView>(R.id.iv_arrow_down)
        val btnMore = itemView.findViewById<AppCompatButton>(R.id.btn_more)
        val tvHeader = itemView.findViewById<AppCompatTextView>(com.bramevia.planner.R.id.tv_header)
        val top50Venues = itemView.findViewById<ImageView>(com.bramevia.planner.R.id.top50Venues)

        // Indexing [0] throws IndexOutOfBoundsException when prices is empty.
        val pricePerPlate = data.prices[0].pricePerPlate
        val banner = data.banner

        // Top 50 Banner
        val showTop50 = banner?.bannerFlag == "1" && !banner.mobileImageUrl.isNullOrEmpty()
        top50Venues.visibility = if (showTop50) View.VISIBLE else View.GONE
        // Loading depends only on a non-null URL, not on showTop50; Glide applies 5-pixel rounded
        // corners.
        banner?.mobileImageUrl?.let { url ->
            top50Venues.let { imageView ->
                Glide.with(imageView.context)
                    .load(url.replace("%%", "1000"))
                    .apply(RequestOptions().transform(RoundedCorners(5)))
                    .into(imageView)
            }
        }
        // The click is forwarded only when a banner exists and its mobile URL is non-null.
        top50Venues.setOnClickListener {
            banner?.let {
                if (banner.mobileImageUrl != null) {
                    listener.handleTop50VenuesClick(it)
                }
            }
        }

        // Header Title
        tvHeader?.text = when {
            // Matching ignores case, so "price on request" yields the title "Price on Request";
            // any other value yields "Pricing Info".
            pricePerPlate.equals("Price on Request", true) -> "Price on Request"
            pricePerPlate.equals("Rental Only", true) -> "Rental Only"
            else -> "Pricing Info"
        }

        setupDateAndGuests(data)
        // Example: five prices show the view-more group, while exactly four hide it, since take(4)
        // already shows them all.
        groupViewMore.visibility = if (data.prices.size > 4) View.VISIBLE else View.GONE

        (btnMore.background as GradientDrawable).apply {
            // Assumes the button background is a GradientDrawable; any other drawable throws
            // ClassCastException.
            setStroke(2, ContextCompat.getColor(itemView.context, com.bramevia.planner.R.color.black))
            cornerRadius = 5f
            btnMore.background = this
        }

        rvPricing.layoutManager = LinearLayoutManager(itemView.context)
        rvPricing.adapter = pricingAdapter

        // With no brochures, the button is hidden and keeps no new listener; otherwise it takes
        // the brochure's button text.
        data.brochures?.let {
            btnMore.text = it.buttonText
            btnMore.visibility = View.VISIBLE
            btnMore.setOnClickListener { handleBrochureClick(data) }
        } ?: run { btnMore.visibility = View.GONE }

        // The arrow reuses the text view's click, so both share the single toggle below.
        ivArrowDown.setOnClickListener { triggerClick(tvPricingVm) }
        tvPricingVm.paintFlags = tvPricingVm.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        tvPricingVm.setOnClickListener {
            toggleExpandedPricing(isExpanded, pricingAdapter, data, tvPricingVm, itemView, ivArrowDown)
        }
    }

    private fun handleBrochureClick(data: PriceVendorDetailList) {
        // The !! holds because this is reached only from the listener set when brochures was
        // non-null at bind time.
        listener.handleMenuButtonClick(data.brochures!!)
    }

    private fun triggerClick(tvPricingVm: AppCompatTextView) {
        tvPricingVm.performClick()
    }

    private fun toggleExpandedPricing(
        isExpanded: BooleanArray,
        pricingAdapter: PricingAdapter,
        data: PriceVendorDetailList,
        tvPricingVm: AppCompatTextView,
        parentView: View,
        ivArrowDown: AppCompatImageView
    ) {
        // Example: the first click flips false to true, submits every price, shows the "view less"
        // text and turns the arrow to -270 degrees; the next click restores four prices and -90
        // degrees.
        isExpanded[0] = !isExpanded[0]
        if (isExpanded[0]) {
            pricingAdapter.submitList(data.prices)
            tvPricingVm.text = parentView.context.resources.getString(R.string.view_less_pricing)
            ivArrowDown.rotation = -270f
        } else {
            pricingAdapter.submitList(data.prices.take(4))
            tvPricingVm.text = parentView.context.resources.getString(R.string.view_more_pricing)
            ivArrowDown.rotation = -90f
        }
    }

    /**
     * Sets up date picker, people count input, and availability check.
     */
    private fun setupDateAndGuests(data: PriceVendorDetailList) {
        val checkButton = itemView.findViewById<Button>(R.id.btn_check_dates)
        val tvDate = itemView.findViewById<TextView>(R.id.tv_date)
        val tvPeopleCount = itemView.findViewById<EditText>(R.id.tv_people_count)
        val ivPeople = itemView.findViewById<ImageView>(R.id.iv_people)
        val divider = itemView.findViewById<View>(R.id.divider)
        val liXUsers = itemView.findViewById<LinearLayout>(R.id.li_x_users)
        val tvXUsers = itemView.findViewById<TextView>(R.id.tv_x_users)

        val categoryID = data.categoryID
        "categoryID: $categoryID"
        // as? yields null when the context is not a VendorDetailActivity; nothing is then restored
        // here, and saves from the watcher and picker are skipped.
        val activity = itemView.context as? VendorDetailActivity
        val rememberedDate = activity?.getSavedEventDate()
        val rememberedGuestCount = activity?.getSavedGuestCount()

        if (rememberedDate != null) {
            // The saved month is zero-based, so month 0 is displayed as "01" in the dd/MM/yyyy
            // text.
            val (year, month, day) = rememberedDate
            selectedYear = year
            selectedMonth = month
            selectedDay = day
            tvDate.text = day.toString().padStart(2, '0') + "/" + (month + 1).toString().padStart(2, '0') + "/" + year
            "Restored saved date: ${tvDate.text}"
        } else {
            // The fallback timestamp is in seconds; when it is null the date view keeps whatever
            // text it already has.
            data.pair.first?.let { timestamp ->
                "date: $timestamp"
                tvDate.text = formatDate(timestamp)
            }
        }

        // Only category 10 shows the guest field; other categories hide it and clear its text.
        if (categoryID == 10) {
            ivPeople.visibility = View.VISIBLE
            tvPeopleCount.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
            // A saved non-empty guest count wins over the count in data.pair.second.
            if (rememberedGuestCount != null && rememberedGuestCount.isNotEmpty()) {
                tvPeopleCount.setText(rememberedGuestCount)
                "Restored saved guest count: $rememberedGuestCount"
            } else {
                data.pair.second?.let { tvPeopleCount.setText(it.toString()) }
            }
        } else {
            ivPeople.visibility = View.GONE
            tvPeopleCount.visibility = View.GONE
            divider.visibility = View.GONE
            tvPeopleCount.setText("")
        }

        // The users line shows only for non-blank text; both blank and null hide the row and clear
        // it.
        data.pair.third?.let { users ->
            if (users.trim().isNotEmpty()) {
                liXUsers.visibility = View.VISIBLE
                tvXUsers.text = users
            } else {
                tvXUsers.setText("")
                liXUsers.visibility = View.GONE
            }
        } ?: run {
            tvXUsers.setText("")
            liXUsers.visibility = View.GONE
        }

        checkButton.setOnClickListener { onCheckAvailabilityClick(tvDate, tvPeopleCount, this, data) }
        tvDate.setOnClickListener { showDatePicker(this, tvDate) }
        // Each edit saves the current text on the activity, which is how the count survives a
        // rebind.
        tvPeopleCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                (itemView.context as? VendorDetailActivity)
                    ?.saveGuestCount(s?.toString())
            }
        })

        val hasViews = (checkButton != null && tvDate != null)
        "Views found - Button: $hasViews, Date: ${tvDate != null}"
        "Button clickable: ${checkButton.isClickable}, enabled: ${checkButton.isEnabled}"
    }

    private fun onCheckAvailabilityClick(tvDate: TextView, tvPeopleCount: EditText, viewHolder: PriceViewHolder, data: PriceVendorDetailList) {
        val dateText = tvDate.text.toString().trim()
        val peopleCountText = tvPeopleCount.text.toString().trim()
        "Date: $dateText, People: $peopleCountText"

        // The date is checked first; the literal "Event date" is treated like an empty field.
        if (dateText.isEmpty() || dateText == "Event date") {
            Toast.makeText(viewHolder.itemView.context, "Please enter the date", Toast.LENGTH_SHORT).show()
            return
        }

        val categoryID = data.categoryID
        // Guests are required and parsed only for category 10; every other category sends -1 as
        // the guest count.
        if (categoryID == 10) {
            if (peopleCountText.isEmpty()) {
                Toast.makeText(viewHolder.itemView.context, "Please add number of guests", Toast.LENGTH_SHORT).show()
                return
            }
            // isDigitsOnly rejects signs and decimals. A digit string too long for an Int is
            // rejected the same way.
            val peopleCount = peopleCountText.toIntOrNull()
            if (!TextUtils.isDigitsOnly(peopleCountText) || peopleCount == null) {
                Toast.makeText(viewHolder.itemView.context, "Please add valid 'number of guests'", Toast.LENGTH_SHORT).show()
                return
            }
            viewHolder.listener2.onCheckAvailability(dateText, peopleCount)
        } else {
            viewHolder.listener2.onCheckAvailability(dateText, -1)
        }
    }

    private fun showDatePicker(viewHolder: PriceViewHolder, tvDate: TextView) {
        val calendar = Calendar.getInstance()
        // Each part falls back to today independently whenever its field is still -1.
        val year = if (viewHolder.selectedYear == -1) calendar.get(Calendar.YEAR) else viewHolder.selectedYear
        val month = if (viewHolder.selectedMonth == -1) calendar.get(Calendar.MONTH) else viewHolder.selectedMonth
        val day = if (viewHolder.selectedDay == -1) calendar.get(Calendar.DAY_OF_MONTH) else viewHolder.selectedDay

        // Setting minDate to tomorrow makes today and earlier days unselectable in the picker.
        val minDateCalendar = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        val datePickerDialog = DatePickerDialog(
            viewHolder.itemView.context,
            { view, selectedYear, selectedMonth, selectedDay -> onDateSet(viewHolder, tvDate, view, selectedYear, selectedMonth, selectedDay) },
            year, month, day
        )
        datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
        // A failure to show the dialog is logged under the CheckAvailability tag instead of being
        // thrown.
        try {
            datePickerDialog.show()
        } catch (e: Exception) {
            Log.e("CheckAvailability", "Error showing date picker", e)
        }
    }

    private fun onDateSet(viewHolder: PriceViewHolder, tvDate: TextView, view: DatePicker, year: Int, month: Int, day: Int) {
        // Storing the pick lets the next showDatePicker open on this date.
        viewHolder.selectedYear = year
        viewHolder.selectedMonth = month
        viewHolder.selectedDay = day
        // Uses the same dd/MM/yyyy shape as formatDate; for example, day 5 and zero-based month 2
        // give "05/03/" followed by the year.
        tvDate.text = day.toString().padStart(2, '0') + "/" + (month + 1).toString().padStart(2, '0') + "/" + year
        "Date selected: ${tvDate.text}"
        (viewHolder.itemView.context as? VendorDetailActivity)
            ?.saveEventDate(year, month, day)
    }

    // The timestamp is in seconds and is shown in India time.
    private fun formatDate(timestamp: Long): String {
        // Multiplying by 1000 converts seconds into the milliseconds that Date expects.
        val date = Date(timestamp * 1000)
        val sdf: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
        return sdf.format(date)
    }
}
