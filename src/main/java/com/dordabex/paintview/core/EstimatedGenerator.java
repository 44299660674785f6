/*
 * Front end for stroke capture, point prediction, shape and gesture recognition and outline
 * extraction. Touch events are scaled by engine.engineScale, appended to engine.points and
 * forwarded to estimatedPath. The overloads without velocity arguments hand the event to engine's
 * touchDown, touchMove or touchUp instead. A down event with velocities clears engine.points, so
 * the list holds one stroke, which the ADE, prediction and recognition queries then read. Setters
 * either write engine fields or pass straight through to estimatedPath. extractOutLine may create
 * engine.executor, which extractOutLineShutDownNew shuts down and drops.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 总控
 **/
public class EstimatedGenerator {

    /**
     * Shared state for the methods below: the current stroke's points, view size, scale,
     * prediction factors, request count and the outline thread pool.
     */
    public TouchEngine engine;

    public EstimatedGenerator(){
        engine = new TouchEngine();
    }

    /**
     * 设置log开关
     */
    public void enableLog(boolean enable) {
        LogUtils.enableLog = enable;
    }

    /**
     * 设置屏幕宽度
     *
     * @param width 宽度
     */
    public void setViewWidth(int width) {
        engine.viewWidth = width;
        Math.max(width, engine.viewHeight);
    }

    /**
     * 设置屏幕高度
     *
     * @param height 高度
     */
    public void setViewHeight(int height) {
        engine.viewHeight = height;
        Math.max(engine.viewWidth, height);
    }

    /**
     * 根据采样频率设置预估请求点数
     *
     * @param eventTime 事件时间（未使用）
     * @param rate      采样频率
     */
    public void setEventTime(long eventTime, int rate) {
        // Whole milliseconds between samples, with fractions dropped. A rate of 0 gives Infinity,
        // which casts to Integer.MAX_VALUE and ends with 1 point.
        int interval = (int) (1000f / rate);
        int requestPointsCount = 0;
        // Because interval < 8 already implies interval < 16, the test reduces to interval < 8.
        // Then 5 to 7 ms gives 2 points, 4 ms gives 3 and under 4 ms gives 4, while 8 ms or more
        // gives 1. For example, rate 240 gives 4 ms and 3 points, and rate 120 gives 8 ms and 1
        // point.
        if (interval < 16 && interval < 8) {
            if (interval >= 5) {
                requestPointsCount = 2;
            } else {
                if (interval < 4) {
                    requestPointsCount = 4;
                } else {
                    requestPointsCount = 3;
                }
            }
        } else {
            requestPointsCount = 1;
        }

        engine.requestCount = requestPointsCount;
        LogUtils.d(engine.tag, "getEventTimeInterval estimatedRequestPointsCount = " + requestPointsCount);
        // Restarts the move counter that the velocity overload of onTouchMoveEvent increments.
        engine.pointCount = 0;
    }

    /**
     * 设置缩放比例
     */
    public void setEngineScale(float scale) {
        engine.engineScale = scale;
    }


    /**
     * 双阶Bspline平滑
     */
    public void twoOrderBSplineSmoothCount(long times, List<TouchPoint> points, int degree) {
        estimatedPath.twoOrderBSplineSmoothCount(times, points, degree);
    }

    /**
     * 三阶Bspline平滑
     */
    public void threeOrderBSplineSmoothCount(long times, List<TouchPoint> points, int degree) {
        estimatedPath.threeOrderBSplineSmoothCount(times, points, degree);
    }

    //bspline
    public void orderBSplineSmoothAddPoints(long objId, List<TouchPoint> points, int order) {
        estimatedPath.orderBSplineSmoothAddPoints(objId, points, order);
    }

    public long orderBSplineSmoothCreate() {
        return estimatedPath.nOrderBSplineSmoothCreate();
    }

    public void orderBSplineSmoothEnd(long objId) {
        estimatedPath.nOrderBSplineSmoothEnd(objId);
    }

    public void addOutLineKeyPoint(float x, float y, float t) {
        // Packs the key point as a three-element {x, y, t} array.
        float[] pt = new float[]{x, y, t};
        estimatedPath.nAddOutLineDate(pt);
    }

