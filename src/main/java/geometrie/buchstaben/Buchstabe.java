/*
 * Abstract base for letters: passes the centre to GeometrischeFigur with 0 as the second argument
 * and keeps the font size, widened to double, for subclasses.
 */
package geometrie.buchstaben;

import geometrie.GeometrischeFigur;

import positions.Position2D;

public abstract class Buchstabe extends GeometrischeFigur {
	
	private double schriftgroesse;

	public Buchstabe(Position2D mittelpunkt, int schriftgroesse) {
		super(mittelpunkt, 0);
		
		this.schriftgroesse = schriftgroesse;
	}

	protected double getSchriftgroesse() {
		return this.schriftgroesse;
	}
	
}
