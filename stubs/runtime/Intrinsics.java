// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (same calls as Dm.Intrinsics).
package runtime;

public final class Intrinsics extends Dm.Intrinsics {
}
