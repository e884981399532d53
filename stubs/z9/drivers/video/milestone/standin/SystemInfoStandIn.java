/*
 * Stand-in for the system information document of a Milestone (non-corporate) server: GET
 * /systeminfo.xml over HTTP with Basic credentials, as
 * z9.drivers.video.milestone.MilestoneServiceFacade.getSystemInfo reads it. It serves the document
 * it is given (a methodresponse with engines and cameras); a request without the right credentials
 * gets 401 with a Basic challenge.
 */
package z9.drivers.video.milestone.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Listens on localhost at the given port until closed.
 */
public class SystemInfoStandIn implements Closeable {
    private final HttpServer server;
    private final String authorization;
    private final byte[] document;

    public SystemInfoStandIn(int port, String username, String password, String document) throws IOException {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.document = document.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/systeminfo.xml", this::serve);
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"Milestone\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, document.length);
            exchange.getResponseBody().write(document);
        }
    }
}
