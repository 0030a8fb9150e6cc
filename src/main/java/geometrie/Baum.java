/*
 * Builds a tree purely from child figures, two vertical lines and a 20-corner polygon, so its own
 * position list stays empty.
 */
package geometrie;

import positions.Position2D;

public class Baum extends GeometrischeFigur {

	public Baum(GeometrischeFigur parent, Position2D mittelpunkt, int drehung) {
		super(parent, mittelpunkt, drehung);
	}

	public Baum(Position2D mittelpunkt, int drehung) {
		super(mittelpunkt, drehung);
	}

	@Override
	protected void calculatePositionen() {
		// Children use fixed coordinates, independent of this Baum's mittelpunkt and drehung, and
		// appear only once getCalculatedPositions first runs.
		Linie l1 = new Linie(new Position2D(50, 0), -90, 50);
		getGeometrischeFiguren().add(l1);
		Linie l2 = new Linie(new Position2D(70, 0), -90, 50);
		getGeometrischeFiguren().add(l2);
		NEck nEck = new NEck(new Position2D(60, 50), 40, 20, 0);
		getGeometrischeFiguren().add(nEck);
	}

}
