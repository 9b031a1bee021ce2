package repository;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaldeto.surfclick.an.UxxArgumentModel;
import com.zaldeto.surfclick.an.UxxCommentSpecial;
import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.entity.ModuleModel;
import com.zaldeto.surfclick.model.CommentSummary;
import com.zaldeto.surfclick.model.VideoSummary;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.http.BaseResponse;

//数据仓库：通过HTTP请求接口，Gson解析为模型
public class CinemaRepository {
    //接口地址的设置项
    public static final String API_PROPERTY = "surfclick.api";
    public static final String DEFAULT_API = "http://localhost:8765/";

    private static volatile CinemaRepository instance;
    private final Gson gson = new Gson();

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
        String url = System.getProperty(API_PROPERTY, DEFAULT_API);
        return url.endsWith("/") ? url : url + "/";
    }

    //分区列表（含筛选条件）
    public Observable<BaseResponse<List<CommentSummary>>> getCategoryList() {
        return get("api/category/list", null, new TypeToken<BaseResponse<List<CommentSummary>>>() {
        }.getType());
    }

    //筛选条件（同分区列表）
    public Observable<BaseResponse<List<UxxCommentSpecial>>> getFilters() {
        return get("api/category/list", null, new TypeToken<BaseResponse<List<UxxCommentSpecial>>>() {
        }.getType());
    }

    //视频列表：type_id, type, audio_lang, year, sort, pn
    public Observable<BaseResponse<List<VideoSummary>>> getVideoList(Map<String, Object> params) {
        return get("api/video/list", params, new TypeToken<BaseResponse<List<VideoSummary>>>() {
        }.getType());
    }

    //视频列表：type_id, type, area, year, sort, pn
    public Observable<BaseResponse<List<UxxArgumentModel>>> getVideos(Map<String, Object> params) {
        return get("api/video/list", params, new TypeToken<BaseResponse<List<UxxArgumentModel>>>() {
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

    //GET请求，订阅时执行
    protected <T> Observable<T> get(String path, Map<String, Object> params, Type type) {
        return Observable.fromCallable(() -> this.<T>request(path, params, type));
    }

    private <T> T request(String path, Map<String, Object> params, Type type) throws IOException {
        StringBuilder url = new StringBuilder(baseUrl()).append(path);
        if (params != null && !params.isEmpty()) {
            char sep = '?';
            for (Map.Entry<String, Object> e : params.entrySet()) {
                url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), "UTF-8"));
                sep = '&';
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + path);
            }
            try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                T result = gson.fromJson(reader, type);
                if (result == null) {
                    throw new IOException("empty body " + path);
                }
                return result;
            }
        } finally {
            conn.disconnect();
        }
    }
}
