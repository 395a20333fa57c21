/*
 * Static warmUp hook that the checklist card calls before building its font span.
 */
package app.rallarex;

public abstract class FontPreloader {
    public static void warmUp() {
    }
}
