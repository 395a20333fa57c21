/*
 * Holds the current enquiry card state for the home decor form row and reports each change to one
 * listener. The state sits in an observable delegate seeded with the constructor value. Each
 * setEnquiryState call fires the delegate's afterChange, which forwards the new state to whatever
 * listener is set at that moment. HomeDecorViewHolder registers itself as that listener in bind().
 * As a result, replacing the state re-renders the row that is currently bound without a rebind.
 */
package app.homedecor2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import listitems.ListItem;

public final class HomeDecorItem implements ListItem {
    private final EnquiryCardEvent initialEnquiryState;

    private final ReadWriteProperty enquiryState$delegate;
    /**
     * Property reference passed as the key to the delegate's getValue and setValue calls below;
     * index 0 is the only entry.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[] { Reflection.mutableProperty1(new MutablePropertyReference1Impl(HomeDecorItem.class, "homeDecorState", "getHomeDecorState()Lcom/bramevia/norvelia/homedecorlanding/homedecorenquiry/HomeDecorEnquiryState;", 0)) };
    private EnquiryStateListener listener;

    public HomeDecorItem(EnquiryCardEvent initialEnquiryState) {
        Intrinsics.checkNotNullParameter(initialEnquiryState, "initialEnquiryState");
        this.initialEnquiryState = initialEnquiryState;
        Delegates delegates = Delegates.INSTANCE;
        // Notifies the bound listener whenever the enquiry state is replaced
        this.enquiryState$delegate = (ReadWriteProperty) new ObservableProperty<EnquiryCardEvent>(initialEnquiryState) {
            @Override
            protected void afterChange(KProperty<?> property, EnquiryCardEvent oldValue, EnquiryCardEvent newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                EnquiryCardEvent home = newValue;
                // The listener is read when the change happens, so only the most recently set
                // listener is told. With a null listener the new value is still stored but nobody
                // is notified.
                EnquiryStateListener listener = HomeDecorItem.this.getListener();
                if (listener != null) {
                    listener.onEnquiryStateChanged(home);
                }
            }
        };
    }

    @Override
    public int getViewType() {
        // Every HomeDecorItem reports this same constant view type.
        return 121;
    }

    @Override
    public Object getUnique() {
        // The unique key is the instance itself, so two items count as the same only when they are
        // the same object.
        return this;
    }

    public final EnquiryCardEvent getEnquiryState() {
        return (EnquiryCardEvent) this.enquiryState$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final EnquiryStateListener getListener() {
        return this.listener;
    }

    public final void setEnquiryState(EnquiryCardEvent enquiryCardEvent) {
        Intrinsics.checkNotNullParameter(enquiryCardEvent, "<set-?>");
        // The delegate stores the value and then runs afterChange, so the listener is notified
        // even when the new state equals the old one.
        this.enquiryState$delegate.setValue(this, $$delegatedProperties[0], enquiryCardEvent);
    }

    public final void setListener(EnquiryStateListener enquiryStateListener) {
        this.listener = enquiryStateListener;
    }
}
