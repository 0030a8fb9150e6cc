package positions;

/**
 * A point in the plane; figures move their points in place through the setters.
 */
public class Position2D {

	private double x;
	private double y;

	public Position2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public void setX(double x) {
		this.x = x;
	}

	public void setY(double y) {
		this.y = y;
	}

	/**
	 * Two positions are equal when both coordinates agree to three decimals, e.g. 0.866 and
	 * cos 30 degrees.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Position2D)) {
			return false;
		}
		Position2D other = (Position2D) obj;
		return gerundet(x) == gerundet(other.x) && gerundet(y) == gerundet(other.y);
	}

	@Override
	public int hashCode() {
		return Long.hashCode(gerundet(x)) * 31 + Long.hashCode(gerundet(y));
	}

	private static long gerundet(double wert) {
		return Math.round(wert * 1000);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}

}
