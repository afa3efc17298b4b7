// Stand-in for the vendor's server: answers the app's POST ?a=<action> calls on 127.0.0.1 from state it keeps.
package vendorserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "start" answers the JSON file given at start (read again on every call). When that file names an
 * update file under "plik" (relative to the JSON file), the server serves it at /pliki/<name> and
 * fills in "urlApk", "sha256" and "rozmiar" from it unless the JSON sets them. "logowanie" checks
 * the file's "konta" ([{email, haslo}]) and hands out a token, "kontakt" keeps the message and
 * "czas" adds the uploaded seconds to the device's total.
 */
public final class VendorServer {
    /** The system property the app reads its server address from (AppConfig). */
    public static final String PROPERTY = "velvario.serwer";

    private final HttpServer http;
    private final File configFile;
    /** Contact messages received, oldest first: urzadzenie, email, tresc, czas. */
    public final List<JSONObject> messages = Collections.synchronizedList(new ArrayList<>());
    /** Seconds of use uploaded, per device id. */
    public final Map<String, Long> usage = new ConcurrentHashMap<>();

    private VendorServer(File configFile, int port) throws IOException {
        this.configFile = configFile;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api.php", this::api);
        http.createContext("/pliki/", this::file);
        http.start();
    }

    /** Starts a server on the given port (0 picks a free one). */
    public static VendorServer start(File configFile, int port) throws IOException {
        return new VendorServer(configFile, port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    /** java vendorserver.VendorServer config.json [port]: runs until killed. */
    public static void main(String[] args) throws IOException {
        VendorServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8088);
        System.out.println("Serwer: " + server.url() + "  (aplikacja: -D" + PROPERTY + "=" + server.url() + ")");
    }

    private JSONObject readConfig() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8));
    }

    private File updateFile(JSONObject config) {
        String name = config.optString("plik", "");
        return name.isEmpty() ? null : new File(configFile.getAbsoluteFile().getParentFile(), name);
    }

    private JSONObject start() throws Exception {
        JSONObject config = readConfig();
        File file = updateFile(config);
        if (file != null) {
            byte[] data = Files.readAllBytes(file.toPath());
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            if (!config.has("urlApk")) config.put("urlApk", url().replace("/api.php", "/pliki/" + file.getName()));
            if (!config.has("sha256")) config.put("sha256", hex.toString());
            if (!config.has("rozmiar")) config.put("rozmiar", data.length);
        }
        config.remove("plik");
        config.remove("konta");
        return config.put("ok", true);
    }

    private JSONObject login(JSONObject body) throws Exception {
        JSONArray accounts = readConfig().optJSONArray("konta");
        for (int i = 0; accounts != null && i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.optString("email").equalsIgnoreCase(body.optString("email"))
                    && account.optString("haslo").equals(body.optString("haslo"))) {
                return new JSONObject().put("ok", true).put("token", UUID.randomUUID().toString());
            }
        }
        return null;
    }

    private void api(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            String query = exchange.getRequestURI().getRawQuery();
            String action = query != null && query.startsWith("a=") ? URLDecoder.decode(query.substring(2), "UTF-8") : "";
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = new JSONObject(text.isEmpty() ? "{}" : text);
            String device = String.valueOf(exchange.getRequestHeaders().getFirst("X-Velvario-Urzadzenie"));
            System.out.println(exchange.getRequestMethod() + " " + action + " " + device + " " + body);
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                reply = new JSONObject().put("ok", false).put("blad", "Dozwolone tylko POST.");
            } else if (action.equals("start")) {
                reply = start();
            } else if (action.equals("logowanie")) {
                reply = login(body);
                if (reply == null) {
                    status = 401;
                    reply = new JSONObject().put("ok", false).put("blad", "Nieprawidłowy e-mail lub hasło.");
                }
            } else if (action.equals("kontakt")) {
                if (body.optString("tresc").trim().isEmpty()) {
                    status = 400;
                    reply = new JSONObject().put("ok", false).put("blad", "Wiadomość jest pusta.");
                } else {
                    messages.add(new JSONObject().put("urzadzenie", device).put("email", body.optString("email"))
                            .put("tresc", body.optString("tresc")).put("czas", System.currentTimeMillis()));
                    reply = new JSONObject().put("ok", true);
                }
            } else if (action.equals("czas")) {
                long total = usage.merge(device, body.optLong("sekundy"), Long::sum);
                reply = new JSONObject().put("ok", true).put("suma", total);
            } else {
                status = 400;
                reply = new JSONObject().put("ok", false).put("blad", "Nieznana akcja: " + action);
            }
        } catch (Exception e) {
            status = 500;
            reply = new JSONObject();
            try {
                reply.put("ok", false).put("blad", "Błąd serwera: " + e.getMessage());
            } catch (Exception ignored) {
            }
        }
        send(exchange, status, reply.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = null;
        try {
            file = updateFile(readConfig());
        } catch (Exception ignored) {
        }
        String name = exchange.getRequestURI().getPath().substring("/pliki/".length());
        if (file == null || !file.getName().equals(name) || !file.isFile()) {
            send(exchange, 404, "Nie ma takiego pliku.".getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        } else {
            send(exchange, 200, Files.readAllBytes(file.toPath()), "application/vnd.android.package-archive");
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] data, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
