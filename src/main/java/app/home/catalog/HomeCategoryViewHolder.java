/*
 * Renders a home catalog card that holds a horizontal RecyclerView of categories. bind stores the
 * HomeCategoryListItem, looks up the list and background views, styles them in bindViews and then
 * calls the base bind. The overrides below give the base class the nested adapter, a copy of the
 * category list, empty query parameters and a page index taken from the item. getItems and
 * getPageIndex read the stored item, so they throw if used before the first bind.
 */
package app.home.catalog;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.font.R;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import app.errors.BindException;
import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import app.util.view.ViewInflater;
import catalog.category.CategoryShowMoreViewHolder.VendorCategoryShowMoreAction;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HomeCategoryViewHolder extends BaseCatalogHomeViewHolder {
  private RecyclerView recyclerView;
  private LinearLayout listBackground;
  /**
   * Set by bind; until then getItems and getPageIndex throw an uninitialized-property exception.
   */
  private HomeCategoryListItem categoryList;
  /**
   * Created once per holder and reused across binds, so the nested list keeps its delegates and
   * actions.
   */
  @NotNull private HomeCategoryAdapter adapter;

  public HomeCategoryViewHolder(@NotNull ViewGroup parent,@NotNull HomeCategoryAction homeCategoryAction,@NotNull VendorCategoryShowMoreAction vendorCategoryShowMoreAction) {
    super(ViewInflater.inflate(parent, AppResources.layout.li_catalog_home_list_norvelia),homeCategoryAction,parent,false,null,24,null);
    Intrinsics.checkNotNullParameter(parent,"parent");
    Intrinsics.checkNotNullParameter(homeCategoryAction,"homeCategoryAction");
    Intrinsics.checkNotNullParameter(vendorCategoryShowMoreAction,"vendorCategoryShowMoreAction");
    // Built in the constructor so getAdapter always has a value; both actions reach the nested
    // list's delegates through it.
    this.adapter = new HomeCategoryAdapter(homeCategoryAction,vendorCategoryShowMoreAction);
  }

  private final void bindViews() {
    if(recyclerView == null) {
      View findViewById = itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
      Intrinsics.checkNotNullExpressionValue(findViewById,"findViewById(...)");
      recyclerView = (RecyclerView)findViewById;
    }
    if(listBackground == null) {
      View findViewById2 = itemView.findViewById(AppResources.id.list_background);
      Intrinsics.checkNotNullExpressionValue(findViewById2,"findViewById(...)");
      listBackground = (LinearLayout)findViewById2;
    }

    RecyclerView recyclerView = this.recyclerView;
    if(recyclerView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
        recyclerView = null;
    }

    // A new horizontal LinearLayoutManager is set on each bind, replacing the one a recycled card
    // had.
    recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));
    RecyclerView catalog_home_list_recycler_view = this.recyclerView;
    if(catalog_home_list_recycler_view == null) {
        Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
      catalog_home_list_recycler_view = null;
    }
    // The same adapter instance is attached again on each bind.
    catalog_home_list_recycler_view.setAdapter(adapter);

    RecyclerView recyclerView2 = this.recyclerView;
    if(recyclerView2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
      recyclerView2 = null;
    }
    // Padding in pixels at the current density: 20dp on the left, 1dp at the top and on the right,
    // and 0 at the bottom.
    int dimensionPixelSize = itemView.getResources().getDimensionPixelSize(R.dimen.px_20_dp);
    Resources resources = itemView.getResources();
    int i = R.dimen.px_1_dp;
    recyclerView2.setPadding(dimensionPixelSize,resources.getDimensionPixelSize(i),itemView.
          getResources().getDimensionPixelSize(i),0);
    LinearLayout list_background = this.listBackground;
    LinearLayout linearLayout = null;
    if(list_background == null) {
        Intrinsics.throwUninitializedPropertyAccessException("list_background");
      list_background = null;
    }
    // A fixed light grey set in code, which overrides any background the layout defines.
    list_background.setBackgroundColor(Color.parseColor("#eeeeee"));
    LinearLayout list_background2 = this.listBackground;
    if(list_background2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("list_background");
    } else {
      linearLayout = list_background2;
    }
    // The top padding of 50 is in raw pixels, not dp, so its visible size changes with screen
    // density.
    linearLayout.setPadding(0,50,0,0);
  }

  @NotNull
  @Override
  public BaseAdapter getAdapter() {
      return adapter;
  }

  @NotNull
  @Override
  public List getItems() {
      // Copies the categories into a new list, so adding to or removing from the result leaves the
      // item's own list unchanged.
      ArrayList arrayList = new ArrayList();
      HomeCategoryListItem homeCategoryListItem = categoryList;
      if(homeCategoryListItem == null) {
          Intrinsics.throwUninitializedPropertyAccessException("homeCategoryList");
          homeCategoryListItem = null;
      }
      arrayList.addAll(homeCategoryListItem.getCategories());
      return arrayList;
  }

  @NotNull
  @Override
  public HashMap getQueryParams() {
      // Always empty: this card sends no query parameters.
      return new HashMap();
  }

  @Override
  public int getPageIndex() {
      HomeCategoryListItem homeCategoryListItem = categoryList;
      if(homeCategoryListItem == null) {
          Intrinsics.throwUninitializedPropertyAccessException("homeCategoryList");
          homeCategoryListItem = null;
      }
      // The item's type id serves as the page index.
      return homeCategoryListItem.getTypeId();
  }

  @Override
  public void bind(@NotNull ListItem item) {
    try {
      Intrinsics.checkNotNullParameter(item,"item");
      try {
        // For any other item type this cast throws ClassCastException, which the catch below turns
        // into a BindException.
        HomeCategoryListItem it = (HomeCategoryListItem)item;
        categoryList = (HomeCategoryListItem)item;
        View findViewById = itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        recyclerView = (RecyclerView)findViewById;
        View findViewById2 = itemView.findViewById(AppResources.id.list_background);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        listBackground = (LinearLayout)findViewById2;
        bindViews();

        // The base bind runs last, after categoryList is set, because getItems and getPageIndex
        // read it.
        super.bind(item);

        return;
      } catch(Exception e) {
        // Any Exception from the steps above, the base bind included, comes out as a BindException
        // without the original exception as its cause.
        throw new BindException();
      }
    } catch (Throwable thrown) {
      // Passes every Throwable, that BindException included, through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  // Lets a checked exception leave bind() without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets the throwable be thrown as it is; the RuntimeException return
    // type exists only so that callers can write throw.
    throw (T) thrown;
  }


}
