/*
 * Static helpers: track does nothing with its arguments, and setEnabled stores a process-wide
 * flag.
 */
package app.base3;

public abstract class Toggles {

  public static void track(String key, String value) {
    
  }

  private static boolean enabled;

  public static void setEnabled(boolean b) {
    enabled = b;
  }
}
