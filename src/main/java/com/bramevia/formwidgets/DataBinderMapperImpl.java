/*
 * Supplies a data-binding mapper that knows no layouts of its own and never builds a binding.
 * collectDependencies returns one other mapper, a new base-adapters mapper. Both getDataBinder
 * overloads check whether the layout needs a tag and then return null. Because the tag table is
 * empty, that check never fires.
 */
package com.bramevia.formwidgets;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of one matches the single mapper added; each call creates a new base-adapters
    // mapper.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table has no entries, so this test
    // is false for every layoutId.
    if(tagRequiredLayouts.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for a null or empty array before views[0] is read, because reading it would
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredLayouts.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for any tag, including null.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  private static final SparseIntArray tagRequiredLayouts;
  static {
    // Created with capacity zero, and nothing is ever put into it. The static initializer runs
    // when the class loads, before any method can read the table.
    tagRequiredLayouts = new SparseIntArray(0);
  };
}
