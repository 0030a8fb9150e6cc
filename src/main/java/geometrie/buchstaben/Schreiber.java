/*
 * Turns a text into positioned letter objects: the constructor uppercases the text and at once
 * builds one A, B or C per character, each placed by getNextMittelpunkt according to how many
 * letters already exist. The finished list is exposed through getBuchstaben.
 */
package geometrie.buchstaben;

import java.util.ArrayList;
import java.util.List;

import positions.Position2D;

public class Schreiber {
	
	private ArrayList<Buchstabe> buchstaben = new ArrayList<Buchstabe>();
	private final double faktorAbstandBuchstaben = 0.2d;
	
	private final String text;
	private final int schriftgroesse;
	private final Position2D positionErsterBuchstabe;
	
	public Schreiber(String text, int schriftgroesse, Position2D positionErsterBuchstabe) {
		super();
		this.text = text.toUpperCase();
		this.schriftgroesse = schriftgroesse;
		this.positionErsterBuchstabe = positionErsterBuchstabe;
		this.berechneBuchstaben();
	}
	
	private List<Buchstabe> berechneBuchstaben() {
		for (char c : this.text.toCharArray()) {
			Position2D mittelpunkt = this.getNextMittelpunkt();
			switch (c) {
			case 'A':
				this.buchstaben.add(new A(mittelpunkt, schriftgroesse));
				break;
			case 'B':
				this.buchstaben.add(new B(mittelpunkt, schriftgroesse));
				break;
			case 'C':
				this.buchstaben.add(new C(mittelpunkt, schriftgroesse));
				break;
			// Any other character, including spaces and digits, aborts construction with a
			// RuntimeException; an empty text yields an empty list.
			default:
				throw new RuntimeException("Unbekannter Buchstabe: " + c);
			}
		}
		return this.buchstaben;
	}
	
	public ArrayList<? extends Buchstabe> getBuchstaben() {
		return this.buchstaben;
	}
	
	private Position2D getNextMittelpunkt() {
		// The list size is the new letter's index, so x moves 0.8 font sizes per placed letter
		// toward smaller x: size 10 puts the third letter at x0 minus 16.
		return new Position2D(positionErsterBuchstabe.getX() + -1 * this.buchstaben.size() * schriftgroesse + this.buchstaben.size() * faktorAbstandBuchstaben * schriftgroesse,
				positionErsterBuchstabe.getY());
	}
	
}
