/*
 * Chained builder: pass the Fragment to fragment(), then call build() to get the component.
 */
package app.di;

import androidx.fragment.app.Fragment;

import components.FragmentComponentImpl;

public interface FragmentComponentBuilder {
    FragmentComponentImpl build();

    FragmentComponentBuilder fragment(Fragment fragment);
}
