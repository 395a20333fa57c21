package app.factory;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.ChatRepository;
import app.data.remote.UserRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.planner.ui.inbox.VenueSearchViewModel2;

/**
 * Creates VenueSearchViewModel2 from the two repositories; other classes are rejected.
 */
public final class InboxListViewModelFactory implements ViewModelProvider.Factory {

    private final ChatRepository b;

    private final UserRepository c;

    public InboxListViewModelFactory(ChatRepository repository, UserRepository userRepository) {

        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.b = repository;
        this.c = userRepository;
    }

    @Override
    public ViewModel create(Class modelClass) {

        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Matches VenueSearchViewModel2 or any of its supertypes; a subclass falls through to the
        // exception.
        if (modelClass.isAssignableFrom(VenueSearchViewModel2.class)) {
            return new VenueSearchViewModel2(this.b, this.c);
        }

        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
