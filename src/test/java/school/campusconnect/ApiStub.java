package school.campusconnect;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the API stand-in (apistub.ApiServer in stubs/) on a loopback port from the seed file that
 * the system property leaf.seed names, and points the app at it through the system property
 * leaf.api.url, which LeafApplication reads into LeafApi's base URL; leaf.tss.url, leaf.pay.url and
 * leaf.s3.url point the TSS server, the payment gateway and the S3 uploads at its mounts.
 */
public final class ApiStub {
    private static Object server;

    private ApiStub() {
    }

    public static synchronized String start() throws Exception {
        if (server != null) {
            return System.getProperty("leaf.api.url");
        }
        Class<?> c;
        try {
            c = Class.forName("apistub.ApiServer");
        } catch (ClassNotFoundException e) {
            System.out.println("No API stand-in yet (apistub.ApiServer): the app has no server to talk to.");
            return null;
        }
        Path seed = Paths.get(System.getProperty("leaf.seed", "src/test/resources/seed/school.json"));
        for (Method m : c.getMethods()) {
            if (m.getName().equals("start") && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                Object[] args = new Object[m.getParameterCount()];
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) 0 : types[i] == File.class ? seed.toFile()
                            : types[i] == String.class ? seed.toString() : seed;
                }
                server = m.invoke(null, args);
                break;
            }
        }
        if (server == null) {
            throw new IllegalStateException("apistub.ApiServer has no static start(seed[, port])");
        }
        String url = null;
        for (String name : new String[]{"url", "getUrl", "baseUrl", "getBaseUrl"}) {
            try {
                url = String.valueOf(server.getClass().getMethod(name).invoke(server));
                break;
            } catch (NoSuchMethodException ignored) {
            }
        }
        if (url == null) {
            for (String name : new String[]{"port", "getPort"}) {
                try {
                    url = "http://127.0.0.1:" + server.getClass().getMethod(name).invoke(server) + "/";
                    break;
                } catch (NoSuchMethodException ignored) {
                }
            }
        }
        System.setProperty("leaf.api.url", url);
        System.setProperty("leaf.tss.url", url + "tss/");
        System.setProperty("leaf.pay.url", url + "pay/");
        System.setProperty("leaf.s3.url", url + "s3");
        System.out.println("API stand-in at " + url + " (seed " + seed + ")");
        return url;
    }
}
