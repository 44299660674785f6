package curves;

/** Stand-in for the vendor ink engine's converted curve (one layer's stroke data). */
public class CurveItem {
}
