/*
 * Immutable value that holds a message text, a type string and a bot flag. equals, hashCode and
 * toString all use these three fields.
 */
package com.bramevia.planner.ui.inbox;

import kotlin.jvm.internal.Intrinsics;

public final class PausedMessage {
    private final boolean bot;
    private final String message;
    private final String type;

    public PausedMessage(String message, String type, boolean bot) {
        this.message = message;
        this.type = type;
        this.bot = bot;
    }

    public final boolean isBot() {
        return this.bot;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Two PausedMessage objects are equal when message, type and bot all match. The string fields
     * are compared with null-safe areEqual, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PausedMessage)) {
            return false;
        }
        PausedMessage pausedMessage = (PausedMessage) other;
        if (!Intrinsics.areEqual(this.message, pausedMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pausedMessage.type)) {
            return false;
        }
        return this.bot == pausedMessage.bot;
    }

    /**
     * Unlike equals, this calls hashCode on message and type directly, so both must be non-null.
     * The bot flag adds 1 to the final product, for example ((m*31)+t)*31 + 1 when bot is true.
     */
    public int hashCode() {
        int hashCode = ((this.message.hashCode() * 31) + this.type.hashCode()) * 31;
        return hashCode + (this.bot ? 1 : 0);
    }

    public String toString() {
        return "PausedMsg(message=" + this.message + ", type=" + this.type + ", bot=" + this.bot + ")";
    }
}
