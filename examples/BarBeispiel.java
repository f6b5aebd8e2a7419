/**
 * Kurzes Beispiel: eine Bar mit drei Getraenken fuellen, abfragen und ausgeben.
 */
public class BarBeispiel {

	/**
	 * Adds four drinks to one bar, prints the bar and its statistics, then shows a single drink
	 * and runs the reference demo.
	 */
	public static void main(String[] args) {
		Bar bar = new Bar("Die MAX Bar!");
		bar.hinzufugen(new Getrank("Bar Cola",500,false));
		bar.hinzufugen(new Getrank("Bar Fanta",150,false)); // zu wenig, wird auf 200ml gesetzt
		bar.hinzufugen(new Getrank("Bar Bier",330,true));
		bar.hinzufugen(new Getrank("Bar Wein",250,true)); // Bar ist voll
		
		bar.printBar();
		System.out.println("Anzahl Getraenke: "+bar.anzGetrank());
		System.out.println("Davon alkoholisch: "+bar.anzAlkoholisch());
		System.out.println("Kleinstes Getraenk: "+bar.minMl()+"ml");
		System.out.println("Groesstes Getraenk: "+bar.maxMl()+"ml");
		System.out.println("Groesstes Jugendgetraenk: "+bar.maxMlJugendgetrank()+"ml");
		System.out.println("Durchschnitt: "+bar.avgMl()+"ml");
		System.out.println("Durchschnitt alkoholfrei: "+bar.avgMlAntialkoholisch()+"ml");
		
		// This drink is never added to the bar, so it only demonstrates the getters on a
		// standalone object.
		Getrank cola = new Getrank("Bar Cola",500,false);
		System.out.println("Ort: "+cola.getOrt()+", Getraenk: "+cola.getGetrankName());
		
		// TestObjectReferenceTest checks the last ten lines this call prints.
		new TestObjectReference().testen();
	}

}
