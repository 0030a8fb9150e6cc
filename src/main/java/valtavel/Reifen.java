/*
 * A DrehDing that holds one diameter, fixed at construction.
 */
package valtavel;

public class Reifen extends DrehDing {

	private final double durchmesser;

	public Reifen(double durchmesser) {
		super();
		this.durchmesser = durchmesser;
	}

	public double getDurchmesser() {
		return durchmesser;
	}

}
