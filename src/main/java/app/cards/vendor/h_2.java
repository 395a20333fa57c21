/*
 * Extends g_2 with w(), which returns an Sm.e_2 descriptor.
 */
package app.cards.vendor;

public interface h_2 extends g_2 {
    Sm.e_2 w();
}
