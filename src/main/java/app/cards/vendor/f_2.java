/*
 * Extends g_2 with b(), which returns a qn.f_2 value.
 */
package app.cards.vendor;

public interface f_2 extends g_2 {
    qn.f_2 b();
}
