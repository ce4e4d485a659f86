/*
 * Each request enters handle, which logs it, reads the whole body and passes it to route. Route
 * splits and decodes the path and lets a POST to config/login through without a session. Any other
 * request needs a SESSID cookie naming an entry in the shared sessions set before route dispatches
 * to the get, post, put, delete, upload or download handler. Handlers signal errors by throwing
 * Failure, which handle turns into an error envelope with the status from status_of, while a
 * RuntimeException becomes a 500. Objects are kept per type in objects and file bytes per
 * component in files; next_id only grows, and add skips any value already taken.
 */
package appliance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * A plain in-memory stand-in for the management appliance's REST interface, for the tests and
 * the example. It is not the appliance: it keeps sessions, objects and uploaded files in memory
 * and speaks the library's wire format (/nitro/v1/config, upload, download), nothing more.
 * It listens on 127.0.0.1 only and prints one line per request.
 *
 * Replies: success is HTTP 200 with {"errorcode":0,"message":"Done","severity":"NONE","<type>":[...]};
 * an error is {"errorcode":N,"message":"...","severity":"ERROR"} with HTTP 401 (354, 444),
 * 404 (258), 409 (273) or 400 (1, a request it cannot read); a fault of its own gives 500.
 * A bulk reply with a failed item carries the first failed item's errorcode and message at its
 * top, and the HTTP status of that code.
 *
 * Run: java appliance.ApplianceStandIn port user password
 */
public class ApplianceStandIn {

    static final int BAD_REQUEST = 1;
    static final int NO_SUCH_RESOURCE = 258;
    static final int DUPLICATE_ID = 273;
    static final int BAD_LOGIN = 354;
    static final int NO_SESSION = 444;

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final String user;
    private final String password;
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, List<ObjectNode>> objects = new LinkedHashMap<>();
    private final Map<String, Map<String, byte[]>> files = new LinkedHashMap<>();
    private long next_id = 1;

    /** An error met while handling a request: its errorcode and message. */
    static class Failure extends Exception {
        final int errorcode;

        Failure(int errorcode, String message) {
            super(message);
            this.errorcode = errorcode;
        }
    }

    private ApplianceStandIn(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // No executor is set, so requests are handled one at a time on the server's own thread.
        server.createContext("/", this::handle);
    }

