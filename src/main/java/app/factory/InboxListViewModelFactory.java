package app.factory;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.ChatRepository;
import app.data.remote.UserRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.planner.ui.inbox.InboxViewModel;

/**
 * Creates InboxViewModel from the two repositories; other classes are rejected.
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

        // Matches InboxViewModel or any of its supertypes; a subclass falls through to the
        // exception.
        if (modelClass.isAssignableFrom(InboxViewModel.class)) {
            return new InboxViewModel(this.b, this.c);
        }

        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
