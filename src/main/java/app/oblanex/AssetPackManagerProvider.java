/*
 * Factory whose zza builds a new AssetPackManagerImpl on each call, from the context of
 * contextProvider, which must be a ContextProvider for the cast to succeed, and a calculator
 * freshly obtained from sizeCalculatorProvider.
 */
package app.oblanex;

import A8.g_2;

public final class AssetPackManagerProvider implements g_2 {
    private final g_2 contextProvider;
    private final g_2 sizeCalculatorProvider;

    public AssetPackManagerProvider(g_2 contextProvider, g_2 sizeCalculatorProvider) {
        this.contextProvider = contextProvider;
        this.sizeCalculatorProvider = sizeCalculatorProvider;
    }

    @Override
    public final Object zza() {
        return new AssetPackManagerImpl(((ContextProvider) this.contextProvider).getContext(), ((AssetPackSizeCalculator) this.sizeCalculatorProvider.zza()));
    }
}
