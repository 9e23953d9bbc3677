/*
 * The app's client for the user's time-tracking server: HTTP + JSON with HttpURLConnection and org.json.
 * The session token (login) or the API key goes in "Authorization: Bearer ...". Paths are the ones
 * stubs/server serves. A non-2xx answer throws ApiException(status, server's "error"); an unreachable server
 * an IOException (thrown unchecked by fetchSummaries, whose caller declares nothing, as Kotlin would).
 */
package app.api;

import app.model.ApiException;
import app.tracker.Beat;
import app.tracker.Summaries;
import app.tracker.UserProfile;
import app.usage.UsageUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Talks to the time-tracking server over HTTP with JSON bodies. Every public method builds a path
 * and an optional body and goes through call, which makes one request with the key or session as a
 * bearer token, reads the whole reply and turns any non-2xx status into ApiException; replies that
 * carry data are then parsed by json or by UsageUtils. The only state is the server base URL,
 * fixed in the constructor. Checked IOException and JSONException leave through sneaky, so they
 * can escape methods that do not declare them.
 */
public final class ApiClient {
    private final String server;

    public ApiClient(String server) {
        // Trims spaces and drops every trailing slash, so a base ending in "//" loses both and
        // appending "/api/login" never doubles the slash.
        this.server = server.trim().replaceAll("/+$", "");
    }

    public String login(String email, String password) throws IOException {
        return json(call("POST", "/api/login", null, new JSONObject(Map.of("email", email, "password", password)))).optString("token");
    }

    /** The user's key, "" for a key from before keys were saved, null for none. */
    public String fetchApiKey(String session) throws IOException {
        JSONObject o = json(call("GET", "/api/key", session, null));
        // isNull is true for a missing field as well as for a JSON null, so both give null; a
        // present value, even "", is returned as it is.
        return o.isNull("key") ? null : o.optString("key");
    }

    public String createApiKey(String session) throws IOException {
        return json(call("POST", "/api/key", session, null)).optString("key");
    }

    public UserProfile fetchCurrentUser(String key) throws IOException {
        String body = call("GET", "/api/users/current", key, null);
        try {
            // A JSONException from the parse is rethrown through sneaky, so callers can receive it
            // although only IOException is declared.
            return UsageUtils.parseUserProfile(body);
        } catch (JSONException e) {
            throw ApiClient.<RuntimeException>sneaky(e);
        }
    }

    public Summaries fetchSummaries(String key, String startIso, String endIso) {
        return UsageUtils.parseSummaries(call("GET", "/api/summaries?start=" + startIso + "&end=" + endIso, key, null));
    }

    public void updateExclusions(String key, List<String> projects, List<String> sites) throws IOException {
        call("PUT", "/api/users/current/exclusions", key,
                new JSONObject(Map.of("excluded_projects", new JSONArray(projects), "excluded_sites", new JSONArray(sites))));
    }

    /** One heartbeat per beat: time and duration in seconds, the package as app, and the title. */
    public void sendHeartbeats(String key, List<Beat> beats) throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Beat b : beats) {
            Map<String, Object> h = new HashMap<>();
            // Milliseconds become fractional seconds, e.g. 1500 ms gives 1.5.
            h.put("time", b.timestampMs / 1000.0);
            h.put("duration", b.durationMs / 1000.0);
            // app is the title, and the entity only when the title is empty.
            h.put("app", b.title.isEmpty() ? b.entity : b.title);
            h.put("title", b.title);
            list.add(h);
        }
        call("POST", "/api/heartbeats", key, new JSONArray(list));
    }

    private String call(String method, String path, String auth, Object body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server + path).openConnection();
            c.setConnectTimeout(10_000);
            c.setReadTimeout(10_000);
            c.setRequestMethod(method);
            if (auth != null) {
                c.setRequestProperty("Authorization", "Bearer " + auth);
            }
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            // For 4xx and 5xx getInputStream would throw, so the error stream is read instead; it
            // can be null when there is no body, which gives "".
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            c.disconnect();
            // Only 200-299 pass: 204 divides to 2 and returns "", while 404 gives 4 and throws.
            if (code / 100 != 2) {
                String message;
                try {
                    message = new JSONObject(text).getString("error");
                } catch (JSONException e) {
                    // A body that is not JSON or has no "error" string becomes the message itself,
                    // or "HTTP 503" for a blank 503.
                    message = text.isBlank() ? "HTTP " + code : text;
                }
                throw new ApiException(code, message);
            }
            return text;
        } catch (IOException e) {
            throw ApiClient.<RuntimeException>sneaky(e);
        }
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw ApiClient.<RuntimeException>sneaky(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause; the cast is erased, so the original exception is thrown unchanged, and the return
     * type lets callers write throw sneaky(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
