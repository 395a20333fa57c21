/*
 * Activity that does nothing beyond inflating the activity_dialog layout as its content view when
 * created.
 */
package com.example.e_invites.preview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.e_invites.R

class DialogActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dialog)
     }
}
