/*
 * Describes a segment by its centre, direction angle and length, and produces its two end points.
 */
package geometrie;

import positions.Position2D;

import util.Einheitskreis;

public class Linie extends GeometrischeFigur {
	private double laenge;

	public Linie(Position2D mittelpunkt, int drehung, double laenge) {
		super(mittelpunkt, drehung);
		this.laenge = laenge;
	}

	@Override
	public void calculatePositionen() {
		// Half-vector along drehung. E.g. drehung 0 and laenge 10 give (5,0), so the end points
		// are mittelpunkt plus (5,0), then mittelpunkt minus (5,0).
		Position2D halberVektor = Einheitskreis.berechnePositionAufKreis(getDrehung(), laenge / 2);
		getPositions().add(new Position2D(getMittelpunkt().getX() + halberVektor.getX(), getMittelpunkt().getY() + halberVektor.getY()));
		getPositions().add(new Position2D(getMittelpunkt().getX() + -1 * halberVektor.getX(), getMittelpunkt().getY() + -1
				* halberVektor.getY()));
	}

}
