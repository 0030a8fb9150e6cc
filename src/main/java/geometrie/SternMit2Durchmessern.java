package geometrie;

import positions.Position2D;

/**
 * Ein Stern mit Spitzen aus einem äußeren und einem inneren Durchmesser
 */
public class SternMit2Durchmessern extends GeometrischeFigur {

	private int anzahlSpitzen;
	private double durchmesserAussen;
	private double durchmesserInnen;

	public SternMit2Durchmessern(Position2D mittelpunkt, int drehung, int anzahlSpitzen,
			double durchmesserAussen, double durchmesserInnen) {
		super(mittelpunkt, drehung);
		this.durchmesserAussen = durchmesserAussen;
		this.durchmesserInnen = durchmesserInnen;
		this.anzahlSpitzen = anzahlSpitzen;
	}

	@Override
	public void calculatePositionen() {

		/* Erzeuge Sternzacken aus NEck */
		NEck neckAussen = new NEck(getMittelpunkt(), durchmesserAussen, anzahlSpitzen, this.getDrehung());
		// Half a step against the drehung, which turns clockwise, puts inner corner i after spike i.
		// The cast truncates, e.g. 7 spikes give 25 instead of 25.7 degrees.
		int korrDrehung = this.getDrehung() - (int)((360.0/anzahlSpitzen)*0.5);
		NEck neckInnen = new NEck(getMittelpunkt(), durchmesserInnen,anzahlSpitzen, korrDrehung);
		
		/* Mach daraus einen Stern */
		for (int i = 0; i < neckAussen.getCalculatedPositions().size(); i ++) {
			this.getPositions().add(neckAussen.getCalculatedPositions().get(i));
			this.getPositions().add(neckInnen.getCalculatedPositions().get(i));
		}
	}

}
