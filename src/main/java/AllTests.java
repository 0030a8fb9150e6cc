/*
 * Gathers the JUnit 4 test classes for lines, figures, polygons, stars, circles, the Schreiber,
 * the unit circle and the Uebersetzung into one suite run together.
 */
import geometrie.GeometrischeFigurTest;
import geometrie.KreisTest;
import geometrie.LinieTest;
import geometrie.NEckTest;
import geometrie.SternTest;
import geometrie.buchstaben.SchreiberTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.EinheitskreisTest;

import valtavel.UebersetzungTest;

@RunWith(value = Suite.class)
@Suite.SuiteClasses(value = { LinieTest.class, GeometrischeFigurTest.class, NEckTest.class, SternTest.class, KreisTest.class,
		SchreiberTest.class, EinheitskreisTest.class, UebersetzungTest.class })
public class AllTests {

}
