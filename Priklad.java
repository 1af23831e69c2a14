/**
 * Drives a Kalkulacka through arithmetic, printing its display after normal division and after
 * dividing by zero.
 */
public class Priklad {
	public static void main(String[] paArgs) {
		Kalkulacka k = new Kalkulacka();
		k.nastavCislo(10);
		k.scitaj(5);
		k.odcitaj(3);
		k.vydel(4);
		k.vypisDisplej();
		k.vydel(0);
		k.vypisDisplej();
	}
}
