package app.databinding

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bramevia.planner.R

/**
 * The views of the deal's user-data dialog (layout dialog_deal_data_user) that DealUserDataDialog
 * binds.
 */
class DealDataDialogBinding private constructor(
    val root: View,
    val nameInput: EditText,
    val emailInput: EditText,
    val phoneInput: EditText,
    val errorText: TextView,
    val progressBar: ProgressBar,
    val priceBox: FrameLayout,
    val priceBoxInternal: LinearLayout,
    val priceText: TextView,
    val priceSubText: TextView
) {
    companion object {
        @JvmStatic
        fun bind(view: View): DealDataDialogBinding = DealDataDialogBinding(
            view,
            view.findViewById(R.id.nameInput),
            view.findViewById(R.id.emailInput),
            view.findViewById(R.id.phoneInput),
            view.findViewById(R.id.errorText),
            view.findViewById(R.id.progressBar),
            view.findViewById(R.id.priceBox),
            view.findViewById(R.id.priceBoxInternal),
            view.findViewById(R.id.priceText),
            view.findViewById(R.id.priceSubText)
        )
    }
}
