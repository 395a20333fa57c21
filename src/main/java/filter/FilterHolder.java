/*
 * Wraps one Filter passed at construction; no setter exists to replace it.
 */
package filter;

import com.bramevia.core.filter.Filter;

public class FilterHolder {
    private Filter filter;

    public FilterHolder(Filter filter){
        this.filter = filter;
    }

    public Filter getFilter() {
        return filter;
    }
}
