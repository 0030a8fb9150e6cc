package lejos.hardware.lcd;

/**
 * Stand-in for the EV3 brick's LCD, for running the program off the brick: it prints the text to
 * standard output. The brick supplies the real class; this one is compiled apart from the project.
 */
public class LCD {

	public static void drawString(String str, int x, int y) {
		System.out.println(str);
	}

}
