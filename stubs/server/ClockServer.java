/*
 * Stand-in for the user's time-tracking server, which is the maker's and cannot be had. In memory, on
 * 127.0.0.1 only. Serves what app.api.ApiClient calls: login, API keys, the current user with excluded
 * (archived) projects and sites, heartbeats from the phone or any client (curl), and per-day summaries
 * computed from the stored heartbeats in the shape UsageUtils.parseSummaries reads.
 * Days are the server's time zone. Work = heartbeats whose category is set and is not "browsing";
 * unlabeled = work without a project. Heartbeats of an excluded project or site count nowhere.
 * Start: ClockServer <port> <email>:<password>:<name>:<key|none|older|a key of your own> ...
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClockServer {
    /** key: the API key, "" for a key from before keys were saved, null for none. */
    static final class User {
        String email, password, name, key;
        List<String> projects = new ArrayList<>(), sites = new ArrayList<>();
        final List<Beat> beats = new ArrayList<>();
    }

    record Beat(LocalDate day, double seconds, String project, String category, String site, String url, String app) {}

    private final List<User> users = new ArrayList<>();
    private final Map<String, User> sessions = new HashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer http = start(Integer.parseInt(args[0]), List.of(args).subList(1, args.length));
        System.out.println("Clock server on http://127.0.0.1:" + http.getAddress().getPort());
    }

    /** Starts on the port (0: any free one); prints each seeded user's key. */
    public static HttpServer start(int port, List<String> seeds) throws IOException {
        ClockServer s = new ClockServer();
        for (String seed : seeds) {
            String[] p = seed.split(":", 4);
            User u = new User();
            u.email = p[0];
            u.password = p[1];
            u.name = p[2];
            u.key = switch (p[3]) {
                case "none" -> null;
                case "older" -> "";
                case "key" -> newKey();
                default -> p[3];
            };
            s.users.add(u);
            System.out.println(u.email + " key: " + (u.key == null ? "(none)" : u.key.isEmpty() ? "(older)" : u.key));
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", s::handle);
        http.start();
        return http;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            reply = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), ex);
        } catch (Failure f) {
            status = f.status;
            reply = new JSONObject(Map.of("error", f.getMessage()));
        } catch (JSONException | RuntimeException e) {
            status = 400;
            reply = new JSONObject(Map.of("error", "Bad request: " + e.getMessage()));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(String call, HttpExchange ex) throws IOException, JSONException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
        switch (call) {
            case "POST /api/login": {
                JSONObject o = new JSONObject(body);
                for (User u : users) {
                    if (u.email.equalsIgnoreCase(o.optString("email")) && u.password.equals(o.optString("password"))) {
                        String token = UUID.randomUUID().toString();
                        sessions.put(token, u);
                        return new JSONObject().put("token", token);
                    }
                }
                throw new Failure(401, "Wrong email or password.");
            }
            case "GET /api/key":
                return new JSONObject().put("key", session(auth).key);
            case "POST /api/key": {
                User u = session(auth);
                u.key = newKey();
                return new JSONObject().put("key", u.key);
            }
            case "GET /api/users/current":
                return profile(user(auth));
            case "PUT /api/users/current/exclusions": {
                User u = user(auth);
                JSONObject o = new JSONObject(body);
                u.projects = strings(o.optJSONArray("excluded_projects"));
                u.sites = strings(o.optJSONArray("excluded_sites"));
                return profile(u);
            }
            case "POST /api/heartbeats": {
                User u = user(auth);
                JSONArray list = body.trim().startsWith("[") ? new JSONArray(body) : new JSONArray().put(new JSONObject(body));
                for (int i = 0; i < list.length(); i++) {
                    JSONObject h = list.getJSONObject(i);
                    String url = text(h, "url"), site = text(h, "site");
                    u.beats.add(new Beat(LocalDate.ofInstant(Instant.ofEpochMilli((long) (h.getDouble("time") * 1000)), ZoneId.systemDefault()),
                            h.getDouble("duration"), text(h, "project"), text(h, "category"),
                            site.isEmpty() ? url.replaceFirst("^\\w+://", "").replaceFirst("[/:?#].*", "") : site, url, text(h, "app")));
                }
                return new JSONObject().put("count", list.length());
            }
            case "GET /api/summaries": {
                User u = user(auth);
                Map<String, String> q = new HashMap<>();
                for (String kv : String.valueOf(ex.getRequestURI().getQuery()).split("&")) {
                    q.put(kv.replaceFirst("=.*", ""), kv.replaceFirst("^[^=]*=?", ""));
                }
                LocalDate start = LocalDate.parse(q.get("start")), end = LocalDate.parse(q.get("end"));
                if (end.isBefore(start) || end.isAfter(start.plusDays(366))) {
                    throw new Failure(400, "start and end must be at most a year apart, start first.");
                }
                return summaries(u, start, end);
            }
            default:
                throw new Failure(404, "No such call: " + call);
        }
    }

    private static JSONObject summaries(User u, LocalDate start, LocalDate end) throws JSONException {
        JSONArray data = new JSONArray();
        long cumulative = 0, days = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1), days++) {
            double total = 0, work = 0, unlabeled = 0;
            List<Map<String, Double>> lists = List.of(new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
            Map<String, String> urls = new HashMap<>();
            for (Beat b : u.beats) {
                if (!b.day.equals(d) || u.projects.contains(b.project) || u.sites.contains(b.site)) {
                    continue;
                }
                total += b.seconds;
                if (!b.category.isEmpty() && !b.category.equals("browsing")) {
                    work += b.seconds;
                    unlabeled += b.project.isEmpty() ? b.seconds : 0;
                }
                String[] names = {b.project, b.category, b.app, b.site};
                for (int i = 0; i < 4; i++) {
                    if (!names[i].isEmpty()) {
                        lists.get(i).merge(names[i], b.seconds, Double::sum);
                    }
                }
                if (!b.url.isEmpty()) {
                    urls.putIfAbsent(b.site, b.url);
                }
            }
            JSONObject day = new JSONObject()
                    .put("range", new JSONObject().put("date", d.toString()))
                    .put("grand_total", new JSONObject().put("total_seconds", Math.round(total)))
                    .put("work", new JSONObject().put("total_seconds", Math.round(work)))
                    .put("unlabeled_seconds", Math.round(unlabeled));
            String[] keys = {"projects", "categories", "apps", "sites"};
            for (int i = 0; i < 4; i++) {
                JSONArray items = new JSONArray();
                Map<String, String> itemUrls = i == 3 ? urls : Map.of();
                lists.get(i).entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue(Comparator.reverseOrder())).forEach(e ->
                        items.put(new JSONObject(Map.of("name", e.getKey(), "total_seconds", Math.round(e.getValue()), "url", itemUrls.getOrDefault(e.getKey(), "")))));
                day.put(keys[i], items);
            }
            data.put(day);
            cumulative += Math.round(total);
        }
        return new JSONObject().put("data", data)
                .put("cumulative_total", new JSONObject().put("seconds", cumulative))
                .put("daily_average", new JSONObject().put("seconds", cumulative / days));
    }

    private static JSONObject profile(User u) throws JSONException {
        return new JSONObject().put("data", new JSONObject().put("email", u.email).put("name", u.name)
                .put("excluded_projects", new JSONArray(u.projects)).put("excluded_sites", new JSONArray(u.sites)));
    }

    private User session(String token) {
        User u = sessions.get(token);
        if (u == null) {
            throw new Failure(401, "Not signed in.");
        }
        return u;
    }

    private User user(String key) {
        for (User u : users) {
            if (u.key != null && !u.key.isEmpty() && u.key.equals(key)) {
                return u;
            }
        }
        throw new Failure(401, "No account uses this key.");
    }

    private static String text(JSONObject o, String name) {
        return o.isNull(name) ? "" : o.optString(name).trim();
    }

    private static List<String> strings(JSONArray a) {
        List<String> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            if (!list.contains(a.optString(i))) {
                list.add(a.optString(i));
            }
        }
        return list;
    }

    private static String newKey() {
        SecureRandom r = new SecureRandom();
        StringBuilder k = new StringBuilder();
        for (int i = 0; i < 24; i++) {
            k.append(i > 0 && i % 4 == 0 ? "-" : "").append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(r.nextInt(36)));
        }
        return k.toString();
    }

    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
