package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (login): the sign-in endpoints of the app's backend that the login
 * screens call (WmgV1Api.checkUser: POST node/v1/check-user, resendOtp: POST node/v1/otp-send,
 * forgotPassword: POST node/v1/password-forgot) and
 * the OTP check of POST node/v2/login-user. A check-user call finds the member by e-mail or phone
 * number among the data file's users (or makes a new member for an unknown one) and issues a fresh
 * one-time password to that member; it is "sent" to the phone or e-mail (kept in {@link #outbox}),
 * and only the otp-send answer carries it, as the app's ResendOtpResponse requires. A login with an
 * OTP passes only with the last code issued to that member.
 */
final class LoginRoutes {

    /** One code sent: to whom (phone number or e-mail), the member and the code. */
    static final class SentOtp {
        final String to;
        final int memberId;
        final String code;

        SentOtp(String to, int memberId, String code) {
            this.to = to;
            this.memberId = memberId;
            this.code = code;
        }
    }

    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    /** Member id → the last code issued to it. */
    private final Map<Integer, String> issued = new HashMap<>();
    /** Members that check-user made for phone numbers / e-mails the data file doesn't hold. */
    private final Map<Integer, JsonObject> newMembers = new HashMap<>();
    /** The codes sent, in order. */
    final List<SentOtp> outbox = new ArrayList<>();
    private int nextMember = 90000;

    LoginRoutes(JsonObject data) {
        this.data = data;
    }

    /** The national number of a contact sent as "+91 98…", "9198…" or "98…" with its country code. */
    static String nationalNumber(String contact, String countryCode) {
        if (contact == null) {
            return null;
        }
        String digits = contact.replaceAll("[^0-9]", "");
        String code = countryCode == null ? "" : countryCode.replaceAll("[^0-9]", "");
        if (!code.isEmpty() && digits.startsWith(code) && digits.length() > 10) {
            digits = digits.substring(code.length());
        }
        return digits;
    }

    private JsonObject userBy(String email, String phone) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if ((email != null && email.equalsIgnoreCase(user.get("email").getAsString()))
                    || (phone != null && phone.equals(user.get("mobile").getAsString()))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject userByMember(int memberId) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("member_id").getAsInt() == memberId) {
                return user;
            }
        }
        return null;
    }

    private String issue(String to, int memberId) {
        String code = String.format("%04d", random.nextInt(10000));
        issued.put(memberId, code);
        outbox.add(new SentOtp(to, memberId, code));
        return code;
    }

    /** POST node/v1/check-user: CheckUserRequest → CheckUserResponse; issues an OTP to the member. */
    JsonObject checkUser(JsonObject sent) {
        String email = BackendStub.stringOf(sent, "email");
        String countryCode = BackendStub.stringOf(sent, "country_code");
        String phone = nationalNumber(BackendStub.stringOf(sent, "contact"), countryCode);
        if ((email == null || email.isEmpty()) && (phone == null || phone.isEmpty())) {
            throw new Refused(400, "Enter your phone number or e-mail");
        }
        JsonObject user = userBy(email, phone);
        JsonObject member = user;
        boolean isNew = false;
        if (member == null) {
            for (JsonObject m : newMembers.values()) {
                if ((email != null && email.equalsIgnoreCase(BackendStub.stringOf(m, "email")))
                        || (phone != null && phone.equals(BackendStub.stringOf(m, "mobile")))) {
                    member = m;
                }
            }
            if (member == null) {
                member = new JsonObject();
                member.addProperty("member_id", ++nextMember);
                member.addProperty("email", email);
                member.addProperty("mobile", phone);
                member.addProperty("country_code", countryCode);
                newMembers.put(nextMember, member);
            }
            isNew = true;
            // login: the name a new member gives on the name step (LoginNameAndEmailFragment) is kept for the sign-up
            String name = BackendStub.stringOf(sent, "name");
            if (name != null && !name.isEmpty()) {
                member.addProperty("name", name);
            }
        }
        int memberId = member.get("member_id").getAsInt();
        issue(phone != null && !phone.isEmpty() ? phone : email, memberId);
        JsonObject d = new JsonObject();
        d.addProperty("member_id", memberId);
        d.addProperty("is_new", isNew);
        d.addProperty("is_password_set", user != null && user.has("password"));
        d.addProperty("secondary_email", user != null ? BackendStub.stringOf(user, "email") : null);
        d.addProperty("name", user != null ? BackendStub.stringOf(user, "name") : null);
        d.addProperty("show_whatsapp_opt_in_option", phone != null && !phone.isEmpty());
        return answer(d, "OTP sent");
    }

    /** POST node/v1/otp-send: ResendOtpRequest → ResendOtpResponse; issues a new OTP to the member. */
    JsonObject resendOtp(JsonObject sent) {
        JsonElement id = sent.get("member_id");
        if (id == null || id.isJsonNull()) {
            throw new Refused(400, "member_id is missing");
        }
        int memberId = id.getAsInt();
        JsonObject member = userByMember(memberId);
        if (member == null) {
            member = newMembers.get(memberId);
        }
        if (member == null) {
            throw new Refused(404, "No member with id " + memberId);
        }
        String phone = BackendStub.stringOf(member, "mobile");
        String code = issue(phone != null ? phone : BackendStub.stringOf(member, "email"), memberId);
        JsonObject d = new JsonObject();
        d.addProperty("member_id", memberId);
        d.addProperty("otp", code); // whatsapp: ResendOtpResponse's data requires the code (ApiV1Service.sendOtp)
        return answer(d, "OTP sent again");
    }

    /** The sign-in calls' answer: its data and a success message. */
    private static JsonObject answer(JsonObject d, String message) {
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.addProperty("successMessage", message);
        return out;
    }

    /**
     * POST node/v1/password-forgot: ForgotPasswordRequest {"email"} → ForgotPasswordResponse; issues
     * an OTP to the e-mail of the member who has it, which login-user then takes with the member id.
     */
    JsonObject forgotPassword(JsonObject sent) {
        String email = BackendStub.stringOf(sent, "email");
        JsonObject user = email == null || email.isEmpty() ? null : userBy(email, null);
        if (user == null) {
            throw new Refused(404, "No account has this e-mail");
        }
        int memberId = user.get("member_id").getAsInt();
        issue(email, memberId);
        JsonObject d = new JsonObject();
        d.addProperty("member_id", memberId);
        return answer(d, "OTP sent to your e-mail");
    }

    /**
     * The user a login-user call with an OTP signs in, or null when the code is not the one last
     * issued to the member named (or found by the contact). A new member who gives the right code
     * becomes a user of the data file. The code is spent once it has been used.
     */
    JsonObject userForOtp(JsonObject sent, String otp, JsonArray users, int newUserId) {
        String email = BackendStub.stringOf(sent, "email");
        String phone = nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        JsonElement id = sent.get("member_id");
        Integer memberId = id != null && !id.isJsonNull() && id.getAsInt() != 0 ? id.getAsInt() : null;
        JsonObject user = memberId != null ? userByMember(memberId) : userBy(email, phone);
        if (memberId == null && user != null) {
            memberId = user.get("member_id").getAsInt();
        }
        if (memberId == null || !otp.equals(issued.get(memberId))) {
            return null;
        }
        issued.remove(memberId);
        if (user == null) {
            JsonObject member = newMembers.remove(memberId);
            if (member == null) {
                return null;
            }
            member.addProperty("id", newUserId);
            if (!member.has("name")) {
                member.addProperty("name", "");
            }
            member.addProperty("role", "bride");
            member.addProperty("gender", "");
            if (!member.has("email") || member.get("email").isJsonNull()) {
                member.addProperty("email", "");
            }
            if (!member.has("mobile") || member.get("mobile").isJsonNull()) {
                member.addProperty("mobile", "");
            }
            users.add(member);
            user = member;
        }
        return user;
    }
}
