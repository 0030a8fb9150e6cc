/*
 * Abstract transmission over a fixed-size list of rotating parts: subclasses compute the ratio
 * from that list, while antriebsUmkehrung returns true for an even part count, since each mesh
 * between neighbours flips the turning direction.
 */
package valtavel;

import java.util.Arrays;
import java.util.List;

public abstract class IUebersetzung<T extends DrehDing> {
	
	private List<T> drehDinger = null;
	
	public IUebersetzung(T ...drehDinger) {
		this.drehDinger = Arrays.asList(drehDinger);
	}
	
	public abstract double getUebersetzungsverhaeltnis();
	
	public boolean antriebsUmkehrung() {
		// Zero parts also counts as even and returns true.
		if (this.drehDinger.size() % 2 == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	protected List<T> getDrehDinger() {
		return this.drehDinger;
	}
}
