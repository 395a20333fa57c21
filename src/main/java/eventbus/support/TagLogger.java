/*
 * Keeps a tag string from construction in an otherwise empty a_2 implementation.
 */
package eventbus.support;

import Fo.a_2;

public class TagLogger implements a_2 {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
