// Stand-in for the app's content server (http://content.example/): serves the files under a folder
// on localhost. Run as `java stubs/ContentServer.java PORT FOLDER` and reach it through the JVM's
// proxy settings, -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ContentServer {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		String folder = args[1];
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			Path file = Paths.get(folder, exchange.getRequestURI().getPath());
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("content server on localhost:" + port + ", serving " + folder);
	}
}
