/*
 * Contract for a check on a function descriptor with a fixed message, plus a default helper that
 * returns that message only when the check fails.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import descriptors.FunctionDescriptor;

public interface ErrorMessageProvider {

    public abstract class ErrorMessageDefaults {
        public static String defaultMessage(ErrorMessageProvider provider, FunctionDescriptor functionDescriptor) {
            Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
            if (!provider.isApplicable(functionDescriptor)) {
                return provider.getMessage();
            }
            // Null means the function passed the check, so there is no error to report.
            return null;
        }
    }

    String getMessage();

    String getInvalidMessage(FunctionDescriptor functionDescriptor);

    boolean isApplicable(FunctionDescriptor functionDescriptor);
}
