// Stand-in for the Laskuri web service, a server that can't be had here: java stubs/Laskuri.java
public class Laskuri {
	public static void main(String args[]) throws Exception {
		var palvelin = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 8080), 0);
		palvelin.createContext("/axis2/services/Laskuri/", t -> {
			String[] q = t.getRequestURI().toString().split("[/?=&]");
			int luku1 = new Integer(q[6]), luku2 = new Integer(q[8]);
			t.sendResponseHeaders(200, 0);
			t.getResponseBody().write(("<return>" + (q[4].equals("lisaa") ? luku1 + luku2 : luku1 - luku2) + "</return>").getBytes());
			t.close();
		});
		palvelin.start();
	}
}
