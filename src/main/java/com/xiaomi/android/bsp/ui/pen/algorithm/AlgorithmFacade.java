/*
 * Declares the pen-algorithm API as abstract methods and hands out one shared implementation
 * instance. The methods cover setup (init, logging, thread count, draw scale, prediction and
 * length limits), handwriting recognition, highlight and contour line generation from point lists,
 * point prediction and shutdown. Most recognition calls take a long textLineEditor value rather
 * than an object, and createEditor is the only method that returns a long.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.facade.AlgorithmFacadeImpl;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.sdk.RecognizeListener;

import java.util.List;

public abstract class AlgorithmFacade {

  /**
   * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
   * constructed object.
   */
  private static volatile AlgorithmFacade sInstance;

  /**
   * Lazily creates the AlgorithmFacadeImpl on first call. The second null check inside the lock
   * stops two racing threads from each building an instance. The lock is taken on
   * AlgorithmFacadeImpl.class, not on this class.
   */
  public static AlgorithmFacade getInstance(){
    if(sInstance == null){
      synchronized (AlgorithmFacadeImpl.class){
        if(sInstance == null){
          sInstance = new AlgorithmFacadeImpl();
        }
      }
    }
    return sInstance;
  }

  public abstract boolean init(Context context);
  public abstract void setLogConfig(int level, boolean alwaysPrint);
  public abstract void setMaxThreadNum(int maxNum);
  public abstract float getDrawScale();
  public abstract void setDrawScale(float drawScale);
  public abstract void setPredictionTime(long predictionTime);
  public abstract void setHistoryPointLimit(long historyPointLimit);
  public abstract void setLengthLimit(long lengthLimit);
  public abstract long createEditor(long inkImage, long applicationCtx);
  public abstract int openEngine(long textLineEditor);
  public abstract void setRecognizeListener(long textLineEditor, RecognizeListener recognizeListener);
  public abstract int closeEngine(long textLineEditor);
  public abstract int[] addRecognizePoints(long textLineEditor, List<MotionPoint> motionPointList);
  public abstract void recognizePage(long textLineEditor);

  public abstract String recognizeTrajectory(long textLineEditor, List<MotionPoint> motionPointList);
  public abstract String getHighlightLine(List<MotionPoint> inPoints, double maxExpandRatio);
  public abstract String getContourLine(List<MotionPoint> inPoints, double maxContourRatio);

  public abstract String getRecognizeContent(long textLineEditor);
  public abstract void clearRecognizeContent(long textLineEditor);
  public abstract void destroy();

  public abstract void setPredictionPoint(MotionPoint motionPoint);
  public abstract int getPredictionPoint(double[] preserves);
  public abstract int getPredictionPoints(List<double[]> pointsList);
  public abstract void cancelContourLine(boolean cancel);
  public abstract void awaitIdle(long textLineEditor);
  public abstract void onApplicationStop();
}
