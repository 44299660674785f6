package app.layout10;

/**
 * The paint's point map that a line sink is handed (LineSink.setPaint); its callers read nothing
 * from it yet.
 */
public class PointMap {
}
