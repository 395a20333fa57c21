// Stands in for kotlin.jvm.internal.Intrinsics under the name util.Intrinsics (same calls as Dm.Intrinsics).
package util;

public final class Intrinsics extends Dm.Intrinsics {
}
