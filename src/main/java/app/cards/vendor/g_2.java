/*
 * Single-method interface: a() returns an Hn.E_2 value.
 */
package app.cards.vendor;

import Hn.E_2;

public interface g_2 {
    E_2 a();
}
