package valtavel;

import lejos.hardware.lcd.LCD;

public class Main {

	/**
	 * this is the main method that will be called first
	 */
	public static void main(String[] args) {
		LCD.drawString("Test", 0, 0);
		
		try {
			// Keeps the text on the LCD two seconds before main returns.
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
