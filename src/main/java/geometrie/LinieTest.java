/*
 * Checks with JUnit that a Linie of length 10 at the origin puts its first end point along its
 * drehung and its second one opposite.
 */
package geometrie;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

public class LinieTest {

	@Test
	public void linie0Grad() {
		Linie linie = new Linie(new Position2D(0, 0), 0, 10);

		/* Erwartung */
		Assert.assertEquals(new Position2D(5, 0), linie.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(-5, 0), linie.getCalculatedPositions().get(1));
	}

	@Test
	public void linie90Grad() {
		// At 90 degrees, the first end point lies on positive y.
		Linie linie = new Linie(new Position2D(0, 0), 90, 10);

		/* Erwartung */
		Assert.assertEquals(new Position2D(0, 5), linie.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(0, -5), linie.getCalculatedPositions().get(1));
	}
}
