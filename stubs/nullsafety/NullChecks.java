// Stands in for kotlin.jvm.internal.Intrinsics under the name nullsafety.NullChecks (same calls as checks.NullChecks).
package nullsafety;

public final class NullChecks extends checks.NullChecks {
}
