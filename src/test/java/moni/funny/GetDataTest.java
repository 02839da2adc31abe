/*
 * Tests GetData against a local HTTP server that stands in for its content host. The server is
 * reached through the JVM's HTTP proxy properties, and each test sets the shared body before
 * calling GetData.
 */
package moni.funny;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GetDataTest {

	private static HttpServer server;
	/**
	 * Volatile because the server's handler thread reads what the test thread writes.
	 */
	private static volatile String body = "";

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the OS pick a free port, which is then read back for the proxy setting.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/funny/images.dat", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// A length of -1 sends no body; 0 would mean chunked encoding.
			exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void mainPrintsEachEntryOnItsOwnLine() throws Exception {
		// Newlines split "###" yet output joins them, so newlines must be dropped before
		// splitting; the trailing separator adds no empty entry.
		body = "a.jpg###b\n.jpg###c.jpg#\n##d.jpg###\n";
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			GetData.main(new String[0]);
		} finally {
			// Restores stdout even if main throws, so later output isn't captured.
			System.setOut(stdout);
		}
		String n = System.lineSeparator();
		assertEquals("a.jpg" + n + "b.jpg" + n + "c.jpg" + n + "d.jpg" + n, printed.toString("UTF-8"));
	}

	@Test
	public void emptyDownloadGivesOneEmptyEntry() throws Exception {
		body = "";
		assertEquals(Arrays.asList(""), GetData.getImages());
	}
}
