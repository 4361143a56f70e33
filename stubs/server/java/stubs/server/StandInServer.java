/*
 * Stand-in for the app's server (a plain stand-in, not the real service). The real API
 * (https://api.example/api/v1/) and the live-auction socket (wss://auction.example/wss) can't be
 * had here; this answers every endpoint of the app's HttpService from what the app sent before,
 * kept in memory, so that runs and tests can use the app's code end to end.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in server: HTTP on 127.0.0.1 (the JDK's HttpServer) for the API under /api/v1/,
 * the uploaded files under /uploads/ and the seed pictures under /seed/; and the auction socket
 * (ws://127.0.0.1:PORT/wss). Tests start it, point the app at it with the system properties
 * equity.api.base = {@link #baseUrl()} and equity.wss = {@link #wsUrl()}, and read or seed its
 * data through {@link #store()}.
 * <pre>
 *     StandInServer server = StandInServer.start(0);   // free ports
 *     System.setProperty("equity.api.base", server.baseUrl());
 *     System.setProperty("equity.wss", server.wsUrl());
 *     ...
 *     server.stop();
 * </pre>
 */
public final class StandInServer {

    private static final String PREFIX = "/api/v1/";

    private final Store store = new Store();
    private final Api api = new Api(store);
    private final HttpServer http;
    private final AuctionSocket socket;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-http");
        t.setDaemon(true);
        return t;
    });

    private StandInServer(int httpPort, int wsPort) throws IOException, InterruptedException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
        socket = new AuctionSocket(store, wsPort);
        socket.startAndWait();
    }

    /** Starts on a port (0: a free one); the socket on the next port, or a free one for 0. */
    public static StandInServer start(int port) {
        return start(port, port == 0 ? 0 : port + 1);
    }

    /** Starts the HTTP API and the socket on the given ports (0: a free one). */
    public static StandInServer start(int httpPort, int wsPort) {
        try {
            return new StandInServer(httpPort, wsPort);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("the stand-in server did not start", e);
        }
    }

    /** "http://127.0.0.1:PORT/api/v1/", the value for equity.api.base. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
    }

    /** "ws://127.0.0.1:PORT/wss", the value for equity.wss. */
    public String wsUrl() {
        return "ws://127.0.0.1:" + socket.getPort() + "/wss";
    }

    /** What the stand-in holds: what the app sent, and the few things a test may seed. */
    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        try {
            socket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Runs the stand-in until the process ends: ports from the arguments (HTTP, socket),
     * 8080 and 8081 by default.
     */
    public static void main(String[] args) {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int wsPort = args.length > 1 ? Integer.parseInt(args[1]) : 8081;
        StandInServer server = start(httpPort, wsPort);
        System.out.println("[stand-in server] API:    " + server.baseUrl());
        System.out.println("[stand-in server] socket: " + server.wsUrl());
        System.out.println("[stand-in server] run the app with -Dequity.api.base=" + server.baseUrl()
                + " -Dequity.wss=" + server.wsUrl());
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/uploads/")) {
                byte[] data = store.file(path.substring("/uploads/".length()));
                send(ex, data == null ? 404 : 200, contentType(path), data == null ? new byte[0] : data);
            } else if (ex.getRequestMethod().equals("GET") && path.startsWith("/seed/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", picture(path));
            } else if (ex.getRequestMethod().equals("GET") && (path.equals(PREFIX + "policy") || path.equals("/policy"))) {
                String html = "<html><head><meta charset=\"utf-8\"></head><body>" + Seed.text(store, "agreement")
                        + Seed.text(store, "privacy") + "</body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                Req req = new Req(ex, store, PREFIX);
                Object[] answer = api.handle(req);
                send(ex, (Integer) answer[0], "application/json; charset=utf-8",
                        Json.write(answer[1]).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            String body = Json.write(Seed.map("status", 0, "message", "服务器错误: " + e));
            send(ex, 500, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".png") ? "image/png" : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg"
                : p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
    }

    /** A plain coloured banner picture for the seed slides (its colour from its name). */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.8f));
        g.fillRect(0, 0, 750, 300);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
