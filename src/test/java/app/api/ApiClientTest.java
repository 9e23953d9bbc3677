/*
 * Runs the API client against an in-process test server that is started once for the class with a
 * single account. It checks how a failed login surfaces: a wrong password must give an
 * ApiException carrying status 401, and an unreachable port must give an IOException. The summary
 * test builds up server state step by step, posting beats raw over HTTP and through the client,
 * reading today's totals, archiving a project and reading them again. Each later assertion
 * therefore depends on the ones before it having run.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.model.ApiException;
import app.tracker.Beat;
import app.tracker.DaySummary;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.ClockServer;

public class ApiClientTest {
    private static final String KEY = "ABCD-EFGH-JKLM-NPQR-STUV-WXYZ";
    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void start() throws IOException {
        // Asking for port 0 lets the system pick a free port, so the URL is built from the port
        // actually bound. The account line pairs the email and password used by the login tests
        // with the key the other tests send.
        server = ClockServer.start(0, List.of("ada@example.com:secret:Ada:" + KEY));
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void wrongPasswordGives401() throws IOException {
        try {
            new ApiClient(url).login("ada@example.com", "wrong");
            // fail() is reached only if login returns normally, so any result other than an
            // exception fails the test.
            fail();
        } catch (ApiException e) {
            assertEquals(401, e.statusCode);
        }
    }

    @Test(expected = IOException.class)
    public void noServerGivesIOException() throws IOException {
        int port;
        // Opening and then closing a socket yields a port that was free a moment ago, so nothing
        // should be listening when the client connects.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        new ApiClient("http://127.0.0.1:" + port).login("ada@example.com", "secret");
    }

    @Test
    public void summariesHoldWhatWasPostedLessArchived() throws IOException {
        ApiClient api = new ApiClient(url);
        long now = System.currentTimeMillis();
        // The beats are written with single quotes and a T placeholder. The write below swaps
        // these for double quotes and the current epoch seconds, whereas Beat takes milliseconds.
        String beats = "[{'time':T,'duration':1800,'project':'clock','category':'coding'},"
                + "{'time':T,'duration':600,'category':'browsing','url':'https://news.example/a'}]";
        HttpURLConnection c = (HttpURLConnection) new URL(url + "/api/heartbeats").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + KEY);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(beats.replace('\'', '"').replace("T", String.valueOf(now / 1000)).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        // Adds a 300 000 ms app beat, so today's grand total is 1800 + 600 + 300 = 2700 seconds.
        api.sendHeartbeats(KEY, List.of(new Beat(1, now, 300_000, "com.example.chat", "Chat", true)));

        String today = LocalDate.now().toString();
        DaySummary day = api.fetchSummaries(KEY, today, today).days.get(0);
        assertEquals(2700, day.grandTotalSeconds);
        // The work total is expected to be the 1800 s project beat alone, without the browsing or
        // app beats.
        assertEquals(1800, day.workSeconds);
        assertEquals(1800, day.projects.get(0).seconds);
        assertEquals("news.example", day.sites.get(0).name);
        assertEquals("Chat", day.apps.get(0).name);

        // Archiving the clock project takes its 1800 s out of the cumulative total, leaving 600 +
        // 300 = 900.
        api.updateExclusions(KEY, List.of("clock"), List.of());
        assertEquals(900, api.fetchSummaries(KEY, today, today).cumulativeSeconds);
        assertEquals(List.of("clock"), api.fetchCurrentUser(KEY).excludedProjects);
    }
}