    public OutLineDataInc getOutLineDateStartInc() {
        return estimatedPath.getOutLineDateStartInc();
    }

    public OutLineDataInc getOutLineDateContinueInc(boolean startPoint) {

        return estimatedPath.getOutLineDateContinueInc(startPoint);
    }

    public OutLineData getOutLineDateStart() {
        return estimatedPath.getOutLineDateStart();
    }

    public OutLineData getOutLineDateContinue(boolean startPoint) {
        return estimatedPath.getOutLineDateContinue(startPoint);
    }

    public void resetOutLineData() {
        estimatedPath.nClearOutLineDate();
    }

    public double getRealPredictTime() {
        return estimatedPath.getRealPredictTimeNative();
    }

    public void setEstimateConvertEnable(boolean enable) {
        estimatedPath.setNativeEstimateConvertEnable(enable);
    }

    public void setEstimatedDpi(float xDpi, int indexDpi) {
        estimatedPath.setNativeEstimatedDpi(xDpi, indexDpi);
    }

    public void setEstimatedPrePost(boolean pre, boolean post) {
        estimatedPath.setNativeEstimatedPrePost(pre, post);
    }

    public void setEstimatedHistoryPointCount(int count) {
        estimatedPath.setNativeHistoryPointLimit(count);
    }

    public void setEstimatedExStrRang(double gamma, double beta, double radiusStat) {
        estimatedPath.setNativeEstimatiedExStrRang(gamma, beta, radiusStat);
    }

    public void setEstimatedMiniTraceLength(float limitLength) {
        estimatedPath.setNativeLimitLength(limitLength);
    }

    public void setEstimatedTime(long time) {
        estimatedPath.setNativeEstimatedTime(time);
    }

    public void setEstimatedLog(boolean enable, String path, int level) {
        estimatedPath.setNativeEstimatedLog(enable, path, level);
    }

    public void setPredictVelocity(float vx, float vy) {
        estimatedPath.setNativePredictVelocity(vx, vy);
    }
    /**
     * 获取ade
     *
     * @param token      点
     * @param startIndex 起始索引
     * @return ade字符串
     */
    public String getADE(TouchPoint token, int startIndex) {
        // Number of stroke points from startIndex to the end. startIndex must not be negative, or
        // the get below throws.
        int count = engine.points.size() - startIndex;
        String result;
        // A negative count means startIndex is past the end, so "" is returned without calling
        // estimatedPath. A startIndex equal to the size sends empty arrays.
        if (count < 0) {
            result = "";
        } else {
            double x = token.x;
            double y = token.y;
            double time = token.downTime;
            double[] xs = new double[count];
            double[] ys = new double[count];
            double[] times = new double[count];
            // Copies into parallel arrays. For example, 10 points with startIndex 4 copy indexes 4
            // to 9, six entries each for x, y and downTime.
            for (int i = 0; i < count; i++) {
                TouchPoint point = engine.points.get(startIndex + i);
                xs[i] = point.x;
                ys[i] = point.y;
                times[i] = point.downTime;
            }
            result = estimatedPath.getAdeNative(x, y, time, xs, ys, times);
        }
        return result;
    }
    /**
     * Same extraction as getADE, but it returns the float from getLastAdeNative, with -1 when
     * startIndex lies beyond the list.
     */
    public float getLastADE(TouchPoint token, int startIndex) {
        int count = engine.points.size() - startIndex;
        float result;
        if (count < 0) {
            result = -1.0F;
        } else {
            double x = token.x;
            double y = token.y;
            double time = token.downTime;
            double[] xs = new double[count];
            double[] ys = new double[count];
            double[] times = new double[count];
            for (int i = 0; i < count; i++) {
                TouchPoint point = engine.points.get(startIndex + i);
                xs[i] = point.x;
                ys[i] = point.y;
                times[i] = point.downTime;
            }
            result = estimatedPath.getLastAdeNative(x, y, time, xs, ys, times);
        }
        return result;
    }

    public void setEstimateFactor(double factor) {
        engine.estimateFactor = factor;
    }

