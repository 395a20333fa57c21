/*
 * Maps data-binding layouts for this module and lists the mappers of the modules it depends on.
 * The method a returns those four mappers, so lookups can be delegated to them. The methods b and
 * c resolve a binding for one view or an array of views. The tag table is empty and private, so
 * both always return null after their checks.
 */
package com.bramevia.catalog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.m_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends d_2 {

    /**
     * Created empty with initial capacity 0, and no entry is added here, so get returns 0 for
     * every layout id.
     */
    private static final SparseIntArray tagLayouts = new SparseIntArray(0);

    @Override
    public List<d_2> a() {
      // A new list is built on every call, holding one mapper each for the base adapters library
      // and three app modules.
      List<d_2> result = new ArrayList<d_2>(4);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.bramevia.appcore.DataBinderMapperImpl());
      result.add(new com.bramevia.formwidgets.DataBinderMapperImpl());
      result.add(new com.bramevia.norvelia.DataBinderMapperImpl());
        return result;
    }

    @Override
    public m_2 b(e_2 component, View view,
            int layoutId) {
        // A result of 0 means the layout is not in the table, so the tag check is skipped.
        int localizedLayoutId = tagLayouts.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A registered layout requires its root view to carry a tag, and a missing tag
                // fails fast with this exception.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public m_2 c(e_2 component, View[] view,
            int layoutId) {
        // A null or empty array returns null before the table lookup, so view[0] below is never
        // read from an empty array.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = tagLayouts.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

}
