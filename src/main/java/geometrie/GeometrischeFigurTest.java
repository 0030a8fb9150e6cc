package geometrie;

/**
 * Included in the AllTests suite alongside the other geometry tests.
 */
public class GeometrischeFigurTest {

}
