package aichatdi;

import android.content.Context;

import com.bramevia.appcore.aichat.room.AppDatabase;

/**
 * The app-wide AI chat database for the app's component (written from its caller, AppComponent,
 * which keeps the one it returns): the database AppDatabase keeps.
 */
public final class AppDatabaseProvider {
    private AppDatabaseProvider() {
    }

    public static AppDatabase provideAppDatabase(Context context) {
        return AppDatabase.Companion.getDatabase(context);
    }
}
