/*
 * Base class for recognized shapes that can end in an arrowhead. It holds the default arrow size
 * and draws a head as a closed set of path segments at a tip point.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;

public abstract class RecognizeShapeWithArrowData extends RecognizeShapeData{
	public int arrowHeight = 50;			  // 箭头高度
	public int arrowBottom = 15;			//	箭头底边半宽，也用作取切线的距离
	
	/**
	 * The head is built from the direction running from (x1, y1) to the tip (xcor2, ycor2). The
	 * base center lies arrowHeight back from the tip, and the two wings lie arrowBottom to either
	 * side of it. For example, from (0,0) to (100,0) with 50 and 15, the base center is (50,0),
	 * the path visits (50,-15), (100,0), (50,15), (100,0), and it ends at the tip.
	 */
	public Path addArrow(Path pathShow, float x1, float y1, float xcor2,
			float ycor2, int arrowHeight, int arrowBottom, boolean isFirstPoint) {
		float arrX;		// 表示箭头底边中点的X坐标
		float arrY;		// 表示箭头底边中点的Y坐标
		float newLeft;
		float newRight;
		
		float xOff = xcor2 - x1;
		float yOff = ycor2 - y1;
		
		try {
            float len = (float) Math.sqrt((xOff * xOff) + (yOff * yOff));
            float off = (float)arrowHeight / len;
            arrX = xcor2 - off * xOff;
            arrY = ycor2 - off * yOff;
            
            off = (float)arrowBottom / len;
            newLeft = arrX + off * yOff;
            newRight = arrY - off * xOff;
            
            // A start arrow opens a new contour with moveTo, while an end arrow joins from the
            // curve's last point with lineTo.
            if (isFirstPoint) {
                pathShow.moveTo(newLeft, newRight);
            } else {
            	pathShow.lineTo(newLeft, newRight); 
            }
            
            pathShow.lineTo(xcor2, ycor2);
            
            newLeft = arrX - off * yOff;
            newRight = arrY + off * xOff;
            
            pathShow.lineTo(newLeft, newRight);
            pathShow.lineTo(xcor2, ycor2);
		} catch (Exception e) {
            e.printStackTrace();
		}
		
        return pathShow;
	}
	
	/**
	 * Zero or negative values are ignored and the previous size is kept; the same rule holds for
	 * setArrowHeight.
	 */
	public void setArrowBottom (int value) {
		if (value > 0) arrowBottom = value;
	}
	
	public void setArrowHeight (int value) {
		if (value > 0) arrowHeight = value;
	}

}
