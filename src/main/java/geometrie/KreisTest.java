package geometrie;

import org.junit.Assert;

import positions.Position2D;

public class KreisTest {

	/**
	 * Prints the positions of a circle 100 wide for manual inspection.
	 */
	public static void main(String[] args) {
		Kreis k = new Kreis(new Position2D(0, 0), 100, 0);
		System.out.println(k);
	}

	public void test() {
		Assert.fail("Not yet implemented");
	}

}
