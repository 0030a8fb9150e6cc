package geometrie;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

public class KreisTest {

	/**
	 * Prints the positions of a circle 100 wide for manual inspection.
	 */
	public static void main(String[] args) {
		Kreis k = new Kreis(new Position2D(0, 0), 100, 0);
		System.out.println(k);
	}

	/**
	 * 30 corners and the closing one, all at half the diameter from the mittelpunkt; an arc from
	 * 0 to 180 degrees keeps the 16 corners in that range, turned by the 6-degree correction.
	 */
	@Test
	public void test() {
		Position2D mittelpunkt = new Position2D(5, 5);
		Kreis kreis = new Kreis(mittelpunkt, 100, 0);
		Assert.assertEquals(31, kreis.getCalculatedPositions().size());
		for (Position2D pos : kreis.getCalculatedPositions()) {
			Assert.assertEquals(50, Math.hypot(pos.getX() - 5, pos.getY() - 5), 0.001);
		}

		Kreis bogen = new Kreis(mittelpunkt, 100, 0, 0d, 180d);
		Assert.assertEquals(16, bogen.getCalculatedPositions().size());
		Assert.assertEquals(new Position2D(5 + 49.726, 5 - 5.226), bogen.getCalculatedPositions().get(0));
		Assert.assertEquals(new Position2D(5 - 49.726, 5 + 5.226), bogen.getCalculatedPositions().get(15));
	}

}
