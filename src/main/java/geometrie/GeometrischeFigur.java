/*
 * Base of the figures: each subclass fills a point list in calculatePositionen, which runs once,
 * the first time getCalculatedPositions is called, and is then cached. Figures may hold child
 * figures. The first drehe turns a figure's own points in place about a pivot, then turns each
 * child the same way. Points are mutable Position2D objects, so a rotation changes the cached list
 * itself.
 */
package geometrie;

import java.util.ArrayList;

import positions.Position2D;

import util.Einheitskreis;

public abstract class GeometrischeFigur {

	private final int drehung;
	private ArrayList<GeometrischeFigur> geometrischeFiguren = new ArrayList<>();
	private final Position2D mittelpunkt;
	private GeometrischeFigur parent = null;
	/**
	 * Stays null until first requested. It is set to an empty list before calculatePositionen
	 * runs, so subclasses fill it through getPositions and may call drehe on it partway through.
	 */
	private ArrayList<Position2D> positions;

	public GeometrischeFigur(GeometrischeFigur parent, Position2D mittelpunkt,
			int drehung) {
		this.mittelpunkt = mittelpunkt;
		this.drehung = drehung;
		this.parent = parent;
	}

	public GeometrischeFigur(Position2D mittelpunkt, int drehung) {
		this(null, mittelpunkt, drehung);
	}

	protected abstract void calculatePositionen();

	protected final void drehe(GeometrischeFigur geo, double gradImUhrzeigersinn) {
		for (Position2D pos : getCalculatedPositions()) {
			Position2D drehpunkt = null;
			// The pivot is the parent's mittelpunkt when geo has a parent, otherwise this figure's
			// own mittelpunkt.
			if (geo.getParent() != null) {
				drehpunkt = geo.getParent().getMittelpunkt();
			} else {
				drehpunkt = this.getMittelpunkt();
			}
			drehe(pos, drehpunkt, gradImUhrzeigersinn);
		}
		for (GeometrischeFigur geoInner : geometrischeFiguren) {
			geoInner.drehe(geoInner, gradImUhrzeigersinn);
		}
	}

	private final void drehe(Position2D pos, Position2D drehpunkt,
			double gradImUhrzeigersinn) {
		Position2D deltaPosition = new Position2D(pos.getX()-drehpunkt.getX(), pos.getY()-drehpunkt.getY());
		// Negating the angle makes a positive value turn clockwise, e.g. 45 moves a corner at 0
		// degrees to -45.
		Position2D gedreht = Einheitskreis.berechnePositionAufKreis(deltaPosition, -gradImUhrzeigersinn);
		pos.setX(drehpunkt.getX() + gedreht.getX());
		pos.setY(drehpunkt.getY() + gedreht.getY());
	}

	public final ArrayList<Position2D> getCalculatedPositions() {
		if (positions == null) {
			positions = new ArrayList<Position2D>();
			calculatePositionen();
		}
		return positions;
	}

	protected int getDrehung() {
		return drehung;
	}

	public ArrayList<GeometrischeFigur> getGeometrischeFiguren() {
		return geometrischeFiguren;
	}

	protected Position2D getMittelpunkt() {
		return mittelpunkt;
	}

	private GeometrischeFigur getParent() {
		return parent;
	}

	protected ArrayList<Position2D> getPositions() {
		return positions;
	}

	@Override
	public String toString() {
		String ret = "";

		for (Position2D pos : getCalculatedPositions()) {
			ret = ret + pos.toString() + "\n";
		}

		return ret;
	}

}
