/* Stand-in for the web database service that TinyWebDB talks to: a small working replacement on this machine. */
package webdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps tag → value in memory while it runs. POST /storeavalue with tag and value stores the value;
 * POST /getvalue with tag answers the stored value as the body ("" for a tag never stored).
 * It starts holding logo → bztmtb.png and logo大小 → 85.
 * Run it with: java -cp target/classes webdb.WebDbService [port]  (port 8086 by default).
 */
public class WebDbService {
  private final Map<String, String> values = new ConcurrentHashMap<>();

  /** At start it holds the start pages' design-time logo and logo size; their "" answers would break the pages. */
  private WebDbService() {
    values.put("logo", "bztmtb.png");
    values.put("logo大小", "85");
  }

  /** Listens on the loopback address; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    WebDbService service = new WebDbService();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = form(exchange);
      service.values.put(form.getOrDefault("tag", ""), form.getOrDefault("value", ""));
      answer(exchange, "");
    });
    server.createContext("/getvalue",
        exchange -> answer(exchange, service.values.getOrDefault(form(exchange).getOrDefault("tag", ""), "")));
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8086);
    System.out.println("Web database service on http://localhost:" + server.getAddress().getPort());
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static void answer(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
