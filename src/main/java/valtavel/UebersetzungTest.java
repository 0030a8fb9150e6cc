package valtavel;

import org.junit.Assert;
import org.junit.Test;

public class UebersetzungTest {

	@Test
	public void zahnradsatz() {
		Zahnradsatz zahnradsatz = new Zahnradsatz(new Zahnrad(Zahnrad.ANZAHL_ZAEHNE_KLEIN), new Zahnrad(Zahnrad.ANZAHL_ZAEHNE_GROSS));
		Assert.assertEquals(3.0, zahnradsatz.getUebersetzungsverhaeltnis(), 0.0001);
		Assert.assertTrue(zahnradsatz.antriebsUmkehrung());
	}

	/**
	 * The last diameter over the first, as with gears; the middle tyre only adds a turn.
	 */
	@Test
	public void reifensatz() {
		Reifensatz reifensatz = new Reifensatz(new Reifen(30), new Reifen(40), new Reifen(60));
		Assert.assertEquals(2.0, reifensatz.getUebersetzungsverhaeltnis(), 0.0001);
		Assert.assertFalse(reifensatz.antriebsUmkehrung());
	}

}
