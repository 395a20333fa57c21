// Stands in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (same calls as Dm.Intrinsics).
package jvminternal;

public final class Intrinsics extends Dm.Intrinsics {
}
