package aichatdi;

import com.bramevia.appcore.aichat.room.AiChatDao;
import com.bramevia.appcore.aichat.room.AppDatabase;

/** The AI chat's DAO from the database (written from its caller, AppComponent). */
public final class AiChatDaoProvider {
    private AiChatDaoProvider() {
    }

    public static AiChatDao provideAiChatDao(AppDatabase database) {
        return database.chatDao();
    }
}
