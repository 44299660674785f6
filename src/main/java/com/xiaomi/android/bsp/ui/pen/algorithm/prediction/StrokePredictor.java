/*
 * Predicts where a pen stroke goes next from the points received so far. addPoint scales each
 * incoming point, drops repeats, keeps the running path length and feeds the native Kalman filter.
 * predict then rebuilds the newest history from Kalman output and resamples it into a 42-point
 * buffer. It scores how reliable the motion is, builds direction-relative features for the native
 * model, and converts the model's offsets back into timed screen points. Residual arrays and the
 * tracker's score carry over between predict calls. reset clears per-stroke state, records the
 * finished stroke's length bucket and runs on every ACTION_DOWN.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

import android.content.Context;
import android.view.MotionEvent;

import com.xiaomi.android.bsp.ui.pen.algorithm.AlgorithmFacade;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.ExecutorHolder;
import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.jni.JNIPathEstimateInterface;
import com.xiaomi.android.bsp.ui.pen.algorithm.t.PenStatsTracker;
import com.xiaomi.android.bsp.ui.pen.algorithm.t.StatsCounter;

import java.util.ArrayList;

/**
 * Holds per-stroke state, so one instance serves one stroke at a time; addPoint and predict both
 * read and change the same lists and arrays.
 */
public final class StrokePredictor {
    /**
     * Signed curvature of each consecutive triple in pointBuffer; predict writes the first 40
     * entries.
     */
    public final float[] curvatures;
    /**
     * Model input, four values per buffer step; predict fills the first 160 of the 240 entries.
     */
    public final float[] features;
    public final AlgorithmFacade inkPredictionParameters;
    public final KalmanFilter kalmanFilter;
    public float maxDistance;
    public final int modelOrder;
    /**
     * 42 resampled points, oldest at index 0 and newest at index 41; entries are reused and
     * overwritten in place.
     */
    public final ArrayList<MotionPoint> pointBuffer;
    /**
     * Offset of each blended prediction from the newest smoothed point, kept across predict calls
     * so the next call can blend toward it; reset zeroes it.
     */
    public final float[] residualX;
    public final float[] residualY;
    /**
     * Predicted absolute positions in scaled units, modelOrder + 2 entries.
     */
    public final float[] smoothX;
    public final float[] smoothY;
    public final StrokeTracker tracker;
    /**
     * Scaled points of the current stroke; predict overwrites the newest ones with Kalman-filtered
     * positions.
     */
    public final ArrayList<MotionPoint> historyPoints;
    /**
     * Scaled points as received, one per accepted event, in step with historyPoints.
     */
    public final ArrayList<MotionPoint> rawPoints;
    /**
     * Compared with totalLength, a path length, to decide whether a stroke counts as long; the
     * constructor sets 200.
     */
    public long timeThreshold;
    /**
     * Summed straight-line distance between accepted move points in scaled units; reset folds it
     * into the stats and clears it.
     */
    public float totalLength;
    // Points to predict ahead, from the prediction time (AlgorithmFacade.setPredictionTime); 0 is off.
    public float predictCount;

