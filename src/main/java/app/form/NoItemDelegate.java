/*
 * Builds a NoItemViewHolder for each new row this delegate is asked to create, passing the parent
 * it inflates into.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class NoItemDelegate extends AdapterDelegate {
   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new NoItemViewHolder(parent);
   }
}
