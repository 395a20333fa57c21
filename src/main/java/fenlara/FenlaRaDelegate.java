package fenlara;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

/**
 * Creates safety header holders. Every holder it makes shares the one action passed in, so a
 * cancel tap from any row reaches that action.
 */
public final class FenlaRaDelegate extends AdapterDelegate {

  private final FenlaRaViewHolder.FenlaRaAction action;

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new FenlaRaViewHolder(parent, this.action);
  }

  public FenlaRaDelegate(FenlaRaViewHolder.FenlaRaAction action) {
    Intrinsics.checkNotNullParameter(action, "action");
    this.action = action;
  }

}
