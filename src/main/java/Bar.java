/**
 * Holds a bar name and up to three drinks in the fixed slots getrank0 to getrank2. hinzufugen
 * fills these slots in order, and the counting, min, max and average methods then scan them. Each
 * query checks every slot for null on its own, so a bar with fewer than three drinks still gives
 * results. An empty result is signalled by a sentinel value, not an exception: 999999 from minMl,
 * -9999 from maxMl and maxMlJugendgetrank, and -999 from avgMl and avgMlAntialkoholisch.
 */
public class Bar {
	private String name;
	private Getrank getrank0;
	private Getrank getrank1;
	private Getrank getrank2;
	
	public Bar() {
		// Defaultwert fuer den Namen der Bar ist SuperBar
		setName("SuperBar");
	}
	
	public Bar(String name) {
		setName(name);
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Puts the drink into the first empty slot, so three calls fill getrank0, getrank1 and
	 * getrank2 in that order. A fourth call only prints the message, and the drink is not stored.
	 * A null argument leaves the slot empty, so the next call fills that slot again. The same
	 * object may be added twice and is then counted twice.
	 */
	public void hinzufugen(Getrank neu) {
		if (getrank0==null) {
			getrank0=neu;
		} else if (getrank1 == null) {
			getrank1 = neu;
		} else if (getrank2 == null) {
			getrank2 = neu;
		} else {
			System.out.println("Bar kann keine neuen Getränke mehr anbieten!");
		}
	}

	/**
	 * Prints the name, then one line per filled slot in slot order through printGetrank; an empty
	 * slot prints nothing.
	 */
	public void printBar() {
		System.out.println(name);
		if (getrank0!=null) {
			getrank0.printGetrank();
		}
		if (getrank1!=null) {
			getrank1.printGetrank();
		}
		if (getrank2!=null) {
			getrank2.printGetrank();
		}
	}
	
	public int anzGetrank() {
		int anz=0; // Anzahl speichern
		// Hier wird gezählt, wie viel Getränke es bereits gibt
		if (getrank0!=null) { // Wenn es das getrank0 gibt, wird die Anzahl + 1
			anz = anz + 1;
		}
		if (getrank1!=null) {
			anz++;
		}
		if (getrank2!=null) {
			anz++;
		}
		return anz; // Hier wird die Anzahl zurückgegeben

	}

	public int anzAlkoholisch() {
		int anz=0; // Anzahl speichern
		// Es wird gezählt, wie viel Getränke es gibt
		// Hier wird nur gezählt, wie viel Getränke alkoholisch sind
		if (getrank0!=null && getrank0.getAlkohol()) { 
			anz++;
		}
		if (getrank1!=null && getrank1.getAlkohol()) {
			anz++;
		}
		if (getrank2!=null && getrank2.getAlkohol()) {
			anz++;
		}
		return anz; // Anzahl der alkoholischen Getränke zurückgeben
	}

	public int minMl() {
		// setMl keeps every ml at 1000 or below, so any stored drink beats this start value. With
		// no drink, 999999 is returned unchanged.
		int min=999999; // Startwert für die geringsten ml
		// Hier wird berechnet, wie viel ml das kleinste Getraenk hat
		// Wenn es das Getraenk gibt und die ml geringer sind als min, wird min auf diese ml gesetzt
		if (getrank0!=null && getrank0.getMl() < min) { 
			min = getrank0.getMl();
		}
		if (getrank1!=null && getrank1.getMl() < min) {
			min = getrank1.getMl();
		}
		if (getrank2!=null && getrank2.getMl() < min) {
			min = getrank2.getMl();
		}
		// Hier werden die geringsten ml zurückgegeben

		return min;
	}
	
	public int maxMl() {
		// With no drink, -9999 comes back as it is. Cola 500 then fanta 330 gives 500, because 330
		// > 500 is false.
		int max=-9999; // Startwert für die höchsten ml
		// Hier wird berechnet, wie viel ml das größte Getraenk hat
		// Wenn es das Getraenk gibt und die ml höher sind als max, wird max auf diese ml gesetzt
		if (getrank0!=null && getrank0.getMl() > max) { 
			max = getrank0.getMl();
		}
		if (getrank1!=null && getrank1.getMl() > max) {
			max = getrank1.getMl();
		}
		if (getrank2!=null && getrank2.getMl() > max) {
			max = getrank2.getMl();
		}
		// Hier werden die höchsten ml zurückgegeben

		return max;
	}
	
	public int maxMlJugendgetrank() {
		// Compares only drinks whose alkohol is false. If the bar is empty or every filled slot is
		// alcoholic, -9999 is returned.
		int max=-9999; // Messung der Höchsten ml
		// Es wird überprüft, wenn es das Getränk gibt, welche Maximalen ml es gibt
		// Es wird hier nur überprüft, welche Getränke nicht alkoholisch sind
		if (getrank0!=null && getrank0.getAlkohol()==false && getrank0.getMl() > max) { 
			max = getrank0.getMl();
		}
		if (getrank1!=null && getrank1.getAlkohol()==false && getrank1.getMl() > max) {
			max = getrank1.getMl();
		}
		if (getrank2!=null && getrank2.getAlkohol()==false && getrank2.getMl() > max) {
			max = getrank2.getMl();
		}
		return max; // Hier wird das Maximale ml zurückgegeben
	}
	
	public double avgMl() {
		double sum=0; // double ist die Summe aus allen ml der Getränke
		int anz=0; // Anzahl der Getränke
		// Hier wird überprüft welche Getränke es gibt
		// Außerdem wird hinter jeder Überprüfung die Anzahl um +1 ergänzt
		if (getrank0!=null) {
			sum = sum + getrank0.getMl();
			anz++;
		}
		if (getrank1!=null) {
			sum = sum + getrank1.getMl();
			anz++;
		}
		if (getrank2!=null) {
			sum = sum + getrank2.getMl();
			anz++;
		}
		
		
		
		// Guards the division: cola 500 plus fanta 330 gives sum 830 and anz 2, so 415.0. With no
		// drink, the message is printed and -999 is returned.
		if (anz>0) {
			return sum/anz; // Der Durchschnitt wird berechnet
		} else {
			System.out.println("Fehler: kein Getränk!");
			return -999;
		}
		
	}
	
	public int avgMlAntialkoholisch() {
		int sum=0; // Summe der ml der alkoholfreien Getränke
		int anz=0; // Anzahl der alkoholfreien Getränke
		// Es werden nur Getränke gezählt, die nicht alkoholisch sind
		if (getrank0!=null && getrank0.getAlkohol()==false) {
			sum = sum + getrank0.getMl();
			anz++;
		}
		if (getrank1!=null && getrank1.getAlkohol()==false) {
			sum = sum + getrank1.getMl();
			anz++;
		}
		if (getrank2!=null && getrank2.getAlkohol()==false) {
			sum = sum + getrank2.getMl();
			anz++;
		}
		if (anz>0) {
			return sum/anz; // Ganzzahliger Durchschnitt
		} else {
			System.out.println("Fehler: kein alkoholfreies Getränk!");
			return -999;
		}
	}
}
