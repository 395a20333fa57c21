/*
 * Concrete binding for the deal detail layout, whose root is a ScrollView. The public constructor
 * maps the view tree into a 26-slot array using the id table. The private constructor casts slots
 * 0 to 25 to their view types and passes them to DealDetailBinding. It then clears the root's tag,
 * records this binding on the root and marks it dirty. With no variables or observed fields, a
 * binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.AppResources;

public class ContentDealDetailBinding extends DealDetailBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The id table fills slots 1 to 25; slot 0 is the root ScrollView, which has no entry. The
   * bannerViewPager id fills slot 1, and that view ends up in the parent's viewPager field.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.bramevia.planner.R.id.bannerViewPager, 1);
    sViewsWithIds.put(com.bramevia.planner.R.id.expireLayout, 2);
    sViewsWithIds.put(com.bramevia.planner.R.id.expireText, 3);
    sViewsWithIds.put(com.bramevia.planner.R.id.unlockCount, 4);
    sViewsWithIds.put(com.bramevia.planner.R.id.indicator, 5);
    sViewsWithIds.put(com.bramevia.planner.R.id.dealTitle, 6);
    sViewsWithIds.put(com.bramevia.planner.R.id.viewProfile, 7);
    sViewsWithIds.put(com.bramevia.planner.R.id.dealLeftLayout, 8);
    sViewsWithIds.put(com.bramevia.planner.R.id.dealLeft, 9);
    sViewsWithIds.put(com.bramevia.planner.R.id.city, 10);
    sViewsWithIds.put(com.bramevia.planner.R.id.offerText, 11);
    sViewsWithIds.put(com.bramevia.planner.R.id.watchingLayout, 12);
    sViewsWithIds.put(com.bramevia.planner.R.id.eye, 13);
    sViewsWithIds.put(com.bramevia.planner.R.id.people, 14);
    sViewsWithIds.put(com.bramevia.planner.R.id.description, 15);
    sViewsWithIds.put(com.bramevia.planner.R.id.tncContainer, 16);
    sViewsWithIds.put(com.bramevia.planner.R.id.timeHeading, 17);
    sViewsWithIds.put(com.bramevia.planner.R.id.timeBox, 18);
    sViewsWithIds.put(com.bramevia.planner.R.id.days, 19);
    sViewsWithIds.put(com.bramevia.planner.R.id.hours, 20);
    sViewsWithIds.put(com.bramevia.planner.R.id.minutes, 21);
    sViewsWithIds.put(com.bramevia.planner.R.id.seconds, 22);
    sViewsWithIds.put(com.bramevia.planner.R.id.codeBox, 23);
    sViewsWithIds.put(com.bramevia.planner.R.id.orderIdText, 24);
    sViewsWithIds.put(com.bramevia.planner.R.id.helpText, 25);
  }
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public ContentDealDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The 26 slots cover the root plus the 25 ids above. Adding a view needs a new table entry, a
    // larger count and a matching constructor argument, all kept in step.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ContentDealDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is passed as scrollView, so the parent's scrollView field holds the root view itself.
    // This is why the tag clearing below goes through that field.
    super(bindingComponent, root, 0
        , (com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[20]
        , (me.relex.circleindicator.CircleIndicator) bindings[5]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[12]
        );
    // Views are passed in the parent's parameter order, not slot order. For example, city is slot
    // 10 but the second view argument.
    // Clears the root's tag once its views have been mapped.
    this.scrollView.setTag(null);
    setRootTag(root);
    // This sets the flags to 1 and requests a rebind, so hasPendingBindings is true straight after
    // construction.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated here; the pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 and the 1 that invalidateAll
      // sets.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // The rebind is requested after the lock is released, so the dirty-flag update is already
    // visible when it runs.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is ever registered with a local field count of 0, so this never triggers
    // a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
