/*
 * Holds the attributes of a Java type as an immutable value: how it is used, its bound kind,
 * whether it is raw or for an annotation parameter, the type parameters already visited and a
 * default type. Each modifier returns a changed copy through the data-class copy and leaves the
 * receiver unchanged.
 */
package app.javatypes

import app.declarations.TypeParameter
import app.types.SimpleType
import app.types.TypeAttributes
import app.types.TypeUsage

data class JavaTypeAttributes(
    override val howThisTypeIsUsed: TypeUsage,
    val flexibility: BoundKind = BoundKind.INFLEXIBLE,
    val isRaw: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    override val visitedTypeParameters: Set<TypeParameter>? = null,
    override val defaultType: SimpleType? = null
) : TypeAttributes(howThisTypeIsUsed, visitedTypeParameters, defaultType) {

    /**
     * Starts a one-element set when none exists yet, otherwise builds a new set with the parameter
     * added. For example, null plus T gives {T}, and {T} plus U gives {T, U}. Because equality
     * ignores this set, the result still equals the receiver.
     */
    override fun addVisitedTypeParameter(typeParameter: TypeParameter): JavaTypeAttributes {
        return copy(
            visitedTypeParameters = visitedTypeParameters?.plus(typeParameter)
                ?: setOf(typeParameter)
        )
    }

    fun withFlexibility(flexibility: BoundKind): JavaTypeAttributes {
        return copy(flexibility = flexibility)
    }

    fun withDefaultType(type: SimpleType?): JavaTypeAttributes {
        return copy(defaultType = type)
    }

    fun withRaw(isRaw: Boolean): JavaTypeAttributes {
        return copy(isRaw = isRaw)
    }

    // visitedTypeParameters takes no part in equality or hashing
    override fun equals(other: Any?): Boolean {
        if (other !is JavaTypeAttributes) return false
        return other.defaultType == defaultType &&
            other.howThisTypeIsUsed == howThisTypeIsUsed &&
            other.flexibility == flexibility &&
            other.isRaw == isRaw &&
            other.isForAnnotationParameter == isForAnnotationParameter
    }

    /**
     * Uses the same fields as equals, so equal attributes get equal hashes whatever their visited
     * parameters.
     */
    override fun hashCode(): Int {
        var result = defaultType?.hashCode() ?: 0
        result += result * 31 + howThisTypeIsUsed.hashCode()
        result += result * 31 + flexibility.hashCode()
        result += result * 31 + (if (isRaw) 1 else 0)
        return result + result * 31 + (if (isForAnnotationParameter) 1 else 0)
    }
}
