/*
 * Holds a set of closeables for a retained view model scope and releases them through clear(),
 * which must run on the main thread.
 */
package app.di.viewmodel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import retained.RetainedLifecycle;
import retained.ViewModelClearable;

import threads.ThreadChecks;

public final class ClearableRegistry implements ViewModelClearable, RetainedLifecycle {

    private final Set closeables = new HashSet<>();
    private boolean closed = false;

    public void clear() {
        ThreadChecks.ensureMainThread();
        // The registry is marked closed before the set is walked, so the flag is already set even
        // if handling an entry throws.
        closed = true;
        Iterator iterator = closeables.iterator();
        // Nothing adds to the set, so this branch is not reached.
        if (iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(iterator.next());
            throw null;
        }
    }
}
