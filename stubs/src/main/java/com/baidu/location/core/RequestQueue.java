// Stand-in for the Baidu Location SDK's internals (not served): sends a form POST with
// HttpURLConnection on the calling thread and reports the answer to the callback.
package com.baidu.location.core;

import com.baidu.location.net.NetConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class RequestQueue {
    public interface Callback {
        void onFailure(int error, String body);

        void onResponse(int error, String body, byte[] picData);
    }

    private static final RequestQueue INSTANCE = new RequestQueue();
    private volatile String authToken;

    private RequestQueue() {
    }

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public void setAuthToken(String token) {
        authToken = token;
    }

    /**
     * Posts the params as key=value pairs joined by "&" (values as given, not encoded). Any HTTP
     * answer goes to onResponse with its status code; a failure to connect goes to onFailure(-1).
     */
    public void request(Map<String, Object> params, String url, Callback callback) {
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    if (form.length() > 0) form.append('&');
                    form.append(entry.getKey()).append('=').append(entry.getValue());
                }
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
            connection.setReadTimeout(NetConfig.READ_TIMEOUT);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            String token = authToken;
            if (token != null) connection.setRequestProperty("alwd", token);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            byte[] data = readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            callback.onResponse(code, new String(data, StandardCharsets.UTF_8), data);
        } catch (Exception e) {
            callback.onFailure(-1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        if (in == null) return new byte[0];
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) out.write(buffer, 0, count);
            return out.toByteArray();
        }
    }
}
