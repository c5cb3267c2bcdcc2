/*
 * Answers the app's HTTP calls from state kept in memory. The HttpServer hands every request to
 * handle, which marks it busy, parses it into a Call and, holding the server's lock, lets route
 * pick a handler by verb and path pattern. A handler reads or changes the maps built by the
 * constructor and either returns a Reply or throws one, so answers and refusals both end in
 * answer, which writes status, content type and body. Customer routes first turn the bearer token
 * into a Member; a cart then climbs steps 1 to 4, and pay turns it into an Order that complete
 * settles, at once from the wallet or through the /pay pages. The public synchronized helpers read
 * and change the same state under the same lock.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the app's backend, which can't be had here. A small HTTP server (the JDK's
 * com.sun.net.httpserver, Gson for JSON) on a loopback port that serves the endpoints of
 * {@code com.quatezo.data.remote.ApiService} as its Retrofit calls and DTOs expect them, plus the
 * order document/invoice PDFs of the document host and a payment page.
 *
 * <p>State lives in memory, seeded from ONE file, {@code stubs/backend/seed.json} (another file with
 * {@code -Dquatezo.backend.seed=PATH}): config, companies, members with passwords and addresses,
 * categories, products with variants and prices, shipping methods, home page blocks, grants by
 * product (variant) and by category, fundings and their requests, jackpots. Every answer is computed
 * from that state and the request; sign-up, sign-in, carts, orders, favourites, addresses and tokens
 * change it.
 *
 * <p>Answers come in the envelope the repositories read: {@code {data, hasError, errorCode,
 * errors[{property, message}]}}; lists inside are Hydra collections. A refused request gets the
 * envelope with {@code hasError: true}: with HTTP 200 on the calls whose repository reads the flag
 * of a 2xx answer (sign-in, config, profile save, address add/edit, home page), with the HTTP status
 * (400, 401, 403, 404, 409) everywhere else. Paths under {@code /api/customer/} need
 * {@code Authorization: Bearer <token>} from sign-in or refresh; without one, or with an unknown or
 * expired one, the answer is 401.
 *
 * <p>Start: {@link #start(int)} (port 0 = any free port) then {@link #baseUrl()}; or {@link #main}.
 * The app reaches it when the system properties {@code quatezo.backend.url} (Retrofit's base URL,
 * read in AppComponent) and {@code quatezo.shop.url} (document host, read in DownloadDocViewModel)
 * hold that base URL.
 */
public final class BackendServer {

    /** The app asks for the next page once per hundred items it holds (ProductListItems). */
    private static final int PAGE_SIZE = 100;
    /** Checkout and payment statuses, as CheckoutStatus holds them: paid, refused, waiting for payment. */
    private static final int STATUS_PAID = 1;
    /**
     * STATUS_REFUSED is only sent by paymentDone when the payment page is cancelled; pay itself
     * answers STATUS_PAID or STATUS_PENDING.
     */
    private static final int STATUS_REFUSED = 2;
    private static final int STATUS_PENDING = 3;
    /**
     * Lifetime of an access token in seconds, counted from sign-in or refresh; refresh tokens have
     * no expiry and last until they are used, revoked or cleared.
     */
    private static final long ACCESS_TTL_SECONDS = 3600;
    /**
     * The xxx offset pattern writes a zero offset as +00:00 rather than Z, so order dates keep the
     * seed's form and their first ten characters are the date that documents and invoices print.
     */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ssxxx"); // the seed's form: 2026-01-05T10:00:00+00:00

    /**
     * serializeNulls keeps keys whose value is null in the JSON output, so the app gets an
     * explicit null (for example an absent profile field) instead of a missing key.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /**
     * One generator serves the HMAC key, refresh tokens, reset codes and payment tokens.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Bound to the loopback address only; see the constructor.
     */
    private final HttpServer server;
    /**
     * Scheme, loopback IP and the port actually bound, with no trailing slash; used for payment
     * links as well as baseUrl.
     */
    private final String host;

    // Catalogue and other seeded state.
    private final JsonObject config;
    /**
     * Keyed by company key, which register checks against and Member.companyKey points to.
     */
    private final Map<String, JsonObject> companies = new LinkedHashMap<>();
    /**
     * Insertion-ordered so category listings keep the seed's order.
     */
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /**
     * Every variant of every product, keyed by variant uuid; stock changes are written into these
     * same JsonObjects.
     */
    private final Map<String, JsonObject> variants = new LinkedHashMap<>();
    /**
     * Reverse index from variant uuid to product uuid, filled alongside variants so cart and order
     * lines, which hold only a variant, can reach their product.
     */
    private final Map<String, String> productOfVariant = new HashMap<>();
    private final Map<String, JsonObject> shippingMethods = new LinkedHashMap<>();
    /**
     * Raw seed block of carousels, middle menu and news; homepage(Member) builds the answer from
     * it on every call.
     */
    private final JsonObject homepage;
    /**
     * Grants per product variant, keyed by grant uuid; each points to one variant through its
     * "variant" field.
     */
    private final Map<String, JsonObject> grants = new LinkedHashMap<>();
    /**
     * Category grants are matched by product collection name, not by uuid, so they are kept as a
     * plain list.
     */
    private final List<JsonObject> categoryGrants = new ArrayList<>();
    private final Map<String, JsonObject> fundings = new LinkedHashMap<>();
    /**
     * Seeded requests; each names its member and funding by uuid and nothing in the server adds to
     * the list.
     */
    private final List<JsonObject> fundingRequests = new ArrayList<>();
    private final List<JsonObject> jackpots = new ArrayList<>();

    // Members and what they own.
    private final Map<String, Member> members = new LinkedHashMap<>();
    /**
     * Access token text to Session; a token is valid only while it is a key here, the JWT
     * signature itself is not checked on requests.
     */
    private final Map<String, Session> accessTokens = new HashMap<>();
    /**
     * Refresh token to member uuid; refresh and logout remove the token they are given, so each
     * refresh token works once.
     */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /**
     * Lower-cased e-mail to the latest six-digit reset code; a new request replaces the old code.
     */
    private final Map<String, String> resetCodes = new HashMap<>();
    /**
     * Payment token to the order waiting for it; complete removes the entry, so each /pay link
     * settles at most once.
     */
    private final Map<String, Order> payments = new HashMap<>();
    /**
     * HMAC-SHA256 key for the JWT signatures, drawn anew for every server instance.
     */
    private final byte[] secret = new byte[32];
    /**
     * Counts seeded and new orders alike, so new order references continue numbering after the
     * seeded ones.
     */
    private int orderCount;

    /**
     * One account with everything it owns; members are keyed by uuid and found by e-mail only
     * through a case-insensitive scan.
     */
    static final class Member {
        String uuid;
        String email;
        String password;
        String companyKey;
        /**
         * Wallet balance in euros; complete takes the order's wallet part from it once a payment
         * is accepted.
         */
        double wallet;
        /**
         * Nothing in this class sets it to false, but signIn refuses a member whose flag is false
         * with errorCode 403.
         */
        boolean enabled = true;
        JsonObject profile = new JsonObject();
        final List<JsonObject> addresses = new ArrayList<>();
        /**
         * Product uuid to the uuid the favourite got; insertion order is the order of the
         * favourites page.
         */
        final LinkedHashMap<String, String> favorites = new LinkedHashMap<>();
        final Cart cart = new Cart();
        /**
         * Orders in creation order, including pending and failed ones; the order lists and
         * documents filter on status "paid".
         */
        final List<Order> orders = new ArrayList<>();
    }

    /**
     * What an access token stands for: the member uuid and the expiry in epoch seconds.
     */
    static final class Session {
        final String member;
        final long expires;

        Session(String member, long expires) {
            this.member = member;
            this.expires = expires;
        }
    }

    /**
     * One cart row; a variant can have one plain row (grant null) and one row per grant, because
     * addItem merges only rows with the same variant and grant.
     */
    static final class CartLine {
        String itemUuid;
        String variant;
        String grant;
        int quantity;
        /**
         * Chosen shipping method uuid, null until chooseShipping sets it; deliveryFees and the
         * step-4 check depend on it.
         */
        String shippingMethod;
        String shippingRule;
    }

    /**
     * Each member has exactly one cart, created with the Member and cleared in place by complete.
     */
    static final class Cart {
        final List<CartLine> lines = new ArrayList<>();
        /**
         * Checkout step 1 to 4: items, address, shipping, payment. Changing items puts it back to
         * 1.
         */
        int step = 1;
        /**
         * Bare address uuid, not the IRI; addressOf strips an IRI when looking it up.
         */
        String address;
        /**
         * Amount the member asked to pay from the wallet; cart() still caps what it shows by
         * balance and total.
         */
        double wallet;
        /**
         * Order waiting for its payment page; while it is set, noPendingPayment refuses every cart
         * change.
         */
        Order pending;
    }

    /**
     * A snapshot of the cart at payment time: prices, fees and a copy of the address are copied
     * in, so later catalogue or address changes don't alter it.
     */
    static final class Order {
        String uuid;
        String reference;
        String member;
        String created;
        /**
         * Moves from "pending" to "paid" or "failed" in complete; seeded orders take the status
         * written in the seed.
         */
        String status = "pending";
        String paymentToken;
        String invoiceUuid;
        /**
         * Deep copy of the address at ordering time, so deleting or editing the member's address
         * leaves the order and its invoice unchanged.
         */
        JsonObject address;
        /**
         * Sum of the lines' shipping fees.
         */
        double fees;
        /**
         * Euros paid from the wallet; the rest is paid through the payment page.
         */
        double wallet;
        final List<OrderLine> lines = new ArrayList<>();
    }

    static final class OrderLine {
        String variant;
        String grant;
        int quantity;
        double unitPrice;
        /**
         * Charged only on the first line of a shipping group that uses a given method; other lines
         * of the group with that method carry 0.
         */
        double shippingFees;
        String shippingMode;
        /**
         * Identifies the line's e-ticket PDF for the document route.
         */
        String documentUuid;
    }

