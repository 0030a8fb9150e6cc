package geometrie.buchstaben;

import java.util.ArrayList;

import geometrie.GeometrischeFigur;
import geometrie.Kreis;
import geometrie.Linie;
import geometrie.NEck;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

public class SchreiberTest {

	/**
	 * Lower case is written in upper case; each next letter sits 0.8 times the font size
	 * further along x, here at x 100, 92 and 84.
	 */
	@Test
	public void schreibeAbc() {
		ArrayList<? extends Buchstabe> buchstaben = new Schreiber("abc", 10, new Position2D(100, 50)).getBuchstaben();

		/* Erwartung */
		Assert.assertEquals(3, buchstaben.size());
		Assert.assertEquals(new Linie(new Position2D(100, 50), 0, 5).getCalculatedPositions(),
				figuren(buchstaben.get(0), A.class, NEck.class, Linie.class).get(1).getCalculatedPositions());
		Assert.assertEquals(new Linie(new Position2D(92, 50), -90, 10).getCalculatedPositions(),
				figuren(buchstaben.get(1), B.class, Linie.class, Kreis.class, Kreis.class).get(0).getCalculatedPositions());
		Assert.assertEquals(new Kreis(new Position2D(84, 50), 10, 270, 0d, 180d).getCalculatedPositions(),
				figuren(buchstaben.get(2), C.class, Kreis.class).get(0).getCalculatedPositions());
	}

	@Test(expected = RuntimeException.class)
	public void unbekannterBuchstabe() {
		new Schreiber("a b", 10, new Position2D(0, 0));
	}

	/**
	 * Checks the letter's class and the classes of the figures it holds after calculating.
	 */
	private static ArrayList<GeometrischeFigur> figuren(Buchstabe buchstabe, Class<?> art, Class<?>... figurArten) {
		Assert.assertEquals(art, buchstabe.getClass());
		buchstabe.getCalculatedPositions();
		ArrayList<GeometrischeFigur> figuren = buchstabe.getGeometrischeFiguren();
		Assert.assertEquals(figurArten.length, figuren.size());
		for (int i = 0; i < figurArten.length; i++) {
			Assert.assertEquals(figurArten[i], figuren.get(i).getClass());
		}
		return figuren;
	}

}
