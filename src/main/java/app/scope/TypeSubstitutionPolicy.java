/*
 * Policy deciding whether one declaration may take another's place as a subtype. The nested
 * singleton AlwaysAllowedPolicy answers true for every pair of non-null arguments.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import descriptors.DeclarationDescriptor;

public interface TypeSubstitutionPolicy {
    boolean isSubtypeAllowed(DeclarationDescriptor what, DeclarationDescriptor from);

    final class AlwaysAllowedPolicy implements TypeSubstitutionPolicy {
        public static final AlwaysAllowedPolicy instance = new AlwaysAllowedPolicy();

        private AlwaysAllowedPolicy() {
        }

        @Override
        public boolean isSubtypeAllowed(DeclarationDescriptor what, DeclarationDescriptor from) {
            Intrinsics.checkNotNullParameter(what, "what");
            Intrinsics.checkNotNullParameter(from, "from");
            // Beyond the null checks on both arguments, nothing is compared.
            return true;
        }
    }
}
