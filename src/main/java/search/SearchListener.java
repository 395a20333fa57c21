/*
 * Receives clear, submit and text-change events from a search field.
 */
package search;

public interface SearchListener {
    void onClear();

    void onSubmit(String q);

    void onTextChanged(String q);
}
