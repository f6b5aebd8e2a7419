/*
 * JUnit 5 test for TestObjectReference: captures what testen prints and checks the last five
 * objects, each printed as its object text followed by its printGetrank line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class TestObjectReferenceTest {

	@Test
	public void testTesten() {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer));
		try {
			new TestObjectReference().testen();
		} finally {
			System.setOut(alt);
		}
		String[] zeilen = puffer.toString().split("\\R");
		int start = zeilen.length-10;
		assertEquals("Restaurant Saft Getrank: 1000ml - mit Alkohol",zeilen[start+1]);
		assertEquals("Restaurant Saft Getrank: 1000ml - mit Alkohol",zeilen[start+3]);
		assertEquals("Cafe Tee Getrank: 400ml - ohne Alkohol",zeilen[start+5]);
		assertEquals("Bar Wein Getrank: 500ml - mit Alkohol",zeilen[start+7]);
		assertEquals("Bar Cola Getrank: 500ml - ohne Alkohol",zeilen[start+9]);
		// a and b are one object, so their object texts are the same.
		assertEquals(zeilen[start],zeilen[start+2]);
	}

}
