package aichatdi;

import com.bramevia.appcore.aichat.ChatRepository;
import com.bramevia.appcore.aichat.room.AiChatDao;

/** The AI chat's repository over the DAO (written from its caller, AppComponent). */
public final class AiChatRepositoryProvider {
    private AiChatRepositoryProvider() {
    }

    public static ChatRepository provideAiChatRepository(AiChatDao dao) {
        return new ChatRepository(dao);
    }
}
