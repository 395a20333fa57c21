/*
 * Defines an abstract list item that holds an id, a type id, a list of badges and a card state
 * kept in an observable delegate. Writing the state through setElroTiaCardState runs the
 * observer's afterChange, which forwards the new state to whatever CardStateAction is registered
 * at that moment. The constructor stores the initial state without notifying anyone, so a listener
 * hears only about states set after it has been registered.
 */
package com.bramevia.norvelia.catalog;

import listitems.ListItem;

import media.Badge;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import Dm.o_2;

import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

public abstract class BaseListItem implements ListItem {
    private CardStateAction catalogHomeCardStateAction;
    private final ReadWriteProperty elroTiaCardState$delegate;
    private final int id;
    private List<Badge> mediaList;
    private final int typeId;

    // Forwards every new card state to the registered action.
    private static final class CardStateObserver extends ObservableProperty {

        /**
         * Reading the action through this back-reference at change time means that replacing or
         * clearing the action affects every later notification.
         */
        final BaseListItem baseListItem;

        public CardStateObserver(Object initialValue, final BaseListItem baseListItem) {
            super(initialValue);
            this.baseListItem = baseListItem;
        }

        @Override
        protected void afterChange(KProperty property, Object oldValue, Object newValue) {
            o_2.j(property, "property");
            // The cast holds because the only writer, setElroTiaCardState, accepts only a
            // CatalogCardState.
            CatalogCardState newStateValue = (CatalogCardState) newValue;
            CardStateAction action = this.baseListItem.getCatalogHomeCardStateAction();
            if (action != null) {
                action.onStateChanged(newStateValue);
            }
        }
    }

    /**
     * Index 0 is the property metadata that both the getter and the setter pass to the delegate.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(BaseListItem.class, "elroTiaCardState", "getElroTiaCardState()Lcom/bramevia/norvelia/catalog/ElroTiaCardState;", 0))};
    public static final int $stable = 8;

    public BaseListItem(int id2, int typeId2, CatalogCardState initialState) {
        o_2.j(initialState, "initialState");
        this.id = id2;
        this.typeId = typeId2;

        // The initial value is handed to the ObservableProperty constructor, which does not call
        // afterChange, so no notification fires here.
        this.elroTiaCardState$delegate = new CardStateObserver(initialState, this);
        // Starts as an empty list. setMediaList later replaces the reference with the caller's own
        // list.
        this.mediaList = new ArrayList<>();
    }

    public final CatalogCardState getElroTiaCardState() {

         return (CatalogCardState) this.elroTiaCardState$delegate.getValue(this, $$delegatedProperties[0]);

    }

    public final CardStateAction getCatalogHomeCardStateAction() {
        return this.catalogHomeCardStateAction;
    }

    public final int getId() {
        return this.id;
    }

    public final List<Badge> getMediaList() {
        return this.mediaList;
    }

    public final int getTypeId() {
        return this.typeId;
    }

    /**
     * ObservableProperty runs afterChange on every accepted set, so setting an equal state still
     * notifies the action.
     */
    public final void setElroTiaCardState(CatalogCardState catalogCardState) {
        o_2.j(catalogCardState, "<set-?>");
        this.elroTiaCardState$delegate.setValue(this, $$delegatedProperties[0], catalogCardState);
    }

    public final void setCatalogHomeCardStateAction(CardStateAction cardStateAction) {
        this.catalogHomeCardStateAction = cardStateAction;
    }

    public final void setMediaList(List<Badge> mediaList) {
        o_2.j(mediaList, "<set-?>");
        this.mediaList = mediaList;
    }
}
