// Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics (same calls as Dm.Intrinsics).
package app.internal;

public final class Intrinsics extends Dm.Intrinsics {
}
