/*
 * Wires the carousel row: mapBindings gathers three slots, with the root LinearLayout in 0, the
 * pager in 1 and the indicator in 2, and the private constructor casts them into the superclass
 * fields. With no variables or observed fields, rebinding reduces to a dirty flag guarded by the
 * instance lock, which invalidateAll sets and executeBindings clears.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class LiteVendorCarouselBindingImpl extends LiteVendorCarouselBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  // view id -> index in the bindings array
  static {
    viewsWithIds.put(R.id.viewPagerCarousel, 1);
    viewsWithIds.put(R.id.indicator, 2);
  }

  public LiteVendorCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private LiteVendorCarouselBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
    // Slot 2 goes first because the superclass takes the indicator before the pager.
    super(bindingComponent, root, 0
    , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[2]
    , (androidx.viewpager2.widget.ViewPager2) bindings[1]
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long dirtyFlags = -1L;
  private final android.widget.LinearLayout rootLayout;

  @Override
  public void invalidateAll() {
    synchronized (this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll and executeBindings use, so it reports
    // true from construction until the next executeBindings run.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}