    public void setEstimateMaxLength(double maxLength) {
        engine.estimateMaxLength = maxLength;
    }

    /**
     * 提笔
     */
    public void onTouchUpEvent(float x, float y, float pressure, float tilt, long times,float vx,float vy,float downTime) {
        long startTime = System.currentTimeMillis();
        long addStartTime = System.currentTimeMillis();
        float scale = engine.engineScale;
        // The stored point uses scaled coordinates, while estimatedPath below receives the raw x
        // and y. The int argument is 1 here, against 0 for down and 2 for move points.
        TouchPoint point = new TouchPoint(x * scale, y * scale, pressure, tilt, times, 1, false, vx, vy);
        engine.points.add(point);
        LogUtils.e("yss", "add Time:" + (System.currentTimeMillis() - addStartTime));
        // Sends the point's own downTime and, separately, the float downTime argument.
        estimatedPath.setNativeEstimateTouchUpPoint(x, y, point.downTime, pressure, point.tilt, point.orientation, vx, vy,
                downTime);
        LogUtils.e("yss", "upPoint Time:" + (System.currentTimeMillis() - addStartTime));
        LogUtils.e("yss", "onTouchUpEvent:" + (System.currentTimeMillis() - startTime));
    }

    /**
     * 落笔
     */
    public void onTouchDownEvent(float x, float y, float pressure, float tilt, float orientation, long times,float vx,float vy,float downTime) {
        // Begins a new stroke by dropping the previous stroke's points, so later queries see only
        // this one.
        engine.points.clear();
        float scale = engine.engineScale;
        TouchPoint point = new TouchPoint(x * scale, y * scale, pressure, tilt, orientation, times, 0, false, vx, vy);
        engine.points.add(point);
        // Like the up event, this passes unscaled x and y to estimatedPath.
        estimatedPath.setNativeEstimateTouchDownPoint(x, y, point.downTime, pressure, point.tilt, point.orientation, vx,
                vy, downTime);
    }

    public void onTouchDownEvent(float x, float y, float pressure, float tilt, float orientation, long times) {
        // This overload does not touch engine.points or estimatedPath itself; engine.touchDown
        // handles the event with scale 1.
        engine.touchDown(x, y, pressure, tilt, orientation, times, 1f);
    }

    /**
     * 移动
     */
    public boolean onTouchMoveEvent(float x, float y, float pressure, float tilt, float orientation, long times, boolean isHistory,float vx,float vy,float downTime) {
        float scale = engine.engineScale;
        TouchPoint point = new TouchPoint(x * scale, y * scale, pressure, tilt, orientation, times, 2, isHistory, vx, vy);
        engine.points.add(point);
        // Counts move events since the last setEventTime, history points included.
        engine.pointCount++;
        // isHistory travels as the int 1 or 0.
        estimatedPath.setNativeEstimateTouchMovePoint(x, y, point.downTime, pressure, point.tilt, point.orientation, vx,
                vy, downTime, isHistory ? 1 : 0);
        return true;
    }

    public boolean onTouchMoveEvent(float x, float y, float pressure, float tilt, float orientation, long times, boolean isHistory) {
        engine.touchMove(x, y, pressure, tilt, orientation, times, isHistory, 1f);
        return true;
    }

    /**
     * 提笔
     */
    public void onTouchUpEvent(float x, float y, float pressure, float tilt, long times) {
        engine.touchUp(x, y, pressure, tilt, times, 1f);
    }

    public void onTouchUpEvent(float x, float y, float pressure, float tilt, long times,float scale) {
        engine.touchUp(x, y, pressure, tilt, times,scale);
    }

    /**
     * 落笔
     */
    public void onTouchDownEvent(float x, float y, float pressure, float tilt, float orientation, long times,float scale) {
        engine.touchDown(x, y, pressure, tilt, orientation,times,scale);
    }


