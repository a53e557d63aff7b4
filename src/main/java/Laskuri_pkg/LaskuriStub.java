/*
 * Calls a remote Laskuri service over HTTP GET to add or subtract two integers: lisaa and vahenna
 * both delegate to kutsu, which builds the URL from the operation name and numbers and parses the
 * reply.
 */
package Laskuri_pkg;

import java.net.URL;
import java.util.Scanner;

// Client of the Laskuri web service.
public class LaskuriStub {
	public static class Lisaa {
		int luku1, luku2;
		public void setLuku1(int luku) { luku1 = luku; }
		public void setLuku2(int luku) { luku2 = luku; }
	}
	/**
	 * Vahenna inherits Lisaa's fields, so kutsu accepts either request type.
	 */
	public static class Vahenna extends Lisaa {}
	public static class LisaaResponse {
		int tulos;
		public int get_return() { return tulos; }
	}
	public static class VahennaResponse extends LisaaResponse {}

	public LisaaResponse lisaa(Lisaa req) throws Exception {
		return kutsu("lisaa", req, new LisaaResponse());
	}

	public VahennaResponse vahenna(Vahenna req) throws Exception {
		return kutsu("vahenna", req, new VahennaResponse());
	}

	<T extends LisaaResponse> T kutsu(String operaatio, Lisaa req, T res) throws Exception {
		// Horizon 0 searches the whole reply; "<return>-3</return>" yields -3.
		res.tulos = new Integer(new Scanner(new URL("http://localhost:8080/axis2/services/Laskuri/" + operaatio + "?luku1="
				+ req.luku1 + "&luku2=" + req.luku2).openStream()).findWithinHorizon("(?<=return>)-?\\d+", 0));
		return res;
	}
}
