/*
 * A figure with a single point: its mittelpunkt object itself, not a copy.
 */
package geometrie;

import positions.Position2D;

public class Punkt extends GeometrischeFigur {

	public Punkt(Position2D mittelpunkt) {
		super(mittelpunkt, 0);
	}

	@Override
	public void calculatePositionen() {
		getPositions().add(getMittelpunkt());
	}
}
