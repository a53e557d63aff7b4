/*
 * Parses a three-argument expression such as 1 + 5, sends both numbers through the stub's remote
 * add or subtract call, and prints the equation with the returned result.
 */
import Laskuri_pkg.LaskuriStub;

// java LaskuriClient 1 + 5
public class LaskuriClient {
	public static void main(String args[]) {
		try {
			Laskuri_pkg.LaskuriStub stub = new Laskuri_pkg.LaskuriStub();
			// Missing or non-integer arguments throw here and end up in the catch below.
			Integer luku1 = new Integer(args[0]);
			Integer luku2 = new Integer(args[2]);
			Integer tulos;
			if (args[1].equals("+")) {			
				LaskuriStub.Lisaa req = new LaskuriStub.Lisaa();
				req.setLuku1(luku1);
				req.setLuku2(luku2);
				LaskuriStub.LisaaResponse res = stub.lisaa(req);
				tulos = res.get_return();
			} else if (args[1].equals("-")) {
				LaskuriStub.Vahenna req = new LaskuriStub.Vahenna();
				req.setLuku1(luku1);
				req.setLuku2(luku2);
				LaskuriStub.VahennaResponse res = stub.vahenna(req);
				tulos = res.get_return();
			} else {
				// Any operator other than + or - is reported only through the printed stack trace.
				throw new Exception();
			}
			System.out.println(luku1 + " " + args[1] + " " + luku2 + " = " + tulos);
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("\n\n\n");
		}
	}
}
