/*
 * Checks both circle helpers; points compare to three decimals, so -1.414 and 1.414 match radius 2
 * at 135 degrees.
 */
package util;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

public class EinheitskreisTest {

	/**
	 * Angles run counterclockwise from the positive x axis.
	 */
	@Test
	public void positionAufKreis() {
		Assert.assertEquals(new Position2D(2, 0), Einheitskreis.berechnePositionAufKreis(0, 2));
		Assert.assertEquals(new Position2D(-1.414, 1.414), Einheitskreis.berechnePositionAufKreis(135, 2));
	}

	@Test
	public void positionGedreht() {
		// Turning (1, 2) by 90 degrees gives x = 1*0 - 2*1 = -2 and y = 1*1 + 2*0 = 1.
		Assert.assertEquals(new Position2D(-2, 1), Einheitskreis.berechnePositionAufKreis(new Position2D(1, 2), 90));
		Assert.assertEquals(new Position2D(2, -1), Einheitskreis.berechnePositionAufKreis(new Position2D(1, 2), -90));
	}

}
