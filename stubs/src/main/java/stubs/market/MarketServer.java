// Stand-in for the app market REST server: answers the calls of AppMarketServer over the catalogue in stubs/market/catalogue.json, and serves the icons beside it.
package stubs.market;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A small HTTP server on 127.0.0.1. Every market call is a POST whose answer is {"root":[...]}:
 * categories, all apps, apps whose name or alias starts with the keyword, apps of one package;
 * start and limit page the app lists. client_downloadApkById.do answers the download URL of the
 * app, which this server also serves (GET /apk/&lt;id&gt;.apk), as it serves the images beside the
 * catalogue (GET /&lt;name&gt;.png).
 * Settings: market.port (0 picks a free port), market.catalogue (the data file).
 */
public class MarketServer {
    private final JsonArray categories;
    private final JsonArray apks;
    /** The catalogue's folder, which also holds the images it names. */
    private final java.nio.file.Path folder;
    private HttpServer server;

    public MarketServer(String cataloguePath) throws IOException {
        folder = Paths.get(cataloguePath).toAbsolutePath().getParent();
        try (Reader reader = Files.newBufferedReader(Paths.get(cataloguePath), StandardCharsets.UTF_8)) {
            JsonObject catalogue = new Gson().fromJson(reader, JsonObject.class);
            categories = catalogue.getAsJsonArray("categories");
            apks = catalogue.getAsJsonArray("apks");
        }
    }

    public static MarketServer startFromSettings() throws IOException {
        MarketServer market = new MarketServer(System.getProperty("market.catalogue", "stubs/market/catalogue.json"));
        market.start(Integer.getInteger("market.port", 0));
        return market;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app's "market.url" setting takes, ending in "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        try {
            if (path.startsWith("/apk/") && "GET".equals(method)) {
                JsonObject apk = findById(path.substring("/apk/".length()).replace(".apk", ""));
                if (apk == null) {
                    send(exchange, 404, "");
                } else {
                    send(exchange, 200, "APK " + apk.get("packageName").getAsString() + " " + apk.get("versionCode").getAsString());
                }
                return;
            }
            if (path.endsWith(".png") && "GET".equals(method)) {
                byte[] image = Files.readAllBytes(folder.resolve(path.substring(1)));
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, image.length);
                exchange.getResponseBody().write(image);
                exchange.close();
                return;
            }
            if (!"POST".equals(method)) {
                send(exchange, 405, "");
                return;
            }
            switch (path) {
                case "/client_findCategory.do":
                    send(exchange, 200, root(categories));
                    break;
                case "/client_findPageApk.do":
                    send(exchange, 200, root(page(filter(a -> true), query)));
                    break;
                case "/client_searchApk.do": {
                    String keyword = query.getOrDefault("apk_first_character", "").toLowerCase(Locale.ROOT);
                    send(exchange, 200, root(page(filter(a -> !keyword.isEmpty()
                            && (text(a, "name").toLowerCase(Locale.ROOT).startsWith(keyword)
                            || text(a, "apkAliase").toLowerCase(Locale.ROOT).startsWith(keyword))), query)));
                    break;
                }
                case "/client_searchApkByPackage.do": {
                    String packageName = query.getOrDefault("packagename", "");
                    send(exchange, 200, root(page(filter(a -> text(a, "packageName").equals(packageName)), query)));
                    break;
                }
                case "/client_downloadApkById.do": {
                    JsonObject apk = findById(query.getOrDefault("apkid", ""));
                    if (apk == null) {
                        send(exchange, 404, "");
                    } else {
                        send(exchange, 200, getUrl() + "apk/" + apk.get("id").getAsString() + ".apk");
                    }
                    break;
                }
                default:
                    send(exchange, 404, "");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "");
        }
    }

    private JsonArray filter(Predicate<JsonObject> test) {
        JsonArray result = new JsonArray();
        for (JsonElement e : apks) {
            if (test.test(e.getAsJsonObject())) result.add(e);
        }
        return result;
    }

    private static JsonArray page(JsonArray list, Map<String, String> query) {
        int start = Math.max(0, Integer.parseInt(query.getOrDefault("start", "0")));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : list.size();
        JsonArray result = new JsonArray();
        for (int i = start; i < list.size() && i < start + limit; i++) result.add(list.get(i));
        return result;
    }

    private JsonObject findById(String id) {
        for (JsonElement e : apks) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The answer's body; an image the catalogue names by its file is given as this server's address of it. */
    private String root(JsonArray list) {
        JsonArray answered = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            for (String key : new String[] {"image", "icon"}) {
                if (!text(o, key).isEmpty()) o.addProperty(key, getUrl() + text(o, key));
            }
            answered.add(o);
        }
        JsonObject body = new JsonObject();
        body.add("root", answered);
        return body.toString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            // the first value of a repeated key wins, as the app sends its own cid before the interceptor's
            query.putIfAbsent(key, value);
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