    /**
     * 移动
     */
    public boolean onTouchMoveEvent(float x, float y, float pressure, float tilt, float orientation, long times, boolean isHistory,float scale) {
        engine.touchMove(x, y, pressure, tilt, orientation, times, isHistory,scale);
        return true;
    }
    /**
     * 识别整个笔迹
     */
    public RecognizeShapeData getTrajectoryRecogResult() {
        RecognizeShapeData data;
        try {
            // Serializes the whole current stroke through engine.getShapeString, then parses it
            // with size 10 and the engine's scale. A parse failure is logged and yields null.
            data = RecognizeShapeData.parseShape(engine.getShapeString(engine.points), 10.0F, engine.getScale());
            if (data != null) {
                data.setPoints(engine.points);
            }
        } catch (Exception e) {
            LogUtils.e(engine.tag, e.getMessage());
            data = null;
        }
        return data;
    }
    public ArrayList<TouchPoint> getTouchPoint() {
        // Returns the engine's list object itself, so the next down event with velocities clears
        // what the caller holds.
        return engine.points;
    }

    /**
     * 手势识别
     */
    public GestureData getEraserGestureResult() {
        // Builds the gesture string outside the try, so an exception from getGestureString reaches
        // the caller. Only parsing failures turn into null.
        String gesture = engine.getGestureString(engine.points);
        GestureData data;
        try {
            data = GestureData.parseGesture(gesture, 10.0F, engine.getScale());
        } catch (Exception e) {
            LogUtils.e(engine.tag, e.getMessage());
            data = null;
        }
        return data;
    }



    public TouchPoint getEstimatedPoints() {
        int size = engine.points.size();
        TouchPoint point = null;
        // With no stroke points, no prediction is requested and null is returned.
        if (size > 0) {
            EstimatePoint estimatePoint = estimatedPath.getEstimatePoint(engine.estimateFactor, engine.estimateMaxLength);
            if (estimatePoint != null) {
                // Only x, y and downTime are copied; every other field keeps what the two-argument
                // constructor sets.
                point = new TouchPoint(estimatePoint.touchPoint.x, estimatePoint.touchPoint.y);
                point.downTime = estimatePoint.touchPoint.downTime;
            }
        }
        return point;
    }

    /**
     * 将普通曲线特征串构造为目标类对象
     */
    public RecognizeShapeData getTrajectoryRecogResult(ArrayList<TouchPoint> strProperty) {
        try {
            // Recognizes a caller-supplied list instead of the current stroke, and does not attach
            // the points to the result.
            return RecognizeShapeData.parseShape(engine.getShapeString(strProperty), 10.0F, engine.getScale());
        } catch (Exception e) {
            LogUtils.e("EstimatedGenerator", e.getMessage());
            return null;
        }
    }
    /**
     * 由已知形状数据构造识别结果
     */
    public RecognizeShapeData getRecognizeDataRecogResult(RecognizeData tmpData) {
        if (tmpData != null) {
            StringBuilder builder = new StringBuilder();
            // Types 1, 4 and 6 serialize as the type, then each x,y pair, each value followed by a
            // comma.
            if (tmpData.getShapeType() == 1 || tmpData.getShapeType() == 4 || tmpData.getShapeType() == 6) {
                builder.append(tmpData.getShapeType()).append(",");
                if (tmpData.getTouchPoints() != null && tmpData.getTouchPoints().size() > 0) {
                    for (TouchPoint point : tmpData.getTouchPoints()) {
                        builder.append(point.x).append(",").append(point.y).append(",");
                    }
                    // Uses scale 1.0 rather than engine.getScale(), so coordinates are parsed as
                    // given.
                    return RecognizeShapeData.parseShape(builder.toString(), 10.0F, 1.0F);
                }
            }
            // Types 1, 4 and 6 that have no points also reach this point and return null.
            if (tmpData.getShapeType() != 2) {
                return null;
            }
            builder.append("2,");
            if (tmpData.getTouchPoints() == null || tmpData.getTouchPoints().size() <= 0) {
                return null;
            }
            for (TouchPoint point : tmpData.getTouchPoints()) {
                builder.append(point.x).append(",").append(point.y).append(",");
            }
            if (tmpData.getCircleRadius() == null) {
                return null;
            }
            // A type 2 string ends with the radius x, the radius y and a literal 0, each followed
            // by a comma.
            builder.append(tmpData.getCircleRadius().x + ",").append(tmpData.getCircleRadius().y + ",").append("0,");
            return RecognizeShapeData.parseShape(builder.toString(), 10.0F, 1.0F);
        }
        return null;
    }

