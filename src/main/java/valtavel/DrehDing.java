/*
 * Empty abstract base that marks rotating parts, so IUebersetzung can hold either gears or tires.
 */
package valtavel;

public abstract class DrehDing {

	public DrehDing() {
	}
	
}
