package com.example.administrator.equitytransaction.network.retrofit.base;

import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.LogUtils;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit that HttpUtils creates HttpService from: Gson for bodies, RxJava2
 * Observables for calls, and an OkHttp client that sends the stored login token. The server
 * address is one setting, the system property {@value #BASE_URL_PROPERTY}, read in init(); its
 * default is the app's API address, and runs and tests set it to the stand-in server on
 * 127.0.0.1.
 */
public class BaseRetrofit {

    /**
     * Name of the setting that holds the API base address.
     */
    public static final String BASE_URL_PROPERTY = "equity.api.base";

    /**
     * The API base address the app names.
     */
    public static final String DEFAULT_BASE_URL = "https://api.example/api/v1/";

    private static final String TAG = "Http";

    private static volatile BaseRetrofit baseRetrofit;

    public static BaseRetrofit newInstance() {
        if (baseRetrofit == null) {
            synchronized (BaseRetrofit.class) {
                if (baseRetrofit == null) {
                    baseRetrofit = new BaseRetrofit();
                }
            }
        }
        return baseRetrofit;
    }

    private BaseRetrofit() {
    }

    /**
     * A new Retrofit for the address the setting names now. Relative endpoint paths resolve
     * against it, so it always ends with "/".
     */
    public Retrofit init() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client())
                .addConverterFactory(GsonConverterFactory.create(BaseUtil.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private OkHttpClient client() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .build();
    }

    /**
     * Adds "Accept: application/json" and, once logged in, "Authorization: Bearer TOKEN", the
     * token LoginActivity stored through SpUtils under "token" (the access_token of the
     * authorizations answer, whose token_type is Bearer). The token is read for each request, so
     * logging in or out applies at once. Logs method, address and answer code.
     */
    static final class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder()
                    .header("Accept", "application/json");
            String token = SpUtils.builder(false).getString("token");
            if (!TextUtils.isNullorEmpty(token)) {
                builder.header("Authorization", "Bearer " + token);
            }
            Request request = builder.build();
            Response response = chain.proceed(request);
            LogUtils.debug(TAG, request.method() + " " + request.url() + " -> " + response.code());
            return response;
        }
    }
}
