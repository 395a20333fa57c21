// Stands in for androidx.lifecycle.LifecycleOwnerKt under the short name t_2: a(owner) is the owner's lifecycleScope.
package androidx.lifecycle;

public final class t_2 {
    private t_2() {
    }

    public static LifecycleCoroutineScope a(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
}