    public final void addPoint(MotionPoint data) {
        System.nanoTime();
        float drawScale = this.inkPredictionParameters.getDrawScale();
        // The tracker threshold turns input units into the scaled space that every later step
        // uses; predict divides by the same factors to map results back.
        float unitScale = 2.54f / this.tracker.threshold;
        data.setX(data.getX() * 100.0f * unitScale);
        data.setY(data.getY() * 100.0f * unitScale);
        data.setX(data.getX() * drawScale);
        data.setY(data.getY() * drawScale);
        MotionPoint motionPoint = new MotionPoint(data);
        // A down event starts a new stroke, so both lists, the residuals and the tracker are
        // cleared before the first point goes in, and the Kalman filter is restarted through the
        // true flag.
        if (data.getAction() == MotionEvent.ACTION_DOWN) {
            this.rawPoints.clear();
            this.historyPoints.clear();
            this.reset();
            this.kalmanFilter.getClass();

            float x = data.getX();
            float y = data.getY();
            long timeStamp = data.getTime();
            long timeStamp2 = data.getTime();

            float tilt = data.getTilt();
            float pressure = data.getPressure();
            float orientation = data.getOrientation();

            rawPoints.add(data);
            this.historyPoints.add(motionPoint);
            JNIPathEstimateInterface.addKalmanPoint(
                    new float[]{data.getX()},
                    new float[]{data.getY()},
                    new long[]{data.getTime()},
                    true
            );
        }

        // Rejects a point at the same position as the last accepted one. Right after a down event
        // this matches the point just added, so the down point is not handled further.
        if (rawPoints.size() > 0 && this.rawPoints.get(rawPoints.size() - 1).getX() == data.getX() && this.rawPoints.get(rawPoints.size() - 1).getY() == data.getY()) {
            return;
        }
        // A second point with an equal timestamp never adds a sample; a history one only replaces
        // the raw entry, leaving historyPoints and the filter unchanged.
        if (rawPoints.size() > 0 && this.rawPoints.get(rawPoints.size() - 1).getTime() == data.getTime()) {
            if (data.isHistory()) {
                rawPoints.set(rawPoints.size() - 1, data);
            }
            return;
        }

        // Only move events extend the stroke; other actions past the checks above are ignored.
        if (data.getAction() == MotionEvent.ACTION_MOVE) {
            double totalLen = (double)this.totalLength;
            MotionPoint lastTouchPoints = this.rawPoints.get(this.rawPoints.size() - 1);
            // This holds the squared distance, and the square root below is what gets added to
            // totalLength.
            float distanceX = (lastTouchPoints.getX() - data.getX()) * (lastTouchPoints.getX() - data.getX())
                    + (lastTouchPoints.getY() - data.getY()) * (lastTouchPoints.getY() - data.getY());
            double sqrtLen = Math.sqrt(distanceX);
            this.totalLength = (float) (totalLen + sqrtLen);

            rawPoints.add(data);
            historyPoints.add(motionPoint);
            JNIPathEstimateInterface.addKalmanPoint(new float[]{data.getX()}, new float[]{data.getY()} , new long[]{data.getTime()}, false);
        }
        return;
    }

