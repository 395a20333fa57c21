/*
 * Tests text against a regular expression taken from a descriptor and reuses compiled patterns
 * through a 100-entry PatternCache. An empty expression never matches.
 */
package cm;

import bm.m_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CachedPatternFilter implements PatternFilter {
    private final PatternCache patternCache;

    private CachedPatternFilter() {
        this.patternCache = new PatternCache(100);
    }

    public static PatternFilter create() {
        return new CachedPatternFilter();
    }

    // A prefix match counts only when acceptPrefixMatch is set.
    private static boolean matchesPattern(CharSequence charSequence, Pattern pattern, boolean acceptPrefixMatch) {
        Matcher matcher = pattern.matcher(charSequence);
        if (matcher.lookingAt()) {
            // For the pattern "ab", the text "abc" passes lookingAt but not matches, so the result
            // is acceptPrefixMatch; the text "ab" passes both and returns true.
            return matcher.matches() || acceptPrefixMatch;
        }
        return false;
    }

    @Override
    public boolean matches(CharSequence charSequence, m_2 descriptor, boolean acceptPrefixMatch) {
        String regex = descriptor.b();
        if (regex.length() == 0) {
            return false;
        }
        return matchesPattern(charSequence, this.patternCache.getPattern(regex), acceptPrefixMatch);
    }
}
