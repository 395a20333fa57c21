/*
 * Resolves a function descriptor by trying the subclass's matchers in list order. The first
 * matcher that applies decides the result, so it hides any later ones. If none applies, the result
 * is Invalid.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import descriptors.FunctionDescriptor;

import java.util.List;

public abstract class CallableResolver {
    public abstract List getMatchers();

    public final ValidationResult resolve(FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        for (CallableMatcher callableMatcher : (List<CallableMatcher>) getMatchers()) {
            if (callableMatcher.isApplicable(functionDescriptor)) {
                return callableMatcher.resolve(functionDescriptor);
            }
        }
        return ValidationResult.Invalid.instance;
    }
}
