/**
 * A drink with a name, a volume in ml and an alcohol flag. setMl clamps the volume into a range
 * chosen by the flag: 100 to 500 when alcoholic, otherwise 200 to 1000. Every constructor sets
 * alkohol before ml, so the right range applies. The name may start with a place before the first
 * space, which getOrt and getGetrankName split off.
 */
public class Getrank {
	private String name;      // Z.B. Tilia Apfelschorle
	private int ml;           // Milliliter hat sie/er
	private boolean alkohol;  // true = ja
	
	// Ctor - Konstruktor
	public Getrank(String name, int ml, boolean alkohol) {
		// setAlkohol vor setMl, da der erlaubte Wertebereich von alkohol abhaengt
		setName(name);
		setAlkohol(alkohol);
		setMl(ml);
	}
	
	public Getrank(String name, int ml) {
		setName(name);
		setAlkohol(false);
		setMl(ml);
	}
	
	public Getrank(String name) {
		setName(name);
		setAlkohol(false);
		setMl(250);
	}
	
	// kein Argument
	public Getrank() {
		setName("UNKN");
		setAlkohol(false);
		setMl(250);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMl(int ml) {
		// The range is read from the current alkohol. Changing alkohol later does not re-check a
		// stored ml; the new range applies only at the next setMl.
		if (alkohol) {
			// Alkoholisches Bier, Wein, etc.
			// Erlaubter Wertebereich: von 100ml bis 500ml
			if (ml>=100 && ml<=500) {
				this.ml=ml;
			} else {
				// A value out of range is set to the nearer bound and a message is printed, e.g.
				// 99 gives 100 and 501 gives 500.
				if (ml<100) {
					System.out.println("Fehler: min 100ml!");
					this.ml=100;
				} else {
					System.out.println("Fehler: max 500ml!");
					this.ml=500;
				}
			}
		} else {
			// Alkoholfreies Fanta, Wasser, Cola, Sprite, ...
			// Erlaubter Wertebereich: von 200ml bis 1000ml
			if (ml>=200 && ml<=1000) {
				this.ml=ml;
			} else {
				if (ml<200) {
					System.out.println("Fehler: min 200ml!");
					this.ml=200;
				} else {
					System.out.println("Fehler: max 1000ml");
					this.ml=1000;
				}
			}
		}
	}

	public void setAlkohol(boolean alkohol) {
		this.alkohol = alkohol;
	}

	public String getName() {
		return name;
	}

	public int getMl() {
		return ml;
	}

	public boolean getAlkohol() {
		return alkohol;
	}
	
	public String getOrt() {
		// Returns the text before the first space, so "Bar Cola" gives "Bar". A name with no space
		// prints the message and gives null.
		if (name.contains(" ")) {
			int pos = name.indexOf(' ');
			return name.substring(0,pos);
		} else {
			System.out.println("Fehler: kein Ort!");
			return null;
		}
		
	}
	
	public String getGetrankName() {
		// Takes everything after the first space. With no space, indexOf gives -1, so pos is 0 and
		// the whole name comes back.
		int pos = name.indexOf(' ')+1;
		return name.substring(pos);
	}
	
	public void printGetrank() {
		if (alkohol) {
			System.out.println(name+" Getrank: "+ml+"ml - mit Alkohol");
		} else {
			System.out.println(name+" Getrank: "+ml+"ml - ohne Alkohol");
		}
	}
	
}