    public final PredictedPoint[] predict() {
        int resampled;
        // Read as interleaved x,y pairs, so pair i sits at 2*i and 2*i+1.
        float[] kalmanPoints = JNIPathEstimateInterface.getKalmanPoint(5);
        // With one point there are no smoothed pairs to use, and with none this is -1 and nothing
        // runs. Otherwise at most the five newest points are replaced.
        int smoothedCount = Math.min(5, this.rawPoints.size() - 1);
        System.nanoTime();
        float drawScale = this.inkPredictionParameters.getDrawScale();
        boolean longStroke = this.totalLength > this.timeThreshold;
        int lastIndex = this.rawPoints.size() - 1;
        MotionPoint motionPoint = null;
        int i;
        // Replace the newest history points with their Kalman-filtered positions
        for (i = 0; i < smoothedCount; ++i) {
            // Covers the newest smoothedCount points oldest first; with 10 points, lastIndex 9 and
            // smoothedCount 5, this touches indices 5 to 9.
            MotionPoint historyPoint = this.historyPoints.get(lastIndex - smoothedCount + 1 + i);
            int base = 2 * i;
            historyPoint.setX(kalmanPoints[base]);
            historyPoint.setY(kalmanPoints[base + 1]);
        }

        float sampleInterval = 500.0f / 120.0f;  // 4.1666665

        // Padding to 42 lets the resampling below write into existing slots instead of growing the
        // list.
        if (this.pointBuffer.size() < 42) {
            for (i = this.pointBuffer.size(); i < 42; ++i) {
                pointBuffer.add(new MotionPoint(0.0, 0.0, 0L, 0));
            }
        }

        ArrayList<MotionPoint> motionHistoryPoints = this.historyPoints;
        ArrayList<MotionPoint> pointBuffer = this.pointBuffer;
        i = pointBuffer.size();
        int size = lastIndex;
        if (size > 0) {
            // Time spanned by 42 samples: 41 × 4.1666665 ≈ 170.8.
            float pointBufferSize = (i - 1) * sampleInterval;
            float nextTime = motionHistoryPoints.get(size).getTime();
            float prevTime = motionHistoryPoints.get(0).getTime();

            // Resample when the history spans the whole buffer time, or when the stroke is already long
            boolean resample = !(prevTime > nextTime - pointBufferSize) || longStroke;
            if (resample) {
                float timeInterval = sampleInterval;
                if (this.historyPoints.get(0).getTime() > this.historyPoints.get(size).getTime() - pointBufferSize) {
                    // A long stroke with a short history samples at its average point spacing less
                    // 0.1. For 11 points over 100, that is 100 / 10 - 0.1 = 9.9.
                    if (longStroke) {
                        long preTime = this.historyPoints.get(0).getTime();
                        long nowTime = this.historyPoints.get(size).getTime();
                        float elapsed = nowTime - preTime;
                        float timeIntervalPre = (elapsed * 1.0F / (this.historyPoints.size() - 1));
                        timeInterval = timeIntervalPre - 0.1f;
                    }
                }
                double time = this.historyPoints.get(size).getTime();
                int searchIndex = size - 1;
                // Sample j lies j intervals before the newest time and is stored at slot 41 - j,
                // so the buffer ends up in time order.
                for (int j = 0; j < i; ++j) {
                    double sampleTime = time - j * timeInterval;
                    // searchIndex only moves backward, so the whole pass is linear. It stops at
                    // the last point not later than sampleTime.
                    while (searchIndex >= 0 && this.historyPoints.get(searchIndex).getTime() > sampleTime) {
                        --searchIndex;
                    }
                    // Samples earlier than the oldest point use the first pair; the ratio then
                    // clamps to 0 and the oldest point is copied.
                    int baseIndex = Math.max(searchIndex, 0);
                    MotionPoint before = this.historyPoints.get(baseIndex);
                    MotionPoint after = this.historyPoints.get(baseIndex + 1);

                    double ratio = Math.max(0.0, (sampleTime - (double)before.getTime()) / (double)(after.getTime() - before.getTime()));

                    double x = (double)before.getX() * (1.0 - ratio) + (double)after.getX() * ratio;
                    double y = (double)before.getY() * (1.0 - ratio) + (double)after.getY() * ratio;
                    double pressure = (double)before.getPressure() * (1.0 - ratio) + (double)after.getPressure() * ratio;

                    double twoPi = 6.283185307179586;
                    double orientationDelta = after.getOrientation() - before.getOrientation();
                    // Interpolates along the shorter arc. From 3.0 to -3.0 the delta -6.0 rounds
                    // to -1 turn and becomes about 0.283 instead of -6.0.
                    double orientation = (double)before.getOrientation() + (orientationDelta - (int)Math.round(orientationDelta / twoPi) * twoPi) * ratio;
                    double tilt = (double)before.getTilt() * (1.0 - ratio) + (double)after.getTilt() * ratio;
                    MotionPoint target = this.pointBuffer.get(i - 1 - j);

                    long sampleTimestamp = (long)sampleTime;
                    int action = before.getAction();

                    target.set((float)x, (float)y, sampleTimestamp, (float)pressure, (float)orientation, (float)tilt, true, action);
                }

                resampled = 1;
            } else {
                resampled = 0;
            }
        } else {
            resampled = 0;
        }

        if (resampled == 0) {
            return null;
        }
        float scale_factor = this.tracker.facade.getDrawScale();
        float tail0x = this.historyPoints.get(lastIndex).getX();
        float tail0y = this.historyPoints.get(lastIndex).getY();
        long tail0timestamp = this.historyPoints.get(lastIndex).getTime();
        StrokeTracker stroke_tracker = this.tracker;
        ArrayList<MotionPoint> pd = this.pointBuffer;
        int bufferSize = pd.size();
        // previousValue is reused here as a running maximum speed for this call.
        stroke_tracker.previousValue = 0.0f;

        float clampedScale = Math.max(0.01f, scale_factor);

        // Speed of each buffer step is distance over time, scaled by the clamped draw scale. Only
        // steps 21 to 40 feed the maximum, so it reflects the newer half of the buffer.
        for (int step = 0; step < bufferSize - 1; ++step) {
            float dist_v;
            MotionPoint next_point = pd.get(step + 1);
            MotionPoint prev_point = pd.get(step);

            float dx = (next_point.getX() - prev_point.getX()) * clampedScale;
            float dy = (next_point.getY() - prev_point.getY()) * clampedScale;
            float dua_v = (next_point.getTime() - prev_point.getTime())*1.0F;
            dist_v = (float)Math.hypot(dx / dua_v, dy / dua_v);
            if (step >= bufferSize / 2) {
                float last_max = stroke_tracker.previousValue;
                if (last_max > dist_v) {
                    dist_v = last_max;
                }
                stroke_tracker.previousValue = dist_v;
            }
        }

        StatsCounter statsCounter = PenStatsTracker.INSTANCE.stats;
        float maxSpeed = stroke_tracker.previousValue;
        float speed;
        // A negative tracker threshold falls back to 270 as the divisor.
        if (stroke_tracker.threshold < 0.0f) {
            speed = maxSpeed / 270.0F;
            speed = 2.56F * speed;
            speed = 100.0f * speed;
        } else {
            speed = maxSpeed / stroke_tracker.threshold;
            speed = 2.56F * speed;
            speed = 100.0f * speed;
        }

        int range_index;
        if (speed < 1.0f) {
            range_index = 0;
        } else {
            // Buckets are 5 wide from integer division. A speed of 12 gives 2, which lands in
            // range 3.
            switch ((int) (speed / 5.0f)) {
                case 0:
                    // 区间 [1, 5)
                    range_index = 1;
                    break;
                case 1:
                    // 区间 [5, 10)
                    range_index = 2;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    // 区间 [10, 30)
                    range_index = 3;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                    // 区间 [30, 50)
                    range_index = 4;
                    break;
                default:
                    // 区间 [50, +∞)
                    range_index = 5;
                    break;
            }
        }
        // The stats object is shared, so updates lock on it; out-of-range indices are skipped
        // rather than throwing.
        synchronized(statsCounter) {
            long[] speedRanges = statsCounter.speedRanges;
            if ((range_index < speedRanges.length) &&
                    (range_index >= 0)) {
                speedRanges[range_index] += 1L;
            }
        }

        int half_buffer_size = bufferSize / 2;

        if (pd.size() > 0) {
            int cbufferSize = pd.size();
            // Linear fit is checked over both the newer half and the whole buffer, and the weaker
            // of the two decides.
            float c_half_correlation = StrokeTracker.correlation(pd, 0 + cbufferSize / 2, cbufferSize);
            float c_correlation = StrokeTracker.correlation(pd, 0, cbufferSize);
            float min_correlation = Math.min(c_correlation, c_half_correlation);
            // 一个判断是否可靠的值
            stroke_tracker.active = min_correlation > 0.98F;
            // pointCount counts consecutive predict calls with a reliable fit and drops to 0 on
            // the first miss; lastTime keeps the whole-buffer correlation.
            stroke_tracker.pointCount = stroke_tracker.active ? 1 + stroke_tracker.pointCount : 0;
            stroke_tracker.lastTime = c_correlation;
        }
        int pCount = stroke_tracker.pointCount;
        if (pCount > 4) {
            float speedRatio = stroke_tracker.previousValue / 6;
            Math.min(speedRatio, 1.0F);
        }

        // The score weights the previous residuals in the blend below. When active with more than
        // 6 calls, count 7 and speed 4 give 0.91 - 0.36 = 0.55. Otherwise it is 0.04 per call up
        // to 6, or 0.1 × correlation when unreliable.
        if (!stroke_tracker.active) {
            float lastCorrelation = stroke_tracker.lastTime;
            float weightedScore = 0.1f * lastCorrelation;
            stroke_tracker.score = weightedScore;
        } else if (stroke_tracker.pointCount > 6) {
            float cappedSpeed = Math.min(stroke_tracker.previousValue, 8.0F);
            double cappedCount = Math.min(stroke_tracker.pointCount, 7);
            cappedCount = 0.13 * cappedCount;
            float speedPenalty = 0.09F * cappedSpeed;
            stroke_tracker.score = (float) (cappedCount - speedPenalty);
        } else {
            float cappedCount = Math.min(stroke_tracker.pointCount, 6);
            float weightedScore = 0.04f * cappedCount;
            stroke_tracker.score = weightedScore;
        }

        float maxSpeedValue = stroke_tracker.previousValue;
        // A very slow stroke overrides all of the above with 0.21 × correlation.
        if (maxSpeedValue < 1.0F) {
            float lowSpeedScore = 0.21F * stroke_tracker.lastTime;
            stroke_tracker.score = lowSpeedScore;
        }

        MotionPoint lastLabel = this.pointBuffer.get(41);
        motionPoint = this.pointBuffer.get(40);
        float dx_41p = lastLabel.getX() - motionPoint.getX();
        // The direction of the newest buffer step defines the local frame that the features and
        // the model output use.
        double angle = Math.atan2(lastLabel.getY() - motionPoint.getY(), dx_41p);
        float taget_dx = (float)Math.cos(angle);
        float target_dy = (float)Math.sin(angle);
        float cos_local = taget_dx;
        int feature_base = 0;

        // For each point 2 to 41 this writes the step along the direction, the step across it, the
        // pressure change and the curvature through the two points before it.
        for (int feature_index = 0; feature_index < 40; ++feature_index) {
            int feature_point_index = feature_index + 2;
            MotionPoint fp_next = this.pointBuffer.get(feature_point_index);
            MotionPoint fp_prev = this.pointBuffer.get(feature_point_index - 1);
            float dx_global = fp_next.getX() - fp_prev.getX();
            float dy_global = fp_next.getY() - fp_prev.getY();

            float dx_local = cos_local * dx_global;
            float dy_local = target_dy * dy_global;
            this.features[feature_base++] = dx_local + dy_local;

            float dx_perp = -target_dy * dx_global;
            float dy_perp = taget_dx * dy_global;
            this.features[feature_base++] = dx_perp + dy_perp;
            this.features[feature_base++] = fp_next.getPressure() - fp_prev.getPressure();

            float ax = this.pointBuffer.get(feature_point_index - 2).getX();
            float ay = this.pointBuffer.get(feature_point_index - 2).getY();
            float bx = this.pointBuffer.get(feature_point_index - 1).getX();
            float by = this.pointBuffer.get(feature_point_index - 1).getY();
            float cx = fp_next.getX();
            float cy = fp_next.getY();

            float abx = ax - bx;
            float aby = ay - by;
            float cbx = cx - bx;
            float cby = cy - by;
            float cax = cx - ax;
            float cay = cy - ay;

            float cross = abx * cby - cbx * aby;
            float ab_len = (float)Math.sqrt(abx * abx + aby * aby);
            float cb_len = (float)Math.sqrt(cbx * cbx + cby * cby);
            float ca_len = (float)Math.sqrt(cax * cax + cay * cay);
            // Twice the cross product over the product of the side lengths is the signed
            // reciprocal of the circumradius. The 1.0E-9 keeps repeated points from dividing by
            // zero.
            double product = ab_len * cb_len * ca_len + 1.0E-9;

            this.curvatures[feature_point_index - 2] = (float)(2.0F * cross / product);
            float curvature_val = this.curvatures[feature_point_index - 2];


            this.features[feature_base++] = curvature_val;
        }


        // Sized for 10 x,y pairs plus two extra values; the last value is read as the predicted
        // distance.
        int out_len = this.modelOrder * 2 + 2;
        System.nanoTime();
        float[] model_points = null;

        model_points = JNIPathEstimateInterface.runModel(this.features, out_len, 0);
        System.nanoTime();

        if (model_points == null || model_points.length != out_len) {
            return null;
        }
        float lastModelValue = model_points[out_len - 1];
        float max_distance = Math.max(lastModelValue, 0.0F);
        float clampedDrawScale = Math.max(0.01f, drawScale);
        float distanceWeight;
        // With fewer than 21 points nothing is predicted. A path shorter than timeThreshold gives
        // up to 0.7 of it. Between 21 and 39 points the weight ramps, for example lastIndex 30
        // gives 0.5.
        if ((float)lastIndex < 20.0F) {
            distanceWeight = 0.0f;
        } else if (this.totalLength < (float)this.timeThreshold) {
            distanceWeight = this.totalLength / (float) this.timeThreshold * 0.7f;
        } else if (lastIndex < this.modelOrder * 4) {
            distanceWeight = ((float)lastIndex - 20.0F) * 2.0F / 40.0F;
        } else {
            distanceWeight = 1.0f;
        }

        float maxDistanceLimit = this.maxDistance;
        // This never exceeds maxDistance (12) nor modelOrder, the number of x,y pairs the model
        // returns.
        float predictionLength = Math.min(Math.min(max_distance * distanceWeight, maxDistanceLimit), (float)this.modelOrder);
        // With a model value of 8.4 and weight 0.5, predictionLength is 4.2. This records buckets
        // 2 and 1 and diff -4.2, which goes to bucket 3.
        recordBucketCounts(lastModelValue, predictionLength);

        // Truncation keeps whole predicted points; the fraction is used later to pull the last
        // kept point outward.
        int float_result_count = (int)predictionLength;
        double maxPathLength = Math.min(150.0, this.tracker.minDistance);

        double eval_error = 0.0;
        for (int output_index = 0; output_index < float_result_count; ++output_index) {

            float model_x = model_points[output_index * 2];
            float model_y = model_points[output_index * 2 + 1];

            // Rotates the model's local offset back by the stroke direction and anchors it at the
            // newest smoothed point.
            float smooth_abs_x = tail0x + model_x * taget_dx - model_y * target_dy;
            float smooth_abs_y = tail0y + model_x * target_dy + model_y * taget_dx;

            smoothX[output_index] = smooth_abs_x;
            smoothY[output_index] = smooth_abs_y;

            // eval_error
            if (output_index > 0) {
                double dx_to_prev = (double)smoothX[output_index] - (double)smoothX[output_index - 1];
                double dy_to_prev = (double)smoothY[output_index] - smoothY[output_index - 1];

                double dist_to_prev = Math.sqrt(dy_to_prev * dy_to_prev + dx_to_prev * dx_to_prev);
                eval_error += dist_to_prev;
                // If the predicted path grows longer than the cap on a stroke that is not long,
                // the rest is dropped. For a count of 4 cut at index 2, predictionLength becomes
                // 2.2 and the count becomes 2.
                if (eval_error > maxPathLength) {
                    if (!longStroke) {
                        predictionLength -= (float)(float_result_count - output_index);
                        float_result_count = output_index;
                        break;
                    }
                }
            }
        }

        int convert_index = 1;
        int convert_limit = this.modelOrder;
        float blend_score = stroke_tracker.score;

        // Visits every model slot from 1 to modelOrder. Each slot's residual is read before it is
        // overwritten, so it mixes this call's prediction with the previous call's by blend_score.
        // Each result is re-anchored at the last raw point.
        while (true) {
            if (convert_index > convert_limit) {
                break;
            }
            int target_index = convert_index - 1;
            int safe_target_index = Math.min(target_index, convert_limit -1);

            float model_px;
            float model_py;

            // Slots past the kept count still update their residuals from the raw model output, so
            // later calls have a value to blend with.
            if (convert_index > float_result_count) {
                if (convert_index < 2) {
                    ++convert_index;
                    continue;
                }
                model_px = model_points[2 * convert_index - 2] * taget_dx;
                float model_rotated_y = model_points[2 * convert_index - 1] * target_dy;
                float model_rotated_x = model_points[2 * convert_index - 2] * target_dy;
                model_py = model_points[2 * convert_index - 1] * taget_dx;

                float prev_predicted_x = this.rawPoints.get(lastIndex).getX() + ((tail0x + model_px - model_rotated_y - tail0x) * (1.0f - blend_score) + this.residualX[safe_target_index] * blend_score);
                float prev_predicted_y = this.rawPoints.get(lastIndex).getY() + ((tail0y + model_rotated_x + model_py - tail0y) * (1.0f - blend_score) + this.residualY[safe_target_index] * blend_score);

                this.residualX[convert_index - 1] = prev_predicted_x - tail0x;
                this.residualY[convert_index - 1] = prev_predicted_y - tail0y;
                // On the first dropped slot, the last kept point moves toward it by the fractional
                // part of predictionLength, for example 0.2 for 4.2.
                if (convert_index == float_result_count + 1) {
                    float blend_alpha = predictionLength - float_result_count;
                    this.smoothX[convert_index - 2] += blend_alpha * (prev_predicted_x - this.smoothX[convert_index - 2]);
                    this.smoothY[convert_index - 2] += blend_alpha * (prev_predicted_y - this.smoothY[convert_index - 2]);
                }

                // Dropped slots repeat the previous position.
                this.smoothX[target_index] = this.smoothX[convert_index - 2];
                this.smoothY[target_index] = this.smoothY[convert_index - 2];
            } else {
                model_px = this.smoothX[target_index];
                float smooth_py = this.smoothY[target_index];
                float base_agg_x = (model_px - tail0x) * (1.0f - blend_score) + this.residualX[safe_target_index] * blend_score + this.rawPoints.get(lastIndex).getX();
                float base_agg_y = (smooth_py - tail0y) * (1.0f - blend_score) + this.residualY[safe_target_index] * blend_score + this.rawPoints.get(lastIndex).getY();

                this.residualX[convert_index - 1] = base_agg_x - tail0x;
                this.residualY[convert_index - 1] = base_agg_y - tail0y;
                this.smoothX[target_index] = base_agg_x;
                this.smoothY[target_index] = base_agg_y;
            }

            ++convert_index;
        }
        System.nanoTime();
        KalmanFilter kalmanFilter = this.kalmanFilter;
        kalmanFilter.update(this.smoothX, this.smoothY, float_result_count);
        System.nanoTime();
        // At least one point is always returned, even when nothing was kept.
        int finalFloatResultCount = Math.max(1, float_result_count);
        PredictedPoint[] points_result = new PredictedPoint[finalFloatResultCount];

        float unitScale = 2.54F / this.tracker.threshold;
        float scale100 = 100.0F * unitScale;
        if (float_result_count > 0) {
            // Output times spread over predictionLength sample intervals. For 4.2 and 4 points,
            // 17.5 / 4 truncates to a step of 4, giving offsets 0, 4, 8 and 12 from the newest
            // time.
            float time_diff = 500.0F / 120.0F * predictionLength;
            int timeStep = (int)(time_diff / finalFloatResultCount);
            float indexStep = float_result_count * 1.0F / finalFloatResultCount;
            for (int j = 0; j < finalFloatResultCount; ++j) {
                // Whole offsets read a smoothed point directly; fractional ones interpolate
                // linearly between two neighbours.
                float offset_time = Math.min(indexStep * j, predictionLength - 1.0F);
                int integer_offset_time = Math.max(0, (int) Math.floor(offset_time));
                if ((float) integer_offset_time == offset_time) {
                    float predicted_final_x_point = this.smoothX[integer_offset_time];
                    float predicted_final_y_point = this.smoothY[integer_offset_time];
                    // Dividing by the scale and the clamped draw scale undoes the scaling that
                    // addPoint applied.
                    points_result[j] = new PredictedPoint(predicted_final_x_point / scale100 / clampedDrawScale, predicted_final_y_point / scale100 / clampedDrawScale, (long)j * timeStep + tail0timestamp);
                } else {
                    float point_a_x_point = this.smoothX[integer_offset_time];
                    float point_a_y_point = this.smoothY[integer_offset_time];
                    float point_b_x_point = this.smoothX[integer_offset_time + 1];
                    float point_b_y_point = this.smoothY[integer_offset_time + 1];
                    float blend_final_x_point = point_a_x_point * (1.0f - offset_time + integer_offset_time) + point_b_x_point * (offset_time - integer_offset_time);
                    float blend_final_y_point = point_a_y_point * (1.0F - offset_time + integer_offset_time) + point_b_y_point * (offset_time - integer_offset_time);
                    points_result[j] = new PredictedPoint(blend_final_x_point / scale100 / clampedDrawScale, blend_final_y_point / scale100 / clampedDrawScale, tail0timestamp + (long)j * timeStep);
                }
            }
        } else {
            float fallback_x_point = tail0x / scale100 / clampedDrawScale;
            float fallback_y_point = tail0y / scale100 / clampedDrawScale;

            // Nothing was kept, so the single point returned is the newest smoothed position at
            // the newest time.
            for (int j = 0; j < finalFloatResultCount; ++j) {
                points_result[j] = new PredictedPoint(fallback_x_point, fallback_y_point, tail0timestamp);
            }
        }
        return points_result;
    }