    public void extractOutLineShutDownNew() {
        ThreadPoolExecutor executor = engine.executor;
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts running tasks. Clearing the field makes the next large
            // extractOutLine build a fresh pool.
            engine.executor.shutdownNow();
            engine.executor = null;
        }
    }

    /**
     * 点数超过10000时分段并行提取，再合并计算轮廓
     */
    public Path extractOutLine( ArrayList<TouchPoint> strProperty,float scale){
        int size = strProperty.size();
        ArrayList<TouchPoint> subPathList = new ArrayList<>();
        LogUtils.d(engine.tag, "touchPointsSize:" + size);
        Path path;
        // Only more than 10000 points are split. Exactly 10000 points take the single-call branch.
        if (size > 10000) {
            int count = size / 10000;
            int remainder = size % 10000;
            LogUtils.d(engine.tag, "lastSqliteLength:" + remainder);
            // Chunks hold 10000 points, with end indexes inclusive. For example, 25000 points give
            // count 2 and remainder 5000, so 3 tasks: 0..9999, 10000..19999 and 20000..24999.
            int taskCount = remainder > 0 ? count + 1 : count;
            CountDownLatch latch = new CountDownLatch(taskCount);
            int start = 0;
            for (int t = 0; t < taskCount; t++) {
                int end;
                int next;
                // The last partial chunk ends at start + remainder - 1. next stays at start
                // because no chunk follows.
                if (t == taskCount - 1 && remainder != 0) {
                    end = start + remainder - 1;
                    next = start;
                } else {
                    next = start + 10000;
                    end = next - 1;
                }
                // A one-point chunk occurs when the remainder is 1, for example 20001 points
                // giving 20000..20000. It is skipped but still counts the latch down so await can
                // return.
                if (start == end) {
                    LogUtils.d(engine.tag, "indexArray:(" + start + "," + end + ")");
                    latch.countDown();
                } else {
                    ExtractOutLineTask task = new ExtractOutLineTask(engine, start, end, strProperty, scale, subPathList,
                            latch);
                    // The pool starts with one core thread per processor, and its SynchronousQueue
                    // hands each task directly to a thread, creating one if none is idle. Threads
                    // above the core size end after 10 idle seconds.
                    if (engine.executor == null) {
                        engine.executor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(),
                                Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
                    }
                    engine.executor.execute(task);
                }
                start = next;
            }
            try {
                // Blocks until the latch, created with one count per chunk, reaches zero. If
                // interrupted, the merge goes ahead with whatever subPathList holds.
                latch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            LogUtils.d(engine.tag, "subPathListSize:" + subPathList.size());
            int subSize = subPathList.size();
            double[] xs = new double[subSize];
            double[] ys = new double[subSize];
            for (int j = 0; j < subSize; j++) {
                // Null entries leave 0,0 in the arrays.
                if (subPathList.get(j) != null) {
                    xs[j] = subPathList.get(j).x;
                    ys[j] = subPathList.get(j).y;
                }
            }
            // The chunk results are merged by one more contourClipper call. Its comma-separated
            // output becomes the closed Path.
            String result = estimatedPath.contourClipper(xs, ys, scale);
            path = engine.createPath(result.split(","));
            path.close();
            LogUtils.d(engine.tag, "extractOutLine result =" + result);
        } else {
            // Zero points log (0,-1) and pass empty arrays.
            LogUtils.d(engine.tag, "indexArray:(0," + (size - 1) + ")");
            double[] xs = new double[size];
            double[] ys = new double[size];
            for (int i = 0; i < size; i++) {
                xs[i] = strProperty.get(i).x;
                ys[i] = strProperty.get(i).y;
            }
            String result = estimatedPath.contourClipper(xs, ys, scale);
            path = engine.createPath(result.split(","));
            path.close();
            LogUtils.d(engine.tag, "extractOutLine result =" + result);
        }
        return path;
    }

    public ArrayList<TouchPoint> getCurrentNormalizationPoints() {
        return engine.normalizePoints(engine.points);
    }
}
