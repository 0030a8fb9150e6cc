package valtavel;

public class Reifensatz extends IUebersetzung<Reifen> {
	
	public Reifensatz(Reifen ...reifen) {
		super(reifen);
	}
	
	@Override
	public double getUebersetzungsverhaeltnis() {
		Reifen erster = this.getDrehDinger().get(0);
		Reifen letzter = this.getDrehDinger().get(this.getDrehDinger().size() - 1);
		// Last diameter over first, as in Zahnradsatz; a single tire gives 1.0, none throws.
		return letzter.getDurchmesser() / erster.getDurchmesser();
	}
	
}
