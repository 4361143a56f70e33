package com.example.administrator.equitytransaction.network.rxjava;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Turns a request failure into the short message HttpObserver and HttpObserver1 hand to onFail.
 * An HTTP error answer keeps the server's own "message" when its body is the app's JSON envelope.
 */
final class HttpErrors {

    private HttpErrors() {
    }

    static String message(Throwable e) {
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            String server = serverMessage(http);
            if (server != null) {
                return server;
            }
            if (http.code() == 401) {
                return "登录已失效，请重新登录";
            }
            return "服务器错误(" + http.code() + ")";
        }
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof SSLException) {
            return "安全连接失败";
        }
        if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        String msg = e == null ? null : e.getMessage();
        return msg == null || msg.isEmpty() ? "请求失败" : msg;
    }

    /**
     * The "message" of a JSON error body, or null when there is none.
     */
    private static String serverMessage(HttpException http) {
        try {
            if (http.response() == null) {
                return null;
            }
            ResponseBody body = http.response().errorBody();
            if (body == null) {
                return null;
            }
            String text = body.string();
            JsonElement json = new JsonParser().parse(text);
            if (json.isJsonObject()) {
                JsonObject obj = json.getAsJsonObject();
                if (obj.has("message") && obj.get("message").isJsonPrimitive()) {
                    String message = obj.get("message").getAsString();
                    return message.isEmpty() ? null : message;
                }
            }
        } catch (Exception ignored) {
            // Not the JSON envelope (an HTML error page, say): fall back to the status code.
        }
        return null;
    }
}
