/*
 * Holds one immutable login choice: an identifier with its LoginIdentifierType, button text, an
 * optional description, and two integers, position and priority, that the class never
 * range-checks. Every field is final and set once in the constructor, and the getters only return
 * them.
 */
package loginoptions;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Has no equals or hashCode of its own, so two options with equal values stay distinct objects.
 */
public final class LoginOption {
    private final String identifier;
    private final LoginIdentifierType identifierType;
    private final int position;

    @NotNull
    private final String buttonText;
    private final int priority;

    @Nullable
    private final String description;

    /**
     * Fails on a null identifier, identifierType or buttonText; description is the only reference
     * allowed to be null.
     */
    public LoginOption(String identifier, LoginIdentifierType identifierType, int position, @NotNull String buttonText, int priority, @Nullable String description) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(identifierType, "identifierType");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.identifier = identifier;
        this.identifierType = identifierType;
        this.position = position;
        this.buttonText = buttonText;
        this.priority = priority;
        this.description = description;
    }

    public final int getPriority() {
        return this.priority;
    }

    @NotNull
    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final LoginIdentifierType getIdentifierType() {
        return this.identifierType;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }
}
