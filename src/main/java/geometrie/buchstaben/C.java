/*
 * Builds the letter C as a single Kreis on the centre point, given the full font size, 270 and the
 * values 0 and 180.
 */
package geometrie.buchstaben;

import geometrie.Kreis;

import positions.Position2D;

public class C extends Buchstabe {

	public C(Position2D mittelpunkt, int schriftgroesse) {
		super(mittelpunkt, schriftgroesse);
	}

	@Override
	public void calculatePositionen() {
		this.getGeometrischeFiguren().add(new Kreis(this.getMittelpunkt(), this.getSchriftgroesse(), 270, 0d, 180d));
	}

}
