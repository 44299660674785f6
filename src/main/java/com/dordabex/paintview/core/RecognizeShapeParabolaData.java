/*
 * Parabola-like recognized shape made of two cubic Bezier segments that meet at a peak. The shape
 * may carry arrowheads at either end. parasResult fills fourteen coordinates from a string array
 * and sets parsed. getPathResult then builds the curve, asks the inherited addArrow for the heads
 * the curve type code requires, and applies the shape matrix. Coordinates must be parsed before a
 * path is requested.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public class RecognizeShapeParabolaData extends RecognizeShapeWithArrowData {
	
	/**
	 * All fourteen coordinates default to -1 and hold already-scaled values once parsed: start,
	 * two controls, peak, two controls, end.
	 */
	public float xcorFirst = -1;
	public float ycorFirst = -1;
	public float xcorCtrlFirst = -1;
	public float ycorCtrlFirst = -1;
	public float xcorCtrlSecond = -1;
	public float ycorCtrlSecond = -1;
	public float xcorPeak = -1;
	public float ycorPeak = -1;
	public float xcorCtrlThird = -1;
	public float ycorCtrlThird = -1;
	public float xcorCtrlFourth = -1;
	public float ycorCtrlFourth= -1;
	public float xcorSecond = -1;
	public float ycorSecond = -1;
	/**
	 * Gates getPathResult; while false it returns null.
	 */
	public boolean parsed = false;
	 
	@Override
	public Path getPathResult() {
		Path pathShowResult = null;
		if(parsed) {
			pathShowResult = new Path();
			boolean isfirstArrow = false, issecondArrow = false;
			// 根据曲线类型决定起点、终点是否带箭头
			if(this.getRecognCurveType() == 14) {
				isfirstArrow = false;
				issecondArrow = false;
			} else if (this.getRecognCurveType() == 18) {
				isfirstArrow = true;
				issecondArrow = false;
			} else if (this.getRecognCurveType() == 19) {
				isfirstArrow = false;
				issecondArrow = true;
			} else if (this.getRecognCurveType() == 20) {
				isfirstArrow = true;
				issecondArrow = true;
			} else {
				// Any type code other than 14, 18, 19 and 20 draws no arrows, the same as 14.
				isfirstArrow = false;
				issecondArrow = false;
			}
			
			// A separate arrow-free copy of the curve is measured, so arrow directions come from
			// the plain curve's length and tangent rather than from the result path, which may
			// begin with arrow lines.
			Path pathShow = new Path();
			pathShow.moveTo(xcorFirst, ycorFirst);
        	pathShow.cubicTo(xcorCtrlFirst, ycorCtrlFirst, xcorCtrlSecond, ycorCtrlSecond, xcorPeak, ycorPeak);
        	pathShow.cubicTo(xcorCtrlThird, ycorCtrlThird, xcorCtrlFourth, ycorCtrlFourth, xcorSecond, ycorSecond);
        	// Only entries 2 and 5 of the matrix values are read; they are the translation, which
        	// is the curve point at the requested distance.
        	float[] matrixs = new float[9];
    		PathMeasure pathMeasure = new PathMeasure();
    		pathMeasure.setPath(pathShow, false);
    		
        	Matrix newMatrix = new Matrix();
        	if(isfirstArrow) {
	        	   // The point arrowBottom along the curve from the start serves as the direction
	        	   // origin, so the head at the start points back along the curve's first stretch.
	        	   pathMeasure.getMatrix(arrowBottom, newMatrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
	               newMatrix.getValues(matrixs);
	               addArrow(pathShowResult, matrixs[2], matrixs[5], xcorFirst, ycorFirst, arrowHeight, arrowBottom, true);
	        } else {
	        	   // Without a start arrow the result path must still begin at the start point
	        	   // before the cubics are added.
	        	   pathShowResult.moveTo(xcorFirst, ycorFirst); 
	        }
	     	
	     	// With a start arrow, addArrow has already left the pen at the start point, because
	     	// its last call is lineTo(xcor2, ycor2), so the curve continues from there.
	     	pathShowResult.cubicTo(xcorCtrlFirst, ycorCtrlFirst, xcorCtrlSecond, ycorCtrlSecond, xcorPeak, ycorPeak);
	     	pathShowResult.cubicTo(xcorCtrlThird, ycorCtrlThird, xcorCtrlFourth, ycorCtrlFourth, xcorSecond, ycorSecond);
	        if(issecondArrow) {
	        	   float checkBound = pathMeasure.getLength();
	        	   // For a curve longer than arrowHeight, the direction is taken from the point
	        	   // arrowBottom before the end. Shorter curves fall back to the peak, so a curve
	        	   // of length 40 with the default height of 50 aims the end arrow from the peak.
	        	   if(checkBound > arrowHeight) {
	        		   pathMeasure.getMatrix(checkBound - arrowBottom, newMatrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
	                   newMatrix.getValues(matrixs);
		        	   addArrow(pathShowResult, matrixs[2], matrixs[5], xcorSecond, ycorSecond, arrowHeight, arrowBottom, false);
	        	   } else {
	        		   addArrow(pathShowResult, xcorPeak, ycorPeak, xcorSecond, ycorSecond, arrowHeight, arrowBottom, false);
	        	   }
	        } 
	        // The matrix is applied after the arrows are built, so arrow sizes are given in
	        // untransformed units and scale with the shape.
	        pathShowResult.transform(this.getMatrix());
		}
        return pathShowResult;
	}

	@Override
	public boolean parasResult(String[] strParas, float scale) {
		// (length - 1) / 2 >= 7 requires at least 15 entries, because index 0 is skipped and
		// indexes 1 to 14 hold seven x,y pairs. For example, length 15 gives 7 and passes, while
		// length 14 gives 6 and fails.
		if((strParas.length - 1) / 2 >= 7) {
			xcorFirst = scale(Float.parseFloat(strParas[1]), scale);
			ycorFirst = scale(Float.parseFloat(strParas[2]), scale);
			xcorCtrlFirst = scale(Float.parseFloat(strParas[3]), scale);
			ycorCtrlFirst = scale(Float.parseFloat(strParas[4]), scale);
			xcorCtrlSecond = scale(Float.parseFloat(strParas[5]), scale);
			ycorCtrlSecond = scale(Float.parseFloat(strParas[6]), scale);
			xcorPeak = scale(Float.parseFloat(strParas[7]), scale);
			ycorPeak = scale(Float.parseFloat(strParas[8]), scale);
			xcorCtrlThird = scale(Float.parseFloat(strParas[9]), scale);
			ycorCtrlThird = scale(Float.parseFloat(strParas[10]), scale);
			xcorCtrlFourth = scale(Float.parseFloat(strParas[11]), scale);
			ycorCtrlFourth = scale(Float.parseFloat(strParas[12]), scale);
			xcorSecond = scale(Float.parseFloat(strParas[13]), scale);
			ycorSecond = scale(Float.parseFloat(strParas[14]), scale);
			parsed = true;
		} else {
			// A failed parse leaves earlier coordinates in place but stops getPathResult from
			// drawing them.
			parsed = false;
		}
		return parsed;
	}
}
