/*
 * Turns a list of Message objects into ConversationDataClass rows for a chat list and marks each
 * row by its sender's role. mapMessages looks up each message's member id in the conversation
 * users through findUserRole. It then fills one constructor pattern for "user", one for "bot" and
 * one for "vendor", and any other or missing role gets a plain fallback row. Every timestamp loses
 * its last three characters and goes through formatTimestamp, which shows epoch seconds in the
 * device time zone. The returned list starts with one extra row that carries no message text, role
 * flag or time.
 */
package com.bramevia.planner.ui.inbox;

import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;
import com.bramevia.planner.model.other.Message;
import com.bramevia.planner.ui.dataclass.ConversationDataClass;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MessageMapper {
    /**
     * The single shared instance; the private constructor stops any other instance, and
     * mapMessages also calls formatTimestamp through it.
     */
    public static final MessageMapper INSTANCE = new MessageMapper();

    private MessageMapper() {
    }

    /**
     * Returns the role of the first user whose member id equals memberId parsed as an int, or null
     * when users is null or nothing matches. memberId is parsed only inside the loop, so a
     * non-numeric memberId throws NumberFormatException only when users is non-empty, and nothing
     * here catches it.
     */
    private final String findUserRole(ArrayList<ConverationUser> users, String memberId) {
        ConverationUser user;
        ArrayList matchingUsers = null;
        if (users != null) {
            ArrayList filtered = new ArrayList();
            Iterator it = users.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // memberId is parsed again for each user; for example "42" matches a user whose
                // getMemberId() returns 42.
                if (((ConverationUser) next).getMemberId() == Integer.parseInt(memberId)) {
                    filtered.add(next);
                }
            }
            matchingUsers = filtered;
        }
        // The first matching member decides the role; no match means no role
        if (!(matchingUsers == null || matchingUsers.isEmpty() || (user = (ConverationUser) matchingUsers.get(0)) == null)) {
            return user.getRole();
        }
        return null;
    }

    /**
     * Expects whole seconds since the epoch as a decimal string. Any failure, such as an empty or
     * non-numeric string, is caught below and yields "".
     */
    public final String formatTimestamp(String timestamp) {
        String fallback = "";
        try {
            LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(Long.parseLong(timestamp)), ZoneId.systemDefault());
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("hh:mm a");
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy");
            // today uses the same "dd MMM yyyy" pattern, default time zone and default locale as
            // dateFormatter, so on the same calendar day the two strings compare equal.
            String today = new SimpleDateFormat("dd MMM yyyy").format(new Date());
            // Messages from today show only the time, older ones the date as well
            if (Intrinsics.areEqual(dateTime.format(dateFormatter), today)) {
                return dateTime.format(timeFormatter);
            }
            // Older messages show a two-digit year plus the time.
            return dateTime.format(DateTimeFormatter.ofPattern("dd MMM yy, hh:mm a"));
        } catch (Exception e) {
            return fallback;
        }
    }

    /**
     * Builds one row per message, in input order, after the leading row, so the result has
     * messages.size() + 1 entries. Rows differ only in which ConversationDataClass constructor
     * slots are filled. Exceptions from findUserRole are not caught.
     */
    public final List<ConversationDataClass> mapMessages(List<Message> messages, ArrayList<ConverationUser> users) {
        // Leading row that comes before every mapped message, even when messages is empty.
        ArrayList conversations = CollectionsKt.arrayListOf(new ConversationDataClass(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "30.18.59"));
        for (Message message : messages) {
            ConversationDataClass conversationDataClass = null;
            String role = findUserRole(users, message.getMemberId());
            if (role != null) {
                // Chooses the role through its hash code, and each branch confirms the match with
                // equals, so a hash collision cannot pick the wrong branch; a matching hash with a
                // different string leaves the row null and falls through to the fallback.
                int hashCode = role.hashCode();
                if (hashCode != -820075192) {
                    if (hashCode != 97735) {
                        // "user" rows fill only the text, a TRUE flag in the ninth slot and the
                        // formatted time.
                        if (hashCode == 3599307 && role.equals("user")) {
                            String text = message.getMessage();
                            Boolean fromUser = Boolean.TRUE;
                            String timestamp = message.getTimestamp();
                            // Timestamps arrive in milliseconds; the last three digits are dropped to get seconds
                            conversationDataClass = new ConversationDataClass(null, null, null, text, null, null, null, null, fromUser, null, null, null, null, null, null, null, null, null, null, INSTANCE.formatTimestamp(StringsKt.dropLast(timestamp, 3)), null, null, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "30.18.59");
                        }
                    } else if (role.equals("bot")) {
                        // "bot" rows also carry the answer type, option values, brochure URL and
                        // question counter. TRUE in the tenth slot marks the bot sender.
                        String text = message.getMessage();
                        String answerType = message.getAnswerType();
                        List<String> optionValues = message.getOptionValues();
                        String timestamp = message.getTimestamp();
                        // Example: "1700000000123" becomes "1700000000" before formatting. A
                        // timestamp shorter than three characters becomes "", so it formats to "".
                        String formattedTime = INSTANCE.formatTimestamp(StringsKt.dropLast(timestamp, 3));
                        String brochureUrl = message.getBrochureUrl();
                        boolean showCounter = message.getShowCounter();
                        // Both ranks are read only when showCounter is true; otherwise the row
                        // gets 0 for each.
                        int maxQuestionRank = message.getShowCounter() ? message.getMaxQuestionRank() : 0;
                        int currentQuestionRank = message.getShowCounter() ? message.getCurrentQuestionRank() : 0;
                        conversationDataClass = new ConversationDataClass(null, null, null, text, null, null, null, null, null, Boolean.valueOf(true), null, null, null, answerType, null, null, null, null, optionValues, formattedTime, brochureUrl, null, Integer.valueOf(currentQuestionRank), Integer.valueOf(maxQuestionRank), Boolean.valueOf(showCounter), Boolean.FALSE, Boolean.FALSE, "30.18.59");
                    }
                } else if (role.equals("vendor")) {
                    // "vendor" rows carry the same fields as bot rows, but the sender flag is TRUE
                    // in the seventh slot instead of the tenth.
                    String text = message.getMessage();
                    String answerType = message.getAnswerType();
                    List<String> optionValues = message.getOptionValues();
                    String timestamp = message.getTimestamp();
                    String formattedTime = INSTANCE.formatTimestamp(StringsKt.dropLast(timestamp, 3));
                    String brochureUrl = message.getBrochureUrl();
                    boolean showCounter = message.getShowCounter();
                    int maxQuestionRank = message.getShowCounter() ? message.getMaxQuestionRank() : 0;
                    int currentQuestionRank = message.getShowCounter() ? message.getCurrentQuestionRank() : 0;
                    Boolean fromVendor = Boolean.TRUE;
                    conversationDataClass = new ConversationDataClass(null, null, null, text, null, null, fromVendor, null, null, null, null, null, null, answerType, null, null, null, null, optionValues, formattedTime, brochureUrl, null, Integer.valueOf(currentQuestionRank), Integer.valueOf(maxQuestionRank), Boolean.valueOf(showCounter), Boolean.FALSE, Boolean.FALSE, "30.18.59");
                }
            }
            // Covers a null role and any role other than the three names above. It sets the
            // seventh, ninth and tenth flags to FALSE and the eighth slot to 0, keeps the brochure
            // URL, and drops the answer type and options.
            if (conversationDataClass == null) {
                String text = message.getMessage();
                String timestamp = message.getTimestamp();
                conversationDataClass = new ConversationDataClass(null, null, null, text, null, null, Boolean.FALSE, Integer.valueOf(0), Boolean.FALSE, Boolean.FALSE, null, null, null, null, null, null, null, null, null, INSTANCE.formatTimestamp(StringsKt.dropLast(timestamp, 3)), message.getBrochureUrl(), null, null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "30.18.59");
            }
            conversations.add(conversationDataClass);
        }
        return conversations;
    }
}
