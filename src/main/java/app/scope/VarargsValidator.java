/*
 * Singleton check that passes a function only if none of its value parameters has a default value
 * or is a vararg. When the check fails, getInvalidMessage returns the fixed message through the
 * shared default helper; otherwise it returns null.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import descriptors.FunctionDescriptor;
import descriptors.ValueParameterDescriptor;

import java.util.Collection;

import resolve.ParameterChecks;

final class VarargsValidator implements ErrorMessageProvider {
    public static final VarargsValidator instance = new VarargsValidator();
    private static final String message = "should not have varargs or parameters with default values";

    private VarargsValidator() {
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean isApplicable(FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        Iterable<ValueParameterDescriptor> valueParameters = functionDescriptor.getValueParameters();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "functionDescriptor.valueParameters");
        boolean z = true;
        // An empty collection passes without a loop; any other parameter Iterable is always
        // scanned.
        if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
            for (ValueParameterDescriptor parameter : valueParameters) {
                Intrinsics.checkNotNullExpressionValue(parameter, "it");
                // Example: f(x: Int = 0) fails because x has a default value; g(vararg xs: Int)
                // fails because its vararg element type is set.
                if (ParameterChecks.hasDefaultValue(parameter) || parameter.getVarargElementType() != null) {
                    // The first offending parameter settles the result, so the rest are skipped.
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public String getInvalidMessage(FunctionDescriptor functionDescriptor) {
        return ErrorMessageProvider.ErrorMessageDefaults.defaultMessage(this, functionDescriptor);
    }
}
