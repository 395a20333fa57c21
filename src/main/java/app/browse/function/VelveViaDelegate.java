package app.browse.function;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.browse.function.VelveViaViewHolder.VelveViaAction;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Creates VelveViaViewHolder rows for view type 145. Every holder gets the same click
 * action.
 */
public final class VelveViaDelegate extends AdapterDelegate {

  @NotNull private final VelveViaAction velveViaAction;

  public VelveViaDelegate(@NotNull VelveViaAction velveViaAction){
    Intrinsics.checkNotNullParameter(velveViaAction,"velveViaAction");
    this.velveViaAction = velveViaAction;
  }

  @NotNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent,"parent");
      return new VelveViaViewHolder(parent,velveViaAction);
  }
}
