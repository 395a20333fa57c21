/*
 * Sealed set of preview screen states; only Initial is declared.
 */
package com.example.e_invites.preview

sealed class PreviewState {
    class Initial() : PreviewState()
}
