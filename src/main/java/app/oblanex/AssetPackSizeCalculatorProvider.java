/*
 * Factory whose zza creates a new AssetPackSizeCalculator on each call, using the context from
 * contextProvider, which must be a ContextProvider for the cast.
 */
package app.oblanex;

import A8.g_2;

public final class AssetPackSizeCalculatorProvider implements g_2 {
    private final g_2 contextProvider;

    public AssetPackSizeCalculatorProvider(g_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object zza() {
        return new AssetPackSizeCalculator(((ContextProvider) this.contextProvider).getContext());
    }
}
