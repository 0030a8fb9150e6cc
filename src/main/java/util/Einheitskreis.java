package util;

import positions.Position2D;

/**
 * Points on a circle round the origin; angles are in degrees and run counterclockwise from the
 * positive x axis.
 */
public class Einheitskreis {

	public static Position2D berechnePositionAufKreis(double winkel, double radius) {
		double bogen = Math.toRadians(winkel);
		return new Position2D(radius * Math.cos(bogen), radius * Math.sin(bogen));
	}

	/**
	 * Returns a new position: the given one turned about the origin by winkel degrees.
	 */
	public static Position2D berechnePositionAufKreis(Position2D position, double winkel) {
		double bogen = Math.toRadians(winkel);
		double cos = Math.cos(bogen);
		double sin = Math.sin(bogen);
		return new Position2D(position.getX() * cos - position.getY() * sin,
				position.getX() * sin + position.getY() * cos);
	}

}
