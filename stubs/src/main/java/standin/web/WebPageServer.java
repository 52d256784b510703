// Stand-in for web sites: a plain HTTP server on 127.0.0.1 serving the pages and media in a folder (stubs/web).
package standin.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * GET /NAME answers the file NAME of the folder ("/" its index.html) with a content type taken from
 * its extension; a file that is not there, or outside the folder, answers 404. Settings (system
 * properties): web.port (8000; 0 picks a free port), web.folder (stubs/web).
 */
public class WebPageServer {
    private final Path folder = Paths.get(System.getProperty("web.folder", "stubs/web")).toAbsolutePath().normalize();
    private HttpServer server;

    public WebPageServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("web.port", 8000)), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        Path file = folder.resolve(name.isEmpty() ? "index.html" : name).normalize();
        byte[] body = new byte[0];
        int status = 404;
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
            status = 200;
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
        }
        System.out.println("web stand-in: " + exchange.getRequestMethod() + " /" + name + " " + status);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (extension) {
            case "html":
                return "text/html; charset=utf-8";
            case "png":
                return "image/png";
            case "mp4":
                return "video/mp4";
            default:
                return "application/octet-stream";
        }
    }

    public static void main(String[] args) throws Exception {
        WebPageServer server = new WebPageServer().start();
        System.out.println("web stand-in on port " + server.getPort());
    }
}
