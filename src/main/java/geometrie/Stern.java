package geometrie;

import java.util.ArrayList;

import positions.Position2D;

public class Stern extends GeometrischeFigur {

	private int anzahlSpitzen;
	private double durchmesserAussen;

	public Stern(Position2D mittelpunkt, int drehung, double durchmesserAussen,
			int anzahlSpitzen) {
		super(mittelpunkt, drehung);
		this.durchmesserAussen = durchmesserAussen;
		this.anzahlSpitzen = anzahlSpitzen;
	}

	@Override
	public void calculatePositionen() {

		/* Erzeuge Sternzacken aus NEck */
		NEck nEck = new NEck(getMittelpunkt(), durchmesserAussen, anzahlSpitzen, this.getDrehung());

		/* Takte mit Schrittweite 2 durchs NEck */
		int index = 0;
		// Takes every second NEck point until as many are collected as the NEck holds. The step
		// wraps modulo the corner count, the points less the repeated closing one, so an odd
		// count reaches every corner, e.g. 5 spikes give p0, p2, p4, p1, p3, p0.
		while (this.getPositions().size() < nEck.getCalculatedPositions().size()) {
			int nTes = index % (nEck.getCalculatedPositions().size() - 1);
			this.getPositions().add(nEck.getCalculatedPositions().get(nTes));
			index = index + 2;
		}
	}

	/**
	 * Returns null for odd spike counts, so callers must check. Otherwise it returns two new
	 * half-count NEcks, one turned by 360/anzahlSpitzen. It builds a new list on every call, so
	 * additions to it are lost.
	 */
	@Override
	public ArrayList<GeometrischeFigur> getGeometrischeFiguren() {
		if (anzahlSpitzen%2 != 0) {
			return null;
		} else {
			ArrayList<GeometrischeFigur> geometrischeFiguren = new ArrayList<GeometrischeFigur>();
			geometrischeFiguren.add(new NEck(getMittelpunkt(), durchmesserAussen, anzahlSpitzen/2, 360/anzahlSpitzen));
			geometrischeFiguren.add(new NEck(getMittelpunkt(), durchmesserAussen, anzahlSpitzen/2, 0));
			return geometrischeFiguren;
		}
	}
}
