package geometrie;

import java.util.ArrayList;

import org.junit.Assert;
import org.junit.Test;

import positions.Position2D;

import util.Einheitskreis;

public class SternTest {

	/**
	 * An odd star takes every second corner of its NEck, so all corners are reached once.
	 */
	@Test
	public void pentagram() {
		Stern stern = new Stern(new Position2D(0, 0), 0, 2, 5);
		ArrayList<Position2D> ecken = new NEck(new Position2D(0, 0), 2, 5, 0).getCalculatedPositions();

		/* Erwartung */
		Assert.assertEquals(6, stern.getCalculatedPositions().size());
		int[] reihenfolge = { 0, 2, 4, 1, 3, 0 };
		for (int i = 0; i < reihenfolge.length; i++) {
			Assert.assertEquals(ecken.get(reihenfolge[i]), stern.getCalculatedPositions().get(i));
		}
	}

	/**
	 * An even star is two NEcks of half the count, the first turned by one step; odd gives null.
	 */
	@Test
	public void geradeSpitzenZweiNEcke() {
		ArrayList<GeometrischeFigur> figuren = new Stern(new Position2D(0, 0), 0, 2, 6).getGeometrischeFiguren();

		/* Erwartung */
		Assert.assertEquals(2, figuren.size());
		Assert.assertEquals(new NEck(new Position2D(0, 0), 2, 3, 60).getCalculatedPositions(), figuren.get(0).getCalculatedPositions());
		Assert.assertEquals(new NEck(new Position2D(0, 0), 2, 3, 0).getCalculatedPositions(), figuren.get(1).getCalculatedPositions());
		Assert.assertNull(new Stern(new Position2D(0, 0), 0, 2, 5).getGeometrischeFiguren());
	}

	/**
	 * Outer and inner corners alternate once round the star: spike at -18, notch at 18, spike at
	 * 54 degrees, ...
	 */
	@Test
	public void sternMit2DurchmessernAbwechselnd() {
		SternMit2Durchmessern stern = new SternMit2Durchmessern(new Position2D(0, 0), 0, 5, 2, 1);

		/* Erwartung */
		Assert.assertEquals(12, stern.getCalculatedPositions().size());
		for (int i = 0; i < 10; i++) {
			double radius = i % 2 == 0 ? 1 : 0.5;
			Assert.assertEquals(Einheitskreis.berechnePositionAufKreis(-18 + 36 * i, radius), stern.getCalculatedPositions().get(i));
		}
	}

}
