/*
 * Holds publicly mutable lists of boxes and integer labels, an origin point and a cell grid that
 * starts out null.
 */
package app.draw2;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class DetectionResult
{
	public List<Rect> boxes = new ArrayList<>();
	public List<Integer> labels = new ArrayList<>();
	public Point origin = new Point();
	public int[][] cells;
}