    public static void recordBucketCounts(float last_eval, float result) {
        // Rounds up and clamps to 1 to 12, then groups by three. For example, 8.4 becomes 9 and
        // lands in bucket 2.
        int last_int = (int) Math.min(Math.max(Math.ceil(last_eval), 1.0), 12.0);
        int last_bucket = (last_int - 1) / 3;

        int int_result = (int) Math.min(Math.max(Math.ceil(result), 1.0), 12.0);
        int result_bucket = (int_result - 1) / 3;
        float result_diff = result - last_eval;
        int diff_bucket = 0;

        // A difference within ±1 is bucket 0, (1, 4] is 1 and above 4 is 4; [-4, -1) is 2 and
        // below -4 is 3.
        if (!(result_diff >= -1 && result_diff <= 1)) {
            if (result_diff > 0) {
                if (result_diff <= 4) {
                    diff_bucket = 1;
                } else {
                    diff_bucket = 4;
                }
            } else {
                diff_bucket = (result_diff >= (float) -4) ? 2 : 3;
            }
        } else {

            diff_bucket = 0;
        }

        StatsCounter statsCounter = PenStatsTracker.INSTANCE.stats;
        synchronized (statsCounter) {
            long[] array;
            array = statsCounter.modelPointRanges;
            if (last_bucket < array.length && last_bucket >= 0) {
                array[last_bucket] += 1L;
            }
            array = statsCounter.finalPointRanges;
            if (result_bucket < array.length && result_bucket >= 0) {
                array[result_bucket] += 1L;
            }
            array = statsCounter.diffPointRanges;
            if (diff_bucket < array.length && diff_bucket >= 0) {
                array[diff_bucket] += 1L;
            }
        }
    }


