/*
 * Renders one testimonial as quoted text, the author's name and a formatted date. newInstance
 * stores the item in a field, and onCreateView reads that field to fill the three text views.
 */
package com.bramevia.planner.kotlin.view.views

import com.bramevia.planner.AppResources
import com.bramevia.planner.kotlin.model.business.services.TestimonialItem
import com.bramevia.planner.model.other.Account
import com.bramevia.planner.ui.other.BaseFragment

class TestimonialFragment : BaseFragment()
{
    private var testimonial : TestimonialItem? = null

    override fun onCreateView(inflater : android.view.LayoutInflater, container : android.view.ViewGroup?, savedInstanceState : android.os.Bundle?) : android.view.View
    {
        val root = inflater.inflate(AppResources.layout.fragment_testimonial, container, false)
        val contentText = root.findViewById<android.widget.TextView>(AppResources.Id.contentText)
        val name = root.findViewById<android.widget.TextView>(AppResources.Id.name)
        val date = root.findViewById<android.widget.TextView>(AppResources.Id.date)
        // With the format "\"%s\"", a text of Great service becomes "Great service" inside quotes.
        // A null testimonial or text yields the quoted word null.
        contentText.text = String.format(SINGLE_INVERTED_COMMA, testimonial?.text)
        name.text = testimonial?.user

        // the date is stored in seconds
        testimonial?.date?.let{date.text = Account.DISP_DATE_FORMAT.format(java.util.Date(it.toLong() * 1000))}
            ?: run{date.text = null}
        return root
    }

    companion object
    {
        private const val SINGLE_INVERTED_COMMA = "\"%s\""

        private fun setTestimonial(fragment : TestimonialFragment, item : TestimonialItem)
        {
            fragment.testimonial = item
        }

        fun newInstance(testimonial : TestimonialItem) : com.bramevia.planner.kotlin.view.views.TestimonialFragment
        {
            val fragment = TestimonialFragment()
            setTestimonial(fragment, testimonial)
            return fragment
        }
    }
}
