/*
 * JUnit 5 tests for Getrank. They check ml clamping at the bounds of both ranges, splitting the
 * name at the first space into place and drink name, and the plain getters.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class GetrankTest {

	@Test
	public void test_setMlOhneAlkohol_1001() {
		// 1001 is above the non-alcoholic maximum of 1000, so setMl stores 1000.
		Getrank fanta = new Getrank("Fanta",1001,false);
		assertEquals(1000,fanta.getMl());
	}
	
	@Test
	public void test_setMlOhneAlkohol_250() {
		Getrank fanta = new Getrank("Fanta",250,false);
		assertEquals(250,fanta.getMl());
	}
	
	@Test
	public void test_setMlOhneAlkohol_199() {
		// 199 is below the non-alcoholic minimum, so 200 is stored.
		Getrank fanta = new Getrank("Fanta",199,false);
		assertEquals(200,fanta.getMl());
	}
	
	@Test
	public void test_setMlMitAlkohol_501() {
		// The alcoholic range is 100 to 500, so 501 becomes 500.
		Getrank bier = new Getrank("Bier",501,true);
		assertEquals(500,bier.getMl());
	}
	
	@Test
	public void test_setMlMitAlkohol_250() {
		Getrank wein = new Getrank("Wein",250,true);
		assertEquals(250,wein.getMl());
	}
	
	@Test
	public void test_setMlMitAlkohol_99() {
		// 99 is below the alcoholic minimum, so 100 is stored.
		Getrank wein = new Getrank("Wein",99,true);
		assertEquals(100,wein.getMl());
	}
	
	@Test
	public void test_getGetrankName_OK() {
		Getrank cola = new Getrank("Bar Cola",500,false);
		Getrank bier = new Getrank("Zimmer Bier",330,true);
		assertEquals("Cola",cola.getGetrankName());
		assertEquals("Bier",bier.getGetrankName());
	}
	
	@Test
	public void test_getGetrankName_Falsch() {
		Getrank cola = new Getrank("Cola",500,false);
		Getrank bier = new Getrank("Bier",330,true);
		// These names have no space, so getGetrankName returns the whole name.
		assertEquals("Cola",cola.getGetrankName());
		assertEquals("Bier",bier.getGetrankName());
	}
	
	@Test
	public void test_getOrt_OK() {
		Getrank cola = new Getrank("Bar Cola",500,false);
		Getrank bier = new Getrank("Zimmer Bier",330,true);
		assertEquals("Bar",cola.getOrt());
		assertEquals("Zimmer",bier.getOrt());
	}
	
	@Test
	public void test_getOrt_Fehler() {
		Getrank cola = new Getrank("Cola",500,false);
		Getrank bier = new Getrank("Bier",330,true);
		// With no space in the name, getOrt prints its message and returns null.
		assertEquals(null,cola.getOrt());
		assertEquals(null,bier.getOrt());
	}
	
	@Test
	public void test_printGetrank() {
		Getrank cola = new Getrank("Coca Cola",500,false);
		Getrank bier = new Getrank("Bier",330,true);
		// Only prints output; nothing is asserted.
		cola.printGetrank();
		bier.printGetrank();
	}
	
	@Test
	public void test_alkohol_false() {
		Getrank sprite = new Getrank("Sprite",400,false);
		assertEquals(false,sprite.getAlkohol());
	}
	
	@Test
	public void test_alkohol_true() {
		Getrank bier = new Getrank("Bier",500,true);
		assertEquals(true,bier.getAlkohol());
	}
	
	@Test
	public void test_setName() {
		Getrank cola = new Getrank("Coca Cola",250,false);
		assertEquals("Coca Cola",cola.getName());
	}

}