    public final void reset() {
        tracker.reset();
        kalmanFilter.getClass();
        // A zero length means no stroke was recorded, so no stats entry is made. This happens on
        // first construction and on back-to-back resets.
        if (totalLength != 0.0F) {
            StatsCounter statsCounter = PenStatsTracker.INSTANCE.stats;
            float pathLen = totalLength;
            float threshold = tracker.threshold;
            float lengthMm = pathLen / (threshold < 0 ? 270.0F : threshold) * 2.54f;
            int bucket = 0;
            // Buckets are under 1, [1, 5), [5, 10), [10, 20) and 20 or more.
            if (lengthMm < 1) {
                bucket = 0;
            } else {
                int k = (int) (lengthMm / 5);
                if (k == 0) {
                    bucket = 1;
                } else if (k == 1) {
                    bucket = 2;
                } else if (k == 2 || k == 3) {
                    bucket = 3;
                } else {
                    bucket = 4;
                }
            }
            synchronized (statsCounter) {
                long[] lengthRanges = statsCounter.pathLengthRanges;
                if (bucket < lengthRanges.length && bucket >= 0) {
                    lengthRanges[bucket] += 1L;
                }
            }
        }
        totalLength = 0.0F;
        // Clears all 12 residual slots, modelOrder + 2, so a new stroke does not blend with the
        // previous one.
        for (int i = 0; i < 12; i++) {
            this.residualX[i] = 0.0F;
            residualY[i] = 0.0F;
        }
    }

    public StrokePredictor(Context context) {

        this.timeThreshold = 200L;
        this.totalLength = 0.0F;
        this.rawPoints = new ArrayList<>();
        this.historyPoints = new ArrayList<>();
        this.kalmanFilter = KalmanFilter.getInstance();
        this.maxDistance = 12f;
        // modelOrder sizes all the arrays below, which limits how many points predict can produce.
        this.modelOrder = 10;
        this.features = new float[modelOrder * 24];
        this.residualX = new float[modelOrder + 2];
        this.residualY = new float[modelOrder + 2];
        this.curvatures = new float[modelOrder * 4];
        this.smoothX = new float[modelOrder + 2];
        this.smoothY = new float[modelOrder + 2];
        this.pointBuffer = new ArrayList<>();

        this.inkPredictionParameters = AlgorithmFacade.getInstance();
        this.tracker = StrokeTracker.getInstance(context);
        // Called here while totalLength is still 0, so it only clears tracker state and residuals.
        this.reset();
        // The model loads on the shared executor, and the constructor returns without waiting for
        // it.
        ExecutorHolder.INSTANCE.execute(() -> JNIPathEstimateInterface.init(context.getAssets(), "predict/estimate.hdb", 0, true));

    }
}
