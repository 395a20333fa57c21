// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (same calls as Dm.Intrinsics).
package jvm;

public final class Intrinsics extends Dm.Intrinsics {
}
