/*
 * Gear train whose ratio is the last gear's teeth over the first gear's; middle gears cancel out,
 * so 12, 24, 36 gives 3.0.
 */
package valtavel;

public class Zahnradsatz extends IUebersetzung<Zahnrad> {
	
	public Zahnradsatz(Zahnrad ...zahnraeder) {
		super(zahnraeder);
	}
	
	@Override
	public double getUebersetzungsverhaeltnis() {
		Zahnrad erstes = this.getDrehDinger().get(0);
		Zahnrad letztes = this.getDrehDinger().get(this.getDrehDinger().size() - 1);
		// The cast avoids integer division, which would turn 12 over 36 into 0; an empty set
		// throws at get(0).
		return (double) letztes.getZaehne() / erstes.getZaehne();
	}
	
}