    /** Starts a stand-in on 127.0.0.1 at the given port (0 = a free port). */
    public static ApplianceStandIn start(int port, String user, String password) throws IOException {
        ApplianceStandIn s = new ApplianceStandIn(port, user, password);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: ApplianceStandIn <port> <user> <password>");
            System.exit(2);
        }
        ApplianceStandIn s = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("appliance stand-in listening on 127.0.0.1:" + s.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath()
                + (query == null ? "" : "?" + query));
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            try {
                route(ex, body);
            } catch (Failure f) {
                send(ex, status_of(f.errorcode), error(f.errorcode, f.getMessage()));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(BAD_REQUEST, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, byte[] body) throws IOException, Failure {
        String method = ex.getRequestMethod();
        List<String> path = new ArrayList<>();
        for (String seg : ex.getRequestURI().getRawPath().split("/"))
            if (!seg.isEmpty())
                path.add(URLDecoder.decode(seg, StandardCharsets.UTF_8));
        Map<String, String> query = parse_query(ex.getRequestURI().getRawQuery());
        if (path.size() < 3 || !path.get(0).equals("nitro") || !path.get(1).equals("v1"))
            throw new Failure(BAD_REQUEST, "Unknown path");
        String area = path.get(2);
        List<String> rest = path.subList(3, path.size());

        if (area.equals("config") && rest.size() == 1 && rest.get(0).equals("login") && method.equals("POST")) {
            login(ex, read_json(body));
            return;
        }
        String session = session_of(ex);
        if (session == null || !sessions.contains(session))
            throw new Failure(NO_SESSION, "Invalid or expired session");

        if (area.equals("config") && rest.size() == 1 && rest.get(0).equals("logout") && method.equals("POST")) {
            sessions.remove(session);
            send(ex, 200, done());
        } else if (area.equals("config") && (rest.size() == 1 || rest.size() == 2)) {
            String type = rest.get(0);
            String id = rest.size() == 2 ? rest.get(1) : null;
            switch (method) {
                case "GET": get(ex, type, id, query); break;
                case "POST": post(ex, type, query.get("action"), read_json(body)); break;
                case "PUT": put(ex, type, id, read_json(body)); break;
                case "DELETE": delete(ex, type, id); break;
                default: throw new Failure(BAD_REQUEST, "Unsupported method " + method);
            }
        } else if (area.equals("upload") && rest.size() == 1 && method.equals("POST")) {
            upload(ex, rest.get(0), query.get("file_name"), body);
        } else if (area.equals("download") && rest.size() == 2 && method.equals("GET")) {
            download(ex, rest.get(0), rest.get(1));
        } else {
            throw new Failure(BAD_REQUEST, "Unknown path");
        }
    }

    private void login(HttpExchange ex, JsonNode body) throws IOException, Failure {
        JsonNode login = body.path("login");
        if (!user.equals(login.path("username").asText(null)) || !password.equals(login.path("password").asText(null)))
            throw new Failure(BAD_LOGIN, "Invalid username or password");
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.add(session);
        ObjectNode reply = done();
        reply.putArray("login").addObject().put("sessionid", session);
        send(ex, 200, reply);
    }

    private void get(HttpExchange ex, String type, String id, Map<String, String> query) throws IOException, Failure {
        List<ObjectNode> found = new ArrayList<>();
        if (id != null)
            found.add(find_by_any_field(type, id));
        else
            found.addAll(stored(type));
        String filter = query.get("filter");
        if (filter != null)
            found.removeIf(o -> !matches(o, filter));
        ObjectNode reply = done();
        ArrayNode array = reply.putArray(type);
        if ("yes".equals(query.get("count")))
            array.addObject().put("__count", found.size());
        else
            for (ObjectNode o : found)
                array.add(o.deepCopy());
        send(ex, 200, reply);
    }

    /** POST: add (no action), action=delete, or any other named action; bulk when the body holds an array. */
    private void post(HttpExchange ex, String type, String action, JsonNode body) throws IOException, Failure {
        JsonNode given = payload(type, body);
        List<ObjectNode> items = items(given);
        List<ObjectNode> replies = new ArrayList<>();
        for (ObjectNode item : items) {
            try {
                ObjectNode result;
                if (action == null)
                    result = add(type, item);
                else if (action.equals("delete")) {
                    result = find_by_id_or_name(type, item);
                    stored(type).remove(result);
                } else {
                    result = find_or_null(type, item);
                    if (result == null)
                        result = item;
                }
                replies.add(item_reply(type, result));
            } catch (Failure f) {
                replies.add(error(f.errorcode, f.getMessage()));
            }
        }
        reply(ex, type, given.isArray(), replies);
    }

    private ObjectNode add(String type, ObjectNode item) throws Failure {
        ObjectNode o = item.deepCopy();
        if (!o.hasNonNull("id")) {
            do
                o.put("id", String.valueOf(next_id++));
            while (has_id(type, o.get("id").asText()));
        } else if (has_id(type, o.get("id").asText())) {
            throw new Failure(DUPLICATE_ID, "Resource with id " + o.get("id").asText() + " already exists");
        }
        stored(type).add(o);
        return o;
    }

    private boolean has_id(String type, String id) {
        for (ObjectNode s : stored(type))
            if (id.equals(s.path("id").asText(null)))
                return true;
        return false;
    }

    /** PUT: merge into the addressed object(s); a single PUT without an id merges into all of the type. */
    private void put(HttpExchange ex, String type, String id, JsonNode body) throws IOException, Failure {
        JsonNode given = payload(type, body);
        if (given.isArray()) {
            List<ObjectNode> replies = new ArrayList<>();
            for (ObjectNode item : items(given)) {
                try {
                    ObjectNode o = find_by_id_or_name(type, item);
                    o.setAll(item);
                    replies.add(item_reply(type, o));
                } catch (Failure f) {
                    replies.add(error(f.errorcode, f.getMessage()));
                }
            }
            reply(ex, type, true, replies);
            return;
        }
        ObjectNode item = items(given).get(0);
        List<ObjectNode> changed = new ArrayList<>();
        if (id != null)
            changed.add(find_by_any_field(type, id));
        else
            changed.addAll(stored(type));
        if (changed.isEmpty())
            changed.add(add(type, item));
        else
            for (ObjectNode o : changed)
                o.setAll(item);
        ObjectNode reply = done();
        ArrayNode array = reply.putArray(type);
        for (ObjectNode o : changed)
            array.add(o.deepCopy());
        send(ex, 200, reply);
    }

    private void delete(HttpExchange ex, String type, String id) throws IOException, Failure {
        if (id == null)
            throw new Failure(BAD_REQUEST, "No id given to delete");
        ObjectNode o = find_by_any_field(type, id);
        stored(type).remove(o);
        send(ex, 200, item_reply(type, o));
    }

    /**
     * The reply's array is named after the resource type, taken as the file component less one
     * trailing "s" (ns_images -> ns_image, ns_ssl_keys -> ns_ssl_key, f5_conf_file -> f5_conf_file);
     * the component backup holds backup_file.
     */
    private void upload(HttpExchange ex, String component, String name, byte[] body) throws IOException, Failure {
        if (name == null || name.isEmpty())
            throw new Failure(BAD_REQUEST, "No file_name given");
        files.computeIfAbsent(component, c -> new LinkedHashMap<>()).put(name, body);
        String type = component.equals("backup") ? "backup_file"
                : component.endsWith("s") ? component.substring(0, component.length() - 1) : component;
        ObjectNode reply = done();
        reply.putArray(type).addObject().put("file_name", name).put("file_size", body.length);
        send(ex, 200, reply);
    }

    private void download(HttpExchange ex, String component, String name) throws IOException, Failure {
        byte[] data = files.getOrDefault(component, Map.of()).get(name);
        if (data == null)
            throw new Failure(NO_SUCH_RESOURCE, "No file " + name + " in " + component);
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    // ---- objects

    private List<ObjectNode> stored(String type) {
        return objects.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /** The object whose id equals the given one, else the first with any top-level field equal to it. */
    private ObjectNode find_by_any_field(String type, String id) throws Failure {
        for (ObjectNode o : stored(type))
            if (id.equals(o.path("id").asText(null)))
                return o;
        for (ObjectNode o : stored(type))
            for (Iterator<JsonNode> it = o.elements(); it.hasNext(); ) {
                JsonNode v = it.next();
                if (v.isValueNode() && id.equals(v.asText()))
                    return o;
            }
        throw new Failure(NO_SUCH_RESOURCE, "No " + type + " " + id);
    }

    /** The object a body item addresses: by its id, else by its name; null when none. */
    private ObjectNode find_or_null(String type, ObjectNode item) {
        String key = item.hasNonNull("id") ? "id" : "name";
        String value = item.path(key).asText(null);
        if (value == null)
            return null;
        for (ObjectNode o : stored(type))
            if (value.equals(o.path(key).asText(null)))
                return o;
        return null;
    }

    private ObjectNode find_by_id_or_name(String type, ObjectNode item) throws Failure {
        ObjectNode o = find_or_null(type, item);
        if (o == null)
            throw new Failure(NO_SUCH_RESOURCE, "No such " + type);
        return o;
    }

    /** filter=name:value,... : every named field must match its value as a whole regular expression. */
    private static boolean matches(ObjectNode o, String filter) {
        for (String pair : filter.split(",")) {
            int colon = pair.indexOf(':');
            if (colon < 0)
                continue;
            JsonNode v = o.get(pair.substring(0, colon));
            if (v == null || v.isNull())
                return false;
            String text = v.isValueNode() ? v.asText() : v.toString();
            try {
                if (!Pattern.matches(pair.substring(colon + 1), text))
                    return false;
            } catch (PatternSyntaxException e) {
                return false;
            }
        }
        return true;
    }

    // ---- request and reply

    private static JsonNode payload(String type, JsonNode body) throws Failure {
        JsonNode given = body.get(type);
        if (given == null || !(given.isObject() || given.isArray()))
            throw new Failure(BAD_REQUEST, "Body holds no " + type);
        return given;
    }

    private static List<ObjectNode> items(JsonNode given) throws Failure {
        List<ObjectNode> items = new ArrayList<>();
        if (given.isObject())
            items.add((ObjectNode) given);
        else
            for (JsonNode n : given) {
                if (!n.isObject())
                    throw new Failure(BAD_REQUEST, "An item is not an object");
                items.add((ObjectNode) n);
            }
        return items;
    }

    /** A single reply (the one item's envelope) or a bulk reply (one envelope per item). */
    private void reply(HttpExchange ex, String type, boolean bulk, List<ObjectNode> replies) throws IOException {
        if (!bulk) {
            ObjectNode r = replies.get(0);
            send(ex, status_of(r.get("errorcode").asInt()), r);
            return;
        }
        ObjectNode top = done();
        for (ObjectNode r : replies)
            if (r.get("errorcode").asInt() != 0) {
                top = error(r.get("errorcode").asInt(), r.get("message").asText());
                break;
            }
        top.putArray(type + "_response_array").addAll(replies);
        send(ex, status_of(top.get("errorcode").asInt()), top);
    }

    private static ObjectNode item_reply(String type, ObjectNode o) {
        ObjectNode r = done();
        r.putArray(type).add(o.deepCopy());
        return r;
    }

    private static ObjectNode done() {
        ObjectNode r = JSON.createObjectNode();
        r.put("errorcode", 0).put("message", "Done").put("severity", "NONE");
        return r;
    }

    private static ObjectNode error(int errorcode, String message) {
        ObjectNode r = JSON.createObjectNode();
        r.put("errorcode", errorcode).put("message", message).put("severity", "ERROR");
        return r;
    }

    private static int status_of(int errorcode) {
        switch (errorcode) {
            case 0: return 200;
            case BAD_LOGIN: case NO_SESSION: return 401;
            case NO_SUCH_RESOURCE: return 404;
            case DUPLICATE_ID: return 409;
            default: return 400;
        }
    }

    private static JsonNode read_json(byte[] body) throws Failure {
        try {
            JsonNode n = JSON.readTree(body);
            if (n == null || !n.isObject())
                throw new Failure(BAD_REQUEST, "Body is not a JSON object");
            return n;
        } catch (IOException e) {
            throw new Failure(BAD_REQUEST, "Body is not JSON");
        }
    }

    private static String session_of(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies != null)
            for (String header : cookies)
                for (String c : header.split(";")) {
                    String t = c.trim();
                    if (t.startsWith("SESSID="))
                        return t.substring("SESSID=".length());
                }
        return null;
    }

    private static Map<String, String> parse_query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null)
            for (String part : raw.split("&")) {
                if (part.isEmpty())
                    continue;
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                q.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        return q;
    }

    private static void send(HttpExchange ex, int status, JsonNode reply) throws IOException {
        byte[] data = JSON.writeValueAsBytes(reply);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }
}
