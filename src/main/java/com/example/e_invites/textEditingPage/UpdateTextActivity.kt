/*
 * Single-field text editor prefilled from the "extra_input" string extra. On update it returns the
 * edited text under the same key with RESULT_OK; on cancel or back it returns RESULT_CANCELED with
 * no data. The window is marked FLAG_SECURE, which blocks screenshots and display on non-secure
 * screens.
 */
package com.example.e_invites.textEditingPage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.example.e_invites.R
import com.bramevia.appcore.base.activity.BaseActivity

class UpdateTextActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_update_text)

        val newTextInput = findViewById<EditText>(R.id.new_text)
        val updateButton = findViewById<TextView>(R.id.update)
        val cancelButton = findViewById<TextView>(R.id.cancel)

        // A failure to set the flag is only logged; the screen still opens.
        try {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A missing extra gives null, which setText shows as an empty field.
        val data = intent.getStringExtra("extra_input")
        newTextInput.setText(data)

        updateButton.setOnClickListener { onUpdateClicked(newTextInput, it) }
        cancelButton.setOnClickListener { onCancelClicked(it) }
    }


    private fun onUpdateClicked(
        newTextInput: EditText,
        view: View
    ) {
        val resultIntent = Intent().apply {
            putExtra("extra_input", newTextInput.text.toString())
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun onCancelClicked(view: View) {
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onBackPressed() {
        // The result is set before super finishes the activity, so the caller receives
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    companion object {}

    override fun sendUrl(url: String) {
        openDialog(this@UpdateTextActivity, url)
    }
}
