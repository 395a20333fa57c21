// Stands in for androidx.compose.runtime.internal.LiveLiteralKt under the name i0.FeatureFlags (same calls as
// literals.FeatureFlags).
package i0;

public final class FeatureFlags extends literals.FeatureFlags {
    private FeatureFlags() {
    }
}
