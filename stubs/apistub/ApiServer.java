/*
 * Stand-in for the servers the app talks to, which can't be had here: the school API behind
 * LeafService, the TSS API (under tss/), the payment gateway (under pay/) and the S3 file store
 * (under s3/). A small HTTP server on a loopback port that keeps what the app writes per resource
 * path and answers the reads from it, starting from a seed file. Nothing is paid until a test puts
 * a payment's answer with put().
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /** The Retrofit interfaces whose paths the server knows, and where each is mounted. */
    private static final String[][] APIS = {
            {"school.campusconnect.network.LeafService", ""},
            {"school.campusconnect.network.TSS.TSSApiInterface", "tss/"},
            {"com.lannonex.customersdk.dao.ApiServices", "pay/"}};
    private static final String S3 = "s3/";

    private enum Shape { LIST, OBJECT, VALUE, TOP, ARRAY, SCALAR, RAW }

    /** A path of the app's interfaces; of the calls at one path, the one whose query names the request carries answers. */
    private static final class Route {
        String verb;
        Pattern pattern;
        List<String> names = new ArrayList<>();
        Type type;
        String template;
        List<String> queries = new ArrayList<>();
        boolean confirms;
        boolean own;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject store = new JsonObject();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private int nextId = 1000;

    private ApiServer(Path seed, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8).replace("{{url}}", url());
        JsonObject data = JsonParser.parseString(text).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            store.add(e.getKey(), e.getValue());
        }
        for (String[] api : APIS) {
            try {
                addRoutes(Class.forName(api[0], false, ApiServer.class.getClassLoader()), api[1]);
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    /** Starts a server with the data of the seed file on the given loopback port (0: any free one). */
    public static ApiServer start(Path seed, int port) throws IOException {
        ApiServer s = new ApiServer(seed, port);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("API stand-in at " + s.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** For tests only: sets what a path answers, e.g. that a payment went through. */
    public synchronized void put(String path, JsonElement value) {
        store.add(path, value);
    }

    public synchronized JsonElement get(String path) {
        return store.get(path);
    }

    private void addRoutes(Class<?> api, String mount) {
        for (Method m : api.getMethods()) {
            for (Annotation a : m.getAnnotations()) {
                Class<? extends Annotation> at = a.annotationType();
                if (!at.getName().startsWith("retrofit2.http.")) {
                    continue;
                }
                String verb = at.getSimpleName();
                String path = value(a, "value");
                if (verb.equals("HTTP")) {
                    verb = value(a, "method");
                    path = value(a, "path");
                } else if (!verb.matches("GET|POST|PUT|DELETE|PATCH")) {
                    continue;
                }
                if (path == null || path.isEmpty()) {
                    continue;
                }
                Route r = new Route();
                r.verb = verb;
                path = path.replaceAll("\\?.*", "");
                r.template = path.startsWith("/") ? path.substring(1) : mount + path;
                r.own = mount.isEmpty();
                Matcher pm = Pattern.compile("\\{(\\w+)\\}").matcher(r.template);
                StringBuilder re = new StringBuilder();
                int last = 0;
                while (pm.find()) {
                    re.append(Pattern.quote(r.template.substring(last, pm.start()))).append("([^/]+)");
                    r.names.add(pm.group(1));
                    last = pm.end();
                }
                re.append(Pattern.quote(r.template.substring(last))).append("/?");
                r.pattern = Pattern.compile(re.toString());
                r.type = responseType(m);
                r.confirms = List.of(m.getParameterTypes()).stream().anyMatch(c -> fields(c).stream()
                        .anyMatch(f -> name(f).contains("Confirm") && field(c, name(f).replace("Confirm", "")) != null));
                for (Annotation[] pa : m.getParameterAnnotations()) {
                    for (Annotation p : pa) {
                        if (p.annotationType().getName().equals("retrofit2.http.Query")) {
                            r.queries.add(value(p, "value"));
                        }
                    }
                }
                routes.add(r);
            }
        }
    }

    private static String value(Annotation a, String name) {
        try {
            return String.valueOf(a.annotationType().getMethod(name).invoke(a));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** X of Call<X>, or of Response<X> for a suspend function. */
    private static Type responseType(Method m) {
        Type t = m.getGenericReturnType();
        Type[] ps = m.getGenericParameterTypes();
        if (ps.length > 0 && ps[ps.length - 1] instanceof ParameterizedType
                && ((ParameterizedType) ps[ps.length - 1]).getRawType().getTypeName().equals("kotlin.coroutines.Continuation")) {
            t = ((ParameterizedType) ps[ps.length - 1]).getActualTypeArguments()[0];
            if (t instanceof WildcardType) {
                t = ((WildcardType) t).getLowerBounds()[0];
            }
        }
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return raw(((ParameterizedType) t).getRawType());
        }
        if (t instanceof WildcardType) {
            return raw(((WildcardType) t).getUpperBounds()[0]);
        }
        return t instanceof GenericArrayType ? Object[].class : null;
    }

    private static boolean isList(Class<?> c) {
        return c != null && (c.isArray() || Collection.class.isAssignableFrom(c));
    }

    private static boolean isScalar(Class<?> c) {
        return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class;
    }

    /** The field that the JSON member of this name fills. */
    private static Field field(Class<?> c, String name) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (name(f).equals(name)) {
                    return f;
                }
            }
        }
        return null;
    }

    private static String name(Field f) {
        SerializedName sn = f.getAnnotation(SerializedName.class);
        return sn != null ? sn.value() : f.getName();
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            out.addAll(List.of(c.getDeclaredFields()));
        }
        return out;
    }

    private static Shape shape(Route r) {
        Class<?> c = r == null ? null : raw(r.type);
        if (c == null || c.getName().equals("okhttp3.ResponseBody")) {
            return Shape.RAW;
        }
        if (isList(c)) {
            return Shape.ARRAY;
        }
        if (isScalar(c)) {
            return Shape.SCALAR;
        }
        Field data = dataField(c);
        if (data == null) {
            return Shape.TOP;
        }
        return isList(data.getType()) ? Shape.LIST : isScalar(data.getType()) ? Shape.VALUE : Shape.OBJECT;
    }

    /** The field that holds a reply's content: "data", else the reply's one list. */
    private static Field dataField(Class<?> c) {
        Field data = field(c, "data");
        if (data != null) {
            return data;
        }
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> lists = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                if (isList(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    lists.add(f);
                }
            }
            if (!lists.isEmpty()) {
                return lists.size() == 1 ? lists.get(0) : null;
            }
        }
        return null;
    }

    private static String key(Route r) {
        Class<?> c = r == null ? null : raw(r.type);
        Field f = c == null || isList(c) || isScalar(c) ? null : dataField(c);
        SerializedName sn = f == null ? null : f.getAnnotation(SerializedName.class);
        return f == null ? "data" : sn != null ? sn.value() : f.getName();
    }

    /** The GET at this template that reads a list. */
    private Route lister(String template) {
        for (Route r : routes) {
            if (r.verb.equals("GET") && r.template.equals(template) && shape(r) == Shape.LIST) {
                return r;
            }
        }
        return null;
    }

    /** The classes that the lists read at this template are read in. */
    private List<Class<?>> itemClasses(String template) {
        List<Class<?>> out = new ArrayList<>();
        for (Route r : routes) {
            if (r.verb.equals("GET") && r.template.equals(template) && shape(r) == Shape.LIST && itemClass(r) != null) {
                out.add(itemClass(r));
            } else if (r.verb.equals("GET") && r.template.equals(template) && shape(r) == Shape.OBJECT) {
                out.add(raw(dataField(raw(r.type)).getGenericType()));
            }
        }
        return out;
    }

    private static boolean declares(List<Class<?>> classes, String name) {
        return classes.stream().anyMatch(c -> field(c, name) != null);
    }

    /** The class of the items of the list that this GET reads. */
    private static Class<?> itemClass(Route get) {
        Type t = dataField(raw(get.type)).getGenericType();
        if (t instanceof ParameterizedType) {
            return raw(((ParameterizedType) t).getActualTypeArguments()[0]);
        }
        return raw(t).getComponentType();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String verb = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            path = URLDecoder.decode(path, "UTF-8");
            byte[] body = readAll(ex.getRequestBody());
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            if (path.startsWith(S3) || auth.startsWith("AWS4-")) {
                file(ex, verb, path.startsWith(S3) ? path.substring(S3.length()) : path, body);
                return;
            }
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonElement json = JsonNull.INSTANCE;
            if (type.startsWith("application/x-www-form-urlencoded")) {
                json = gson.toJsonTree(form(new String(body, StandardCharsets.UTF_8)));
            } else if (body.length > 0 && !type.startsWith("multipart/")) {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            }
            synchronized (this) {
                reply(ex, answer(ex, verb, path, query, json));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, error("500", "Server error", String.valueOf(e)));
        }
    }

    /** The HTTP status and JSON body for a request. */
    private Object[] answer(HttpExchange ex, String verb, String path, Map<String, String> query, JsonElement body) {
        Route route = null;
        Map<String, String> params = new HashMap<>();
        int best = Integer.MIN_VALUE;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            int score = (int) r.queries.stream().filter(query::containsKey).count() * 2 - r.queries.size();
            if (r.verb.equals(verb) && m.matches() && (score > best || score == best && narrower(r, route))) {
                route = r;
                best = score;
                params.clear();
                for (int i = 0; i < r.names.size(); i++) {
                    params.put(r.names.get(i), m.group(i + 1));
                }
            }
        }
        boolean ownApi = route != null ? route.own : !path.startsWith("tss/") && !path.startsWith("pay/");
        String user = null;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) {
            user = tokens.get(auth.replaceFirst("^Bearer\\s+", ""));
        }
        if (ownApi && user == null && !path.startsWith("auth/") && !path.startsWith("app/")) {
            return new Object[]{401, error("401", "401:Unauthorized", "Sign in first")};
        }
        if (path.startsWith("auth/")) {
            return signIn(verb, path.substring(5), body, user);
        }
        if (user != null && (path.equals("me") || path.startsWith("me/"))) {
            path = "users/" + user + path.substring(2);
        }
        for (String k : store.has(path) ? List.<String>of() : store.keySet()) {
            path = k.equalsIgnoreCase(path) || k.contains("{") && path.matches(Pattern.quote(k).replaceAll("\\{\\w+}", "\\\\E[^/]+\\\\Q")) ? k : path;
        }
        String pathTemplate = route == null ? null : route.template;
        if (user != null && routes.stream().anyMatch(r -> r.template.equals(pathTemplate) && r.confirms)) {
            path += "#" + user;
            if (!store.has(path) && !verb.equals("GET")) {
                store.add(path, new JsonObject());
            }
        }
        Shape shape = shape(route);
        String key = key(route);
        JsonObject fields = body.isJsonObject() ? body.getAsJsonObject() : body.isJsonNull() ? gson.toJsonTree(query).getAsJsonObject() : null;
        JsonObject subject = verb.matches("GET|DELETE") || fields == null ? null : subject(route, path, fields);
        if (subject != null) {
            if (verb.equals("POST")) {
                append(subject, fields);
            } else {
                merge(subject, fields);
            }
            return new Object[]{200, ack(shape, key, subject)};
        }
        List<JsonObject> applied = verb.equals("POST") && fields != null && route != null ? listed(route, path, fields) : List.of();
        applied = applied.isEmpty() && verb.equals("POST") && fields != null && route != null ? flagged(route, path, params, fields) : applied;
        applied = applied.isEmpty() && verb.equals("POST") && fields != null && route != null ? paid(route, path, params, fields, user) : applied;
        if (!applied.isEmpty()) {
            return new Object[]{200, ack(shape, key, applied.get(0))};
        }
        switch (verb) {
            case "GET":
                return new Object[]{200, read(route, path, shape, key, query)};
            case "DELETE": {
                JsonElement old = store.has(path) ? store.remove(path) : locate(path);
                JsonArray parent = array(parentOf(path));
                if (parent != null && old != null) {
                    parent.remove(old);
                    beside(parentOf(path)).forEach(a -> a.remove(old));
                }
                String of = parentOf(path), id = path.substring(path.lastIndexOf('/') + 1);
                Route list = routes.stream().filter(r -> r.verb.equals("GET") && shape(r) == Shape.LIST && r.pattern.matcher(of).matches()).findFirst().orElse(null);
                pool(list, of).forEach((k, values) -> array(k).asList().removeIf(e -> carries(e, values) && ids(e.getAsJsonObject()).contains(id)));
                return new Object[]{200, ack(shape, key, old)};
            }
            case "PUT":
            case "PATCH": {
                JsonObject item = locate(path) instanceof JsonObject ? (JsonObject) locate(path) : null;
                List<JsonElement> alike = item == null || store.has(path) ? List.of() : beside(parentOf(path)).stream().flatMap(a -> a.asList().stream()).filter(item::equals).toList();
                JsonArray list = array(path);
                if (item == null && list != null && body.isJsonObject()) {
                    item = find(list, ids(body.getAsJsonObject()));
                }
                if (item == null && list != null && body.isJsonObject()) {
                    String template = route == null ? null : route.template;
                    JsonObject mine = routes.stream().noneMatch(r -> r.verb.equals("GET") && r.template.equals(template) && r.queries.contains("userId"))
                            ? null : find(list, List.of(String.valueOf(user)));
                    update(mine != null ? mine : list, body.getAsJsonObject());
                    applied(route, path, mine, body.getAsJsonObject());
                    return new Object[]{200, ack(shape, key, mine)};
                }
                if (item == null) {
                    item = store.get(path) instanceof JsonObject ? store.getAsJsonObject(path) : new JsonObject();
                    store.add(path, item);
                }
                merge(item, body);
                if (route != null && body.isJsonObject()) {
                    names(item, body.getAsJsonObject(), itemClasses(parentOf(route.template)), path);
                }
                for (JsonElement x : alike) {
                    merge(x.getAsJsonObject(), item);
                }
                return new Object[]{200, ack(shape, key, item)};
            }
            default: {
                String at = path;
                String on = null;
                if (body.isJsonNull() && query.isEmpty() && route != null && user != null
                        && routes.stream().noneMatch(r -> r.verb.equals("DELETE") && r.pattern.matcher(at).matches())) {
                    String uid = params.getOrDefault("userId", user);
                    on = status(path, 0);
                    for (JsonElement e : array(path) == null ? new JsonArray() : array(path)) {
                        if (e.isJsonObject() && str(e.getAsJsonObject(), "userId").equals(uid)) {
                            array(path).remove(e);
                            JsonObject out = ack(shape, key, null);
                            out.addProperty("status", status(path, 1));
                            return new Object[]{200, out};
                        }
                    }
                    fields.addProperty("userId", uid);
                    fields.addProperty("name", str(account(uid), "name"));
                }
                Route get = route == null ? null : lister(route.template);
                String listKey = get == null ? "data" : key(get);
                if (store.get(path) instanceof JsonObject || !listKey.equals("data") && body.isJsonObject()
                        && body.getAsJsonObject().get(listKey) instanceof JsonArray) {
                    JsonObject doc = store.get(path) instanceof JsonObject ? store.getAsJsonObject(path) : new JsonObject();
                    merge(doc, body);
                    store.add(path, doc);
                    return new Object[]{200, shape == Shape.RAW ? doc : ack(shape, key, doc)};
                }
                List<Class<?>> cs = route == null ? List.of() : itemClasses(route.template);
                JsonObject owner = fields == null ? null : owner(cs, path, fields);
                if (owner != null) {
                    return new Object[]{200, ack(shape, key, owner)};
                }
                JsonArray items = null;
                JsonObject rest = body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
                List<String> lists = rest.keySet().stream().filter(k -> rest.get(k) instanceof JsonArray).collect(java.util.stream.Collectors.toList());
                if (!cs.isEmpty() && lists.size() == 1 && rest.entrySet().stream().allMatch(x -> x.getValue().isJsonPrimitive() || lists.contains(x.getKey()))) {
                    Map.Entry<String, JsonElement> only = Map.entry(lists.get(0), rest.remove(lists.get(0)));
                    String one = only.getKey().replaceFirst("s$", "");
                    String field = declares(cs, one) ? one : one + "Name";
                    if (only.getValue() instanceof JsonArray && !declares(cs, only.getKey())
                            && only.getValue().getAsJsonArray().asList().stream().allMatch(e -> e.isJsonObject()
                            && e.getAsJsonObject().keySet().stream().anyMatch(k -> declares(cs, k)))) {
                        JsonArray held = array(path) == null ? new JsonArray() : array(path);
                        items = new JsonArray();
                        only.getValue().getAsJsonArray().asList().stream().filter(e -> held.asList().stream().noneMatch(h -> h.isJsonObject()
                                && within(e.getAsJsonObject(), h.getAsJsonObject()) && within(rest, h.getAsJsonObject()))).forEach(items::add);
                    } else if (only.getValue() instanceof JsonArray && !one.equals(only.getKey()) && declares(cs, field)
                            && only.getValue().getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonPrimitive)) {
                        items = new JsonArray();
                        for (JsonElement e : only.getValue().getAsJsonArray()) {
                            JsonObject item = new JsonObject();
                            item.add(field, e);
                            JsonObject held = field.matches(".+Id") ? person(store, field, e.getAsString()) : null;
                            List.of("name", "phone", field).stream().filter(k -> held != null && held.has(k) && declares(cs, k)).forEach(k -> item.add(k, held.get(k)));
                            List.of("classId", "teamId").stream().filter(k -> held != null && held.has(k) && declares(cs, "classId")).findFirst().ifPresent(k -> item.add("classId", held.get(k)));
                            items.add(item);
                        }
                    }
                }
                if (items == null) {
                    items = new JsonArray();
                    JsonObject item = fields != null ? fields : new JsonObject();
                    if (fields == null) {
                        item.add("items", body);
                    }
                    stamp(item, cs, user, path, params, query);
                    JsonObject same = route == null ? null : record(route, array(path), item);
                    if (same != null) {
                        append(same, item);
                        return new Object[]{200, ack(shape, key, same)};
                    }
                    if (!item.keySet().isEmpty() && otherShape(item, cs, array(path))) {
                        item = item.deepCopy();
                        for (Map.Entry<String, String> q : query.entrySet()) {
                            if (!item.has(q.getKey())) {
                                item.addProperty(q.getKey(), q.getValue());
                            }
                        }
                        path += "#other";
                    }
                    items.add(item);
                }
                JsonArray list = array(path);
                if (list == null) {
                    list = new JsonArray();
                    store.add(path, list);
                }
                JsonObject item = null;
                for (JsonElement e : items) {
                    item = rest.deepCopy();
                    merge(item, e.deepCopy());
                    String id = String.valueOf(++nextId);
                    if (!item.has("id")) {
                        item.addProperty("id", id);
                    }
                    for (Class<?> c : cs) {
                        for (Field f : fields(c)) {
                            String name = name(f);
                            if (f.getType() == String.class && name.matches("_id|.+Id") && !item.has(name)) {
                                item.addProperty(name, params.getOrDefault(name, query.getOrDefault(name, id)));
                            } else if (isList(f.getType()) && !item.has(name)) {
                                item.add(name, new JsonArray());
                            }
                        }
                    }
                    list.add(item);
                }
                JsonObject out = ack(shape, key, item);
                if (on != null) {
                    out.addProperty("status", on);
                }
                return new Object[]{200, out};
            }
        }
    }

    /** The status that the seed's "#toggle" gives the last word of the path for a mark set (0) or taken away (1), else success. */
    private String status(String path, int i) {
        JsonElement words = store.get("#toggle") instanceof JsonObject
                ? store.getAsJsonObject("#toggle").get(path.substring(path.lastIndexOf('/') + 1)) : null;
        return words instanceof JsonArray ? words.getAsJsonArray().get(i).getAsString() : "success";
    }

    /** Whether the reply class of r is a subclass of that of the other call at the path (it reads more of the answer). */
    private static boolean narrower(Route r, Route other) {
        Class<?> c = raw(r.type);
        Class<?> o = other == null ? null : raw(other.type);
        return c != null && o != null && c != o && o.isAssignableFrom(c);
    }

    /**
     * The item that an action write to ITEM/ACTION changes (an application's status): ITEM is an
     * item of a list, nothing is read or kept at the write's own path, and each field that the
     * write carries is one that the item holds or that its list is read in. A write with nothing in
     * it whose ACTION names a flag of the item (enable-attendance: enableAttendance) switches it;
     * one whose fields the ACTION names, X-Y-Z: xY and xZ (schedule-date-time: scheduleDate,
     * scheduleTime), also puts the item in status X.
     */
    private JsonObject subject(Route route, String path, JsonObject fields) {
        String itemPath = parentOf(path);
        JsonArray list = array(parentOf(itemPath));
        if (locate(path) != null || list == null || store.has(itemPath)
                || route != null && routes.stream().anyMatch(r -> r.verb.equals("GET") && r.template.equals(route.template))) {
            return null;
        }
        JsonObject item = find(list, List.of(itemPath.substring(itemPath.lastIndexOf('/') + 1)));
        List<Class<?>> cs = route == null ? List.of() : itemClasses(parentOf(parentOf(route.template)));
        String flag = Pattern.compile("-(\\w)").matcher(path.substring(path.lastIndexOf('/') + 1)).replaceAll(m -> m.group(1).toUpperCase());
        if (fields.size() == 0 && item != null && cs.stream().anyMatch(c -> field(c, flag) != null && field(c, flag).getType() == boolean.class)) {
            fields.addProperty(flag, !str(item, flag).equals("true"));
        }
        String[] words = path.substring(path.lastIndexOf('/') + 1).split("-");
        if (item != null && words.length > 1 && declares(cs, "status") && fields.keySet().equals(java.util.stream.Stream.of(words).skip(1)
                .map(w -> words[0] + w.substring(0, 1).toUpperCase() + w.substring(1)).collect(java.util.stream.Collectors.toSet()))) {
            fields.addProperty("status", words[0]);
        }
        for (String k : fields.keySet()) {
            if (item == null || !item.has(k) && !declares(cs, k)) {
                return null;
            }
        }
        return fields.size() == 0 ? null : item;
    }

    /**
     * The item that a POST files an entry of one of its lists into (a topic into its chapter's
     * topics): each field of the body that the list's items lack is one of that list's entries,
     * and the others name the item, which is made if the list holds none with them; an entry with
     * the id of one held there (a month's payslip of a userId) is merged into it, and its fields
     * that the entries keep in their own list (payable: basicPay, deduction) go into that list's
     * first entry. A body that is one list of such entries under another name (a banner's
     * bannerFiles) is that list, whole.
     */
    private JsonObject owner(List<Class<?>> cs, String path, JsonObject body) {
        for (Class<?> c : cs) {
            for (Field f : fields(c)) {
                Type t = f.getGenericType();
                Class<?> e = isList(f.getType()) && t instanceof ParameterizedType ? raw(((ParameterizedType) t).getActualTypeArguments()[0]) : null;
                JsonObject own = new JsonObject();
                JsonObject entry = new JsonObject();
                body.entrySet().stream().filter(x -> !x.getValue().isJsonNull()).forEach(x -> (field(c, x.getKey()) != null ? own : entry).add(x.getKey(), x.getValue()));
                boolean whole = own.size() == 0 && entry.size() == 1 && entry.asMap().values().stream().allMatch(v -> v instanceof JsonArray && v.getAsJsonArray().asList().stream()
                        .allMatch(x -> x.isJsonObject() && x.getAsJsonObject().keySet().stream().allMatch(k -> field(e, k) != null && field(c, k) == null)));
                Field sub = e == null || isScalar(e) ? null : fields(e).stream().filter(s -> isList(s.getType()) && entry.keySet().stream()
                        .anyMatch(k -> field(e, k) == null && field(member(e, name(s)), k) != null)).findFirst().orElse(null);
                if (e == null || isScalar(e) || !whole && (own.size() == 0 || entry.size() == 0
                        || !entry.keySet().stream().allMatch(k -> field(e, k) != null || sub != null && field(member(e, name(sub)), k) != null))) {
                    continue;
                }
                if (array(path) == null) {
                    store.add(path, new JsonArray());
                }
                JsonObject item = null;
                for (JsonElement x : array(path)) {
                    if (item == null && x.isJsonObject() && own.entrySet().stream().allMatch(o -> o.getValue().equals(x.getAsJsonObject().get(o.getKey())))) {
                        item = x.getAsJsonObject();
                    }
                }
                if (item == null) {
                    item = own.deepCopy();
                    item.addProperty("id", String.valueOf(++nextId));
                    array(path).add(item);
                }
                if (whole) {
                    item.add(name(f), entry.asMap().values().iterator().next().deepCopy());
                    return item;
                }
                if (!(item.get(name(f)) instanceof JsonArray)) {
                    item.add(name(f), new JsonArray());
                }
                JsonObject into = item.getAsJsonArray(name(f)).asList().stream().filter(x -> x.isJsonObject() && !java.util.Collections.disjoint(ids(x.getAsJsonObject()), ids(entry)))
                        .map(JsonElement::getAsJsonObject).findFirst().orElse(null);
                if (into == null) {
                    item.getAsJsonArray(name(f)).add(into = new JsonObject());
                }
                for (Map.Entry<String, JsonElement> x : entry.entrySet()) {
                    if (field(e, x.getKey()) != null) {
                        into.add(x.getKey(), x.getValue());
                    } else {
                        if (!(into.get(name(sub)) instanceof JsonArray) || into.getAsJsonArray(name(sub)).isEmpty()) {
                            into.add(name(sub), single(new JsonObject()));
                        }
                        into.getAsJsonArray(name(sub)).get(0).getAsJsonObject().add(x.getKey(), x.getValue());
                    }
                }
                return item;
            }
        }
        return null;
    }

    /**
     * The record that a POST adds to where the list's GET reads one record by an id and the item
     * holds all that it is read by (pay-roll-setting?userId=, diary?date=&userId=): the one that
     * agrees with the posted item on them.
     */
    private JsonObject record(Route post, JsonArray list, JsonObject item) {
        for (Route r : routes) {
            List<String> by = r.queries;
            if (list != null && r.verb.equals("GET") && r.template.equals(post.template) && by.stream().anyMatch(q -> q.matches(".+Id"))
                    && by.stream().allMatch(item::has)) {
                for (JsonElement e : list) {
                    if (e.isJsonObject() && by.stream().allMatch(q -> str(e.getAsJsonObject(), q).equals(str(item, q)))) {
                        return e.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** Merges the body into the item, adding a list's entries that the item's list of that name lacks. */
    private static void append(JsonObject into, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (into.get(e.getKey()) instanceof JsonArray && e.getValue() instanceof JsonArray) {
                e.getValue().getAsJsonArray().asList().stream().filter(x -> !into.getAsJsonArray(e.getKey()).contains(x)).forEach(into.getAsJsonArray(e.getKey())::add);
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    /**
     * What the server fills on a new item of its list that the write leaves out: who wrote it
     * (`createdBy...` the signed-in user's name, id, image or phone, and `userId` where the item
     * names no person of its own, no `phone`), that its writer can edit it (`canEdit`), a `date` of
     * today, `createdAt` now, its counts (`...Count`) 0, a post's `type` from where it is written
     * (groups/g1/posts: groupPost; team/t1/posts: teamPost), the `day`, `month` and `year` of its
     * date, the names of the ids that it and the query carry, and the fields that the seed's
     * "#new" gives the path's last word (application: status pending).
     */
    private void stamp(JsonObject item, List<Class<?>> cs, String user, String path, Map<String, String> params, Map<String, String> query) {
        JsonObject me = account(user);
        JsonElement given = store.get("#new") instanceof JsonObject ? store.getAsJsonObject("#new").get(path.substring(path.lastIndexOf('/') + 1)) : null;
        (given instanceof JsonObject ? given.getAsJsonObject() : new JsonObject()).entrySet().forEach(e -> item.add(e.getKey(), item.has(e.getKey()) ? item.get(e.getKey()) : e.getValue()));
        for (Class<?> c : cs) {
            if (item.keySet().stream().noneMatch(k -> field(c, k) != null)) {
                continue;
            }
            for (Field f : fields(c)) {
                String name = name(f);
                String from = name.equals("createdBy") ? "name" : name.startsWith("createdBy") ? name.substring(9, 10).toLowerCase() + name.substring(10)
                        : name.equals("userId") && field(c, "phone") == null ? "id" : "";
                if (item.has(name) || params.containsKey(name) || query.containsKey(name)) {
                    continue;
                } else if (me != null && me.has(from)) {
                    item.add(name, me.get(from));
                } else if (name.equals("canEdit") && f.getType() == boolean.class) {
                    item.addProperty(name, true);
                } else if (name.equals("date") && f.getType() == String.class) {
                    item.addProperty(name, new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date()));
                } else if (name.equals("createdAt") && f.getType() == String.class) {
                    item.addProperty(name, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").format(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)));
                } else if (name.matches(".+Count") && isScalar(f.getType())) {
                    item.addProperty(name, 0);
                } else if (name.equals("type") && f.getType() == String.class && path.matches(".+/.+/(.+-)?posts?")) {
                    item.addProperty(name, path.replaceAll("^(.*/)?([^/]+?)s?/[^/]+/[^/]+$", "$2") + "Post");
                }
            }
            String date = item.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("\\d\\d-\\d\\d-\\d{4}"))
                    .sorted((a, b) -> Boolean.compare(!a.getKey().equals("date"), !b.getKey().equals("date"))).map(e -> e.getValue().getAsString()).findFirst().orElse(null);
            String[] parts = {"day", "month", "year"};
            for (int i = 0; i < parts.length && date != null; i++) {
                String v = date.split("-")[i];
                if (field(c, parts[i]) != null && !item.has(parts[i])) {
                    item.add(parts[i], field(c, parts[i]).getType() == String.class ? new JsonPrimitive(v) : new JsonPrimitive(Integer.parseInt(v)));
                }
            }
            JsonObject written = gson.toJsonTree(query).getAsJsonObject();
            merge(written, item);
            names(item, written, List.of(c), path);
        }
    }

    /**
     * The names (`name`, else `xName`) of the records that a write's `xId` (an id or a list of
     * them) names, in the group's list of them (staffId: groups/g1/staff), filled into the item's
     * `xName...` fields that the write leaves out: a list gets one `{xId}` per id, a text their
     * names joined.
     */
    private void names(JsonObject item, JsonObject body, List<Class<?>> cs, String path) {
        for (String k : List.copyOf(body.keySet())) {
            JsonArray ids = body.get(k) instanceof JsonArray ? body.getAsJsonArray(k) : single(body.get(k));
            JsonArray of = array(path.replaceFirst("^([^/]+/[^/]+/).*", "$1") + k.replaceFirst("Id$", ""));
            if (!k.matches(".+Id") || of == null || ids.isEmpty() || !ids.asList().stream().allMatch(id -> id.isJsonPrimitive() && find(of, List.of(id.getAsString())) != null)) {
                continue;
            }
            for (Class<?> c : cs) {
                for (Field f : fields(c)) {
                    if (name(f).startsWith(k.replaceFirst("Id$", "Name")) && !body.has(name(f))) {
                        JsonArray entries = new JsonArray();
                        for (JsonElement id : ids) {
                            entries.add(new JsonObject());
                            entries.get(entries.size() - 1).getAsJsonObject().add(k, id);
                        }
                        List<String> text = ids.asList().stream().map(id -> find(of, List.of(id.getAsString())))
                                .map(r -> r.has("name") ? str(r, "name") : str(r, k.replaceFirst("Id$", "Name"))).toList();
                        item.add(name(f), isList(f.getType()) ? entries : new JsonPrimitive(String.join(", ", text)));
                    }
                }
            }
        }
    }

    /**
     * The items that a POST names by a list of their ids (leave-approve's leaveList) in the lists
     * held next to its path, where no list is kept or read at the path and the write's other
     * fields are all ones that the items hold (status): those fields are merged into each.
     */
    private List<JsonObject> listed(Route route, String path, JsonObject body) {
        List<JsonObject> out = new ArrayList<>();
        List<String> named = new ArrayList<>();
        JsonObject rest = new JsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue() instanceof JsonArray && e.getValue().getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonPrimitive)) {
                e.getValue().getAsJsonArray().forEach(x -> named.add(x.getAsString()));
            } else {
                rest.add(e.getKey(), e.getValue());
            }
        }
        if (named.isEmpty() || rest.size() == 0 || store.has(path) || lister(route.template) != null) {
            return out;
        }
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            for (JsonElement x : parentOf(e.getKey()).equals(parentOf(path)) && e.getValue() instanceof JsonArray ? e.getValue().getAsJsonArray() : new JsonArray()) {
                if (x.isJsonObject() && !java.util.Collections.disjoint(ids(x.getAsJsonObject()), named) && rest.keySet().stream().allMatch(x.getAsJsonObject()::has)) {
                    out.add(x.getAsJsonObject());
                }
            }
        }
        out.forEach(o -> merge(o, rest));
        return out;
    }

    /**
     * The items of the group's list of x (groups/g1/staff) that a POST of only a list of their
     * ids (staffId), to a path where no list is kept or read, names: one of its parameters names,
     * case aside, a flag of their class (customer/admissionapprover/school-staff-role:
     * admissionApprover), which they have from then on and the others of that list don't.
     */
    private List<JsonObject> flagged(Route route, String path, Map<String, String> params, JsonObject body) {
        String k = body.keySet().stream().findFirst().orElse("");
        String list = path.replaceFirst("^([^/]+/[^/]+/).*", "$1") + k.replaceFirst("Id$", "");
        Route get = lister(route.template.replaceFirst("^([^/]+/[^/]+/).*", "$1") + k.replaceFirst("Id$", ""));
        Field flag = get == null || itemClass(get) == null ? null : fields(itemClass(get)).stream()
                .filter(f -> f.getType() == boolean.class && params.values().stream().anyMatch(v -> v.equalsIgnoreCase(name(f)))).findFirst().orElse(null);
        if (body.size() != 1 || !k.matches(".+Id") || !(body.get(k) instanceof JsonArray) || array(list) == null || flag == null || store.has(path) || lister(route.template) != null) {
            return List.of();
        }
        List<String> named = body.getAsJsonArray(k).asList().stream().filter(JsonElement::isJsonPrimitive).map(JsonElement::getAsString).toList();
        List<JsonObject> out = array(list).asList().stream().filter(JsonElement::isJsonObject).map(JsonElement::getAsJsonObject).toList();
        out.forEach(e -> e.addProperty(name(flag), !java.util.Collections.disjoint(ids(e), named)));
        return out;
    }

    /**
     * The records that a payment at .../NOUN/ID/ACTION is made to (an applicant's admission fee,
     * a student's bus fee; ID the last parameter that held items carry): those held at any depth
     * in the lists next to NOUN that hold ID under its name (in their or their holders' fields,
     * or in the path written to), keep totals and whose ids agree with the payment's (the path's
     * and the body's). A body whose lists' entries carry the amounts (feeData) is one payment per
     * entry with one; a body with nothing is a payment taken back. Each amount paid (a number
     * under a `...Paid` name) adds to the record's total of it (`totalAmountPaid`), comes off its balances
     * (`totalBalanceAmount`), and the payment joins its lists of such payments (an empty or
     * missing one too, where the class that the record is read in gives its items that field),
     * with its own id (the `xId` that the paths below the payer name it by: `payment/{paymentId}`,
     * and each `...XId`: referencePaymentId), the records' names, and the signed-in user's as its
     * `...erName` (`approverName`). The reads
     * at those paths then answer it and the record's totals after it, each field under its name
     * or its words in another order (`paidAmount`: `amountPaid`); a parameter it lacks is open.
     */
    private List<JsonObject> paid(Route route, String path, Map<String, String> params, JsonObject body, String user) {
        List<JsonObject> out = new ArrayList<>();
        List<String> amounts = body.keySet().stream().filter(k -> k.matches(".*Paid") && str(body, k).matches("\\d+(\\.\\d+)?")).toList();
        List<JsonObject> each = body.entrySet().stream().filter(e -> e.getValue() instanceof JsonArray).flatMap(e -> e.getValue().getAsJsonArray().asList().stream())
                .filter(x -> x.isJsonObject() && x.getAsJsonObject().keySet().stream().anyMatch(k -> k.matches(".*Paid") && str(x.getAsJsonObject(), k).matches("0*[1-9]\\d*(\\.\\d+)?")))
                .map(JsonElement::getAsJsonObject).toList();
        if (amounts.isEmpty() && !each.isEmpty()) {
            for (JsonObject x : each) {
                JsonObject one = new JsonObject();
                List.of(body, x).forEach(o -> o.entrySet().stream().filter(e -> (o == x || e.getValue().isJsonPrimitive()) && !e.getKey().startsWith("total")).forEach(e -> one.add(e.getKey(), e.getValue())));
                out.addAll(paid(route, path, params, one, user));
            }
            return out;
        }
        String name = amounts.isEmpty() && body.size() > 0 ? "" : route.names.stream().filter(n -> named(store, n)).reduce((a, b) -> b).orElse("");
        int at = path.lastIndexOf("/" + params.get(name) + "/");
        if (at >= 0 && body.size() == 0) {
            return takenBack(path, name, params.get(name));
        }
        if (at < 0 || amounts.isEmpty()) {
            return out;
        }
        List<Map.Entry<String, JsonElement>> held = store.entrySet().stream().filter(e -> e.getKey().startsWith(parentOf(path.substring(0, at)) + "/")).toList();
        JsonObject ids = gson.toJsonTree(params).getAsJsonObject();
        body.entrySet().stream().filter(e -> e.getKey().matches("id|_id|.+Id") && e.getValue().isJsonPrimitive()).forEach(e -> ids.add(e.getKey(), e.getValue()));
        List<Class<?>> classes = new ArrayList<>();
        for (Object[] w : walk(held)) {
            JsonObject e = (JsonObject) w[0];
            if (str((JsonObject) w[w[6].equals(path) ? 2 : 5], name).equals(params.get(name)) && agree((JsonObject) w[2], ids) && e.keySet().stream().anyMatch(k -> k.startsWith("total"))) {
                out.add(e);
                classes.add((Class<?>) w[1]);
            }
        }
        String payer = route.template.substring(0, route.template.indexOf("{" + name + "}") + name.length() + 2).replaceFirst(".*?([^/]+/[^/]+)$", "/$1");
        JsonObject me = account(user);
        for (int j = 0; j < out.size(); j++) {
            JsonObject r = out.get(j);
            Class<?> c = classes.get(j);
            JsonObject entry = body.deepCopy();
            List<Route> reads = new ArrayList<>();
            List<String> given = new ArrayList<>();
            List<Field> rows = fields(c).stream().filter(f -> isList(f.getType()) && amounts.stream().anyMatch(k -> field(member(c, name(f)), k) != null))
                    .findFirst().map(f -> fields(member(c, name(f)))).orElse(List.of());
            for (Field f : rows) {
                String n = name(f);
                List<Route> below = routes.stream().filter(g -> g.verb.equals("GET") && ("/" + g.template).contains(payer + "/" + n.replaceFirst("Id$", "") + "/{" + n + "}/")).toList();
                if (!entry.has(n) && n.endsWith("Id") && !below.isEmpty()) {
                    entry.addProperty(n, String.valueOf(++nextId));
                    reads.addAll(below);
                    given.add(n);
                } else if (!entry.has(n) && n.endsWith("Name") && out.stream().anyMatch(o -> o.has(n))) {
                    entry.add(n, (r.has(n) ? r : out.stream().filter(o -> o.has(n)).findFirst().get()).get(n));
                } else if (!entry.has(n) && n.matches(".+(er|or)Name") && me != null && me.has("name")) {
                    entry.add(n, me.get("name"));
                }
            }
            for (Field f : rows) {
                given.stream().filter(m -> !entry.has(name(f)) && name(f).endsWith(m.substring(0, 1).toUpperCase() + m.substring(1)))
                        .findFirst().ifPresent(m -> entry.add(name(f), entry.get(m)));
            }
            for (String k : amounts) {
                long v = Math.round(Double.parseDouble(str(body, k)));
                String total = "total" + k.substring(0, 1).toUpperCase() + k.substring(1);
                r.addProperty(total, String.valueOf((str(r, total).matches("\\d+(\\.\\d+)?") ? Math.round(Double.parseDouble(str(r, total))) : 0) + v));
                r.keySet().stream().filter(t -> t.matches("total.*Balance.*") && str(r, t).matches("-?\\d+(\\.\\d+)?")).toList()
                        .forEach(t -> r.addProperty(t, String.valueOf(Math.round(Double.parseDouble(str(r, t))) - v)));
                r.entrySet().stream().filter(l -> l.getValue() instanceof JsonArray && l.getValue().getAsJsonArray().asList().stream()
                        .anyMatch(x -> x.isJsonObject() && x.getAsJsonObject().has(k))).forEach(l -> l.getValue().getAsJsonArray().add(entry.deepCopy()));
                fields(c).stream().filter(f -> isList(f.getType()) && field(member(c, name(f)), k) != null && (!(r.get(name(f)) instanceof JsonArray) || r.getAsJsonArray(name(f)).isEmpty()))
                        .forEach(f -> r.add(name(f), single(entry.deepCopy())));
            }
            for (Route g : reads) {
                JsonObject doc = new JsonObject();
                itemClasses(g.template).stream().flatMap(rc -> fields(rc).stream()).forEach(f -> List.of(entry, r).stream().flatMap(o -> o.entrySet().stream())
                        .filter(e -> e.getValue().isJsonPrimitive() && words(e.getKey()).equals(words(name(f))) && !doc.has(name(f))).forEach(e -> doc.add(name(f), e.getValue())));
                String where = g.template;
                for (String p : g.names) {
                    where = where.replace("{" + p + "}", params.containsKey(p) ? params.get(p) : entry.has(p) ? str(entry, p) : "{" + p + "}");
                }
                store.add(where, doc);
            }
        }
        return out;
    }

    /**
     * Takes back a payment at .../ID/ACTION that no body comes with, ACTION's first word beginning
     * a flag of its entry (revert-back-fee-api: reverted): the entries with a `...Paid` amount
     * that carry ID under its parameter's name (referencePaymentId) leave their lists, and each
     * amount comes off the totals of the records that hold the ids of the entry's holder (the
     * student's userId) and agree with it on the others, and back onto their balances.
     */
    private List<JsonObject> takenBack(String path, String name, String id) {
        String word = path.substring(path.lastIndexOf('/') + 1).replaceFirst("-.*", "");
        List<Object[]> all = null;
        List<JsonObject> out = new ArrayList<>();
        for (Object[] w : walk(store.entrySet().stream().filter(e -> holds(e.getValue(), id)).toList())) {
            JsonObject row = (JsonObject) w[0];
            List<String> amounts = row.keySet().stream().filter(k -> k.matches(".*Paid") && str(row, k).matches("\\d+(\\.\\d+)?")).toList();
            if (!str(row, name).equals(id) || amounts.isEmpty() || fields((Class<?>) w[1]).stream().noneMatch(f -> f.getType() == boolean.class && name(f).startsWith(word))) {
                continue;
            }
            out.add(row);
            all = all != null ? all : walk(new ArrayList<>(store.entrySet()));
            for (Object[] x : all) {
                JsonObject r = (JsonObject) x[0];
                if (r.keySet().stream().noneMatch(k -> k.startsWith("total")) || !((JsonObject) w[3]).keySet().stream().allMatch(((JsonObject) x[2])::has)
                        || !agree((JsonObject) w[3], (JsonObject) x[2]) || !agree((JsonObject) x[2], (JsonObject) w[2])) {
                    continue;
                }
                for (String k : amounts) {
                    long v = Math.round(Double.parseDouble(str(row, k)));
                    r.keySet().stream().filter(t -> (t.equals("total" + k.substring(0, 1).toUpperCase() + k.substring(1)) || t.matches("total.*Balance.*")) && str(r, t).matches("-?\\d+(\\.\\d+)?")).toList()
                            .forEach(t -> r.addProperty(t, String.valueOf(Math.round(Double.parseDouble(str(r, t))) + (t.contains("Balance") ? v : -v))));
                }
                r.asMap().values().stream().filter(l -> l instanceof JsonArray).forEach(l -> l.getAsJsonArray().remove(row));
            }
            if (w[4] != null) {
                ((JsonArray) w[4]).remove(row);
            }
        }
        return out;
    }

    /**
     * Each object held at any depth of these entries, as {object, the class it is read in, the
     * ids around it (the parameters of the path that a GET reads it at, its holders' and its
     * own), the ids of its nearest holder that has some (else the path's), the list it is in,
     * its holders' and its own ids alone, the path}.
     */
    private List<Object[]> walk(List<Map.Entry<String, JsonElement>> held) {
        List<Object[]> out = new ArrayList<>();
        List<Object[]> todo = new ArrayList<>();
        for (Map.Entry<String, JsonElement> h : held) {
            List<Route> gets = routes.stream().filter(r -> r.verb.equals("GET") && r.pattern.matcher(h.getKey()).matches()).toList();
            JsonObject at = new JsonObject();
            Matcher m = gets.isEmpty() ? null : gets.get(0).pattern.matcher(h.getKey());
            for (int i = 0; m != null && m.matches() && i < gets.get(0).names.size(); i++) {
                at.addProperty(gets.get(0).names.get(i), m.group(i + 1));
            }
            Class<?> c = gets.stream().flatMap(r -> java.util.stream.Stream.concat(itemClasses(r.template).stream(), shape(r) == Shape.TOP ? java.util.stream.Stream.of(raw(r.type)) : java.util.stream.Stream.empty()))
                    .findFirst().orElse(null);
            todo.add(new Object[]{h.getValue(), c, at, at, null, new JsonObject(), h.getKey()});
        }
        for (int i = 0; i < todo.size(); i++) {
            Object[] t = todo.get(i);
            if (t[0] instanceof JsonArray) {
                ((JsonArray) t[0]).forEach(x -> todo.add(new Object[]{x, t[1], t[2], t[3], t[0], t[5], t[6]}));
            } else if (t[0] instanceof JsonObject) {
                JsonObject own = new JsonObject();
                ((JsonObject) t[0]).entrySet().stream().filter(x -> x.getKey().matches("id|_id|.+Id") && x.getValue().isJsonPrimitive()).forEach(x -> own.add(x.getKey(), x.getValue()));
                JsonObject ids = ((JsonObject) t[2]).deepCopy();
                JsonObject kept = ((JsonObject) t[5]).deepCopy();
                merge(ids, own);
                merge(kept, own);
                out.add(new Object[]{t[0], t[1], ids, t[3], t[4], kept, t[6]});
                ((JsonObject) t[0]).entrySet().forEach(x -> todo.add(new Object[]{x.getValue(), member((Class<?>) t[1], x.getKey()), ids, own.size() > 0 ? own : t[3], null, kept, t[6]}));
            }
        }
        return out;
    }

    /** Whether two sets of ids agree on each name that both carry. */
    private static boolean agree(JsonObject a, JsonObject b) {
        return a.keySet().stream().filter(b::has).allMatch(k -> str(a, k).equals(str(b, k)));
    }

    /** Whether an object at any depth of e has a field of this name. */
    private static boolean named(JsonElement e, String field) {
        return e instanceof JsonObject ? e.getAsJsonObject().has(field) || e.getAsJsonObject().asMap().values().stream().anyMatch(x -> named(x, field))
                : e instanceof JsonArray && e.getAsJsonArray().asList().stream().anyMatch(x -> named(x, field));
    }

    /** The words of a camel-cased name, sorted (paidAmount and amountPaid: amount, paid). */
    private static List<String> words(String name) {
        return java.util.stream.Stream.of(name.split("(?=\\p{Upper})")).map(String::toLowerCase).sorted().toList();
    }

    /** The first record, at any depth of e, with a `name` whose `id`, `field` or `phone` is this value (a student, a user). */
    private static JsonObject person(JsonElement e, String field, String value) {
        if (e instanceof JsonObject && e.getAsJsonObject().has("name") && List.of("id", field, "phone").stream().anyMatch(k -> str(e.getAsJsonObject(), k).equals(value))) {
            return e.getAsJsonObject();
        }
        for (JsonElement x : e instanceof JsonArray ? e.getAsJsonArray().asList() : e instanceof JsonObject ? e.getAsJsonObject().asMap().values() : List.<JsonElement>of()) {
            JsonObject found = person(x, field, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The class that the member of this name of an object of class c is read in (of a list: its items'), if known. */
    private static Class<?> member(Class<?> c, String name) {
        Field f = c == null ? null : field(c, name);
        if (f == null || !isList(f.getType())) {
            return f == null ? null : f.getType();
        }
        Type t = f.getGenericType();
        return t instanceof ParameterizedType ? raw(((ParameterizedType) t).getActualTypeArguments()[0]) : f.getType().getComponentType();
    }

    /** Whether a posted item shares no field with the items that its list holds or is read in. */
    private static boolean otherShape(JsonObject item, List<Class<?>> cs, JsonArray list) {
        for (JsonElement e : list == null ? new JsonArray() : list) {
            if (e.isJsonObject() && item.keySet().stream().anyMatch(e.getAsJsonObject()::has)) {
                return false;
            }
        }
        return list != null && !list.isEmpty() && item.keySet().stream().noneMatch(k -> declares(cs, k));
    }

    /** The other lists held beside a list (applied-leave's: approval, leaves-req), which may list one item alike. */
    private List<JsonArray> beside(String list) {
        return store.entrySet().stream().filter(e -> e.getValue() instanceof JsonArray && !e.getKey().equals(list) && parentOf(e.getKey()).equals(parentOf(list)))
                .map(e -> e.getValue().getAsJsonArray()).toList();
    }

    /**
     * The items that agree with each query parameter that names a field of the list's items; a
     * date (dd-MM-yyyy) agrees with the month (MM-yyyy) or year that it falls in. A date under
     * another name agrees with the items whose days (fromX to toX) take it in.
     */
    private static JsonArray filter(JsonArray list, Map<String, String> query) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            boolean keep = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                if (list.asList().stream().anyMatch(x -> x.isJsonObject() && x.getAsJsonObject().has(q.getKey()))) {
                    String v = e.isJsonObject() ? str(e.getAsJsonObject(), q.getKey()) : "";
                    keep &= v.equals(q.getValue()) || q.getValue().matches("(\\d\\d-)?\\d{4}") && v.matches("\\d\\d-.+")
                            && v.endsWith("-" + q.getValue());
                } else if (q.getValue().matches("\\d\\d-\\d\\d-\\d{4}") && e.isJsonObject()) {
                    JsonObject o = e.getAsJsonObject();
                    java.util.function.UnaryOperator<String> ymd = d -> d.replaceAll("(..)-(..)-(.+)", "$3$2$1");
                    String day = ymd.apply(q.getValue());
                    for (String k : o.keySet().stream().filter(k -> k.matches("from[A-Z].*") && str(o, k).matches("\\d\\d-\\d\\d-\\d{4}")).toList()) {
                        keep &= ymd.apply(str(o, k)).compareTo(day) <= 0 && day.compareTo(ymd.apply(str(o, "to" + k.substring(4)))) <= 0;
                    }
                }
            }
            if (keep) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * The items of a list at .../NOUN read in a class that counts them in NOUNCount (courses read
     * from the applications, with applicationCount): one per value of the one ...Id field of the
     * class that they hold, with their number.
     */
    private static JsonArray group(JsonArray list, Class<?> c, String path) {
        String count = path.substring(path.lastIndexOf('/') + 1) + "Count";
        List<String> by = new ArrayList<>();
        for (Field f : fields(c)) {
            String name = name(f);
            if (name.matches(".+Id") && list.asList().stream().anyMatch(e -> e.isJsonObject() && e.getAsJsonObject().has(name))) {
                by.add(name);
            }
        }
        if (by.size() != 1 || field(c, count) == null) {
            return list;
        }
        Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
        for (JsonElement e : list) {
            if (e.isJsonObject() && e.getAsJsonObject().has(by.get(0))) {
                String k = str(e.getAsJsonObject(), by.get(0));
                if (!groups.containsKey(k)) {
                    groups.put(k, e.getAsJsonObject().deepCopy());
                    groups.get(k).addProperty(count, 0);
                }
                groups.get(k).addProperty(count, groups.get(k).get(count).getAsInt() + 1);
            }
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    /**
     * The lists pooled with the list that this GET reads: one list read in one reply class at
     * GROUP/NOUN and at paths below GROUP whose other parameters name plain fields of its items
     * (groups/g1/staff and groups/g1/user/{type}/staff-main), each with the values that its items
     * must carry to be in the pool (type: teaching).
     */
    private Map<String, Map<String, String>> pool(Route route, String path) {
        Map<String, Map<String, String>> out = new java.util.LinkedHashMap<>();
        Class<?> item = route == null || shape(route) != Shape.LIST ? null : itemClass(route);
        Matcher m = route == null ? null : route.pattern.matcher(path);
        if (item == null || !m.matches()) {
            return out;
        }
        for (Route r : routes) {
            Route base = below(route, r, item) ? route : below(r, route, item) ? r : null;
            if (base == null || !r.verb.equals("GET") || raw(r.type) != raw(route.type) || shape(r) != Shape.LIST) {
                continue;
            }
            Route view = base == route ? r : route;
            for (String k : store.keySet()) {
                Matcher km = r.pattern.matcher(k);
                if (array(k) != null && km.matches() && base.names.stream().allMatch(n -> km.group(r.names.indexOf(n) + 1).equals(m.group(route.names.indexOf(n) + 1)))) {
                    Matcher vm = view == route ? m : km;
                    out.put(k, new HashMap<>());
                    view.names.stream().filter(n -> !base.names.contains(n)).forEach(n -> out.get(k).put(n, vm.group(view.names.indexOf(n) + 1)));
                }
            }
        }
        return out;
    }

    /** What a GET of a pooled list answers: what the path holds and, once, the items of its pool that carry their list's values. */
    private JsonElement pooled(Route route, String path, JsonElement held) {
        Map<String, Map<String, String>> pool = held == null || held instanceof JsonArray ? pool(route, path) : Map.of();
        if (pool.isEmpty()) {
            return held;
        }
        JsonArray out = new JsonArray();
        if (held != null) {
            out.addAll(held.getAsJsonArray());
        }
        pool.forEach((k, values) -> array(k).forEach(e -> {
            if (carries(e, values) && out.asList().stream().noneMatch(x -> same(x, e))) {
                out.add(e);
            }
        }));
        return out;
    }

    private static boolean carries(JsonElement e, Map<String, String> values) {
        return e.isJsonObject() && values.entrySet().stream().allMatch(v -> str(e.getAsJsonObject(), v.getKey()).equals(v.getValue()));
    }

    /** Whether the view's path lies below the base's group and its other parameters name plain fields of the items. */
    private static boolean below(Route base, Route view, Class<?> item) {
        return view.names.size() > base.names.size() && view.names.containsAll(base.names) && view.template.startsWith(parentOf(base.template) + "/")
                && view.names.stream().filter(n -> !base.names.contains(n)).allMatch(n -> field(item, n) != null && !n.matches("id|_id|.+Id"));
    }

    /** Whether two items agree on each id field that both carry, and share one. */
    private static boolean same(JsonElement a, JsonElement b) {
        JsonObject x = a.isJsonObject() ? a.getAsJsonObject() : new JsonObject();
        List<String> both = x.keySet().stream().filter(k -> k.matches("id|_id|.+Id") && b.getAsJsonObject().has(k)).toList();
        return !both.isEmpty() && both.stream().allMatch(k -> x.get(k).equals(b.getAsJsonObject().get(k)));
    }

    /**
     * A user's record, for a read of one object with a phone at a path naming the user
     * (user/{userId}/...: a staff member's profile) that nothing is held at: the first record held
     * with a name that carries that userId.
     */
    private JsonElement person(Route route, String path) {
        Matcher m = route.pattern.matcher(path);
        return route.names.contains("userId") && m.matches() && field(raw(dataField(raw(route.type)).getGenericType()), "phone") != null
                ? person(store, "userId", m.group(route.names.indexOf("userId") + 1)) : null;
    }

    /** The answer to a read: what the path holds, in the shape the reply class reads. */
    private JsonElement read(Route route, String path, Shape shape, String key, Map<String, String> query) {
        JsonElement v = pooled(route, path, locate(path));
        v = v == null && shape == Shape.OBJECT ? person(route, path) : v;
        if (v instanceof JsonArray) {
            Map<String, String> by = new HashMap<>(query);
            by.entrySet().removeIf(q -> q.getKey().matches("id|_id|.+Id") && !holds(store, q.getValue()));
            v = filter(v.getAsJsonArray(), by);
            if (shape == Shape.LIST && itemClass(route) != null) {
                v = group(v.getAsJsonArray(), itemClass(route), path);
            }
        }
        Matcher noun = Pattern.compile("(\\w+)Data").matcher(key);
        JsonArray held = shape == Shape.LIST && noun.matches() && !(v instanceof JsonObject) && !path.endsWith("/" + noun.group(1)) ? array(parentOf(path) + "/" + noun.group(1)) : null;
        if (held != null && held.size() > 0 && itemClass(route) != null && dataField(itemClass(route)) != null) {
            Matcher m = route.pattern.matcher(path);
            Map<String, String> fill = new HashMap<>();
            for (int i = 0; m.matches() && i < route.names.size(); i++) {
                fill.put(route.names.get(i), m.group(i + 1));
            }
            JsonObject more = new JsonObject();
            more.add(name(dataField(itemClass(route))), new JsonArray());
            for (JsonElement e : held) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                fill.put(noun.group(1) + "Id", str(item, "id"));
                fill.forEach((k, x) -> item.add(k, item.has(k) ? item.get(k) : new JsonPrimitive(x)));
                more.getAsJsonArray(name(dataField(itemClass(route)))).add(item);
            }
            v = v == null ? new JsonArray() : v;
            v.getAsJsonArray().add(more);
        }
        for (Map.Entry<String, String> q : query.entrySet()) {
            if (q.getKey().matches("(?i)(page|pg|pag).*") && !q.getKey().matches("(?i).*size") && q.getValue().matches("\\d+") && Integer.parseInt(q.getValue()) > 1
                    && v instanceof JsonArray) {
                v = new JsonArray();
            }
        }
        JsonObject out = new JsonObject();
        switch (shape) {
            case LIST:
                if (v instanceof JsonObject && (!key.equals("data") || ((JsonObject) v).has(key))) {
                    return strip(v);
                }
                out.add(key, v instanceof JsonArray ? v : v instanceof JsonObject ? single(v) : new JsonArray());
                out.addProperty("totalNumberOfPages", 1);
                return strip(out);
            case OBJECT:
                out.add(key, v instanceof JsonObject ? v : v instanceof JsonArray && ((JsonArray) v).size() > 0
                        ? ((JsonArray) v).get(0) : new JsonObject());
                for (Field f : out.get(key).toString().equals("{}") ? fields(raw(dataField(raw(route.type)).getGenericType())) : List.<Field>of()) {
                    if (isList(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        out.getAsJsonObject(key).add(name(f), new JsonArray());
                    } else if (Number.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        out.getAsJsonObject(key).addProperty(name(f), 0);
                    }
                }
                return strip(out);
            case VALUE:
                out.add(key, v == null ? JsonNull.INSTANCE : v);
                return out;
            case ARRAY:
                return v instanceof JsonArray ? v : new JsonArray();
            case SCALAR:
                return v == null ? JsonNull.INSTANCE : v;
            case TOP:
                return strip(v instanceof JsonObject ? v : new JsonObject());
            default:
                if (v instanceof JsonArray) {
                    out.add("data", v);
                    return out;
                }
                return v == null ? out : strip(v);
        }
    }

    private JsonObject ack(Shape shape, String key, JsonElement item) {
        JsonObject out = shape == Shape.TOP && item instanceof JsonObject ? strip(item).getAsJsonObject().deepCopy() : new JsonObject();
        out.addProperty("status", "success");
        if (item != null && (shape == Shape.LIST || shape == Shape.OBJECT)) {
            out.add(key, strip(shape == Shape.LIST ? single(item) : item));
        } else if (item instanceof JsonObject && shape == Shape.VALUE) {
            out.add(key, ((JsonObject) item).get("id"));
        }
        return out;
    }

    /** The held user whose id this is (the signed-in user), or null. */
    private JsonObject account(String id) {
        return id == null || array("users") == null ? null : find(array("users"), List.of(id));
    }

    /** The stand-in for sign-in: phone and password against the users the server holds. */
    private Object[] signIn(String verb, String what, JsonElement body, String user) {
        JsonObject b = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonObject name = b.has("userName") && b.get("userName").isJsonObject() ? b.getAsJsonObject("userName") : b;
        JsonObject u = user(str(name, "phone"));
        if (u == null && user != null) {
            u = find(array("users"), List.of(user));
        }
        switch (verb + " " + what) {
            case "POST login":
                if (u == null || !str(b, "password").equals(str(u, "password"))) {
                    return new Object[]{401, error("401", "Invalid phone number or password", "Invalid phone number or password")};
                }
                return new Object[]{200, session(u)};
            case "POST number": {
                JsonObject item = new JsonObject();
                item.addProperty("phone", str(name, "phone"));
                item.addProperty("countryCode", str(name, "countryCode"));
                item.addProperty("isUserExist", u != null);
                item.addProperty("isAllowedToAccessApp", u != null);
                item.addProperty("passwordChanged", u != null && u.has("password"));
                JsonObject out = new JsonObject();
                out.add("data", item);
                return new Object[]{200, out};
            }
            case "POST signup":
                if (u == null) {
                    u = b.deepCopy();
                    u.remove("password");
                    u.addProperty("id", String.valueOf(++nextId));
                    array("users").add(u);
                }
                return new Object[]{200, ack(Shape.RAW, "data", null)};
            case "POST forgot-password":
                if (u == null) {
                    return new Object[]{404, error("404", "Number not registered", "Number not registered")};
                }
                if (!u.has("otp")) {
                    u.addProperty("otp", String.format("%06d", new java.util.Random().nextInt(1000000)));
                }
                System.out.println("API stand-in: OTP for " + str(u, "phone") + " is " + str(u, "otp"));
                return new Object[]{200, ack(Shape.RAW, "data", null)};
            case "POST otp": {
                JsonObject item = new JsonObject();
                item.addProperty("otpVerified", u != null && u.has("otp") && str(b, "otp").equals(str(u, "otp")));
                JsonObject out = new JsonObject();
                out.add("data", item);
                return new Object[]{200, out};
            }
            case "POST password":
                if (u == null || !u.has("otp") || !str(b, "otp").equals(str(u, "otp"))) {
                    return new Object[]{400, error("400", "Invalid OTP", "Invalid OTP")};
                }
                u.addProperty("password", str(b, "password"));
                return new Object[]{200, session(u)};
            case "PUT password":
                if (u == null || !str(b, "oldPassword").equals(str(u, "password"))) {
                    return new Object[]{400, error("400", "Old password is wrong", "Old password is wrong")};
                }
                u.addProperty("password", str(b, "newPasswordFirst"));
                return new Object[]{200, session(u)};
            case "POST logout":
                tokens.values().remove(user);
                return new Object[]{200, ack(Shape.RAW, "data", null)};
            default:
                return new Object[]{404, error("404", "Not found", what)};
        }
    }

    private JsonObject session(JsonObject u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(u, "id"));
        JsonObject out = strip(u).getAsJsonObject().deepCopy();
        out.addProperty("token", token);
        out.addProperty("userId", str(u, "id"));
        out.addProperty("status", "success");
        return out;
    }

    private JsonObject user(String phone) {
        if (array("users") == null) {
            store.add("users", new JsonArray());
        }
        for (JsonElement e : array("users")) {
            if (e.isJsonObject() && !phone.isEmpty() && phone.equals(str(e.getAsJsonObject(), "phone"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** What a path names: a stored list or document, or the item of its parent list with that id. */
    private JsonElement locate(String path) {
        if (store.has(path)) {
            return store.get(path);
        }
        JsonArray parent = array(parentOf(path));
        return parent == null ? null : find(parent, List.of(path.substring(path.lastIndexOf('/') + 1)));
    }

    private static String parentOf(String path) {
        return path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : "";
    }

    private JsonArray array(String path) {
        return store.get(path) instanceof JsonArray ? store.getAsJsonArray(path) : null;
    }

    /** The item of the list that carries one of the ids in one of its id fields (id, _id, ...Id). */
    private static JsonObject find(JsonArray list, List<String> ids) {
        for (JsonElement e : list) {
            if (e.isJsonObject() && !java.util.Collections.disjoint(ids(e.getAsJsonObject()), ids)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether an id field of anything in e, at any depth, carries this id. */
    private static boolean holds(JsonElement e, String id) {
        if (e instanceof JsonArray) {
            return e.getAsJsonArray().asList().stream().anyMatch(x -> holds(x, id));
        }
        return e instanceof JsonObject && (ids(e.getAsJsonObject()).contains(id)
                || e.getAsJsonObject().entrySet().stream().anyMatch(x -> holds(x.getValue(), id)));
    }

    private static List<String> ids(JsonObject o) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().matches("id|_id|.+Id") && e.getValue().isJsonPrimitive()) {
                out.add(e.getValue().getAsString());
            }
        }
        return out;
    }

    private static void merge(JsonObject into, JsonElement body) {
        if (body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    /** Whether each field of part has the same value in whole. */
    private static boolean within(JsonObject part, JsonObject whole) {
        return part.entrySet().stream().allMatch(x -> x.getValue().equals(whole.get(x.getKey())));
    }

    /**
     * Merges each entry of the body's lists into the objects, at any depth of what is held, that
     * carry one of its ids under its name; an entry that names none and equals no entry held there
     * joins each held list of its list's name (a group's new leave head).
     */
    private static void update(JsonElement held, JsonObject body) {
        List<JsonElement> seen = new ArrayList<>(List.of(held));
        List<JsonElement> named = new ArrayList<>();
        List<JsonObject> owners = new ArrayList<>();
        for (int i = 0; i < seen.size(); i++) {
            JsonElement e = seen.get(i);
            seen.addAll(e instanceof JsonArray ? e.getAsJsonArray().asList() : e instanceof JsonObject ? ((JsonObject) e).asMap().values() : List.of());
            if (!(e instanceof JsonObject)) {
                continue;
            }
            JsonObject o = (JsonObject) e;
            if (body.keySet().stream().anyMatch(k -> body.get(k) instanceof JsonArray && o.get(k) instanceof JsonArray)) {
                owners.add(o);
            }
            for (JsonElement entry : body.entrySet().stream().filter(x -> x.getValue() instanceof JsonArray).flatMap(x -> x.getValue().getAsJsonArray().asList().stream()).toList()) {
                if (entry.isJsonObject() && entry.getAsJsonObject().entrySet().stream()
                        .anyMatch(k -> k.getKey().matches("id|_id|.+Id") && k.getValue().isJsonPrimitive() && k.getValue().equals(o.get(k.getKey())))) {
                    merge(o, entry);
                    named.add(entry);
                }
            }
        }
        for (JsonObject o : owners) {
            for (String k : body.keySet().stream().filter(k -> body.get(k) instanceof JsonArray && o.get(k) instanceof JsonArray).toList()) {
                for (JsonElement entry : body.getAsJsonArray(k)) {
                    if (entry.isJsonObject() && !named.contains(entry) && o.getAsJsonArray(k).asList().stream().noneMatch(h -> h.isJsonObject() && within(entry.getAsJsonObject(), h.getAsJsonObject()))) {
                        o.getAsJsonArray(k).add(entry.deepCopy());
                    }
                }
            }
        }
    }

    /**
     * Files each entry of a PUT's lists that carries dd-MM-yyyy dates (a leave applied from its
     * fromDate), with the plain fields of the signed-in user's item that it merged into (userId,
     * name), as a new item of each list read next to the path in a class that has those dates
     * (applied-leave, approval, leaves-req), with the status that the name of one of them puts
     * before the path's noun (applied-leave beside staff-leave: applied), and, for the entry's ids
     * (leaveId), one new id of its own, the same in each list.
     */
    private void applied(Route route, String path, JsonObject mine, JsonObject body) {
        String noun = path.replaceAll(".*[/-]", "");
        List<Route> lists = mine == null ? List.of() : routes.stream().filter(r -> lister(r.template) == r && itemClass(r) != null
                && parentOf(r.template).equals(parentOf(route.template)) && !r.template.equals(route.template)).toList();
        String status = lists.stream().map(r -> r.template.substring(r.template.lastIndexOf('/') + 1)).filter(n -> n.endsWith("-" + noun))
                .map(n -> n.substring(0, n.length() - noun.length() - 1)).findFirst().orElse(null);
        for (JsonElement e : body.entrySet().stream().filter(x -> x.getValue() instanceof JsonArray)
                .flatMap(x -> x.getValue().getAsJsonArray().asList().stream()).filter(JsonElement::isJsonObject).toList()) {
            List<String> dates = e.getAsJsonObject().keySet().stream().filter(k -> str(e.getAsJsonObject(), k).matches("\\d\\d-\\d\\d-\\d{4}")).toList();
            JsonPrimitive id = new JsonPrimitive(String.valueOf(++nextId));
            for (Route r : lists) {
                Class<?> c = itemClass(r);
                String at = parentOf(path) + r.template.substring(r.template.lastIndexOf('/'));
                if (!dates.isEmpty() && dates.stream().allMatch(k -> field(c, k) != null)) {
                    JsonObject item = new JsonObject();
                    List.of(mine, e.getAsJsonObject()).forEach(o -> o.entrySet().stream().filter(x -> x.getValue().isJsonPrimitive() && field(c, x.getKey()) != null)
                            .forEach(x -> item.add(x.getKey(), o != mine && x.getKey().matches("id|_id|.+Id") ? id : x.getValue())));
                    if (status != null && field(c, "status") != null) {
                        item.addProperty("status", status);
                    }
                    if (array(at) == null) {
                        store.add(at, new JsonArray());
                    }
                    array(at).add(item);
                }
            }
        }
    }

    private static JsonArray single(JsonElement item) {
        JsonArray a = new JsonArray();
        a.add(item);
        return a;
    }

    /** A copy without the users' passwords and one-time codes. */
    private static JsonElement strip(JsonElement e) {
        if (e instanceof JsonArray) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strip(x)));
            return a;
        }
        if (e instanceof JsonObject) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                if (!x.getKey().equals("password") && !x.getKey().equals("otp")) {
                    o.add(x.getKey(), strip(x.getValue()));
                }
            }
            return o;
        }
        return e;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    private static JsonObject error(String status, String title, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("code", Integer.parseInt(status));
        o.addProperty("title", title);
        o.addProperty("message", message);
        o.add("errors", new JsonArray());
        return o;
    }

    /** S3's object calls: PUT keeps a file, GET and HEAD serve it back. */
    private void file(HttpExchange ex, String verb, String key, byte[] body) throws IOException {
        String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
        if (sha != null && sha.startsWith("STREAMING-")) {
            body = unchunk(body);
        }
        if (verb.equals("PUT")) {
            files.put(key, body);
            ex.getResponseHeaders().add("ETag", "\"" + md5(body) + "\"");
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        byte[] data = files.get(key);
        if (data == null) {
            send(ex, 404, error("404", "NoSuchKey", key));
            return;
        }
        ex.getResponseHeaders().add("ETag", "\"" + md5(data) + "\"");
        if (verb.equals("HEAD")) {
            ex.getResponseHeaders().add("Content-Length", String.valueOf(data.length));
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    /** The payload of an aws-chunked body: hex-size;chunk-signature=...\r\n data \r\n, until size 0. */
    private static byte[] unchunk(byte[] in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < in.length) {
            int eol = i;
            while (eol + 1 < in.length && !(in[eol] == '\r' && in[eol + 1] == '\n')) {
                eol++;
            }
            String head = new String(in, i, eol - i, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(head.split(";")[0].trim(), 16);
            if (size == 0) {
                break;
            }
            out.write(in, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> out = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return out;
        }
        for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            try {
                out.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private void reply(HttpExchange ex, Object[] answer) throws IOException {
        send(ex, (Integer) answer[0], (JsonElement) answer[1]);
    }

    private void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] out = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
