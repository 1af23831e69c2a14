/*
 * Checks a Kalkulacka's arithmetic result, and captures System.out to check what its display
 * prints, including after dividing by zero.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class KalkulackaTest {

	@Test
	public void pocitanie() {
		Kalkulacka k = new Kalkulacka();
		k.nastavCislo(10);
		k.scitaj(5);
		k.odcitaj(3);
		k.vydel(4);
		// (10 + 5 - 3) / 4 gives 3, compared with zero tolerance.
		assertEquals(3, k.kuk(), 0);
	}

	@Test
	public void displej() {
		PrintStream povodny = System.out;
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		System.setOut(new PrintStream(vystup));
		Kalkulacka k = new Kalkulacka();
		k.nastavCislo(6);
		k.vypisDisplej();
		k.vydel(0);
		k.vypisDisplej();
		double poChybe = k.kuk();
		k.nastavCislo(42);
		k.vypisDisplej();
		// Restored before the asserts, so a failing assert does not leave System.out redirected.
		System.setOut(povodny);
		// The division by zero left the stored value at 6.
		assertEquals(6, poChybe, 0);
		assertEquals(String.format("6.0%nERROR%n42.0%n"), vystup.toString());
	}
}
