/*
 * Singleton data layer that turns each API call into a cold Observable. Every public method names
 * a path, optional query parameters or a JSON body, and the Gson type to parse into. It then
 * delegates to get or post, which defer the work to send until subscription. send builds the URL
 * from baseUrl, makes one HttpURLConnection request, accepts only HTTP 200 and parses the body
 * with the shared Gson instance.
 */
package repository;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zaldeto.surfclick.an.VideoListItem;
import com.zaldeto.surfclick.an.CategoryFilters;
import com.zaldeto.surfclick.an.OrderRecord;
import com.zaldeto.surfclick.an.AdPositionConfig;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.entity.ModuleModel;
import com.zaldeto.surfclick.model.CategorySummary;
import com.zaldeto.surfclick.model.VideoInfo;
import com.zaldeto.surfclick.model.VideoSummary;
import com.zaldeto.surfclick.request.FavoriteRequest;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.http.BaseResponse;

//数据仓库：通过HTTP请求接口，Gson解析为模型
public class CinemaRepository {
    //接口地址的设置项
    public static final String API_PROPERTY = "surfclick.api";
    /**
     * Used whenever the system property is unset.
     */
    public static final String DEFAULT_API = "http://localhost:8765/";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CinemaRepository instance;
    /**
     * One Gson instance is shared by all requests; Gson objects can be used from several threads.
     */
    private final Gson gson = new Gson();

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from creating two repositories.
     */
    public static CinemaRepository getInstance() {
        if (instance == null) {
            synchronized (CinemaRepository.class) {
                if (instance == null) {
                    instance = new CinemaRepository();
                }
            }
        }
        return instance;
    }

    //接口地址，每次请求时读取
    public static String baseUrl() {
        // Read on every call, so changing the property redirects later requests without rebuilding
        // the repository.
        String url = System.getProperty(API_PROPERTY, DEFAULT_API);
        // A trailing slash is added when missing, because endpoint paths are appended without a
        // leading one.
        return url.endsWith("/") ? url : url + "/";
    }

    //分区列表（含筛选条件）
    public Observable<BaseResponse<List<CategorySummary>>> getCategoryList() {
        return get("api/category/list", null, new TypeToken<BaseResponse<List<CategorySummary>>>() {
        }.getType());
    }

    //筛选条件（同分区列表）
    public Observable<BaseResponse<List<CategoryFilters>>> getFilters() {
        // Same endpoint as getCategoryList, parsed into CategoryFilters instead of
        // CategorySummary.
        return get("api/category/list", null, new TypeToken<BaseResponse<List<CategoryFilters>>>() {
        }.getType());
    }

    //视频列表：type_id, type, audio_lang, year, sort, pn
    public Observable<BaseResponse<List<VideoSummary>>> getVideoList(Map<String, Object> params) {
        return get("api/video/list", params, new TypeToken<BaseResponse<List<VideoSummary>>>() {
        }.getType());
    }

    //视频列表：type_id, type, area, year, sort, pn
    public Observable<BaseResponse<List<VideoListItem>>> getVideos(Map<String, Object> params) {
        // Same endpoint as getVideoList; only the parsed item type and the expected parameter keys
        // differ.
        return get("api/video/list", params, new TypeToken<BaseResponse<List<VideoListItem>>>() {
        }.getType());
    }

    //首页模块
    public Observable<BaseResponse<List<ModuleModel>>> getHomeModules() {
        return get("api/home/modules", null, new TypeToken<BaseResponse<List<ModuleModel>>>() {
        }.getType());
    }

    //首页模块的产品：module_id, ids（已显示的，换一批时）
    public Observable<BaseResponse<List<EntranceModel>>> getModuleProducts(Map<String, Object> params) {
        return get("api/home/products", params, new TypeToken<BaseResponse<List<EntranceModel>>>() {
        }.getType());
    }

