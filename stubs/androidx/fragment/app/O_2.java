// Stands in for the helper of androidx.fragment.app.FragmentViewModelLazyKt under the short name O_2 that
// reads the lazily made ViewModelStoreOwner of viewModels(ownerProducer).
package androidx.fragment.app;

import androidx.lifecycle.ViewModelStoreOwner;

public final class O_2 {
    private O_2() {
    }

    public static ViewModelStoreOwner a(kotlin.Lazy<? extends ViewModelStoreOwner> owner) { return owner.getValue(); }
}
