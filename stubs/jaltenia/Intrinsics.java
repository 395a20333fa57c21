// Stands in for kotlin.jvm.internal.Intrinsics under the name jaltenia.Intrinsics (same calls as Dm.Intrinsics).
package jaltenia;

public final class Intrinsics extends Dm.Intrinsics {
}
