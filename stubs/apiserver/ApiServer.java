// Stands in for the app's API server (not available): a small JDK HttpServer answering the
// repository's calls from the data file api-data.json, with filters, sort and pages taken from the
// request's parameters. Bodies are {"code":200,"message":"ok","result":...} (BaseResponse's fields).
// It also serves the media files that the data's play_url values name, from stubs/apiserver/.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ApiServer {
    // data file: system property surfclick.api.data, else stubs/apiserver/api-data.json
    public static final String DATA_PROPERTY = "surfclick.api.data";
    public static final int DEFAULT_PORT = 8765;
    public static final int PAGE_SIZE = 6;
    // the media files (play_url names) are in this directory, served at url() + "media/<name>"
    public static final String MEDIA_DIR = "stubs/apiserver/";

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, List<JsonObject>> posts = new HashMap<>();

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    // port 0 picks a free port; the URL to give the app (system property surfclick.api) is url()
    public static ApiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(http, loadData());
        api.routes();
        http.start();
        return api;
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API stand-in at " + api.url() + " (run the app with -Dsurfclick.api=" + api.url() + ")");
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // one context per endpoint; each answers from the request's parameters
    private void routes() {
        route("/api/category/list", params -> ok(data.getAsJsonArray("categories")));
        route("/api/video/list", this::videoList);
        route("/api/home/modules", params -> ok(data.getAsJsonObject("home").getAsJsonArray("modules")));
        route("/api/home/products", this::homeProducts);
        route("/api/video/detail", this::videoDetail);
        postRoute("/api/video/favorite");
        postRoute("/api/video/feedback");
        route("/api/video/search", this::videoSearch);
        route("/api/order/list", params -> ok(data.getAsJsonArray("orders")));
        route("/api/ad/config", params -> ok(data.getAsJsonObject("ad_config")));
        server.createContext("/media/", this::media);
    }

    // the bytes of a media file, or 404 when there is no such file
    private void media(HttpExchange exchange) throws IOException {
        File file = new File(MEDIA_DIR, exchange.getRequestURI().getPath().substring("/media/".length()));
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "video/x-matroska");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private void route(String path, Function<Map<String, String>, JsonObject> answer) {
        server.createContext(path, exchange -> {
            try {
                write(exchange, 200, answer.apply(query(exchange.getRequestURI().getRawQuery())));
            } catch (RuntimeException e) {
                write(exchange, 500, response(500, String.valueOf(e.getMessage()), JsonNull.INSTANCE));
            }
        });
    }

    private static void write(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // videos of one category (type_id), filtered by type / area / audio_lang / year ("" = any),
    // sorted by sort (最新 year, 最热 hits, 评分 score, else by id), page pn of PAGE_SIZE
    private JsonObject videoList(Map<String, String> params) {
        String typeId = params.getOrDefault("type_id", "");
        if (!typeId.isEmpty() && category(Integer.parseInt(typeId)) == null) {
            return response(404, "unknown type_id " + typeId, JsonNull.INSTANCE);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject video = e.getAsJsonObject();
            if (matches(video, "type_pid", typeId) && matches(video, "type", params.get("type"))
                    && matches(video, "area", params.get("area")) && matches(video, "audio_lang", params.get("audio_lang"))
                    && matches(video, "year", params.get("year"))) {
                found.add(video);
            }
        }
        found.sort(order(params.getOrDefault("sort", "")));
        // a page past the last one is not ok: the browse screens take that as the end of the list
        int pn = Integer.parseInt(params.getOrDefault("pn", "1"));
        if (pn > 1 && (pn - 1) * PAGE_SIZE >= found.size()) {
            return response(404, "no more videos", JsonNull.INSTANCE);
        }
        return page(found, params);
    }

    // products of one home module (module_id); with ids (the shown ones, "3,7,9") the next as many
    // after the last shown, from the start again at the end
    private JsonObject homeProducts(Map<String, String> params) {
        JsonArray all = data.getAsJsonObject("home").getAsJsonObject("products").getAsJsonArray(params.getOrDefault("module_id", ""));
        if (all == null) {
            return response(404, "unknown module_id " + params.get("module_id"), JsonNull.INSTANCE);
        }
        String ids = params.getOrDefault("ids", "");
        if (ids.isEmpty()) {
            return ok(all);
        }
        String[] shown = ids.split(",");
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getAsJsonObject().get("id").getAsString().equals(shown[shown.length - 1])) {
                start = i + 1;
            }
        }
        JsonArray next = new JsonArray();
        for (int i = 0; i < Math.min(shown.length, all.size()); i++) {
            next.add(all.get((start + i) % all.size()));
        }
        return ok(next);
    }

    // one video by id (the detail screen), its play_url (a media file's name) as a URL of this server
    private JsonObject videoDetail(Map<String, String> params) {
        String id = params.getOrDefault("id", "");
        for (JsonElement e : data.getAsJsonArray("videos")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject video = e.getAsJsonObject().deepCopy();
                video.addProperty("play_url", url() + "media/" + video.get("play_url").getAsString());
                return ok(video);
            }
        }
        return response(404, "unknown id " + id, JsonNull.INSTANCE);
    }

    // a POST with a JSON body is kept (in order) and answered ok; posted(path) gives them back
    private void postRoute(String path) {
        posts.put(path, new ArrayList<>());
        server.createContext(path, exchange -> {
            JsonObject body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonObject posted = JsonParser.parseReader(reader).getAsJsonObject();
                synchronized (posts) {
                    posts.get(path).add(posted);
                }
                body = ok(JsonNull.INSTANCE);
            } catch (RuntimeException e) {
                body = response(400, String.valueOf(e.getMessage()), JsonNull.INSTANCE);
            }
            write(exchange, 200, body);
        });
    }

    public List<JsonObject> posted(String path) {
        synchronized (posts) {
            return new ArrayList<>(posts.get(path));
        }
    }

    // videos whose name, type or area contains kw (ignoring case), of type type_pid if given, page pn
    private JsonObject videoSearch(Map<String, String> params) {
        String kw = params.getOrDefault("kw", "").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject video = e.getAsJsonObject();
            boolean hit = false;
            for (String key : new String[] {"vod_name", "type", "area"}) {
                hit |= video.has(key) && video.get(key).getAsString().toLowerCase().contains(kw);
            }
            if (hit && matches(video, "type_pid", params.get("type_pid"))) {
                found.add(video);
            }
        }
        return page(found, params);
    }

    // page pn (from 1) of PAGE_SIZE
    private static JsonObject page(List<JsonObject> found, Map<String, String> params) {
        int pn = Math.max(1, Integer.parseInt(params.getOrDefault("pn", "1")));
        JsonArray page = new JsonArray();
        for (int i = (pn - 1) * PAGE_SIZE; i < Math.min(found.size(), pn * PAGE_SIZE); i++) {
            page.add(found.get(i));
        }
        return ok(page);
    }

    private static Comparator<JsonObject> order(String sort) {
        Comparator<JsonObject> byId = Comparator.comparingInt(v -> v.get("id").getAsInt());
        switch (sort) {
            case "最新":
                return Comparator.<JsonObject, String>comparing(v -> v.get("year").getAsString()).reversed().thenComparing(byId);
            case "最热":
                return Comparator.<JsonObject>comparingInt(v -> v.get("hits").getAsInt()).reversed().thenComparing(byId);
            case "评分":
                return Comparator.<JsonObject>comparingDouble(v -> v.get("score").getAsDouble()).reversed().thenComparing(byId);
            default:
                return byId;
        }
    }

    private static boolean matches(JsonObject video, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || (video.has(key) && video.get(key).getAsString().equals(wanted));
    }

    private JsonObject category(int id) {
        for (JsonElement e : data.getAsJsonArray("categories")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject ok(JsonElement result) {
        return response(200, "ok", result);
    }

    private static JsonObject response(int code, String message, JsonElement result) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("result", result);
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static JsonObject loadData() throws IOException {
        File file = new File(System.getProperty(DATA_PROPERTY, "stubs/apiserver/api-data.json"));
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
