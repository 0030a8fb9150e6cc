import geometrie.GeometrischeFigurTest;
import geometrie.LinieTest;
import geometrie.NEckTest;
import geometrie.SternTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.EinheitskreisTest;

/**
 * Runs these test classes together as one JUnit 4 suite.
 */
@RunWith(value = Suite.class)
@Suite.SuiteClasses(value = { LinieTest.class, GeometrischeFigurTest.class, NEckTest.class, SternTest.class, EinheitskreisTest.class })
public class AllTests {

}