    /**
     * Builds all state from the seed before binding the socket, so a malformed seed throws here
     * and no server starts. Order matters: products must precede members' favourites only in
     * meaning, but seedOrders must run after members are loaded because it looks up each order's
     * member and that member's address.
     */
    private BackendServer(int port, Path seedFile) throws IOException {
        // The seed must be a JSON object whose arrays and objects named below all exist; a missing
        // one fails with an exception from Gson or a null pointer.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        // A fresh key per instance means tokens from an earlier run don't carry over, though they
        // would fail anyway since accessTokens starts empty.
        random.nextBytes(secret);
        config = seed.getAsJsonObject("config");
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            companies.put(str(e.getAsJsonObject(), "key"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            categories.put(str(e.getAsJsonObject(), "uuid"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("shippingMethods")) {
            shippingMethods.put(str(e.getAsJsonObject(), "uuid"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            products.put(str(product, "uuid"), product);
            // Each variant is indexed both by itself and back to its product; a uuid shared by two
            // variants would keep only the last one.
            for (JsonElement v : product.getAsJsonArray("variants")) {
                variants.put(str(v.getAsJsonObject(), "uuid"), v.getAsJsonObject());
                productOfVariant.put(str(v.getAsJsonObject(), "uuid"), str(product, "uuid"));
            }
        }
        homepage = seed.getAsJsonObject("homepage");
        for (JsonElement e : seed.getAsJsonArray("grants")) {
            grants.put(str(e.getAsJsonObject(), "uuid"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("categoryGrants")) {
            categoryGrants.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("fundings")) {
            fundings.put(str(e.getAsJsonObject(), "uuid"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("fundingRequests")) {
            fundingRequests.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("jackpots")) {
            jackpots.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            Member member = new Member();
            member.uuid = str(m, "uuid");
            member.email = str(m, "email");
            member.password = str(m, "password");
            member.companyKey = str(m, "companyKey");
            // walletBalance is required for each seeded member; getAsDouble on a missing key
            // fails.
            member.wallet = m.get("walletBalance").getAsDouble();
            // Deep copies keep the parsed seed tree and a member's live data apart, so edits to
            // the member never leak into the seed objects.
            member.profile = m.getAsJsonObject("profile").deepCopy();
            for (JsonElement a : m.getAsJsonArray("addresses")) {
                member.addresses.add(a.getAsJsonObject().deepCopy());
            }
            for (JsonElement f : m.getAsJsonArray("favorites")) {
                // Seeded favourites get a random favourite uuid on each start, so that id differs
                // between runs while the product uuid stays the same.
                member.favorites.put(f.getAsString(), UUID.randomUUID().toString());
            }
            members.put(member.uuid, member);
        }
        seedOrders(seed);
        // Binding to the loopback address keeps the server reachable from this machine only;
        // backlog 0 lets the system pick its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // getAddress after create gives the port really bound, which differs from the argument
        // when port 0 asked for any free one.
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        // One context for "/" sends every path to handle; route does all the path matching.
        server.createContext("/", this::handle);
    }

    /** Starts the server on the loopback interface; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        // Without the seed property the seed path is resolved against the working directory, so
        // the process must run from the project root.
        String seed = System.getProperty("quatezo.backend.seed", "stubs/backend/seed.json");
        BackendServer backend = new BackendServer(port, Paths.get(seed));
        // Starting after construction means no request can arrive before all state is loaded.
        backend.server.start();
        System.out.println("Backend stand-in listening on " + backend.baseUrl() + "/");
        return backend;
    }

    /**
     * Base URL without a trailing slash, e.g. {@code http://127.0.0.1:39201}: the value of both host
     * settings of the app, {@code quatezo.backend.url} and {@code quatezo.shop.url}.
     */
    public String baseUrl() {
        // The shop URL setting of the app uses this same value, so documents and API share one
        // host.
        return host;
    }

    /**
     * Delay 0 closes the listener and ends current exchanges at once rather than waiting for them.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * The code mailed by the last reset-password request of {@code email} (there is no mail here:
     * the server also prints it), or null.
     */
    public synchronized String resetCodeFor(String email) {
        // Codes are stored under the lower-cased e-mail, so any letter case of the address finds
        // them.
        return resetCodes.get(email.toLowerCase(Locale.ROOT));
    }

    /** Args: [port] (default 8080). Prints the base URL and the settings that point the app at it. */
    public static void main(String[] args) throws IOException {
        // A non-numeric port argument throws NumberFormatException before anything starts.
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        // The same URL goes into both settings, since this one server serves the API, the payment
        // pages and the PDFs.
        String url = backend.host;
        System.out.println("Point the app at it: -Dquatezo.backend.url=" + url + " -Dquatezo.shop.url=" + url);
    }

    // ---------------------------------------------------------------- dispatch

    private static final class Reply extends RuntimeException {
        /**
         * Sent as the HTTP status; refuseIn200 keeps it at 200 while errorCode carries the real
         * code.
         */
        final int status;
        /**
         * An empty array makes answer send no body at all (length -1), as deleteAddress's 204
         * needs.
         */
        final byte[] body;
        /**
         * Content-Type header value: application/json, text/html or application/pdf.
         */
        final String type;

        Reply(int status, byte[] body, String type) {
            // No message, no cause, suppression and stack trace both off: Reply is thrown as
            // ordinary control flow from deep inside handlers, so building a stack trace each time
            // would be wasted work.
            super(null, null, false, false);
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    /**
     * An inner class so that json() and page() can build refusals through the server's refuse.
     */
    private final class Call {
        /**
         * HTTP verb in the form the JDK gives it, compared exactly in is(), so "GET" must be upper
         * case.
         */
        final String method;
        /**
         * The raw, still percent-encoded path; groups are decoded one at a time by arg(), so an
         * encoded slash inside an id does not split the path.
         */
        final String path;
        /**
         * Only the last value of a repeated key survives, since put overwrites.
         */
        final Map<String, String> query = new HashMap<>();
        final String body;
        final String authorization;
        /**
         * Set by the last successful is(); arg() reads groups from it, so it must only be called
         * right after a matching is().
         */
        Matcher match;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    // eq > 0 skips pairs without "=" and pairs with an empty key, such as "&=x";
                    // "a=" gives key "a" with an empty value.
                    if (eq > 0) {
                        query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
            // The body is read whole for every request, even GET, so handlers can parse it later
            // as often as they like.
            body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            // getFirst gives null when the header is absent, which member() turns into a 401.
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
        }

        /**
         * matches() must cover the whole path, so "/api/customer/cart" does not also match
         * "/api/customer/cart/items"; a pattern is compiled on every test.
         */
        boolean is(String verb, String regex) {
            if (!method.equals(verb)) {
                return false;
            }
            // A match on the verb alone is not enough: a wrong path returns false and leaves the
            // previous match in place.
            Matcher m = Pattern.compile(regex).matcher(path);
            if (m.matches()) {
                match = m;
                return true;
            }
            return false;
        }

        /**
         * Group text is URL-decoded, so "%40" becomes "@" and "+" becomes a space.
         */
        String arg(int group) {
            return decode(match.group(group));
        }

        /**
         * Re-parses the body on every call; anything that is not a JSON object, including an empty
         * body, "null" or an array, ends in a 400 with property "body".
         */
        JsonObject json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                if (element.isJsonObject()) {
                    return element.getAsJsonObject();
                }
            } catch (RuntimeException ignored) {
                // falls through to the refusal below
            }
            throw refuse(400, "body", "The body must be a JSON object.");
        }

        /**
         * A missing page is 1 and zero or negative pages become 1; e.g. "page=0" gives 1,
         * "page=abc" gives a 400.
         */
        int page() {
            try {
                return Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            } catch (NumberFormatException e) {
                throw refuse(400, "page", "The page must be a number.");
            }
        }
    }

    /** Requests being answered now, and when the last answer went out: drivers wait for the app's calls to end. */
    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * volatile so that quietMillis, called from another thread outside the lock, sees the latest
     * time; before the first request it is 0, which makes quietMillis return the full epoch time.
     */
    private volatile long lastServed;

    /** Milliseconds since the last answer went out, or 0 while a request is being answered. */
    public long quietMillis() {
        // Reads busy before lastServed; a request that starts right after the read is not seen
        // until the next call.
        return busy.get() > 0 ? 0 : System.currentTimeMillis() - lastServed;
    }

    /**
     * The counter goes up before any work and down in finally, so a request that throws still
     * counts as finished and sets lastServed.
     */
    private void handle(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            lastServed = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    /**
     * Parsing, routing and handling share one try: a Reply thrown anywhere becomes the answer, any
     * other runtime error becomes a 500 envelope whose message is the exception text.
     */
    private void answer(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange);
            // The lock on this server serialises all handlers with each other and with the public
            // synchronized helpers, so the plain maps and lists need no further locking.
            synchronized (this) {
                reply = route(call);
            }
        } catch (Reply r) {
            reply = r;
        } catch (RuntimeException e) {
            // errorCode 500 and property "server"; String.valueOf gives the exception class and
            // message.
            reply = envelopeError(500, 500, "server", String.valueOf(e));
        }
        // set replaces any earlier Content-Type value rather than adding a second header.
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.body.length == 0) {
            // A length of -1 tells HttpServer there is no body at all.
            exchange.sendResponseHeaders(reply.status, -1);
        } else {
            // The exact byte length is sent, so the body is not chunked.
            exchange.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        // Closes the exchange for both the empty and the written case; the body stream's try
        // already closed it in the second case.
        exchange.close();
    }

    /**
     * Routes are tested in order and the first match wins. The routes above the customer check
     * need no token; everything under /api/customer/ goes through member() first, so a customer
     * path that matches no route still answers 401 without a token and 404 only with one.
     */
    private Reply route(Call c) {
        // Session and account: no bearer token needed.
        if (c.is("POST", "/api/login")) return signIn(c);
        // Refresh and logout read the refresh token from the JSON body, not from the Authorization
        // header.
        if (c.is("POST", "/api/token/refresh")) return refresh(c);
        if (c.is("POST", "/api/logout")) return logout(c);
        // A deep copy so that the envelope never holds the live config object that
        // setAndroidConfig edits.
        if (c.is("GET", "/api/configs")) return ok(config.deepCopy());
        if (c.is("POST", "/api/register")) return register(c);
        if (c.is("POST", "/api/reset-password/request")) return resetRequest(c);
        if (c.is("POST", "/api/reset-password/validate")) return resetValidate(c);
        if (c.is("POST", "/api/reset-password")) return resetPassword(c);
        // Payment page of the checkout, opened by the app from the payment link.
        if (c.is("GET", "/pay/([^/]+)")) return paymentPage(c.arg(1));
        // The second group is limited to accept or refuse by the pattern, so anything else falls
        // through to the 404 below.
        if (c.is("GET", "/pay/([^/]+)/(accept|refuse)")) return paymentDone(c.arg(1), c.arg(2).equals("accept"));

        // Any path outside the customer tree that no route above matched ends here with a 404.
        if (!c.path.startsWith("/api/customer/")) {
            throw refuse(404, "path", "No route for " + c.method + " " + c.path + ".");
        }
        // Resolved once for every customer route; a missing, unknown or expired token throws 401
        // here before the route is known.
        Member m = member(c);
        // own() refuses with 403 when the uuid in the path is another member's; an empty uuid
        // matches the pattern and is refused the same way.
        if (c.is("GET", "/api/customer/users/([^/]*)")) return ok(profile(own(m, c.arg(1))));
        if (c.is("PUT", "/api/customer/users/([^/]*)")) return saveProfile(own(m, c.arg(1)), c);
        // The password route cannot shadow the profile routes: "[^/]*" stops at the slash, so
        // ".../uuid/password" matches only this pattern.
        if (c.is("PUT", "/api/customer/users/([^/]*)/password")) return changePassword(own(m, c.arg(1)), c);

        if (c.is("GET", "/api/customer/categories")) return ok(categoriesCollection());
        if (c.is("GET", "/api/customer/homepage")) return ok(homepage(m));
        // byCategory throws 404 for a missing or unknown category before paging.
        if (c.is("GET", "/api/customer/products")) return ok(productPage(m, byCategory(c.query.get("category")), c.page()));
        // A missing query parameter becomes "", which search answers with no products.
        if (c.is("GET", "/api/customer/search")) return ok(productPage(m, search(c.query.getOrDefault("query", "")), c.page()));
        // "[^/]+" keeps this from matching the prices path below, so the two routes can sit in
        // either order.
        if (c.is("GET", "/api/customer/products/([^/]+)")) return ok(productDetails(m, c.arg(1)));
        if (c.is("GET", "/api/customer/products/([^/]+)/prices")) return ok(prices(m, c.arg(1)));

        if (c.is("GET", "/api/customer/favorites")) return ok(productPage(m, favoriteProducts(m), c.page()));
        if (c.is("POST", "/api/customer/favorites")) return favorite(m, c);
        if (c.is("DELETE", "/api/customer/favorites/([^/]+)")) return unfavorite(m, c.arg(1));

        // The cart, its summary and its shipping methods all answer the same full cart object.
        if (c.is("GET", "/api/customer/cart")) return ok(cart(m));
        if (c.is("GET", "/api/customer/cart/summary")) return ok(cart(m));
        if (c.is("GET", "/api/customer/cart/shipping-methods")) return ok(cart(m));
        if (c.is("PUT", "/api/customer/cart/shipping-methods")) return chooseShipping(m, c);
        if (c.is("POST", "/api/customer/cart/items")) return addItem(m, c);
        if (c.is("PUT", "/api/customer/cart/items")) return setQuantity(m, c);
        if (c.is("POST", "/api/customer/cart/step")) return nextStep(m, c);
        if (c.is("POST", "/api/customer/cart/validate")) return chooseAddress(m, c);
        if (c.is("POST", "/api/customer/cart/wallet")) return useWallet(m, c);
        if (c.is("POST", "/api/customer/cart/payment")) return pay(m, c);

        if (c.is("GET", "/api/customer/orders")) return ok(orders(m));
        if (c.is("GET", "/api/customer/orders/([^/]+)")) return ok(orderDetail(order(m, c.arg(1))));
        if (c.is("GET", "/api/customer/order/document/([^/]+)")) return document(m, c.arg(1));
        if (c.is("GET", "/api/customer/order/invoice/([^/]+)")) return invoice(m, c.arg(1));

        if (c.is("GET", "/api/customer/addresses")) return ok(addresses(m));
        if (c.is("POST", "/api/customer/addresses")) return addAddress(m, c);
        // "(.+)" lets the id contain slashes once decoded, so both a bare uuid and an encoded IRI
        // such as "%2Fapi%2Faddresses%2F<uuid>" reach addressOf, which keeps only the part after
        // the last slash.
        if (c.is("PUT", "/api/customer/addresses/(.+)")) return editAddress(m, c.arg(1), c);
        if (c.is("DELETE", "/api/customer/addresses/(.+)")) return deleteAddress(m, c.arg(1));

        if (c.is("GET", "/api/customer/fundings")) return ok(fundingsCollection(m));
        // A null funding means the member's requests for every funding.
        if (c.is("GET", "/api/customer/funding-requests")) return ok(fundingRequestsCollection(m, null));
        // funding() throws 404 for an unknown funding uuid before any request is listed.
        if (c.is("GET", "/api/customer/fundings/([^/]+)/funding-requests")) return ok(fundingRequestsCollection(m, funding(c.arg(1))));
        if (c.is("GET", "/api/customer/jackpots")) return ok(jackpotsCollection(m));
        if (c.is("GET", "/api/customer/grants")) return ok(grantsCollection(m));
        if (c.is("GET", "/api/customer/grants/categories")) return ok(categoryGrantsCollection(m));
        // Reached by customer paths with a valid token that no pattern above matched, and by a
        // known path with the wrong verb.
        throw refuse(404, "path", "No route for " + c.method + " " + c.path + ".");
    }

    // ---------------------------------------------------------------- envelope

    private Reply ok(JsonElement data) {
        // Every successful JSON answer has the same four keys; data is JSON null rather than
        // missing when there is nothing to send, as unfavorite does.
        JsonObject envelope = new JsonObject();
        envelope.add("data", data == null ? JsonNull.INSTANCE : data);
        envelope.addProperty("hasError", false);
        envelope.addProperty("errorCode", 0);
        envelope.add("errors", new JsonArray());
        return new Reply(200, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    /**
     * Builds an error envelope with exactly one error entry; status is the HTTP status and code
     * the errorCode the app reads, which differ only for refuseIn200.
     */
    private Reply envelopeError(int status, int code, String property, String message) {
        JsonObject envelope = new JsonObject();
        envelope.add("data", JsonNull.INSTANCE);
        envelope.addProperty("hasError", true);
        envelope.addProperty("errorCode", code);
        JsonArray errors = new JsonArray();
        JsonObject error = new JsonObject();
        error.addProperty("property", property);
        error.addProperty("message", message);
        errors.add(error);
        envelope.add("errors", errors);
        return new Reply(status, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    /** A refusal with the HTTP status as errorCode. */
    private Reply refuse(int status, String property, String message) {
        // e.g. refuse(404, "uuid", "Unknown order.") gives HTTP 404 with errorCode 404.
        return envelopeError(status, status, property, message);
    }

    /** A refusal inside a 200 answer, for the calls whose repository reads hasError of a 2xx. */
    private Reply refuseIn200(int code, String property, String message) {
        // e.g. refuseIn200(401, ...) for bad credentials gives HTTP 200, hasError true and
        // errorCode 401, because those repositories only read the flag of a 2xx answer.
        return envelopeError(200, code, property, message);
    }

    // ---------------------------------------------------------------- session and account

    private Member member(Call c) {
        // The scheme must be written exactly "Bearer " with one space; anything else, or no
        // header, is "JWT Token not found."
        String auth = c.authorization;
        if (auth == null || !auth.startsWith("Bearer ")) {
            throw refuse(401, "token", "JWT Token not found.");
        }
        // substring(7) drops "Bearer " and trim removes spaces around the token before the lookup.
        Session session = accessTokens.get(auth.substring(7).trim());
        if (session == null) {
            throw refuse(401, "token", "Invalid JWT Token.");
        }
        // Expiry is in epoch seconds; a token expiring at 4600 still works at second 4600 and
        // fails from 4601, and a failed token is removed so later calls say "Invalid" instead of
        // "Expired".
        if (session.expires < System.currentTimeMillis() / 1000) {
            accessTokens.remove(auth.substring(7).trim());
            throw refuse(401, "token", "Expired JWT Token.");
        }
        // The session's member uuid is always one of the members keys, since tokens() is only
        // called for stored members.
        return members.get(session.member);
    }

    /** The uuid in a member path must be the caller's own. */
    private Member own(Member m, String uuid) {
        // Compares with the uuid of the token's member, so a member can only read or change their
        // own profile and password.
        if (!m.uuid.equals(uuid)) {
            throw refuse(403, "uuid", "Access denied to another member.");
        }
        return m;
    }

    /**
     * Linear, case-insensitive scan in insertion order; with a null e-mail equalsIgnoreCase
     * returns false and the result is null.
     */
    private Member byEmail(String email) {
        for (Member m : members.values()) {
            if (m.email.equalsIgnoreCase(email)) {
                return m;
            }
        }
        return null;
    }

    /**
     * The body's "username" holds the e-mail. Wrong e-mail and wrong password give the same 401
     * code, and both refusals sit inside HTTP 200 for this call's repository.
     */
    private Reply signIn(Call c) {
        JsonObject body = c.json();
        Member m = byEmail(str(body, "username"));
        if (m == null || !m.password.equals(str(body, "password"))) {
            return refuseIn200(401, "password", "Invalid credentials.");
        }
        if (!m.enabled) {
            return refuseIn200(403, "username", "Account disabled.");
        }
        return ok(tokens(m));
    }

    /**
     * Each call adds a new access token and a new refresh token without removing the member's
     * older ones, so several sessions of one member can coexist.
     */
    private JsonObject tokens(Member m) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject payload = new JsonObject();
        // iat and exp are epoch seconds; with now = 1000 the token says exp 4600 and the Session
        // expires at 4600 too.
        payload.addProperty("iat", now);
        payload.addProperty("exp", now + ACCESS_TTL_SECONDS);
        payload.addProperty("username", m.email);
        payload.addProperty("uuid", m.uuid);
        // A random jti makes two tokens issued in the same second for the same member differ, so
        // they don't collide as keys of accessTokens.
        payload.addProperty("jti", UUID.randomUUID().toString());
        String token = jwt(payload);
        accessTokens.put(token, new Session(m.uuid, now + ACCESS_TTL_SECONDS));
        byte[] refreshBytes = new byte[32];
        random.nextBytes(refreshBytes);
        // 32 random bytes give a 64-character lower-case hex token.
        String refresh = hex(refreshBytes);
        refreshTokens.put(refresh, m.uuid);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("refresh_token", refresh);
        data.addProperty("uuid", m.uuid);
        data.addProperty("email", m.email);
        // str gives null when the profile lacks a name, and serializeNulls sends it as null.
        data.addProperty("firstname", str(m.profile, "firstname"));
        data.addProperty("lastname", str(m.profile, "lastname"));
        JsonArray roles = new JsonArray();
        roles.add("ROLE_USER");
        data.add("roles", roles);
        return data;
    }

    /**
     * Builds header.payload.signature with unpadded base64url parts and an HMAC-SHA256 over the
     * first two joined by a dot, the JWS compact form; the app can decode the payload, while the
     * server only uses the token as a map key.
     */
    private String jwt(JsonObject payload) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"typ\":\"JWT\",\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(gson.toJson(payload).getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA256"));
            byte[] sig = mac.doFinal((head + "." + body).getBytes(StandardCharsets.UTF_8));
            return head + "." + body + "." + b64.encodeToString(sig);
        } catch (java.security.GeneralSecurityException e) {
            // HmacSHA256 is a required algorithm of every Java platform, so this path is not
            // expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The refresh token is removed as it is read, so it works once; the answer carries a new pair.
     * The old access token stays valid until it expires.
     */
    private Reply refresh(Call c) {
        String refresh = str(c.json(), "refresh_token");
        // A missing or null refresh_token skips the lookup and goes to the 401 below.
        String memberUuid = refresh == null ? null : refreshTokens.remove(refresh);
        if (memberUuid == null) {
            throw refuse(401, "refresh_token", "Invalid refresh token.");
        }
        return ok(tokens(members.get(memberUuid)));
    }

    /**
     * Needs a valid refresh token; it then drops every access token of that member, signing out
     * all their sessions, while other refresh tokens of the member stay valid.
     */
    private Reply logout(Call c) {
        String refresh = str(c.json(), "refresh_token");
        String memberUuid = refresh == null ? null : refreshTokens.remove(refresh);
        if (memberUuid == null) {
            throw refuse(401, "refresh_token", "Invalid refresh token.");
        }
        accessTokens.values().removeIf(s -> s.member.equals(memberUuid));
        JsonObject data = new JsonObject();
        data.addProperty("code", 200);
        data.addProperty("message", "Logged out: " + members.get(memberUuid).email);
        return ok(data);
    }

    /**
     * Checks run in order and the first failure answers: blank required fields, e-mail form,
     * password length, company key, then the 409 for an e-mail already used in any letter case.
     */
    private Reply register(Call c) {
        JsonObject b = c.json();
        String email = str(b, "email");
        // The request says registerNumber while the stored profile field is registrationNumber.
        String[] required = {"email", "password", "firstname", "lastname", "birthday", "companyKey", "registerNumber"};
        for (String field : required) {
            if (blank(str(b, field))) {
                throw refuse(400, field, "This value should not be blank.");
            }
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw refuse(400, "email", "This value is not a valid email address.");
        }
        // Length counts UTF-16 chars, so eight characters pass whatever they are.
        if (str(b, "password").length() < 8) {
            throw refuse(400, "password", "The password must have at least 8 characters.");
        }
        if (!companies.containsKey(str(b, "companyKey"))) {
            throw refuse(400, "companyKey", "Unknown company key.");
        }
        if (byEmail(email) != null) {
            throw refuse(409, "email", "This email is already used.");
        }
        Member m = new Member();
        m.uuid = UUID.randomUUID().toString();
        m.email = email;
        m.password = str(b, "password");
        m.companyKey = str(b, "companyKey");
        // A blank or missing gender is stored as "o".
        m.profile.addProperty("gender", blank(str(b, "gender")) ? "o" : str(b, "gender"));
        m.profile.addProperty("firstname", str(b, "firstname"));
        m.profile.addProperty("lastname", str(b, "lastname"));
        m.profile.addProperty("phoneNumber", str(b, "phoneNumber"));
        m.profile.addProperty("birthday", str(b, "birthday"));
        m.profile.addProperty("registrationNumber", str(b, "registerNumber"));
        m.profile.addProperty("status", "active");
        // The new member can sign in at once: enabled starts true, the wallet at 0 and addresses
        // and cart empty.
        members.put(m.uuid, m);
        JsonObject data = new JsonObject();
        data.addProperty("@id", "/api/users/" + m.uuid);
        data.addProperty("@type", "User");
        data.addProperty("email", m.email);
        data.addProperty("enabled", m.enabled);
        data.addProperty("status", "accepted"); // the sign-up screen knows "accepted" and "pending"
        return ok(data);
    }

    private JsonObject resetAnswer(String email, String code) {
        JsonObject data = new JsonObject();
        data.addProperty("@id", "/api/reset-password/" + UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)));
        data.addProperty("@type", "ResetPasswordRequest");
        data.addProperty("code", code);
        data.addProperty("email", email);
        return data;
    }

    private Reply resetRequest(Call c) {
        String email = str(c.json(), "email");
        Member m = email == null ? null : byEmail(email);
        if (m == null) {
            throw refuse(404, "email", "No account with this email.");
        }
        // Zero-padded to six digits: nextInt giving 4271 yields "004271".
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        // Stored under the member's stored e-mail lower-cased, not under the e-mail as typed.
        resetCodes.put(m.email.toLowerCase(Locale.ROOT), code);
        System.out.println("[backend stand-in] reset-password code for " + m.email + ": " + code);
        // The code goes out by mail, not in the answer.
        return ok(resetAnswer(m.email, ""));
    }

    /**
     * An unknown e-mail, a missing code and a wrong code all give the same 400, so the answer does
     * not tell which part was wrong.
     */
    private Member checkResetCode(JsonObject b) {
        String email = str(b, "email");
        Member m = email == null ? null : byEmail(email);
        String expected = m == null ? null : resetCodes.get(m.email.toLowerCase(Locale.ROOT));
        if (expected == null || !expected.equals(str(b, "code"))) {
            throw refuse(400, "code", "Invalid or expired code.");
        }
        return m;
    }

    /**
     * Only checks the code; it stays stored so resetPassword can use it.
     */
    private Reply resetValidate(Call c) {
        JsonObject b = c.json();
        Member m = checkResetCode(b);
        return ok(resetAnswer(m.email, str(b, "code")));
    }

    /**
     * Validates the code again before the new password, so a wrong code answers 400 on "code" even
     * when the password is too short.
     */
    private Reply resetPassword(Call c) {
        JsonObject b = c.json();
        Member m = checkResetCode(b);
        String password = str(b, "newPassword");
        if (password == null || password.length() < 8) {
            throw refuse(400, "newPassword", "The password must have at least 8 characters.");
        }
        m.password = password;
        // Removing the code makes it single-use; the next two lines end every refresh and access
        // token of the member, forcing a new sign-in.
        resetCodes.remove(m.email.toLowerCase(Locale.ROOT));
        refreshTokens.values().removeIf(uuid -> uuid.equals(m.uuid));
        accessTokens.values().removeIf(s -> s.member.equals(m.uuid));
        return ok(resetAnswer(m.email, str(b, "code")));
    }

    /**
     * The profile keys that profile() writes and saveProfile accepts; a key outside this list is
     * neither shown nor saved.
     */
    private static final String[] PROFILE_FIELDS = {"area", "birthday", "children", "city", "contractType", "entryAt",
            "familyQuotient", "familySituation", "firstname", "gender", "job", "lastname", "phoneNumber", "region",
            "registrationNumber", "salaryTranche", "status"};

    /**
     * Every listed field is written, null when unset; company is the company's name, null for an
     * unknown key, and itemsInCart is the sum of the cart's quantities.
     */
    private JsonObject profile(Member m) {
        JsonObject p = new JsonObject();
        p.addProperty("@id", "/api/users/" + m.uuid);
        p.addProperty("@type", "User");
        for (String field : PROFILE_FIELDS) {
            p.addProperty(field, str(m.profile, field));
        }
        p.addProperty("email", m.email);
        JsonObject company = companies.get(m.companyKey);
        p.addProperty("company", company == null ? null : str(company, "name"));
        p.addProperty("walletBalance", m.wallet);
        p.addProperty("walletBalanceFormatted", money(m.wallet));
        p.addProperty("itemsInCart", itemsInCart(m));
        return p;
    }

    /**
     * Blank names are refused inside a 200. Only fields present, not JSON null and listed in
     * PROFILE_FIELDS are copied, and "status" is skipped; e.g.
     * {"city":"Lyon","status":"x","email":"y"} changes the city only.
     */
    private Reply saveProfile(Member m, Call c) {
        JsonObject b = c.json();
        for (String field : new String[] {"firstname", "lastname"}) {
            if (b.has(field) && blank(str(b, field))) {
                return refuseIn200(400, field, "This value should not be blank.");
            }
        }
        for (String field : PROFILE_FIELDS) {
            if (b.has(field) && !b.get(field).isJsonNull() && !field.equals("status")) {
                // str stores non-string values as their text, so a number 3 for "children" is kept
                // as "3".
                m.profile.addProperty(field, str(b, field));
            }
        }
        return ok(profile(m));
    }

    /**
     * A wrong current password answers 400; a missing one matches only if the stored password is
     * null, which no code path sets.
     */
    private Reply changePassword(Member m, Call c) {
        JsonObject b = c.json();
        if (!m.password.equals(str(b, "currentPassword"))) {
            throw refuse(400, "currentPassword", "The current password is wrong.");
        }
        String password = str(b, "newPassword");
        if (password == null || password.length() < 8) {
            throw refuse(400, "newPassword", "The password must have at least 8 characters.");
        }
        m.password = password;
        // Not enveloped; the passwords are not echoed.
        JsonObject answer = new JsonObject();
        // Both keys are sent as explicit nulls; serializeNulls keeps them in the output.
        answer.add("currentPassword", JsonNull.INSTANCE);
        answer.add("newPassword", JsonNull.INSTANCE);
        return new Reply(200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    // ---------------------------------------------------------------- catalogue

    private JsonObject categoriesCollection() {
        // Built fresh from the seed on each call; no member data enters it.
        JsonArray list = new JsonArray();
        for (JsonObject cat : categories.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("@id", "/api/categories/" + str(cat, "uuid"));
            o.addProperty("@type", "Category");
            o.addProperty("name", str(cat, "name"));
            o.addProperty("description", str(cat, "description"));
            o.addProperty("uuid", str(cat, "uuid"));
            o.addProperty("url", str(cat, "url"));
            list.add(o);
        }
        // The total is the count of this list, since categories are not paged.
        return collection("Category", list, list.size(), "hydra:totalItems");
    }

    /**
     * totalKey is a parameter because some answers use "hydra:totalItems" and others
     * "hydraTotalItems", as their DTOs read them.
     */
    private JsonObject collection(String type, JsonArray members, int total, String totalKey) {
        JsonObject o = new JsonObject();
        o.addProperty("@context", "/api/contexts/" + type);
        o.addProperty("@type", "hydra:Collection");
        o.add("hydra:member", members);
        o.addProperty(totalKey, total);
        return o;
    }

    /**
     * Products of one category in seed order; the full list is built before productPage cuts a
     * page out of it.
     */
    private List<JsonObject> byCategory(String category) {
        if (category == null || !categories.containsKey(category)) {
            throw refuse(404, "category", "Unknown category.");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (category.equals(str(p, "category"))) {
                list.add(p);
            }
        }
        return list;
    }

    /**
     * A case-insensitive substring match on name, brand and short description joined by spaces; a
     * query of only spaces trims to empty and finds nothing.
     */
    private List<JsonObject> search(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : products.values()) {
            String text = (str(p, "name") + " " + str(p, "brand") + " " + str(p, "shortDescription")).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && text.contains(q)) {
                list.add(p);
            }
        }
        return list;
    }

    /**
     * Favourites in the order they were added; products.get gives null for a favourite uuid that
     * is not a product.
     */
    private List<JsonObject> favoriteProducts(Member m) {
        List<JsonObject> list = new ArrayList<>();
        for (String uuid : m.favorites.keySet()) {
            list.add(products.get(uuid));
        }
        return list;
    }

    /**
     * Pages are 1-based slices of PAGE_SIZE: with 250 products, page 3 gives items 200 to 249 and
     * page 4 an empty list, while hydra:totalItems stays 250 on every page.
     */
    private JsonObject productPage(Member m, List<JsonObject> all, int page) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            list.add(productItem(all.get(i)));
        }
        return collection("Product", list, all.size(), "hydra:totalItems");
    }

    /** The product types by the uuids the app tells them apart by (app.model.PrototypeUuids); other types get a uuid of their name. */
    private static final Map<String, String> PROTOTYPES = Map.of(
            "E-ticket", "6a3f537e-fdfd-11ed-a0b1-de1c3c38600f",
            "Physical product", "6a3fc06d-fdfd-11ed-a0b1-de1c3c38600f",
            "Gift card", "6a3fe435-fdfd-11ed-a0b1-de1c3c38600f",
            "Promo code", "6a3ffb8f-fdfd-11ed-a0b1-de1c3c38600f",
            "Member card", "6a401dea-fdfd-11ed-a0b1-de1c3c38600f");

    /**
     * Types outside the fixed map get a name-based uuid of the type text, so the same type always
     * gets the same uuid.
     */
    private static JsonObject prototype(JsonObject product) {
        String type = str(product, "type");
        return proto(PROTOTYPES.getOrDefault(type, nameUuid(type)), type, "Type", "prototype");
    }

    /**
     * The uuid/value/label/name shape many product fields share; an empty proto stands for a field
     * with no value.
     */
    private static JsonObject proto(String uuid, String value, String label, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("uuid", uuid);
        o.addProperty("value", value);
        o.addProperty("label", label);
        o.addProperty("name", name);
        return o;
    }

    /**
     * Joins the parts with "|" and makes a name-based (MD5, version 3) UUID, so the same parts
     * give the same uuid on every call and every run; ("a","b") and ("a|b") give the same result.
     */
    private static String nameUuid(String... parts) {
        return UUID.nameUUIDFromBytes(String.join("|", parts).getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The cheapest variant gives the list price of a product. */
    private JsonObject cheapest(JsonObject product) {
        // Strict less-than keeps the first of equally cheap variants; a product without variants
        // gives null.
        JsonObject best = null;
        for (JsonElement v : product.getAsJsonArray("variants")) {
            if (best == null || num(v.getAsJsonObject(), "price") < num(best, "price")) {
                best = v.getAsJsonObject();
            }
        }
        return best;
    }

    /**
     * Whole percent off the public price: price 15 and public price 20 give round(5 * 100 / 20) =
     * 25; a price above the public price gives a negative number, which callers treat as no
     * reduction.
     */
    private static int reductionPercent(double price, double publicPrice) {
        return publicPrice <= 0 ? 0 : (int) Math.round((publicPrice - price) * 100 / publicPrice);
    }

    /**
     * The list card of a product, priced from its cheapest variant; reduction is "-25%" when
     * positive and null otherwise.
     */
    private JsonObject productItem(JsonObject p) {
        String uuid = str(p, "uuid");
        JsonObject v = cheapest(p);
        double price = num(v, "price");
        double publicPrice = num(v, "publicPrice");
        JsonObject o = new JsonObject();
        o.addProperty("@id", "/api/products/" + uuid);
        o.addProperty("@type", "Product");
        JsonArray images = new JsonArray();
        JsonObject image = new JsonObject();
        // Image and name uuids are derived from the product uuid, so they stay the same between
        // calls and runs.
        image.addProperty("uuid", nameUuid(uuid, "image"));
        image.addProperty("value", str(p, "name"));
        image.addProperty("url", str(p, "image"));
        images.add(image);
        o.add("images", images);
        o.add("productName", proto(nameUuid(uuid, "name"), str(p, "name"), "Name", "productName"));
        o.add("prototype", prototype(p));
        o.add("shortDescription", proto(nameUuid(uuid, "short"), str(p, "shortDescription"), "Short description", "shortDescription"));
        o.addProperty("price", price);
        o.addProperty("publicPrice", publicPrice);
        o.add("brand", proto(nameUuid(str(p, "brand")), str(p, "brand"), "Brand", "brand"));
        o.addProperty("uuid", uuid);
        int reduction = reductionPercent(price, publicPrice);
        o.addProperty("reduction", reduction > 0 ? "-" + reduction + "%" : null);
        o.addProperty("displayPriceAndPublicPrice", publicPrice > price);
        o.addProperty("reductionType", reduction > 0 ? 1 : 0);
        o.addProperty("reductionTypeLabel", reduction > 0 ? "Percentage" : "");
        o.addProperty("publicPriceFormatted", money(publicPrice));
        o.addProperty("priceFormatted", money(price));
        return o;
    }

    /**
     * The lookup every product route uses; an unknown uuid throws the 404 that ends the request.
     */
    private JsonObject product(String uuid) {
        JsonObject p = products.get(uuid);
        if (p == null) {
            throw refuse(404, "uuid", "Unknown product.");
        }
        return p;
    }

    /** A product uuid stands for its first variant; a variant uuid for itself. */
    private String variantUuid(String id) {
        // A uuid that is both a variant and a product key is taken as the variant.
        if (variants.containsKey(id)) {
            return id;
        }
        // A product uuid maps to its first variant in seed order; an unknown id throws 404 from
        // product().
        return str(product(id).getAsJsonArray("variants").get(0).getAsJsonObject(), "uuid");
    }

    /**
     * All grants of one variant in seed order; variantJson and prices treat the first as the one
     * whose price is shown.
     */
    private List<JsonObject> grantsOf(String variant) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : grants.values()) {
            if (variant.equals(str(g, "variant"))) {
                list.add(g);
            }
        }
        return list;
    }

    /** Units of a grant the member bought in paid orders and holds in the cart. */
    private int grantUsed(Member m, String grant, boolean withCart) {
        // Only paid orders count, so a pending or failed payment does not use up a grant; withCart
        // adds what the cart already holds at the grant's price.
        int used = 0;
        for (Order o : m.orders) {
            if (o.status.equals("paid")) {
                for (OrderLine l : o.lines) {
                    if (grant.equals(l.grant)) {
                        used += l.quantity;
                    }
                }
            }
        }
        if (withCart) {
            for (CartLine l : m.cart.lines) {
                if (grant.equals(l.grant)) {
                    used += l.quantity;
                }
            }
        }
        return used;
    }

    /**
     * One variant as the product page needs it: prices, stock limits, shipping, attributes,
     * validities and each grant with what the member has left of it.
     */
    private JsonObject variantJson(Member m, JsonObject p, JsonObject v) {
        String uuid = str(v, "uuid");
        double price = num(v, "price");
        double publicPrice = num(v, "publicPrice");
        List<JsonObject> variantGrants = grantsOf(uuid);
        JsonObject o = new JsonObject();
        o.addProperty("uuid", uuid);
        JsonArray images = new JsonArray();
        images.add(desc(nameUuid(uuid, "image"), str(p, "name"), "Picture", 0, str(p, "image")));
        o.add("images", images);
        JsonArray descriptions = new JsonArray();
        descriptions.add(desc(nameUuid(uuid, "description"), str(p, "description"), "Description", 0, ""));
        o.add("descriptions", descriptions);
        JsonObject stock = new JsonObject();
        stock.addProperty("limitByCart", v.get("limitByCart").getAsInt());
        stock.addProperty("limitByUser", v.get("limitByUser").getAsInt());
        stock.addProperty("stock", v.get("stock").getAsLong());
        o.add("stock", stock);
        JsonObject priceJson = new JsonObject();
        int reduction = reductionPercent(price, publicPrice);
        // With several grants only the first one's price is shown as grantedPrice; without a grant
        // it equals the plain price.
        double granted = variantGrants.isEmpty() ? price : num(variantGrants.get(0), "grantedPrice");
        priceJson.addProperty("price", price);
        priceJson.addProperty("priceFormatted", money(price));
        priceJson.addProperty("reductionType", reduction > 0 ? 1 : 0);
        priceJson.addProperty("reductionTypeLabel", reduction > 0 ? "Percentage" : "");
        priceJson.addProperty("reduction", reduction);
        priceJson.addProperty("reductionFormatted", reduction > 0 ? "-" + reduction + "%" : "");
        priceJson.addProperty("publicPrice", publicPrice);
        priceJson.addProperty("publicPriceFormatted", money(publicPrice));
        priceJson.addProperty("grantedPrice", granted);
        priceJson.addProperty("grantedPriceFormatted", money(granted));
        priceJson.addProperty("showPrice", true);
        priceJson.addProperty("showPublicPrice", publicPrice > price);
        priceJson.addProperty("showReduction", reduction > 0);
        priceJson.addProperty("showGrantedPrice", !variantGrants.isEmpty());
        o.add("price", priceJson);
        JsonArray shipping = new JsonArray();
        for (JsonElement s : p.getAsJsonArray("shipping")) {
            JsonObject method = shippingMethods.get(s.getAsString());
            JsonObject sm = new JsonObject();
            sm.addProperty("deliveryTime", str(method, "delay"));
            sm.addProperty("name", str(method, "name"));
            // Each shipping method uuid in the product must exist in shippingMethods; an unknown
            // one makes method null and the next lines fail.
            sm.add("shippingRules", method.get("rules").deepCopy());
            sm.addProperty("transporterName", str(method, "transporterName"));
            sm.addProperty("transporterPicture", str(method, "transporterPicture"));
            shipping.add(sm);
        }
        o.add("shippingMethods", shipping);
        JsonArray attributes = new JsonArray();
        // Attribute uuids come from the name and from name plus value, so the same attribute value
        // gets the same uuid in every variant; productDetails relies on that to tie options to
        // variants.
        for (Map.Entry<String, JsonElement> a : v.getAsJsonObject("attributes").entrySet()) {
            JsonObject attr = new JsonObject();
            attr.addProperty("attributeUuid", nameUuid(a.getKey()));
            attr.addProperty("attributeName", a.getKey());
            attr.addProperty("attributeValueUuid", nameUuid(a.getKey(), a.getValue().getAsString()));
            attr.addProperty("attributeValueName", a.getValue().getAsString());
            attributes.add(attr);
        }
        o.add("attributes", attributes);
        o.add("productName", proto(nameUuid(uuid, "name"), str(p, "name"), "Name", "productName"));
        // Sent as an empty proto rather than null.
        o.add("urssafClassification", proto("", "", "", ""));
        o.add("shortDescription", proto(nameUuid(uuid, "short"), str(p, "shortDescription"), "Short description", "shortDescription"));
        o.add("onlineValidity", validity(uuid, "online", true));
        // Offline validity is true only for the "Gift card" type; online is always true and drive
        // always false.
        o.add("offlineValidity", validity(uuid, "offline", str(p, "type").equals("Gift card")));
        o.add("driveValidity", validity(uuid, "drive", false));
        // Each optional link or promo field is a proto when the variant has it and an empty proto
        // otherwise, so the app always gets all six keys.
        for (String key : new String[] {"redirectionLink", "webPromoCode", "phonePromoCode", "phoneNumber", "callPrice", "saleClosingReason"}) {
            o.add(key, v.has(key) ? proto(nameUuid(str(v, "uuid"), key), str(v, key), key, key) : proto("", "", "", ""));
        }
        // A sale counts as closed once stock reaches zero or below.
        o.addProperty("closedSale", v.get("stock").getAsLong() <= 0);
        o.addProperty("isGranted", !variantGrants.isEmpty());
        JsonArray grantList = new JsonArray();
        for (JsonObject g : variantGrants) {
            int limit = g.get("limitation").getAsInt();
            JsonObject gj = new JsonObject();
            gj.addProperty("endDate", str(g, "endDate"));
            // The period end is today's month or year end, not derived from the grant's dates.
            gj.addProperty("endPeriodDate", periodEnd(str(g, "periodicity")));
            // The key is spelled granUuid, as the app reads it.
            gj.addProperty("granUuid", str(g, "uuid"));
            gj.addProperty("grantMaxQuantity", limit);
            gj.addProperty("grantReference", str(g, "reference"));
            gj.addProperty("grantedPrice", money(num(g, "grantedPrice")));
            gj.addProperty("periodicity", str(g, "periodicity"));
            gj.addProperty("productUuid", uuid);
            gj.addProperty("remainingDaysToEndDate", daysUntil(str(g, "endDate")));
            gj.addProperty("remainingDaysToPeriodEnd", daysUntil(periodEnd(str(g, "periodicity"))));
            // remainingLimit counts paid orders and the cart, never below zero: limitation 3, one
            // bought and one in the cart give 1.
            gj.addProperty("remainingLimit", Math.max(0, limit - grantUsed(m, str(g, "uuid"), true)));
            grantList.add(gj);
        }
        o.add("grants", grantList);
        return o;
    }

    /**
     * Shared shape of image and description entries; position is always 0 here since there is one
     * of each.
     */
    private static JsonObject desc(String uuid, String value, String title, int position, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("uuid", uuid);
        o.addProperty("value", value);
        o.addProperty("title", title);
        o.addProperty("position", position);
        o.addProperty("url", url);
        return o;
    }

    /**
     * Validity uuids are derived from the variant uuid and the kind, so they repeat across calls.
     */
    private static JsonObject validity(String uuid, String kind, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty("uuid", nameUuid(uuid, kind));
        o.addProperty("value", value);
        return o;
    }

    /**
     * Product page data: every variant in full, plus the attribute options shown as selectors and
     * the map from each variant to its attribute value uuids. An unknown uuid answers 404, and a
     * variant uuid is not accepted here.
     */
    private JsonObject productDetails(Member m, String uuid) {
        JsonObject p = product(uuid);
        JsonObject o = new JsonObject();
        o.add("prototype", prototype(p));
        o.add("brand", proto(nameUuid(str(p, "brand")), str(p, "brand"), "Brand", "brand"));
        JsonArray variantList = new JsonArray();
        Map<String, JsonObject> options = new LinkedHashMap<>();
        JsonArray attributesVariants = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("variants")) {
            JsonObject v = e.getAsJsonObject();
            variantList.add(variantJson(m, p, v));
            JsonArray valueUuids = new JsonArray();
            for (Map.Entry<String, JsonElement> a : v.getAsJsonObject("attributes").entrySet()) {
                String valueUuid = nameUuid(a.getKey(), a.getValue().getAsString());
                valueUuids.add(valueUuid);
                // One option per attribute name, in the order names first appear across the
                // variants.
                JsonObject option = options.computeIfAbsent(a.getKey(), k -> {
                    JsonObject opt = new JsonObject();
                    opt.addProperty("name", k);
                    opt.addProperty("uuid", nameUuid(k));
                    opt.add("values", new JsonArray());
                    return opt;
                });
                JsonObject value = proto(valueUuid, a.getValue().getAsString(), a.getKey(), a.getValue().getAsString());
                // JsonObject equality compares members, so a value already added by an earlier
                // variant with the same uuid, value and name is not added twice.
                if (!option.getAsJsonArray("values").contains(value)) {
                    option.getAsJsonArray("values").add(value);
                }
            }
            JsonObject av = new JsonObject();
            av.addProperty("variantUuid", str(v, "uuid"));
            av.add("attributesValuesUUid", valueUuids);
            attributesVariants.add(av);
        }
        o.add("variants", variantList);
        // The first variant is repeated as the technical variant; a product without variants fails
        // here.
        o.add("technicalVariant", variantList.get(0).deepCopy());
        o.add("redirectionLink", JsonNull.INSTANCE);
        JsonArray optionList = new JsonArray();
        options.values().forEach(optionList::add);
        o.add("allAttributesOptions", optionList);
        o.add("attributesVariants", attributesVariants);
        // Favourites are keyed by product uuid, so this compares with the path uuid as given.
        o.addProperty("isFavorite", m.favorites.containsKey(uuid));
        o.addProperty("isJackpot", false);
        o.addProperty("isVoucherWithContinuousValue", false);
        JsonObject amount = new JsonObject();
        amount.addProperty("uuid", "");
        amount.addProperty("value", 0);
        o.add("maxAmountJackpot", amount);
        o.add("minAmountJackpot", amount.deepCopy());
        return o;
    }

    /** The prices at which a variant can go into the cart: plain, then one per grant of it. */
    private JsonObject prices(Member m, String id) {
        // Accepts a product or a variant uuid; an unknown id throws 404.
        String variant = variantUuid(id);
        JsonObject v = variants.get(variant);
        // Only plain rows count for the first entry; granted rows of the same variant are counted
        // under their grant.
        int inCart = 0;
        for (CartLine l : m.cart.lines) {
            if (l.variant.equals(variant) && l.grant == null) {
                inCart += l.quantity;
            }
        }
        JsonArray list = new JsonArray();
        // The plain entry has grantLimit 0 and a maximum of the smaller of the per-cart limit and
        // stock, e.g. limitByCart 5 and stock 2 give 2.
        list.add(priceEntry(0, false, "", inCart, Math.min(v.get("limitByCart").getAsInt(), v.get("stock").getAsInt()), num(v, "price")));
        for (JsonObject g : grantsOf(variant)) {
            int inCartGranted = 0;
            for (CartLine l : m.cart.lines) {
                if (str(g, "uuid").equals(l.grant)) {
                    inCartGranted += l.quantity;
                }
            }
            // Unlike variantJson's remainingLimit, the cart is left out here: limitation 3 and one
            // paid give 2 whatever the cart holds, and that 2 is also the entry's maxQuantity.
            int remaining = Math.max(0, g.get("limitation").getAsInt() - grantUsed(m, str(g, "uuid"), false));
            list.add(priceEntry(remaining, true, str(g, "uuid"), inCartGranted, remaining, num(g, "grantedPrice")));
        }
        JsonObject o = new JsonObject();
        o.addProperty("productUuid", variant);
        o.add("productPrice", list);
        return o;
    }

    /**
     * One row of the price list; isInCart is true as soon as one unit at this price is in the
     * cart.
     */
    private JsonObject priceEntry(int grantLimit, boolean granted, String grantUuid, int inCart, int max, double price) {
        JsonObject o = new JsonObject();
        o.addProperty("grantLimit", grantLimit);
        o.addProperty("granted", granted);
        o.addProperty("grantUuid", grantUuid);
        o.addProperty("isInCart", inCart > 0);
        o.addProperty("isJackpot", false);
        o.addProperty("maxQuantity", max);
        o.addProperty("price", price);
        o.addProperty("priceFormatted", money(price));
        o.addProperty("quantityInCart", inCart);
        return o;
    }

    /**
     * Built from the seed blocks on each call; positions count from 0 within each list. A block
     * naming an unknown product throws 404 for the whole home page.
     */
    private JsonObject homepage(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("itemsInCart", itemsInCart(m));
        JsonArray carousels = new JsonArray();
        int position = 0;
        for (JsonElement e : homepage.getAsJsonArray("carousels")) {
            JsonObject block = e.getAsJsonObject();
            // target() fills the filter fields, which this loop then completes with image and
            // position.
            JsonObject c = target(block);
            c.addProperty("imageMobile", str(block, "image"));
            c.addProperty("imageWeb", str(block, "image"));
            c.addProperty("position", position++);
            carousels.add(c);
        }
        o.add("carousels", carousels);
        JsonArray menus = new JsonArray();
        position = 0;
        for (JsonElement e : homepage.getAsJsonArray("middleMenu")) {
            JsonObject menu = e.getAsJsonObject();
            JsonArray items = new JsonArray();
            int itemPosition = 0;
            for (JsonElement i : menu.getAsJsonArray("items")) {
                JsonObject block = i.getAsJsonObject();
                JsonObject item = target(block);
                boolean isProduct = block.has("product");
                // A product block takes title and image from the product; a category block takes
                // them from the category, whose "url" serves as the image.
                JsonObject source = isProduct ? product(str(block, "product")) : categories.get(str(block, "category"));
                item.addProperty("title", str(source, "name"));
                item.addProperty("description", isProduct ? str(source, "shortDescription") : str(source, "description"));
                item.addProperty("label", str(block, "label"));
                item.addProperty("imageMobile", isProduct ? str(source, "image") : str(source, "url"));
                item.addProperty("imageWeb", isProduct ? str(source, "image") : str(source, "url"));
                item.addProperty("position", itemPosition++);
                if (isProduct) {
                    // Home page prices are those of the product's cheapest variant, as in
                    // productItem.
                    JsonObject v = cheapest(source);
                    double price = num(v, "price");
                    double publicPrice = num(v, "publicPrice");
                    int reduction = reductionPercent(price, publicPrice);
                    JsonObject bp = new JsonObject();
                    bp.addProperty("price", price);
                    bp.addProperty("priceFormatted", money(price));
                    bp.addProperty("reductionType", reduction > 0 ? 1 : 0);
                    bp.addProperty("reductionTypeLabel", reduction > 0 ? "Percentage" : "");
                    bp.addProperty("reduction", reduction > 0 ? "-" + reduction + "%" : "");
                    bp.addProperty("publicPrice", publicPrice);
                    bp.addProperty("publicPriceFormatted", money(publicPrice));
                    bp.addProperty("displayPriceAndPublicPrice", publicPrice > price);
                    item.add("price", bp);
                } else {
                    // Category items carry an explicit null price.
                    item.add("price", JsonNull.INSTANCE);
                }
                items.add(item);
            }
            JsonObject mm = new JsonObject();
            mm.add("items", items);
            mm.addProperty("position", position++);
            mm.addProperty("title", str(menu, "title"));
            menus.add(mm);
        }
        o.add("middleMenu", menus);
        JsonArray news = new JsonArray();
        position = 0;
        for (JsonElement e : homepage.getAsJsonArray("news")) {
            JsonObject block = e.getAsJsonObject();
            JsonObject n = new JsonObject();
            n.addProperty("imageMobile", str(block, "image"));
            n.addProperty("imageWeb", str(block, "image"));
            n.addProperty("position", position++);
            // Going through product() makes an unknown news product a 404 rather than a null uuid.
            n.addProperty("productUuid", str(product(str(block, "product")), "uuid"));
            news.add(n);
        }
        o.add("news", news);
        return o;
    }

    /** The product or category a home page block points to. */
    private JsonObject target(JsonObject block) {
        // For a product block the filter is the product's category, so tapping it can also open
        // that category.
        JsonObject o = new JsonObject();
        boolean isProduct = block.has("product");
        JsonObject category = categories.get(isProduct ? str(product(str(block, "product")), "category") : str(block, "category"));
        o.addProperty("filterName", str(category, "name"));
        o.addProperty("filterUuid", str(category, "uuid"));
        o.addProperty("isFilter", !isProduct);
        o.addProperty("isProduct", isProduct);
        o.addProperty("productUuid", isProduct ? str(block, "product") : "");
        return o;
    }

    // ---------------------------------------------------------------- favourites

    private Reply favorite(Member m, Call c) {
        // An absent masterProduct becomes "", which product() refuses with 404.
        String uuid = str(c.json(), "masterProduct");
        product(uuid == null ? "" : uuid);
        // computeIfAbsent keeps the first favourite uuid, so adding the same product twice answers
        // the same id and changes nothing.
        String favorite = m.favorites.computeIfAbsent(uuid, k -> UUID.randomUUID().toString());
        JsonObject data = new JsonObject();
        data.addProperty("masterProduct", uuid);
        data.addProperty("favoriteMasterProductUuid", favorite);
        return ok(data);
    }

    private Reply unfavorite(Member m, String id) {
        // The product uuid or the uuid the favourite got when it was made.
        if (m.favorites.remove(id) == null && !m.favorites.values().remove(id)) {
            // The first test removes by product uuid; the second removes the first entry whose
            // favourite uuid equals the id.
            throw refuse(404, "uuid", "This product is not a favourite.");
        }
        return ok(null);
    }

    // ---------------------------------------------------------------- cart and checkout

    private int itemsInCart(Member m) {
        // Counts units, not rows: two rows of 2 and 3 give 5.
        int n = 0;
        for (CartLine l : m.cart.lines) {
            n += l.quantity;
        }
        return n;
    }

    /**
     * A granted row costs the grant's price, a plain row the variant's price.
     */
    private double unitPrice(CartLine l) {
        return l.grant != null ? num(grants.get(l.grant), "grantedPrice") : num(variants.get(l.variant), "price");
    }

    /**
     * The product's shipping method uuids in seed order; this order decides the group key and the
     * order methods are offered in.
     */
    private List<String> shippingOptions(CartLine l) {
        List<String> list = new ArrayList<>();
        for (JsonElement s : products.get(productOfVariant.get(l.variant)).getAsJsonArray("shipping")) {
            list.add(s.getAsString());
        }
        return list;
    }

    /** Lines grouped by the shipping methods they can take; the fees are per group and method. */
    private Map<String, List<CartLine>> shippingGroups(Member m) {
        // Rows are grouped by the exact list of methods their product allows: rows A and B
        // allowing [s1, s2] and C allowing [s1] give groups "s1,s2" = [A, B] and "s1" = [C].
        Map<String, List<CartLine>> groups = new LinkedHashMap<>();
        for (CartLine l : m.cart.lines) {
            groups.computeIfAbsent(String.join(",", shippingOptions(l)), k -> new ArrayList<>()).add(l);
        }
        return groups;
    }

    /**
     * Within a group each distinct chosen method is charged once, across groups again: A and B
     * both on s1 at 5 cost 5, with B on s2 at 7 they cost 12, and C on s1 adds another 5. Rows
     * without a method add nothing.
     */
    private double deliveryFees(Member m) {
        double fees = 0;
        for (List<CartLine> group : shippingGroups(m).values()) {
            List<String> charged = new ArrayList<>();
            for (CartLine l : group) {
                if (l.shippingMethod != null && !charged.contains(l.shippingMethod)) {
                    charged.add(l.shippingMethod);
                    fees += num(shippingMethods.get(l.shippingMethod), "price");
                }
            }
        }
        return fees;
    }

    /**
     * One cart row for the app; price is the plain variant price, while grantedPrice and the
     * reduction use the row's unit price.
     */
    private JsonObject cartItem(Member m, CartLine l) {
        JsonObject v = variants.get(l.variant);
        JsonObject p = products.get(productOfVariant.get(l.variant));
        double price = num(v, "price");
        double publicPrice = num(v, "publicPrice");
        double unit = unitPrice(l);
        JsonObject o = new JsonObject();
        // Ignores what other rows of the same variant hold; stock is compared with this row alone.
        o.addProperty("canPurchase", v.get("stock").getAsInt() >= l.quantity);
        o.addProperty("grantUuid", l.grant == null ? "" : l.grant);
        o.addProperty("grantedPrice", unit);
        o.addProperty("grantedPriceFormatted", money(unit));
        StringBuilder info = new StringBuilder();
        for (Map.Entry<String, JsonElement> a : v.getAsJsonObject("attributes").entrySet()) {
            // Attributes joined as "Size: M, Colour: Red" in the order the seed lists them.
            info.append(info.length() == 0 ? "" : ", ").append(a.getKey()).append(": ").append(a.getValue().getAsString());
        }
        o.addProperty("info", info.toString());
        o.addProperty("isGranted", l.grant != null);
        o.addProperty("itemUuid", l.itemUuid);
        o.addProperty("maxQuantity", Math.min(v.get("limitByCart").getAsInt(), v.get("stock").getAsInt()));
        o.addProperty("price", price);
        o.addProperty("priceFormatted", money(price));
        o.addProperty("productBrand", str(p, "brand"));
        o.addProperty("productName", str(p, "name"));
        o.addProperty("productUuid", l.variant);
        o.addProperty("publicPrice", publicPrice);
        o.addProperty("publicPriceFormatted", money(publicPrice));
        o.addProperty("quantity", l.quantity);
        // Saving against the public price for the whole row: public 20, unit 12, quantity 2 give
        // 16.
        o.addProperty("reduction", (publicPrice - unit) * l.quantity);
        o.addProperty("reductionFormatted", money((publicPrice - unit) * l.quantity));
        o.addProperty("showPublicPrice", publicPrice > unit);
        o.addProperty("thumbnail", str(p, "image"));
        o.addProperty("showReduction", publicPrice > unit);
        return o;
    }

    /**
     * Takes the part after the last "/", so "/api/addresses/<uuid>" and "<uuid>" find the same
     * address; null when the member has none with that uuid.
     */
    private JsonObject addressOf(Member m, String id) {
        String uuid = id.substring(id.lastIndexOf('/') + 1);
        for (JsonObject a : m.addresses) {
            if (str(a, "uuid").equals(uuid)) {
                return a;
            }
        }
        return null;
    }

    /**
     * The full cart with every total computed from the current rows; it only reads state, so the
     * several GET routes and every cart change can all answer with it.
     */
    private JsonObject cart(Member m) {
        Cart cart = m.cart;
        double products = 0;
        double publicTotal = 0;
        double grantDiscount = 0;
        JsonArray items = new JsonArray();
        for (CartLine l : cart.lines) {
            JsonObject v = variants.get(l.variant);
            products += unitPrice(l) * l.quantity;
            publicTotal += num(v, "publicPrice") * l.quantity;
            if (l.grant != null) {
                // The company's part of a granted row: plain price 30, grant price 10, quantity 2
                // give 40.
                grantDiscount += (num(v, "price") - unitPrice(l)) * l.quantity;
            }
            items.add(cartItem(m, l));
        }
        double fees = deliveryFees(m);
        double total = products + fees;
        // The wallet part is capped by the request, the balance and the total: total 45, asked 50,
        // balance 30 give 30, so 15 is payable.
        double wallet = Math.min(cart.wallet, Math.min(m.wallet, total));
        double payable = total - wallet;
        JsonArray blocks = new JsonArray();
        for (List<CartLine> group : shippingGroups(m).values()) {
            JsonObject block = new JsonObject();
            JsonArray blockItems = new JsonArray();
            for (CartLine l : group) {
                blockItems.add(cartItem(m, l));
            }
            block.add("cartItems", blockItems);
            JsonArray methods = new JsonArray();
            // Methods are listed once per group from its first row, and isSelected follows that
            // first row's choice only.
            for (String s : shippingOptions(group.get(0))) {
                JsonObject method = shippingMethods.get(s);
                JsonObject md = new JsonObject();
                md.addProperty("delay", str(method, "delay"));
                md.addProperty("isSelected", s.equals(group.get(0).shippingMethod));
                md.addProperty("name", str(method, "name"));
                md.addProperty("price", num(method, "price"));
                md.addProperty("priceFormatted", money(num(method, "price")));
                md.addProperty("shippingMethodUuid", s);
                md.addProperty("shippingRuleUuid", str(method, "rule"));
                methods.add(md);
            }
            block.add("shippingMethods", methods);
            blocks.add(block);
        }
        boolean shippingChosen = true;
        boolean inStock = true;
        for (CartLine l : cart.lines) {
            shippingChosen &= l.shippingMethod != null;
            inStock &= variants.get(l.variant).get("stock").getAsInt() >= l.quantity;
        }
        // A cart address that no longer matches any of the member's addresses shows as null, which
        // makes the cart invalid from step 3 on.
        JsonObject address = cart.address == null ? null : addressOf(m, cart.address);
        JsonObject o = new JsonObject();
        o.add("cartItems", items);
        o.add("shippingMethodBlock", blocks);
        o.add("address", address == null ? JsonNull.INSTANCE : addressModel(address, true));
        o.addProperty("currentStep", cart.step);
        // Valid for the step the cart is at: items in stock, and from step 3 on an address and a shipping method each.
        o.addProperty("isValid", !cart.lines.isEmpty() && inStock && (cart.step < 3 || address != null && shippingChosen));
        o.addProperty("itemsInCart", itemsInCart(m));
        o.addProperty("payableTotalPrice", payable);
        o.addProperty("payableTotalPriceFormatted", money(payable));
        o.addProperty("showTotalDiscount", publicTotal > products);
        // The payment link lets the app reopen a payment under way after leaving it.
        o.addProperty("hasCurrentTransaction", cart.pending != null);
        o.addProperty("paymentLink", cart.pending == null ? "" : host + "/pay/" + cart.pending.paymentToken);
        o.addProperty("showTotalPriceAndDiscount", publicTotal > products);
        o.addProperty("showTotalSupplierFees", false);
        o.addProperty("totalDiscount", publicTotal - products);
        o.addProperty("totalDiscountFormatted", money(publicTotal - products));
        o.addProperty("totalPrice", total);
        o.addProperty("totalPriceFormatted", money(total));
        o.addProperty("totalSupplierFees", 0.0);
        o.addProperty("totalSupplierFeesFormatted", money(0));
        o.addProperty("totalGrantPaidByCompanyDiscount", grantDiscount);
        o.addProperty("totalGrantPaidByCompanyDiscountFormatted", money(grantDiscount));
        o.addProperty("showTotalGrantPaidByCompanyDiscount", grantDiscount > 0);
        o.addProperty("deliveryFees", fees);
        o.addProperty("deliveryFeesFormatted", money(fees));
        o.addProperty("totalProductPrice", products);
        o.addProperty("totalProductPriceFormatted", money(products));
        o.addProperty("amountToUseFromWallet", wallet);
        o.addProperty("amountToUseFromWalletFormatted", money(wallet));
        o.addProperty("payablePrice", payable);
        o.addProperty("payablePriceFormatted", money(payable));
        o.addProperty("showAmountToUseFromWallet", wallet > 0);
        o.addProperty("showPayablePrice", wallet > 0);
        o.addProperty("showTotalGrantPaidByCompany", grantDiscount > 0);
        o.addProperty("showWalletUser", m.wallet > 0);
        o.addProperty("walletBalance", m.wallet);
        o.addProperty("walletBalanceFormatted", money(m.wallet));
        return o;
    }

    /**
     * Every cart change calls this first, so the rows, address, shipping and wallet part cannot
     * change while an order waits for its payment page.
     */
    private void noPendingPayment(Member m) {
        if (m.cart.pending != null) {
            throw refuse(409, "cart", "A payment of this cart is under way.");
        }
    }

    /**
     * Adds to the row with the same variant and grant, or makes a new row; checks run in order and
     * the first failure answers with nothing changed.
     */
    private Reply addItem(Member m, Call c) {
        noPendingPayment(m);
        JsonObject b = c.json();
        String id = str(b, "productUuid");
        if (blank(id) || (!variants.containsKey(id) && !products.containsKey(id))) {
            throw refuse(404, "productUuid", "Unknown product.");
        }
        String variant = variantUuid(id);
        JsonObject v = variants.get(variant);
        // A missing quantity means 1; a non-number throws from Gson and answers 500.
        int quantity = b.has("quantity") ? b.get("quantity").getAsInt() : 1;
        if (quantity < 1) {
            throw refuse(400, "quantity", "The quantity must be at least 1.");
        }
        // A blank grantUuid is a plain-price add.
        String grant = blank(str(b, "grantUuid")) ? null : str(b, "grantUuid");
        if (grant != null) {
            JsonObject g = grants.get(grant);
            if (g == null || !variant.equals(str(g, "variant"))) {
                throw refuse(400, "grantUuid", "This grant does not apply to this product.");
            }
            // Counts paid orders and the cart before this add: limitation 3, one paid, one in the
            // cart and quantity 2 give 4, which is refused.
            if (grantUsed(m, grant, true) + quantity > g.get("limitation").getAsInt()) {
                throw refuse(400, "quantity", "The grant limit of " + g.get("limitation").getAsInt() + " is reached.");
            }
        }
        CartLine line = null;
        for (CartLine l : m.cart.lines) {
            // A plain add only joins a plain row and a granted add only a row of that grant, so
            // the per-cart check below counts each row on its own.
            if (l.variant.equals(variant) && (grant == null ? l.grant == null : grant.equals(l.grant))) {
                line = l;
            }
        }
        int already = line == null ? 0 : line.quantity;
        // Both limits apply: limitByCart 5 and stock 3 allow at most 3 in this row, so with 2
        // there already, adding 2 is refused.
        int max = Math.min(v.get("limitByCart").getAsInt(), v.get("stock").getAsInt());
        if (already + quantity > max) {
            throw refuse(400, "quantity", "At most " + max + " of this product per cart.");
        }
        if (line == null) {
            line = new CartLine();
            line.itemUuid = UUID.randomUUID().toString();
            line.variant = variant;
            line.grant = grant;
            m.cart.lines.add(line);
        }
        line.quantity += quantity;
        // Any change of items sends the checkout back to the first step, so address and shipping
        // must be confirmed again.
        m.cart.step = 1;
        JsonObject data = new JsonObject();
        // The answer carries the row's IRI and the cart's unit count.
        data.addProperty("@id", "/api/cart_items/" + line.itemUuid);
        data.addProperty("itemsInCart", itemsInCart(m));
        return ok(data);
    }

    /**
     * Finds a row by its itemUuid; an unknown one ends the request with 404.
     */
    private CartLine line(Member m, String itemUuid) {
        for (CartLine l : m.cart.lines) {
            if (l.itemUuid.equals(itemUuid)) {
                return l;
            }
        }
        throw refuse(404, "itemUuid", "This item is not in the cart.");
    }

    /**
     * Sets a row to an exact quantity, 0 removing it. A missing quantity becomes -1 and is
     * refused, and a missing itemUuid becomes the text "null", which no row has.
     */
    private Reply setQuantity(Member m, Call c) {
        noPendingPayment(m);
        JsonObject b = c.json();
        CartLine l = line(m, String.valueOf(str(b, "itemUuid")));
        int quantity = b.has("quantity") ? b.get("quantity").getAsInt() : -1;
        JsonObject v = variants.get(l.variant);
        if (quantity < 0) {
            throw refuse(400, "quantity", "The quantity must not be negative.");
        }
        if (quantity > Math.min(v.get("limitByCart").getAsInt(), v.get("stock").getAsInt())) {
            throw refuse(400, "quantity", "At most " + Math.min(v.get("limitByCart").getAsInt(), v.get("stock").getAsInt()) + " of this product per cart.");
        }
        // The row's own old quantity is taken out before the new one is added: limitation 3, one
        // paid, row of 1 set to 2 gives 1 + 1 - 1 + 2 = 3, allowed; set to 3 gives 4, refused.
        if (l.grant != null && grantUsed(m, l.grant, true) - l.quantity + quantity > grants.get(l.grant).get("limitation").getAsInt()) {
            throw refuse(400, "quantity", "The grant limit is reached.");
        }
        if (quantity == 0) {
            m.cart.lines.remove(l);
        } else {
            l.quantity = quantity;
        }
        // Even removing a row sends the checkout back to step 1.
        m.cart.step = 1;
        return ok(cart(m));
    }

    /**
     * Moves the cart to a step the client names: any earlier step, the current one, or the next; a
     * missing nextStep reads as 0 and is refused.
     */
    private Reply nextStep(Member m, Call c) {
        noPendingPayment(m);
        // The body is parsed twice here, once for has and once for get.
        int step = c.json().has("nextStep") ? c.json().get("nextStep").getAsInt() : 0;
        if (m.cart.lines.isEmpty()) {
            throw refuse(400, "cart", "The cart is empty.");
        }
        // Stock is checked before the step, so a row above stock blocks every step change,
        // backwards too.
        for (CartLine l : m.cart.lines) {
            if (variants.get(l.variant).get("stock").getAsInt() < l.quantity) {
                throw refuse(400, "cart", "Not enough stock for " + str(products.get(productOfVariant.get(l.variant)), "name") + ".");
            }
        }
        // From step 2, nextStep 1, 2 or 3 are accepted and 4 is refused.
        if (step < 1 || step > m.cart.step + 1) {
            throw refuse(400, "nextStep", "Step " + step + " can't follow step " + m.cart.step + ".");
        }
        m.cart.step = step;
        return ok(cart(m));
    }

    /** The delivery address of the cart (step 2 to 3). */
    private Reply chooseAddress(Member m, Call c) {
        // The address must exist among the member's addresses; an IRI is accepted and stored as
        // the bare uuid.
        noPendingPayment(m);
        String id = str(c.json(), "addressUuid");
        if (m.cart.step < 2) {
            throw refuse(400, "cart", "The cart is not at the address step.");
        }
        if (blank(id) || addressOf(m, id) == null) {
            throw refuse(400, "addressUuid", "Unknown address.");
        }
        m.cart.address = str(addressOf(m, id), "uuid");
        // Sets step 3 even from step 4, so choosing another address means passing the shipping
        // step again.
        m.cart.step = 3;
        return ok(cart(m));
    }

    /**
     * Each choice names a method, the rule that must be the method's own, and the rows it applies
     * to; every row must be in the cart and allowed to use that method.
     */
    private Reply chooseShipping(Member m, Call c) {
        noPendingPayment(m);
        JsonObject b = c.json();
        // Without a shippingMethods array nothing changes and the cart is answered as it is.
        JsonArray choices = b.has("shippingMethods") ? b.getAsJsonArray("shippingMethods") : new JsonArray();
        for (JsonElement e : choices) {
            JsonObject choice = e.getAsJsonObject();
            String method = str(choice, "shippingMethodUuid");
            JsonObject sm = method == null ? null : shippingMethods.get(method);
            if (sm == null || !str(sm, "rule").equals(str(choice, "shippingRuleUuid"))) {
                throw refuse(400, "shippingMethodUuid", "Unknown shipping method or rule.");
            }
            for (JsonElement item : choice.getAsJsonArray("itemsUuid")) {
                CartLine l = line(m, item.getAsString());
                if (!shippingOptions(l).contains(method)) {
                    throw refuse(400, "shippingMethodUuid", str(sm, "name") + " can't ship " + str(products.get(productOfVariant.get(l.variant)), "name") + ".");
                }
                // Rows are updated as the loop goes, so a refusal in a later choice leaves earlier
                // rows already set.
                l.shippingMethod = method;
                l.shippingRule = str(sm, "rule");
            }
        }
        boolean all = true;
        for (CartLine l : m.cart.lines) {
            all &= l.shippingMethod != null;
        }
        // Only step 3 advances, to 4, and only once every row has a method.
        if (all && m.cart.step == 3) {
            m.cart.step = 4;
        }
        return ok(cart(m));
    }

    /**
     * Sets the wallet part of the cart; 0 clears it. A missing amount means 0.
     */
    private Reply useWallet(Member m, Call c) {
        noPendingPayment(m);
        double amount = c.json().has("amountToUseFromWallet") ? c.json().get("amountToUseFromWallet").getAsDouble() : 0;
        double total = cartTotal(m);
        // The 1e-9 margin lets an amount equal to the balance pass despite floating-point
        // rounding.
        if (amount < 0 || amount > m.wallet + 1e-9) {
            throw refuse(400, "amountToUseFromWallet", "The wallet holds " + money(m.wallet) + ".");
        }
        if (amount > total + 1e-9) {
            throw refuse(400, "amountToUseFromWallet", "The amount is above the cart total of " + money(total) + ".");
        }
        m.cart.wallet = amount;
        return ok(cart(m));
    }

    /**
     * Products and delivery fees without the wallet part; pay and useWallet bound the wallet
     * amount by it.
     */
    private double cartTotal(Member m) {
        double total = deliveryFees(m);
        for (CartLine l : m.cart.lines) {
            total += unitPrice(l) * l.quantity;
        }
        return total;
    }

    /** Makes the order of the cart; it is paid through the payment link, or at once when the wallet covers it. */
    private Reply pay(Member m, Call c) {
        // The body is parsed first, so a call with a non-object body answers 400 even when a
        // payment is already under way.
        JsonObject b = c.json();
        JsonObject data = new JsonObject();
        Cart cart = m.cart;
        // A second call while a payment waits answers the same link and makes no new order.
        if (cart.pending != null) {
            data.addProperty("errorMessage", "");
            data.addProperty("redirection", true);
            data.addProperty("paymentLink", host + "/pay/" + cart.pending.paymentToken);
            data.addProperty("status", STATUS_PENDING);
            return ok(data);
        }
        JsonObject cartJson = cart(m);
        // Needs the shipping step done and a cart that cart() judges valid.
        if (cart.step < 4 || !cartJson.get("isValid").getAsBoolean()) {
            throw refuse(400, "cart", "The cart needs items, an address and a shipping method for each item.");
        }
        if (b.has("amountToUseFromWallet")) {
            double amount = b.get("amountToUseFromWallet").getAsDouble();
            // An amount given here replaces the one set by useWallet and is checked the same way.
            if (amount < 0 || amount > m.wallet + 1e-9 || amount > cartTotal(m) + 1e-9) {
                throw refuse(400, "amountToUseFromWallet", "The wallet can't pay " + money(amount) + ".");
            }
            cart.wallet = amount;
        }
        Order order = new Order();
        order.uuid = UUID.randomUUID().toString();
        // Year and counter zero-padded to five digits: the third order of a year prints
        // CMD-<year>-00003.
        order.reference = String.format(Locale.ROOT, "CMD-%s-%05d", OffsetDateTime.now(ZoneOffset.UTC).getYear(), ++orderCount);
        order.member = m.uuid;
        order.created = OffsetDateTime.now(ZoneOffset.UTC).format(ISO);
        order.invoiceUuid = UUID.randomUUID().toString();
        // addressOf is not null here since a valid cart at step 4 has a known address.
        order.address = addressOf(m, cart.address).deepCopy();
        order.fees = deliveryFees(m);
        // The wallet part cannot exceed the order's total; the balance was checked when the amount
        // was set.
        order.wallet = Math.min(cart.wallet, cartTotal(m));
        for (List<CartLine> group : shippingGroups(m).values()) {
            List<String> charged = new ArrayList<>();
            for (CartLine l : group) {
                OrderLine ol = new OrderLine();
                ol.variant = l.variant;
                ol.grant = l.grant;
                ol.quantity = l.quantity;
                ol.unitPrice = unitPrice(l);
                JsonObject sm = shippingMethods.get(l.shippingMethod);
                // Same rule as deliveryFees: only the first row of a group using a method carries
                // its price, so orderTotal equals cartTotal.
                ol.shippingFees = charged.contains(l.shippingMethod) ? 0 : num(sm, "price");
                charged.add(l.shippingMethod);
                ol.shippingMode = str(sm, "name");
                ol.documentUuid = UUID.randomUUID().toString();
                order.lines.add(ol);
            }
        }
        // The order joins the member's list as "pending" before payment; the order lists only show
        // it once it is paid.
        m.orders.add(order);
        double payable = orderTotal(order) - order.wallet;
        // Nothing left to pay: the order is settled at once and the app gets no payment link.
        if (payable <= 1e-9) {
            complete(order, true);
            data.addProperty("errorMessage", "");
            data.addProperty("redirection", false);
            data.addProperty("paymentLink", "");
            data.addProperty("status", STATUS_PAID);
            return ok(data);
        }
        byte[] token = new byte[16];
        random.nextBytes(token);
        // 16 random bytes as 32 hex characters; the token names the payment page and its result
        // pages.
        order.paymentToken = hex(token);
        payments.put(order.paymentToken, order);
        cart.pending = order;
        data.addProperty("errorMessage", "");
        data.addProperty("redirection", true);
        data.addProperty("paymentLink", host + "/pay/" + order.paymentToken);
        data.addProperty("status", STATUS_PENDING);
        return ok(data);
    }

    /**
     * Line totals plus shipping fees, before the wallet part.
     */
    private double orderTotal(Order o) {
        double total = 0;
        for (OrderLine l : o.lines) {
            total += l.unitPrice * l.quantity + l.shippingFees;
        }
        return total;
    }

    /** Payment accepted: stock and wallet go down, the cart empties. Refused: the order fails, the cart stays. */
    private void complete(Order order, boolean accepted) {
        // Runs for accepted and refused payments, and directly from pay when the wallet covers
        // everything; the token and pending mark are cleared either way.
        Member m = members.get(order.member);
        payments.remove(order.paymentToken);
        m.cart.pending = null;
        if (!accepted) {
            // A refused order stays in the member's list as "failed" and the cart keeps its rows,
            // step and wallet part so the member can pay again.
            order.status = "failed";
            return;
        }
        order.status = "paid";
        // Balance, stock and cart change only on acceptance, so a refused or pending order takes
        // nothing.
        m.wallet -= order.wallet;
        for (OrderLine l : order.lines) {
            JsonObject v = variants.get(l.variant);
            // Stock is lowered by each line's quantity with no lower bound.
            v.addProperty("stock", v.get("stock").getAsLong() - l.quantity);
        }
        m.cart.lines.clear();
        m.cart.step = 1;
        m.cart.wallet = 0;
        m.cart.address = null;
    }

    /**
     * An HTML page showing the amount still due, with links to accept or cancel; an unknown or
     * settled token answers a JSON 404.
     */
    private Reply paymentPage(String token) {
        Order order = payments.get(token);
        if (order == null) {
            throw refuse(404, "token", "Unknown or finished payment.");
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Payment</title></head><body>"
                + "<h1>Payment of order " + order.reference + "</h1>"
                + "<p>Amount: " + money(orderTotal(order) - order.wallet) + "</p>"
                + "<p><a id=\"accept\" href=\"/pay/" + token + "/accept\">Pay</a> "
                + "<a id=\"refuse\" href=\"/pay/" + token + "/refuse\">Cancel</a></p></body></html>";
        return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /**
     * Settles the order and shows the result; the token is gone afterwards, so reloading the page
     * answers 404.
     */
    private Reply paymentDone(String token, boolean accepted) {
        Order order = payments.get(token);
        if (order == null) {
            throw refuse(404, "token", "Unknown or finished payment.");
        }
        complete(order, accepted);
        JsonObject result = new JsonObject();
        result.addProperty("status", accepted ? STATUS_PAID : STATUS_REFUSED);
        result.addProperty("message", accepted ? "Order " + order.reference + " is paid." : "Payment of order " + order.reference + " was cancelled.");
        // The page hands the result to the app's JavaScript bridge (WebAppInterface.postMessage),
        // whatever name the WebView gives it.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Payment</title></head><body><h1>"
                + str(result, "message") + "</h1><script>var result = " + gson.toJson(result) + ";"
                + "Object.getOwnPropertyNames(window).forEach(function (name) { var bridge = window[name];"
                + " if (bridge && bridge !== window && typeof bridge.postMessage === 'function') bridge.postMessage(JSON.stringify(result)); });"
                + "</script></body></html>";
        // The script passes the result to every window property that has a postMessage function,
        // so the app's bridge is found whatever name it was added under.
        return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    // ---------------------------------------------------------------- orders

    private Order order(Member m, String uuid) {
        // Pending and failed orders of the member answer 404 like unknown ones.
        for (Order o : m.orders) {
            if (o.uuid.equals(uuid) && o.status.equals("paid")) {
                return o;
            }
        }
        throw refuse(404, "uuid", "Unknown order.");
    }

    /**
     * The same image entry the order list and order detail use, derived from the line's product.
     */
    private JsonObject image(OrderLine l) {
        JsonObject p = products.get(productOfVariant.get(l.variant));
        JsonObject o = new JsonObject();
        o.addProperty("url", str(p, "image"));
        o.addProperty("uuid", nameUuid(str(p, "uuid"), "image"));
        o.addProperty("value", str(p, "name"));
        return o;
    }

    /**
     * Paid orders only, newest first by walking the list backwards; each line has the fixed status
     * 1.
     */
    private JsonObject orders(Member m) {
        JsonArray list = new JsonArray();
        for (int i = m.orders.size() - 1; i >= 0; i--) {
            Order o = m.orders.get(i);
            if (!o.status.equals("paid")) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("createDate", o.created);
            JsonArray lines = new JsonArray();
            for (OrderLine l : o.lines) {
                JsonObject line = new JsonObject();
                line.add("image", image(l));
                line.addProperty("productName", str(products.get(productOfVariant.get(l.variant)), "name"));
                line.addProperty("status", 1);
                lines.add(line);
            }
            item.add("orderItems", lines);
            item.addProperty("reference", o.reference);
            item.addProperty("uuid", o.uuid);
            list.add(item);
        }
        return collection("Order", list, list.size(), "hydra:totalItems");
    }

    /**
     * Order detail with per-line totals; documents exist only for lines whose product type is
     * "E-ticket".
     */
    private JsonObject orderDetail(Order o) {
        JsonObject d = new JsonObject();
        d.add("address", addressDto(o.address));
        d.addProperty("ceFees", 0.0);
        d.addProperty("createDate", o.created);
        d.addProperty("formattedCeFees", money(0));
        d.addProperty("formattedTotal", money(orderTotal(o)));
        JsonObject invoice = new JsonObject();
        invoice.addProperty("context", "/api/contexts/Invoice");
        invoice.addProperty("showInvoice", true);
        invoice.addProperty("name", "Invoice " + o.reference);
        invoice.addProperty("uuid", o.invoiceUuid);
        d.add("invoice", invoice);
        JsonArray items = new JsonArray();
        for (OrderLine l : o.lines) {
            JsonObject p = products.get(productOfVariant.get(l.variant));
            boolean eTicket = str(p, "type").equals("E-ticket");
            JsonObject item = new JsonObject();
            JsonArray documents = new JsonArray();
            if (eTicket) {
                JsonObject doc = new JsonObject();
                doc.addProperty("context", "/api/contexts/Document");
                doc.addProperty("name", str(p, "name") + " x" + l.quantity);
                doc.addProperty("uuid", l.documentUuid);
                documents.add(doc);
            }
            item.add("documents", documents);
            item.addProperty("formattedItemTotal", money(l.unitPrice * l.quantity));
            item.addProperty("formattedPrice", money(l.unitPrice));
            item.addProperty("formattedShippingFees", money(l.shippingFees));
            item.add("image", image(l));
            item.addProperty("isGranted", l.grant != null);
            item.addProperty("itemTotal", l.unitPrice * l.quantity);
            item.addProperty("price", l.unitPrice);
            item.addProperty("productName", str(p, "name"));
            item.addProperty("quantity", l.quantity);
            item.addProperty("shippingFees", l.shippingFees);
            item.addProperty("shipping_mode", l.shippingMode);
            item.addProperty("status", 1);
            item.addProperty("showDocuments", eTicket);
            item.addProperty("documentBlockContent", eTicket ? "Your tickets are ready to download." : "");
            items.add(item);
        }
        d.add("orderItems", items);
        d.addProperty("reference", o.reference);
        d.addProperty("total", orderTotal(o));
        d.addProperty("uuid", o.uuid);
        return d;
    }

    /**
     * Searches the member's own orders only, so another member's document uuid answers 404.
     */
    private Reply document(Member m, String uuid) {
        for (Order o : m.orders) {
            for (OrderLine l : o.lines) {
                if (l.documentUuid.equals(uuid) && o.status.equals("paid")) {
                    JsonObject p = products.get(productOfVariant.get(l.variant));
                    List<String> lines = new ArrayList<>();
                    lines.add("E-TICKET - " + str(p, "name"));
                    // The first ten characters of the created date are the date part.
                    lines.add("Order " + o.reference + " of " + o.created.substring(0, 10));
                    lines.add("Holder: " + str(m.profile, "firstname") + " " + str(m.profile, "lastname"));
                    lines.add("Quantity: " + l.quantity);
                    // The ticket code is the first 16 hex digits of the document uuid without
                    // dashes, upper-cased.
                    lines.add("Ticket code: " + l.documentUuid.replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT));
                    return pdf(lines);
                }
            }
        }
        throw refuse(404, "uuid", "Unknown document.");
    }

    private Reply invoice(Member m, String uuid) {
        for (Order o : m.orders) {
            // Both the invoice uuid and the order uuid find the invoice.
            if ((o.invoiceUuid.equals(uuid) || o.uuid.equals(uuid)) && o.status.equals("paid")) {
                List<String> lines = new ArrayList<>();
                lines.add("INVOICE " + o.reference);
                lines.add("Date: " + o.created.substring(0, 10));
                lines.add("Customer: " + str(m.profile, "firstname") + " " + str(m.profile, "lastname") + ", " + m.email);
                lines.add("Delivery: " + str(o.address, "address") + ", " + str(o.address, "postcode") + " " + str(o.address, "city"));
                for (OrderLine l : o.lines) {
                    lines.add(l.quantity + " x " + str(products.get(productOfVariant.get(l.variant)), "name") + " at "
                            + money(l.unitPrice) + (l.grant != null ? " (granted)" : "") + " + shipping " + money(l.shippingFees));
                }
                lines.add("Total: " + money(orderTotal(o)));
                lines.add("Paid from wallet: " + money(o.wallet));
                lines.add("Paid by card: " + money(orderTotal(o) - o.wallet));
                return pdf(lines);
            }
        }
        throw refuse(404, "uuid", "Unknown invoice.");
    }

    /** A one-page PDF (Helvetica, WinAnsi) holding the given lines. */
    private Reply pdf(List<String> lines) {
        // Text block: Helvetica at 12 points, 16-point line spacing, starting 50 points from the
        // left and 790 from the bottom; each line is shown with Tj and T* moves down.
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 50 790 Td\n");
        for (String line : lines) {
            // Backslashes and parentheses are escaped because they delimit PDF strings; the euro
            // sign becomes "EUR" since ISO-8859-1, used below, cannot encode it.
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("€", "EUR")).append(") Tj T*\n");
        }
        text.append("ET\n");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        // Objects 1 to 5 in order; the null slot is object 4, the content stream written from the
        // text above, and the page size is 595 by 842 points.
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null,
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            // The byte offset of each object is taken before its header, as the cross-reference
            // table needs.
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n");
            if (objects[i] == null) {
                write(out, "<< /Length " + content.length + " >>\nstream\n");
                out.write(content, 0, content.length);
                write(out, "endstream\n");
            } else {
                write(out, objects[i] + "\n");
            }
            write(out, "endobj\n");
        }
        int xref = out.size();
        // Entry 0 is the free head of the list; the count includes it, so five objects give "0 6".
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: ten-digit offset, space, generation, space, "n",
            // space and newline.
            write(out, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref points at the byte where "xref" begins.
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return new Reply(200, out.toByteArray(), "application/pdf");
    }

    /**
     * Writes ISO-8859-1 bytes so that byte counts equal character counts for the offsets.
     */
    private static void write(ByteArrayOutputStream out, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    // ---------------------------------------------------------------- addresses

    private static final String[] ADDRESS_FIELDS = {"address", "address2", "alias", "city", "company", "countryAlpha2code",
            "firstname", "lastname", "phone", "postcode"};

    /** AddressDto: Hydra keys, the IRI as @id. */
    private JsonObject addressDto(JsonObject a) {
        // The address shape of the address list and order detail; a missing gender reads as "o".
        JsonObject o = new JsonObject();
        o.addProperty("@context", "/api/contexts/Address");
        o.addProperty("@id", "/api/addresses/" + str(a, "uuid"));
        o.addProperty("@type", "Address");
        for (String field : ADDRESS_FIELDS) {
            o.addProperty(field, str(a, field));
        }
        o.addProperty("favoriteAddress", a.has("favoriteAddress") && a.get("favoriteAddress").getAsBoolean());
        o.addProperty("isSelected", a.has("isSelected") && a.get("isSelected").getAsBoolean());
        o.addProperty("gender", str(a, "gender") == null ? "o" : str(a, "gender"));
        return o;
    }

    /** AddressResponse, as the cart carries it: plain keys, the IRI as id. */
    private JsonObject addressModel(JsonObject a, boolean selected) {
        // The cart's address shape, with the IRI under "id" and isSelected set by the caller.
        JsonObject o = new JsonObject();
        o.addProperty("id", "/api/addresses/" + str(a, "uuid"));
        for (String field : ADDRESS_FIELDS) {
            o.addProperty(field, str(a, field));
        }
        o.addProperty("favoriteAddress", a.has("favoriteAddress") && a.get("favoriteAddress").getAsBoolean());
        o.addProperty("isSelected", selected);
        return o;
    }

    /**
     * Every address of the member, with isSelected true for the one the cart holds.
     */
    private JsonObject addresses(Member m) {
        JsonArray list = new JsonArray();
        for (JsonObject a : m.addresses) {
            JsonObject dto = addressDto(a);
            dto.addProperty("isSelected", str(a, "uuid").equals(m.cart.address));
            list.add(dto);
        }
        return collection("Address", list, list.size(), "hydraTotalItems");
    }

    /** Null when the body holds a valid address, else the refusal. */
    private Reply checkAddress(JsonObject b) {
        // Returns rather than throws, since the caller answers it as is inside HTTP 200.
        for (String field : new String[] {"address", "city", "firstname", "lastname", "postcode"}) {
            if (blank(str(b, field))) {
                return refuseIn200(400, field, "This value should not be blank.");
            }
        }
        // Three to ten letters, digits, spaces or hyphens: "75001" passes, "7500" passes, "75"
        // does not.
        if (!str(b, "postcode").matches("[0-9A-Za-z -]{3,10}")) {
            return refuseIn200(400, "postcode", "This postcode is not valid.");
        }
        return null;
    }

    /**
     * Writes every address field, missing ones as "", with France as the default country. A
     * favourite request clears the flag on all other addresses first.
     */
    private void storeAddress(Member m, JsonObject target, JsonObject b) {
        for (String field : ADDRESS_FIELDS) {
            target.addProperty(field, str(b, field) == null ? "" : str(b, field));
        }
        if (blank(str(target, "countryAlpha2code"))) {
            target.addProperty("countryAlpha2code", "FR");
        }
        if (b.has("gender") && !b.get("gender").isJsonNull()) {
            target.addProperty("gender", str(b, "gender"));
        }
        boolean favorite = b.has("favoriteAddress") && b.get("favoriteAddress").getAsBoolean();
        if (favorite) {
            for (JsonObject other : m.addresses) {
                other.addProperty("favoriteAddress", false);
            }
        }
        // Also true when the member has no address yet, or when the target is the only one: adding
        // a first address or editing the sole one keeps it the favourite.
        target.addProperty("favoriteAddress", favorite || m.addresses.isEmpty() || (m.addresses.size() == 1 && m.addresses.get(0) == target));
    }

    /**
     * A new address starts with gender "o" unless the body sets one.
     */
    private Reply addAddress(Member m, Call c) {
        JsonObject b = c.json();
        Reply refused = checkAddress(b);
        if (refused != null) {
            return refused;
        }
        JsonObject a = new JsonObject();
        a.addProperty("uuid", UUID.randomUUID().toString());
        a.addProperty("gender", "o");
        // storeAddress runs before the add, so the empty-list test sees the list without the new
        // address and marks a first address as favourite.
        storeAddress(m, a, b);
        m.addresses.add(a);
        return ok(addressDto(a));
    }

    /**
     * An unknown id answers 404 before the body is checked.
     */
    private Reply editAddress(Member m, String id, Call c) {
        JsonObject a = addressOf(m, id);
        if (a == null) {
            throw refuse(404, "id", "Unknown address.");
        }
        JsonObject b = c.json();
        Reply refused = checkAddress(b);
        if (refused != null) {
            return refused;
        }
        storeAddress(m, a, b);
        return ok(addressDto(a));
    }

    /**
     * Deleting the favourite does not mark another address as favourite.
     */
    private Reply deleteAddress(Member m, String id) {
        JsonObject a = addressOf(m, id);
        if (a == null) {
            throw refuse(404, "id", "Unknown address.");
        }
        m.addresses.remove(a);
        // If the cart used this address it loses it and falls back to step 2 at most, so an
        // address must be chosen again.
        if (str(a, "uuid").equals(m.cart.address)) {
            m.cart.address = null;
            m.cart.step = Math.min(m.cart.step, 2);
        }
        // 204 with an empty body, which answer sends with no body at all.
        return new Reply(204, new byte[0], "application/json");
    }

    // ---------------------------------------------------------------- advantages

    private JsonObject funding(String uuid) {
        // Lookup for the per-funding requests route; an unknown uuid answers 404.
        JsonObject f = fundings.get(uuid);
        if (f == null) {
            throw refuse(404, "uuid", "Unknown funding.");
        }
        return f;
    }

    /**
     * A null funding keeps all of the member's requests.
     */
    private List<JsonObject> requestsOf(Member m, String funding) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : fundingRequests) {
            if (m.uuid.equals(str(r, "member")) && (funding == null || funding.equals(str(r, "funding")))) {
                list.add(r);
            }
        }
        return list;
    }

    /**
     * Every seeded funding, with the member's use of it: refunded sums only requests with status
     * "Refunded", while the request count uses all of them. Allowed 300 a year and 120 refunded
     * give an available 180, shown as "180,00".
     */
    private JsonObject fundingsCollection(Member m) {
        JsonArray list = new JsonArray();
        for (JsonObject f : fundings.values()) {
            String uuid = str(f, "uuid");
            List<JsonObject> requests = requestsOf(m, uuid);
            double refunded = 0;
            JsonArray userRequests = new JsonArray();
            for (JsonObject r : requests) {
                if (str(r, "status").equals("Refunded")) {
                    refunded += num(r, "billAmountToRefund");
                }
                JsonObject e = new JsonObject();
                e.addProperty("type", 0);
                e.addProperty("name", str(r, "reference"));
                e.addProperty("uuid", str(r, "uuid"));
                userRequests.add(e);
            }
            int perYear = f.get("maxAmountAllowedByYear").getAsInt();
            double available = Math.max(0, perYear - refunded);
            JsonObject o = new JsonObject();
            o.addProperty("@context", "/api/contexts/Funding");
            o.addProperty("@id", "/api/fundings/" + uuid);
            o.addProperty("@type", "Funding");
            o.add("userFundingRequests", userRequests);
            o.add("fundingCategories", f.get("categories").deepCopy());
            o.addProperty("name", str(f, "name"));
            o.addProperty("description", str(f, "description"));
            o.addProperty("maxAmountAllowedByYear", perYear);
            o.addProperty("maxAmountAllowedByRequest", f.get("maxAmountAllowedByRequest").getAsInt());
            o.addProperty("maxNbRequestAllowed", f.get("maxNbRequestAllowed").getAsInt());
            o.addProperty("endDate", str(f, "endDate"));
            o.addProperty("discountValue", f.get("discountValue").getAsInt());
            // Never below zero: three requests against a maximum of two give 0.
            o.addProperty("nbAvailableRequest", Math.max(0, f.get("maxNbRequestAllowed").getAsInt() - requests.size()));
            o.addProperty("amountAlreadyRefund", refunded);
            o.addProperty("availableAmount", available);
            o.addProperty("formattedAvailableAmount", amount(available));
            o.addProperty("formattedDiscountValue", f.get("discountValue").getAsInt() + " %");
            o.addProperty("formattedAmountAlreadyRefund", amount(refunded));
            o.addProperty("formattedMaxAmountAllowedByYear", amount(perYear));
            o.addProperty("formattedMaxAmountAllowedByRequest", amount(f.get("maxAmountAllowedByRequest").getAsInt()));
            o.addProperty("uuid", uuid);
            list.add(o);
        }
        return collection("Funding", list, list.size(), "hydraTotalItems");
    }

    /**
     * Each request carries a short summary of its funding, found by the request's funding uuid.
     */
    private JsonObject fundingRequestsCollection(Member m, JsonObject funding) {
        JsonArray list = new JsonArray();
        for (JsonObject r : requestsOf(m, funding == null ? null : str(funding, "uuid"))) {
            JsonObject f = fundings.get(str(r, "funding"));
            JsonObject o = new JsonObject();
            o.addProperty("@context", "/api/contexts/FundingRequest");
            o.addProperty("@id", "/api/funding_requests/" + str(r, "uuid"));
            o.addProperty("@type", "FundingRequest");
            JsonObject fe = new JsonObject();
            fe.addProperty("type", 0);
            fe.addProperty("name", str(f, "name"));
            fe.addProperty("uuid", str(f, "uuid"));
            fe.add("fundingCategories", f.get("categories").deepCopy());
            o.add("funding", fe);
            o.addProperty("reference", str(r, "reference"));
            o.addProperty("billAmountToRefund", num(r, "billAmountToRefund"));
            o.addProperty("comment", str(r, "comment"));
            o.addProperty("userComment", str(r, "userComment"));
            o.addProperty("statusLabel", str(r, "status"));
            o.addProperty("billAmountToRefundFormatted", money(num(r, "billAmountToRefund")));
            o.addProperty("createdAt", str(r, "createdAt"));
            o.addProperty("updatedAt", str(r, "updatedAt"));
            o.addProperty("uuid", str(r, "uuid"));
            list.add(o);
        }
        return collection("FundingRequest", list, list.size(), "hydraTotalItems");
    }

    /**
     * Only jackpots whose member is the caller.
     */
    private JsonObject jackpotsCollection(Member m) {
        JsonArray list = new JsonArray();
        for (JsonObject j : jackpots) {
            if (!m.uuid.equals(str(j, "member"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("@context", "/api/contexts/Jackpot");
            o.addProperty("@id", "/api/jackpots/" + str(j, "uuid"));
            o.addProperty("@type", str(j, "type"));
            o.addProperty("wording", str(j, "wording"));
            o.addProperty("transactionComment", str(j, "transactionComment"));
            o.addProperty("endDate", str(j, "endDate"));
            o.addProperty("userAmount", num(j, "amount"));
            // French decimals without currency sign, e.g. 12.5 gives "12,50".
            o.addProperty("formattedUserAmount", String.format(Locale.FRANCE, "%.2f", num(j, "amount")));
            o.addProperty("created", str(j, "created"));
            o.addProperty("uuid", str(j, "uuid"));
            list.add(o);
        }
        return collection("Jackpot", list, list.size(), "hydraTotalItems");
    }

    /**
     * Every grant of the seed, not only those of the member; numberPurchasesMade counts the
     * member's paid units at the grant price.
     */
    private JsonObject grantsCollection(Member m) {
        JsonArray list = new JsonArray();
        for (JsonObject g : grants.values()) {
            String variant = str(g, "variant");
            JsonObject v = variants.get(variant);
            JsonObject p = products.get(productOfVariant.get(variant));
            JsonObject o = new JsonObject();
            o.addProperty("@id", "/api/grants/" + str(g, "uuid"));
            o.addProperty("@type", "Grant");
            o.addProperty("grantPrice", num(g, "grantedPrice"));
            o.addProperty("grantReference", str(g, "reference"));
            o.addProperty("grantPriceFormatted", money(num(g, "grantedPrice")));
            o.addProperty("grantStartDate", str(g, "startDate"));
            o.addProperty("grantStatus", g.get("status").getAsInt());
            o.addProperty("grantEndDate", str(g, "endDate"));
            o.addProperty("productUuid", str(p, "uuid"));
            o.addProperty("productName", str(p, "name"));
            o.addProperty("productBrand", str(p, "brand"));
            o.addProperty("productPrice", num(v, "price"));
            o.addProperty("productPriceFormatted", money(num(v, "price")));
            o.addProperty("productPicture", str(p, "image"));
            o.addProperty("grantLimitation", g.get("limitation").getAsInt());
            o.addProperty("grantPeriodicity", str(g, "periodicity"));
            o.addProperty("numberPurchasesMade", grantUsed(m, str(g, "uuid"), false));
            list.add(o);
        }
        return collection("Grant", list, list.size(), "hydraTotalItems");
    }

    /**
     * Counts the member's paid units whose product has the grant's collection name; seeded order
     * lines count here too, since they carry a variant.
     */
    private JsonObject categoryGrantsCollection(Member m) {
        JsonArray list = new JsonArray();
        for (JsonObject g : categoryGrants) {
            int bought = 0;
            for (Order o : m.orders) {
                if (o.status.equals("paid")) {
                    for (OrderLine l : o.lines) {
                        if (str(g, "collection").equals(str(products.get(productOfVariant.get(l.variant)), "collection"))) {
                            bought += l.quantity;
                        }
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("@id", "/api/category_grants/" + str(g, "uuid"));
            o.addProperty("@type", "CategoryGrant");
            o.addProperty("discountType", g.get("discountType").getAsInt());
            o.addProperty("discountTypeLabel", str(g, "discountTypeLabel"));
            o.addProperty("discountValue", str(g, "discountValue"));
            o.addProperty("endDate", str(g, "endDate"));
            o.addProperty("limitation", g.get("limitation").getAsInt());
            o.addProperty("maxGrantableAmountByPercentage", str(g, "maxGrantableAmountByPercentage"));
            o.addProperty("numberPurchasesMade", bought);
            o.addProperty("periodicity", str(g, "periodicity"));
            o.add("price", g.get("price").deepCopy());
            o.addProperty("reference", str(g, "reference"));
            o.addProperty("startDate", str(g, "startDate"));
            o.addProperty("uuid", str(g, "uuid"));
            o.addProperty("variantProductCollectionName", str(g, "collection"));
            list.add(o);
        }
        return collection("CategoryGrant", list, list.size(), "hydraTotalItems");
    }

    // ---------------------------------------------------------------- helpers

    private static String str(JsonObject o, String key) {
        // Null for a null object, a missing key or a JSON null; arrays and objects come back as
        // their JSON text, numbers as their text.
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * 0 when the key is missing or null; a non-numeric string throws.
     */
    private static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    /**
     * Null, empty and spaces-only strings are blank.
     */
    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * French format with two decimals and a euro sign: 1234.5 gives "1234,50 €", with no thousands
     * separator.
     */
    private static String money(double amount) {
        return String.format(Locale.FRANCE, "%.2f €", amount);
    }

    /** The last day of the current period ("month", "year", else the year). */
    private static String periodEnd(String periodicity) {
        // UTC date: "month" gives the last day of this month, anything else the last day of this
        // year.
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        java.time.LocalDate end = "month".equals(periodicity)
                ? today.withDayOfMonth(today.lengthOfMonth())
                : today.withDayOfYear(today.lengthOfYear());
        return end.toString();
    }

    /**
     * Whole days from today (UTC) to the date part; a null date or a date already past gives 0.
     */
    private static long daysUntil(String date) {
        if (date == null) {
            return 0;
        }
        return Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(ZoneOffset.UTC),
                java.time.LocalDate.parse(date.substring(0, 10))));
    }

    /**
     * Two lower-case hex digits per byte, a negative byte taken unsigned: -1 gives "ff".
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }

    /**
     * URLDecoder also turns "+" into a space, as in form encoding.
     */
    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /** The addresses the member with this e-mail now holds, as stored (copies); empty for an unknown e-mail. */
    public synchronized List<JsonObject> addressesOf(String email) {
        // Copies, so the caller can't change the server's addresses; the lock keeps the list from
        // changing during the copy.
        List<JsonObject> copies = new ArrayList<>();
        for (Member m : members.values()) {
            if (m.email.equalsIgnoreCase(email)) {
                m.addresses.forEach(a -> copies.add(a.deepCopy()));
            }
        }
        return copies;
    }

    /** Sets one value of the android section of the config the app loads at launch (minVersion, shouldDisplayBlockPanel, ...). */
    public synchronized void setAndroidConfig(String property, Object value) {
        // The value is turned into JSON by Gson; the next GET /api/configs sends the change since
        // config is copied per request.
        config.getAsJsonObject("android").add(property, gson.toJsonTree(value));
    }

    /** Lets every access token given so far expire now; with refreshTokensToo, the refresh tokens are refused from now on too. */
    public synchronized void expireSessions(boolean refreshTokensToo) {
        // Sessions expire at second 0, so the next use of each token answers "Expired" and removes
        // it.
        accessTokens.replaceAll((token, session) -> new Session(session.member, 0));
        if (refreshTokensToo) {
            refreshTokens.clear();
        }
    }

    /** A funding's amount as the fundings answer it: the number alone (the app adds the euro sign). */
    private static String amount(double amount) {
        // Same number format as money without the euro sign.
        return String.format(Locale.FRANCE, "%.2f", amount);
    }

    /** Paid orders of the data file ("orders", optional), so that a member has one to open without a checkout. */
    private void seedOrders(JsonObject seed) {
        // Without an "orders" array no orders are seeded.
        if (!seed.has("orders")) {
            return;
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            // The seeded member and address must exist; an unknown one fails the constructor.
            Member m = members.get(str(o, "member"));
            Order order = new Order();
            order.uuid = str(o, "uuid");
            order.reference = str(o, "reference");
            order.member = m.uuid;
            order.created = str(o, "created");
            order.status = str(o, "status");
            order.invoiceUuid = str(o, "invoiceUuid");
            order.address = addressOf(m, str(o, "address")).deepCopy();
            order.wallet = num(o, "wallet");
            // Seeded lines carry no grant, so they never count against a grant's limitation.
            for (JsonElement l : o.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                OrderLine ol = new OrderLine();
                ol.variant = str(line, "variant");
                ol.quantity = line.get("quantity").getAsInt();
                ol.unitPrice = num(line, "unitPrice");
                ol.shippingFees = num(line, "shippingFees");
                ol.shippingMode = str(line, "shippingMode");
                ol.documentUuid = str(line, "documentUuid");
                order.lines.add(ol);
                // The order's fees are the sum of its lines' shipping fees, as pay computes them.
                order.fees += ol.shippingFees;
            }
            m.orders.add(order);
            orderCount++;
        }
    }

    /** A profile field the stand-in now holds for the member with this e-mail (job tests read it). */
    public synchronized String profileField(String email, String field) {
        // An unknown e-mail makes byEmail return null and the call throw.
        return str(byEmail(email).profile, field);
    }
}
