/*
 * Immutable gear holding only its tooth count, with three predefined counts 12, 24 and 36 as
 * constants.
 */
package valtavel;

public class Zahnrad extends DrehDing {

	public static final int ANZAHL_ZAEHNE_KLEIN = 12;
	public static final int ANZAHL_ZAEHNE_MITTEL = 24;
	public static final int ANZAHL_ZAEHNE_GROSS = 36;

	private final int zaehne;

	public Zahnrad(int zaehne) {
		super();
		this.zaehne = zaehne;
	}

	public int getZaehne() {
		return zaehne;
	}

}
