/*
 * Sends form-encoded requests over HTTPS on background threads and reports each outcome to a
 * subclass through onRequestComplete. Every request path first calls the subclass's
 * prepareRequest, which must leave mParams non-null for the POST paths, then builds a
 * "key=value&key=value" body, reads a 200 response (gunzipped when Content-Encoding contains gzip)
 * into strResp and reports true, or clears strResp and reports false. The retrying variants try up
 * to loopCnt times and update the static consecutiveFailures counter that all instances share.
 * postAsync picks between the RequestQueue path and a direct connection, and HostHeaderVerifier
 * checks certificates against the Host header.
 */
package com.baidu.location.net;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.core.HostManager2;
import com.baidu.location.core.LocationConfig;
import com.baidu.location.core.RequestQueue;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public abstract class LocationHttpClient {
    /**
     * Shared by every instance: the retrying variants add 1 each time all loopCnt attempts fail
     * and reset it to 0 when one succeeds; requestPost and both branches of postAsync leave it
     * untouched.
     */
    protected static int consecutiveFailures = 0;
    public static int defaultRetryCount = NetConfig.DEFAULT_RETRY_COUNT;
    /**
     * Filled only by the RequestQueue path in sendRequest, with the picture bytes its callback
     * hands over on a 200 response.
     */
    public byte[] body = null;
    public String bodyStr = null;
    /**
     * Set to true by requestGetWithFlag when the response carries an "en" header; nothing here
     * sets it back to false, so it stays true for later requests on the same instance.
     */
    public boolean enHeader = false;
    /**
     * Raw, already decompressed response bytes, the same bytes strResp is decoded from, stored
     * only when needRaw is passed to requestPostWithHost or requestPostSsl; otherwise the previous
     * value is kept.
     */
    public byte[] image = null;
    /**
     * Number of attempts the retrying variants make; with 0 or less the loop never runs, i <= 0
     * holds at once, so the counter is bumped and onRequestComplete(false) is called without any
     * network traffic.
     */
    public int loopCnt = 1;
    /**
     * When non-null it is handed to the RequestQueue in sendRequest and sent as the "alwd" request
     * header by the direct branch of postAsync; null clears the queue's token.
     */
    public String mAuthToken = null;
    /**
     * Form fields for POST bodies; each value is appended through its string form with no
     * encoding, so values must already be in the form the server expects.
     */
    public Map<String, Object> mParams = null;
    public String mStrTag = null;
    /**
     * The variants that reset this to ServerConfig.SERVER_URL do so before prepareRequest, so a
     * subclass may change it there; requestPost and postAsync assign it after prepareRequest, so
     * their strUrl argument wins.
     */
    public String mStrUrl = null;
    public byte[] rawData = null;
    /**
     * Milliseconds from just after prepareRequest until a 200 response arrives; only sendRequest
     * and the direct branch of postAsync set it.
     */
    public long responseTime = 0;
    /**
     * UTF-8 text of the last successful response; every path sets it to null before reporting a
     * failure, so a false report always comes with a null strResp.
     */
    public String strResp = null;

    /**
     * Called on the worker thread, or from the RequestQueue callback; only when starting the
     * thread or submitting to the pool throws is it called on the caller's thread, always with
     * false.
     */
    public abstract void onRequestComplete(boolean isOK);

    /**
     * Runs first in every request path on the worker thread, before the body is built from
     * mParams.
     */
    public abstract void prepareRequest();

    public static void sendRequestOn(LocationHttpClient httpRequest, String strUrl) {
        httpRequest.sendRequest(strUrl);
    }

    /**
     * Sends through the RequestQueue singleton instead of opening a connection here, so retries
     * and threading are whatever that queue does; the only success case is a callback status of
     * 200.
     */
    private void sendRequest(String strUrl) {
        prepareRequest();
        final long startTime = System.currentTimeMillis();
        // The token is set on the shared queue before every request, and explicitly set to null
        // otherwise, so a token left by an earlier request on another instance does not ride
        // along.
        if (this.mAuthToken != null) {
            RequestQueue.getInstance().setAuthToken(this.mAuthToken);
        } else {
            RequestQueue.getInstance().setAuthToken((String) null);
        }
        // The callback's first argument carries the HTTP status; any value other than 200 in
        // onResponse is reported the same way as onFailure.
        RequestQueue.getInstance().request(this.mParams, strUrl, new RequestQueue.Callback() {
            @Override
            public void onFailure(int error, String body) {
                // Only strResp is cleared on failure; body keeps whatever an earlier successful
                // request stored.
                LocationHttpClient.this.strResp = null;
                LocationHttpClient.this.onRequestComplete(false);
            }

            @Override
            public void onResponse(int error, String body, byte[] picData) {
                boolean isOK;
                if (error == 200) {
                    // startTime is taken after prepareRequest, so this spans queueing plus the
                    // network round trip but not request preparation.
                    LocationHttpClient.this.responseTime = System.currentTimeMillis() - startTime;
                    LocationHttpClient.this.strResp = body;
                    LocationHttpClient.this.body = picData;
                    isOK = true;
                } else {
                    LocationHttpClient.this.strResp = null;
                    isOK = false;
                }
                LocationHttpClient.this.onRequestComplete(isOK);
            }
        });
    }

    /**
     * Submits a GET to the given pool and returns at once; the request uses the platform's default
     * SSL socket factory and hostname verifier, unlike requestGetWithFlag, and retries up to
     * loopCnt times.
     */
    public void requestGet(ExecutorService threadPool) {
        try {
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    // Reset before prepareRequest so that a subclass can replace the URL inside
                    // prepareRequest.
                    LocationHttpClient.this.mStrUrl = ServerConfig.SERVER_URL;
                    LocationHttpClient.this.prepareRequest();
                    int i = LocationHttpClient.this.loopCnt;
                    while (i > 0) {
                        boolean isOK = false;
                        HttpsURLConnection connection = null;
                        InputStream is = null;
                        ByteArrayOutputStream baos = null;
                        try {
                            // A URL that does not open an HTTPS connection makes this cast throw
                            // ClassCastException, which the catch below treats as one failed
                            // attempt.
                            connection = (HttpsURLConnection) new URL(LocationHttpClient.this.mStrUrl).openConnection();
                            connection.setRequestMethod("GET");
                            connection.setDoInput(true);
                            connection.setDoOutput(true);
                            connection.setUseCaches(false);
                            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setReadTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            connection.setRequestProperty("Accept-Charset", "UTF-8");
                            // The custom header is added only when NetworkConfig has a value for
                            // it.
                            if (NetworkConfig.headerValue != null) {
                                connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                            }
                            // Reading the status sends the request; any status other than 200,
                            // including redirects, makes the attempt fail without an exception.
                            if (connection.getResponseCode() == 200) {
                                is = connection.getInputStream();
                                String ce = connection.getContentEncoding();
                                // A substring check, so any Content-Encoding value containing gzip
                                // turns on decompression; other encodings are read as is.
                                if (ce != null && ce.contains("gzip")) {
                                    is = new GZIPInputStream(new BufferedInputStream(is));
                                }
                                baos = new ByteArrayOutputStream();
                                byte[] data = new byte[1024];
                                // Copies the body in 1024-byte chunks until read returns -1 at end
                                // of stream; an empty body yields an empty strResp rather than
                                // null.
                                while (true) {
                                    int count = is.read(data);
                                    if (count == -1) {
                                        break;
                                    }
                                    baos.write(data, 0, count);
                                }
                                is.close();
                                baos.close();
                                // Decoded as UTF-8 whatever charset the response declares.
                                LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                                LocationHttpClient.this.onRequestComplete(true);
                                connection.disconnect();
                                isOK = true;
                            } else {
                                connection.disconnect();
                            }
                        } catch (Exception e) {
                            // An exception only ends this attempt; it is logged and the loop moves
                            // on to the next one while attempts remain.
                            Log.d("baidu_location_service", "NetworkCommunicationException!");
                        } finally {
                            // Runs on every path, so an exception halfway through reading still
                            // releases the connection and both streams.
                            if (connection != null) {
                                connection.disconnect();
                            }
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                            if (baos != null) {
                                try {
                                    baos.close();
                                } catch (Exception e3) {
                                    e3.printStackTrace();
                                }
                            }
                        }
                        // Success leaves the loop before the decrement, so i stays at least 1;
                        // with loopCnt 3, a success on the second try exits with i = 2, while
                        // three failures bring i to 0.
                        if (isOK) {
                            break;
                        }
                        i--;
                    }
                    // Failure is reported once, only after the last attempt; earlier failed
                    // attempts call nothing.
                    if (i <= 0) {
                        LocationHttpClient.consecutiveFailures++;
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                        return;
                    }
                    // Any success resets the shared counter, so it counts failed requests in a
                    // row, not in total.
                    LocationHttpClient.consecutiveFailures = 0;
                }
            });
        } catch (Throwable t) {
            // Reached when execute itself throws, for example when the pool rejects the task or
            // threadPool is null; the network work never ran.
            onRequestComplete(false);
        }
    }

    /**
     * Runs a GET on a new thread with NetworkConfig's SSL socket factory, optionally asks the
     * server for "en" with a request header, and records in enHeader whether the response carries
     * one; retries follow loopCnt as in requestGet.
     */
    public void requestGetWithFlag(final boolean includeEn) {
        try {
            new Thread() {
                @Override
                public void run() {
                    LocationHttpClient.this.mStrUrl = ServerConfig.SERVER_URL;
                    LocationHttpClient.this.prepareRequest();
                    int i = LocationHttpClient.this.loopCnt;
                    while (i > 0) {
                        boolean isOK = false;
                        HttpsURLConnection connection = null;
                        InputStream is = null;
                        ByteArrayOutputStream baos = null;
                        try {
                            connection = (HttpsURLConnection) new URL(LocationHttpClient.this.mStrUrl).openConnection();
                            // The factory set here stays in effect, but the hostname verifier set
                            // on the next line is replaced further down by HostHeaderVerifier,
                            // which is the one used in the handshake.
                            connection.setSSLSocketFactory(NetworkConfig.sslSocketFactory());
                            connection.setHostnameVerifier(NetworkConfig.hostnameVerifier());
                            connection.setRequestMethod("GET");
                            connection.setDoInput(true);
                            connection.setDoOutput(true);
                            connection.setUseCaches(false);
                            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setReadTimeout(NetConfig.CONNECT_TIMEOUT);
                            // No Host header is set on this path, so the verifier checks the
                            // certificate against the URL's own host.
                            connection.setHostnameVerifier(new HostHeaderVerifier(connection));
                            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            connection.setRequestProperty("Accept-Charset", "UTF-8");
                            // Sends "en: 1" only when includeEn is true; without it the request
                            // carries no such header.
                            if (includeEn) {
                                connection.setRequestProperty("en", "1");
                            }
                            if (NetworkConfig.headerValue != null) {
                                connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                            }
                            if (connection.getResponseCode() == 200) {
                                is = connection.getInputStream();
                                String ce = connection.getContentEncoding();
                                if (ce != null && ce.contains("gzip")) {
                                    is = new GZIPInputStream(new BufferedInputStream(is));
                                }
                                // Headers are checked before the body is read, so enHeader can
                                // become true even if reading the body then fails and the attempt
                                // is retried.
                                Map<String, List<String>> headers = connection.getHeaderFields();
                                if (headers != null && headers.containsKey("en")) {
                                    LocationHttpClient.this.enHeader = true;
                                }
                                baos = new ByteArrayOutputStream();
                                byte[] data = new byte[1024];
                                while (true) {
                                    int count = is.read(data);
                                    if (count == -1) {
                                        break;
                                    }
                                    baos.write(data, 0, count);
                                }
                                is.close();
                                baos.close();
                                LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                                LocationHttpClient.this.onRequestComplete(true);
                                connection.disconnect();
                                isOK = true;
                            } else {
                                connection.disconnect();
                            }
                        } catch (Exception e) {
                            // failed attempt, retried while attempts remain
                        } finally {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                            if (baos != null) {
                                try {
                                    baos.close();
                                } catch (Exception e3) {
                                    e3.printStackTrace();
                                }
                            }
                        }
                        if (isOK) {
                            break;
                        }
                        i--;
                    }
                    // Same rule as requestGet: with loopCnt 2 and two failures, i ends at 0 and
                    // one false report follows.
                    if (i <= 0) {
                        LocationHttpClient.consecutiveFailures++;
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                        return;
                    }
                    LocationHttpClient.consecutiveFailures = 0;
                }
            }.start();
        } catch (Throwable t) {
            onRequestComplete(false);
        }
    }

    /**
     * Single-attempt POST on the given pool to strUrl, optionally sent to a mapped address through
     * HostManager2; it reports failure on a non-200 status, an Exception or an Error, and never
     * touches consecutiveFailures.
     */
    public void requestPost(ExecutorService threadPool, final String strUrl) {
        try {
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    InputStream is = null;
                    ByteArrayOutputStream baos = null;
                    LocationHttpClient.this.prepareRequest();
                    // Assigned after prepareRequest, so the strUrl argument replaces any URL the
                    // subclass set there.
                    LocationHttpClient.this.mStrUrl = strUrl;
                    HttpsURLConnection connection = null;
                    OutputStream os = null;
                    try {
                        StringBuffer sb = new StringBuffer();
                        // For a mapped URL the connection goes to HostManager2's rewritten URL
                        // while ServerConfig.HOST_HEADER is sent as the Host header below.
                        boolean useMappedHost = HostManager2.getInstance().isMapped(LocationHttpClient.this.mStrUrl);
                        URL url = !useMappedHost ? new URL(LocationHttpClient.this.mStrUrl)
                                : new URL(HostManager2.getInstance().mapUrl(LocationHttpClient.this.mStrUrl));
                        connection = (HttpsURLConnection) url.openConnection();
                        // Redirects are not followed, so a 3xx response falls into the non-200
                        // branch and is reported as a failure.
                        connection.setInstanceFollowRedirects(false);
                        connection.setDoOutput(true);
                        connection.setDoInput(true);
                        connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                        // This path uses READ_TIMEOUT for reads, while the retrying variants use
                        // CONNECT_TIMEOUT for both timeouts.
                        connection.setReadTimeout(NetConfig.READ_TIMEOUT);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        if (NetworkConfig.headerValue != null) {
                            connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                        }
                        if (useMappedHost) {
                            connection.setRequestProperty("Host", ServerConfig.HOST_HEADER);
                        }
                        // Entries are joined in the map's iteration order; for {a=1, b=x} the loop
                        // gives "a=1&b=x&" and the trailing '&' is cut, while an empty map leaves
                        // an empty body.
                        for (Map.Entry<String, Object> entry : LocationHttpClient.this.mParams.entrySet()) {
                            sb.append(entry.getKey());
                            sb.append("=");
                            sb.append(entry.getValue());
                            sb.append("&");
                        }
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }
                        os = connection.getOutputStream();
                        // getBytes uses the platform default charset, which is UTF-8 on Android.
                        os.write(sb.toString().getBytes());
                        os.flush();
                        // Reading the status finishes sending the body and waits for the response.
                        if (connection.getResponseCode() == 200) {
                            is = connection.getInputStream();
                            String ce = connection.getContentEncoding();
                            if (ce != null && ce.contains("gzip")) {
                                is = new GZIPInputStream(new BufferedInputStream(is));
                            }
                            baos = new ByteArrayOutputStream();
                            byte[] data = new byte[1024];
                            while (true) {
                                int count = is.read(data);
                                if (count == -1) {
                                    break;
                                }
                                baos.write(data, 0, count);
                            }
                            // Streams are not closed before decoding here; the finally block
                            // closes them.
                            LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                            LocationHttpClient.this.onRequestComplete(true);
                        } else {
                            LocationHttpClient.this.strResp = null;
                            LocationHttpClient.this.onRequestComplete(false);
                        }
                    } catch (Exception e7) {
                        e7.printStackTrace();
                        Log.i("baidu_location_service", "https NetworkCommunicationException!");
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                    } catch (Error e11) {
                        e11.printStackTrace();
                        Log.i("baidu_location_service", "https NetworkCommunicationError!");
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                    } finally {
                        // Runs on every path, including after a success or failure has already
                        // been reported.
                        if (connection != null) {
                            connection.disconnect();
                        }
                        if (os != null) {
                            try {
                                os.close();
                            } catch (Exception e8) {
                                Log.d("baidu_location_service", "close os IOException!");
                            }
                        }
                        if (is != null) {
                            try {
                                is.close();
                            } catch (Exception e9) {
                                Log.d("baidu_location_service", "close is IOException!");
                            }
                        }
                        if (baos != null) {
                            try {
                                baos.close();
                            } catch (Exception e10) {
                                Log.d("baidu_location_service", "close baos IOException!");
                            }
                        }
                    }
                }
            });
        } catch (Throwable t) {
            onRequestComplete(false);
        }
    }

    /**
     * POST on the given pool to SERVER_URL, or whatever prepareRequest puts in mStrUrl, with an
     * optional Host override and HostHeaderVerifier; it keeps the default SSL socket factory and
     * retries up to loopCnt times.
     */
    public void requestPostWithHost(ExecutorService threadPool, final boolean needRaw, final String host) {
        try {
            threadPool.execute(new Runnable() {
                @Override
                public void run() {
                    LocationHttpClient.this.mStrUrl = ServerConfig.SERVER_URL;
                    LocationHttpClient.this.prepareRequest();
                    int i = LocationHttpClient.this.loopCnt;
                    // A success breaks out before the i-- in the for header runs, so i stays at
                    // least 1; each failed attempt decrements it, and with loopCnt 2 and two
                    // failures i reaches 0.
                    for (; i > 0; i--) {
                        boolean isOK = false;
                        HttpsURLConnection connection = null;
                        InputStream is = null;
                        ByteArrayOutputStream baos = null;
                        OutputStream os = null;
                        try {
                            // The URL and body are rebuilt on every attempt from the current
                            // mStrUrl and mParams; a null mParams throws here and counts as a
                            // failed attempt.
                            URL url = new URL(LocationHttpClient.this.mStrUrl);
                            StringBuffer sb = new StringBuffer();
                            for (Map.Entry<String, Object> entry : LocationHttpClient.this.mParams.entrySet()) {
                                sb.append(entry.getKey());
                                sb.append("=");
                                sb.append(entry.getValue());
                                sb.append("&");
                            }
                            if (sb.length() > 0) {
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            connection = (HttpsURLConnection) url.openConnection();
                            connection.setRequestMethod("POST");
                            connection.setDoInput(true);
                            connection.setDoOutput(true);
                            connection.setUseCaches(false);
                            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setReadTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            connection.setRequestProperty("Accept-Charset", "UTF-8");
                            connection.setRequestProperty("Accept-Encoding", "gzip");
                            if (NetworkConfig.headerValue != null) {
                                connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                            }
                            // TextUtils.isEmpty treats null and "" alike, so the Host header is
                            // sent only for a non-empty host.
                            if (!TextUtils.isEmpty(host)) {
                                connection.setRequestProperty("Host", host);
                            }
                            // Must be installed before getOutputStream below, which connects and
                            // performs the handshake; the verifier then reads the Host header set
                            // just above.
                            connection.setHostnameVerifier(new HostHeaderVerifier(connection));
                            os = connection.getOutputStream();
                            os.write(sb.toString().getBytes());
                            os.flush();
                            if (connection.getResponseCode() == 200) {
                                is = connection.getInputStream();
                                String ce = connection.getContentEncoding();
                                if (ce != null && ce.contains("gzip")) {
                                    is = new GZIPInputStream(new BufferedInputStream(is));
                                }
                                baos = new ByteArrayOutputStream();
                                byte[] data = new byte[1024];
                                while (true) {
                                    int count = is.read(data);
                                    if (count == -1) {
                                        break;
                                    }
                                    baos.write(data, 0, count);
                                }
                                LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                                // The byte array decoded into strResp is copied again into image
                                // only when needRaw is true.
                                if (needRaw) {
                                    LocationHttpClient.this.image = baos.toByteArray();
                                }
                                LocationHttpClient.this.onRequestComplete(true);
                                // A non-200 status throws nothing and leaves isOK false, so that
                                // attempt is retried like one that threw.
                                isOK = true;
                            }
                        } catch (Exception e7) {
                            // Exceptions and Errors end only the current attempt; the loop
                            // continues while attempts remain.
                            Log.d("baidu_location_service", "NetworkCommunicationException!");
                        } catch (Error e14) {
                            Log.d("baidu_location_service", "NetworkCommunicationError!");
                        } finally {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            if (os != null) {
                                try {
                                    os.close();
                                } catch (Exception e8) {
                                    Log.d("baidu_location_service", "close os IOException!");
                                }
                            }
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e9) {
                                    Log.d("baidu_location_service", "close is IOException!");
                                }
                            }
                            if (baos != null) {
                                try {
                                    baos.close();
                                } catch (Exception e10) {
                                    Log.d("baidu_location_service", "close baos IOException!");
                                }
                            }
                        }
                        if (isOK) {
                            break;
                        }
                    }
                    // Only an exhausted loop reaches here with i at 0; a break always leaves i at
                    // 1 or more.
                    if (i <= 0) {
                        LocationHttpClient.consecutiveFailures++;
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                        return;
                    }
                    LocationHttpClient.consecutiveFailures = 0;
                }
            });
        } catch (Throwable t) {
            onRequestComplete(false);
        }
    }

    /**
     * Same flow as requestPostWithHost, except that it runs on its own new thread and uses
     * NetworkConfig's SSL socket factory.
     */
    public void requestPostSsl(final boolean needRaw, final String host) {
        try {
            new Thread() {
                @Override
                public void run() {
                    LocationHttpClient.this.mStrUrl = ServerConfig.SERVER_URL;
                    LocationHttpClient.this.prepareRequest();
                    int i = LocationHttpClient.this.loopCnt;
                    for (; i > 0; i--) {
                        boolean isOK = false;
                        HttpsURLConnection connection = null;
                        InputStream is = null;
                        ByteArrayOutputStream baos = null;
                        OutputStream os = null;
                        try {
                            URL url = new URL(LocationHttpClient.this.mStrUrl);
                            StringBuffer sb = new StringBuffer();
                            for (Map.Entry<String, Object> entry : LocationHttpClient.this.mParams.entrySet()) {
                                sb.append(entry.getKey());
                                sb.append("=");
                                sb.append(entry.getValue());
                                sb.append("&");
                            }
                            if (sb.length() > 0) {
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            connection = (HttpsURLConnection) url.openConnection();
                            connection.setSSLSocketFactory(NetworkConfig.sslSocketFactory());
                            // This verifier is replaced a few lines down by HostHeaderVerifier,
                            // which the handshake then uses.
                            connection.setHostnameVerifier(NetworkConfig.hostnameVerifier());
                            connection.setRequestMethod("POST");
                            connection.setDoInput(true);
                            connection.setDoOutput(true);
                            connection.setUseCaches(false);
                            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setReadTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setHostnameVerifier(new HostHeaderVerifier(connection));
                            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            connection.setRequestProperty("Accept-Charset", "UTF-8");
                            connection.setRequestProperty("Accept-Encoding", "gzip");
                            if (NetworkConfig.headerValue != null) {
                                connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                            }
                            // Set before getOutputStream connects, so HostHeaderVerifier sees this
                            // value when it checks the certificate.
                            if (!TextUtils.isEmpty(host)) {
                                connection.setRequestProperty("Host", host);
                            }
                            os = connection.getOutputStream();
                            os.write(sb.toString().getBytes());
                            os.flush();
                            if (connection.getResponseCode() == 200) {
                                is = connection.getInputStream();
                                String ce = connection.getContentEncoding();
                                if (ce != null && ce.contains("gzip")) {
                                    is = new GZIPInputStream(new BufferedInputStream(is));
                                }
                                baos = new ByteArrayOutputStream();
                                byte[] data = new byte[1024];
                                while (true) {
                                    int count = is.read(data);
                                    if (count == -1) {
                                        break;
                                    }
                                    baos.write(data, 0, count);
                                }
                                LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                                // image is filled only on request and otherwise keeps its previous
                                // contents.
                                if (needRaw) {
                                    LocationHttpClient.this.image = baos.toByteArray();
                                }
                                LocationHttpClient.this.onRequestComplete(true);
                                isOK = true;
                            }
                        } catch (Exception e7) {
                            Log.d("baidu_location_service", "NetworkCommunicationException!");
                        } catch (Error e14) {
                            Log.d("baidu_location_service", "NetworkCommunicationError!");
                        } finally {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            if (os != null) {
                                try {
                                    os.close();
                                } catch (Exception e8) {
                                    Log.d("baidu_location_service", "close os IOException!");
                                }
                            }
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e9) {
                                    Log.d("baidu_location_service", "close is IOException!");
                                }
                            }
                            if (baos != null) {
                                try {
                                    baos.close();
                                } catch (Exception e10) {
                                    Log.d("baidu_location_service", "close baos IOException!");
                                }
                            }
                        }
                        if (isOK) {
                            break;
                        }
                    }
                    // As in the other retrying variants, the false report and the counter
                    // increment happen once, after the final failed attempt.
                    if (i <= 0) {
                        LocationHttpClient.consecutiveFailures++;
                        LocationHttpClient.this.strResp = null;
                        LocationHttpClient.this.onRequestComplete(false);
                        return;
                    }
                    LocationHttpClient.consecutiveFailures = 0;
                }
            }.start();
        } catch (Throwable t) {
            onRequestComplete(false);
        }
    }

    /**
     * With LocationConfig requestMode 1 the request goes through sendRequest and the RequestQueue;
     * otherwise a new thread makes one direct HTTPS POST, like requestPost but with
     * NetworkConfig's SSL socket factory, HostHeaderVerifier, the "alwd" token header and
     * responseTime.
     */
    public void postAsync(final String strUrl) {
        if (LocationConfig.getInstance().requestMode == 1) {
            // In both cases a new thread calls sendRequestOn with this instance and strUrl, so
            // RequestQueue.request is never called on the caller's thread.
            Thread t = Looper.getMainLooper().getThread() == Thread.currentThread() ? new Thread(new Runnable() {
                @Override
                public void run() {
                    LocationHttpClient.sendRequestOn(LocationHttpClient.this, strUrl);
                }
            }) : new Thread(new Runnable() {
                @Override
                public void run() {
                    LocationHttpClient.sendRequestOn(LocationHttpClient.this, strUrl);
                }
            });
            t.start();
        } else {
            try {
                new Thread() {
                    @Override
                    public void run() {
                        // prepareRequest runs before the timer starts and before mStrUrl is set,
                        // so preparation time is excluded and strUrl replaces any URL set there.
                        LocationHttpClient.this.prepareRequest();
                        long start = System.currentTimeMillis();
                        LocationHttpClient.this.mStrUrl = strUrl;
                        HttpsURLConnection connection = null;
                        InputStream is = null;
                        ByteArrayOutputStream baos = null;
                        OutputStream os = null;
                        try {
                            StringBuffer sb = new StringBuffer();
                            boolean useMappedHost = HostManager2.getInstance().isMapped(LocationHttpClient.this.mStrUrl);
                            URL url = !useMappedHost ? new URL(LocationHttpClient.this.mStrUrl)
                                    : new URL(HostManager2.getInstance().mapUrl(LocationHttpClient.this.mStrUrl));
                            connection = (HttpsURLConnection) url.openConnection();
                            // Host is set before connecting, and HostHeaderVerifier reads it at
                            // handshake time, so for a mapped URL the certificate is checked
                            // against ServerConfig.HOST_HEADER, not the mapped address.
                            if (useMappedHost) {
                                connection.setRequestProperty("Host", ServerConfig.HOST_HEADER);
                            }
                            connection.setSSLSocketFactory(NetworkConfig.sslSocketFactory());
                            // Replaced a few lines down by HostHeaderVerifier, which the handshake
                            // then uses.
                            connection.setHostnameVerifier(NetworkConfig.hostnameVerifier());
                            connection.setInstanceFollowRedirects(false);
                            connection.setDoOutput(true);
                            connection.setDoInput(true);
                            connection.setConnectTimeout(NetConfig.CONNECT_TIMEOUT);
                            connection.setReadTimeout(NetConfig.READ_TIMEOUT);
                            connection.setRequestMethod("POST");
                            connection.setHostnameVerifier(new HostHeaderVerifier(connection));
                            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            // The token is sent as a header only when present; with a null
                            // mAuthToken the header is left out.
                            if (LocationHttpClient.this.mAuthToken != null) {
                                connection.setRequestProperty("alwd", LocationHttpClient.this.mAuthToken);
                            }
                            connection.setRequestProperty("Accept-Encoding", "gzip");
                            if (NetworkConfig.headerValue != null) {
                                connection.setRequestProperty("bd-loc-android", NetworkConfig.headerValue);
                            }
                            // Same body format as requestPost: entries joined with '&', trailing
                            // '&' removed, empty map gives an empty body.
                            for (Map.Entry<String, Object> entry : LocationHttpClient.this.mParams.entrySet()) {
                                sb.append(entry.getKey());
                                sb.append("=");
                                sb.append(entry.getValue());
                                sb.append("&");
                            }
                            if (sb.length() > 0) {
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            os = connection.getOutputStream();
                            os.write(sb.toString().getBytes());
                            os.flush();
                            if (connection.getResponseCode() == 200) {
                                is = connection.getInputStream();
                                // Measured when the response stream is obtained, so it excludes
                                // the time spent reading and decompressing the body.
                                LocationHttpClient.this.responseTime = System.currentTimeMillis() - start;
                                String ce = connection.getContentEncoding();
                                if (ce != null && ce.contains("gzip")) {
                                    is = new GZIPInputStream(new BufferedInputStream(is));
                                }
                                baos = new ByteArrayOutputStream();
                                byte[] data = new byte[1024];
                                while (true) {
                                    int count = is.read(data);
                                    if (count == -1) {
                                        break;
                                    }
                                    baos.write(data, 0, count);
                                }
                                LocationHttpClient.this.strResp = new String(baos.toByteArray(), "utf-8");
                                LocationHttpClient.this.onRequestComplete(true);
                            } else {
                                LocationHttpClient.this.strResp = null;
                                LocationHttpClient.this.onRequestComplete(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("baidu_location_service", "https NetworkCommunicationException!");
                            LocationHttpClient.this.strResp = null;
                            LocationHttpClient.this.onRequestComplete(false);
                        } catch (Error e5) {
                            e5.printStackTrace();
                            Log.i("baidu_location_service", "https NetworkCommunicationError!");
                            LocationHttpClient.this.strResp = null;
                            LocationHttpClient.this.onRequestComplete(false);
                        } finally {
                            if (connection != null) {
                                connection.disconnect();
                            }
                            if (os != null) {
                                try {
                                    os.close();
                                } catch (Exception e2) {
                                    Log.d("baidu_location_service", "close os IOException!");
                                }
                            }
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e3) {
                                    Log.d("baidu_location_service", "close is IOException!");
                                }
                            }
                            if (baos != null) {
                                try {
                                    baos.close();
                                } catch (Exception e4) {
                                    Log.d("baidu_location_service", "close baos IOException!");
                                }
                            }
                        }
                    }
                }.start();
            } catch (Throwable t) {
                // Reached only when creating or starting the thread throws; the request never ran.
                onRequestComplete(false);
            }
        }
    }

    /**
     * Checks the server certificate against the connection's "Host" request header
     * when one is set, otherwise against the host of the connection's URL.
     */
    public static class HostHeaderVerifier implements HostnameVerifier {
        /**
         * The connection whose Host header and URL are consulted; each connection needs its own
         * instance.
         */
        private HttpsURLConnection mConnection;

        public HostHeaderVerifier(HttpsURLConnection conn) {
            this.mConnection = conn;
        }

        /**
         * Ignores the hostname argument: it reads the connection's Host header at handshake time
         * and falls back to the URL host when none was set, then passes that name to the
         * platform's default hostname verifier, so a request sent to a mapped address is accepted
         * only if the certificate matches the Host header.
         */
        @Override
        public boolean verify(String hostname, SSLSession session) {
            String host = this.mConnection.getRequestProperty("Host");
            if (host == null) {
                host = this.mConnection.getURL().getHost();
            }
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
        }
    }
}
