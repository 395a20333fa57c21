/*
 * Serves as the data-binding mapper for its module without any layouts of its own.
 * collectDependencies lists the mappers of four other modules, so the data-binding runtime can ask
 * them for layouts and binding ids this one does not hold.
 */
package com.bramevia.planning;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The table is empty, so get returns 0 for every layout id, the tag checks below never throw,
     * and both getDataBinder methods return null.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bramevia.appcore.DataBinderMapperImpl());
        result.add(new com.bramevia.formwidgets.DataBinderMapperImpl());
        result.add(new com.bramevia.norvelia.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag check applies only to layout ids stored in LAYOUT_IDS with a value above 0.
        if (LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * No layouts are mapped here, so every tag resolves to 0 and lookup falls to dependencies.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * No binding ids are mapped here, so null lets the dependency mappers answer.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
