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
    /** The names under which a call sends typed text to search with (serch-booth-voter?search=, filter-search-user?query=). */
    private static final String SEARCH = "(?i)(filter)?search(name|key)?|query|filter";

    private enum Shape { LIST, OBJECT, VALUE, TOP, ARRAY, SCALAR, RAW }

    /** A path of the app's interfaces; of the calls at one path, the one whose query names the request carries answers. */
    private static final class Route {
        String verb;
        Pattern pattern;
        List<String> names = new ArrayList<>();
        Type type;
        String template;
        List<String> queries = new ArrayList<>();
        List<String> headers = new ArrayList<>();
        boolean confirms;
        boolean own;
        String call;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject store = new JsonObject();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private long nextId = 1000;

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
        nextId = objects(data).flatMap(o -> ids(o).stream()).filter(i -> i.matches("\\d{1,18}")).mapToLong(Long::parseLong).reduce(nextId, Math::max);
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
                r.call = m.getName();
                r.confirms = List.of(m.getParameterTypes()).stream().anyMatch(c -> fields(c).stream()
                        .anyMatch(f -> name(f).contains("Confirm") && field(c, name(f).replace("Confirm", "")) != null));
                for (Annotation[] pa : m.getParameterAnnotations()) {
                    for (Annotation p : pa) {
                        if (p.annotationType().getName().equals("retrofit2.http.Query")) {
                            r.queries.add(value(p, "value"));
                        } else if (p.annotationType().getName().equals("retrofit2.http.Header")) {
                            r.headers.add(value(p, "value"));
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

    /** The fields that a class's items carry, its static ones aside; none for no class. */
    private static List<Field> instanceFields(Class<?> c) {
        return c == null ? List.of() : fields(c).stream().filter(f -> !java.lang.reflect.Modifier.isStatic(f.getModifiers())).toList();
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
            return signIn(verb, path.substring(5), body, user, route == null ? Object.class : raw(route.type));
        }
        if (user != null && (path.equals("me") || path.startsWith("me/"))) {
            path = "users/" + user + path.substring(2);
        }
        String asked = path;
        for (String k : store.has(path) ? List.<String>of() : store.keySet()) {
            path = k.equalsIgnoreCase(path) || k.contains("{") && path.matches(Pattern.quote(k).replaceAll("\\{\\w+}", "\\\\E[^/]+\\\\Q"))
                    || k.matches("[^/]+/[^/]+/" + Pattern.quote(path)) ? k : path;
        }
        if (!verb.equals("GET")) {
            moved(path);
        }
        String pathTemplate = route == null ? null : route.template;
        if (user != null && routes.stream().anyMatch(r -> r.template.equals(pathTemplate) && r.confirms)) {
            path += "#" + user;
            if (!store.has(path) && !verb.equals("GET")) {
                store.add(path, new JsonObject());
            }
        } else if (verb.equals("POST") && user != null && user.equals(query.get("userId")) && route != null
                && !itemClasses(pathTemplate).isEmpty() && !declares(itemClasses(pathTemplate), "userId")) {
            path += "#" + user;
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
        applied = applied.isEmpty() && verb.equals("POST") && fields != null && route != null ? absent(route, path, params, fields) : applied;
        applied = applied.isEmpty() && verb.equals("POST") && fields != null && route != null ? noted(route, path, fields, user, params, query) : applied;
        applied = applied.isEmpty() && verb.equals("POST") && body.isJsonNull() && !query.isEmpty() && route != null ? switched(route, path, query) : applied;
        if (!applied.isEmpty()) {
            return new Object[]{200, ack(shape, key, applied.get(0))};
        }
        if (verb.equals("POST") && body.isJsonNull() && route != null && declared(route, path, query)) {
            return new Object[]{200, ack(shape, key, null)};
        }
        if (verb.matches("POST|PUT") && body.isJsonObject() && route != null) {
            spread(route, path, params, body.getAsJsonObject());
        }
        if (verb.equals("POST") && fields != null && route != null) {
            shared(route, params, fields);
            done(path, fields);
        }
        switch (verb) {
            case "GET":
                for (String h : route == null || array(path) == null ? List.<String>of() : route.headers) {
                    if (array(path).asList().stream().anyMatch(x -> x.isJsonObject() && x.getAsJsonObject().has(h))) {
                        query.computeIfAbsent(h, ex.getRequestHeaders()::getFirst);
                    }
                }
                return new Object[]{200, strip(submitted(route, path, read(route, path, shape, key, query, user)), user)};
            case "DELETE": {
                String day = query.values().stream().filter(v -> v.matches("\\d\\d-\\d\\d-\\d{4}")).findFirst().orElse(null);
                if (day != null && array(path) != null) {
                    array(path).asList().removeIf(e -> onDay(e, day));
                    return new Object[]{200, ack(shape, key, null)};
                }
                String at = listing(route, path, locate(path));
                String of = at != null ? at : parentOf(path), id = path.substring(path.lastIndexOf('/') + 1);
                JsonElement old = at != null ? find(array(at), List.of(id)) : store.has(path) ? store.remove(path) : locate(path);
                JsonArray parent = array(of);
                if (parent != null && old != null) {
                    parent.remove(old);
                    beside(of).forEach(a -> a.remove(old));
                }
                Matcher item = Pattern.compile("[^/]+/\\{\\w+}/([\\w-]+)/\\{(\\w+)}/.+").matcher(old == null && route != null ? route.template : "");
                if (item.matches() && item.group(2).equals(Pattern.compile("-(\\w)").matcher(item.group(1)).replaceAll(m -> m.group(1).toUpperCase()) + "Id")) {
                    walk(new ArrayList<>(store.entrySet())).stream().filter(w -> w[4] != null && str((JsonObject) w[0], item.group(2)).equals(params.get(item.group(2))))
                            .forEach(w -> ((JsonArray) w[4]).remove((JsonElement) w[0]));
                }
                Route list = routes.stream().filter(r -> r.verb.equals("GET") && shape(r) == Shape.LIST && r.pattern.matcher(of).matches()).findFirst().orElse(null);
                pool(list, of).forEach((k, values) -> array(k).asList().removeIf(e -> carries(e, values) && ids(e.getAsJsonObject()).contains(id)));
                return new Object[]{200, ack(shape, key, old)};
            }
            case "PUT":
            case "PATCH": {
                String at = listing(route, path, locate(path));
                JsonObject item = at != null ? find(array(at), List.of(path.substring(path.lastIndexOf('/') + 1))) : locate(path) instanceof JsonObject ? (JsonObject) locate(path) : null;
                List<JsonElement> alike = item == null || store.has(path) ? List.of() : beside(parentOf(path)).stream().flatMap(a -> a.asList().stream()).filter(item::equals).toList();
                JsonArray list = array(path);
                if (item == null && list != null && body.isJsonObject()) {
                    item = find(list, ids(body.getAsJsonObject()));
                }
                if (item == null && list != null && body.isJsonObject()) {
                    String template = route == null ? null : route.template;
                    JsonObject mine = routes.stream().noneMatch(r -> r.verb.equals("GET") && r.template.equals(template) && r.queries.contains("userId"))
                            ? null : find(list, List.of(String.valueOf(user)));
                    applied(route, path, mine, body.getAsJsonObject());
                    update(mine != null ? mine : list, body.getAsJsonObject());
                    return new Object[]{200, ack(shape, key, mine)};
                }
                JsonObject copy = store.has(path) ? null : repooled(parentOf(path), path.substring(path.lastIndexOf('/') + 1), body);
                item = item == null ? copy : item;
                List<JsonObject> carried = item == null && list == null && route != null && body.isJsonObject() ? carried(route, path, body.getAsJsonObject()) : List.of();
                if (!carried.isEmpty()) {
                    carried.forEach(x -> merge(x, body));
                    return new Object[]{200, ack(shape, key, carried.get(0))};
                }
                List<JsonObject> marked = item == null && list == null && body.isJsonObject() ? remarked(path, query, body.getAsJsonObject()) : List.of();
                if (!marked.isEmpty()) {
                    return new Object[]{200, ack(shape, key, marked.get(0))};
                }
                if (item == null) {
                    item = store.get(path) instanceof JsonObject ? store.getAsJsonObject(path) : new JsonObject();
                    store.add(path, item);
                }
                merge(item, body);
                for (String v : body.isJsonNull() && route != null ? query.values() : List.<String>of()) {
                    String done = v.isEmpty() ? "-" : Character.toUpperCase(v.charAt(0)) + v.substring(1) + (v.endsWith("e") ? "d" : "ed");
                    List<String> flags = itemClasses(parentOf(route.template)).stream().flatMap(c -> fields(c).stream())
                            .filter(f -> (f.getType() == boolean.class || f.getType() == Boolean.class) && name(f).endsWith(done)).map(ApiServer::name).distinct().toList();
                    List<String> open = itemClasses(parentOf(route.template)).stream().flatMap(c -> fields(c).stream())
                            .filter(f -> f.getType() == Boolean.class).map(ApiServer::name).distinct().toList();
                    if (flags.size() == 1) {
                        item.addProperty(flags.get(0), true);
                    } else if (flags.isEmpty() && open.size() == 1) {
                        item.addProperty(open.get(0), false);
                    }
                }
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
                            tell(route, path, -1, user);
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
                    if (body.isJsonObject() && routes.stream().anyMatch(r -> r.verb.equals("GET") && r.pattern.matcher(at).matches() && shape(r) == Shape.OBJECT
                            && Map.class.isAssignableFrom(dataField(raw(r.type)).getType()))) {
                        body.getAsJsonObject().asMap().values().forEach(v -> merge(doc, v));
                    } else {
                        merge(doc, body);
                    }
                    store.add(path, doc);
                    return new Object[]{200, shape == Shape.RAW ? doc : ack(shape, key, doc)};
                }
                List<Class<?>> cs = route == null ? List.of() : itemClasses(route.template);
                if (fields != null && marked(cs, path, query, fields)) {
                    return new Object[]{200, ack(shape, key, null)};
                }
                JsonObject answers = fields == null ? null : answered(route, cs, path, asked, fields, user);
                if (answers != null) {
                    return new Object[]{200, ack(shape, key, answers)};
                }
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
                        JsonArray added = new JsonArray();
                        only.getValue().getAsJsonArray().asList().stream().filter(e -> held.asList().stream().noneMatch(h -> h.isJsonObject()
                                && e.getAsJsonObject().entrySet().stream().filter(x -> declares(cs, x.getKey())).allMatch(x -> x.getValue().equals(h.getAsJsonObject().get(x.getKey())))
                                && within(rest, h.getAsJsonObject()))).forEach(added::add);
                        items = new JsonArray();
                        for (JsonElement e : added) {
                            JsonObject own = held.asList().stream().filter(h -> same(h, e)).map(JsonElement::getAsJsonObject).findFirst().orElse(null);
                            if (own == null) {
                                items.add(e);
                            } else {
                                update(own, e.getAsJsonObject());
                                e.getAsJsonObject().entrySet().stream().filter(x -> x.getValue().isJsonPrimitive()).forEach(x -> own.add(x.getKey(), x.getValue()));
                            }
                        }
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
                    JsonObject who = item.has("name") || item.has("phone") || !item.has("userId") || !declares(cs, "phone") ? null : person(store, "userId", str(item, "userId"));
                    for (String k : who == null ? List.<String>of() : List.of("name", "phone")) {
                        if (who.has(k) && declares(cs, k)) {
                            item.add(k, who.get(k));
                        }
                    }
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
                                item.add(name, made(item, c, f));
                            }
                        }
                    }
                    list.add(item);
                    below(ex, route, path, item);
                }
                if (route != null && !path.endsWith("#other")) {
                    tell(route, path, items.size(), user);
                }
                JsonObject out = ack(shape, key, item);
                if (on != null) {
                    out.addProperty("status", on);
                }
                return new Object[]{200, out};
            }
        }
    }

    /**
     * A new item's list named for a list read and written below it (PATH/ID/NOUN: NOUNs), whose
     * entries hold fields of that list's items, is posted there too (a school registered with its
     * classes: they are its classes at groups/G/class).
     */
    private void below(HttpExchange ex, Route route, String path, JsonObject item) {
        List<String> ts = route == null ? List.of() : routes.stream().map(r -> r.template).filter(t -> t.matches(Pattern.quote(route.template) + "/\\{\\w+}/[^/{]+")
                && lister(t) != null && routes.stream().anyMatch(r -> r.verb.equals("POST") && r.template.equals(t))).distinct().toList();
        for (String t : ts) {
            for (Map.Entry<String, JsonElement> x : item.deepCopy().entrySet()) {
                if (x.getValue() instanceof JsonArray && x.getKey().matches(Pattern.quote(t.substring(t.lastIndexOf('/') + 1)) + "e?s")
                        && x.getValue().getAsJsonArray().asList().stream().allMatch(e -> e.isJsonObject() && e.getAsJsonObject().keySet().stream().anyMatch(k -> declares(itemClasses(t), k)))) {
                    JsonObject body = new JsonObject();
                    body.add(x.getKey(), x.getValue());
                    answer(ex, "POST", path.replaceFirst("#.*", "") + "/" + str(item, "id") + t.substring(t.indexOf('}', route.template.length()) + 1), new HashMap<>(), body);
                }
            }
        }
    }

    /**
     * The entries of a new item's list that a posted number of them makes (numberOfShelves 3: three
     * shelves, each with a new id, its number, shelfNo, as its name, shelfName, and no books yet,
     * noOfBooks 0), else none; the class's own number of them (noOfShelves) is that number, and
     * its other numbers of things (noOfBooks) 0.
     */
    private JsonArray made(JsonObject item, Class<?> c, Field f) {
        JsonArray out = new JsonArray();
        String of = name(f).substring(0, 1).toUpperCase() + name(f).substring(1);
        String n = java.util.stream.Stream.of("numberOf", "noOf").map(p -> str(item, p + of)).filter(v -> v.matches("\\d+")).findFirst().orElse("0");
        Class<?> e = member(c, name(f));
        for (int i = 1; e != null && !isScalar(e) && i <= Integer.parseInt(n); i++) {
            JsonObject entry = new JsonObject();
            for (Field g : fields(e)) {
                if (name(g).matches(".+Id") && g.getType() == String.class) {
                    entry.addProperty(name(g), String.valueOf(++nextId));
                } else if (name(g).matches(".+No") && isScalar(g.getType()) && g.getType() != String.class) {
                    entry.addProperty(name(g), i);
                } else if (name(g).matches(".+Name") && g.getType() == String.class) {
                    entry.addProperty(name(g), String.valueOf(i));
                } else if (name(g).matches("noOf.+") && isScalar(g.getType()) && g.getType() != String.class) {
                    entry.addProperty(name(g), 0);
                }
            }
            out.add(entry);
        }
        fields(c).stream().filter(g -> !out.isEmpty() && name(g).matches("(numberOf|noOf).+") && isScalar(g.getType()) && g.getType() != String.class && !item.has(name(g)))
                .forEach(g -> item.addProperty(name(g), name(g).endsWith(of) ? out.size() : 0));
        return out;
    }

    /** The status that the seed's "#toggle" gives the last word of the path for a mark set (0) or taken away (1), else success. */
    private String status(String path, int i) {
        JsonElement words = seeded("#toggle", path);
        return words instanceof JsonArray ? words.getAsJsonArray().get(i).getAsString() : "success";
    }

    /** What the seed's meta word ("#toggle", "#new", "#order") gives the last word of the path, else null. */
    private JsonElement seeded(String meta, String path) {
        return store.get(meta) instanceof JsonObject ? store.getAsJsonObject(meta).get(path.substring(path.lastIndexOf('/') + 1)) : null;
    }

    /**
     * What a write at a path below items (NOUN/ID: a post, a staff member) tells the nearest of
     * them that is listed, in its list or one beside it (groups/g1/post/p2: p2 of groups/g1/posts;
     * a comment's like: the comment, not its post), else the item with that id in a list below
     * those (a class post, t71 of groups/g1/team/7/posts): the count that the path's last word,
     * else its first word, names (`likes`, `comments`; like-team: `likes`) rises or falls by the
     * entries added or taken away, and the flag that they or the call's verb name (`isLiked`,
     * `isFavourited`; submitFeedbackQA: `isSubmitted`) is set, or cleared when one is taken away,
     * as the writer's own (held as `isLiked#u1`).
     */
    private void tell(Route route, String path, int by, String user) {
        String last = path.substring(path.lastIndexOf('/') + 1);
        List<String> words = List.of(last, last.split("-")[0], route.call.split("(?=\\p{Upper})")[0]);
        List<String> parts = List.of(path.split("/"));
        boolean told = false;
        for (int i = route.names.size() - 1; i >= 0 && !told; i--) {
            String n = route.names.get(i);
            int depth = route.template.substring(0, route.template.indexOf("{" + n + "}")).split("/").length + 1;
            String item = String.join("/", parts.subList(0, depth));
            String base = parentOf(parentOf(item));
            for (int below = 0; below < 2 && !told; below++) {
                for (Map.Entry<String, JsonElement> e : store.entrySet()) {
                    String k = e.getKey();
                    Class<?> c = e.getValue() instanceof JsonArray && (below == 0 ? parentOf(k).equals(base) : !base.isEmpty() && k.startsWith(base + "/")) ? readAs(k) : null;
                    if (c == null) {
                        continue;
                    }
                    String count = words.stream().limit(2).map(w -> w + "s").filter(w -> field(c, w) != null && isScalar(field(c, w).getType())).findFirst().orElse(null);
                    for (JsonElement x : e.getValue().getAsJsonArray()) {
                        JsonObject o = x.isJsonObject() && (below == 0 ? ids(x.getAsJsonObject()) : List.of(str(x.getAsJsonObject(), "id"))).contains(parts.get(depth - 1)) ? x.getAsJsonObject() : null;
                        told |= o != null;
                        if (o != null && count != null) {
                            o.addProperty(count, (str(o, count).matches("-?\\d+") ? Integer.parseInt(str(o, count)) : 0) + by);
                        }
                        if (o != null && flag(c, words) != null) {
                            o.addProperty(flag(c, words) + "#" + user, by > 0);
                        }
                    }
                }
            }
        }
    }

    /** The class that the items of the list held at this path are read in, if a GET reads it. */
    private Class<?> readAs(String held) {
        return classesAt(held).stream().findFirst().orElse(null);
    }

    /** The flag of class c that one of the words names: isWORDed (like: isLiked, submit: isSubmitted, disable: isDisabled). */
    private static String flag(Class<?> c, List<String> words) {
        return fields(c).stream().filter(f -> f.getType() == boolean.class || f.getType() == Boolean.class).map(ApiServer::name)
                .filter(n -> words.stream().anyMatch(w -> !w.isEmpty() && n.matches("is" + Pattern.quote(w.substring(0, 1).toUpperCase() + w.substring(1)) + "(\\w?ed|d)")))
                .findFirst().orElse(null);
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
     * it whose ACTION names a flag of the item (enable-attendance: enableAttendance) switches it,
     * and one id sets the field that ACTION names with Id (sets). An ITEM that its list doesn't
     * hold is, for these, each record with its id held below the list's parent (a team member's
     * committee record, the class of a team's class-teacher); the first is returned. One whose
     * fields the ACTION names, X-Y-Z: xY and xZ (schedule-date-time: scheduleDate, scheduleTime),
     * also puts the item in status X.
     */
    private JsonObject subject(Route route, String path, JsonObject fields) {
        String itemPath = parentOf(path);
        JsonArray list = array(parentOf(itemPath));
        if (locate(path) != null || list == null && route == null || store.has(itemPath)
                || route != null && routes.stream().anyMatch(r -> r.verb.equals("GET") && r.template.equals(route.template))) {
            return null;
        }
        String id = itemPath.substring(itemPath.lastIndexOf('/') + 1);
        JsonObject item = list == null ? null : find(list, List.of(id));
        List<Class<?>> cs = route == null ? List.of() : itemClasses(parentOf(parentOf(route.template)));
        String flag = Pattern.compile("-(\\w)").matcher(path.substring(path.lastIndexOf('/') + 1)).replaceAll(m -> m.group(1).toUpperCase());
        JsonObject first = null;
        JsonObject sent = fields.deepCopy();
        for (Map.Entry<JsonObject, Class<?>> e : item != null ? cs.stream().map(c -> Map.<JsonObject, Class<?>>entry(item, c)).toList() : carrying(parentOf(parentOf(itemPath)), id)) {
            JsonObject set = sets(e.getValue(), e.getKey(), flag, sent);
            if (set != null && first != null && item == null) {
                merge(e.getKey(), set);
            } else if (set != null && first == null) {
                first = e.getKey();
                List.copyOf(fields.keySet()).forEach(fields::remove);
                merge(fields, set);
            }
        }
        if (item == null) {
            return first;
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
     * The item that a POST of query fields alone picks, at a path where nothing is kept or read
     * (groups/g1/enable-disable-feature?type=calendar): the first item, in a list held beside the
     * path, that has each of those values and a flag that a word of the path names (`isDisabled`),
     * which the write switches.
     */
    private List<JsonObject> switched(Route route, String path, Map<String, String> query) {
        if (store.has(path) || routes.stream().anyMatch(r -> r.verb.equals("GET") && r.template.equals(route.template))) {
            return List.of();
        }
        List<String> words = List.of(path.substring(path.lastIndexOf('/') + 1).split("-"));
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            Class<?> c = e.getValue() instanceof JsonArray && parentOf(e.getKey()).equals(parentOf(path)) ? readAs(e.getKey()) : null;
            String flag = c == null ? null : flag(c, words);
            for (JsonElement x : flag == null ? List.<JsonElement>of() : e.getValue().getAsJsonArray().asList()) {
                if (x.isJsonObject() && query.entrySet().stream().allMatch(q -> str(x.getAsJsonObject(), q.getKey()).equals(q.getValue()))) {
                    x.getAsJsonObject().addProperty(flag, !str(x.getAsJsonObject(), flag).equals("true"));
                    return List.of(x.getAsJsonObject());
                }
            }
        }
        return List.of();
    }

    /**
     * What a POST to a list also marks done (payslip-generate: its month in payslip-generated): in
     * each list held beside the path, read in a class with a flag that a word of the path's last
     * word names (`isGenerated`), the items that hold one of the written plain fields and agree
     * with the write on each that they hold (`month`, `year`) take that flag true.
     */
    private void done(String path, JsonObject fields) {
        List<String> words = List.of(path.substring(path.lastIndexOf('/') + 1).split("-"));
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            Class<?> c = e.getValue() instanceof JsonArray && !e.getKey().equals(path) && parentOf(e.getKey()).equals(parentOf(path)) ? readAs(e.getKey()) : null;
            String flag = c == null ? null : flag(c, words);
            for (JsonElement x : flag == null ? List.<JsonElement>of() : e.getValue().getAsJsonArray().asList()) {
                JsonObject o = x.isJsonObject() ? x.getAsJsonObject() : new JsonObject();
                List<String> held = fields.keySet().stream().filter(k -> fields.get(k).isJsonPrimitive() && o.has(k)).toList();
                if (!held.isEmpty() && held.stream().allMatch(k -> str(o, k).equals(str(fields, k)))) {
                    o.addProperty(flag, true);
                }
            }
        }
    }

    /**
     * What an action write to ITEM/ACTION sets in an item of class c: with nothing in it, the flag
     * that ACTION camel-cased names, else, for an ACTION of several words, the class's one flag
     * whose name ends with its last word (allow-post: isPost), switched; with one id in it, the
     * field that ACTION camel-cased and Id names (class-teacher {"userId"}: classTeacherId).
     */
    private static JsonObject sets(Class<?> c, JsonObject item, String action, JsonObject fields) {
        JsonObject out = new JsonObject();
        String last = action.replaceAll("^.*(?=\\p{Upper})", "");
        List<Field> flags = fields(c).stream().filter(f -> f.getType() == boolean.class && !last.equals(action) && name(f).endsWith(last)).toList();
        Field flag = field(c, action) != null && field(c, action).getType() == boolean.class ? field(c, action) : flags.size() == 1 ? flags.get(0) : null;
        Map.Entry<String, JsonElement> only = fields.size() == 1 ? fields.entrySet().iterator().next() : null;
        if (fields.size() == 0 && flag != null) {
            out.addProperty(name(flag), !str(item, name(flag)).equals("true"));
        } else if (only != null && only.getKey().matches(".+Id") && only.getValue().isJsonPrimitive() && field(c, action + "Id") != null) {
            out.add(action + "Id", only.getValue());
        }
        return out.size() == 0 ? null : out;
    }

    /** The objects, at any depth of what is held below a path, that carry this id, each with the class that it is read in. */
    private List<Map.Entry<JsonObject, Class<?>>> carrying(String under, String id) {
        List<Map.Entry<JsonObject, Class<?>>> out = new ArrayList<>();
        List<JsonElement> seen = new ArrayList<>();
        List<Class<?>> types = new ArrayList<>();
        for (Map.Entry<String, JsonElement> h : store.entrySet()) {
            if (h.getKey().startsWith(under + "/")) {
                seen.add(h.getValue());
                types.add(readAs(h.getKey()));
            }
        }
        for (int i = 0; i < seen.size(); i++) {
            JsonElement e = seen.get(i);
            Class<?> c = types.get(i);
            if (e instanceof JsonObject && c != null && ids((JsonObject) e).contains(id)) {
                out.add(Map.entry((JsonObject) e, c));
            }
            if (e instanceof JsonArray) {
                e.getAsJsonArray().forEach(x -> { seen.add(x); types.add(c); });
            } else if (e instanceof JsonObject) {
                ((JsonObject) e).entrySet().forEach(x -> { seen.add(x.getValue()); types.add(member(c, x.getKey())); });
            }
        }
        return out;
    }

    /**
     * The list where PATH/ID names its item when no GET reads PATH as a list and no item found there
     * carries ID as `id`, `_id` or the path's parameter (a ZP edited at booth/zp3, where a GP holds
     * zp3 as its zpId; a department deleted at branch-facility/c1): the first list read by a GET,
     * not below ID, whose item carries ID under a name that the item found at PATH lacks
     * (zp-ward/zp: panchayatId). The write moves that list's event times.
     */
    private String listing(Route route, String path, JsonElement found) {
        String id = path.substring(path.lastIndexOf('/') + 1);
        String param = route == null || route.names.isEmpty() ? "id" : route.names.get(route.names.size() - 1);
        JsonObject held = found instanceof JsonObject ? (JsonObject) found : new JsonObject();
        if (store.has(path) || List.of("id", "_id", param).stream().anyMatch(k -> str(held, k).equals(id))
                || routes.stream().anyMatch(r -> lister(r.template) == r && r.pattern.matcher(parentOf(path)).matches())) {
            return null;
        }
        for (String k : store.keySet()) {
            JsonObject o = array(k) == null || ("/" + k + "/").contains("/" + id + "/")
                    || routes.stream().noneMatch(r -> lister(r.template) == r && r.pattern.matcher(k).matches()) ? null : find(array(k), List.of(id));
            if (o != null && o.keySet().stream().anyMatch(x -> x.matches("id|_id|.+Id") && str(o, x).equals(id) && !held.has(x))) {
                moved(k);
                return k;
            }
        }
        return null;
    }

    /**
     * The item that a POST files an entry of one of its lists into (a topic into its chapter's
     * topics): each field of the body that the list's items lack is one of that list's entries,
     * and the others name the item, which is made if the list holds none with them; a new entry
     * gets a new id in each ...Id field of its class that the body lacks; an entry with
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
                    String id = String.valueOf(++nextId);
                    for (Field g : fields(e)) {
                        if (g.getType() == String.class && name(g).matches(".+Id")) {
                            into.addProperty(name(g), id);
                        }
                    }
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
     * The item that a POST of nothing but lists of the items' own (a feedback's questionsArray,
     * answered) sets them in, whole: the first item held at the path. Where the path is held only
     * for any value of a parameter (login/{loginId}), the path gets its own copy first, and the
     * others keep theirs. The items that the path names are told of it (`isSubmitted`).
     */
    private JsonObject answered(Route route, List<Class<?>> cs, String path, String asked, JsonObject body, String user) {
        if (route == null || body.size() == 0 || array(path) == null || array(path).isEmpty() || !array(path).get(0).isJsonObject()
                || !body.entrySet().stream().allMatch(x -> x.getValue() instanceof JsonArray && declares(cs, x.getKey()))) {
            return null;
        }
        if (path.contains("{")) {
            store.add(asked, array(path).deepCopy());
        }
        JsonObject item = array(path.contains("{") ? asked : path).get(0).getAsJsonObject();
        merge(item, body);
        tell(route, asked, 1, user);
        return item;
    }

    /**
     * The record that a POST adds to where the list's GET reads one record by an id (in its query,
     * or the path's last parameter below the group: user/{userId}/student-diary) and the item holds
     * all that it is read by, in the query or a header (pay-roll-setting?userId=,
     * diary?date=&userId=, a student's diary by its date header): the one that agrees with the
     * posted item on them, none where none does (a diary's other day). Else, where the items are one
     * per user, the poster's own.
     */
    private JsonObject record(Route post, JsonArray list, JsonObject item) {
        for (Route r : routes) {
            List<String> by = new ArrayList<>(r.queries);
            by.addAll(r.headers);
            if (list != null && r.verb.equals("GET") && r.template.equals(post.template) && !by.isEmpty()
                    && (by.stream().anyMatch(q -> q.matches(".+Id")) || r.names.size() > 1 && r.names.get(r.names.size() - 1).matches(".+Id"))
                    && by.stream().allMatch(item::has)) {
                for (JsonElement e : list) {
                    if (e.isJsonObject() && by.stream().allMatch(q -> str(e.getAsJsonObject(), q).equals(str(item, q)))) {
                        return e.getAsJsonObject();
                    }
                }
                return null;
            }
        }
        for (JsonElement e : list == null || !item.has("userId") || itemClasses(post.template).stream().noneMatch(ApiServer::perUser) ? new JsonArray() : list) {
            if (e.isJsonObject() && str(e.getAsJsonObject(), "userId").equals(str(item, "userId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the one id field of a class is userId: its items are one per user (the morning pooja's registrants). */
    private static boolean perUser(Class<?> c) {
        return fields(c).stream().map(ApiServer::name).filter(n -> n.matches("id|_id|.+Id")).toList().equals(List.of("userId"));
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
     * Moves the times (`updatedAt`, `...UpdatedAt`, `...Updated`) of the documents held in the group of a write
     * (groups/g1/: management-event, booth-zp-list-event, the notice board's feed-event-school), so
     * that the lists that keep a copy until their event time changes read again.
     */
    private void moved(String path) {
        String group = groupOf(path);
        String now = now();
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            if (e.getKey().startsWith(group) && e.getValue() instanceof JsonObject) {
                JsonObject doc = e.getValue().getAsJsonObject();
                doc.keySet().stream().filter(ApiServer::isTime).toList().forEach(k -> doc.addProperty(k, now));
            }
        }
    }

    /**
     * What the server fills on a new item of its list that the write leaves out: who wrote it
     * (`createdBy...` the signed-in user's name, id, image or phone, and `userId` where the item
     * names no person of its own, no `phone`, or its list is read as each reader's own; with their `name` too where the items are one per user
     * and the write names no one), that its writer can edit it (`canEdit`) and is its admin
     * (`isAdmin`), their own marks (`canEdit#u1`), a `date` of today, `createdAt` now, its counts
     * (`...Count`) 0, a post's `type` from where it is written (groups/g1/posts: groupPost;
     * team/t1/posts: teamPost), the `day`, `month` and `year` of its date, the names of the ids
     * that it and the query carry, and the fields that the seed's "#new" gives a value of its query,
     * else the path's last word (application: status pending; class?classId=combined: combined's).
     */
    private void stamp(JsonObject item, List<Class<?>> cs, String user, String path, Map<String, String> params, Map<String, String> query) {
        JsonObject me = account(user);
        fresh(item, query.values().stream().map(v -> seeded("#new", v)).filter(java.util.Objects::nonNull).findFirst().orElse(seeded("#new", path)));
        for (Class<?> c : cs) {
            if (item.keySet().stream().noneMatch(k -> field(c, k) != null)) {
                continue;
            }
            boolean mine = perUser(c) && !item.has("name") && !item.has("phone") && !item.has("userId"), kept = routes.stream().anyMatch(r -> r.pattern.matcher(path).matches() && personal(r));
            for (Field f : fields(c)) {
                String name = name(f);
                String from = name.equals("createdBy") ? "name" : name.startsWith("createdBy") ? name.substring(9, 10).toLowerCase() + name.substring(10)
                        : name.equals("userId") && (field(c, "phone") == null || mine || kept) ? "id" : name.equals("name") && mine ? "name" : "";
                if (item.has(name) || params.containsKey(name) || query.containsKey(name)) {
                    continue;
                } else if (me != null && me.has(from)) {
                    item.add(name, me.get(from));
                } else if (name.matches("canEdit|isAdmin") && f.getType() == boolean.class) {
                    item.addProperty(name + "#" + user, true);
                } else if (name.equals("date") && f.getType() == String.class) {
                    item.addProperty(name, new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date()));
                } else if (name.equals("createdAt") && f.getType() == String.class) {
                    item.addProperty(name, now());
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

    /** Gives the item the fields of a seed's `#new` entry that it lacks. */
    private static void fresh(JsonObject item, JsonElement given) {
        (given instanceof JsonObject ? given.getAsJsonObject() : new JsonObject()).entrySet().forEach(e -> item.add(e.getKey(), item.has(e.getKey()) ? item.get(e.getKey()) : e.getValue()));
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
            JsonArray of = array(groupOf(path) + k.replaceFirst("Id$", ""));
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
     * fields are all ones that the items hold (status): those fields are merged into each. A value
     * that names a flag of the items' class (approved) takes each item, once, off what remains of
     * its kind (remaining).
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
        List<JsonObject> taken = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            for (JsonElement x : parentOf(e.getKey()).equals(parentOf(path)) && e.getValue() instanceof JsonArray ? e.getValue().getAsJsonArray() : new JsonArray()) {
                if (x.isJsonObject() && !java.util.Collections.disjoint(ids(x.getAsJsonObject()), named) && rest.keySet().stream().allMatch(x.getAsJsonObject()::has)) {
                    out.add(x.getAsJsonObject());
                    if (!within(rest, x.getAsJsonObject()) && taken.stream().noneMatch(t -> same(t, x)) && rest.asMap().values().stream().anyMatch(v -> v.isJsonPrimitive()
                            && classesAt(e.getKey()).stream().anyMatch(c -> field(c, v.getAsString()) != null && List.of(boolean.class, Boolean.class).contains(field(c, v.getAsString()).getType())))) {
                        taken.add(x.getAsJsonObject());
                    }
                }
            }
        }
        out.forEach(o -> merge(o, rest));
        taken.forEach(t -> remaining(t, parentOf(path)));
        return out;
    }

    /**
     * Takes an approved item's number X (days) off the XRemaining (daysRemaining) of each entry of
     * its kind (the same ...Title) that counts down (holds the word decrement), at any depth of the
     * records held next to it that share an id with it (the member's userId).
     */
    private void remaining(JsonObject item, String parent) {
        List<String> kind = item.keySet().stream().filter(k -> k.matches(".+Title")).toList();
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            List<JsonElement> seen = new ArrayList<>();
            for (JsonElement r : parentOf(e.getKey()).equals(parent) && e.getValue() instanceof JsonArray ? e.getValue().getAsJsonArray() : new JsonArray()) {
                if (r.isJsonObject() && !java.util.Collections.disjoint(ids(r.getAsJsonObject()), ids(item))) {
                    seen.add(r);
                }
            }
            for (int i = 0; i < seen.size(); i++) {
                JsonElement x = seen.get(i);
                seen.addAll(x instanceof JsonArray ? x.getAsJsonArray().asList() : x instanceof JsonObject ? ((JsonObject) x).asMap().values() : List.of());
                JsonObject o = x instanceof JsonObject ? (JsonObject) x : null;
                if (o == null || kind.isEmpty() || !kind.stream().allMatch(k -> item.get(k).equals(o.get(k))) || !o.asMap().containsValue(new JsonPrimitive("decrement"))) {
                    continue;
                }
                for (String k : item.keySet().stream().filter(k -> str(item, k).matches("\\d+(\\.\\d+)?") && str(o, k + "Remaining").matches("-?\\d+(\\.\\d+)?")).toList()) {
                    double left = Double.parseDouble(str(o, k + "Remaining")) - Double.parseDouble(str(item, k));
                    String text = left == Math.floor(left) ? String.valueOf((long) left) : String.valueOf(left);
                    o.add(k + "Remaining", o.getAsJsonPrimitive(k + "Remaining").isString() ? new JsonPrimitive(text) : new JsonPrimitive(Double.parseDouble(text)));
                }
            }
        }
    }

    /**
     * The items that a POST of ids under WORDXIds (absentStudentIds) marks in the list read below
     * the write's item at the parameters that its other fields give
     * (subject/{subjectId}/studentsby-offline-exam): those with the ids, and only they, then read
     * WORD (absent) in the field that the write's path begins with (attendance-offline-student:
     * attendance).
     */
    private List<JsonObject> absent(Route route, String path, Map<String, String> params, JsonObject body) {
        List<JsonObject> out = new ArrayList<>();
        String field = path.substring(path.lastIndexOf('/') + 1).split("-")[0];
        for (String k : body.keySet()) {
            Matcher w = Pattern.compile("([a-z]+)[A-Z]\\w*Ids").matcher(k);
            if (!w.matches() || !(body.get(k) instanceof JsonArray) || !body.getAsJsonArray(k).asList().stream().allMatch(JsonElement::isJsonPrimitive)) {
                continue;
            }
            List<String> named = body.getAsJsonArray(k).asList().stream().map(JsonElement::getAsString).toList();
            for (Route r : routes) {
                String at = r.template;
                for (String n : r.names) {
                    at = at.replace("{" + n + "}", params.containsKey(n) ? params.get(n) : str(body, n));
                }
                if (!r.verb.equals("GET") || shape(r) != Shape.LIST || !r.template.startsWith(parentOf(route.template) + "/") || itemClass(r) == null
                        || field(itemClass(r), field) == null || r.names.stream().allMatch(params::containsKey) || r.names.stream().anyMatch(n -> !params.containsKey(n) && str(body, n).isEmpty())
                        || array(at) == null) {
                    continue;
                }
                for (JsonElement x : array(at)) {
                    JsonObject o = x.isJsonObject() ? x.getAsJsonObject() : null;
                    if (o != null && !java.util.Collections.disjoint(ids(o), named)) {
                        o.addProperty(field, w.group(1));
                    } else if (o != null && str(o, field).equals(w.group(1))) {
                        o.remove(field);
                    }
                    if (o != null) {
                        out.add(o);
                    }
                }
            }
        }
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
        String list = groupOf(path) + k.replaceFirst("Id$", "");
        Route get = lister(groupOf(route.template) + k.replaceFirst("Id$", ""));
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
     * Whether a POST of a day alone (a dd-MM-yyyy query) to a path that nothing reads marks that
     * day with the path's last word (declare-staff-holiday: holiday) in the list beside it that a
     * DELETE takes a day from under the same name (staff-attendance?dateStrForApi=): each entry of
     * the lists of that list's items of that day reads it in its one text field.
     */
    private boolean declared(Route route, String path, Map<String, String> query) {
        String word = path.substring(path.lastIndexOf('/') + 1).replaceAll(".*-", "");
        for (Route d : routes) {
            String day = d.queries.stream().map(query::get).filter(v -> v != null && v.matches("\\d\\d-\\d\\d-\\d{4}")).findFirst().orElse(null);
            String at = parentOf(path) + "/" + d.template.substring(d.template.lastIndexOf('/') + 1);
            if (!d.verb.equals("DELETE") || day == null || !parentOf(d.template).equals(parentOf(route.template)) || array(at) == null
                    || routes.stream().anyMatch(r -> r.verb.equals("GET") && r.template.equals(route.template))) {
                continue;
            }
            for (JsonElement e : array(at).asList().stream().filter(e -> onDay(e, day)).toList()) {
                for (Class<?> c : itemClasses(d.template)) {
                    for (Field f : fields(c).stream().filter(f -> isList(f.getType()) && text(member(c, name(f))) != null).toList()) {
                        JsonElement slots = e.getAsJsonObject().get(name(f));
                        (slots instanceof JsonArray ? slots.getAsJsonArray() : new JsonArray()).asList().stream().filter(JsonElement::isJsonObject)
                                .forEach(x -> x.getAsJsonObject().addProperty(text(member(c, name(f))), word));
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Whether a POST marks the items of its list (a day's staff attendance): its one list, under a
     * name the items lack, holds one block per position (morning, afternoon), each with a list
     * under the name of the items' list (attendance) whose entries give a value (status) to ids
     * (userIds); each item that agrees with the query (its day) and carries such an id gets the
     * value in the one text field of its list's entry at the block's position. A value that names
     * a flag of the entry's class (ood) sets that flag instead, with the seed's "#toggle" word of
     * the path's last word for a mark set (present) in the text; the other values clear it.
     */
    private boolean marked(List<Class<?>> cs, String path, Map<String, String> query, JsonObject body) {
        List<String> lists = body.keySet().stream().filter(k -> body.get(k) instanceof JsonArray).toList();
        if (lists.size() != 1 || array(path) == null || declares(cs, lists.get(0)) || body.getAsJsonArray(lists.get(0)).isEmpty()) {
            return false;
        }
        JsonArray blocks = body.getAsJsonArray(lists.get(0));
        for (Class<?> c : cs) {
            for (Field f : fields(c).stream().filter(f -> isList(f.getType()) && text(member(c, name(f))) != null).toList()) {
                String n = name(f), t = text(member(c, n));
                if (!blocks.asList().stream().allMatch(b -> b.isJsonObject() && b.getAsJsonObject().get(n) instanceof JsonArray && b.getAsJsonObject().getAsJsonArray(n).asList().stream()
                        .allMatch(m -> m.isJsonObject() && m.getAsJsonObject().keySet().stream().anyMatch(k -> k.matches(".+Ids") && m.getAsJsonObject().get(k) instanceof JsonArray)))) {
                    continue;
                }
                JsonArray day = filter(array(path), query);
                for (int i = 0; i < blocks.size(); i++) {
                    for (JsonElement m : blocks.get(i).getAsJsonObject().getAsJsonArray(n)) {
                        JsonObject mark = m.getAsJsonObject();
                        JsonElement value = mark.asMap().values().stream().filter(JsonElement::isJsonPrimitive).findFirst().orElse(JsonNull.INSTANCE);
                        String word = value.isJsonPrimitive() ? value.getAsString() : "";
                        boolean flag = field(member(c, n), word) != null && field(member(c, n), word).getType() == boolean.class;
                        JsonArray ids = mark.keySet().stream().filter(k -> k.matches(".+Ids")).map(mark::getAsJsonArray).findFirst().orElseThrow();
                        for (JsonElement id : ids) {
                            JsonObject item = find(day, List.of(id.getAsString()));
                            if (item == null) {
                                continue;
                            }
                            if (!(item.get(n) instanceof JsonArray)) {
                                item.add(n, new JsonArray());
                            }
                            while (item.getAsJsonArray(n).size() < blocks.size()) {
                                item.getAsJsonArray(n).add(new JsonObject());
                                item.getAsJsonArray(n).get(item.getAsJsonArray(n).size() - 1).getAsJsonObject().addProperty(t, "");
                            }
                            JsonObject slot = item.getAsJsonArray(n).get(i).getAsJsonObject();
                            slot.add(t, flag ? new JsonPrimitive(status(path, 0)) : value);
                            fields(member(c, n)).stream().filter(g -> g.getType() == boolean.class).forEach(g -> slot.addProperty(name(g), name(g).equals(word)));
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** The one text field of a class (a staff member's day slot: attendance), else null. */
    private static String text(Class<?> c) {
        List<String> t = c == null || isScalar(c) ? List.of() : instanceFields(c).stream().filter(f -> f.getType() == String.class).map(ApiServer::name).toList();
        return t.size() == 1 ? t.get(0) : null;
    }

    /** The dd-MM-yyyy day of a day, month and year given in number parts (16, 12, 2026: 16-12-2026), else null. */
    private static String day(String d, String month, String year) {
        return (d + "-" + month + "-" + year).matches("\\d\\d?-\\d\\d?-\\d{4}") ? String.format("%02d-%02d-%s", Integer.parseInt(d), Integer.parseInt(month), year) : null;
    }

    /** Whether an item carries this dd-MM-yyyy day as one of its values (a day's staff attendance record). */
    private static boolean onDay(JsonElement e, String day) {
        return e.isJsonObject() && e.getAsJsonObject().asMap().containsValue(new JsonPrimitive(day));
    }

    /** Now, as the server writes a time (UTC, yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'). */
    private static String now() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").format(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC));
    }

    /** The classes that the lists read at this path are read in. */
    private List<Class<?>> classesAt(String path) {
        return routes.stream().filter(r -> r.verb.equals("GET") && r.pattern.matcher(path).matches()).flatMap(r -> itemClasses(r.template).stream()).toList();
    }

    /**
     * The items that a PUT to LIST/ID that nothing holds changes where they are held elsewhere in
     * the group: those of lists read in a class with each of the body's fields that carry the
     * path's last parameter and agree with its others that they hold (a topic's actual dates:
     * today's plan's item of that topicId, subjectId and teamId).
     */
    private List<JsonObject> carried(Route route, String path, JsonObject body) {
        Matcher m = route.pattern.matcher(path);
        List<JsonObject> out = new ArrayList<>();
        if (!m.matches() || route.names.isEmpty()) {
            return out;
        }
        String last = route.names.get(route.names.size() - 1);
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            if (!e.getKey().startsWith(groupOf(path)) || !(e.getValue() instanceof JsonArray)
                    || classesAt(e.getKey()).isEmpty() || !body.keySet().stream().allMatch(k -> declares(classesAt(e.getKey()), k))) {
                continue;
            }
            for (JsonElement x : e.getValue().getAsJsonArray()) {
                JsonObject o = x.isJsonObject() ? x.getAsJsonObject() : null;
                if (o != null && o.has(last) && java.util.stream.IntStream.range(0, route.names.size())
                        .allMatch(i -> !o.has(route.names.get(i)) || str(o, route.names.get(i)).equals(m.group(i + 1)))) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /**
     * The entries that a PUT of LIST/ID that nothing holds, of a day in number parts (`day`, `month`,
     * `year`) and a mark (the seed's `#toggle` word of LIST's last word: `absent`), changes: the
     * entries of the lists of the records that carry ID, at any depth of the items of LIST that agree
     * with the query on the fields they hold (`stopId`), that hold that dd-MM-yyyy day and agree with
     * the body's other fields that they hold (a student's `attendance` of that `session`); they take
     * the mark.
     */
    private List<JsonObject> remarked(String path, Map<String, String> query, JsonObject body) {
        String list = parentOf(path), id = path.substring(path.lastIndexOf('/') + 1);
        JsonElement words = seeded("#toggle", list);
        String part = body.keySet().stream().filter(k -> !k.matches("month|year") && day(str(body, k), str(body, "month"), str(body, "year")) != null).findFirst().orElse(null);
        JsonObject mark = new JsonObject();
        body.entrySet().stream().filter(e -> words instanceof JsonArray && words.getAsJsonArray().contains(e.getValue())).forEach(e -> mark.add(e.getKey(), e.getValue()));
        if (array(list) == null || part == null || mark.size() == 0) {
            return List.of();
        }
        String day = day(str(body, part), str(body, "month"), str(body, "year"));
        List<JsonObject> out = array(list).asList().stream().filter(x -> x.isJsonObject() && query.entrySet().stream()
                        .allMatch(q -> !x.getAsJsonObject().has(q.getKey()) || str(x.getAsJsonObject(), q.getKey()).equals(q.getValue())))
                .flatMap(ApiServer::objects).filter(o -> ids(o).contains(id)).flatMap(o -> o.asMap().values().stream()).filter(JsonElement::isJsonArray)
                .flatMap(a -> a.getAsJsonArray().asList().stream()).filter(e -> onDay(e, day) && body.keySet().stream().allMatch(k -> k.matches(part + "|month|year")
                        || mark.has(k) || !e.getAsJsonObject().has(k) || str(e.getAsJsonObject(), k).equals(str(body, k)))).map(JsonElement::getAsJsonObject).toList();
        out.forEach(e -> merge(e, mark));
        return out;
    }

    /**
     * The records that a POST of ids with plain fields marks (a bus's pick-up: `userIds`, `session`):
     * those at any depth of the list held at its path that carry one of the ids and keep a list
     * whose entries' class has each of the fields (a student's `attendance`). Each gets one entry
     * there: the fields, what the server fills (`date`, `day`) and, under the entry's field named
     * as its list, the seed's `#toggle` word of the path's last word for a mark set (`present`);
     * that day's entries are one per value of the fields that the seed's `#order` names for the
     * path's last word, in its order (`session`: `pickup`, then `drop`), then per other value held
     * in the list, in the order first held, those not yet there with the word for a mark taken away,
     * each put before that day's entries of a later value.
     */
    private List<JsonObject> noted(Route route, String path, JsonObject body, String user, Map<String, String> params, Map<String, String> query) {
        List<JsonObject> out = new ArrayList<>();
        List<String> named = body.entrySet().stream().filter(e -> e.getValue() instanceof JsonArray).flatMap(e -> e.getValue().getAsJsonArray().asList().stream())
                .filter(JsonElement::isJsonPrimitive).map(JsonElement::getAsString).toList();
        JsonObject rest = new JsonObject();
        body.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive()).forEach(e -> rest.add(e.getKey(), e.getValue()));
        List<Class<?>> cs = itemClasses(route.template);
        if (named.isEmpty() || rest.size() == 0 || array(path) == null || cs.isEmpty()) {
            return out;
        }
        JsonElement order = seeded("#order", path);
        List<JsonObject> kinds = java.util.stream.Stream.concat(java.util.stream.Stream.concat(order instanceof JsonArray ? order.getAsJsonArray().asList().stream().map(w -> {
            JsonObject kind = rest.deepCopy();
            rest.keySet().stream().filter(f -> order.getAsJsonArray().contains(rest.get(f))).forEach(f -> kind.add(f, w));
            return kind;
        }) : java.util.stream.Stream.empty(), objects(array(path)).filter(x -> rest.keySet().stream().allMatch(x::has)).map(x -> {
            JsonObject kind = new JsonObject();
            rest.keySet().forEach(f -> kind.add(f, x.get(f)));
            return kind;
        })), java.util.stream.Stream.of(rest)).distinct().toList();
        List<JsonElement> seen = new ArrayList<>(List.of(array(path)));
        List<Class<?>> types = new ArrayList<>(java.util.Collections.singletonList(cs.get(0)));
        for (int i = 0; i < seen.size(); i++) {
            JsonElement e = seen.get(i);
            Class<?> c = types.get(i);
            if (e instanceof JsonArray) {
                e.getAsJsonArray().forEach(x -> { seen.add(x); types.add(c); });
            } else if (e instanceof JsonObject) {
                JsonObject o = (JsonObject) e;
                o.entrySet().forEach(x -> { seen.add(x.getValue()); types.add(member(c, x.getKey())); });
                for (String k : o.keySet().stream().filter(k -> o.get(k) instanceof JsonArray && field(c, k) != null && isList(field(c, k).getType())).toList()) {
                    Class<?> entry = member(c, k);
                    if (!java.util.Collections.disjoint(ids(o), named) && rest.keySet().stream().allMatch(f -> field(entry, f) != null)) {
                        for (JsonObject kind : kinds) {
                            JsonObject mark = rest.deepCopy();
                            stamp(mark, List.of(entry), user, path, params, query);
                            merge(mark, kind);
                            if (seeded("#toggle", path) != null && field(entry, k) != null) {
                                mark.addProperty(k, status(path, kind.equals(rest) ? 0 : 1));
                            }
                            JsonObject held = o.getAsJsonArray(k).asList().stream().filter(x -> x.isJsonObject() && within(kind, x.getAsJsonObject())
                                    && str(x.getAsJsonObject(), "date").equals(str(mark, "date"))).map(JsonElement::getAsJsonObject).findFirst().orElse(null);
                            List<JsonElement> marks = o.getAsJsonArray(k).asList();
                            int at = marks.indexOf(marks.stream().filter(x -> x.isJsonObject() && str(x.getAsJsonObject(), "date").equals(str(mark, "date"))
                                    && kinds.subList(kinds.indexOf(kind) + 1, kinds.size()).stream().anyMatch(l -> within(l, x.getAsJsonObject()))).findFirst().orElse(null));
                            if (held == null) {
                                marks.add(at < 0 ? marks.size() : at, mark);
                            } else if (kind.equals(rest)) {
                                merge(held, mark);
                            }
                        }
                        out.add(o);
                    }
                }
            }
        }
        return out;
    }

    /** A dd-MM-yyyy date as yyyyMMdd, which compares in the order of days. */
    private static String ymd(String d) {
        return d.replaceAll("(..)-(..)-(.+)", "$3$2$1");
    }

    /** The objects in e, at any depth, in the order held. */
    private static java.util.stream.Stream<JsonObject> objects(JsonElement e) {
        return e instanceof JsonArray ? e.getAsJsonArray().asList().stream().flatMap(ApiServer::objects) : !(e instanceof JsonObject) ? java.util.stream.Stream.empty()
                : java.util.stream.Stream.concat(java.util.stream.Stream.of(e.getAsJsonObject()), e.getAsJsonObject().asMap().values().stream().flatMap(ApiServer::objects));
    }

    /**
     * The entries that a write at .../NOUN/ID/X, kept at its path (a stop's fee), also goes to: the
     * entries of a list (`students`) of the records that hold ID under its parameter's name
     * (`stopId`) in the lists next to NOUN (`bus-fee`), where their class has each of the write's
     * fields and a flag `XCreated` (`feeCreated`): they take the fields, and the flag turns true;
     * a `total...` written (`totalFee`) less their `total...Paid` is their `total...Balance...`.
     */
    private void spread(Route route, String path, Map<String, String> params, JsonObject body) {
        String name = route.names.isEmpty() ? "" : route.names.get(route.names.size() - 1);
        String flag = Pattern.compile("-(\\w)").matcher(path.substring(path.lastIndexOf('/') + 1)).replaceAll(m -> m.group(1).toUpperCase()) + "Created";
        int at = path.lastIndexOf("/" + params.get(name) + "/");
        if (at < 0 || path.indexOf('/', at + 1) != path.lastIndexOf('/') || itemClasses(route.template).isEmpty()) {
            return;
        }
        String noun = path.substring(0, at);
        for (Map.Entry<String, JsonElement> held : store.entrySet().stream().filter(e -> e.getValue() instanceof JsonArray && parentOf(e.getKey()).equals(parentOf(noun))).toList()) {
            Class<?> c = readAs(held.getKey());
            for (JsonElement record : held.getValue().getAsJsonArray()) {
                if (c == null || !record.isJsonObject() || !str(record.getAsJsonObject(), name).equals(params.get(name))) {
                    continue;
                }
                for (Field f : fields(c).stream().filter(f -> isList(f.getType()) && record.getAsJsonObject().get(name(f)) instanceof JsonArray).toList()) {
                    Class<?> e = member(c, name(f));
                    if (field(e, flag) != null && body.keySet().stream().allMatch(k -> field(e, k) != null)) {
                        for (JsonObject entry : record.getAsJsonObject().getAsJsonArray(name(f)).asList().stream().filter(JsonElement::isJsonObject).map(JsonElement::getAsJsonObject).toList()) {
                            merge(entry, body.deepCopy());
                            entry.addProperty(flag, true);
                            long paid = entry.keySet().stream().filter(k -> k.matches("total.*Paid")).mapToLong(k -> number(entry, k)).sum();
                            body.keySet().stream().filter(k -> k.startsWith("total")).forEach(k -> fields(e).stream().map(ApiServer::name).filter(b -> b.matches("total.*Balance.*"))
                                    .forEach(b -> entry.addProperty(b, String.valueOf(number(body, k) - paid))));
                        }
                    }
                }
            }
        }
    }

    /**
     * The records that a payment at .../NOUN/ID/ACTION is made to (an applicant's admission fee, a
     * student's bus fee; ID the last parameter that held items carry): those held at any depth in the
     * lists next to NOUN that hold ID under its name (in their or their holders' fields, or in the
     * path written to), keep totals but no amount paid (not the paid rows) and whose ids agree with
     * the payment's (the path's and the body's). A body whose lists' entries carry the amounts
     * (feeData) is one payment per entry with one; a body with nothing is a payment taken back. Each
     * amount paid (a number above zero under a `...Paid` name, no total) adds to the record's total of
     * it (`totalAmountPaid`), comes off its balances and dues (`totalBalanceAmount`, `dueAmount`),
     * each with its fee type's entry (move), and the payment joins its lists of such payments (an
     * empty or missing one too, where the class that the record is read in gives its items that
     * field), with its own id (the `xId` that the paths below the payer name it by:
     * `payment/{paymentId}`, and each `...XId`: referencePaymentId), the records' names, else, as
     * `xName`, the `name` of the one held in a list of xs (studentName: students-list-for-fee), and
     * the signed-in user's as its `...erName` (`approverName`). The reads at those paths then answer
     * it and the record's totals after it, each field under its name or its words in another order
     * (`paidAmount`: `amountPaid`); a parameter it lacks is open.
     */
    private List<JsonObject> paid(Route route, String path, Map<String, String> params, JsonObject body, String user) {
        List<JsonObject> out = new ArrayList<>();
        List<String> amounts = amounts(body);
        List<JsonObject> each = body.entrySet().stream().filter(e -> e.getValue() instanceof JsonArray).flatMap(e -> e.getValue().getAsJsonArray().asList().stream())
                .filter(x -> x.isJsonObject() && !amounts(x.getAsJsonObject()).isEmpty()).map(JsonElement::getAsJsonObject).toList();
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
        List<Object[]> found = new ArrayList<>();
        for (Object[] w : walk(held)) {
            JsonObject e = (JsonObject) w[0];
            if (str((JsonObject) w[w[6].equals(path) ? 2 : 5], name).equals(params.get(name)) && agree((JsonObject) w[2], ids) && e.keySet().stream().anyMatch(k -> k.startsWith("total"))
                    && amounts(e).isEmpty()) {
                out.add(e);
                found.add(w);
            }
        }
        String payer = route.template.substring(0, route.template.indexOf("{" + name + "}") + name.length() + 2).replaceFirst(".*?([^/]+/[^/]+)$", "/$1");
        JsonObject me = account(user);
        amounts.forEach(k -> overdue(out, number(body, k), body));
        for (int j = 0; j < out.size(); j++) {
            JsonObject r = out.get(j);
            Class<?> c = (Class<?>) found.get(j)[1];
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
                } else if (!entry.has(n) && n.endsWith("Name")) {
                    found.stream().filter(w -> ((JsonObject) w[0]).has("name") && ((String) w[6]).replaceFirst(".*/", "").startsWith(n.replaceFirst("Name$", "")))
                            .findFirst().ifPresent(w -> entry.add(n, ((JsonObject) w[0]).get("name")));
                }
            }
            for (Field f : rows) {
                given.stream().filter(m -> !entry.has(name(f)) && name(f).endsWith(m.substring(0, 1).toUpperCase() + m.substring(1)))
                        .findFirst().ifPresent(m -> entry.add(name(f), entry.get(m)));
            }
            for (String k : amounts) {
                long v = number(body, k);
                String total = "total" + k.substring(0, 1).toUpperCase() + k.substring(1);
                move(r, total, v, entry);
                owe(r, -v, entry);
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
     * The copy that a share makes besides the write (user/u1/target-group/g3/post/p2/share-group-post):
     * the item whose id the path's last parameter gives, held in a list of another X
     * (groups/g1/posts, or a class's groups/g1/team/7/posts), joins the list of that name of the
     * X that `targetXId` names (groups/g3/posts) as a new item, with the body's fields (an edited
     * title), its own counts (those that a write below items keeps, the plural of its last word:
     * `likes`, `comments`) 0 and none of the source's readers' marks.
     */
    private void shared(Route route, Map<String, String> params, JsonObject body) {
        String target = route.names.stream().filter(n -> n.matches("target[A-Z]\\w*Id")).findFirst().orElse(null);
        String last = route.names.isEmpty() ? null : route.names.get(route.names.size() - 1);
        if (target == null || target.equals(last)) {
            return;
        }
        String of = target.substring(6, 7).toLowerCase() + target.substring(7, target.length() - 2) + "s/";
        for (Map.Entry<String, JsonElement> e : store.entrySet()) {
            String[] at = e.getKey().split("/", 3);
            for (JsonElement x : e.getKey().startsWith(of) && at.length == 3 && e.getValue() instanceof JsonArray ? e.getValue().getAsJsonArray().asList() : List.<JsonElement>of()) {
                if (x.isJsonObject() && List.of(str(x.getAsJsonObject(), "id"), str(x.getAsJsonObject(), "_id")).contains(params.get(last))) {
                    JsonObject copy = x.getAsJsonObject().deepCopy();
                    for (String k : List.copyOf(copy.keySet())) {
                        if (k.contains("#")) {
                            copy.remove(k);
                        } else if (copy.get(k).isJsonPrimitive() && copy.getAsJsonPrimitive(k).isNumber()
                                && routes.stream().anyMatch(r -> r.verb.equals("POST") && r.template.endsWith("}/" + k.replaceFirst("s$", "")))) {
                            copy.addProperty(k, 0);
                        }
                    }
                    merge(copy, body);
                    copy.addProperty("id", String.valueOf(++nextId));
                    String to = of + params.get(target) + "/" + at[2].replaceFirst(".*/", "");
                    if (array(to) == null) {
                        store.add(to, new JsonArray());
                    }
                    array(to).add(copy);
                    return;
                }
            }
        }
    }

    /**
     * Takes back a payment at .../ID/ACTION that no body comes with, ACTION's first word beginning
     * a flag of its entry (revert-back-fee-api: reverted): the entries with a `...Paid` amount
     * that carry ID under its parameter's name (referencePaymentId) leave their lists, and each
     * amount comes off the totals of the records that hold the ids of the entry's holder (the
     * student's userId) and agree with it on the others, and back onto their balances and dues,
     * each with its fee type's entry (move).
     */
    private List<JsonObject> takenBack(String path, String name, String id) {
        String word = path.substring(path.lastIndexOf('/') + 1).replaceFirst("-.*", "");
        List<Object[]> all = null;
        List<JsonObject> out = new ArrayList<>();
        for (Object[] w : walk(store.entrySet().stream().filter(e -> holds(e.getValue(), id)).toList())) {
            JsonObject row = (JsonObject) w[0];
            List<String> amounts = amounts(row);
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
                    long v = number(row, k);
                    String total = "total" + k.substring(0, 1).toUpperCase() + k.substring(1);
                    if (str(r, total).matches("-?\\d+(\\.\\d+)?")) {
                        move(r, total, -v, row);
                    }
                    owe(r, v, row);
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

    /**
     * Moves a record's figure t (totalAmountPaid, totalBalanceAmount, dueAmount) by a payment's
     * amount, and that of the payment's fee type in the list named for it (totalAmountPaidList,
     * totalBalanceList): each number of the entries there that agree with the payment on the
     * fields they share with it (feeTitle).
     */
    private static void move(JsonObject r, String t, long by, JsonObject payment) {
        figures(r, t, payment).forEach(f -> f.getKey().addProperty(f.getValue(), String.valueOf(number(f.getKey(), f.getValue()) + by)));
    }

    /** The figures that move moves: the record's t and the numbers of its entries there that agree with the payment. */
    private static List<Map.Entry<JsonObject, String>> figures(JsonObject r, String t, JsonObject payment) {
        List<Map.Entry<JsonObject, String>> out = new ArrayList<>(List.of(Map.entry(r, t)));
        r.entrySet().stream().filter(l -> l.getKey().endsWith("List") && t.startsWith(l.getKey().replaceFirst("List$", "")) && l.getValue() instanceof JsonArray)
                .flatMap(l -> l.getValue().getAsJsonArray().asList().stream()).filter(x -> x.isJsonObject() && x.getAsJsonObject().keySet().stream().anyMatch(payment::has)
                        && agree(x.getAsJsonObject(), payment)).map(JsonElement::getAsJsonObject)
                .forEach(x -> x.keySet().stream().filter(n -> !payment.has(n) && str(x, n).matches("-?\\d+(\\.\\d+)?")).forEach(n -> out.add(Map.entry(x, n))));
        return out;
    }

    /**
     * Moves each balance and due of a record (totalBalanceAmount, dueAmount) by a payment's amount, with its fee type's entry (move),
     * and what is overdue (totalOverDueAmount) by what the payment keeps for it (overdue), none below 0, or gives that back.
     */
    private static void owe(JsonObject r, long by, JsonObject payment) {
        r.keySet().stream().filter(t -> t.matches("total.*Balance.*|due[A-Z]\\w*") && str(r, t).matches("-?\\d+(\\.\\d+)?")).toList().forEach(t -> move(r, t, by, payment));
        for (String t : overdue(r)) {
            long kept = payment.has(t) ? number(payment, t) : Math.abs(by);
            move(r, t, by > 0 ? kept : -Math.min(kept, figures(r, t, payment).stream().mapToLong(f -> number(f.getKey(), f.getValue())).min().getAsLong()), payment);
        }
    }

    /** A record's figures of what is overdue (totalOverDueAmount; totalDueAmount, a row of the overdue list). */
    private static List<String> overdue(JsonObject r) {
        return r.keySet().stream().filter(t -> t.matches("total\\w*Due\\w*") && str(r, t).matches("-?\\d+(\\.\\d+)?")).toList();
    }

    /**
     * Keeps in a payment, under each name of its records' overdue figures, what it takes off each: as much of it as takes none
     * of them below 0, of the records that keep them by fee type where one does (a sheet's totalOverDueList, not the class list's row).
     */
    private static void overdue(List<JsonObject> records, long by, JsonObject payment) {
        List<List<Map.Entry<JsonObject, String>>> all = records.stream().flatMap(r -> overdue(r).stream().map(t -> figures(r, t, payment))).toList();
        long over = all.stream().filter(f -> f.size() > 1 || all.stream().allMatch(g -> g.size() == 1)).flatMap(List::stream).mapToLong(f -> number(f.getKey(), f.getValue())).reduce(by, Math::min);
        records.forEach(r -> overdue(r).forEach(t -> payment.addProperty(t, over)));
    }

    /** The number that o holds under k, rounded (0 where it holds none). */
    private static long number(JsonObject o, String k) {
        return str(o, k).matches("-?\\d+(\\.\\d+)?") ? Math.round(Double.parseDouble(str(o, k))) : 0;
    }

    /** The amounts paid in o: numbers above zero under a `...Paid` name that is no total (amountPaid, not totalAmountPaid). */
    private static List<String> amounts(JsonObject o) {
        return o.keySet().stream().filter(k -> k.matches("(?!total).*Paid") && number(o, k) > 0).toList();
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
     * The items that agree with each query parameter (or header of the call, held at the GET) that
     * names a field of the list's items; a
     * date (dd-MM-yyyy) agrees with the month (MM-yyyy) or year that it falls in. A date under
     * another name agrees with the items whose days (fromX to toX) take it in, else with those
     * whose `month` and `year` numbers are its own (a month's payslips, payslip-generate?did=),
     * with only the entries of their lists of that `date` where they have one (bus-attendance?format=).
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
                    String day = ymd(q.getValue());
                    for (String k : o.keySet().stream().filter(k -> k.matches("from[A-Z].*") && str(o, k).matches("\\d\\d-\\d\\d-\\d{4}")).toList()) {
                        keep &= ymd(str(o, k)).compareTo(day) <= 0 && day.compareTo(ymd(str(o, "to" + k.substring(4)))) <= 0;
                    }
                    for (int i = 1; i < 3 && o.keySet().stream().noneMatch(k -> k.matches("from[A-Z].*")); i++) {
                        String part = q.getValue().split("-")[i], k = i == 1 ? "month" : "year";
                        keep &= !str(o, k).matches("\\d+") || Integer.parseInt(str(o, k)) == Integer.parseInt(part);
                    }
                    e = onlyOn(o.deepCopy(), q.getValue());
                }
            }
            if (keep) {
                out.add(e);
            }
        }
        return out;
    }

    /** The item without the entries of its lists, at any depth, of another `date` than this day (a student's bus marks of another day). */
    private static JsonElement onlyOn(JsonElement e, String day) {
        if (e instanceof JsonArray) {
            e.getAsJsonArray().asList().removeIf(x -> x.isJsonObject() && str(x.getAsJsonObject(), "date").matches("\\d\\d-\\d\\d-\\d{4}") && !str(x.getAsJsonObject(), "date").equals(day));
        }
        (e instanceof JsonArray ? e.getAsJsonArray().asList() : e instanceof JsonObject ? e.getAsJsonObject().asMap().values() : List.<JsonElement>of()).forEach(x -> onlyOn(x, day));
        return e;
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
     * The items of a list read in a class with a `members` number (a class, an alumni batch), each
     * with the number of people (records with a `phone`) that the server holds with its `id` in an
     * id field of theirs (students with that `teamId`), each once; and each with its counts named
     * for the lists held below its own id, not one that the path names (a ZP's `boothsCount`:
     * groups/g1/panchayat/zp1/zp-booth; a course's groupId g1 is the path's).
     */
    private JsonArray counted(JsonArray list, Class<?> c, String path) {
        boolean members = field(c, "members") != null && !isList(field(c, "members").getType());
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.isJsonObject() ? e.deepCopy().getAsJsonObject() : new JsonObject();
            java.util.Set<String> people = new java.util.HashSet<>();
            store.entrySet().stream().filter(x -> members && x.getValue() instanceof JsonArray).flatMap(x -> x.getValue().getAsJsonArray().asList().stream())
                    .filter(x -> x.isJsonObject() && x.getAsJsonObject().has("phone") && x.getAsJsonObject().entrySet().stream()
                            .anyMatch(k -> k.getKey().matches(".+Id") && k.getValue().equals(o.get("id"))))
                    .forEach(x -> people.add(x.getAsJsonObject().has("userId") ? str(x.getAsJsonObject(), "userId") : x.toString()));
            if (members && o.has("id")) {
                o.addProperty("members", people.size());
            }
            tally(o, c, "", p -> ids(o).stream().anyMatch(id -> p.endsWith("/" + id) && !List.of(path.split("/")).contains(id)), null);
            out.add(e.isJsonObject() ? o : e);
        }
        return out;
    }

    /**
     * Sets each count (`...Count`) of the class in o to the number of items held in the lists
     * named for it (`boothsCount`: `zp-booth`; `groupCount`: `groups`, and the user's own
     * `groups#u1`, added to the user's held count where they hold one, which stands for the shared
     * list) whose parent path the test takes, or, where o is held in a document named for
     * the count (`members-society-res`: `membersCount`), in each list there; a count that no list
     * held there is named for keeps its value.
     */
    private void tally(JsonObject o, Class<?> c, String holder, java.util.function.Predicate<String> parent, String user) {
        for (Field f : fields(c)) {
            String noun = name(f).replaceFirst("s?Count$", "");
            boolean held = user != null && o.has(name(f));
            List<JsonArray> lists = name(f).endsWith("Count") ? store.keySet().stream().filter(k -> array(k) != null && parent.test(parentOf(k))
                    && (k.substring(k.lastIndexOf('/') + 1).matches("(.+-)?" + noun + "s?(#" + user + ")" + (held ? "" : "?")) || holder.matches(noun + "s?-.+") && !k.contains("#")))
                    .map(this::array).toList() : List.of();
            if (!lists.isEmpty()) {
                o.addProperty(name(f), (held ? o.get(name(f)).getAsInt() : 0) + lists.stream().mapToInt(JsonArray::size).sum());
            }
        }
    }

    /**
     * Sets each `totalNoOfXs` of the class in o to the number of items that a read of the group's `x`
     * list answers (`totalNoOfStaffs`: groups/g1/staff), and each `totalNoOfXsWord` to the number of
     * the records dated today in the group's `x-...` lists whose first list's first entry reads
     * `word` (`totalNoOfStaffsPresent`: today's staff-attendance marked present in the morning); a
     * figure that no list held there is named for keeps its value.
     */
    private void totals(JsonObject o, Class<?> c, String group) {
        String today = new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date());
        for (Field f : fields(c)) {
            Matcher m = Pattern.compile("totalNoOf([A-Z][a-z]+)s([A-Z][a-z]+)?").matcher(name(f));
            String x = m.matches() ? group + "/" + m.group(1).toLowerCase() : null;
            List<String> lists = x == null ? List.of() : store.keySet().stream().filter(k -> array(k) != null && (m.group(2) == null ? k.equals(x) : k.startsWith(x + "-") && parentOf(k).equals(group))).toList();
            if (lists.isEmpty()) {
                continue;
            }
            Route get = routes.stream().filter(r -> r.verb.equals("GET") && shape(r) == Shape.LIST && r.pattern.matcher(x).matches()).findFirst().orElse(null);
            JsonPrimitive word = new JsonPrimitive(m.group(2) == null ? "" : m.group(2).toLowerCase());
            long n = m.group(2) == null ? ((JsonArray) pooled(get, x, array(x))).size() : lists.stream().flatMap(k -> array(k).asList().stream()).filter(e -> onDay(e, today)
                    && e.getAsJsonObject().asMap().values().stream().filter(l -> l instanceof JsonArray && !l.getAsJsonArray().isEmpty()).findFirst()
                    .map(l -> l.getAsJsonArray().get(0).isJsonObject() && l.getAsJsonArray().get(0).getAsJsonObject().asMap().containsValue(word)).orElse(false)).count();
            o.add(name(f), f.getType() == String.class ? new JsonPrimitive(String.valueOf(n)) : new JsonPrimitive(n));
        }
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

    /**
     * A PUT of GROUP/NOUN/ID into the items of the lists pooled with GROUP/NOUN that carry ID: the
     * body is merged into each, and one that no longer carries its list's values (type:
     * nonteaching) moves to the list of those that it now carries (groups/g1/user/nonteaching/staff-main).
     */
    private JsonObject repooled(String list, String id, JsonElement body) {
        Route get = routes.stream().filter(r -> r.verb.equals("GET") && shape(r) == Shape.LIST && r.pattern.matcher(list).matches()).findFirst().orElse(null);
        JsonObject first = null;
        for (Map.Entry<String, Map<String, String>> p : pool(get, list).entrySet()) {
            for (JsonElement e : List.copyOf(array(p.getKey()).asList())) {
                if (!carries(e, p.getValue()) || !ids(e.getAsJsonObject()).contains(id)) {
                    continue;
                }
                merge(e.getAsJsonObject(), body);
                first = first == null ? e.getAsJsonObject() : first;
                String to = "/" + p.getKey() + "/";
                for (Map.Entry<String, String> v : p.getValue().entrySet()) {
                    to = to.replace("/" + v.getValue() + "/", "/" + str(e.getAsJsonObject(), v.getKey()) + "/");
                }
                to = to.substring(1, to.length() - 1);
                if (!to.equals(p.getKey())) {
                    array(p.getKey()).remove(e);
                    if (array(to) == null) {
                        store.add(to, new JsonArray());
                    }
                    array(to).add(e);
                }
            }
        }
        return first;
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

    /** Whether a field names a time that writes move (`updatedAt`, `...UpdatedAt`, `...Updated`). */
    private static boolean isTime(String name) {
        return name.matches("(.+U|u)pdated(At)?");
    }

    /** A time field answered for a path that held nothing: now, which the path holds from then on. */
    private JsonElement heldNow(String path, String name) {
        store.add(path, store.has(path) ? store.get(path) : new JsonObject());
        store.getAsJsonObject(path).addProperty(name, now());
        return store.getAsJsonObject(path).get(name);
    }

    /**
     * A user's record, for a read of one object with a phone at a path naming the user
     * (user/{userId}/...: a staff member's profile) that nothing is held at: the first record held
     * with a name that carries that userId, the group's own with a phone (its staff record) before
     * the others (the user's sign-in record).
     */
    private JsonElement person(Route route, String path) {
        Matcher m = route.pattern.matcher(path);
        if (!route.names.contains("userId") || !m.matches() || field(raw(dataField(raw(route.type)).getGenericType()), "phone") == null) {
            return null;
        }
        String user = m.group(route.names.indexOf("userId") + 1);
        String group = groupOf(path);
        return store.entrySet().stream().filter(e -> e.getKey().startsWith(group)).flatMap(e -> objects(e.getValue()))
                .filter(o -> o.has("phone") && person(o, "userId", user) == o).findFirst().orElseGet(() -> person(store, "userId", user));
    }

    /**
     * What a read of one object with a `due...` number (dueAmount), at a path naming a record by its
     * ids (team/b1/user/u5/bus-due?text=16-12-2026) that nothing is held at, answers: the amounts
     * (`...Amount`) of the entries of the records with those ids that keep totals, dated (`date`) on
     * or before the query's day (a stop's fee's dueDates), less what they have paid (`total...Paid`),
     * not below 0.
     */
    private JsonElement due(Route route, String path, Map<String, String> query) {
        Matcher m = route.pattern.matcher(path);
        String due = fields(raw(dataField(raw(route.type)).getGenericType())).stream().filter(f -> Number.class.isAssignableFrom(f.getType()))
                .map(ApiServer::name).filter(n -> n.matches("due[A-Z]\\w*")).findFirst().orElse(null);
        String day = query.values().stream().filter(q -> q.matches("\\d\\d-\\d\\d-\\d{4}")).findFirst().orElse(null);
        if (due == null || day == null || !m.matches()) {
            return null;
        }
        List<Long> owed = new ArrayList<>();
        for (Object[] w : walk(store.entrySet().stream().filter(e -> e.getKey().startsWith(groupOf(path))).toList())) {
            JsonObject r = (JsonObject) w[0];
            List<JsonObject> dues = r.asMap().values().stream().filter(l -> l instanceof JsonArray).flatMap(l -> l.getAsJsonArray().asList().stream())
                    .filter(x -> x.isJsonObject() && str(x.getAsJsonObject(), "date").matches("\\d\\d-\\d\\d-\\d{4}")).map(JsonElement::getAsJsonObject).toList();
            if (!dues.isEmpty() && r.keySet().stream().anyMatch(k -> k.startsWith("total"))
                    && java.util.stream.IntStream.range(0, route.names.size()).allMatch(i -> str((JsonObject) w[2], route.names.get(i)).equals(m.group(i + 1)))) {
                owed.add(dues.stream().filter(x -> ymd(str(x, "date")).compareTo(ymd(day)) <= 0)
                        .mapToLong(x -> x.keySet().stream().filter(k -> k.endsWith("Amount")).mapToLong(k -> number(x, k)).sum()).sum() - r.keySet().stream().filter(k -> k.matches("total.*Paid")).mapToLong(k -> number(r, k)).sum());
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty(due, Math.max(0, owed.stream().mapToLong(Long::longValue).sum()));
        return owed.isEmpty() ? null : out;
    }

    /**
     * What a read of a list at a path that nothing holds answers where its last word ends in the
     * name of a list held in its group and read in the same reply class
     * (staff/u1/year/2024/month/6/teacher-payslip-generate: groups/g1/payslip-generate): the items
     * there that agree with the path's parameters that name their fields, less `Id` (`yearId`:
     * `year`), each with only the entries of its lists that carry the path's other ids (a staff
     * member's own `paySlip`, by its `userId`), and none that keeps no such entry (a student's
     * diary: not the staff diary's entries).
     */
    private JsonElement own(Route route, String path) {
        Matcher m = route.pattern.matcher(path);
        String group = path.replaceFirst("^([^/]+/[^/]+)/.*", "$1"), last = path.substring(path.lastIndexOf('/') + 1);
        String held = m.matches() ? store.keySet().stream().filter(k -> array(k) != null && parentOf(k).equals(group) && last.endsWith("-" + k.substring(group.length() + 1))
                && routes.stream().anyMatch(r -> r.verb.equals("GET") && raw(r.type) == raw(route.type) && r.pattern.matcher(k).matches())).findFirst().orElse(null) : null;
        if (held == null) {
            return null;
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : array(held)) {
            JsonObject o = e.isJsonObject() ? e.getAsJsonObject().deepCopy() : null;
            List<String> others = new ArrayList<>();
            for (int i = 0; o != null && i < route.names.size(); i++) {
                String n = route.names.get(i).replaceFirst("Id$", ""), value = m.group(i + 1);
                if (o.has(n) && !str(o, n).equals(value)) {
                    o = null;
                } else if (!o.has(n) && !("/" + held + "/").contains("/" + value + "/")) {
                    others.add(value);
                }
            }
            for (Map.Entry<String, JsonElement> x : o == null || others.isEmpty() ? List.<Map.Entry<String, JsonElement>>of() : o.entrySet()) {
                if (x.getValue() instanceof JsonArray) {
                    x.getValue().getAsJsonArray().asList().removeIf(y -> !y.isJsonObject() || java.util.Collections.disjoint(ids(y.getAsJsonObject()), others));
                }
            }
            if (o != null && (others.isEmpty() || o.asMap().values().stream().anyMatch(x -> x instanceof JsonArray && !x.getAsJsonArray().isEmpty()))) {
                out.add(o);
            }
        }
        return out;
    }

    /**
     * What a read of a list for a month (`year`, `month`) at a path naming a user (user/{userId}/...:
     * a staff member's own days) also answers: the records of that month held in the group's lists
     * that carry the userId, a `dd-MM-yyyy` `date` and each field of the read class, in that class's
     * fields (one held as a list: its first entry's, the day's first session's mark), in place of
     * the held items of the same `date`, and of the held items only those of that month.
     */
    private JsonElement days(Route route, String path, Map<String, String> query, JsonElement held) {
        Matcher m = route.pattern.matcher(path);
        List<Field> fs = instanceFields(itemClass(route));
        if (fs.isEmpty() || !m.matches() || !route.names.contains("userId") || !query.containsKey("year") || !String.valueOf(query.get("month")).matches("\\d+")) {
            return held;
        }
        String user = m.group(route.names.indexOf("userId") + 1), group = path.replaceFirst("^([^/]+/[^/]+)/.*", "$1");
        String month = String.format("\\d\\d-%02d-%s", Integer.parseInt(query.get("month")), query.get("year"));
        JsonArray out = new JsonArray();
        for (JsonElement e : store.keySet().stream().filter(k -> array(k) != null && parentOf(k).equals(group)).flatMap(k -> array(k).asList().stream()).toList()) {
            JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(), day = new JsonObject();
            for (Field f : fs) {
                JsonElement x = o.get(name(f)) instanceof JsonArray && !isList(f.getType()) && !o.getAsJsonArray(name(f)).isEmpty() && o.getAsJsonArray(name(f)).get(0).isJsonObject()
                        ? o.getAsJsonArray(name(f)).get(0).getAsJsonObject().get(name(f)) : o.get(name(f));
                if (x != null && x.isJsonPrimitive() && !x.getAsString().isEmpty()) {
                    day.add(name(f), x);
                }
            }
            if (str(o, "userId").equals(user) && str(o, "date").matches(month) && day.size() == fs.size()) {
                out.add(day);
            }
        }
        JsonArray all = new JsonArray();
        (held instanceof JsonArray ? held.getAsJsonArray() : new JsonArray()).asList().stream()
                .filter(h -> h.isJsonObject() && str(h.getAsJsonObject(), "date").matches(month) && out.asList().stream().noneMatch(d -> onDay(h, str(d.getAsJsonObject(), "date")))).forEach(all::add);
        all.addAll(out);
        return held == null && out.isEmpty() ? held : all;
    }

    /**
     * Whether this read of a list answers the reader's own items: it names no filter where the
     * path's other reads do, in a class without the `userId` that they read (a parent's
     * applications: the admin's tabs read them by status and course, with each one's userId).
     */
    private boolean personal(Route route) {
        return route != null && shape(route) == Shape.LIST && route.queries.isEmpty() && route.headers.isEmpty() && itemClass(route) != null
                && field(itemClass(route), "userId") == null && declares(itemClasses(route.template), "userId")
                && routes.stream().anyMatch(r -> r.verb.equals("GET") && r.template.equals(route.template) && !(r.queries.isEmpty() && r.headers.isEmpty()));
    }

    /**
     * The figures of submissions that a reply, or an object in it (a class list's `analytics`),
     * reads where the first word of a POST call whose path carries the read's parameters names
     * them (`noOfStudentSubmitted`: submitFeedbackQA), counted from the answers held at that call's
     * paths that agree with the read's parameters and hold a chosen entry (one with no list and a
     * flag true): `noOfXSubmitted` their number, `totalNumberOfXs` the `members` of the classes
     * that the read's path or its items name (else as held), `noOfXNotSubmitted` those less the
     * submitted, `totalObtainedY` the `y` of the chosen entries and `totalMaxY` the highest `y` of
     * each list that holds one.
     */
    private JsonElement submitted(Route route, String path, JsonElement reply) {
        Class<?> c = route == null ? null : raw(route.type);
        Matcher m = c == null || isList(c) || isScalar(c) || !reply.isJsonObject() ? null : route.pattern.matcher(path);
        if (m == null || !m.matches()) {
            return reply;
        }
        JsonObject out = reply.getAsJsonObject();
        List<Map.Entry<String, Class<?>>> holders = new ArrayList<>(List.of(Map.entry("", c)));
        fields(c).stream().filter(f -> !isList(f.getType()) && !isScalar(f.getType())).forEach(f -> holders.add(Map.entry(name(f), f.getType())));
        java.util.function.Predicate<JsonObject> chosen = e -> e.asMap().values().stream().noneMatch(v -> v instanceof JsonArray)
                && e.asMap().values().stream().anyMatch(v -> v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean() && v.getAsBoolean());
        for (Map.Entry<String, Class<?>> h : holders) {
            List<String> names = fields(h.getValue()).stream().map(ApiServer::name).toList();
            for (Route w : names.stream().noneMatch(n -> n.startsWith("noOf")) ? List.<Route>of() : routes.stream().filter(w -> w.verb.equals("POST") && w.names.containsAll(route.names)).toList()) {
                String word = w.call.split("(?=\\p{Upper})")[0], done = "noOf(\\w+?)" + Pattern.quote(word.isEmpty() ? "-" : word.substring(0, 1).toUpperCase() + word.substring(1)) + "(\\w?ed|d)";
                String fig = names.stream().filter(n -> n.matches(done) && !n.matches("\\w+Not[A-Z]\\w*")).findFirst().orElse(null);
                if (fig == null) {
                    continue;
                }
                String noun = fig.replaceFirst(done, "$1");
                List<JsonElement> answers = store.entrySet().stream().filter(e -> {
                    Matcher wm = w.pattern.matcher(e.getKey());
                    return !e.getKey().contains("{") && wm.matches() && route.names.stream().allMatch(n -> wm.group(w.names.indexOf(n) + 1).equals(m.group(route.names.indexOf(n) + 1)));
                }).map(Map.Entry::getValue).filter(v -> objects(v).anyMatch(chosen)).toList();
                java.util.Set<String> named = new java.util.HashSet<>();
                for (int i = 1; i <= m.groupCount(); i++) {
                    named.add(m.group(i));
                }
                out.asMap().values().stream().filter(v -> v instanceof JsonArray).flatMap(v -> objects(v)).forEach(e -> named.addAll(ids(e)));
                List<Long> members = new ArrayList<>();
                for (String id : named) {
                    store.keySet().stream().filter(k -> array(k) != null && readAs(k) != null && field(readAs(k), "members") != null && !isList(field(readAs(k), "members").getType()))
                            .flatMap(k -> array(k).asList().stream().filter(x -> x.isJsonObject() && str(x.getAsJsonObject(), "id").equals(id))
                                    .map(x -> number(counted(single(x), readAs(k), k).get(0).getAsJsonObject(), "members"))).findFirst().ifPresent(members::add);
                }
                JsonObject o = h.getKey().isEmpty() ? out : out.get(h.getKey()) instanceof JsonObject ? out.getAsJsonObject(h.getKey()) : new JsonObject();
                if (!h.getKey().isEmpty()) {
                    out.add(h.getKey(), o);
                }
                long total = members.isEmpty() ? number(o, "totalNumberOf" + noun + "s") : members.stream().mapToLong(Long::longValue).sum();
                o.addProperty(fig, answers.size());
                for (String n : names) {
                    String y = n.replaceFirst("^total(Obtained|Max)", "");
                    y = y.isEmpty() || y.equals(n) ? null : y.substring(0, 1).toLowerCase() + y.substring(1);
                    if (n.equals("totalNumberOf" + noun + "s")) {
                        o.addProperty(n, total);
                    } else if (n.equals("noOf" + noun + "Not" + fig.substring(4 + noun.length()))) {
                        o.addProperty(n, Math.max(0, total - answers.size()));
                    } else if (y != null && n.startsWith("totalObtained")) {
                        String v = y;
                        o.addProperty(n, answers.stream().flatMap(ApiServer::objects).filter(chosen).mapToLong(e -> number(e, v)).sum());
                    } else if (y != null) {
                        String v = y;
                        o.addProperty(n, answers.stream().flatMap(ApiServer::objects).flatMap(e -> e.asMap().values().stream()).filter(l -> l instanceof JsonArray
                                && l.getAsJsonArray().asList().stream().anyMatch(e -> e.isJsonObject() && chosen.test(e.getAsJsonObject())))
                                .mapToLong(l -> l.getAsJsonArray().asList().stream().filter(JsonElement::isJsonObject).mapToLong(e -> number(e.getAsJsonObject(), v)).max().orElse(0)).sum());
                    }
                }
            }
        }
        return out;
    }

    /** The answer to a read: what the path holds, in the shape the reply class reads. */
    private JsonElement read(Route route, String path, Shape shape, String key, Map<String, String> query, String user) {
        JsonElement v = pooled(route, path, locate(path));
        if (array(path + "#" + user) != null) {
            v = v instanceof JsonArray ? v.deepCopy() : new JsonArray();
            v.getAsJsonArray().addAll(array(path + "#" + user));
        }
        v = v == null && shape == Shape.OBJECT ? person(route, path) : v;
        v = v == null && shape == Shape.OBJECT ? due(route, path, query) : v;
        v = v == null && shape == Shape.LIST ? own(route, path) : v;
        v = shape == Shape.LIST ? days(route, path, query, v) : v;
        // A held item read without a field that the seed's "#new" gives its list reads with it (the seed's classes: regular).
        JsonElement given = seeded("#new", path);
        if (v instanceof JsonArray && given != null) {
            v = v.deepCopy();
            v.getAsJsonArray().asList().stream().filter(JsonElement::isJsonObject).forEach(e -> fresh(e.getAsJsonObject(), given));
        }
        if (v instanceof JsonArray) {
            Map<String, String> by = new HashMap<>(query);
            by.entrySet().removeIf(q -> q.getKey().matches("id|_id|.+Id") && !holds(store, q.getValue()));
            if (personal(route)) {
                by.put("userId", String.valueOf(user));
            }
            JsonArray list = v.getAsJsonArray();
            for (String k : by.keySet().stream().filter(k -> !k.matches("month|year") && list.asList().stream().anyMatch(x -> x.isJsonObject()
                    && str(x.getAsJsonObject(), k).matches("\\d\\d-\\d\\d-\\d{4}"))).toList()) {
                String day = day(by.get(k), by.get("month"), by.get("year"));
                if (day != null) {
                    by.keySet().removeAll(List.of("month", "year"));
                    by.put(k, day);
                }
            }
            // A search keeps the items with a text field of their class that holds the typed text, case aside.
            for (String k : by.keySet().stream().filter(k -> k.matches(SEARCH)).toList()) {
                String typed = by.remove(k).toLowerCase();
                Class<?> c = shape == Shape.LIST ? itemClass(route) : null;
                v = v.getAsJsonArray().asList().stream().filter(x -> x.isJsonObject() && x.getAsJsonObject().entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive() && (c == null || field(c, e.getKey()) != null
                        && field(c, e.getKey()).getType() == String.class) && e.getValue().getAsString().toLowerCase().contains(typed))).collect(JsonArray::new, JsonArray::add, JsonArray::addAll);
            }
            v = filter(v.getAsJsonArray(), by);
            if (shape == Shape.LIST && itemClass(route) != null) {
                v = group(v.getAsJsonArray(), itemClass(route), path);
                v = counted(v.getAsJsonArray(), itemClass(route), path);
            }
            if (shape == Shape.LIST && itemClass(route) == String.class) {
                JsonArray texts = new JsonArray();
                for (JsonElement e : v.getAsJsonArray()) {
                    JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : null;
                    texts.add(o == null ? e : o.has("name") ? o.get("name") : o.keySet().stream().filter(k -> k.endsWith("Name")).findFirst().map(o::get).orElse(JsonNull.INSTANCE));
                }
                v = texts;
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
        List<Field> lists = shape != Shape.LIST || itemClass(route) == null || isScalar(itemClass(route)) ? List.of() : instanceFields(itemClass(route));
        if ((v == null || v instanceof JsonArray && v.getAsJsonArray().isEmpty()) && !lists.isEmpty() && lists.stream().allMatch(f -> isList(f.getType()))) {
            JsonObject none = new JsonObject();
            lists.forEach(f -> none.add(name(f), new JsonArray()));
            v = single(none);
        }
        for (Map.Entry<String, String> q : query.entrySet()) {
            if (q.getKey().matches("(?i)(page|pg|pag).*") && !q.getKey().matches("(?i).*size") && q.getValue().matches("\\d+") && Integer.parseInt(q.getValue()) > 1
                    && v instanceof JsonArray) {
                v = new JsonArray();
            }
        }
        if (shape == Shape.OBJECT && v instanceof JsonObject) {
            v = v.deepCopy();
            tally(v.getAsJsonObject(), raw(dataField(raw(route.type)).getGenericType()), path.substring(path.lastIndexOf('/') + 1), p -> p.equals(parentOf(path)), null);
            totals(v.getAsJsonObject(), raw(dataField(raw(route.type)).getGenericType()), parentOf(path));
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
                        ? ((JsonArray) v).get(((JsonArray) v).size() - 1) : new JsonObject());
                for (Field f : out.get(key).toString().equals("{}") ? fields(raw(dataField(raw(route.type)).getGenericType())) : List.<Field>of()) {
                    if (isList(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        out.getAsJsonObject(key).add(name(f), new JsonArray());
                    } else if (Number.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        out.getAsJsonObject(key).addProperty(name(f), 0);
                    } else if (v == null && isTime(name(f)) && f.getType() == String.class) {
                        out.getAsJsonObject(key).add(name(f), heldNow(path, name(f)));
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
                for (Field f : v == null ? instanceFields(raw(route.type)) : List.<Field>of()) {
                    if (isTime(name(f)) && f.getType() == String.class) {
                        heldNow(path, name(f));
                        v = store.get(path);
                    }
                }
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
    private Object[] signIn(String verb, String what, JsonElement body, String user, Class<?> reply) {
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
                return new Object[]{200, session(u, reply)};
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
                return new Object[]{200, session(u, reply)};
            case "PUT password":
                if (u == null || !str(b, "oldPassword").equals(str(u, "password"))) {
                    return new Object[]{400, error("400", "Old password is wrong", "Old password is wrong")};
                }
                u.addProperty("password", str(b, "newPasswordFirst"));
                return new Object[]{200, session(u, reply)};
            case "POST logout":
                tokens.values().remove(user);
                return new Object[]{200, ack(Shape.RAW, "data", null)};
            default:
                return new Object[]{404, error("404", "Not found", what)};
        }
    }

    private JsonObject session(JsonObject u, Class<?> reply) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(u, "id"));
        JsonObject out = strip(u).getAsJsonObject().deepCopy();
        tally(out, reply, "", String::isEmpty, str(u, "id"));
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

    /** The group that a path is in, with its slash (groups/g1/...: groups/g1/). */
    private static String groupOf(String path) {
        return path.replaceFirst("^([^/]+/[^/]+/).*", "$1");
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
     * joins each held list of its list's name (a group's new leave head), whose holder takes the
     * body's plain fields (a stop's fee: its `totalFee`); a list whose entries, sent or held, carry
     * no id is the body's (a stop's fee's `dueDates`: the dues last sent).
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
            body.entrySet().stream().filter(x -> x.getValue().isJsonPrimitive()).forEach(x -> o.add(x.getKey(), x.getValue()));
            for (String k : body.keySet().stream().filter(k -> body.get(k) instanceof JsonArray && o.get(k) instanceof JsonArray).toList()) {
                if (java.util.stream.Stream.concat(body.getAsJsonArray(k).asList().stream(), o.getAsJsonArray(k).asList().stream()).noneMatch(x -> x.isJsonObject()
                        && x.getAsJsonObject().entrySet().stream().anyMatch(f -> f.getKey().matches("id|_id|.+Id") && f.getValue().isJsonPrimitive()))) {
                    o.add(k, body.getAsJsonArray(k).deepCopy());
                    continue;
                }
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
     * before the path's noun (applied-leave beside staff-leave: applied), the class's flags that
     * it leaves out false (isSelected), and, for the entry's ids (leaveId), one new id of its own,
     * the same in each list; the entry then keeps, for its held entry, only its ids and the fields
     * that no list filed (a leave type's daysRemaining).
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
            List<String> filed = new ArrayList<>();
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
                    fields(c).stream().filter(f -> List.of(boolean.class, Boolean.class).contains(f.getType()) && !item.has(name(f))).forEach(f -> item.addProperty(name(f), false));
                    if (array(at) == null) {
                        store.add(at, new JsonArray());
                    }
                    array(at).add(item);
                    filed.addAll(item.keySet());
                }
            }
            e.getAsJsonObject().keySet().removeIf(k -> filed.contains(k) && !k.matches("id|_id|.+Id"));
        }
    }

    private static JsonArray single(JsonElement item) {
        JsonArray a = new JsonArray();
        a.add(item);
        return a;
    }

    /** A copy without the users' passwords and one-time codes. */
    private static JsonElement strip(JsonElement e) {
        return strip(e, null);
    }

    /** The same, as a reader reads it: the marks held per user (`isLiked#u1`) are theirs alone, under the flag's name. */
    private static JsonElement strip(JsonElement e, String reader) {
        if (e instanceof JsonArray) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strip(x, reader)));
            return a;
        }
        if (e instanceof JsonObject) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                String k = reader != null && x.getKey().endsWith("#" + reader) ? x.getKey().substring(0, x.getKey().indexOf('#')) : x.getKey();
                if (!k.equals("password") && !k.equals("otp") && !(reader != null && k.contains("#"))) {
                    o.add(k, strip(x.getValue(), reader));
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
