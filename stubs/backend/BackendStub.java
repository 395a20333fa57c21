package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's own backend (the hosts AppControllerInitializer, ApiEnvironment and the
 * Volley/Retrofit clients name), which can't be had here. A plain JDK HttpServer on loopback only,
 * on the port the caller gives (0 = any free port). It answers the endpoints that the app's
 * service interfaces declare (app/api3/ApiV1Service.kt, paths relative to the base URL) with the
 * JSON field names of their models, computing each answer from the call and from the data file
 * backend/data.json (classpath; -Dbackend.data=FILE reads another). What a call writes (device,
 * login, shortlist, location, enquiry and its chat thread, review, booking, sentinel reports) is
 * kept in memory until stop() and read back by later calls. Chat messages themselves travel over
 * the app's socket connection, which this server does not answer.
 *
 * Base URL setting: start() sets the system property "planner.baseUrl" to this server's base URL
 * (http://127.0.0.1:PORT/; -Dbackend.port=PORT fixes the port of a start on any port); the app's
 * start reads that property in place of its fixed hosts.
 * Run alone (after a build): mvn -q exec:java -Dexec.mainClass=backend.BackendStub -Dexec.args=PORT.
 *
 * Errors carry the body the app's error models read (com.bramevia.network.model ApiError and
 * ApiErrorPhp), {"errorMessage": …, "errorCode": …, "error": {"message": …, "error_detail": …}}:
 * 401 when a call needs a logged-in user and the token has none (the app's session expiry),
 * 498 when the device token is unknown (the app registers the device again), 400 for a body
 * that can't be read, 404 for an unknown path or id.
 */
public final class BackendStub {
    public static final String BASE_URL_PROPERTY = "planner.baseUrl";
    /** chat: the setting that hands the chat socket stand-in's URL to the app (ChatViewModel). */
    public static final String CHAT_SOCKET_URL_PROPERTY = "planner.chatSocketUrl";

    private static BackendStub running;

    private final HttpServer server;
    /** chat: the chat socket stand-in beside the HTTP server (ChatSocketStub). */
    private final ChatSocketStub chatSocket;
    private final JsonObject data;
    private final Gson gson = new Gson();
    /** Counts on across restarts, so an app left from an earlier start (a finished test's) is not taken for a new device. */
    private static final AtomicInteger deviceCounter = new AtomicInteger();
    /** Device token → device state: "user_id", "city_id", "latitude", "longitude" and the sent fields. */
    private final Map<String, JsonObject> devices = new HashMap<>();
    /** User id → shortlisted vendor ids, in the order they were added. */
    private final Map<Integer, Set<Integer>> shortlists = new HashMap<>();
    private final List<JsonObject> sentinelReports = new CopyOnWriteArrayList<>();
    /** vlsheet: the bodies posted to node/v1/save-user-search-requests, as sent. */
    private final List<JsonObject> savedSearches = new CopyOnWriteArrayList<>();
    /** A message's time as the inbox and chat parse it (LocalDateTime's own text drops ":00" seconds). */
    private static final java.time.format.DateTimeFormatter MESSAGE_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Chat threads between a user (or a guest device) and a vendor; each holds its messages. */
    private final List<JsonObject> threads = new ArrayList<>();

    /** Review photos uploaded (POST api/v1/review/image/upload), by id, until a review names them. */
    private final Map<String, JsonObject> reviewImages = new HashMap<>();
    /** Vendor feedback and inaccuracy reports, as sent. */
    private final List<JsonObject> feedback = new ArrayList<>();
    /** User id → the ids of the checklist tasks done. */
    private final Map<Integer, Set<Integer>> tasksDone = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    /** planninghome: wedding id → the URL of the cover picture uploaded for it (POST api/v1/my_wedding/upload/banner). */
    private final Map<Integer, String> weddingCovers = new HashMap<>();
    /** inspphoto: "content type:content id" → the ids of the users who love that post (POST api/v1/love). */
    private final Map<String, Set<Integer>> loves = new HashMap<>();
    /** einvites (issue 14): the e-invite endpoints. */
    private final EInviteRoutes eInvites;
    /** plannerui (issue 10): the planner screens' endpoints. */
    final PlannerUiRoutes plannerUi;
    /** vlenquiry: the call enquiry's endpoints. */
    final EnquiryRoutes enquiry;
    /** foryou (issue 12): home's side screens' endpoints. */
    final ForYouRoutes forYou;
    /** login: check-user, otp-send and the OTP check of login-user. */
    final LoginRoutes signIn;
    /** deals (issue 11): the Mynt deal endpoints. */
    final DealRoutes deals;
    /** onboard: the first-run questions' endpoints. */
    final OnboardingRoutes onboarding;
    /** verify: the verify phone/e-mail and join-a-wedding endpoints. */
    final VerifyRoutes verify;
    /** The enquiry OTP check (node/v1/send-enquiry-verify). */
    final EnquiryVerifyRoutes enquiryVerify;
    /** search: the global search's endpoints. */
    final SearchRoutes search;
    /** shortlist: finalising shortlisted vendors, with their amounts. */
    final ShortlistRoutes shortlist;
    /** inspiration: the article detail's endpoints. */
    final InspirationRoutes inspiration;
    /** genie: the genie requirement form, the leads it makes and their suggestions. */
    final GenieRoutes genie;
    /** albums: the vendor's album grid. */
    final AlbumRoutes albums;
    /** catalog: the shop / catalog screens' endpoints. */
    final CatalogRoutes catalog;
    /** livestream: the live stream screens' endpoints. */
    final LiveStreamRoutes liveStreams;
    /** cyrato: the live-stream detail's reminder and invite calls. */
    final LiveReminderRoutes liveReminders;
    /** makeup: the family makeup (Wedsta) booking's endpoints. */
    final MakeupRoutes makeup;
    /** landing: the landing pages' endpoints. */
    final LandingRoutes landing;
    /** foryou cards: the For You page's widget cards' endpoints. */
    final HomeFeedRoutes homeFeed;
    /** mynt: the Mynt landing and membership endpoints. */
    final MyntRoutes mynt;
    /** decor: the WMG decor packages' endpoints, and the enquiries sent. */
    final DecorRoutes decor;
    /** aichat: the AI chat's endpoints. */
    final AiChatRoutes aiChat;
    final VendorDetailRoutes vendorDetail;
    final VendorListRoutes vendorList;
    /** similarvendor: the similar vendors to send an enquiry to, and the enquiries sent to them. */
    final SimilarVendorEnquiryRoutes similarVendorEnquiry;
    /** tailpk: the wedding city selector's search. */
    final CitySearchRoutes citySearch;
    /** photodetail2: one inspiration photo's detail. */
    final PhotoDetailRoutes photoDetail;
    /** corejobs: the WhatsApp opt-in (what it keeps stands on the user). */
    final WhatsAppOptInRoutes whatsAppOptIn = new WhatsAppOptInRoutes();
    /** whatsapp: the WhatsApp-to-buy sheet's OTP check, the seller's WhatsApp number and the catalog enquiry. */
    final WhatsAppToBuyRoutes whatsAppToBuy;
    /** pagebuilder: the page-builder landing's page (a collection's header, tags and vendors). */
    final PageBuilderRoutes pageBuilder;
    /** planning: inviting collaborators to the wedding. */
    final PlanningRoutes planning = new PlanningRoutes();
    /** secretdeal: the secret-deal unlock's lead, and the payment order's status and verification. */
    final SecretDealRoutes secretDeals;
    final VendorProfileRoutes profileSections;
    /** payadvance: the vendor profile's advance-payment form and its leads. */
    final PayAdvanceRoutes payAdvance;
    /** inbox: the inbox list's search, thread delete and vendor block. */
    final InboxRoutes inbox = new InboxRoutes(threads, thread -> byId("vendors", thread.get("vendor_id").getAsInt()));

    private BackendStub(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        eInvites = new EInviteRoutes(root() + "media/");
        plannerUi = new PlannerUiRoutes(data);
        enquiry = new EnquiryRoutes(data);
        forYou = new ForYouRoutes();
        signIn = new LoginRoutes(data);
        deals = new DealRoutes(data);
        onboarding = new OnboardingRoutes(data);
        verify = new VerifyRoutes(data, signIn);
        enquiryVerify = new EnquiryVerifyRoutes(data, signIn);
        whatsAppToBuy = new WhatsAppToBuyRoutes(data, signIn); // whatsapp
        search = new SearchRoutes(data, this::media);
        shortlist = new ShortlistRoutes(data);
        inspiration = new InspirationRoutes(data, this::media, this::lovesOf);
        genie = new GenieRoutes(data, this::media, v -> vendorCard(v, false));
        secretDeals = new SecretDealRoutes(data, genie.orders);
        albums = new AlbumRoutes(data, this::media);
        profileSections = new VendorProfileRoutes(data, this::media);
        payAdvance = new PayAdvanceRoutes(data);
        catalog = new CatalogRoutes(data, this::media);
        liveStreams = new LiveStreamRoutes(data, this::media, this::root, catalog);
        liveReminders = new LiveReminderRoutes(data);
        makeup = new MakeupRoutes(data, this::media);
        landing = new LandingRoutes(data, this::media);
        homeFeed = new HomeFeedRoutes(data, this::media);
        mynt = new MyntRoutes(data);
        decor = new DecorRoutes(data, this::media);
        aiChat = new AiChatRoutes(data, this::media);
        vendorDetail = new VendorDetailRoutes(data, v -> vendorCard(v, false), threads, p -> catalog.productItem(p, false));
        vendorList = new VendorListRoutes(data, threads);
        similarVendorEnquiry = new SimilarVendorEnquiryRoutes(data, v -> vendorCard(v, false), threads, ids::incrementAndGet);
        citySearch = new CitySearchRoutes(data);
        photoDetail = new PhotoDetailRoutes(data, this::media, this::lovesOf);
        pageBuilder = new PageBuilderRoutes(data, v -> vendorCard(v, false), this::media);
        server.createContext("/", this::handle);
        server.start();
        chatSocket = new ChatSocketStub(this::chatEvent);
        chatSocket.startAndWait();
    }

    /** Starts a fresh server (a running one is stopped first) and returns its base URL. */
    public static synchronized String start(int port) {
        // reviews: a restart on any port (0) keeps the port it ran on, so the app's one HTTP client
        // per process (ApiClient2), built against the first URL, reaches the new stand-in too.
        if (port == 0 && running != null) {
            port = running.server.getAddress().getPort();
        }
        // deeplinks: -Dbackend.port=N names the port of a first start on any port, so a web link
        // to this server's own host can be written before it starts (drive: start https://…).
        if (port == 0) {
            port = Integer.getInteger("backend.port", 0);
        }
        stop();
        try {
            running = new BackendStub(port, loadData());
        } catch (IOException e) {
            throw new IllegalStateException("backend stub can't listen on port " + port, e);
        }
        String url = baseUrl();
        System.setProperty(BASE_URL_PROPERTY, url);
        System.setProperty(CHAT_SOCKET_URL_PROPERTY, running.chatSocket.url());
        return url;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.chatSocket.stopQuietly();
            running = null;
        }
    }

    public static synchronized String baseUrl() {
        return running == null ? null : running.root();
    }

    public static void main(String[] args) {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stub listening at " + url);
    }

    private static JsonObject loadData() throws IOException {
        String file = System.getProperty("backend.data");
        InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                : BackendStub.class.getResourceAsStream("/backend/data.json");
        if (in == null) {
            throw new IOException("backend/data.json is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** An answer: HTTP status and body. */
    private static final class Reply {
        final int status;
        final byte[] body;
        final String type;

        Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    /** Thrown to answer with an error body. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One call as the handlers see it. */
    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final String token;
        final String body;

        Call(String method, String path, Map<String, String> query, String token, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.token = token;
            this.body = body;
        }

        String q(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        JsonObject json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                if (element.isJsonObject()) {
                    return element.getAsJsonObject();
                }
            } catch (RuntimeException ignored) {
                // answered below
            }
            throw new Failure(400, "The request body is not a JSON object");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String raw = exchange.getRequestURI().getRawQuery();
            Map<String, String> query = parseQuery(raw);
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (body.indexOf('=') > 0 && !body.trim().startsWith("{")
                    && String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).contains("form")) {
                query.putAll(parseQuery(body));
            }
            String token = query.get("token");
            if (token == null || token.isEmpty()) {
                token = exchange.getRequestHeaders().getFirst("token");
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if ((token == null || token.isEmpty()) && authorization != null && authorization.startsWith("Bearer ")) {
                token = authorization.substring("Bearer ".length());
            }
            // Paths are matched without leading or doubled slashes ("/node/v2/…" and "node/v2/…"
            // are both declared in the app's interfaces).
            String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
            // vdland: the profile's booked-vendors banner call names its vendor in headers (WmgV1Api.getXUsersInfo)
            if (path.equals("node/v1/vendor-profile-info-for-user")) {
                query.putIfAbsent("member_id", exchange.getRequestHeaders().getFirst("member_id"));
                query.putIfAbsent("category_slug", exchange.getRequestHeaders().getFirst("category_slug"));
            }
            // the vendor list's booked-vendors banner call names its city and category in headers (ApiV1Service.getBookedVendors)
            if (path.equals("node/v1/vendors-booked-in-city-category")) {
                query.putIfAbsent("polygon_id", exchange.getRequestHeaders().getFirst("polygon_id"));
                query.putIfAbsent("category_slug", exchange.getRequestHeaders().getFirst("category_slug"));
            }
            // similarvendor: the similar vendors' call names the city the user browses in a header (WmgV1Api.getSendEnquirySimilarVendor)
            if (path.equals("api/v1/send_enquiry/similar_vendors")) {
                query.putIfAbsent("selected_city", exchange.getRequestHeaders().getFirst("selected_city"));
            }
            Call call = new Call(exchange.getRequestMethod(), path, query,
                    token == null || token.isEmpty() ? null : token, body);
            synchronized (this) {
                reply = route(call);
            }
        } catch (Failure f) {
            reply = error(f.status, f.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** The error body both of the app's error models read: ApiError and ApiErrorPhp. */
    private Reply error(int status, String message) {
        JsonObject detail = new JsonObject();
        detail.addProperty("message", message);
        JsonObject php = new JsonObject();
        php.addProperty("message", message);
        php.add("error_detail", detail);
        JsonObject error = new JsonObject();
        error.addProperty("errorMessage", message);
        error.addProperty("errorCode", status);
        error.add("error", php);
        return new Reply(status, gson.toJson(error).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private Reply route(Call c) {
        String key = c.method + " " + c.path;
        if (c.method.equals("GET") && c.path.startsWith("media/")) {
            return image(c.path.substring("media/".length()));
        }
        // vlenquiry: the call enquiry's endpoints, in EnquiryRoutes
        if (key.equals("GET node/v1/vendor-contacts")) {
            JsonArray contacts = enquiry.vendorContacts(c.query.get("vendor_id"));
            if (contacts == null) {
                throw new Failure(404, "No vendor with id " + c.query.get("vendor_id"));
            }
            return new Reply(200, gson.toJson(contacts).getBytes(StandardCharsets.UTF_8), "application/json");
        }
        if (key.equals("POST node/v1/call-lead")) {
            JsonObject lead = enquiry.callLead(user(c), c.json());
            if (lead == null) {
                throw new Failure(404, "No such vendor");
            }
            return new Reply(200, gson.toJson(lead).getBytes(StandardCharsets.UTF_8), "application/json");
        }
        // cynenix: the call enquiry form's contact click and its OTP check, in EnquiryRoutes
        if (key.equals("POST node/v1/contact-click")) {
            Integer userId = signedInUserId(c);
            JsonObject click;
            try {
                click = enquiry.contactClick(userId == null ? null : byId("users", userId), c.json(), ids.incrementAndGet(),
                        phone -> signIn.checkUser(phone).getAsJsonObject("data").get("member_id").getAsInt());
            } catch (Refused r) {
                throw new Failure(r.status, r.getMessage());
            }
            if (click == null) {
                throw new Failure(404, "No such vendor");
            }
            return new Reply(200, gson.toJson(click).getBytes(StandardCharsets.UTF_8), "application/json");
        }
        if (key.equals("POST node/v1/contact-click-verify")) {
            try {
                JsonObject checked = enquiry.contactClickVerify(c.json(), to -> {
                    String code = null;
                    for (LoginRoutes.SentOtp sent : signIn.outbox) {
                        code = sent.to.equalsIgnoreCase(to) ? sent.code : code;
                    }
                    return code;
                });
                return new Reply(200, gson.toJson(checked).getBytes(StandardCharsets.UTF_8), "application/json");
            } catch (Refused r) {
                throw new Failure(r.status, r.getMessage());
            }
        }
        // end cynenix
        // end vlenquiry
        // verify: the verify phone/e-mail and join-a-wedding endpoints, in VerifyRoutes
        try {
            JsonObject verified = verify.answer(c.method, c.path, c.body, () -> user(c));
            if (verified != null) {
                return new Reply(200, gson.toJson(verified).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // end verify
        // the enquiry OTP check, in EnquiryVerifyRoutes
        try {
            JsonObject checked = enquiryVerify.answer(c.method, c.path, c.body);
            if (checked != null) {
                return new Reply(200, gson.toJson(checked).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // makeup: the family makeup (Wedsta) booking's endpoints, in MakeupRoutes
        try {
            JsonObject made = makeup.answer(c.method, c.path, c.query, c.body, () -> user(c));
            if (made != null) {
                return new Reply(200, gson.toJson(made).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // end makeup
        // corejobs: the WhatsApp opt-in, in WhatsAppOptInRoutes
        try {
            JsonObject optedIn = whatsAppOptIn.answer(c.method, c.path, c.body, () -> user(c));
            if (optedIn != null) {
                return new Reply(200, gson.toJson(optedIn).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // whatsapp: the WhatsApp-to-buy sheet's calls, in WhatsAppToBuyRoutes
        try {
            JsonObject bought = whatsAppToBuy.answer(c.method, c.path, c.body, () -> user(c));
            if (bought != null) {
                return new Reply(200, gson.toJson(bought).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // end whatsapp
        // login: the sign-in endpoints, in LoginRoutes
        if (key.equals("POST node/v1/check-user") || key.equals("POST node/v1/otp-send") || key.equals("POST node/v1/password-forgot")) {
            try {
                JsonObject sent = c.json();
                JsonObject out = key.endsWith("check-user") ? signIn.checkUser(sent)
                        : key.endsWith("password-forgot") ? signIn.forgotPassword(sent) : signIn.resendOtp(sent);
                return new Reply(200, gson.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json");
            } catch (Refused r) {
                throw new Failure(r.status, r.getMessage());
            }
        }
        // end login
        // inbox: the inbox list's search, thread delete and vendor block, in InboxRoutes
        try {
            JsonObject listed = inbox.answer(c.method, c.path, c.query, c.body, () -> owner(c), mine -> inboxOf(c, mine));
            if (listed != null) {
                return new Reply(200, gson.toJson(listed).getBytes(StandardCharsets.UTF_8), "application/json");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // end inbox
        // aichat: the AI chat's reply, streamed as server-sent events, in AiChatRoutes
        try {
            String streamed = aiChat.stream(c.method, c.path, c.body);
            if (streamed != null) {
                return new Reply(200, streamed.getBytes(StandardCharsets.UTF_8), "text/event-stream");
            }
        } catch (Refused r) {
            throw new Failure(r.status, r.getMessage());
        }
        // end aichat
        JsonObject answer;
        switch (key) {
            case "POST api/v1/user/device_register": answer = registerDevice(c); break;
            case "GET node/v2/device-regulate": answer = regulateDevice(c); break;
            // search: the global search's popular and suggested rows, in SearchRoutes
            case "GET api/v1/popular": answer = search.popular(Integer.parseInt(c.query.getOrDefault("suggest_type", "5"))); break;
            case "GET api/v1/suggest": answer = search.suggest(Integer.parseInt(c.query.getOrDefault("suggest_type", "5")), c.query.get("suggest_prefix"),
                    Integer.parseInt(c.query.getOrDefault("offset", "0")), Integer.parseInt(c.query.getOrDefault("limit", "0"))); break;
            // search: the search result lists' pages, in SearchRoutes
            // (the review flow's vendor pick, VendorSearchActivity, asks by name only: PlannerUiRoutes answers it)
            case "GET api/v1/search": answer = c.query.containsKey("name_only") ? plannerUi.answer(c.method, c.path, c.query, c.body) : search.list(c.query.get("type"), c.query.get("q"),
                    Integer.parseInt(c.query.getOrDefault("offset", "0")), Integer.parseInt(c.query.getOrDefault("limit", "0")), shortlistOfCaller(c)); break;
            case "POST node/v1/capture-user-location": answer = captureLocation(c); break;
            case "POST api/v1/device_sentinel": answer = sentinel(c); break;
            case "POST node/v2/login-user": answer = login(c); break;
            case "GET api/v1/user/logout": answer = logout(c); break;
            case "GET node/v1/user-profile": answer = userProfile(c); break;
            case "GET api/v1/masters": answer = masters(c); break;
            case "GET node/v1/city-list-data": answer = cityList(); break;
            case "GET api/v1/stores_latlong": answer = cityAt(c); break;
            case "GET node/v1/seo-url-resolver": answer = resolveSeoSlug(c); break;
            case "GET node/v1/widgets":
                // catalog: the product detail page's sections (section 3), in CatalogRoutes
                if ("3".equals(c.q("section"))) {
                    try {
                        answer = catalog.productWidgets(c.query);
                    } catch (Refused r) {
                        throw new Failure(r.status, r.getMessage());
                    }
                    break;
                }
                // einvhome (issue 42): the e-invites home's sections (section 5), in EInviteRoutes
                if ("5".equals(c.q("section"))) {
                    answer = eInvites.homeSections();
                    break;
                }
                answer = widgets(c); break;
            case "GET node/v2/homepage-banners": answer = banners(c); break;
            case "GET api/v2/vendor/home": answer = trendingVendors(c); break;
            case "GET api/v2/vendor/filter": answer = vendorList(c); break;
            case "GET api/v2/vendor/neighbour_city": answer = neighbourVendors(c); break;
            // vendorlist: the vendor list's second page request (ApiV1Service.getVendors), same query
            case "GET node/v1/vendor/list": answer = vendorList(c); break;
            case "GET node/v1/get-user-testimonials": answer = testimonials(); break;
            case "GET node/v1/vendor-tiles": answer = vendorTiles(c); break;
            case "GET node/v1/app-home-checklist": answer = homeChecklist(c); break;
            case "GET node/v1/planning-widgets": answer = planningWidgets(c); break; // foryou cards: the planning row
            case "POST api/v1/my_wedding/checklist/updatetaskstatus": answer = updateTask(c); break;
            case "GET node/v1/my-wedding-checklist": answer = myChecklist(c); break; // checklist
            case "GET node/v1/images-for-topic-of-the-day": answer = cityPhotos(c); break;
            case "POST api/v2/vendor_shortlist": answer = shortlist(c); break;
            case "GET api/v1/get_shortlisted_vendors": answer = shortlisted(c); break;
            // shortlist: the shortlist's (or the finalised vendors') categories, in ShortlistRoutes
            case "GET api/v2/get_shortlisted_vendors": {
                JsonObject user = user(c);
                answer = shortlist.categories("1".equals(c.q("finalized")) ? shortlist.finalisedBy(user).keySet() : shortlistOf(user),
                        "true".equals(c.q("send_empty_categories")));
                break;
            }
            // shortlist: finalising a vendor with its amount, in ShortlistRoutes
            case "POST api/v1/vendor/finalize":
                try {
                    answer = shortlist.finalize(user(c), c.json());
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                break;
            case "GET node/v1/user/city-signal": answer = citySignal(c); break;
            case "POST node/v1/send-city-signal": answer = sendCitySignal(c); break;
            // home: the For You page's wedding-city coachmark
            case "POST api/v1/add_my_wedding": answer = addMyWedding(c); break;
            case "POST node/v1/send-enquiry":
            case "POST node/v1/venue/send-enquiry": answer = enquiry(c); break;
            case "GET api/v1/my_wedding/inbox": answer = inbox(c); break;
            case "GET api/v1/my_wedding/inbox/thread_messages": answer = threadMessages(c); break;
            case "GET node/v1/chat/unread-messages": answer = unreadMessages(c); break;
            case "GET node/v1/chat/update-read-status": answer = markRead(c); break;
            case "POST api/v1/post_review": answer = postReview(c); break;
            case "GET node/v1/user/feedback-options": answer = feedbackOptions(c); break;
            case "POST node/v1/user/feedback": answer = submitFeedback(c); break;
            case "POST node/v1/feedback/submit-feedback": answer = reportInaccurate(c); break;
            // hometabs: the home screen's tabs (planning, inspiration photos, real weddings, vendor categories)
            case "GET node/v1/wedding-stats": answer = weddingStats(c); break;
            case "GET api/v1/gallery": answer = gallery(c); break;
            case "GET api/v1/real_wedding": answer = realWeddings(c); break;
            case "GET node/v1/master-wedding-categories": answer = masterCategories(c); break; // vendorcat
            // end hometabs
            // article: the inspiration article list (the blog)
            case "GET api/v1/blog": answer = articles(c); break;
            // end article
            // reviews: the write-a-review screen
            case "GET node/v1/reviews/metadata": answer = reviewMetadata(); break;
            case "GET node/v1/reviews/write-review": answer = writeReview(c); break;
            case "POST node/v1/reviews/ai-title": answer = aiTitle(c); break;
            case "GET node/v1/reviews/user-completed-reviews": answer = completedReviews(c); break;
            case "GET node/v1/reviews/potential-reviews": answer = potentialReviews(c); break;
            case "POST api/v1/review/image/upload": answer = uploadReviewImage(c); break;
            // inspphoto: loving a post (a gallery photo, an article) and asking whether it is loved
            case "POST api/v1/love": answer = love(c); break;
            case "POST api/v1/is_loved": answer = isLoved(c); break;
            // end inspphoto
            // planninghome: the Planning tab's wedding cover
            case "POST api/v1/my_wedding/upload/banner": answer = uploadBanner(c); break;
            // end planninghome
            // planning: the invite-collaborators code, in PlanningRoutes
            case "GET api/v1/my_wedding/wedding_hash_code":
            case "POST api/v1/my_wedding/save_collabrator":
                try {
                    answer = c.method.equals("GET") ? planning.fetchCode(user(c), c.q("wedding_id"), c.q("collaborator_type"))
                            : planning.saveCode(user(c), c.json());
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                break;
            // end planning
            // vlsheet: the WhatsApp lead trigger, the vendor pre-filters and the saved searches
            case "POST node/v1/whatsapp-lead-trigger": answer = whatsappLeadTrigger(c); break;
            case "POST api/v3/vendor/get-pre-filters": answer = preFilters(c); break;
            case "POST node/v1/save-user-search-requests": answer = saveUserSearch(c); break;
            // end vlsheet
            // settings: the profile settings (name, gender, deletion), passwords and promotions
            case "POST api/v1/user/update_profile": answer = updateProfile(c); break;
            case "GET api/v1/user/delete": answer = deleteUser(c); break;
            case "POST node/v1/password-change": answer = changePassword(c); break;
            case "POST node/v1/update-password": answer = setPassword(c); break;
            case "GET api/v1/get_promotion": answer = promotions(c); break;
            // end settings
            default:
                if (c.method.equals("GET") && c.path.matches("api/v1/vendor/[^/]+/reviews")) {
                    answer = vendorReviews(c, c.path.split("/")[3]);
                    break;
                }
                // profile: the vendor's menu cards (menu list screen)
                if (c.method.equals("GET") && c.path.matches("api/v1/vendor/\\d+/menu_files")) {
                    answer = vendorMenus(c, c.path.split("/")[3]);
                    break;
                }
                // profile: the vendor detail screen's profile
                if (c.method.equals("GET") && c.path.matches("api/v2/vendor/\\d+")) {
                    answer = vendorProfile(c, c.path.split("/")[3]);
                    break;
                }
                if (c.method.equals("GET") && c.path.matches("api/v1/vendor/review_details/\\d+")) {
                    answer = reviewDetails(c, Integer.parseInt(c.path.split("/")[4]));
                    break;
                }
                // vdland: the vendor profile presenter's banner, similar vendors and products, in VendorDetailRoutes
                try {
                    answer = vendorDetail.answer(c.method, c.path, c.query);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // the vendor list page's neighbour cities and booked-vendors banner, in VendorListRoutes
                try {
                    answer = vendorList.answer(c.method, c.path, c.query);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // similarvendor: the similar vendors of an enquiry and the enquiry sent to them, in SimilarVendorEnquiryRoutes
                try {
                    answer = similarVendorEnquiry.answer(c.method, c.path, c.query, c.body, () -> owner(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // pagebuilder: the page-builder landing's page, in PageBuilderRoutes
                try {
                    answer = pageBuilder.answer(c.method, c.path, c.query);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // einvites (issue 14): the e-invite endpoints, in EInviteRoutes
                try {
                    answer = eInvites.answer(c.method, c.path, c.query, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // deals (issue 11): the Mynt deal endpoints, in DealRoutes
                try {
                    answer = deals.answer(c.method, c.path, c.query, c.body, signedInUserId(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // plannerui (issue 10): the planner screens' endpoints, in PlannerUiRoutes
                answer = plannerUi.answer(c.method, c.path, c.query, c.body);
                if (answer != null) {
                    break;
                }
                // foryou (issue 12): home's side screens' endpoints, in ForYouRoutes
                try {
                    answer = forYou.answer(c.method, c.path, c.token, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // inspiration: the article detail's endpoints, in InspirationRoutes
                try {
                    answer = inspiration.answer(c.method, c.path, c.query, callerId(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // genie: the genie form, its leads and their suggestions, in GenieRoutes
                try {
                    answer = genie.answer(c.method, c.path, c.query, c.body, () -> user(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // vdtaps: the vendor profile's brochure lead and its report form, in VendorProfileRoutes
                try {
                    answer = profileSections.answer(c.method, c.path, c.query, c.body, () -> user(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // payadvance: the vendor profile's advance-payment form and its leads, in PayAdvanceRoutes
                try {
                    answer = payAdvance.answer(c.method, c.path, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // secretdeal: the secret-deal unlock's lead and its payment, in SecretDealRoutes
                try {
                    answer = secretDeals.answer(c.method, c.path, c.query, c.body, () -> user(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // albums: the vendor's album grid, in AlbumRoutes
                try {
                    answer = albums.answer(c.method, c.path, c.query);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // album2: the photos of a vendor's album, in AlbumRoutes
                try {
                    answer = albums.albumImages(c.method, c.path, c.query, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // catalog: the shop / catalog screens' endpoints, in CatalogRoutes
                try {
                    answer = catalog.answer(c.method, c.path, c.query, c.body, () -> user(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // mynt: the Mynt landing and membership endpoints, in MyntRoutes
                try {
                    answer = mynt.answer(c.method, c.path, c.body, signedInUserId(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // livestream: the live stream screens' endpoints, in LiveStreamRoutes
                try {
                    answer = liveStreams.answer(c.method, c.path, c.query, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // cyrato: the live-stream detail's reminder and invite, in LiveReminderRoutes
                try {
                    answer = liveReminders.answer(c.method, c.path, c.body, () -> user(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // decor: the WMG decor packages' endpoints, in DecorRoutes
                try {
                    answer = decor.answer(c.method, c.path, c.query, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // aichat: the AI chat's greeting, support requests and feedback, in AiChatRoutes
                try {
                    answer = aiChat.answer(c.method, c.path, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // tailpk: the wedding city selector's search, in CitySearchRoutes
                try {
                    answer = citySearch.answer(c.method, c.path, c.query);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // foryou cards: the For You page's widget cards' endpoints, in HomeFeedRoutes
                answer = homeFeed.answer(c.method, c.path, c.query);
                if (answer != null) {
                    break;
                }
                // landing: the landing pages' endpoints, in LandingRoutes
                try {
                    answer = landing.answer(c.method, c.path, c.query, c.body);
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // photodetail2: one inspiration photo's detail, in PhotoDetailRoutes
                try {
                    answer = photoDetail.answer(c.method, c.path, callerId(c));
                } catch (Refused r) {
                    throw new Failure(r.status, r.getMessage());
                }
                if (answer != null) {
                    break;
                }
                // onboard: the first-run questions' endpoints, in OnboardingRoutes
                answer = onboarding.answer(c.method, c.path, c.body,
                        c.method.equals("POST") && c.path.equals("node/v2/user-onboarding") ? user(c) : null);
                // onboard: the wedding city answered is the user's city from then on (the city signal home asks for)
                if (answer != null && c.path.equals("node/v2/user-onboarding") && answer.getAsJsonObject("data").has("city")) {
                    device(c).add("city_id", answer.getAsJsonObject("data").getAsJsonObject("city").get("id"));
                }
                if (answer != null) {
                    break;
                }
                throw new Failure(404, "No such endpoint: " + key);
        }
        return new Reply(200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    // ---- devices and sessions ----

    private JsonObject device(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        if (device == null) {
            throw new Failure(498, "Unknown device, register again");
        }
        return device;
    }

    /** deals: the signed-in user's id, or null when the call has no session. */
    private Integer signedInUserId(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        return device == null || !device.has("user_id") ? null : device.get("user_id").getAsInt();
    }

    private JsonObject user(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        if (device == null || !device.has("user_id")) {
            throw new Failure(401, "Session expired, please log in again");
        }
        return byId("users", device.get("user_id").getAsInt());
    }

    /** POST api/v1/user/device_register: DeviceRegisterRequest → DeviceRegisterResponse. */
    private JsonObject registerDevice(Call c) {
        JsonObject sent = c.json();
        JsonObject device = c.token != null ? devices.get(c.token) : null;
        String token = device != null ? c.token : "device-" + deviceCounter.incrementAndGet();
        if (device == null) {
            device = new JsonObject();
            device.addProperty("city_id", array("cities").get(0).getAsJsonObject().get("id").getAsInt());
            devices.put(token, device);
        }
        for (Map.Entry<String, JsonElement> field : sent.entrySet()) {
            device.add(field.getKey(), field.getValue());
        }
        JsonObject out = new JsonObject();
        JsonObject d = new JsonObject();
        d.addProperty("token", token);
        d.add("user_location", userLocation(device));
        out.add("data", d);
        out.add("response", status("Device registered"));
        return out;
    }

    private JsonObject userLocation(JsonObject device) {
        JsonObject city = byId("cities", device.get("city_id").getAsInt());
        JsonObject locationCity = new JsonObject();
        locationCity.add("name", city.get("name"));
        locationCity.add("id", city.get("id"));
        locationCity.add("slug", city.get("slug"));
        JsonObject info = new JsonObject();
        info.add("latitude", device.has("latitude") ? device.get("latitude") : city.get("latitude"));
        info.add("longitude", device.has("longitude") ? device.get("longitude") : city.get("longitude"));
        JsonObject location = new JsonObject();
        location.add("location_city", locationCity);
        location.add("location_info", info);
        return location;
    }

    /** Keeps the position and picks the nearest city of the data as the device's city. */
    private void locate(JsonObject device, Double latitude, Double longitude) {
        if (latitude == null || longitude == null) {
            return;
        }
        device.addProperty("latitude", latitude);
        device.addProperty("longitude", longitude);
        double best = Double.MAX_VALUE;
        for (JsonElement e : array("cities")) {
            JsonObject city = e.getAsJsonObject();
            double dLat = city.get("latitude").getAsDouble() - latitude;
            double dLng = city.get("longitude").getAsDouble() - longitude;
            double distance = dLat * dLat + dLng * dLng;
            if (distance < best) {
                best = distance;
                device.add("city_id", city.get("id"));
            }
        }
    }

    /** GET node/v2/device-regulate?token&source&latitude&longitude → DeviceRegulateResponse. */
    private JsonObject regulateDevice(Call c) {
        JsonObject device = device(c);
        locate(device, number(c.q("latitude")), number(c.q("longitude")));
        JsonObject d = new JsonObject();
        d.addProperty("is_user_logged_in", device.has("user_id"));
        JsonObject location = userLocation(device);
        d.add("location_info", location.get("location_info"));
        d.addProperty("current_selected_tab", 0);
        return success(d, "Device regulated");
    }

    /** POST node/v1/capture-user-location: CaptureUserLocationRequest. */
    private JsonObject captureLocation(Call c) {
        JsonObject device = device(c);
        JsonObject sent = c.json();
        locate(device, doubleOf(sent, "latitude"), doubleOf(sent, "longitude"));
        return success(userLocation(device), "Location saved");
    }

    /** GET node/v1/user/city-signal → GetCitySignalResponse: the device's city and position. */
    private JsonObject citySignal(Call c) {
        JsonObject d = new JsonObject();
        d.add("user_location", userLocation(device(c)));
        return success(d, "City signal");
    }

    /** POST node/v1/send-city-signal: CitySignalRequest; the city by slug, else the one nearest the position. */
    private JsonObject sendCitySignal(Call c) {
        JsonObject device = device(c);
        JsonObject sent = c.json();
        locate(device, doubleOf(sent, "latitude"), doubleOf(sent, "longitude"));
        String slug = stringOf(sent, "city_slug");
        if (slug != null) {
            JsonObject city = bySlug("cities", slug);
            if (city == null) {
                throw new Failure(404, "No such city: " + slug);
            }
            device.add("city_id", city.get("id"));
        }
        return citySignal(c);
    }

    /** POST api/v1/device_sentinel: SentinalRequest, kept for sentinelReports(). */
    private JsonObject sentinel(Call c) {
        sentinelReports.add(c.json());
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "Report received");
        return out;
    }

    /** decor: the enquiries (leads) for decor packages that the running stand-in has kept, oldest first. */
    public static synchronized com.google.gson.JsonArray decorLeads() {
        return running == null ? new com.google.gson.JsonArray() : running.decor.leads.deepCopy();
    }

    /** decoraddon: the decor quotations' payment statuses (update-quotation-payment-status) the running stand-in has kept, oldest first. */
    public static synchronized com.google.gson.JsonArray decorQuotationPayments() {
        return running == null ? new com.google.gson.JsonArray() : running.decor.quotationPayments.deepCopy();
    }

    /** genie: the leads the genie package form has sent (api/v1/booking-lead/add?is_genie=1), oldest first. */
    public static synchronized com.google.gson.JsonArray geniePackageLeads() {
        return running == null ? new com.google.gson.JsonArray() : running.genie.packageLeads.deepCopy();
    }

    /** cyrato: the WhatsApp reminders asked for on the live-stream detail (each {live_stream_id, member_id}), oldest first. */
    public static synchronized com.google.gson.JsonArray liveStreamReminders() {
        return running == null ? new com.google.gson.JsonArray() : running.liveReminders.reminders.deepCopy();
    }

    /** secretdeal: the secret-deal unlock leads the running stand-in keeps (each {id, user_id, deal_id, vendor_id, requirement_json, status}), oldest first. */
    public static synchronized com.google.gson.JsonArray secretDealLeads() {
        return running == null ? new com.google.gson.JsonArray() : running.secretDeals.leads.deepCopy();
    }

    /** payadvance: the advance-payment leads the vendor profile's form has sent (each LeadPayload with its id), oldest first. */
    public static synchronized com.google.gson.JsonArray payAdvanceLeads() {
        return running == null ? new com.google.gson.JsonArray() : running.payAdvance.leads.deepCopy();
    }

    /** landing: the enquiry forms the landing pages have sent (each {_id, form, data}), oldest first. */
    public static synchronized com.google.gson.JsonArray landingFormSubmissions() {
        return running == null ? new com.google.gson.JsonArray() : running.landing.submissions.deepCopy();
    }

    /** venueenq: the enquiries the running stand-in keeps on its threads (node/v1/send-enquiry, node/v1/venue/send-enquiry), each as last sent, oldest thread first. */
    public static synchronized List<JsonObject> enquiries() {
        List<JsonObject> out = new ArrayList<>();
        if (running != null) {
            for (JsonObject thread : running.threads) {
                if (thread.has("enquiry")) {
                    out.add(thread.getAsJsonObject("enquiry").deepCopy());
                }
            }
        }
        return out;
    }

    /**
     * chat (planner-ui): a message from the vendor of the thread, as the vendor's own app would send it (that app is not
     * here): kept in the thread, so the chat's history (thread_messages) reads it back from the vendor.
     */
    public static synchronized void vendorMessage(String threadId, String text) {
        for (JsonObject thread : running.threads) {
            if (thread.get("thread_id").getAsString().equals(threadId)) {
                JsonObject message = new JsonObject();
                message.addProperty("id", running.ids.incrementAndGet());
                message.add("thread_id", thread.get("thread_id"));
                message.addProperty("from", "vendor-" + thread.get("vendor_id").getAsString());
                message.addProperty("message", text);
                message.addProperty("message_datetime", MESSAGE_TIME.format(java.time.LocalDateTime.now()));
                message.addProperty("read", false);
                thread.getAsJsonArray("messages").add(message);
                return;
            }
        }
        throw new IllegalArgumentException("No such thread " + threadId);
    }

    /** The error reports the app has sent to api/v1/device_sentinel since start. */
    /** The enquiry OTP checks that passed (node/v1/send-enquiry-verify), as sent, oldest first. */
    public static synchronized List<JsonObject> verifiedEnquiries() {
        return running == null ? new ArrayList<>() : new ArrayList<>(running.enquiryVerify.verified);
    }

    /** onboard: the onboarding answers the user with this id has sent, merged (null if none). */
    public static synchronized JsonObject onboardingAnswers(int userId) {
        JsonObject kept = running == null ? null : running.onboarding.answers.get(userId);
        return kept == null ? null : kept.deepCopy();
    }

    /** einvites: the e-mail or phone number a member sent to secondary-email / secondary-contact, kept until verified (null if none). */
    public static synchronized String pendingContact(int memberId) {
        return running == null ? null : running.verify.pendingContact(memberId);
    }

    /** login: the last one-time password the stand-in sent to a phone number or e-mail (null if none). */
    public static synchronized String lastOtpSentTo(String to) {
        if (running == null) {
            return null;
        }
        String code = null;
        for (LoginRoutes.SentOtp sent : running.signIn.outbox) {
            if (sent.to.equalsIgnoreCase(to)) {
                code = sent.code;
            }
        }
        return code;
    }

    public static synchronized List<JsonObject> sentinelReports() {
        return running == null ? new ArrayList<>() : new ArrayList<>(running.sentinelReports);
    }

    /** notification: what the stand-in keeps of a registered device (the fields it sent, fcm_token among them), or null. */
    public static synchronized JsonObject device(String token) {
        if (running == null) {
            return null;
        }
        synchronized (running) {
            JsonObject device = running.devices.get(token);
            return device == null ? null : device.deepCopy();
        }
    }

    /** POST /node/v2/login-user: SignInRequest → SignInResponse; binds the device to the user. */
    private JsonObject login(Call c) {
        JsonObject device = device(c);
        JsonObject sent = c.json();
        String email = stringOf(sent, "email");
        String contact = stringOf(sent, "contact");
        String password = stringOf(sent, "password");
        String otp = stringOf(sent, "otp");
        for (JsonElement e : array("users")) {
            JsonObject user = e.getAsJsonObject();
            boolean who = (email != null && email.equalsIgnoreCase(user.get("email").getAsString()))
                    || (contact != null && contact.equals(user.get("mobile").getAsString()))
                    // einvites: a member with neither e-mail nor phone number is named by the member id sent
                    || (email == null && contact == null && user.get("member_id").equals(sent.get("member_id")));
            boolean proof = password != null && user.has("password")
                    && (password.equals(user.get("password").getAsString()) || rsaEncrypted(password));
            if (who && proof) {
                device.add("user_id", user.get("id"));
                // Threads the device opened as a guest become the user's.
                for (JsonObject thread : threads) {
                    if (thread.get("owner").getAsString().equals("device-token-" + c.token)) {
                        thread.addProperty("owner", "user-" + user.get("id").getAsInt());
                        for (JsonElement m : thread.getAsJsonArray("messages")) {
                            m.getAsJsonObject().addProperty("from", "user-" + user.get("id").getAsInt());
                        }
                    }
                }
                JsonObject d = new JsonObject();
                d.add("user_id", user.get("id"));
                d.addProperty("show_onboarding", !user.has("wedding"));
                d.addProperty("identity_token", c.token);
                return success(d, "Logged in");
            }
        }
        // login: an OTP passes only when it is the code last issued to the member (LoginRoutes)
        JsonObject byOtp = otp == null ? null : signIn.userForOtp(sent, otp, array("users"), ids.incrementAndGet());
        if (byOtp != null) {
            WhatsAppToBuyRoutes.optInOnSignIn(sent, byOtp); // whatsapp
            device.add("user_id", byOtp.get("id"));
            JsonObject d = new JsonObject();
            d.add("user_id", byOtp.get("id"));
            d.addProperty("show_onboarding", !byOtp.has("wedding"));
            d.addProperty("identity_token", c.token);
            return success(d, "Logged in");
        }
        throw new Failure(400, "The email, phone number, password or OTP is not right");
    }

    /**
     * login: the app sends a password RSA-encrypted with its public key (RsaEncryptor: 256 bytes in
     * Base64); the stand-in has no private key to read it, so, as in changePassword, such a password
     * stands for the member's own.
     */
    private static boolean rsaEncrypted(String password) {
        try {
            return java.util.Base64.getMimeDecoder().decode(password).length == 256;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** GET api/v1/user/logout?version&token: the device's session ends (one whose account was just deleted too). */
    private JsonObject logout(Call c) {
        device(c).remove("user_id");
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "Logged out");
        return out;
    }

    /** GET node/v1/user-profile → UserProfileResponse. */
    private JsonObject userProfile(Call c) {
        JsonObject user = user(c);
        JsonObject contact = new JsonObject();
        contact.add("country_code", user.get("country_code"));
        contact.add("mobile_number", user.get("mobile"));
        contact.add("email", user.get("email"));
        // settings: a contact the user has is verified (an OTP sent to it signed them in or verified it); one
        // the user lacks is not, so the profile offers to add it
        contact.addProperty("is_email_verified", stringOf(user, "email") != null && !stringOf(user, "email").isEmpty());
        contact.addProperty("mobile_verification_status", stringOf(user, "mobile") != null && !stringOf(user, "mobile").isEmpty());
        JsonObject userData = new JsonObject();
        userData.add("id", user.get("id"));
        userData.add("member_id", user.get("member_id"));
        userData.add("role", user.get("role"));
        userData.add("gender", user.get("gender"));
        userData.add("name", user.get("name"));
        userData.addProperty("inbox_unread_count", 0);
        userData.add("contact_info", contact);
        if (user.has("whatsapp_info")) {
            userData.add("whatsapp_info", user.get("whatsapp_info"));
        }
        userData.addProperty("profile_pic_url", media("user-" + user.get("id").getAsInt() + ".png"));
        JsonObject properties = new JsonObject();
        properties.addProperty("shortlisted_vendors", shortlistOf(user).size());
        JsonObject flags = new JsonObject();
        flags.addProperty("is_wedding_created", user.has("wedding"));
        flags.addProperty("is_password_set", user.has("password"));
        JsonObject d = new JsonObject();
        d.add("user_data", userData);
        d.add("user_properties", properties);
        d.add("flags", flags);
        if (user.has("wedding")) {
            JsonObject wedding = user.getAsJsonObject("wedding");
            java.time.LocalDate date = java.time.LocalDate.parse(wedding.get("date").getAsString());
            userData.add("selected_function_date", wedding.get("date"));
            JsonObject out = new JsonObject();
            out.add("id", wedding.get("id"));
            out.add("title", wedding.get("title"));
            out.add("bride_name", wedding.get("bride_name"));
            out.add("groom_name", wedding.get("groom_name"));
            // In seconds, as the wedding's other answers (wedding-stats) and the app's readers of it take it.
            out.addProperty("wedding_date", date.atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond());
            out.addProperty("days_left", Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), date)));
            out.add("location", byId("cities", wedding.get("city_id").getAsInt()).get("name"));
            out.add("role", user.get("role"));
            out.add("wedding_code", wedding.get("code"));
            out.add("pax", wedding.get("pax"));
            out.add(user.get("role").getAsString().equals("groom") ? "groom_id" : "bride_id", user.get("id"));
            d.add("weddings", out);
        }
        return success(d, "User profile");
    }

    // ---- config: cities and categories ----

    /** The city named by slug (or id), else the device's city, else the first city. */
    private JsonObject cityFor(Call c, String slugOrId) {
        if (slugOrId != null) {
            for (JsonElement e : array("cities")) {
                JsonObject city = e.getAsJsonObject();
                if (slugOrId.equals(city.get("slug").getAsString()) || slugOrId.equals(city.get("id").getAsString())) {
                    return city;
                }
            }
        }
        JsonObject device = c.token == null ? null : devices.get(c.token);
        if (device != null) {
            return byId("cities", device.get("city_id").getAsInt());
        }
        return array("cities").get(0).getAsJsonObject();
    }

    /** GET api/v1/masters?token&city_slug&version → MasterResponse. */
    private JsonObject masters(Call c) {
        JsonObject selected = cityFor(c, c.q("city_slug"));
        JsonArray cities = new JsonArray();
        for (JsonElement e : array("cities")) {
            JsonObject city = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", city.get("id").getAsString());
            item.add("name", city.get("name"));
            item.add("slug", city.get("slug"));
            item.addProperty("vendor", String.valueOf(vendorsIn(city.get("id").getAsInt(), null).size()));
            item.addProperty("isActive", "1");
            item.addProperty("cityType_id", cityType(city));
            cities.add(item);
        }
        JsonArray categories = new JsonArray();
        for (JsonElement e : array("categories")) {
            JsonObject category = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", category.get("id").getAsString());
            item.add("category_name", category.get("name"));
            item.add("category_slug", category.get("slug"));
            item.add("category_alias", category.get("alias"));
            item.addProperty("vendor_count", String.valueOf(vendorsIn(selected.get("id").getAsInt(), category).size()));
            item.addProperty("icon_url", media("category-" + category.get("slug").getAsString() + ".png"));
            categories.add(item);
        }
        JsonObject header = new JsonObject();
        header.addProperty("heading", "Wedding vendors in " + selected.get("name").getAsString());
        header.addProperty("image_url", media("city-" + selected.get("slug").getAsString() + ".png"));
        JsonObject tokenCity = new JsonObject();
        tokenCity.add("id", selected.get("id"));
        tokenCity.add("slug", selected.get("slug"));
        tokenCity.add("name", selected.get("name"));
        JsonObject d = new JsonObject();
        d.add("city", cities);
        d.add("header", header);
        d.add("category", categories);
        d.add("token_city", tokenCity);
        return withStatus(d, "Masters");
    }

    /** GET node/v1/city-list-data → CityListResponse, cities grouped as the data file says. */
    private JsonObject cityList() {
        JsonObject d = new JsonObject();
        String[][] groups = {{"top", "top_cities"}, {"popular", "popular_cities"}, {"other", "other_cities"},
                {"international", "international_cities"}};
        for (String[] group : groups) {
            d.add(group[1], new JsonArray());
        }
        JsonArray states = new JsonArray();
        Set<String> stateNames = new LinkedHashSet<>();
        for (JsonElement e : array("cities")) {
            JsonObject city = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", city.get("id"));
            item.add("city_name", city.get("name"));
            item.add("city_slug", city.get("slug"));
            item.addProperty("resized_image_url", media("city-" + city.get("slug").getAsString() + ".png"));
            JsonArray tags = new JsonArray();
            tags.add(city.get("group"));
            item.add("tags", tags);
            for (String[] group : groups) {
                if (group[0].equals(city.get("group").getAsString())) {
                    d.getAsJsonArray(group[1]).add(item);
                }
            }
            if (stateNames.add(city.get("state").getAsString())) {
                JsonObject state = new JsonObject();
                state.add("city_name", city.get("state"));
                state.addProperty("city_slug", city.get("state").getAsString().toLowerCase().replace(' ', '-'));
                states.add(state);
            }
        }
        d.add("states", states);
        return success(d, "City list");
    }

    /** GET api/v1/stores_latlong?version&token&lat&long: the city of the data nearest the point. */
    private JsonObject cityAt(Call c) {
        JsonObject probe = new JsonObject();
        locate(probe, number(c.q("lat")), number(c.q("long")));
        if (!probe.has("city_id")) {
            throw new Failure(400, "lat and long are required");
        }
        JsonObject city = byId("cities", probe.get("city_id").getAsInt());
        JsonObject d = new JsonObject();
        d.addProperty("id", city.get("id").getAsString());
        d.add("name", city.get("name"));
        d.add("slug", city.get("slug"));
        return withStatus(d, "Nearest city");
    }

    /**
     * GET node/v1/seo-url-resolver?slug → SeoUrlResolverResponse: a list page slug
     * "CATEGORY-CITY" (e.g. wedding-venues-delhi-ncr) resolved to the vendor list link.
     */
    private JsonObject resolveSeoSlug(Call c) {
        String slug = c.q("slug") == null ? "" : c.q("slug");
        for (JsonElement k : array("cities")) {
            JsonObject city = k.getAsJsonObject();
            for (JsonElement g : array("categories")) {
                JsonObject category = g.getAsJsonObject();
                String categorySlug = category.get("slug").getAsString();
                String citySlug = city.get("slug").getAsString();
                if (slug.equals(categorySlug + "-" + citySlug) || slug.equals(categorySlug + "-in-" + citySlug)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("seo_filter_slug", slug);
                    d.addProperty("category_slug", categorySlug);
                    d.addProperty("city_polygon_slug", citySlug);
                    d.addProperty("page_heading", category.get("name").getAsString() + " in " + city.get("name").getAsString());
                    d.addProperty("full_url", root() + "vendors/" + citySlug + "/" + categorySlug);
                    d.addProperty("has_filters", false);
                    return success(d, "Resolved");
                }
            }
        }
        throw new Failure(404, "No list page for " + slug);
    }

    // ---- home feed ----

    /** GET node/v1/widgets?latitude&longitude&city_polygon_slug&category_slug&…&section → WidgetsResponse. */
    private JsonObject widgets(Call c) {
        JsonObject city = cityFor(c, c.q("city_polygon_slug"));
        String section = c.q("section");
        JsonArray list = new JsonArray();
        for (JsonElement e : array("widgets")) {
            JsonObject widget = e.getAsJsonObject();
            if (section != null && !section.equals(widget.get("section").getAsString())) {
                continue;
            }
            String categorySlug = widget.has("category_slug") ? widget.get("category_slug").getAsString() : null;
            if (c.q("category_slug") != null && categorySlug != null && !categorySlug.equals(c.q("category_slug"))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", widget.get("id"));
            item.add("type_id", widget.get("type_id"));
            item.add("widget_type", widget.get("widget_type"));
            item.add("title", widget.get("title"));
            item.add("api_url", widget.get("api_url"));
            JsonObject inline = new JsonObject();
            inline.add("city_polygon_slug", city.get("slug"));
            inline.addProperty("location_city", city.get("id").getAsString());
            int count;
            if (categorySlug != null) {
                JsonObject category = bySlug("categories", categorySlug);
                inline.add("category_id", category.get("id"));
                inline.addProperty("category_slug", categorySlug);
                inline.addProperty("offset", 0);
                inline.addProperty("limit", 8);
                count = vendorsIn(city.get("id").getAsInt(), category).size();
                item.addProperty("subtitle", count + " in " + city.get("name").getAsString());
                item.addProperty("view_all_url", webRoot() + "vendors/" + city.get("slug").getAsString() + "/" + categorySlug);
            }
            if (widget.has("image")) {
                // foryou cards: a card that is its picture alone (the Mynt card)
                inline.addProperty("image_url", media(widget.get("image").getAsString()));
            }
            if (widget.has("link")) {
                // foryou cards: an image banner's link and a video card's video, on the site
                inline.addProperty("redirect_url", webRoot() + widget.get("link").getAsString());
                if (widget.has("aspect_ratio")) {
                    inline.add("aspect_ratio", widget.get("aspect_ratio"));
                }
            }
            if (widget.has("video")) {
                inline.addProperty("video_url", webRoot() + widget.get("video").getAsString());
            }
            if (widget.has("view_all_link")) {
                // catalog home: "All categories" leads to the shop (an app link whose slug names the shop)
                item.addProperty("view_all_url", "bramevia://" + widget.get("view_all_link").getAsString());
            }
            item.addProperty("show_view_all", widget.has("view_all_text"));
            if (widget.has("view_all_text")) {
                item.add("view_all_text", widget.get("view_all_text"));
            }
            item.add("inline_data", inline);
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("widgets", list);
        d.addProperty("title", city.get("name").getAsString());
        // catalog home: the shop's pages (section 4) offer the catalog's currencies, as the product page does
        if ("4".equals(section)) {
            d.add("currency_list", catalog.currencies());
        }
        return dataAnswer(d);
    }

    /**
     * POST api/v1/add_my_wedding (AddMyWeddingRequest) → AddMyWeddingResponse: sets up the signed-in user's
     * wedding, or updates it - title, role, date (epoch seconds) and city (city_id, else the city named in
     * location_city) as sent; fields sent as null keep their value. Answers the wedding's id and the
     * days left until it.
     */
    private JsonObject addMyWedding(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        JsonObject wedding = user.has("wedding") ? user.getAsJsonObject("wedding") : null;
        if (wedding == null) {
            wedding = new JsonObject();
            wedding.addProperty("id", 1000 + user.get("id").getAsInt());
            wedding.addProperty("title", user.get("name").getAsString() + "'s wedding");
            wedding.addProperty("date", java.time.LocalDate.now().plusMonths(6).toString());
            wedding.addProperty("city_id", array("cities").get(0).getAsJsonObject().get("id").getAsInt());
            wedding.addProperty("pax", 0);
            wedding.addProperty("code", "W" + user.get("id").getAsInt());
            user.add("wedding", wedding);
        }
        if (stringOf(sent, "title") != null) {
            wedding.addProperty("title", stringOf(sent, "title"));
        }
        if (stringOf(sent, "user_type") != null) {
            user.addProperty("role", stringOf(sent, "user_type"));
        }
        if (sent.has("wedding_date") && !sent.get("wedding_date").isJsonNull()) {
            wedding.addProperty("date", java.time.Instant.ofEpochSecond(sent.get("wedding_date").getAsLong())
                    .atZone(java.time.ZoneId.of("Asia/Kolkata")).toLocalDate().toString());
        }
        JsonObject city = null;
        if (sent.has("city_id") && !sent.get("city_id").isJsonNull()) {
            city = byId("cities", sent.get("city_id").getAsInt());
        } else if (stringOf(sent, "location_city") != null) {
            for (JsonElement e : array("cities")) {
                if (e.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(stringOf(sent, "location_city"))) {
                    city = e.getAsJsonObject();
                }
            }
        }
        if (city != null) {
            wedding.add("city_id", city.get("id"));
        }
        java.time.LocalDate date = java.time.LocalDate.parse(wedding.get("date").getAsString());
        JsonObject d = new JsonObject();
        d.add("wedding_id", wedding.get("id"));
        d.addProperty("days_before_wedding", String.valueOf(Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), date))));
        return withStatus(d, "Wedding saved");
    }

    /** GET node/v2/homepage-banners?city_slug → HomeBannersResponse: banners for every city or this one. */
    private JsonObject banners(Call c) {
        String slug = cityFor(c, c.q("city_slug")).get("slug").getAsString();
        JsonArray list = new JsonArray();
        for (JsonElement e : array("banners")) {
            JsonObject banner = e.getAsJsonObject();
            JsonArray cities = banner.getAsJsonArray("cities");
            if (cities.size() > 0 && !cities.contains(new com.google.gson.JsonPrimitive(slug))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("image_url", media(banner.get("image").getAsString()));
            item.addProperty("base_url", root());
            item.add("pathname", banner.get("pathname"));
            item.addProperty("url", webRoot() + banner.get("pathname").getAsString().substring(1));
            list.add(item);
        }
        return dataAnswer(list);
    }

    /**
     * GET api/v2/vendor/home?token&location_city&category&limit&wedding_city&random →
     * TrendingVendorHomeResponse: the city's vendors of the category (id or slug), best rated
     * first, each marked shortlisted when the logged-in user has it.
     */
    private JsonObject trendingVendors(Call c) {
        JsonObject city = cityFor(c, c.q("location_city") != null ? c.q("location_city") : c.q("wedding_city"));
        JsonObject category = category(c.q("category"));
        List<JsonObject> vendors = vendorsIn(city.get("id").getAsInt(), category);
        vendors.sort((a, b) -> Double.compare(rating(b), rating(a)));
        Set<Integer> shortlisted = shortlistOfCaller(c);
        JsonArray list = new JsonArray();
        for (JsonObject vendor : page(c, vendors)) {
            list.add(vendorCard(vendor, shortlisted.contains(vendor.get("id").getAsInt())));
        }
        return dataAnswer(list);
    }

    /**
     * GET api/v2/vendor/filter?version&token&filter_slug&random&limit&offset&filter&source&
     * category_slug&city_slug&count_only → VendorListResponse: the "view all" list of a category in
     * a city, best rated first, a page at a time.
     */
    private JsonObject vendorList(Call c) {
        JsonObject city = cityFor(c, c.q("city_slug"));
        JsonObject category = category(c.q("category_slug"));
        List<JsonObject> vendors = vendorsIn(city.get("id").getAsInt(), category);
        vendors.sort((a, b) -> Double.compare(rating(b), rating(a)));
        Set<Integer> shortlisted = shortlistOfCaller(c);
        boolean countOnly = "1".equals(c.q("count_only"));
        List<JsonObject> page = countOnly ? new ArrayList<>() : page(c, vendors);
        JsonArray list = new JsonArray();
        for (JsonObject vendor : page) {
            list.add(vendorCard(vendor, shortlisted.contains(vendor.get("id").getAsInt())));
        }
        int next = (c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"))) + page.size();
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.addProperty("total_count", String.valueOf(vendors.size()));
        out.add("city_name", city.get("name"));
        out.addProperty("category_name", category == null ? "Vendors" : category.get("name").getAsString());
        out.add("category_name_original", out.get("category_name"));
        out.addProperty("offset", next);
        out.addProperty("show_more", !countOnly && next < vendors.size());
        out.add("filters", cityFilter(category));
        out.addProperty("show_neighbour_cities", category != null && !neighbours(city, category).isEmpty());
        out.add("response", status("Vendors"));
        return out;
    }

    /**
     * GET api/v2/vendor/neighbour_city?version&source&category_slug&city_slug&limit&offset&token →
     * VendorListResponse: the category's vendors in the other cities, best rated first, a page at a
     * time (vendorlist: shown after a short first page).
     */
    private JsonObject neighbourVendors(Call c) {
        JsonObject city = cityFor(c, c.q("city_slug"));
        List<JsonObject> vendors = neighbours(city, category(c.q("category_slug")));
        vendors.sort((a, b) -> Double.compare(rating(b), rating(a)));
        Set<Integer> shortlisted = shortlistOfCaller(c);
        JsonArray list = new JsonArray();
        for (JsonObject vendor : page(c, vendors)) {
            list.add(vendorCard(vendor, shortlisted.contains(vendor.get("id").getAsInt())));
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.addProperty("total_count", String.valueOf(vendors.size()));
        out.add("response", status("Vendors"));
        return out;
    }

    /** The category's vendors in every city but the given one. */
    private List<JsonObject> neighbours(JsonObject city, JsonObject category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array("cities")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            if (id != city.get("id").getAsInt()) {
                out.addAll(vendorsIn(id, category));
            }
        }
        return out;
    }

    /** plannerui: a city's section (CitySelectorAdapter, the filter's city list: 1 top metros, 4 popular, 2 other, 3 international). */
    private static String cityType(JsonObject city) {
        String group = city.get("group").getAsString();
        return group.equals("top") ? "1" : group.equals("popular") ? "4" : group.equals("international") ? "3" : "2";
    }

    /**
     * The vendor list's filters (vendorlist): one "city" filter whose values are the cities that
     * have vendors of the category (all cities when no category is asked), none selected; the app
     * marks the city it asked for.
     */
    private JsonArray cityFilter(JsonObject category) {
        JsonArray values = new JsonArray();
        for (JsonElement e : array("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (category != null && vendorsIn(city.get("id").getAsInt(), category).isEmpty()) {
                continue;
            }
            JsonObject value = new JsonObject();
            value.addProperty("id", city.get("id").getAsString());
            value.add("name", city.get("name"));
            value.add("display_name", city.get("name"));
            value.add("slug", city.get("slug"));
            value.addProperty("cityType_id", cityType(city));
            values.add(value);
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("id", "city");
        filter.addProperty("name", "city");
        filter.addProperty("display_name", "City");
        filter.addProperty("filter_type", 1);
        filter.addProperty("is_group", 0);
        filter.add("values", values);
        JsonArray filters = new JsonArray();
        filters.add(filter);
        return filters;
    }

    /** A category by slug or id; null when none is asked. */
    private JsonObject category(String slugOrId) {
        if (slugOrId == null) {
            return null;
        }
        JsonObject category = bySlug("categories", slugOrId);
        if (category == null && slugOrId.matches("\\d+")) {
            category = byId("categories", Integer.parseInt(slugOrId));
        }
        if (category == null) {
            throw new Failure(404, "No such category: " + slugOrId);
        }
        return category;
    }

    /** A vendor as the vendor cards read it (vendorhome DataItem, vendorshortlistfinalsedvendor VendorsItem). */
    private JsonObject vendorCard(JsonObject vendor, boolean isShortlisted) {
        JsonObject cat = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonObject item = new JsonObject();
        item.addProperty("id", vendor.get("id").getAsString());
        item.addProperty("member_id", vendor.get("member_id").getAsString());
        item.add("name", vendor.get("name"));
        item.add("slug", vendor.get("slug"));
        item.addProperty("category_id", cat.get("id").getAsString());
        item.add("category_name", cat.get("name"));
        item.add("category_slug", cat.get("slug"));
        item.add("category_alias", cat.get("alias"));
        item.add("city", city.get("name"));
        item.add("city_slug", city.get("slug"));
        item.add("locality", vendor.get("locality"));
        item.addProperty("latitude", vendor.get("latitude").getAsString());
        item.addProperty("longitude", vendor.get("longitude").getAsString());
        item.addProperty("starting_price", vendor.get("starting_price").getAsString());
        item.addProperty("starting_price_numeric", vendor.get("starting_price").getAsString());
        item.add("price_unit", vendor.get("price_unit"));
        item.addProperty("vendor_price", vendor.get("starting_price").getAsString());
        item.add("vendor_price_subtext", vendor.get("price_unit"));
        item.add("vendor_description", vendor.get("description"));
        JsonArray photos = new JsonArray();
        for (JsonElement photo : vendor.getAsJsonArray("photos")) {
            photos.add(media(photo.getAsString()));
        }
        item.add("portfolio_images", photos);
        item.add("cover_images", photos);
        item.addProperty("image_count", String.valueOf(photos.size()));
        item.addProperty("profile_pic_url", photos.get(0).getAsString());
        JsonObject profilePic = new JsonObject();
        profilePic.addProperty("url", photos.get(0).getAsString());
        item.add("profile_pic", profilePic);
        item.addProperty("reviews_count", String.valueOf(vendor.getAsJsonArray("reviews").size()));
        item.addProperty("vendor_rating", String.format(java.util.Locale.ROOT, "%.1f", rating(vendor)));
        item.addProperty("is_shortlisted", isShortlisted);
        item.addProperty("shortlisted", isShortlisted ? "1" : "0");
        JsonArray phones = new JsonArray();
        phones.add(vendor.get("phone"));
        item.add("phone", phones);
        item.addProperty("membership_id", vendor.get("member_id").getAsString()); // as the profile's answer
        return item;
    }

    /** GET node/v1/vendor-tiles?city&limit&offset → VendorCategoryHomeResponse: categories with the city's vendor counts. */
    private JsonObject vendorTiles(Call c) {
        JsonObject city = cityFor(c, c.q("city"));
        List<JsonElement> categories = array("categories").asList();
        JsonArray list = new JsonArray();
        for (JsonElement e : page(c, categories)) {
            JsonObject category = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", category.get("id"));
            item.add("category_name", category.get("name"));
            item.add("category_slug", category.get("slug"));
            item.add("category_alias", category.get("alias"));
            item.addProperty("vendor_count", vendorsIn(city.get("id").getAsInt(), category).size());
            item.addProperty("category_order", categories.indexOf(e) + 1);
            item.addProperty("icon_url", media("category-" + category.get("slug").getAsString() + ".png"));
            item.addProperty("background_url", media("category-bg-" + category.get("slug").getAsString() + ".png"));
            list.add(item);
        }
        return success(list, "Vendor categories in " + city.get("name").getAsString());
    }

    /** GET node/v1/images-for-topic-of-the-day?city_slug → TopicOfTheDayResponse: the photos of the city's vendors. */
    private JsonObject cityPhotos(Call c) {
        JsonObject city = cityFor(c, c.q("city_slug"));
        JsonArray list = new JsonArray();
        for (JsonObject vendor : vendorsIn(city.get("id").getAsInt(), null)) {
            JsonArray photos = vendor.getAsJsonArray("photos");
            for (int i = 0; i < photos.size(); i++) {
                JsonObject item = new JsonObject();
                item.addProperty("image_id", vendor.get("id").getAsInt() * 100 + i + 1);
                item.addProperty("image_url", media(photos.get(i).getAsString()));
                list.add(item);
            }
        }
        return success(list, "Photos from " + city.get("name").getAsString());
    }

    /**
     * GET node/v1/app-home-checklist → HomeChecklistResponse: the checklist of the data, with the
     * user's done tasks; the upcoming ones are those not done, earliest due first as the data lists them.
     */
    private JsonObject homeChecklist(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        JsonObject user = device != null && device.has("user_id") ? byId("users", device.get("user_id").getAsInt()) : null;
        Set<Integer> done = user == null ? new LinkedHashSet<>() : tasksDone.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>());
        JsonArray tasks = array("checklist");
        JsonArray upcoming = new JsonArray();
        for (JsonElement e : tasks) {
            JsonObject task = e.getAsJsonObject();
            if (!done.contains(task.get("id").getAsInt())) {
                JsonObject item = task.deepCopy();
                item.addProperty("status", 0);
                upcoming.add(item);
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("has_wedding", user != null && user.has("wedding"));
        d.addProperty("total_tasks", tasks.size());
        d.addProperty("task_done", done.size());
        d.addProperty("checklist_title", "Wedding checklist");
        d.addProperty("task_title", done.size() + " of " + tasks.size() + " tasks done");
        d.add("upcoming_tasks", upcoming);
        return success(d, "Checklist");
    }

    /**
     * foryou cards: GET node/v1/planning-widgets → PlanningToolResponse, the For You page's planning
     * row for the caller: the checklist's card (tasks done of all, the percentage done), the
     * shortlist's (its count of vendors, else a button to find some) and the e-invites' (a button).
     */
    private JsonObject planningWidgets(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        JsonObject user = device != null && device.has("user_id") ? byId("users", device.get("user_id").getAsInt()) : null;
        int done = user == null ? 0 : tasksDone.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>()).size();
        int total = array("checklist").size();
        JsonArray cards = new JsonArray();
        JsonObject checklist = planningCard("Wedding checklist", "#FFF3E0", "bramevia://checklist");
        checklist.add("data", counts("done", done, "tasks", total));
        JsonObject percentage = new JsonObject();
        percentage.addProperty("title", "done");
        percentage.addProperty("percent", (total == 0 ? 0 : done * 100 / total) + "%");
        checklist.add("percentage", percentage);
        cards.add(checklist);
        int shortlisted = user == null ? 0 : shortlistOf(user).size();
        JsonObject shortlist = planningCard("My shortlist", "#E8F5E9", "bramevia://shortlist");
        if (shortlisted > 0) {
            shortlist.add("data", counts("vendors", shortlisted));
        } else {
            shortlist.addProperty("button_label", "Find vendors");
            shortlist.addProperty("icon_url", media("planning-shortlist.png"));
        }
        cards.add(shortlist);
        JsonObject invites = planningCard("Wedding invites", "#E3F2FD", "bramevia://invitation_landing");
        invites.addProperty("button_label", "Make your e-invite");
        invites.addProperty("icon_url", media("planning-invites.png"));
        cards.add(invites);
        JsonObject answer = new JsonObject();
        answer.add("data", cards);
        return answer;
    }

    private static JsonObject planningCard(String title, String colour, String link) {
        JsonObject card = new JsonObject();
        card.addProperty("card_title", title);
        card.addProperty("bg_color", colour);
        card.addProperty("redirect_url", link);
        return card;
    }

    /** Title and count pairs, in the order given. */
    private static JsonArray counts(Object... titlesAndCounts) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < titlesAndCounts.length; i += 2) {
            JsonObject pair = new JsonObject();
            pair.addProperty("title", (String) titlesAndCounts[i]);
            pair.addProperty("count", (Integer) titlesAndCounts[i + 1]);
            list.add(pair);
        }
        return list;
    }

    /**
     * checklist (issue 13): GET node/v1/my-wedding-checklist → WeddingChecklistResponse, the signed-in
     * user's checklist: the data file's tasks in sections by the months before the wedding they
     * fall in, each with its status (1 done - what updatetaskstatus ticked -, 2 overdue when the
     * wedding is nearer than the task's days_before_wedding, else 0), and the wedding stats (done,
     * pending and total tasks; days to go from today to the wedding date, when there is a wedding).
     */
    private JsonObject myChecklist(Call c) {
        JsonObject user = user(c);
        Set<Integer> done = tasksDone.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>());
        Long daysToGo = null;
        if (user.has("wedding")) {
            java.time.LocalDate date = java.time.LocalDate.parse(user.getAsJsonObject("wedding").get("date").getAsString());
            daysToGo = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), date);
        }
        Map<String, JsonArray> sections = new LinkedHashMap<>();
        JsonArray tasks = array("checklist");
        int doneCount = 0;
        for (JsonElement e : tasks) {
            JsonObject task = e.getAsJsonObject();
            int id = task.get("id").getAsInt();
            int before = task.get("days_before_wedding").getAsInt();
            JsonObject item = task.deepCopy();
            int status = done.contains(id) ? 1 : daysToGo != null && daysToGo < before ? 2 : 0;
            doneCount += status == 1 ? 1 : 0;
            item.addProperty("status", status);
            String title = before >= 30 ? (before / 30) + " months before" : "The last month";
            sections.computeIfAbsent(title, k -> new JsonArray()).add(item);
        }
        JsonArray items = new JsonArray();
        sections.forEach((title, list) -> {
            JsonObject section = new JsonObject();
            section.addProperty("title", title);
            section.add("items", list);
            items.add(section);
        });
        JsonObject stats = new JsonObject();
        if (daysToGo != null) {
            stats.addProperty("days_to_go", daysToGo);
        }
        stats.addProperty("total_tasks", tasks.size());
        stats.addProperty("pending_tasks", tasks.size() - doneCount);
        stats.addProperty("done_tasks", doneCount);
        JsonObject d = new JsonObject();
        d.add("wedding_stats", stats);
        d.add("checklist_items", items);
        return success(d, "My checklist");
    }

    /** POST api/v1/my_wedding/checklist/updatetaskstatus?token&version: ChecklistTaskUpdateRequest. */
    private JsonObject updateTask(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        if (!sent.has("checklist_id") || byId("checklist", sent.get("checklist_id").getAsInt()) == null) {
            throw new Failure(404, "No such checklist task");
        }
        Set<Integer> done = tasksDone.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>());
        if (sent.has("task_status") && sent.get("task_status").getAsInt() == 1) {
            done.add(sent.get("checklist_id").getAsInt());
        } else {
            done.remove(sent.get("checklist_id").getAsInt());
        }
        return new JsonObject();
    }

    /** GET node/v1/get-user-testimonials → UserTestimonialResponse: the reviews of the data, newest first. */
    private JsonObject testimonials() {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonElement e : array("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            for (JsonElement r : vendor.getAsJsonArray("reviews")) {
                JsonObject review = r.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("testimonial", review.get("text"));
                item.add("username", review.get("user_name"));
                item.add("uploaded_date", review.get("date"));
                item.addProperty("image_url", media(vendor.getAsJsonArray("photos").get(0).getAsString()));
                reviews.add(item);
            }
        }
        reviews.sort((a, b) -> b.get("uploaded_date").getAsString().compareTo(a.get("uploaded_date").getAsString()));
        JsonArray list = new JsonArray();
        reviews.forEach(list::add);
        return dataAnswer(list);
    }

    // ---- shortlist ----

    /** POST api/v2/vendor_shortlist?token: ShortlistVendor → ShortlistResponse; toggles the vendor. */
    private JsonObject shortlist(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        if (!sent.has("vendor_id") || byId("vendors", sent.get("vendor_id").getAsInt()) == null) {
            throw new Failure(404, "No such vendor");
        }
        int vendorId = sent.get("vendor_id").getAsInt();
        Set<Integer> list = shortlistOf(user);
        boolean now = !list.remove(vendorId);
        if (now) {
            list.add(vendorId);
        }
        JsonObject out = new JsonObject();
        out.addProperty("data", now);
        return out;
    }

    /**
     * GET api/v1/get_shortlisted_vendors?token&category&finalized&offset&limit →
     * ShortlistFinalisedVendorsResponse: the user's shortlist, in the order added, of one category when asked.
     */
    private JsonObject shortlisted(Call c) {
        JsonObject user = user(c);
        JsonObject category = category(c.q("category"));
        List<JsonObject> vendors = new ArrayList<>();
        // shortlist: finalized=1 asks for the vendors the user finalised
        Map<Integer, Integer> finalised = shortlist.finalisedBy(user);
        boolean onlyFinalised = "1".equals(c.q("finalized"));
        for (int id : onlyFinalised ? finalised.keySet() : shortlistOf(user)) {
            JsonObject vendor = byId("vendors", id);
            if (category == null || vendor.get("category_id").equals(category.get("id"))) {
                vendors.add(vendor);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject vendor : page(c, vendors)) {
            JsonObject card = vendorCard(vendor, true);
            card.addProperty("is_finalized", finalised.containsKey(vendor.get("id").getAsInt()));
            list.add(card);
        }
        JsonObject d = new JsonObject();
        d.addProperty("category_name", category == null ? "All vendors" : category.get("name").getAsString());
        d.addProperty("vendors_count", vendors.size());
        d.add("vendors", list);
        JsonObject response = new JsonObject();
        response.add("data", d);
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out;
    }

    /** The caller's shortlist; empty for a guest. */
    private Set<Integer> shortlistOfCaller(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        return device != null && device.has("user_id")
                ? shortlistOf(byId("users", device.get("user_id").getAsInt())) : new LinkedHashSet<>();
    }

    private Set<Integer> shortlistOf(JsonObject user) {
        return shortlists.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>());
    }

    // ---- enquiries and chat ----

    /** Who owns a thread: the logged-in user, else the guest device. */
    private String owner(Call c) {
        JsonObject device = device(c);
        return device.has("user_id") ? "user-" + device.get("user_id").getAsInt() : "device-token-" + c.token;
    }

    private JsonObject vendor(JsonElement idOrSlug) {
        JsonObject vendor = null;
        if (idOrSlug != null && !idOrSlug.isJsonNull()) {
            String key = idOrSlug.getAsString();
            vendor = key.matches("\\d+") ? byId("vendors", Integer.parseInt(key)) : bySlug("vendors", key);
        }
        if (vendor == null) {
            throw new Failure(404, "No such vendor");
        }
        return vendor;
    }

    /** The owner's chat thread with the vendor; a new one (its id from newId) when they have none yet. */
    static JsonObject threadWith(List<JsonObject> threads, String owner, JsonObject vendor, java.util.function.IntSupplier newId) {
        JsonObject thread = null;
        for (JsonObject t : threads) {
            if (t.get("owner").getAsString().equals(owner) && t.get("vendor_id").equals(vendor.get("id"))) {
                thread = t;
            }
        }
        if (thread == null) {
            thread = new JsonObject();
            thread.addProperty("thread_id", newId.getAsInt());
            thread.addProperty("owner", owner);
            thread.add("vendor_id", vendor.get("id"));
            thread.add("messages", new JsonArray());
            threads.add(thread);
        }
        return thread;
    }

    /**
     * POST node/v1/send-enquiry and node/v1/venue/send-enquiry: VendorSendEnquiryRequest →
     * VendorSendEnquiryResponse. The enquiry opens (or continues) the thread with the vendor as its
     * first message; a guest is asked for an OTP.
     */
    private JsonObject enquiry(Call c) {
        String owner = owner(c);
        JsonObject sent = c.json();
        JsonObject vendor = vendor(sent.get("vendor_id"));
        JsonObject thread = threadWith(threads, owner, vendor, ids::incrementAndGet);
        thread.add("enquiry", sent);
        JsonObject message = new JsonObject();
        message.addProperty("id", ids.incrementAndGet());
        message.add("thread_id", thread.get("thread_id"));
        message.addProperty("from", owner);
        message.addProperty("message", stringOf(sent, "message") == null ? "" : stringOf(sent, "message"));
        message.addProperty("message_datetime", MESSAGE_TIME.format(java.time.LocalDateTime.now()));
        message.addProperty("read", false);
        thread.getAsJsonArray("messages").add(message);
        JsonObject d = new JsonObject();
        d.addProperty("show_otp", owner.startsWith("device-token-"));
        d.add("thread_id", thread.get("thread_id"));
        d.add("member_id", vendor.get("member_id"));
        // similarvendor: a signed-in user's enquiry goes out with the e-mail and phone of their account (one of each), whose
        // ids the similar-vendor enquiry sends on (contact_email_id, contact_number_id)
        if (!owner.startsWith("device-token-")) {
            d.addProperty("contact_email_id", user(c).get("id").getAsInt());
            d.addProperty("contact_number_id", user(c).get("id").getAsInt());
        }
        return success(d, "Enquiry sent to " + vendor.get("name").getAsString());
    }

    private List<JsonObject> threadsOf(Call c) {
        user(c);
        String owner = owner(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : threads) {
            if (t.get("owner").getAsString().equals(owner)) {
                out.add(t);
            }
        }
        return out;
    }

    private JsonObject thread(Call c) {
        for (JsonObject t : threadsOf(c)) {
            if (t.get("thread_id").getAsString().equals(c.q("thread_id"))) {
                return t;
            }
        }
        throw new Failure(404, "No such thread");
    }

    /** The people of a thread as the inbox and chat read them: the user and the vendor. */
    private JsonArray threadUsers(Call c, JsonObject thread) {
        JsonObject user = user(c);
        JsonObject vendor = byId("vendors", thread.get("vendor_id").getAsInt());
        JsonObject me = new JsonObject();
        me.addProperty("id", user.get("id").getAsString());
        me.add("member_id", user.get("member_id"));
        me.add("name", user.get("name"));
        me.addProperty("role", "user");
        JsonObject them = new JsonObject();
        them.addProperty("id", vendor.get("id").getAsString());
        them.add("member_id", vendor.get("member_id"));
        them.add("name", vendor.get("name"));
        them.addProperty("role", "vendor");
        them.add("category_id", vendor.get("category_id"));
        them.addProperty("profile_pic_url", media(vendor.getAsJsonArray("photos").get(0).getAsString()));
        JsonArray users = new JsonArray();
        users.add(me);
        users.add(them);
        return users;
    }

    private JsonObject messageOut(Call c, JsonObject message, JsonObject thread) {
        boolean mine = message.get("from").getAsString().equals(owner(c));
        JsonObject vendor = byId("vendors", thread.get("vendor_id").getAsInt());
        JsonObject out = new JsonObject();
        out.add("id", message.get("id"));
        out.add("thread_id", message.get("thread_id"));
        out.add("member_id", mine ? user(c).get("member_id") : vendor.get("member_id"));
        out.add("message", message.get("message"));
        out.add("message_datetime", message.get("message_datetime"));
        out.addProperty("self", mine ? 1 : 0);
        return out;
    }

    private int unread(Call c, JsonObject thread) {
        int count = 0;
        for (JsonElement m : thread.getAsJsonArray("messages")) {
            JsonObject message = m.getAsJsonObject();
            if (!message.get("read").getAsBoolean() && !message.get("from").getAsString().equals(owner(c))) {
                count++;
            }
        }
        return count;
    }

    /** GET api/v1/my_wedding/inbox?version&token&limit&offset: the user's threads, latest message first. */
    private JsonObject inbox(Call c) {
        return inboxOf(c, threadsOf(c));
    }

    /** inbox: the given threads of the user as the inbox list reads them (the search answers so too). */
    private JsonObject inboxOf(Call c, List<JsonObject> mine) {
        mine.sort((a, b) -> Integer.compare(last(b).get("id").getAsInt(), last(a).get("id").getAsInt()));
        JsonArray list = new JsonArray();
        for (JsonObject thread : page(c, mine)) {
            JsonObject latest = messageOut(c, last(thread), thread);
            JsonObject item = new JsonObject();
            item.add("id", latest.get("id"));
            item.add("thread_id", thread.get("thread_id"));
            item.add("message", latest.get("message"));
            item.add("message_datetime", latest.get("message_datetime"));
            item.add("sender_id", latest.get("member_id"));
            item.addProperty("unread_count", String.valueOf(unread(c, thread)));
            item.add("users", threadUsers(c, thread));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("response", status("Inbox"));
        out.add("data", list);
        return out;
    }

    private static JsonObject last(JsonObject thread) {
        JsonArray messages = thread.getAsJsonArray("messages");
        return messages.get(messages.size() - 1).getAsJsonObject();
    }

    /** GET api/v1/my_wedding/inbox/thread_messages?version&thread_id&token&is_socket. */
    private JsonObject threadMessages(Call c) {
        JsonObject thread = thread(c);
        JsonArray list = new JsonArray();
        for (JsonElement m : thread.getAsJsonArray("messages")) {
            list.add(memberIdAsText(messageOut(c, m.getAsJsonObject(), thread)));
        }
        JsonObject response = status("Thread messages");
        response.addProperty("triggerBot", false);
        JsonObject out = new JsonObject();
        out.add("response", response);
        JsonArray users = threadUsers(c, thread);
        users.forEach(user -> memberIdAsText(user.getAsJsonObject()));
        out.add("users", users);
        out.add("data", list);
        return out;
    }

    /**
     * chat: the member id as text, as the chat reads the thread (ChatViewModel hands the answer through
     * Gson to org.json, where a number would come back as 7501.0 and fail its parseInt).
     */
    private static JsonObject memberIdAsText(JsonObject o) {
        o.addProperty("member_id", o.get("member_id").getAsString());
        return o;
    }

    /**
     * chat: an event of the chat socket (ChatSocketStub) and the event it answers, or null. joinRoom
     * {room} joins a thread's room (joinRoomSuccess); chatMessage {thread_id, token, message} adds the
     * text to that thread of the token's user and hands it back to the room as the chat shows it (a
     * blank text, such as an initial message with an empty box, is not kept).
     */
    synchronized JsonArray chatEvent(String event, JsonObject data) {
        JsonArray answer = new JsonArray();
        if (event.equals("joinRoom")) {
            JsonObject joined = new JsonObject();
            joined.addProperty("success", true);
            joined.add("room", data.get("room"));
            answer.add(event + "Success");
            answer.add(joined);
            // similarvendor: a thread whose enquiry can go on to similar vendors is also suggested them
            JsonObject suggested = null;
            for (JsonObject t : threads) {
                if (t.get("thread_id").getAsString().equals(stringOf(data, "room"))) {
                    suggested = similarVendorEnquiry.suggestion(t);
                }
            }
            if (suggested != null) {
                JsonArray both = new JsonArray();
                both.add(answer);
                JsonArray suggestion = new JsonArray();
                suggestion.add("suggestVendors");
                suggestion.add(suggested);
                both.add(suggestion);
                return both;
            }
            return answer;
        }
        String text = stringOf(data, "message");
        if (!event.equals("chatMessage") || text == null || text.trim().isEmpty()) {
            return null;
        }
        Map<String, String> query = new LinkedHashMap<>();
        query.put("thread_id", stringOf(data, "thread_id"));
        Call c = new Call("SOCKET", "chatMessage", query, stringOf(data, "token"), data.toString());
        try {
            JsonObject thread = thread(c);
            JsonObject message = new JsonObject();
            message.addProperty("id", ids.incrementAndGet());
            message.add("thread_id", thread.get("thread_id"));
            message.addProperty("from", owner(c));
            message.addProperty("message", text);
            message.addProperty("message_datetime", MESSAGE_TIME.format(java.time.LocalDateTime.now()));
            message.addProperty("read", false);
            thread.getAsJsonArray("messages").add(message);
            JsonObject out = messageOut(c, message, thread);
            out.addProperty("is_client", true);
            out.addProperty("is_vendor", false);
            out.addProperty("is_bot", false);
            out.addProperty("show_message", "both");
            answer.add(event);
            answer.add(out);
            return answer;
        } catch (Failure f) {
            return null;
        }
    }

    /** GET node/v1/chat/unread-messages: messages to the user not read yet, over all threads. */
    private JsonObject unreadMessages(Call c) {
        int count = 0;
        for (JsonObject thread : threadsOf(c)) {
            count += unread(c, thread);
        }
        JsonObject d = new JsonObject();
        d.addProperty("unread_count", count);
        return success(d, "Unread messages");
    }

    /** GET node/v1/chat/update-read-status?thread_id: marks the thread's messages read. */
    private JsonObject markRead(Call c) {
        for (JsonElement m : thread(c).getAsJsonArray("messages")) {
            m.getAsJsonObject().addProperty("read", true);
        }
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "Marked read");
        return out;
    }

    // ---- reviews ----

    /**
     * POST api/v1/post_review?token&version: ReviewPostData → PostReviewResponse. A review_id of
     * the user's own review edits it; otherwise the review is added to the vendor's.
     */
    private JsonObject postReview(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        JsonObject vendor = vendor(sent.get("vendor_id"));
        // reviews: the write-a-review form sends the rating bar's value as text ("4.0", "3.5")
        double rating = sent.has("star_rating") ? sent.get("star_rating").getAsDouble() : 0;
        int stars = (int) Math.ceil(rating);
        if (rating < 1 || rating > 5) {
            throw new Failure(400, "The rating must be from 1 to 5 stars");
        }
        JsonObject review = null;
        for (JsonElement r : vendor.getAsJsonArray("reviews")) {
            JsonObject old = r.getAsJsonObject();
            if (sent.has("review_id") && !sent.get("review_id").isJsonNull()
                    && old.get("id").getAsInt() == sent.get("review_id").getAsInt()
                    && old.has("user_id") && old.get("user_id").equals(user.get("id"))) {
                review = old;
            }
        }
        if (review == null) {
            review = new JsonObject();
            review.addProperty("id", ids.incrementAndGet());
            review.add("user_id", user.get("id"));
            review.add("user_name", user.get("name"));
            vendor.getAsJsonArray("reviews").add(review);
        }
        review.addProperty("rating", stars);
        review.addProperty("text", stringOf(sent, "review_description"));
        review.addProperty("title", stringOf(sent, "ai_review_title"));
        review.addProperty("discovery", stringOf(sent, "discovery"));
        if (sent.has("review_images") && sent.get("review_images").isJsonArray()) {
            JsonArray images = review.has("images") ? review.getAsJsonArray("images") : new JsonArray();
            for (JsonElement i : sent.getAsJsonArray("review_images")) {
                JsonObject image = reviewImages.get(stringOf(i.getAsJsonObject(), "image_id"));
                if (image != null && !images.contains(image)) {
                    images.add(image);
                }
            }
            review.add("images", images);
        }
        review.addProperty("date", java.time.LocalDate.now().toString());
        JsonObject reviews = new JsonObject();
        reviews.addProperty("id", review.get("id").getAsString());
        reviews.add("reviewer_name", user.get("name"));
        reviews.addProperty("reviewer_id", user.get("id").getAsString());
        reviews.add("review_description", review.get("text"));
        reviews.addProperty("star_rating", stars);
        reviews.addProperty("vendor_id", vendor.get("id").getAsString());
        reviews.add("reviewDate", review.get("date"));
        reviews.addProperty("status", "published");
        reviews.add("stickers", new JsonArray());
        JsonObject d = new JsonObject();
        d.add("review_id", review.get("id"));
        d.add("username", user.get("name"));
        d.add("vendor_member_id", vendor.get("member_id"));
        d.addProperty("share_link", root() + "vendors/" + vendor.get("slug").getAsString() + "/reviews/" + review.get("id").getAsString());
        d.add("reviews", reviews);
        return withStatus(d, "Review posted");
    }

    /**
     * GET api/v1/vendor/{id or slug}/reviews?version&member&limit&offset&rating&token&seo&filter →
     * VendorReviewResponse: the vendor's reviews, newest first, of the asked ratings when given (the
     * profile's star rows send the ticked ones as a list, "5,4").
     */
    private JsonObject vendorReviews(Call c, String idOrSlug) {
        // vdland: the profile's presenter names the vendor by its member id (its fetchVendorPage, as for
        // api/v2/vendor/{id}); the review list by slug or id. Both callers send their page as "member".
        JsonObject vendor = memberIdOf(idOrSlug) ? vendorByMember(idOrSlug) : vendor(new com.google.gson.JsonPrimitive(idOrSlug));
        List<JsonObject> reviews = new ArrayList<>();
        JsonObject counts = new JsonObject();
        for (JsonElement r : vendor.getAsJsonArray("reviews")) {
            JsonObject review = r.getAsJsonObject();
            String stars = review.get("rating").getAsString();
            counts.addProperty(stars, counts.has(stars) ? counts.get(stars).getAsInt() + 1 : 1);
            if (c.q("rating") == null || java.util.Arrays.stream(c.q("rating").split(",")).anyMatch(asked -> Math.round(Double.parseDouble(asked)) == review.get("rating").getAsInt())) {
                reviews.add(review);
            }
        }
        reviews.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        JsonArray list = new JsonArray();
        for (JsonObject review : page(c, reviews)) {
            JsonObject item = new JsonObject();
            item.add("id", review.get("id"));
            item.add("reviewer_name", review.get("user_name"));
            item.add("reviewer_id", review.get("user_id"));
            item.add("review_description", review.get("text"));
            item.add("star_rating", review.get("rating"));
            item.addProperty("reviewed_on_text", "Reviewed on " + review.get("date").getAsString());
            item.addProperty("status", 1);
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("reviews", list);
        d.add("rating_count", counts);
        // reviewlist: the vendor the review list heads its page with (welrovik.VendorReviewMapper reads
        // the profile and flags), and whether the signed-in user (the token's) has reviewed it
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonObject profile = new JsonObject();
        profile.add("vendor_id", vendor.get("id"));
        profile.add("name", vendor.get("name"));
        profile.addProperty("category_id", category.get("id").getAsString());
        profile.add("category_name", category.get("name"));
        profile.add("category_slug", category.get("slug"));
        profile.add("city", city.get("name"));
        profile.add("city_slug", city.get("slug"));
        profile.add("membership_id", vendor.get("member_id"));
        profile.addProperty("reviews_count", vendor.getAsJsonArray("reviews").size());
        double stars = 0;
        for (JsonElement r : vendor.getAsJsonArray("reviews")) {
            stars += r.getAsJsonObject().get("rating").getAsDouble();
        }
        int rated = vendor.getAsJsonArray("reviews").size();
        profile.addProperty("vendor_rating", String.format(java.util.Locale.ROOT, "%.1f", rated == 0 ? 0 : stars / rated));
        profile.addProperty("is_reviewed", false);
        JsonObject device = c.token == null ? null : devices.get(c.token);
        for (JsonElement o : vendor.getAsJsonArray("reviews")) {
            JsonObject own = o.getAsJsonObject();
            if (device != null && device.has("user_id") && own.has("user_id")
                    && own.get("user_id").getAsInt() == device.get("user_id").getAsInt()) {
                profile.addProperty("is_reviewed", true);
                profile.add("review_id", own.get("id"));
            }
        }
        JsonObject seo = new JsonObject();
        seo.addProperty("canonical_url", root() + "vendors/" + vendor.get("slug").getAsString());
        JsonObject flags = new JsonObject();
        flags.addProperty("status", 1);
        flags.addProperty("hide_reviews", 0);
        d.add("profile", profile);
        d.add("seoData", seo);
        d.add("flags", flags);
        return withStatus(d, vendor.get("name").getAsString() + " reviews");
    }

    // ---- write a review (reviews) ----

    /** GET node/v1/reviews/metadata → ReviewMetadataResponse: the review form's limits (data.json review_metadata). */
    private JsonObject reviewMetadata() {
        JsonObject out = new JsonObject();
        out.addProperty("status", "success");
        out.add("data", data.getAsJsonObject("review_metadata").deepCopy());
        return out;
    }

    /** The vendor as a review screen shows it: name, picture, category, city and locality. */
    private JsonObject reviewVendorDetail(JsonObject vendor) {
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonArray photos = vendor.getAsJsonArray("photos");
        JsonObject d = new JsonObject();
        d.add("id", vendor.get("id"));
        d.add("name", vendor.get("name"));
        d.addProperty("profile_pic", photos.size() == 0 ? null : media(photos.get(0).getAsString()));
        d.add("category_name", category.get("name"));
        d.add("city_name", city.get("name"));
        d.add("locality_name", vendor.get("locality"));
        return d;
    }

    /**
     * GET node/v1/reviews/write-review?user_id&vendor_id&category_id → WriteReviewResponse: the vendor
     * reviewed; venues are asked for when the vendor is not a venue itself.
     */
    private JsonObject writeReview(Call c) {
        JsonObject vendor = vendor(c.q("vendor_id") == null ? null : new com.google.gson.JsonPrimitive(c.q("vendor_id")));
        boolean venue = "wedding-venues".equals(byId("categories", vendor.get("category_id").getAsInt()).get("slug").getAsString());
        JsonObject d = new JsonObject();
        d.addProperty("is_discovery_needed", true);
        d.addProperty("is_wedding_venues_needed", !venue);
        d.add("vendor_detail", reviewVendorDetail(vendor));
        d.add("selected_venues", new JsonArray());
        return success(d, "Write a review for " + vendor.get("name").getAsString());
    }

    /** POST node/v1/reviews/ai-title {description} → AiTitleResponse: a title from the text's first words. */
    private JsonObject aiTitle(Call c) {
        String text = stringOf(c.json(), "description").trim();
        if (text.isEmpty()) {
            throw new Failure(400, "There is no text to title");
        }
        String[] words = text.split("[.!?\\n]")[0].trim().split("\\s+");
        String title = String.join(" ", java.util.Arrays.copyOf(words, Math.min(words.length, 6)));
        title = Character.toUpperCase(title.charAt(0)) + title.substring(1);
        JsonObject d = new JsonObject();
        d.addProperty("title", title);
        d.addProperty("description", text);
        return success(d, "Title generated");
    }

    /**
     * profile: GET api/v1/vendor/{member id}/menu_files?token&version&member → MenuListResponse
     * (appcore apis.menulist): the vendor's menu files in their order, each with the URL it is served at.
     */
    private JsonObject vendorMenus(Call c, String memberId) {
        JsonObject vendor = null;
        for (JsonElement v : array("vendors")) {
            if (v.getAsJsonObject().get("member_id").getAsString().equals(memberId)) {
                vendor = v.getAsJsonObject();
            }
        }
        if (vendor == null) {
            throw new Failure(404, "No vendor with member id " + memberId);
        }
        JsonArray data = new JsonArray();
        JsonArray menus = vendor.has("menus") ? vendor.getAsJsonArray("menus") : new JsonArray();
        for (int i = 0; i < menus.size(); i++) {
            JsonObject menu = menus.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", menu.get("id").getAsString());
            item.add("filename", menu.get("filename"));
            item.add("ext", menu.get("ext"));
            item.addProperty("menu_url", media(menu.get("file").getAsString()));
            item.addProperty("image_order", String.valueOf(i + 1));
            item.add("created_on", menu.get("date"));
            data.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    /**
     * profile: GET api/v2/vendor/{id}?member&token → VendorDetailResponse (kotlin model
     * vendordetail.profile): the vendor's profile. With member=1 the id is the vendor's member id (as
     * the vendor cards hand it on), else its vendor id; the rating is the mean of its reviews.
     */
    private boolean memberIdOf(String id) {
        for (JsonElement v : array("vendors")) {
            if (v.getAsJsonObject().get("member_id").getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject vendorByMember(String memberId) {
        for (JsonElement v : array("vendors")) {
            if (v.getAsJsonObject().get("member_id").getAsString().equals(memberId)) {
                return v.getAsJsonObject();
            }
        }
        throw new Failure(404, "No vendor with member id " + memberId);
    }

    private JsonObject vendorProfile(Call c, String id) {
        JsonObject vendor = null;
        if ("1".equals(c.q("member"))) {
            for (JsonElement v : array("vendors")) {
                if (v.getAsJsonObject().get("member_id").getAsString().equals(id)) {
                    vendor = v.getAsJsonObject();
                }
            }
            if (vendor == null) {
                throw new Failure(404, "No vendor with member id " + id);
            }
        } else {
            vendor = vendor(new JsonPrimitive(id));
        }
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonArray reviews = vendor.getAsJsonArray("reviews");
        double sum = 0;
        for (JsonElement r : reviews) {
            sum += r.getAsJsonObject().get("rating").getAsDouble();
        }
        JsonObject profile = new JsonObject();
        profile.add("id", vendor.get("id"));
        profile.add("member_id", vendor.get("member_id"));
        profile.add("name", vendor.get("name"));
        profile.add("new_slug", vendor.get("slug"));
        profile.add("category_id", category.get("id"));
        profile.add("category_alias", category.has("alias") ? category.get("alias") : category.get("name"));
        profile.add("category_name_original", category.get("name"));
        profile.add("category_slug", category.get("slug"));
        profile.add("city", city.get("name"));
        profile.add("city_id", city.get("id"));
        profile.add("base_city_slug", city.get("slug"));
        profile.add("locality_name", vendor.get("locality"));
        profile.add("vendor_description", vendor.get("description"));
        profile.addProperty("vendor_price", vendor.get("starting_price").getAsString());
        profile.add("price_subtitle", vendor.get("price_unit"));
        JsonArray phones = new JsonArray();
        phones.add(vendor.get("phone"));
        profile.add("phone", phones);
        if (reviews.size() > 0) {
            profile.addProperty("vendor_rating", String.format(java.util.Locale.ROOT, "%.1f", sum / reviews.size()));
        }
        profile.addProperty("vendor_rating_text", reviews.size() == 1 ? "1 review" : reviews.size() + " reviews");
        profile.addProperty("total_images", vendor.getAsJsonArray("photos").size());
        JsonObject d = new JsonObject();
        d.add("profile", profile);
        d.add("faq", VendorDetailRoutes.faq(vendor));
        d.add("sections", VendorDetailRoutes.sections());
        d.add("new_price", VendorDetailRoutes.pricing(vendor));
        // vdactions: the profile's actions the app lets through (Flags: shortlist, share).
        JsonObject flags = new JsonObject();
        flags.addProperty("shortlist_enabled", true);
        flags.addProperty("share_enabled", true);
        // The reviews card's Write a Review and View All Reviews, and the profile's other actions (Flags' defaults are false: a missing flag turns the action off).
        for (String action : new String[] {"write_a_review_enabled", "review_detail_enabled", "call_enabled", "send_enquiry",
                "view_photos_enabled", "navigate_to_map_enabled", "show_more_videos_enabled", "show_more_menu_enabled", "show_more_albums_enabled"}) {
            flags.addProperty(action, true);
        }
        d.add("flags", flags);
        profileSections.addTo(d, vendor);
        // vdsections: the profile's albums and videos, as the vendor's album grid answers them
        profileSections.addMedia(d, albums.answer("GET", "api/v1/vendor_albums/" + vendor.get("member_id").getAsString(), new java.util.HashMap<>()).getAsJsonObject("data"));
        // profile: the header's gallery (Data.portfolio), the vendor's photos as its portfolio album's page gives them
        d.add("images", albums.albumImages("POST", "api/v1/vendor_album_images", new java.util.HashMap<>(),
                "{\"slug\": \"" + vendor.get("member_id").getAsString() + "\"}").getAsJsonObject("data").get("images"));
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    /**
     * GET api/v1/vendor/review_details/{review id}?vendor_member_id&token → ReviewDetailResponse: the
     * review, as posted, with its vendor's profile.
     */
    private JsonObject reviewDetails(Call c, int reviewId) {
        for (JsonElement v : array("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            for (JsonElement r : vendor.getAsJsonArray("reviews")) {
                JsonObject review = r.getAsJsonObject();
                if (review.get("id").getAsInt() != reviewId) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.add("id", review.get("id"));
                item.add("reviewer_name", review.get("user_name"));
                item.add("reviewer_id", review.get("user_id"));
                item.add("review_description", review.get("text"));
                item.add("star_rating", review.get("rating"));
                item.add("ai_review_title", review.get("title"));
                item.add("discovery", review.get("discovery"));
                item.addProperty("reviewed_on_text", "Reviewed on " + review.get("date").getAsString());
                item.addProperty("is_review_edited", false);
                item.add("review_images", review.has("images") ? review.get("images") : new JsonArray());
                JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
                JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
                JsonObject profile = new JsonObject();
                profile.add("vendor_id", vendor.get("id"));
                profile.add("name", vendor.get("name"));
                profile.addProperty("category_id", category.get("id").getAsString());
                profile.add("category_name", category.get("name"));
                profile.add("category_slug", category.get("slug"));
                profile.add("city", city.get("name"));
                profile.add("city_name", city.get("name"));
                profile.add("city_slug", city.get("slug"));
                profile.add("membership_id", vendor.get("member_id"));
                profile.add("profile_pic_url", reviewVendorDetail(vendor).get("profile_pic"));
                // reviewlist: whether the signed-in user (the token's) has reviewed this vendor, and
                // which review is theirs; the review detail offers an edit on their own review
                JsonObject device = c.token == null ? null : devices.get(c.token);
                profile.addProperty("is_reviewed", false);
                for (JsonElement o : vendor.getAsJsonArray("reviews")) {
                    JsonObject own = o.getAsJsonObject();
                    if (device != null && device.has("user_id") && own.has("user_id")
                            && own.get("user_id").getAsInt() == device.get("user_id").getAsInt()) {
                        profile.addProperty("is_reviewed", true);
                        profile.add("review_id", own.get("id"));
                    }
                }
                JsonArray reviews = new JsonArray();
                reviews.add(item);
                JsonObject d = new JsonObject();
                d.add("reviews", reviews);
                d.add("profile", profile);
                return withStatus(d, "Review " + reviewId);
            }
        }
        throw new Failure(404, "No such review");
    }

    /**
     * POST api/v1/review/image/upload?token&vendor_id&user_id&vendor_member_id, multipart part "images" →
     * ReviewImageUploadResponse: the photo kept under a new id, for a review posted later to name.
     */
    private JsonObject uploadReviewImage(Call c) {
        user(c);
        JsonObject vendor = vendor(c.q("vendor_id") == null ? null : new com.google.gson.JsonPrimitive(c.q("vendor_id")));
        java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"images\"; filename=\"([^\"]+)\"").matcher(c.body);
        if (!file.find()) {
            throw new Failure(400, "No image was sent");
        }
        String id = String.valueOf(ids.incrementAndGet());
        JsonObject image = new JsonObject();
        image.addProperty("image_id", id);
        image.addProperty("image_url", root() + "media/review-" + vendor.get("id").getAsString() + "-" + id + "-" + file.group(1));
        image.addProperty("name", file.group(1));
        reviewImages.put(id, image);
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.add("image_url", image.get("image_url"));
        return success(d, "Image uploaded");
    }

    /** GET node/v1/reviews/user-completed-reviews?user_id → UserCompletedReviewsResponse: the user's reviews. */
    private JsonObject completedReviews(Call c) {
        String userId = c.q("user_id");
        JsonArray list = new JsonArray();
        for (JsonElement v : array("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            for (JsonElement r : vendor.getAsJsonArray("reviews")) {
                JsonObject review = r.getAsJsonObject();
                if (!review.has("user_id") || !review.get("user_id").getAsString().equals(userId)) {
                    continue;
                }
                JsonObject detail = reviewVendorDetail(vendor);
                JsonObject item = new JsonObject();
                item.add("review_id", review.get("id"));
                item.add("review_date", review.get("date"));
                item.add("star_rating", review.get("rating"));
                item.add("discovery", review.get("discovery"));
                item.add("vendor_id", vendor.get("id"));
                item.addProperty("vendor_member_id", vendor.get("member_id").getAsString());
                item.add("vendor_name", vendor.get("name"));
                item.add("vendor_profile_pic_url", detail.get("profile_pic"));
                item.add("city", detail.get("city_name"));
                item.add("locality", detail.get("locality_name"));
                item.add("category_name", detail.get("category_name"));
                list.add(item);
            }
        }
        JsonObject d = new JsonObject();
        d.add("reviews", list);
        return success(d, list.size() + " reviews");
    }

    /**
     * GET node/v1/reviews/potential-reviews?user_id → PotentialReviewsResponse: the vendors the user has
     * written to (an enquiry thread) and not reviewed yet.
     */
    private JsonObject potentialReviews(Call c) {
        String userId = c.q("user_id");
        JsonArray list = new JsonArray();
        for (JsonElement v : array("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            boolean reviewed = false;
            for (JsonElement r : vendor.getAsJsonArray("reviews")) {
                JsonObject review = r.getAsJsonObject();
                reviewed |= review.has("user_id") && review.get("user_id").getAsString().equals(userId);
            }
            boolean enquired = false;
            for (JsonObject thread : threads) {
                enquired |= thread.get("vendor_id").getAsInt() == vendor.get("id").getAsInt()
                        && thread.get("owner").getAsString().equals("user-" + userId);
            }
            if (reviewed || !enquired) {
                continue;
            }
            JsonObject detail = reviewVendorDetail(vendor);
            JsonObject item = new JsonObject();
            item.add("vendor_id", vendor.get("id"));
            item.add("vendor_name", vendor.get("name"));
            item.add("vendor_profile_pic_url", detail.get("profile_pic"));
            item.add("city", detail.get("city_name"));
            item.add("locality", detail.get("locality_name"));
            item.add("category_name", detail.get("category_name"));
            item.addProperty("type", "enquired");
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("potential_reviews", list);
        return success(d, list.size() + " vendors to review");
    }

    // ---- data helpers ----

    /** The part of a list that the call's offset and limit ask for (all of it when they are absent). */
    private static <T> List<T> page(Call c, List<T> all) {
        int offset = c.q("offset") == null ? 0 : Math.min(Integer.parseInt(c.q("offset")), all.size());
        int limit = c.q("limit") == null ? all.size() : Integer.parseInt(c.q("limit"));
        return all.subList(offset, Math.min(offset + limit, all.size()));
    }

    // ---- vendor feedback (apis, issue 5: vendorproduct api, ApiV1Service feedback calls) ----

    /**
     * GET node/v1/user/feedback-options?vendor_id → UserFeedbackOptionResponse: the questions a
     * user can answer about a vendor's listing, each with its options (reason_id = question,
     * option_id = option).
     */
    private JsonObject feedbackOptions(Call c) {
        vendor(c.q("vendor_id") == null ? null : new JsonPrimitive(c.q("vendor_id")));
        JsonArray faq = new JsonArray();
        for (JsonElement e : array("feedback_questions")) {
            JsonObject question = e.getAsJsonObject();
            JsonArray linked = new JsonArray();
            for (JsonElement o : question.getAsJsonArray("options")) {
                JsonObject option = o.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", option.get("id"));
                item.add("title", option.get("title"));
                item.add("type", question.get("type"));
                item.add("type_text", option.get("title"));
                item.add("reason_id", question.get("id"));
                item.add("option_id", option.get("id"));
                linked.add(item);
            }
            JsonObject item = new JsonObject();
            item.add("faq_column_name", question.get("column"));
            item.add("faq_type", question.get("type"));
            item.add("faq_text", question.get("text"));
            item.add("faq_linked_entity", linked);
            faq.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("faq", faq);
        return dataAnswer(d);
    }

    /** The option with this id under the question with this id, or under any question when null. */
    private JsonObject feedbackOption(Integer questionId, int optionId) {
        for (JsonElement e : array("feedback_questions")) {
            JsonObject question = e.getAsJsonObject();
            if (questionId != null && question.get("id").getAsInt() != questionId) {
                continue;
            }
            for (JsonElement o : question.getAsJsonArray("options")) {
                if (o.getAsJsonObject().get("id").getAsInt() == optionId) {
                    return o.getAsJsonObject();
                }
            }
        }
        throw new Failure(400, "Unknown feedback option " + optionId);
    }

    /** POST node/v1/user/feedback: CallFeedbackSubmitRequest {vendor_id, feedback_ids} → kept. */
    private JsonObject submitFeedback(Call c) {
        JsonObject sent = c.json();
        JsonObject vendor = vendor(sent.get("vendor_id"));
        JsonArray chosen = sent.has("feedback_ids") ? sent.getAsJsonArray("feedback_ids") : new JsonArray();
        if (chosen.size() == 0) {
            throw new Failure(400, "Choose at least one option");
        }
        JsonArray titles = new JsonArray();
        for (JsonElement id : chosen) {
            titles.add(feedbackOption(null, id.getAsInt()).get("title"));
        }
        return keepFeedback(c, vendor, titles, null);
    }

    /**
     * POST node/v1/feedback/submit-feedback: ReportInaccurate {comment, feedback_type_id, vendor_id,
     * faqs: [{reason_id, option_id}]} → kept; each option must belong to its question.
     */
    private JsonObject reportInaccurate(Call c) {
        JsonObject sent = c.json();
        JsonObject vendor = vendor(sent.get("vendor_id"));
        JsonArray titles = new JsonArray();
        if (sent.has("faqs")) {
            for (JsonElement e : sent.getAsJsonArray("faqs")) {
                JsonObject pair = e.getAsJsonObject();
                titles.add(feedbackOption(pair.get("reason_id").getAsInt(), pair.get("option_id").getAsInt()).get("title"));
            }
        }
        String comment = stringOf(sent, "comment");
        if (titles.size() == 0 && (comment == null || comment.isBlank())) {
            throw new Failure(400, "Tell us what is inaccurate");
        }
        return keepFeedback(c, vendor, titles, comment);
    }

    private JsonObject keepFeedback(Call c, JsonObject vendor, JsonArray titles, String comment) {
        JsonObject report = new JsonObject();
        report.addProperty("id", ids.incrementAndGet());
        report.addProperty("owner", owner(c));
        report.add("vendor_id", vendor.get("id"));
        report.add("options", titles);
        report.addProperty("comment", comment);
        feedback.add(report);
        return success(report, "Thanks, we will check " + vendor.get("name").getAsString() + "'s details");
    }

    private JsonArray array(String name) {
        return data.getAsJsonArray(name);
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : array(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject bySlug(String list, String slug) {
        for (JsonElement e : array(list)) {
            if (slug.equals(e.getAsJsonObject().get("slug").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> vendorsIn(int cityId, JsonObject category) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            if (vendor.get("city_id").getAsInt() == cityId
                    && (category == null || vendor.get("category_id").getAsInt() == category.get("id").getAsInt())) {
                out.add(vendor);
            }
        }
        return out;
    }

    private static double rating(JsonObject vendor) {
        JsonArray reviews = vendor.getAsJsonArray("reviews");
        double sum = 0;
        for (JsonElement r : reviews) {
            sum += r.getAsJsonObject().get("rating").getAsDouble();
        }
        return reviews.size() == 0 ? 0 : sum / reviews.size();
    }

    /** The answer of the endpoints that send only {"data": d}. */
    private static JsonObject dataAnswer(JsonElement d) {
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    /** The answer most endpoints give: {"data": d, "successMessage": message}. */
    private static JsonObject success(JsonElement d, String message) {
        JsonObject out = dataAnswer(d);
        out.addProperty("successMessage", message);
        return out;
    }

    /** The answer of the endpoints that report a status block: {"data": d, "response": status(message)}. */
    private static JsonObject withStatus(JsonElement d, String message) {
        JsonObject out = dataAnswer(d);
        out.add("response", status(message));
        return out;
    }

    private static JsonObject status(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("message", message);
        response.addProperty("status", true);
        return response;
    }

    static String stringOf(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static Double doubleOf(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsDouble() : null;
    }

    private static Double number(String value) {
        try {
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            throw new Failure(400, "Not a number: " + value);
        }
    }

    private String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** deeplinks: a page of the app's site as its web links name it (https; this server itself answers on http). */
    private String webRoot() {
        return root().replaceFirst("http:", "https:");
    }

    private String media(String name) {
        return root() + "media/" + name;
    }

    /** GET media/NAME: a plain placeholder picture, one solid colour taken from the name. */
    private Reply image(String name) {
        BufferedImage picture = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                picture.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, bytes.toByteArray(), "image/png");
    }

    // ---- hometabs: the home screen's tabs ----

    /**
     * GET node/v1/wedding-stats?wedding_id → PlanningHomeResponse: the signed-in user's wedding
     * (days left counted from today), checklist progress and shortlist counts.
     */
    private JsonObject weddingStats(Call c) {
        JsonObject user = user(c);
        JsonObject wedding = user.has("wedding") ? user.getAsJsonObject("wedding") : null;
        String asked = c.q("wedding_id");
        if (wedding == null || asked == null || !asked.equals(wedding.get("id").getAsString())) {
            throw new Failure(404, "No such wedding");
        }
        java.time.LocalDate date = java.time.LocalDate.parse(wedding.get("date").getAsString());
        JsonObject city = byId("cities", wedding.get("city_id").getAsInt());
        JsonObject detail = new JsonObject();
        detail.add("id", wedding.get("id"));
        detail.add("title", wedding.get("title"));
        if (weddingCovers.containsKey(wedding.get("id").getAsInt())) {
            detail.addProperty("cover_pic", weddingCovers.get(wedding.get("id").getAsInt()));
        }
        detail.add("role", user.get("role"));
        detail.add("bride_name", wedding.get("bride_name"));
        detail.add("groom_name", wedding.get("groom_name"));
        detail.add(user.get("role").getAsString().equals("groom") ? "groom_id" : "bride_id", user.get("id"));
        detail.addProperty("wedding_date", date.atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond());
        detail.addProperty("daysLeft", Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(java.time.ZoneOffset.UTC), date)));
        detail.add("wedding_code", wedding.get("code"));
        detail.add("city_id", city.get("id"));
        detail.add("city_name", city.get("name"));
        JsonObject checklist = new JsonObject();
        checklist.addProperty("total_tasks", array("checklist").size());
        checklist.addProperty("completed_tasks", tasksDone.getOrDefault(user.get("id").getAsInt(), new LinkedHashSet<>()).size());
        JsonObject vendorBook = new JsonObject();
        vendorBook.addProperty("shortlist", shortlistOf(user).size());
        vendorBook.addProperty("finalized", shortlist.finalisedBy(user).size());
        JsonObject d = new JsonObject();
        d.add("wedding_detail", detail);
        d.add("checklist", checklist);
        d.add("vendor_book", vendorBook);
        return success(d, "Wedding stats");
    }
    /**
     * GET api/v1/gallery?token&random&limit&offset&filter[&category|city=slugs] → GalleryListResponse:
     * the vendors' photos as inspiration photos, of the categories or cities (slugs, comma-separated)
     * when the filter asks, in an order shuffled by the caller's random seed (the same seed, the same
     * order), a page of limit photos from page offset; with the filters it takes.
     */
    private JsonObject gallery(Call c) {
        String categorySlug = "1".equals(c.q("filter")) ? c.q("category") : null;
        String citySlug = "1".equals(c.q("filter")) ? c.q("city") : null;
        List<JsonObject> photos = new ArrayList<>();
        for (JsonElement e : array("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
            JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
            if ((categorySlug != null && !Arrays.asList(categorySlug.split(",")).contains(category.get("slug").getAsString()))
                    || (citySlug != null && !Arrays.asList(citySlug.split(",")).contains(city.get("slug").getAsString()))) {
                continue;
            }
            JsonArray names = vendor.getAsJsonArray("photos");
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i).getAsString();
                JsonObject photo = new JsonObject();
                photo.addProperty("image_id", String.valueOf(vendor.get("id").getAsInt() * 100 + i + 1));
                photo.addProperty("image_url", media(name));
                photo.addProperty("image_slug", name.replace(".png", ""));
                photo.addProperty("image_width", "64");
                photo.addProperty("image_height", "48");
                photo.addProperty("image_type", "photo");
                photo.addProperty("title", vendor.get("name").getAsString());
                photo.add("category", category.get("name"));
                photo.add("category_slug", category.get("slug"));
                photo.add("city", city.get("name"));
                photo.add("city_slug", city.get("slug"));
                Set<Integer> lovers = lovesOf(1, vendor.get("id").getAsInt() * 100 + i + 1);
                photo.addProperty("love_count", String.valueOf(lovers.size()));
                photo.addProperty("is_loved", lovers.contains(callerId(c)) ? 1 : 0);
                photos.add(photo);
            }
        }
        if (c.q("random") != null) {
            java.util.Collections.shuffle(photos, new java.util.Random(Long.parseLong(c.q("random"))));
        }
        int limit = c.q("limit") == null || Integer.parseInt(c.q("limit")) <= 0 ? photos.size() : Integer.parseInt(c.q("limit"));
        int from = Math.min(photos.size(), (c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"))) * limit);
        JsonArray list = new JsonArray();
        photos.subList(from, Math.min(photos.size(), from + limit)).forEach(list::add);
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.addProperty("count", photos.size());
        out.add("filters", galleryFilters());
        out.add("response", status("Gallery"));
        return out;
    }

    /** The gallery's filters (GalleryListResponse.filters): its categories and cities, each value by the slug the gallery takes. */
    private JsonArray galleryFilters() {
        JsonArray filters = new JsonArray();
        for (String name : new String[] {"category", "city"}) {
            JsonArray values = new JsonArray();
            for (JsonElement e : array(name.equals("city") ? "cities" : "categories")) {
                JsonObject value = new JsonObject();
                value.add("id", e.getAsJsonObject().get("slug"));
                value.add("name", e.getAsJsonObject().get("name"));
                value.add("display_name", e.getAsJsonObject().get("name"));
                value.add("slug", e.getAsJsonObject().get("slug"));
                values.add(value);
            }
            JsonObject filter = new JsonObject();
            filter.addProperty("id", name);
            filter.addProperty("name", name);
            filter.addProperty("display_name", name.equals("city") ? "City" : "Category");
            filter.addProperty("filter_type", 1);
            filter.addProperty("is_group", 0);
            filter.add("values", values);
            filters.add(filter);
        }
        return filters;
    }
    // ---- inspphoto: loves ----

    /** The posts of one content type (PostType's value: 1 a photo, 2 an article, ...) and id: who loves it. */
    private Set<Integer> lovesOf(int contentType, int contentId) {
        return loves.computeIfAbsent(contentType + ":" + contentId, k -> new LinkedHashSet<>());
    }

    /** The signed-in caller's user id; -1 for a guest. */
    private int callerId(Call c) {
        JsonObject device = c.token == null ? null : devices.get(c.token);
        return device != null && device.has("user_id") ? device.get("user_id").getAsInt() : -1;
    }

    /** LoveResponse / IsLovedResponse: whether the caller loves the post, and how many do (an article's count in the data, plus the users who love it here). */
    private JsonObject loveAnswer(int contentType, int contentId, int userId, String message) {
        Set<Integer> lovers = lovesOf(contentType, contentId);
        int before = 0;
        for (JsonElement e : contentType == 4 ? array("articles") : new JsonArray()) {
            if (e.getAsJsonObject().get("id").getAsInt() == contentId) {
                before = e.getAsJsonObject().get("love_count").getAsInt();
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("is_loved", lovers.contains(userId) ? 1 : 0);
        d.addProperty("love_count", before + lovers.size());
        return withStatus(d, message);
    }

    /**
     * POST api/v1/love?token {content_type, content_id}: the signed-in user's love of the post
     * turns on, or off when it was on → LoveResponse.
     */
    private JsonObject love(Call c) {
        int userId = user(c).get("id").getAsInt();
        JsonObject sent = c.json();
        Set<Integer> lovers = lovesOf(sent.get("content_type").getAsInt(), sent.get("content_id").getAsInt());
        if (!lovers.remove(userId)) {
            lovers.add(userId);
        }
        return loveAnswer(sent.get("content_type").getAsInt(), sent.get("content_id").getAsInt(), userId, lovers.contains(userId) ? "Loved" : "Love removed");
    }

    /** POST api/v1/is_loved?token {content_type, content_id} → IsLovedResponse; a guest loves nothing. */
    private JsonObject isLoved(Call c) {
        JsonObject sent = c.json();
        return loveAnswer(sent.get("content_type").getAsInt(), sent.get("content_id").getAsInt(), callerId(c), "Love status");
    }

    /**
     * GET api/v1/real_wedding?token&limit&offset&filter[&city=slug] → RealWeddingListResponse: the real
     * weddings of the data, of one city when the filter asks, a page of limit from page offset.
     */
    private JsonObject realWeddings(Call c) {
        String citySlug = "1".equals(c.q("filter")) ? c.q("city") : null;
        List<JsonObject> weddings = new ArrayList<>();
        for (JsonElement e : array("real_weddings")) {
            JsonObject wedding = e.getAsJsonObject();
            JsonObject city = byId("cities", wedding.get("city_id").getAsInt());
            if (citySlug != null && !citySlug.equals(city.get("slug").getAsString())) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", wedding.get("id").getAsString());
            item.add("slug", wedding.get("slug"));
            item.add("title", wedding.get("title"));
            item.add("bride", wedding.get("bride"));
            item.add("groom", wedding.get("groom"));
            item.add("city", city.get("name"));
            item.add("city_id", city.get("id"));
            item.addProperty("banner_left", media(wedding.get("photo").getAsString()));
            item.addProperty("blog_url", root() + "real-wedding/" + wedding.get("slug").getAsString());
            item.addProperty("love_count", "0");
            item.addProperty("is_loved", 0);
            item.addProperty("status", 1);
            weddings.add(item);
        }
        int limit = c.q("limit") == null || Integer.parseInt(c.q("limit")) <= 0 ? weddings.size() : Integer.parseInt(c.q("limit"));
        int from = Math.min(weddings.size(), (c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"))) * limit);
        JsonArray list = new JsonArray();
        weddings.subList(from, Math.min(weddings.size(), from + limit)).forEach(list::add);
        return withStatus(list, "Real weddings");
    }
    // ---- end hometabs ----

    // ---- vendorcat: the vendor category screen (ApiV1Service.getMasterWeddingCategories) ----

    /**
     * GET node/v1/master-wedding-categories?city_slug → TordeLorResponse: the categories of the data,
     * each with the count of the city's vendors in it, its vendors in the city as sub-categories
     * (links to their pages, the path after the app's host) and a "more" link to the category's list that opens with pre-filters.
     */
    private JsonObject masterCategories(Call c) {
        JsonObject city = cityFor(c, c.q("city_slug"));
        String citySlug = city.get("slug").getAsString();
        JsonArray list = new JsonArray();
        for (JsonElement e : array("categories")) {
            JsonObject category = e.getAsJsonObject();
            String slug = category.get("slug").getAsString();
            List<JsonObject> vendors = vendorsIn(city.get("id").getAsInt(), category);
            JsonObject item = new JsonObject();
            item.add("name", category.get("name"));
            item.addProperty("sub_text", vendors.size() + " in " + city.get("name").getAsString());
            item.addProperty("category_image", media("category-" + slug + ".png"));
            JsonArray children = new JsonArray();
            for (JsonObject vendor : vendors) {
                JsonObject child = new JsonObject();
                child.add("name", vendor.get("name"));
                child.addProperty("url", "/vendors/" + citySlug + "/" + slug + "/" + vendor.get("slug").getAsString());
                children.add(child);
            }
            item.addProperty("has_children", children.size() > 0);
            item.add("children", children);
            JsonObject more = new JsonObject();
            more.addProperty("title", "All " + category.get("alias").getAsString());
            more.addProperty("url", "vendors/" + citySlug + "/" + slug);
            more.addProperty("category_url", "vendors/" + slug);
            more.addProperty("show_pre_filters", 1);
            item.addProperty("show_more", true);
            item.add("more", more);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("categories_data", list);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }
    // ---- end vendorcat ----

    // ---- article: the inspiration article list (ApiV1Service.getArticleList) ----

    /** The blog list, newest first, a page of "limit" items; "offset" counts pages as in realWeddings. */
    private JsonObject articles(Call c) {
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement e : array("articles")) {
            posts.add(e.getAsJsonObject());
        }
        posts.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        int limit = c.q("limit") == null || Integer.parseInt(c.q("limit")) <= 0 ? posts.size() : Integer.parseInt(c.q("limit"));
        int from = Math.min(posts.size(), (c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"))) * limit);
        JsonArray list = new JsonArray();
        for (JsonObject post : posts.subList(from, Math.min(posts.size(), from + limit))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", post.get("id").getAsString());
            item.add("slug", post.get("slug"));
            item.add("post_name", post.get("slug"));
            item.add("post_title", post.get("title"));
            item.add("post_date", post.get("date"));
            item.addProperty("image_url", media(post.get("photo").getAsString()));
            item.add("read_time", post.get("read_time"));
            Set<Integer> lovers = lovesOf(4, post.get("id").getAsInt());
            item.addProperty("love_count", post.get("love_count").getAsInt() + lovers.size());
            item.addProperty("comment_count", post.get("comment_count").getAsString());
            item.addProperty("is_loved", lovers.contains(callerId(c)) ? 1 : 0);
            list.add(item);
        }
        return withStatus(list, "Articles");
    }
    // ---- end article ----

    // ---- planninghome: the Planning tab ----

    /**
     * POST api/v1/my_wedding/upload/banner?version&token, multipart parts "wedding_id" and
     * "my_wedding_banner" → WeddingBannerResponse: the picture becomes the cover of the signed-in
     * user's wedding, which wedding-stats names from then on.
     */
    private JsonObject uploadBanner(Call c) {
        JsonObject user = user(c);
        JsonObject wedding = user.has("wedding") ? user.getAsJsonObject("wedding") : null;
        java.util.regex.Matcher id = java.util.regex.Pattern
                .compile("name=\"wedding_id\"\r\n(?:.+\r\n)*\r\n(.*)\r\n").matcher(c.body);
        if (wedding == null || !id.find() || !id.group(1).equals(wedding.get("id").getAsString())) {
            throw new Failure(404, "No such wedding");
        }
        java.util.regex.Matcher file = java.util.regex.Pattern
                .compile("name=\"my_wedding_banner\"; filename=\"([^\"]+)\"").matcher(c.body);
        if (!file.find()) {
            throw new Failure(400, "No image was sent");
        }
        String url = root() + "media/cover-" + wedding.get("id").getAsString() + "-" + ids.incrementAndGet() + "-" + file.group(1);
        weddingCovers.put(wedding.get("id").getAsInt(), url);
        JsonObject d = new JsonObject();
        d.addProperty("cover_pic_url", url);
        d.addProperty("cover_pic_url_original", url);
        JsonObject out = new JsonObject();
        out.add("response", status("Cover picture uploaded"));
        out.add("data", d);
        return out;
    }
    // ---- end planninghome ----
    // ---- settings: the profile settings screen, passwords, promotions ----

    /**
     * POST api/v1/user/update_profile?token&version, body {"name"} or {"gender"} →
     * UpdateUserResponse: the signed-in user's name or gender changes, and the profile
     * (node/v1/user-profile) shows it from then on.
     */
    private JsonObject updateProfile(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        String name = stringOf(sent, "name");
        String gender = stringOf(sent, "gender");
        if (name == null && gender == null) {
            throw new Failure(400, "Nothing to update");
        }
        if (name != null) {
            if (name.trim().isEmpty()) {
                throw new Failure(400, "The name can't be empty");
            }
            user.addProperty("name", name.trim());
        }
        if (gender != null) {
            if (!gender.equals("male") && !gender.equals("female")) {
                throw new Failure(400, "Unknown gender " + gender);
            }
            user.addProperty("gender", gender);
        }
        JsonObject out = new JsonObject();
        out.add("response", status("Profile updated"));
        return out;
    }

    /** GET api/v1/user/delete?version&token → DeleteUserResponse: the account and its session end. */
    private JsonObject deleteUser(Call c) {
        JsonObject user = user(c);
        array("users").remove(user);
        devices.get(c.token).remove("user_id");
        JsonObject out = new JsonObject();
        out.addProperty("isDeleted", true);
        out.addProperty("message", "Account deleted");
        return out;
    }

    /**
     * POST node/v1/password-change {"old_password", "password"} → ChangePasswordReponse. The app
     * sends both RSA-encrypted with its public key; the stand-in has no private key, so it checks
     * that the user has a password to change and that both are there, and keeps the new one.
     */
    private JsonObject changePassword(Call c) {
        JsonObject user = user(c);
        JsonObject sent = c.json();
        String old = stringOf(sent, "old_password");
        String next = stringOf(sent, "password");
        if (!user.has("password")) {
            throw new Failure(400, "No password is set yet");
        }
        if (old == null || old.isEmpty() || next == null || next.isEmpty()) {
            throw new Failure(400, "Both the old and the new password are needed");
        }
        user.addProperty("password", next);
        return success(new JsonObject(), "Password changed");
    }

    /**
     * POST node/v1/update-password {"password"} → UpdatePasswordResponse: the signed-in user's
     * password, a first one or, after a forgotten one (ForgotPasswordFragment signs in by an OTP
     * first), a new one.
     */
    private JsonObject setPassword(Call c) {
        JsonObject user = user(c);
        String next = stringOf(c.json(), "password");
        if (next == null || next.isEmpty()) {
            throw new Failure(400, "The password is needed");
        }
        user.addProperty("password", next);
        return success(new com.google.gson.JsonPrimitive(true), "Password set");
    }

    /**
     * GET api/v1/get_promotion?version&token → {"response": status, "data": {"promotion": [...]}}:
     * the data file's banners for the user's wedding city (or shown in every city), as the
     * promotions list reads them (banner_id, type - the push type code that opens it, 45 a link the app opens -,
     * image_url, url).
     */
    private JsonObject promotions(Call c) {
        JsonObject user = user(c);
        String slug = user.has("wedding")
                ? byId("cities", user.getAsJsonObject("wedding").get("city_id").getAsInt()).get("slug").getAsString() : null;
        JsonArray list = new JsonArray();
        for (JsonElement e : array("banners")) {
            JsonObject banner = e.getAsJsonObject();
            JsonArray cities = banner.getAsJsonArray("cities");
            if (cities.size() > 0 && (slug == null || !cities.contains(new com.google.gson.JsonPrimitive(slug)))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("banner_id", banner.get("id").getAsString());
            item.addProperty("type", banner.get("type").getAsString());
            item.addProperty("image_url", media(banner.get("image").getAsString()));
            item.addProperty("url", webRoot() + banner.get("pathname").getAsString().substring(1));
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("promotion", list);
        return withStatus(d, "Promotions");
    }
    // ---- end settings ----
    // ---- vlsheet: WhatsApp lead trigger, vendor pre-filters, saved searches ----

    /**
     * POST node/v1/whatsapp-lead-trigger: WhatsappLeadRequest → WhatsappLeadTriggerResponse. A
     * signed-in user with a mobile number gets the vendor's WhatsApp details (number and country
     * code from the vendor's phone, a first message naming the vendor) to open the chat with; a
     * guest (no device user) is asked for the form and an OTP first.
     */
    private JsonObject whatsappLeadTrigger(Call c) {
        JsonObject sent = c.json();
        JsonObject vendor = vendor(sent.get("vendor_id"));
        String token = c.token != null ? c.token : stringOf(sent, "token");
        JsonObject device = token == null ? null : devices.get(token);
        JsonObject user = device != null && device.has("user_id") ? byId("users", device.get("user_id").getAsInt()) : null;
        boolean known = user != null && stringOf(user, "mobile") != null;
        String phone = stringOf(vendor, "phone") == null ? "" : stringOf(vendor, "phone");
        String code = phone.startsWith("+") && phone.indexOf(' ') > 0 ? phone.substring(0, phone.indexOf(' ')) : null;
        JsonObject details = new JsonObject();
        details.addProperty("initial_message", "Hi " + vendor.get("name").getAsString()
                + ", I found you on the app and would like to know more.");
        details.add("id", vendor.get("id"));
        details.add("name", vendor.get("name"));
        details.add("member_id", vendor.get("member_id"));
        details.addProperty("vendor_whatsapp_number", (code == null ? phone : phone.substring(code.length())).replaceAll("\\D", ""));
        details.addProperty("vendor_whatsapp_number_country_code", code);
        details.add("vendor_category_id", vendor.get("category_id"));
        JsonObject d = new JsonObject();
        d.addProperty("show_form", !known);
        d.addProperty("show_otp", !known);
        d.addProperty("is_verified", known);
        d.add("whatsapp_details", details);
        return success(d, known ? "Opening WhatsApp" : "Fill your details to continue");
    }

    /**
     * POST api/v3/vendor/get-pre-filters: PreFiltersRequest → PreFiltersResponse. The category's
     * vendors of the city give one open filter, "locality" (their localities, each with its count
     * and is_selected from user_selected_filters); total_count counts the vendors that match the
     * selected localities (all of them when none is selected).
     */
    private JsonObject preFilters(Call c) {
        JsonObject sent = c.json();
        JsonObject category = bySlug("categories", String.valueOf(stringOf(sent, "category_slug")));
        JsonObject city = bySlug("cities", String.valueOf(stringOf(sent, "city_slug")));
        if (category == null || city == null) {
            throw new Failure(404, "No such category or city");
        }
        Set<String> chosen = new LinkedHashSet<>();
        if (sent.has("user_selected_filters") && sent.get("user_selected_filters").isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray("user_selected_filters")) {
                JsonObject f = e.getAsJsonObject();
                if ("locality".equals(stringOf(f, "name")) && stringOf(f, "values") != null) {
                    for (String v : stringOf(f, "values").split(",")) {
                        if (!v.isEmpty()) {
                            chosen.add(v);
                        }
                    }
                }
            }
        }
        Map<String, Integer> localities = new LinkedHashMap<>();
        int total = 0;
        for (JsonElement e : array("vendors")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("category_id").getAsInt() != category.get("id").getAsInt()
                    || v.get("city_id").getAsInt() != city.get("id").getAsInt()) {
                continue;
            }
            String locality = stringOf(v, "locality");
            if (locality != null) {
                localities.merge(locality, 1, Integer::sum);
            }
            if (chosen.isEmpty() || chosen.contains(locality)) {
                total++;
            }
        }
        JsonArray values = new JsonArray();
        int order = 1;
        for (Map.Entry<String, Integer> l : localities.entrySet()) {
            JsonObject value = new JsonObject();
            value.addProperty("id", l.getKey());
            value.addProperty("name", l.getKey());
            value.addProperty("count", l.getValue());
            value.addProperty("is_selected", chosen.contains(l.getKey()));
            value.addProperty("display_order", order++);
            values.add(value);
        }
        JsonArray open = new JsonArray();
        if (values.size() > 0) {
            JsonObject filter = new JsonObject();
            filter.addProperty("name", "locality");
            filter.addProperty("display_name", "Locality");
            filter.addProperty("pre_filter_order", 1);
            filter.addProperty("vendor_filter_id", 1);
            filter.addProperty("pre_filter_ui_category", "multi-select");
            filter.add("values", values);
            open.add(filter);
        }
        JsonObject out = new JsonObject();
        out.addProperty("total_count", String.valueOf(total));
        out.add("category_name", category.get("name"));
        out.add("city_name", city.get("name"));
        out.addProperty("show_pre_filter", open.size() > 0);
        out.add("open_pre_filters", open);
        out.add("advance_pre_filters", new JsonArray());
        return out;
    }

    /** POST node/v1/save-user-search-requests: the search body, kept for savedSearches(). */
    private JsonObject saveUserSearch(Call c) {
        savedSearches.add(c.json());
        return success(new JsonObject(), "Search saved");
    }

    /** The call's one-to-many requests sent to the running stand-in (POST node/v1/contact-click-similar-vendors), as sent. */
    public static synchronized List<JsonObject> oneToManyRequests() {
        return running.similarVendorEnquiry.contactClicks;
    }

    /** foryou: the app feedback sent to the running stand-in (POST node/v1/user-app/feedback), as sent. */
    public static synchronized List<JsonObject> appFeedback() {
        return running.forYou.feedback;
    }

    /** The searches the app has saved through node/v1/save-user-search-requests since start. */
    public static synchronized List<JsonObject> savedSearches() {
        return running == null ? new ArrayList<>() : new ArrayList<>(running.savedSearches);
    }
    // ---- end vlsheet ----
}
