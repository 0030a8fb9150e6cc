/*
 * Builds a regular polygon on a circle of the given durchmesser. Corner angles step from 0 through
 * 360 and are kept only within the von/bis range. The corners are then shifted to the mittelpunkt
 * and turned clockwise, first by drehung and then by a correction that depends on the corner
 * count.
 */
package geometrie;

import positions.Position2D;

import util.Einheitskreis;

public class NEck extends GeometrischeFigur {

	private int anzahlEcken;
	private double bisWinkel;
	private double durchmesser;
	private double vonWinkel;

	public NEck(Position2D mittelpunkt, double durchmesser, int anzahlEcken, int drehung) {
		this(mittelpunkt, durchmesser, anzahlEcken, drehung, 0, 360);
	}

	public NEck(Position2D mittelpunkt, double durchmesser, int anzahlEcken, int drehung,
			double vonWinkel, double bisWinkel) {
		super(mittelpunkt, drehung);
		this.vonWinkel = vonWinkel;
		this.bisWinkel = bisWinkel;
		this.anzahlEcken = anzahlEcken;
		this.durchmesser = durchmesser;
	}

	@Override
	public void calculatePositionen() {
		double innenWinkel = 360.0 / anzahlEcken;

		// The inclusive bound adds a point at 360 degrees that repeats the first corner and closes
		// the outline, so a full square yields 5 points.
		for (int i = 0; i <= anzahlEcken; i++) {
			double aktuellerWinkel = i * innenWinkel;
			if (aktuellerWinkel >= vonWinkel && aktuellerWinkel <= bisWinkel) {
				this.getPositions().add(Einheitskreis.berechnePositionAufKreis(aktuellerWinkel, durchmesser / 2));
			}
		}

		/* Verschiebe auf Mittelpunkt */
		for (Position2D pos : getPositions()) {
			pos.setX(pos.getX() + getMittelpunkt().getX());
			pos.setY(pos.getY() + getMittelpunkt().getY());
		}

		if (getDrehung() != 0) {
			this.drehe(this, getDrehung());
		}
		
		/* Korrigiere Winkel/Drehung abhängig von der Anzahl der Ecken */
		double winkelOffset = 0;
		if (anzahlEcken % 2 == 0) {
			/* gerade Eckenanzahl */
			winkelOffset = innenWinkel / 2;
		} else {
			// Odd counts turn by 90/n, e.g. 30 degrees for a triangle, which moves corners 0, 120
			// and 240 to -30, 90 and 210.
			winkelOffset = 90.0 / anzahlEcken;
		}
		
		if (winkelOffset != 0) {
			this.drehe(this, winkelOffset);
		}
	}

}
