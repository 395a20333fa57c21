/*
 * Connects a search EditText and its two buttons to a SearchListener. The clear button reports
 * onClear, and the in-field clear icon empties the text. The keyboard search action submits the
 * text. Each edit shows or hides the icon and reports the new text. Any of the views or the
 * listener may be null, and bind then skips the matching wiring.
 */
package search;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.form.AppDependencies;

import kotlin.jvm.internal.Intrinsics;

final public class SearchFieldController{

    private static final void onClearClicked(SearchListener listener, View view){
        // Only notifies the listener; the field's text is left as it is.
        if(listener!=null) listener.onClear();
    }

    private static final boolean onEditorAction(SearchListener listener, TextView view, int actionId, KeyEvent event){
        if(actionId==EditorInfo.IME_ACTION_SEARCH && listener!=null) listener.onSubmit(String.valueOf(view!=null?view.getText():null));
        // Returns true for every action, so other editor actions are consumed as well; only the
        // search action reaches onSubmit.
        return true;
    }

    private static final void clearText(EditText searchField, View view){
        // Setting empty text fires the watcher, which hides the icon and reports an empty string
        // to onTextChanged.
        if(searchField!=null) searchField.setText("");
    }

    public final void bind(
        View clearButton, final EditText searchField,
        final View clearIcon, final SearchListener listener
    ){
        if(clearButton!=null) clearButton.setOnClickListener(view -> onClearClicked(listener,view) );
        if(searchField!=null) searchField.setOnEditorActionListener((view, actionId, event) -> onEditorAction(listener, view, actionId, event) );
        if(searchField!=null) searchField.addTextChangedListener(new ClearButtonWatcher(clearIcon, listener));
        // The lambda captures searchField, so the icon always clears the field it was bound with.
        if(clearIcon!=null) clearIcon.setOnClickListener(view -> clearText(searchField,view) );
    }

    public final void setHint( EditText searchField,  String hint){
        Intrinsics.checkNotNullParameter(hint, "hint");
        if(searchField!=null) searchField.setHint(hint);
    }

    public final static class ClearButtonWatcher extends AppDependencies {
        final View clearIcon;
        final SearchListener listener;

        ClearButtonWatcher(View clearIcon, SearchListener listener) {
            this.clearIcon = clearIcon;
            this.listener = listener;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            Intrinsics.checkNotNullParameter(editable, "editable");
            super.afterTextChanged(editable);
            // INVISIBLE keeps the icon's space in the layout, so the field does not shift when the
            // icon toggles.
            if(editable.length()>0) {
                if(clearIcon!=null) clearIcon.setVisibility(View.VISIBLE);
            }
            else {
                if(clearIcon!=null) clearIcon.setVisibility(View.INVISIBLE);
            }
            // Runs after the visibility update on every change, including the one caused by the
            // clear icon.
            if(listener!=null) listener.onTextChanged(editable.toString());
        }
    }


}
