/*
 * Extends the base search list adapter with two extra delegates: a PhotoAdapter built from the
 * love, selection and love-toggle callbacks, and a ShimmerDelegate. The constructor stores the
 * three callbacks first and then calls initDelegates, which keeps the base class's delegates and
 * adds the two new ones.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LoveActions;

import app.shimmer3.ShimmerDelegate;

import inspiration.photo.LoveToggle;
import inspiration.photo.PhotoAdapter;
import inspiration.photo.SelectionListener;

import list.holders.ListErrorViewHolder;

public final class SearchListAdapter extends app.search.SearchListAdapter {
   private final LoveActions loveButtonAction;
   private final SelectionListener inspirationPhotoCardAction;
   private final LoveToggle inspirationPhotoUiContract;

   public SearchListAdapter(ListErrorViewHolder.ListErrorAction2 listErrorAction, LoveActions loveButtonAction, SelectionListener inspirationPhotoCardAction, LoveToggle inspirationPhotoUiContract) {
      super(listErrorAction);
      Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
      Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
      Intrinsics.checkNotNullParameter(inspirationPhotoCardAction, "inspirationPhotoCardAction");
      Intrinsics.checkNotNullParameter(inspirationPhotoUiContract, "inspirationPhotoUiContract");
      this.loveButtonAction = loveButtonAction;
      this.inspirationPhotoCardAction = inspirationPhotoCardAction;
      this.inspirationPhotoUiContract = inspirationPhotoUiContract;
      // Runs last, after the fields are assigned, because initDelegates hands those fields to
      // PhotoAdapter; called any earlier, it would pass nulls.
      initDelegates();
   }

   @Override
   public void initDelegates() {
      super.initDelegates();
      getDelegates().put(4, new PhotoAdapter(this.loveButtonAction, this.inspirationPhotoCardAction, this.inspirationPhotoUiContract, ""));
      getDelegates().put(84, new ShimmerDelegate());
   }
}
