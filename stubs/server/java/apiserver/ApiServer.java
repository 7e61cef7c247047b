/*
 * Stand-in for the app's API server, which can't be had: a small working HTTP server on this machine
 * (127.0.0.1, the port of the setting api_base_url in src/main/assets/app.properties). Its data is the
 * catalogue in stubs/server/data plus what users create at run time (accounts, favourites...), kept in
 * memory. Every answer is the envelope the app reads: {"code": 1, "msg": ..., "data": Base64(AES/CBC(JSON))}
 * with the key and IV of the app's ApiEncryptUtils; code 0 and a message when a request is refused.
 *
 * Run: java apiserver.ApiServer [DATA_DIR [SETTINGS_FILE]] (./start does).
 */
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    /** The key and IV the app decrypts with (ApiEncryptUtils). */
    private static final byte[] AES_KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);

    /** One endpoint: answers a request with the data object, or refuses it with an ApiError. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    private final String baseUrl;
    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    final Catalogue catalogue;
    final Store store;
    private final MediaApi media;
    private final DanmuApi danmu;

    public ApiServer(Path dataDir, String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        this.catalogue = new Catalogue(dataDir, baseUrl);
        this.store = new Store(baseUrl);
        URI uri = URI.create(baseUrl);
        http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        new HomeApi(this).register();
        new UserApi(this).register();
        new SearchApi(this).register();
        new DetailApi(this).register();
        new VodListApi(this).register();
        new CommentApi(this).register();
        danmu = new DanmuApi(this);
        danmu.register();
        media = new MediaApi(this);
    }

    /** The base URL of the setting api_base_url in the app's settings file. */
    public static String baseUrlSetting(Path settingsFile) throws IOException {
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(settingsFile, StandardCharsets.UTF_8)) {
            settings.load(in);
        }
        return settings.getProperty("api_base_url");
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/server/data");
        Path settings = Paths.get(args.length > 1 ? args[1] : "src/main/assets/app.properties");
        ApiServer server = new ApiServer(data, baseUrlSetting(settings));
        server.start();
        System.out.println("api server listening at " + server.baseUrl);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public String baseUrl() {
        return baseUrl;
    }

    public Store store() {
        return store;
    }

    /** Adds an endpoint at this path (POST, form or multipart parameters). */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Handler handler = routes.get(path);
            if (handler != null) {
                answer(exchange, handler);
            } else if (isGet(exchange) && !serveFile(exchange, path)) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else if (!isGet(exchange)) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, Handler handler) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Request request = Request.parse(exchange, store);
            Object data = handler.handle(request);
            envelope.put("code", 1);
            envelope.put("msg", "成功");
            envelope.put("data", encrypt(JSON.toJSONString(data, SerializerFeature.DisableCircularReferenceDetect)));
        } catch (ApiError e) {
            envelope.put("code", 0);
            envelope.put("msg", e.getMessage());
            envelope.put("data", "");
        }
        send(exchange, 200, "application/json; charset=utf-8", JSON.toJSONString(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static boolean isGet(HttpExchange exchange) {
        return "GET".equals(exchange.getRequestMethod()) || "HEAD".equals(exchange.getRequestMethod());
    }

    /**
     * GET (or HEAD) of a stored upload, a catalogue image (every image is the one placeholder), an
     * episode's media or the parse page (MediaApi), or an official danmu source (DanmuApi).
     */
    private boolean serveFile(HttpExchange exchange, String path) throws IOException {
        if (media.serve(exchange, path) || danmu.serve(exchange, path)) {
            return true;
        }
        if (path.startsWith("/upload/")) {
            byte[] bytes = store.upload(path.substring("/upload/".length()));
            if (bytes == null) {
                return false;
            }
            send(exchange, 200, "image/jpeg", bytes);
            return true;
        }
        if (path.startsWith("/img/")) {
            send(exchange, 200, "image/png", catalogue.placeholderImage());
            return true;
        }
        return false;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, body.length == 0 || head ? -1 : body.length);
        if (body.length > 0 && !head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
