/*
 * Renders many kinds of GenieData rows in one RecyclerView through ListAdapter, which diffs each
 * submitted list against the previous one using GenieDiffCallback. Each item's own viewType number
 * goes through getItemViewType into onCreateViewHolder, which inflates a data-binding layout and
 * wraps it in the matching holder class. onBindViewHolder then chooses the bind call by the
 * holder's runtime class, not by that number. The viewModel and AccountType passed to the
 * constructor are shared by all rows. Some holders get only the item, some also get the view model
 * and position, and the form-field holders get the view model and account type.
 */
package genie.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.transition.PackageViewModel
import app.transition.AccountType
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData

/**
 * viewModel is typed Any, but list and toolbar rows cast it to PackageViewModel when bound. A list
 * containing those rows therefore needs a PackageViewModel here, or binding throws
 * ClassCastException. Coupon, total-pay and form-field holders receive it uncast.
 */
class GenieAdapter(
    private val viewModel: Any,
    private val type: AccountType
) : ListAdapter<GenieData, RecyclerView.ViewHolder>(GenieDiffCallback) {

    /**
     * The item's own field decides which holder gets built, and RecyclerView pools recycled
     * holders by this number.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder class that onCreateViewHolder builds has a branch here. A recycled holder
        // is rebound with whatever item now sits at position.
        when (holder) {
            is GenieHeaderViewHolder -> {
                holder.bind(getItem(position))
            }

            is GenieSubHeaderViewHolder -> {
                holder.bind(getItem(position))
            }

            is GenieListViewHolder -> {
                holder.bind(getItem(position), viewModel as PackageViewModel)
            }

            is GenieReviewViewHolder -> {
                holder.bind(getItem(position))
            }

            is FaqViewHolder -> {
                holder.bind(getItem(position))
            }

            is GenieToolbarViewHolder -> {
                holder.bind(getItem(position), viewModel as PackageViewModel)
            }

            is GenieInfographicsViewHolder -> {
                holder.bind(getItem(position))
            }

            is CouponCodeViewHolder -> {
                // Coupon and total-pay holders also receive the adapter position along with the
                // uncast viewModel.
                holder.bind(getItem(position), viewModel, position)
            }

            is TotalPayGenieViewHolder -> {
                holder.bind(getItem(position), viewModel, position)
            }

            is GenieDefaultViewHolder -> {
                holder.bind(getItem(position))
            }

            is EditFieldViewHolder -> {
                // Form-field holders all receive the same account type fixed at construction.
                holder.bind(getItem(position), viewModel, type)
            }

            is EmailFieldViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }

            is DatePickerViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }

            is GenieNumberViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }

            is PhoneNumberViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }
            is GenieCitySpinnerViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }

            is FormLabelViewHolder -> {
                holder.bind(getItem(position))
            }

            is SlugQuestionnaireViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }

            is GenieSpinnerViewHolder -> {
                holder.bind(getItem(position), viewModel, type)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Several numbers share a layout: 1 and 2 both use item_genie_edit, and 15 and 1000 both
        // use item_genie_spinner. Any number not listed, for example 53 or 57, falls to
        // GenieDefaultViewHolder with the header layout instead of throwing.
        return when (viewType) {
            // Each branch inflates with attachToRoot false, because RecyclerView attaches the row
            // itself; parent still supplies the layout params.
            50 -> GenieHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_header, parent, false
                )
            )

            51 -> GenieSubHeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_sub_header, parent, false
                )
            )

            52 -> GenieListViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_list, parent, false
                )
            )

            54 -> GenieReviewViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_review, parent, false
                )
            )

            55 -> FaqViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_faq, parent, false
                )
            )

            56 -> GenieToolbarViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_toolbar, parent, false
                )
            )

            58 -> GenieInfographicsViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_infographics, parent, false
                )
            )

            59 -> CouponCodeViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_coupon_code, parent, false
                )
            )

            60 -> TotalPayGenieViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_total_pay_genie, parent, false
                )
            )

            1 -> EditFieldViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_edit, parent, false
                )
            )

            // Only the holder class separates type 2 from type 1 here, since both inflate the same
            // layout.
            2 -> EmailFieldViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_edit, parent, false
                )
            )

            1000 -> GenieSpinnerViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_spinner, parent, false
                )
            )

            4 -> DatePickerViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_date_picker, parent, false
                )
            )

            20 -> GenieNumberViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_number, parent, false
                )
            )


            16 -> FormLabelViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_form_label, parent, false
                )
            )

            19 -> PhoneNumberViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_phone_number, parent, false
                )
            )

            // Types 9 and 10 build the same holder on the same layout. This is the only holder
            // constructed with viewType, so it can tell the two apart.
            9, 10 -> {
                SlugQuestionnaireViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_slug_questionare,
                        parent,
                        false
                    ),
                    viewType
                )
            }

            // Reuses the spinner layout of type 1000, but with its own holder class.
            15 -> {
                GenieCitySpinnerViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_genie_spinner,
                        parent, false
                    )
                )
            }
            else -> GenieDefaultViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_genie_header, parent, false
                )
            )
        }
    }

    /**
     * Both checks compare hashCode only, so two items count as the same row exactly when their
     * hashes match. An edited item with a new hash is handled as a removal plus an insertion
     * rather than an in-place change, and equal hashes skip rebinding.
     */
    object GenieDiffCallback : DiffUtil.ItemCallback<GenieData>() {
        override fun areItemsTheSame(oldItem: GenieData, newItem: GenieData) =
            oldItem.hashCode() == newItem.hashCode()

        override fun areContentsTheSame(oldItem: GenieData, newItem: GenieData) =
            oldItem.hashCode() == newItem.hashCode()
    }
}
