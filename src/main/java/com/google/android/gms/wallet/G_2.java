/*
 * Declares an empty package-private abstract class with no members or behavior.
 */
package com.google.android.gms.wallet;

abstract class G_2 {
}
