/*
 * Builds the letter B from a Linie given -90 and the full font size, plus two Kreis figures, each
 * given half the font size, centred a quarter size above and below the letter's centre with
 * different angle arguments.
 */
package geometrie.buchstaben;

import geometrie.Kreis;
import geometrie.Linie;
import geometrie.NEck;

import positions.Position2D;

public class B extends Buchstabe {

	public B(Position2D mittelpunkt, int schriftgroesse) {
		super(mittelpunkt, schriftgroesse);
	}

	@Override
	public void calculatePositionen() {
		Linie linie = new Linie(this.getMittelpunkt(), -90, this.getSchriftgroesse());
		this.getGeometrischeFiguren().add(linie);
		
		// With font size 40 and centre y 100, the upper centre lands at y 110 and the lower one at
		// y 90.
		Position2D mittelpunktOben = new Position2D(this.getMittelpunkt().getX(), this.getMittelpunkt().getY() + this.getSchriftgroesse() / 4d);
		NEck nEckOben = new Kreis(mittelpunktOben, this.getSchriftgroesse() / 2d, 90, 0d, 180d);
		this.getGeometrischeFiguren().add(nEckOben);
		
		Position2D mittelpunktUnten = new Position2D(this.getMittelpunkt().getX(), this.getMittelpunkt().getY() - this.getSchriftgroesse() / 4d);
		NEck nEckUnten = new Kreis(mittelpunktUnten, this.getSchriftgroesse() / 2d, 0, 90d, 270d);
		this.getGeometrischeFiguren().add(nEckUnten);
	}

}
