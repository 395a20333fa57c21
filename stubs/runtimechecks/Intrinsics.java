// Stands in for kotlin.jvm.internal.Intrinsics under the name runtimechecks.Intrinsics (same calls as Dm.Intrinsics).
package runtimechecks;

public final class Intrinsics extends Dm.Intrinsics {
}
