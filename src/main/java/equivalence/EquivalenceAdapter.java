/*
 * Adapts ObjectUtils.areEquivalent to the TypeChecker.ConstructorEquality callback. The ignoreCase
 * flag and the two descriptors are bound at construction, so each areEqual call supplies only the
 * pair of type constructors being compared.
 */
package equivalence;

import checker.TypeChecker;
import descriptors.Descriptor;
import types.TypeConstructor;

class EquivalenceAdapter implements TypeChecker.ConstructorEquality {
    private final boolean ignoreCase;
    private final Descriptor first;
    private final Descriptor second;

    public EquivalenceAdapter(boolean ignoreCase, Descriptor first, Descriptor second) {
        this.ignoreCase = ignoreCase;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean areEqual(TypeConstructor item1, TypeConstructor item2) {
        return ObjectUtils.areEquivalent(ignoreCase, first, second, item1, item2);
    }
}
