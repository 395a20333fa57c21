/*
 * Contract for checking text against a descriptor's pattern, with prefix matches optionally
 * accepted.
 */
package cm;

import bm.m_2;

public interface PatternFilter {
    boolean matches(CharSequence charSequence, m_2 descriptor, boolean acceptPrefixMatch);
}
