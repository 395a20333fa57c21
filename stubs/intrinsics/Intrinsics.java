// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (same calls as Dm.Intrinsics).
package intrinsics;

public final class Intrinsics extends Dm.Intrinsics {
}
