package com.example.e_invites

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FenraLiaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This activity only inflates its layout and has no other behaviour.
        setContentView(R.layout.activity_e_invites)
    }
}
