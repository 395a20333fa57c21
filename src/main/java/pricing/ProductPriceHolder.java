/*
 * Keeps a product price string in a Kotlin ObservableProperty delegate and reports each assigned
 * value to an optional PriceChangeListener. The property starts as the constructor's
 * initialCurrencyCode. The getter and setter go through the delegate using the single KProperty in
 * delegatedProperties. afterChange fires after every set, including one that assigns an equal
 * value.
 */
package pricing;

import kotlin.jvm.internal.Reflection;
import Dm.o_2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

public final class ProductPriceHolder {
    /**
     * Slot 0 describes productPriceState and is the only property handed to the delegate.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductPriceHolder.class, "productPriceState", "getProductPriceState()Ljava/lang/String;", 0))};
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
            protected void afterChange(KProperty property, Object oldValue, Object newValue) {
                o_2.j(property, "property");
                String newPrice = (String) newValue;
                String oldPrice = (String) oldValue;
                // The listener is fetched when the change happens, so swapping listeners takes
                // effect on the next set; with none registered, the new value is stored but nobody
                // is told.
                PriceChangeListener listener = ProductPriceHolder.this.getListener();
                if (listener != null) {
                    listener.onPriceChanged(newPrice);
                }
            }
        };
    }

    public final String getProductPriceState(){
        return (String) this.productPriceDelegate.getValue(this,delegatedProperties[0]);
    }

    public final void setProductPriceState(String productPriceState){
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
