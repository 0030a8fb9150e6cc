/*
 * Builds the letter A from two figures on its centre point: an NEck given the font size and the
 * values 3, -30, 0 and 270, plus a Linie from the centre with the arguments 0 and half the font
 * size.
 */
package geometrie.buchstaben;

import geometrie.Linie;
import geometrie.NEck;

import positions.Position2D;

public class A extends Buchstabe {
	
	public A(Position2D mittelpunkt, int schriftgroesse) {
		super(mittelpunkt, schriftgroesse);
	}

	@Override
	public void calculatePositionen() {
		NEck dreiEck = new NEck(this.getMittelpunkt(), this.getSchriftgroesse(), 3, -30, 0d, 270d);
		this.getGeometrischeFiguren().add(dreiEck);
		
		Linie linie = new Linie(this.getMittelpunkt(), 0, this.getSchriftgroesse() / 2d);
		this.getGeometrischeFiguren().add(linie);
	}

}
