package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (verify): the endpoints of the app's backend that the verify
 * phone/e-mail screens and the join-a-wedding screen call. A member's new phone number or e-mail
 * (POST node/v1/secondary-contact, node/v1/secondary-email) is kept pending; the OTP the app then
 * asks for (POST node/v1/otp-send with the pending contact) is sent to that contact, through the
 * sign-in routes' outbox (BackendStub.lastOtpSentTo) and in the answer, as ResendOtpResponse requires; POST
 * node/v2/primary-detail with that contact and the code last sent makes it the signed-in user's
 * verified phone/e-mail. POST api/v1/join_wedding joins the signed-in user to the data file's
 * wedding whose code is sent.
 */
final class VerifyRoutes {

    /** A contact waiting for its code: the phone number (with its country code) or e-mail. */
    private static final class Pending {
        final String email;
        final String phone;
        final String countryCode;
        String code;

        Pending(String email, String phone, String countryCode) {
            this.email = email;
            this.phone = phone;
            this.countryCode = countryCode;
        }

        String to() {
            return email != null ? email : phone;
        }
    }

    private final JsonObject data;
    private final LoginRoutes signIn;
    private final SecureRandom random = new SecureRandom();
    /** Member id → the contact it asked to verify. */
    private final Map<Integer, Pending> pending = new HashMap<>();

    VerifyRoutes(JsonObject data, LoginRoutes signIn) {
        this.data = data;
        this.signIn = signIn;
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

    /** einvites: the contact the member has pending (BackendStub.pendingContact), or null. */
    String pendingContact(int memberId) {
        Pending p = pending.get(memberId);
        return p == null ? null : p.to();
    }

    private static int memberIdOf(JsonObject sent) {
        String id = sent.has("member_id") ? BackendStub.stringOf(sent, "member_id")
                : BackendStub.stringOf(sent, "memberId"); // whatsapp: SecondaryContactDetailRequest's names as Moshi sends them
        try {
            return Integer.parseInt(id);
        } catch (RuntimeException e) {
            throw new Refused(400, "member_id is missing");
        }
    }

    private static JsonObject message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", text);
        return out;
    }

    /**
     * The answer to a call this part takes, or null for any other call; user is the signed-in
     * user (asked for only by the calls that need one).
     */
    JsonObject answer(String method, String path, String body, java.util.function.Supplier<JsonObject> user) {
        if (!method.equals("POST")) {
            return null;
        }
        switch (path) {
            case "node/v1/secondary-contact":
            case "node/v1/secondary-email":
                return keepPending(path.endsWith("email"), json(body));
            case "node/v1/otp-send":
                return sendToPending(json(body));
            case "node/v2/primary-detail":
                return verify(json(body), user.get());
            case "api/v1/join_wedding":
                return joinWedding(json(body), user.get());
            default:
                return null;
        }
    }

    private static JsonObject json(String body) {
        try {
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
    }

    /** node/v1/secondary-contact / secondary-email: the member's new phone or e-mail, kept until verified. */
    private JsonObject keepPending(boolean email, JsonObject sent) {
        int memberId = memberIdOf(sent);
        if (userByMember(memberId) == null) {
            throw new Refused(404, "No member with id " + memberId);
        }
        if (email) {
            String address = BackendStub.stringOf(sent, "email");
            if (address == null || !address.contains("@")) {
                throw new Refused(400, "Enter a valid e-mail");
            }
            pending.put(memberId, new Pending(address, null, null));
        } else {
            String countryCode = sent.has("country_code") ? BackendStub.stringOf(sent, "country_code")
                    : BackendStub.stringOf(sent, "countryCode"); // whatsapp: as SecondaryContactDetailRequest sends it
            String phone = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), countryCode);
            if (phone == null || phone.length() < 6) {
                throw new Refused(400, "Enter a valid phone number");
            }
            pending.put(memberId, new Pending(null, phone, countryCode));
        }
        return message("Details saved");
    }

    /**
     * node/v1/otp-send for a member with a pending contact that the call names: a fresh code to
     * that contact; any other otp-send is the sign-in routes' (null here).
     */
    private JsonObject sendToPending(JsonObject sent) {
        JsonElement id = sent.get("member_id");
        if (id == null || id.isJsonNull()) {
            return null;
        }
        Pending p = pending.get(id.getAsInt());
        String email = BackendStub.stringOf(sent, "email");
        String phone = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        if (p == null || !(p.email != null ? p.email.equalsIgnoreCase(email) : p.phone.equals(phone))) {
            return null;
        }
        p.code = String.format("%04d", random.nextInt(10000));
        signIn.outbox.add(new LoginRoutes.SentOtp(p.to(), id.getAsInt(), p.code));
        JsonObject d = new JsonObject();
        d.addProperty("member_id", id.getAsInt());
        d.addProperty("otp", p.code); // whatsapp: ResendOtpResponse's data requires the code (ApiV1Service.sendOtp)
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.addProperty("successMessage", "OTP sent");
        return out;
    }

    /** node/v2/primary-detail: the code last sent to the user's pending contact makes it the user's, verified. */
    private JsonObject verify(JsonObject sent, JsonObject user) {
        int memberId = user.get("member_id").getAsInt();
        Pending p = pending.get(memberId);
        String otp = BackendStub.stringOf(sent, "otp");
        String email = BackendStub.stringOf(sent, "email");
        String phone = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        boolean sameContact = p != null && (p.email != null ? p.email.equalsIgnoreCase(email) : p.phone.equals(phone));
        if (!sameContact || p.code == null || !p.code.equals(otp)) {
            throw new Refused(400, "The OTP is not valid");
        }
        pending.remove(memberId);
        if (p.email != null) {
            user.addProperty("email", p.email);
            user.addProperty("email_verified", true);
        } else {
            user.addProperty("mobile", p.phone);
            if (p.countryCode != null) {
                user.addProperty("country_code", p.countryCode);
            }
            user.addProperty("mobile_verified", true);
        }
        return message(p.email != null ? "E-mail verified" : "Phone verified");
    }

    /** api/v1/join_wedding: the signed-in user joins the wedding with the code, keeping their role. */
    private JsonObject joinWedding(JsonObject sent, JsonObject user) {
        String code = BackendStub.stringOf(sent, "code");
        JsonObject wedding = null;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject other = e.getAsJsonObject();
            if (other.has("wedding") && code != null
                    && code.trim().equalsIgnoreCase(other.getAsJsonObject("wedding").get("code").getAsString())) {
                wedding = other.getAsJsonObject("wedding");
            }
        }
        JsonObject response = new JsonObject();
        JsonObject out = new JsonObject();
        out.add("response", response);
        if (wedding == null) {
            response.addProperty("status", false);
            response.addProperty("message", "No wedding has the code " + code);
            return out;
        }
        user.add("wedding", wedding);
        response.addProperty("status", true);
        response.addProperty("message", "You have joined " + wedding.get("title").getAsString());
        JsonObject d = new JsonObject();
        d.add("role", user.get("role"));
        d.add("wedding_id", wedding.get("id"));
        d.add("wedding_title", wedding.get("title"));
        out.add("data", d);
        return out;
    }
}
