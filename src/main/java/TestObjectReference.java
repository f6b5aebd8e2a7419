/**
 * Shows that Getrank variables hold references: several variables point to the same objects and
 * change them through one another before all five are printed.
 */
public class TestObjectReference {

	public void testen() {
		Getrank a = new Getrank("Bar Bier",330,true);
		Getrank b = new Getrank("Cafe Kaffee",250,false);
		
		Getrank c;
		c=a;

		c.setMl(500);
		
		Getrank d = new Getrank("Restaurant Wasser",750,false);
		
		Getrank e;
		e=b;
		
		// Neuzuweisung der Variablen a:
		a=d;
		a.setMl(1000);
		
		b.setAlkohol(true);
		
		e.setName("Bar Wein");
		
		d=c;
		d.setName("Bar Radler");
		d.setAlkohol(false);
		
		c = new Getrank("Cafe Tee",200,false);
		c.setMl(400);
		
		b=a;
		b.setName("Restaurant Saft");
		
		e.setMl(150);
		// a and b both point to the "Restaurant Saft" object with 1000 ml. Setting alkohol does
		// not clamp that value.
		a.setAlkohol(true);
		
		d=e;
		// d and e point to the "Bar Wein" object, which is now alcoholic, so 600 becomes 500.
		d.setMl(600);
		
		e=new Getrank("Wasser",500,false);
		e.setName("Bar Cola");
		
		// Jetzt werden alle Objekte ausgegeben:
		
		System.out.println(a);
		// a and b are one object, so they print identical lines. Getrank has no toString, so
		// println shows Object's class-and-hash text.
		a.printGetrank();
		
		System.out.println(b);
		b.printGetrank();
		
		System.out.println(c);
		c.printGetrank();
		
		System.out.println(d);
		d.printGetrank();
		
		System.out.println(e);
		e.printGetrank();

	}
	
}
