public class Kalkulacka {

	private double aVysledok = 0;
	private boolean aError = false;
	
	  // nastavenie cisla
	  public void nastavCislo(double paCislo){
	  	aVysledok = paCislo;
	  	aError = false;
	  }
	   
	  // vratenie vysledku
	  public double kuk(){
	    return aVysledok;
	  }
	  
	  // delenie
	  public void vydel(double paCislo){
	  	// A zero divisor leaves aVysledok unchanged and sets aError; a new number or a later nonzero division
	  	// clears it.
	  	if (paCislo == 0) 	aError = true; 
	  	else {
	  		aVysledok = aVysledok / paCislo;
	  		aError = false;
	  	}
	  }
	  
	  // vypis vysledku alebo chybovej spravy
	  public void vypisDisplej() {
	  	// ERROR keeps printing after scitaj or odcitaj, since those never reset
	  	// aError.
	  	if (aError == false) 		System.out.println(aVysledok);
	  	else 		System.out.println("ERROR");	
	  }

	  // metoda scitania
	  public void scitaj(double paCislo){
	  	aVysledok = aVysledok + paCislo;
	  }
	  
	  // metoda odcitania
	  public void odcitaj(double paCislo){
	  	aVysledok = aVysledok - paCislo;
	  }
}
