/*
 * Small working replacement for the app's update server, which can't be had here. It needs only
 * the JDK:
 *
 *   java stubs/server/updates/UpdateServer.java PORT stubs/server/versions.tsv
 *
 * serves http://127.0.0.1:PORT/dmupdates.do?svcode=N with the JSON of an rsp.RspDMSoftVersion:
 * the versions of the data file whose svcode is greater than N, newest first. The data file is a
 * tab-separated table with the header svid, svtime, svname, svdesc, svcode, svurl; it is read
 * anew on each request.
 */
package updates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdateServer {
	private static final List<String> NUMBERS = Arrays.asList("svid", "svtime", "svcode");

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: java stubs/server/updates/UpdateServer.java PORT DATAFILE");
			System.exit(2);
		}
		start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("update server on http://127.0.0.1:" + args[0]);
	}

	public static HttpServer start(int port, Path data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/dmupdates.do", exchange -> answer(exchange, data));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Path data) throws IOException {
		int status = 200;
		String body;
		try {
			body = updatesAfter(svcode(exchange.getRequestURI().getRawQuery()), Files.readAllLines(data, StandardCharsets.UTF_8));
		} catch (NumberFormatException e) {
			status = 400;
			body = "svcode must be a number";
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static long svcode(String query) {
		for (String param : query == null ? new String[0] : query.split("&")) {
			if (param.startsWith("svcode=")) {
				return Long.parseLong(param.substring("svcode=".length()));
			}
		}
		throw new NumberFormatException("no svcode");
	}

	/** The JSON of the rows whose svcode is greater than svcode, the highest svcode first. */
	static String updatesAfter(long svcode, List<String> lines) {
		String[] header = lines.get(0).split("\t");
		int codeColumn = Arrays.asList(header).indexOf("svcode");
		List<String[]> rows = new ArrayList<>();
		for (String line : lines.subList(1, lines.size())) {
			String[] row = line.split("\t", -1);
			if (!line.isEmpty() && Long.parseLong(row[codeColumn]) > svcode) {
				rows.add(row);
			}
		}
		rows.sort((a, b) -> Long.compare(Long.parseLong(b[codeColumn]), Long.parseLong(a[codeColumn])));
		StringBuilder json = new StringBuilder("{\"count\":").append(rows.size()).append(",\"list\":[");
		for (int r = 0; r < rows.size(); r++) {
			json.append(r == 0 ? "{" : ",{");
			for (int c = 0; c < header.length; c++) {
				json.append(c == 0 ? "" : ",").append(quote(header[c])).append(':');
				json.append(NUMBERS.contains(header[c]) ? rows.get(r)[c] : quote(rows.get(r)[c]));
			}
			json.append('}');
		}
		return json.append("]}").toString();
	}

	private static String quote(String text) {
		StringBuilder out = new StringBuilder("\"");
		for (char ch : text.toCharArray()) {
			if (ch == '"' || ch == '\\') {
				out.append('\\').append(ch);
			} else if (ch < 0x20) {
				out.append(String.format("\\u%04x", (int) ch));
			} else {
				out.append(ch);
			}
		}
		return out.append('"').toString();
	}
}
