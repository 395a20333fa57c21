/*
 * A list item for a vendor's album card, built from a member id, city tags, an initial state and a
 * project flag. The current state lives in an AlbumStateObserver delegate, so setState forwards
 * each new state to whatever AlbumCardListener is set at that moment. equals, hashCode and
 * toString cover only the four constructor values; the live state and the listener are left out.
 * Two items therefore compare equal whatever state each has since reached.
 */
package app.albumcard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import java.util.List;

import listitems.ListItem;

public final class VendorAlbumDetail implements ListItem {
   /**
    * Holds the single property reference passed to the delegate on each write; it is filled in the
    * static block.
    */
   static final KProperty[] properties;
   public static final int SPAN_SIZE;
   /**
    * Nullable and replaceable at any time; the observer reads it on every state change, so it must
    * be set before setState for that update to be shown.
    */
   private AlbumCardListener listener;
   private final String memberId;
   private final List cityTags;
   /**
    * Kept exactly as given; setState never changes it, so getInitialState still returns the
    * construction-time state after updates.
    */
   private final AlbumCardState initialState;
   private boolean troughProject;
   /**
    * Delegate that stores the current state and dispatches it to the listener; it is written only
    * through setState.
    */
   private final ReadWriteProperty stateProperty;

   public VendorAlbumDetail(String memberId, List cityTags, AlbumCardState initialState, boolean troughProject) {
      super();
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      Intrinsics.checkNotNullParameter(cityTags, "cityTags");
      Intrinsics.checkNotNullParameter(initialState, "initialState");
      this.memberId = memberId;
      this.cityTags = cityTags;
      this.initialState = initialState;
      this.troughProject = troughProject;
      Delegates delegates = Delegates.INSTANCE;
      // The delegate starts with initialState but does not report it, so only later setState calls
      // reach the listener.
      this.stateProperty = (ReadWriteProperty)(new AlbumStateObserver(initialState, this));
   }

   public final AlbumCardListener getListener() {
      return this.listener;
   }

   public final List getCityTags() {
      return this.cityTags;
   }

   public final AlbumCardState getInitialState() {
      return this.initialState;
   }

   public final String getMemberId() {
      return this.memberId;
   }

   public final boolean isTroughProject() {
      return this.troughProject;
   }

   /**
    * Compares member id, city tags (list equality), initial state and the flag in that order, and
    * returns false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VendorAlbumDetail)) {
         return false;
      } else {
         VendorAlbumDetail that = (VendorAlbumDetail)other;
         if (!Intrinsics.areEqual(this.memberId, that.memberId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityTags, that.cityTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialState, that.initialState)) {
            return false;
         } else {
            return this.troughProject == that.troughProject;
         }
      }
   }

   public final void setState(AlbumCardState state) {
      Intrinsics.checkNotNullParameter(state, "<set-?>");
      // Writing through the delegate stores the state and then runs afterChange, which picks the
      // listener method matching the state type.
      this.stateProperty.setValue(this, properties[0], state);
   }

   public final void setListener(AlbumCardListener listener) {
      this.listener = listener;
   }

   /**
    * The item itself is its unique key, so list identity follows this class's equals.
    */
   public Object getUnique() {
      return this;
   }

   /**
    * The returned 25 selects the adapter delegate registered under that key.
    */
   public int getViewType() {
      return 25;
   }

   /**
    * equals and hashCode read this flag, so changing it while the item sits in a hash-based
    * collection changes its hash.
    */
   public final void setTroughProject(boolean troughProject) {
      this.troughProject = troughProject;
   }

   /**
    * Combines the four fields with multiplier 31. For example, hashes 1, 2 and 3 with the flag
    * true give ((1*31+2)*31+3)*31+1 = 31807.
    */
   public int hashCode() {
      int memberIdHash = this.memberId.hashCode();
      int cityTagsHash = this.cityTags.hashCode();
      int stateHash = this.initialState.hashCode();
      int flag = this.troughProject ? 1 : 0;
      int result = ((memberIdHash * 31 + cityTagsHash) * 31 + stateHash) * 31;
      int flagHash;
      // Either branch yields the same value as flag, 0 or 1.
      if (flag == 0) {
         flagHash = flag;
      } else {
         flagHash = 1;
      }

      return result + flagHash;
   }

   public String toString() {
      String memberId = this.memberId;
      List cityTags = this.cityTags;
      AlbumCardState initialState = this.initialState;
      boolean troughProject = this.troughProject;
      return "VendorAlbumDetail(memberId=" + memberId + ", cityTags=" + cityTags + ", initialState=" + initialState + ", troughProject=" + troughProject + ")";
   }

   static {
        // The reference is handed to the delegate on every write; AlbumStateObserver only checks
        // that it is non-null.
        MutablePropertyReference1Impl stateReference = new MutablePropertyReference1Impl(VendorAlbumDetail.class, "albumCardState", "getAlbumCardState()Lcom/bramevia/norvelia/vendordetail/album/model/AlbumCardState;", 0);
        properties = (KProperty[])(new KProperty[]{Reflection.mutableProperty1(stateReference)});
        SPAN_SIZE = 8;
   }
}
