package geometrie;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

public class NEckTest {

	/**
	 * Approximates cos 45 degrees, the corner coordinate of a square with radius 1.
	 */
	private final double FAKTOR_45_GRAD = 0.7071;
	

	@Test
	public void dreieck0Grad() {
		// Diameter 2 gives radius 1, so all expected corners lie on the unit circle. The
		// triangle's first corner sits at (0.866, -0.5) and the second at the top.
		NEck dreieck = new NEck(new Position2D(0, 0), 2, 3, 0);
	
		/* Erwartung */
		Assert.assertEquals(4, dreieck.getCalculatedPositions().size()); /* + 1, da der erste Punkt am Ende wiederholt wird */
		Assert.assertEquals(new Position2D(0.866, -0.5), dreieck.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(0, 1), dreieck.getCalculatedPositions().get(1));
		Assert.assertEquals(new Position2D(-0.866, -0.5), dreieck.getCalculatedPositions().get(2));
		Assert.assertEquals(dreieck.getCalculatedPositions().get(0), dreieck.getCalculatedPositions().get(3));
	}
	
	/**
	 * The even correction turns the corners by half a step, to -45, 45, 135 and 225 degrees.
	 */
	@Test
	public void viereck0Grad() {
		NEck viereck = new NEck(new Position2D(0, 0), 2, 4, 0);
		
		/* Erwartung */
		Assert.assertEquals(5, viereck.getCalculatedPositions().size()); /* + 1, da der erste Punkt am Ende wiederholt wird */
		Assert.assertEquals(new Position2D(FAKTOR_45_GRAD, -FAKTOR_45_GRAD), viereck.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(FAKTOR_45_GRAD, FAKTOR_45_GRAD), viereck.getCalculatedPositions().get(1));
		Assert.assertEquals(new Position2D(-FAKTOR_45_GRAD, FAKTOR_45_GRAD), viereck.getCalculatedPositions().get(2));
		Assert.assertEquals(new Position2D(-FAKTOR_45_GRAD, -FAKTOR_45_GRAD), viereck.getCalculatedPositions().get(3));
		Assert.assertEquals(viereck.getCalculatedPositions().get(0), viereck.getCalculatedPositions().get(4));
	}
}
