/*
 * Polygonal recognized shape. parasResult reads x,y pairs into break points, and getPathResult
 * joins them with straight lines, starting with a moveTo to the first point, then transforms the
 * result by the shape matrix.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;

import java.util.ArrayList;

public class RecognizeShapePolygonData extends RecognizeShapeData {
	
	public ArrayList<TouchPoint> breakPointsList = new ArrayList<TouchPoint>();

	@Override
	public Path getPathResult() {
		Path pathShow = null;
		
		int segcount = breakPointsList.size();
		TouchPoint currentTouchPoint;
		float xcorCurrent, ycorCurrent;
		// At least two points are needed; with zero or one the method returns null.
		if(segcount > 1) {
			pathShow = new Path();
			for (int i = 0; i < segcount; i++) {
				currentTouchPoint = breakPointsList.get(i);
				xcorCurrent = currentTouchPoint.x;
				ycorCurrent = currentTouchPoint.y;
				
				if (i == 0) {
					pathShow.moveTo(xcorCurrent, ycorCurrent);
				} else {
					pathShow.lineTo(xcorCurrent, ycorCurrent);
				}
			}
			
			pathShow.transform(this.getMatrix());
		}
		
		return pathShow;
	}

	@Override
	public boolean parasResult(String[] strParas, float scale) {
		boolean allparsed = true;
		// Pairs are counted after index 0, so a dangling odd trailing entry is ignored; for
		// example, length 6 gives 2 pairs.
		int count = (strParas.length - 1) / 2;	
		float xcor = -1, ycor = -1;
		if (count > 0) {
			for (int i = 0; i < count; i++) {
				String xcorStr = strParas[i * 2 + 1];
				String ycorStr = strParas[i * 2 + 2];
				float x = Float.parseFloat(xcorStr);
				float y = Float.parseFloat(ycorStr);
				xcor = scale(x, scale);
				ycor = scale(y, scale);		
				// Points are appended, so calling this again without clearing the list adds to the
				// earlier points.
				breakPointsList.add(new TouchPoint(xcor, ycor, (float)1.0));
			}

		} else {
			// Only an input with no complete pair reports failure.
			allparsed = false;
		}
		
		return allparsed;
	}

}
