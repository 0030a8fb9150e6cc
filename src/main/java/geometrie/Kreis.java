/*
 * Draws a circle, or an arc when a von/bis angle range is given, as a 30-corner NEck. A full
 * circle has 31 points, the first repeated at the end.
 */
package geometrie;

import positions.Position2D;

public class Kreis extends NEck {

	private static final int ANZAHL_ECKEN = 30;

	public Kreis(Position2D mittelpunkt, double durchmesser, int drehung) {
		super(mittelpunkt, durchmesser, ANZAHL_ECKEN, drehung);
	}

	public Kreis(Position2D mittelpunkt, double durchmesser, int drehung,
			double vonWinkel, double bisWinkel) {
		super(mittelpunkt, durchmesser, ANZAHL_ECKEN, drehung, vonWinkel, bisWinkel);
	}
}
