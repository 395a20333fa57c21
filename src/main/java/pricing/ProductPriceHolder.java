package pricing;

import Dm.F_2;
import Dm.o_2;
import Dm.s_2;

import Jm.k_2;

import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

public final class ProductPriceHolder {
    /**
     * Metadata for the productPriceState property, passed to the delegate on every get and set.
     */
    static final k_2[] delegatedProperties = {F_2.e(new s_2(ProductPriceHolder.class, "productPriceState", "getProductPriceState()Ljava/lang/String;", 0))};
    private final ReadWriteProperty productPriceDelegate;
    private final String initialCurrencyCode;
    private PriceChangeListener listener;

    public ProductPriceHolder(String initialCurrencyCode) {
        o_2.j(initialCurrencyCode, "initialCurrencyCode");
        this.initialCurrencyCode = initialCurrencyCode;
        Delegates delegates = Delegates.INSTANCE;
        // Notifies the listener with the new value on every change.
        this.productPriceDelegate = new ObservableProperty(initialCurrencyCode) {
            @Override
            protected void afterChange(k_2 property, Object oldValue, Object newValue) {
                o_2.j(property, "property");
                String newPrice = (String) newValue;
                String oldPrice = (String) oldValue;
                // The listener is read when the change happens, so one attached after construction
                // still receives later changes.
                PriceChangeListener listener = ProductPriceHolder.this.getListener();
                if (listener != null) {
                    // Only the new value is passed on, and nothing is sent while no listener is
                    // set.
                    listener.onPriceChanged(newPrice);
                }
            }
        };
    }

    public final String getProductPriceState(){
        return (String) this.productPriceDelegate.getValue(this,delegatedProperties[0]);
    }

    public final void setProductPriceState(String productPriceState){
        // Null values are rejected before the delegate runs, so the listener never receives null.
        o_2.j(productPriceState, "<set-?>");
        productPriceDelegate.setValue(this, delegatedProperties[0], productPriceState);
    }

    public final void setListener(PriceChangeListener listener) {
        this.listener = listener;
    }

    public final PriceChangeListener getListener(){
        return listener;
    }
}
