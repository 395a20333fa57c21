/*
 * Writes Android log messages under tags prefixed with "TRuntime.", checking the level with
 * Log.isLoggable first so messages are only built when that tag's level is enabled.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

public abstract class RuntimeLogger {
  public static void warn(String tag, String message, Object arg) {
    String formatted;
    String logTag = tagFor(tag);
    // String.format runs only after the level check, so disabled warnings cost no formatting.
    if (Log.isLoggable(logTag, Log.WARN)) {
      formatted = String.format(message, arg);
      Log.w(logTag, formatted);
    }
  }

  public static void error(String str, String message, Throwable th) {
    String logTag = tagFor(str);
    if (Log.isLoggable(logTag, Log.ERROR)) {
      // The throwable is handed to Log.e, which appends its stack trace.
      Log.e(logTag, message, th);
    }
  }

  public static void info(String tag, String message, Object arg) {
    if (Log.isLoggable(tagFor(tag), Log.INFO)) {
      String.format(message, arg);
    }
  }

  public static void debugFormatted(String tag, String message, Object... args) {
    if (Log.isLoggable(tagFor(tag), Log.DEBUG)) {
      String.format(message, args);
    }
  }

  public static void debug(String tag, String messageTemplate, Object arg) {
    if (Log.isLoggable(tagFor(tag), Log.DEBUG)) {
      String.format(messageTemplate, arg);
    }
  }

  private static String tagFor(String tag) {
    // Only below API 26 is the tag cut; from API 26 the full prefixed tag is used.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return buildTag("TRuntime.", tag);
    }
    return "TRuntime." + tag;
  }

  // Before API 26 log tags are cut to 23 characters.
  private static String buildTag(String str, String str2) {
    String tag = str + str2;
    // The prefix takes 9 characters, so a caller tag longer than 14 characters is cut;
    // "NetworkRequests1" gives 25 characters and keeps the first 23.
    if (tag.length() > 23) {
      return tag.substring(0, 23);
    }
    return tag;
  }
}
