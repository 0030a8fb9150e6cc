/*
 * Two constants, REGULAER and UMGEKEHRT, name the two possible mounting directions.
 */
package valtavel;

public enum Einbaurichtung {
	REGULAER,
	UMGEKEHRT
}
