/*
 * JUnit 5 tests that build a Bar, add Getrank objects one at a time with hinzufugen and assert one
 * query after each step. Each assertion therefore checks the state left by all the earlier
 * additions. Every test creates its own Bar, so the tests share no state. Some drinks are created
 * but never added, and they have no effect on the results.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class BarTest {

	@Test
	public void testAvgMl() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank bier = new Getrank("Bier",500,true);
		
		// In the empty bar avgMl returns -999. The int is widened, so this is an exact double
		// comparison with no tolerance.
		assertEquals(-999,max.avgMl());
		max.hinzufugen(cola);
		assertEquals(500,max.avgMl(),0.0001);
		max.hinzufugen(fanta);
		// (500 + 330) / 2 = 415.
		assertEquals(415,max.avgMl(),0.0001);
		max.hinzufugen(bier);
		// (500 + 330 + 500) / 3 = 443.333..., which is within the 0.0001 tolerance.
		assertEquals(443.3333,max.avgMl(),0.0001);
	}

	@Test
	public void testAnzGetrank() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank bier = new Getrank("Bier",500,true);
		
		// anzGetrank counts filled slots, so it rises by one with each hinzufugen up to the three
		// slots.
		assertEquals(0,max.anzGetrank());
		max.hinzufugen(cola);
		assertEquals(1,max.anzGetrank());
		max.hinzufugen(fanta);
		assertEquals(2,max.anzGetrank());
		max.hinzufugen(bier);
		assertEquals(3,max.anzGetrank());
	}

	@Test
	public void testAnzAlkoholisch0() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		// Only non-alcoholic drinks are added, so the count stays 0 from the empty bar through
		// three drinks.
		assertEquals(0,max.anzAlkoholisch());
		max.hinzufugen(cola);
		assertEquals(0,max.anzAlkoholisch());
		max.hinzufugen(fanta);
		assertEquals(0,max.anzAlkoholisch());
		max.hinzufugen(sprite);
		assertEquals(0,max.anzAlkoholisch());
	}

	@Test
	public void testAnzAlkoholisch1() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		assertEquals(0,max.anzAlkoholisch());
		max.hinzufugen(cola);
		assertEquals(0,max.anzAlkoholisch());
		// Bier is the first alcoholic drink, so the count goes from 0 to 1. Sprite then leaves it
		// at 1.
		max.hinzufugen(bier);
		assertEquals(1,max.anzAlkoholisch());
		max.hinzufugen(sprite);
		assertEquals(1,max.anzAlkoholisch());
	}

	@Test
	public void testAnzAlkoholisch2() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		assertEquals(0,max.anzAlkoholisch());
		// Wein and bier are both alcoholic, so the count reaches 2 before the non-alcoholic sprite
		// is added.
		max.hinzufugen(wein);
		assertEquals(1,max.anzAlkoholisch());
		max.hinzufugen(bier);
		assertEquals(2,max.anzAlkoholisch());
		max.hinzufugen(sprite);
		assertEquals(2,max.anzAlkoholisch());
	}

	@Test
	public void testMaxMl0() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		// An empty bar returns the -9999 start value of maxMl.
		assertEquals(-9999,max.maxMl());
		max.hinzufugen(cola);
		assertEquals(500,max.maxMl());
		max.hinzufugen(fanta);
		assertEquals(500,max.maxMl());
		max.hinzufugen(wein);
		// maxMl ignores alkohol, and wein's 250 does not beat 500.
		assertEquals(500,max.maxMl());
	}

	@Test
	public void testMaxMl1() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		assertEquals(-9999,max.maxMl());
		max.hinzufugen(fanta);
		assertEquals(330,max.maxMl());
		max.hinzufugen(cola);
		// The larger drink, added second, replaces the maximum 330 with 500.
		assertEquals(500,max.maxMl());
		max.hinzufugen(wein);
		assertEquals(500,max.maxMl());
	}

	@Test
	public void testMaxMl2() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank sprite = new Getrank("Sprite",400,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wein = new Getrank("Wein",250,true);
		
		assertEquals(-9999,max.maxMl());
		max.hinzufugen(fanta);
		assertEquals(330,max.maxMl());
		max.hinzufugen(wein);
		// Wein's 250 is below 330, so the maximum stays at 330 until cola's 500 arrives.
		assertEquals(330,max.maxMl());
		max.hinzufugen(cola);
		assertEquals(500,max.maxMl());
	}

	@Test
	public void testMinMl() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank wein = new Getrank("Wein",250,true);
		
		// An empty bar returns the 999999 start value of minMl.
		assertEquals(999999,max.minMl());
		max.hinzufugen(cola);
		assertEquals(500,max.minMl());
		max.hinzufugen(wein);
		assertEquals(250,max.minMl());
	}

	@Test
	public void testMaxMlJugendgetrank() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank bier = new Getrank("Bier",500,true);
		
		assertEquals(-9999,max.maxMlJugendgetrank());
		max.hinzufugen(bier);
		// Only an alcoholic drink is there, so the start value stays.
		assertEquals(-9999,max.maxMlJugendgetrank());
		max.hinzufugen(fanta);
		// Bier's 500 is larger, but alcoholic, so fanta's 330 is the maximum.
		assertEquals(330,max.maxMlJugendgetrank());
	}

	@Test
	public void testAvgMlAntialkoholisch() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",331,false);
		Getrank bier = new Getrank("Bier",500,true);
		
		assertEquals(-999,max.avgMlAntialkoholisch());
		max.hinzufugen(bier);
		assertEquals(-999,max.avgMlAntialkoholisch());
		max.hinzufugen(cola);
		max.hinzufugen(fanta);
		// (500 + 331) / 2 = 415 in integer division; bier is not counted.
		assertEquals(415,max.avgMlAntialkoholisch());
	}

	@Test
	public void testHinzufugenVolleBar() {
		Bar max = new Bar("Die MAX Bar!");
		
		Getrank cola = new Getrank("Cola",500,false);
		Getrank fanta = new Getrank("Fanta",330,false);
		Getrank bier = new Getrank("Bier",500,true);
		Getrank wasser = new Getrank("Wasser",1000,false);
		
		max.hinzufugen(cola);
		max.hinzufugen(fanta);
		max.hinzufugen(bier);
		// The bar is full, so wasser is not stored and changes no query.
		max.hinzufugen(wasser);
		assertEquals(3,max.anzGetrank());
		assertEquals(500,max.maxMl());
		assertEquals(500,max.maxMlJugendgetrank());
		assertEquals(443.3333,max.avgMl(),0.0001);
	}

	@Test
	public void testPrintBar() {
		Bar max = new Bar("Die MAX Bar!");
		
		max.hinzufugen(new Getrank("Cola",500,false));
		max.hinzufugen(new Getrank("Bier",500,true));
		
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer));
		try {
			max.printBar();
		} finally {
			System.setOut(alt);
		}
		String[] erwartet = {
			"Die MAX Bar!",
			"Cola Getrank: 500ml - ohne Alkohol",
			"Bier Getrank: 500ml - mit Alkohol"
		};
		assertArrayEquals(erwartet,puffer.toString().split("\\R"));
	}

}
