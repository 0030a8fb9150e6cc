package geometrie;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

/**
 * Included in the AllTests suite alongside the other geometry tests.
 */
public class GeometrischeFigurTest {

	/**
	 * drehung 45 and the square's correction of 45 turn the corners clockwise about the
	 * mittelpunkt from 0, 90, 180, 270 to -90, 0, 90, 180 degrees.
	 */
	@Test
	public void dreheUmMittelpunkt() {
		NEck viereck = new NEck(new Position2D(10, 20), 2, 4, 45);

		/* Erwartung */
		Assert.assertEquals(new Position2D(10, 19), viereck.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(11, 20), viereck.getCalculatedPositions().get(1));
		Assert.assertEquals(new Position2D(10, 21), viereck.getCalculatedPositions().get(2));
		Assert.assertEquals(new Position2D(9, 20), viereck.getCalculatedPositions().get(3));
	}

	@Test
	public void toStringEinePositionJeZeile() {
		Linie linie = new Linie(new Position2D(0, 0), 0, 10);

		/* Erwartung */
		Assert.assertEquals(linie.getCalculatedPositions().get(0) + "\n" + linie.getCalculatedPositions().get(1) + "\n",
				linie.toString());
	}

	/**
	 * Baum only builds its child figures: two Linien and an NEck.
	 */
	@Test
	public void baumHaeltNurKindFiguren() {
		Baum baum = new Baum(new Position2D(0, 0), 0);

		/* Erwartung */
		Assert.assertTrue(baum.getCalculatedPositions().isEmpty());
		Assert.assertEquals(3, baum.getGeometrischeFiguren().size());
	}

}