    //视频详情
    public Observable<BaseResponse<VideoInfo>> getVideoDetail(int id) {
        // A LinkedHashMap keeps the query parameters in insertion order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", id);
        return get("api/video/detail", params, new TypeToken<BaseResponse<VideoInfo>>() {
        }.getType());
    }

    //收藏视频：请求体加上type_id
    public Observable<BaseResponse<Object>> addFavorite(FavoriteRequest request, int typeId) {
        // The request is serialised to a JSON tree so type_id can be added beside its own fields;
        // an existing type_id property would be replaced.
        JsonObject body = gson.toJsonTree(request).getAsJsonObject();
        body.addProperty("type_id", typeId);
        return post("api/video/favorite", body, new TypeToken<BaseResponse<Object>>() {
        }.getType());
    }

    //视频反馈标签
    public Observable<BaseResponse<Object>> addTag(int type, String tags, String content, int videoId, int typeId, String extra) {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("tags", tags);
        body.addProperty("content", content);
        body.addProperty("video_id", videoId);
        body.addProperty("type_id", typeId);
        body.addProperty("extra", extra);
        return post("api/video/feedback", body, new TypeToken<BaseResponse<Object>>() {
        }.getType());
    }

    //影视搜索：kw, type_pid, pn, sr
    public Observable<BaseResponse<List<VideoListItem>>> searchVideos(Map<String, Object> params) {
        return get("api/video/search", params, new TypeToken<BaseResponse<List<VideoListItem>>>() {
        }.getType());
    }

    //购买记录
    public Observable<BaseResponse<List<OrderRecord>>> getOrderList() {
        return get("api/order/list", null, new TypeToken<BaseResponse<List<OrderRecord>>>() {
        }.getType());
    }

    //广告位置配置
    public Observable<BaseResponse<AdPositionConfig>> getAdConfig() {
        return get("api/ad/config", null, new TypeToken<BaseResponse<AdPositionConfig>>() {
        }.getType());
    }

    //GET请求，订阅时执行
    protected <T> Observable<T> get(String path, Map<String, Object> params, Type type) {
        // fromCallable runs nothing until subscription, and each subscription sends a fresh
        // request. An exception from send reaches the observer as onError, and send never returns
        // null, which fromCallable would reject.
        return Observable.fromCallable(() -> this.<T>send(path, params, null, type));
    }

    //POST请求（JSON请求体），订阅时执行
    protected <T> Observable<T> post(String path, JsonObject body, Type type) {
        return Observable.fromCallable(() -> this.<T>send(path, null, body, type));
    }

    //有请求体时POST，否则GET
    private <T> T send(String path, Map<String, Object> params, JsonObject body, Type type) throws IOException {
        // Example: path api/video/detail with params {id=7} becomes baseUrl plus
        // api/video/detail?id=7.
        StringBuilder url = new StringBuilder(baseUrl()).append(path);
        if (params != null && !params.isEmpty()) {
            // The first pair gets '?' and every later pair '&', giving ?a=1&b=2 for two entries.
            char sep = '?';
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Keys and values are form-encoded as UTF-8, so a space becomes '+'; a null value
                // is sent as an empty one, e.g. year=.
                url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), "UTF-8"));
                sep = '&';
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
        // Connecting and reading each time out after ten seconds, surfacing as an IOException.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            // A body switches the request to POST; without one the connection stays at its default
            // GET.
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // try-with-resources closes the stream, which completes the request body before
                // the response is read.
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // Reading the code sends the request for GET and waits for the response.
            int code = conn.getResponseCode();
            // Only 200 passes; any other status, including other 2xx codes, throws with the status
            // and path.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + path);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                T result = gson.fromJson(reader, type);
                // Gson returns null for an empty body, which is turned into an IOException here.
                if (result == null) {
                    throw new IOException("empty body " + path);
                }
                return result;
            }
        } finally {
            // Runs on success and on every exception, so the connection is always released.
            conn.disconnect();
        }
    }
}
