package com.example.e_invites.gallano.fragments

import androidx.fragment.app.Fragment

/**
 * With no layout and no onCreateView override, this fragment has no view.
 */
class VideoCustomizationFragment : Fragment() {
}
