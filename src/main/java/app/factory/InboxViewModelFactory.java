/*
 * Builds ChatViewModel instances for ViewModelProvider from the chat and user repositories plus a
 * token string held since construction; any other requested class is rejected with
 * IllegalArgumentException.
 */
package app.factory;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.ChatRepository;
import app.data.remote.UserRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.planner.ui.inbox.ChatViewModel;
import com.bramevia.appcore.feature.init.AppController;

public final class InboxViewModelFactory implements ViewModelProvider.Factory {

    private final ChatRepository b;

    private final UserRepository c;

    private final String d;

    public InboxViewModelFactory(ChatRepository repository, UserRepository userRepository, String token) {

        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(token, "token");

        this.b = repository;
        this.c = userRepository;
        this.d = token;
    }

    @Override
    public ViewModel create(Class modelClass) {

        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Passes for ChatViewModel itself or any supertype of it, such as ViewModel; a subclass of
        // ChatViewModel is rejected.
        if (modelClass.isAssignableFrom(ChatViewModel.class)) {
            // The AppController instance is fetched on each create call rather than stored in the
            // factory.
            return new ChatViewModel(this.b, this.c, this.d, AppController.Companion.get());
        }

        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
