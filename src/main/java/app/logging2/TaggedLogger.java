/*
 * Wraps android.util.Log for one tag, putting the bracketed labels given at construction before
 * each message and filling in arguments with String.format. The constructor probes Log.isLoggable
 * once to find the lowest enabled level. isLoggable then compares against that cached value, so
 * changes to the tag's log setting after construction are not seen. The error, warning and failure
 * methods always write, while the debug and info methods check the cached level first.
 */
package app.logging2;

import android.util.Log;

import com.google.android.gms.common.internal.g_2;

import java.util.Locale;

public class TaggedLogger {
    private final String prefix;
    private final String tag;
    private final g_2 tagHelper;
    private final int logLevel;

    /**
     * The labels "net" and "auth" give the prefix "[net,auth] ", and no labels give an empty
     * prefix. A comma is added only when the builder holds more than the opening bracket, so an
     * empty first label gets no comma after it.
     */
    public TaggedLogger(String tag, String... strings) {
        int length = strings.length;
        String prefixBuilder;
        if (length == 0) {
            prefixBuilder = "";
        } else {
            StringBuilder prefixBuilders = new StringBuilder();
            prefixBuilders.append('[');

            for (int i = 0; i < length; ++i) {
                String openMessage = strings[i];
                if (prefixBuilders.length() > 1) {
                    prefixBuilders.append(",");
                }

                prefixBuilders.append(openMessage);
            }

            prefixBuilder = prefixBuilders.append("] ").toString();
        }

        this.prefix = prefixBuilder;
        this.tag = tag;
        this.tagHelper = new g_2(tag);
        // Lowest level loggable for this tag, or 8 if none is
        int logLevel = 2;
        int max = 7;

        // Levels run from 2 (VERBOSE) to 7 (ASSERT) in android.util.Log; if only WARN and above
        // are loggable, the loop stops at 5.
        while (logLevel <= max) {
            if (Log.isLoggable(this.tag, logLevel)) {
                break;
            }

            ++logLevel;
        }

        this.logLevel = logLevel;
    }

    public void logDebug(String openMessage, Object... objects) {
        boolean loggable = this.isLoggable(3);
        if (loggable) {
            this.buildMessage(openMessage, objects);
        }
    }

    public void logError(String openMessage, Throwable throwable, Object... objects) {
        Log.e(this.tag, this.buildMessage(openMessage, objects), throwable);
    }

    public void logErrorMessage(String openMessage, Object... objects) {
        Log.e(this.tag, this.buildMessage(openMessage, objects));
    }

    /**
     * Formats only when arguments are present, so a message with a literal % and no arguments
     * comes back unformatted instead of throwing; Locale.US keeps number formatting the same
     * whatever the device locale.
     */
    protected String buildMessage(String openMessage, Object... objects) {
        String finalMessage = objects != null && objects.length > 0 ?
                String.format(Locale.US, openMessage, objects)
                : openMessage;
        return this.prefix.concat(finalMessage);
    }

    public void prepareMessage(String message, Object... args) {
        this.buildMessage(message, args);
    }

    /**
     * True when level is at or above the cached threshold; a threshold of 4 allows levels 4
     * through 7.
     */
    public boolean isLoggable(int level) {
        return this.logLevel <= level;
    }

    public void logInfo(String message, Object... args) {
        boolean loggable = this.isLoggable(2);
        if (loggable) {
            this.buildMessage(message, args);
        }
    }

    public void logWarning(String message, Object... args) {
        Log.w(this.tag, this.buildMessage(message, args));
    }

    /**
     * Log.wtf marks the failure as one that should never happen, with the throwable attached.
     */
    public void logFailure(String message, Throwable throwable, Object... args) {
        Log.wtf(this.tag, this.buildMessage(message, args), throwable);
    }

    public void logFailureThrowable(Throwable throwable) {
        Log.wtf(this.tag, throwable);
    }
}
