/*
 * Exposes the pen algorithm engine behind one facade that covers handwriting OCR, stroke
 * prediction, shape recognition and outline generation. init sets the shared logging globals and
 * builds the four managers, and the other methods dereference them, so init has to run first. For
 * OCR, openEngine starts a session, addRecognizePoints splits points into strokes in the session
 * store, awaitIdle runs native OCR on them under the shared RecognizerContext lock and stores the
 * parsed result, and getRecognizeContent returns it as JSON. Prediction methods all work on one
 * StrokePredictor: setPredictionPoint feeds it, setPredictionTime and setLengthLimit tune it, and
 * getPredictionPoint(s) read from it.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.facade;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.MotionEvent;

import com.xiaomi.android.bsp.ui.pen.algorithm.AlgorithmFacade;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.ExecutorHolder;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.EngineOptionsBuilder;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.EngineOptions;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.XLog;
import com.xiaomi.android.bsp.ui.pen.algorithm.antline.RecognizeOutLineResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.backup.DefaultBackupStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.backup.PenBackupStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.cleanup.DefaultCleanStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.cleanup.PenCleanStrategy;
import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.format.PenFormatter;
import com.xiaomi.android.bsp.ui.pen.algorithm.jni.JNICreationInterface;
import com.xiaomi.android.bsp.ui.pen.algorithm.jni.JNIPathEstimateInterface;
import com.xiaomi.android.bsp.ui.pen.algorithm.module.EngineModule;
import com.xiaomi.android.bsp.ui.pen.algorithm.registry.ModuleRegistry;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.EngineConfig;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.ModuleAdapter;
import com.xiaomi.android.bsp.ui.pen.algorithm.naming.DefaultNameGenerator;
import com.xiaomi.android.bsp.ui.pen.algorithm.naming.PenNameGenerator;
import com.xiaomi.android.bsp.ui.pen.algorithm.platform.PlatformHolder;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.sdk.RecognizeListener;
import com.xiaomi.android.bsp.ui.pen.algorithm.shape.data.RecognizeShapeResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.prediction.AlgorithmVersion;
import com.xiaomi.android.bsp.ui.pen.algorithm.prediction.PredictedPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.prediction.StrokePredictor;
import com.xiaomi.android.bsp.ui.pen.algorithm.path.ShapeRecognizer;
import com.xiaomi.android.bsp.ui.pen.algorithm.path.ShapeSerializer;
import com.xiaomi.android.bsp.ui.pen.algorithm.s.AntLineGenerator;
import com.xiaomi.android.bsp.ui.pen.algorithm.s.OutlineSerializer;
import com.xiaomi.android.bsp.ui.pen.algorithm.t.PenStatsTracker;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizer.RecognizerContext;
import com.xiaomi.android.bsp.ui.pen.algorithm.session.SessionStore;
import com.xiaomi.android.bsp.ui.pen.algorithm.util.JsonUtils;
import com.xiaomi.android.bsp.ui.pen.algorithm.util.ResultParser;
import com.xiaomi.android.bsp.ui.pen.algorithm.result.ShapeDataImpl;
import com.xiaomi.android.bsp.ui.pen.algorithm.wrapper.BackupStrategyWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** @noinspection CallToPrintStackTrace */
public final class AlgorithmFacadeImpl extends AlgorithmFacade {
	/**
	 * Set only at the end of a successful init and cleared by destroy's background thread; while
	 * it is true, init returns false without doing anything.
	 */
	public boolean initialized;

	/**
	 * Holds the session store and the ready flag for native OCR; awaitIdle and destroy both change
	 * that flag, always under RecognizerContext.lock.
	 */
	public RecognizerContext recognizeManager;

	/**
	 * Its filter is the single StrokePredictor that every prediction method here reads or tunes.
	 */
	public AlgorithmVersion predictionManager;

	public ShapeRecognizer shapeRecognizer;

	/**
	 * getHighlightLine reads the aspectRatio of its antLineGenerator.
	 */
	public OutlineSerializer outlineManager;

	/**
	 * Stored by init; the outline methods read it through AlgorithmFacade.getInstance() rather
	 * than from this field.
	 */
	public Context context;
	/**
	 * Only stored and returned here; no algorithm in this class uses it.
	 */
	public float drawScale;
	
	public AlgorithmFacadeImpl() {
		this.initialized = false;
		this.drawScale = 1.0f;
	}
	
	@Override
	public final synchronized boolean init(Context appContext) {
		if (this.initialized) {
			Logger2.info("AlgorithmFacade", "Init repeat");
			return false;
		}

		this.context = appContext;

		String debugLogPath = appContext.getCacheDir().getAbsolutePath() + "/debug_log";
		EngineOptions engineOptions = new EngineOptionsBuilder().build();
		EngineConfig config = new EngineConfig(debugLogPath);
		config.nameGenerator = new PenNameGenerator();
		config.backupStrategy = new PenBackupStrategy();
		config.cleanStrategy = new PenCleanStrategy();
		config.formatter = new PenFormatter();
		if (config.nameGenerator == null) {
			config.nameGenerator = new DefaultNameGenerator();
		}
		if (config.backupStrategy == null) {
			config.backupStrategy = new BackupStrategyWrapper(new DefaultBackupStrategy());
		}
		if (config.cleanStrategy == null) {
			config.cleanStrategy = new DefaultCleanStrategy();
		}

		EngineModule [] engineModules = {
				new ModuleAdapter(config)
		};
		// The XLog globals are process wide, so a second setup warns through the platform before
		// they are overwritten.
		if (XLog.initialized) {
			PlatformHolder.platform.warnReinit();
		}
		XLog.initialized = true;
		XLog.config = engineOptions;
		XLog.logWriter = new ModuleRegistry(engineModules);

		// 用户统计
		PenStatsTracker.INSTANCE.init(appContext);
		// Timing starts after the stats tracker is set up, so the logged cost covers only building
		// the four managers.
		long beginInitTime = System.currentTimeMillis();

		this.predictionManager = new AlgorithmVersion(new StrokePredictor(appContext));
		this.recognizeManager = new RecognizerContext(appContext);
		this.shapeRecognizer = new ShapeRecognizer(appContext);
		this.outlineManager = new OutlineSerializer(appContext);
		// Set only after every manager is built; if a constructor throws, the flag stays false and
		// init can be called again.
		this.initialized = true;

		Logger2.info(
				"AlgorithmFacade",
				"Version " + "0.4.4" + " init succeed! " + "Device is "
						+ Build.DEVICE + ", cost "
						+ (System.currentTimeMillis() - beginInitTime));

		return true;
	}
	
	@Override
	public final void destroy() {
		Logger2.info("AlgorithmFacade", "destroy");
		
		// Runs on a new thread after a 100 ms delay and returns at once. initialized stays true
		// until that thread finishes, so an init called right after destroy returns false. Any
		// exception is swallowed, which leaves initialized true.
		new Thread(() -> {
			try {
				Thread.sleep(100);

				// 释放识别所引用的资源
				RecognizerContext recognizerContext = recognizeManager;
				// Sessions are dropped before the native OCR is destroyed. Clearing ready
				// makes the next awaitIdle initialize OCR again.
				recognizerContext.sessions.sessions.clear();
				synchronized (RecognizerContext.lock) {
					JNICreationInterface.nativeDestroyOCR();
					recognizerContext.ready = false;
				}
				// This native release runs outside the lock, unlike the OCR release above.
				JNICreationInterface.nativeDestroyOne();
				
				// 释放预测所引用的资源
				JNIPathEstimateInterface.destroy();
				
				initialized = false;
			} catch (Exception ignore) {
			}
		}).start();
	}
	
	@Override
	public final void onApplicationStop() {
		Logger2.info("AlgorithmFacade", "onApplicationStop");
		// The upload runs on the shared executor, so stopping does not block the caller.
		ExecutorHolder.INSTANCE.executor.submit(PenStatsTracker.INSTANCE::upload);
	}
	
	@Override
	public final void setDrawScale(float scale) {
		Logger2.debug("AlgorithmFacade", "setDrawScale " + scale);
		this.drawScale = scale;
	}
	
	@Override
	public final float getDrawScale() {
		return this.drawScale;
	}
	
	@Override
	public final int[] addRecognizePoints(long sessionId, List<MotionPoint> points) {
		Logger2.info("AlgorithmFacade", "addRecognizePoints");
		
		if (points != null && points.size() != 0) {
			ArrayList<MotionPoint> stroke = new ArrayList<>();

			for (int i = 0; i < points.size(); ++i) {
				// The isEmpty check stops a leading DOWN from flushing an empty stroke.
				if (points.get(i).getAction() == MotionEvent.ACTION_DOWN && !stroke.isEmpty()) {
					MotionPoint[] strokePoints = stroke.toArray(new MotionPoint [0]);
					for (MotionPoint point : strokePoints) {
						Logger2.verbose("a", sessionId + ",appendStroke :" + point);
					}
					this.recognizeManager.sessions.addPoints(sessionId, strokePoints);
					
					stroke.clear();
				}
				
				stroke.add(points.get(i));
			}
			
			// The last stroke has no following DOWN to flush it, so it is added here.
			if (!stroke.isEmpty()) {
				MotionPoint[] strokePoints = stroke.toArray(new MotionPoint [0]);
				for (MotionPoint point : strokePoints) {
					Logger2.verbose("a", sessionId + ",appendStroke :" + point);
				}
				this.recognizeManager.sessions.addPoints(sessionId, strokePoints);
				
				stroke.clear();
			}
			
			return new int [0];
		} else {
			return null;
		}
	}
	
	@Override
	public final void awaitIdle(long sessionId) {
		Logger2.info("AlgorithmFacade", "awaitIdle " + sessionId);
		RecognizerContext recognizerContext = recognizeManager;

		// 开始并等待识别
		boolean waitSucceed = true;
		// Double-checked under the shared lock so that concurrent callers initialize OCR only
		// once. It is skipped entirely when the context is null.
		if (!recognizerContext.ready) {
			synchronized (RecognizerContext.lock) {
				Context ocrContext = recognizerContext.context;
				if (!recognizerContext.ready && ocrContext != null) {
					String version = JNICreationInterface.nativeGetOCRVersion();
					JNICreationInterface.nativeInitOCR(ocrContext.getAssets());
					Logger2.info("a", "\u6587\u5b57\u8bc6\u522b\u7b97\u6cd5\u7248\u672c\uff1a" + version);
					recognizerContext.ready = true;
				}
			}
		}
		// A null here means the store gave nothing for this session, which counts as a failed
		// wait.
		ArrayList<MotionPoint[]> strokes = recognizerContext.sessions.takePoints(sessionId);
		if (strokes != null) {
			// x coordinates, y coordinates and stroke lengths
			ArrayList<Object> ocrInput;
			if (strokes.size() == 0) {
				ocrInput = null;
			} else {
				// Flattens all strokes into parallel x and y arrays and records each stroke's
				// length so the native side can split them again. Example: strokes of 3 and 2
				// points give 5 xs, 5 ys and lengths [3, 2].
				int size = strokes.size();
				int[] strokeLengths = new int[size];
				ArrayList<Float> xs = new ArrayList<>();
				ArrayList<Float> ys = new ArrayList<>();
				for (int i = 0; i < size; i++) {
					MotionPoint[] stroke = strokes.get(i);
					strokeLengths[i] = stroke.length;
					for (MotionPoint point : stroke) {
						xs.add(point.getX());
						ys.add(point.getY());
					}
				}
				ocrInput = new ArrayList<>();
				float[] xArray = new float[xs.size()];
				for (int i = 0; i < xs.size(); i++) {
					xArray[i] = xs.get(i);
				}
				ocrInput.add(xArray);
				float[] yArray = new float[ys.size()];
				for (int i = 0; i < ys.size(); i++) {
					yArray[i] = ys.get(i);
				}
				ocrInput.add(yArray);
				ocrInput.add(strokeLengths);
			}
			// The native call needs exactly the three arrays built above; a null input from an
			// empty stroke list fails here.
			if (ocrInput != null && ocrInput.size() == 3) {
				long address = 0;
				float[] ocrData = null;
				// ready is checked again under the lock because destroy may clear it after the
				// initialization above; in that case ocrData stays null and the wait fails.
				synchronized (RecognizerContext.lock) {
					if (recognizerContext.ready) {
						address = JNICreationInterface.nativeOpenAddress();
						ocrData = JNICreationInterface.nativeOCR((float[]) ocrInput.get(0), (float[]) ocrInput.get(1),
								(int[]) ocrInput.get(2), address, 1);
					}
				}
				if (ocrData != null) {
					RecognizeResult result;
					try {
						result = ResultParser.fromFloats(ocrData);
					} catch (Exception e) {
						Logger2.error("a", "floatDataToResult error " + e.getMessage());
						result = null;
					}
					if (result != null) {
						// Stored under the session id so that getRecognizeContent can return it
						// later.
						result.setId(sessionId);
						recognizerContext.sessions.setResult(sessionId, result);
						synchronized (RecognizerContext.lock) {
							JNICreationInterface.nativeCloseAddress(address);
						}
						System.gc();
					} else {
						waitSucceed = false;
					}
				} else {
					waitSucceed = false;
				}
			} else {
				waitSucceed = false;
			}
		} else {
			waitSucceed = false;
		}

		// 在结束一次page后统计上报
		if (waitSucceed) {
			PenStatsTracker.INSTANCE.stats.incrementOcrCount();
			ExecutorHolder.INSTANCE.executor.submit(() -> {
				PenStatsTracker.INSTANCE.upload();
			});
		}
	}
	
	@Override
	public final void recognizePage(long sessionId) {
		Logger2.info("AlgorithmFacade", "recognizePage");
	}
	
	@Override
	public final int openEngine(long sessionId) {
		Logger2.info("AlgorithmFacade", "openEngine:" + sessionId);
		recognizeManager.sessions.startSession(sessionId);
		return 1;
	}
	
	@Override
	public final int closeEngine(long sessionId) {
		Logger2.info("AlgorithmFacade", "closeEngine " + sessionId);
		SessionStore store = recognizeManager.sessions;
		// Returns 1 whether or not the session existed.
		if (store.sessions.containsKey(sessionId)) {
			store.sessions.remove(Long.valueOf(sessionId));
		}
		return 1;
	}
	
	@Override
	public final void clearRecognizeContent(long sessionId) {
		Logger2.info("AlgorithmFacade", "clearRecognizeContent:" + sessionId);
		// Reuses startSession to reset the session's content.
		recognizeManager.sessions.startSession(sessionId);
	}
	
	@Override
	public final void setRecognizeListener(long sessionId, RecognizeListener listener) {
		Logger2.debug("AlgorithmFacade", "setRecognizeListener" + listener.toString());
		recognizeManager.sessions.setListener(sessionId, listener);
		listener.onSuccess(sessionId);
	}
	
	@Override
	public final int getPredictionPoint(double [] values) {
		if (values != null && values.length == 3) {
			PredictedPoint lastPoint = null;
			PredictedPoint[] predicted;
			try {
				predicted = predictionManager.filter.predict();
			} catch (Exception e) {
				Logger2.error("e", "getPredictPoints error " + e.getMessage());
				predicted = null;
			}
			if (predicted != null && predicted.length != 0) {
				lastPoint = predicted[predicted.length - 1];
			}
			if (lastPoint != null && (lastPoint.x != 0.0F || lastPoint.y != 0.0F)) {
				values[0] = lastPoint.x;
				values[1] = lastPoint.y;
				values[2] = (double) lastPoint.time;
				Logger2.verbose("AlgorithmFacade", "getPredictionPoint: " + Arrays.toString(values));
				return 1;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
	
	@Override
	public final int getPredictionPoints(List<double []> points) {
		if (points == null) {
			return 0;
		} else {
			points.clear();
			PredictedPoint[] list;
			try {
				list = predictionManager.filter.predict();
			} catch (Exception e) {
				Logger2.error("e", "getPredictPoints error " + e.getMessage());
				list = null;
			}
			if (list != null && list.length != 0) {
				int n = list.length;

				for(int i = 0; i < n; ++i) {
					PredictedPoint point = list[i];
					double[] values = new double[3];

					if (point.x == 0.0F && point.y == 0.0F) {
						Logger2.error("AlgorithmFacade", "Predict point is 0,0");
						return 0;
					}
					values[0] = point.x;
					values[1] = point.y;
					values[2] = (double) point.time;

					points.add(values);
				}

				Logger2.verbose("AlgorithmFacade", "getPredictionPoints: " + Arrays.deepToString(points.toArray()));
				return 1;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	public final void setHistoryPointLimit(long limit) {
		Logger2.info("AlgorithmFacade", "setHistoryPointLimit " + limit);
	}
	
	@Override
	public final void setMaxThreadNum(int threadNum) {
		Logger2.info("AlgorithmFacade", "setMaxThreadNum:" + threadNum);
	}
	
	@Override
	public final String getRecognizeContent(long sessionId) {
		Logger2.info("AlgorithmFacade", "getRecognizeContent:" + sessionId);
		RecognizerContext manager = this.recognizeManager;
		Logger2.verbose("a", "getOCRResult " + sessionId);
		RecognizeResult result = manager.sessions.getResult(sessionId);
		if (result == null) {
			Logger2.error("a", "OCR Result is null");
		}
		String json = JsonUtils.toJson(result);
		Logger2.debug("AlgorithmFacade", "getRecognizeContent str" + json);
		return json;
	}

	@Override
	public final long createEditor(long sessionId, long parentId) {
		// The id comes from a random UUID hash; it is not stored or tied to sessionId or parentId.
		long editorId = Math.abs(UUID.randomUUID().hashCode());
		Logger2.info("AlgorithmFacade", "createEditor:" + editorId);
		return editorId;

	}
	
	@Override
	public final void setLengthLimit(long limit) {
		Logger2.info("AlgorithmFacade", "setLengthLimit " + limit);
		// Writes the predictor's timeThreshold directly.
		predictionManager.filter.timeThreshold = limit;
	}
	
	@Override
	public final void cancelContourLine(boolean cancel) {
		Logger2.info("AlgorithmFacade", "cancelContourLine:" + cancel);
	}
	
	@Override
	public final String getContourLine(List<MotionPoint> points, double margin) {
		Logger2.info("AlgorithmFacade", "getContourLine, margin " + margin);
		RecognizeOutLineResult result = new RecognizeOutLineResult();
		// Starts at 1 and is cleared unless the windowing mode read below is 5.
		int smallWindow = 1;
		result.setVersion(1);
		result.setId(Math.abs(UUID.randomUUID().hashCode()));
		result.setType("contourline");
		if (points != null && !points.isEmpty()) {
			double[] xs = new double[points.size()];
			double[] ys = new double[points.size()];
			for (int i = 0; i < points.size(); i++) {
				xs[i] = points.get(i).getX();
				ys[i] = points.get(i).getY();
			}
			Context appContext = ((AlgorithmFacadeImpl) AlgorithmFacade.getInstance()).context;
			if (appContext != null) {
				int landscape;
				try {
					// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
					if (appContext.getResources().getConfiguration().orientation == 2) {
						landscape = 1;
					} else {
						landscape = 0;
					}
				} catch (Exception e) {
					Logger2.debug("h", "error in isLandscapeScreenMode:" + e.getMessage());
					landscape = 0;
				}
				if (landscape != 0) {
					margin *= 0.7;
				}
			}
			if (appContext != null) {
				Configuration configuration = appContext.getResources().getConfiguration();
				// windowing mode 5 is a small floating window
				try {
					// windowConfiguration is read by reflection because it is not public API; any
					// reflection failure is treated as not a small window.
					Field windowConfigurationField = configuration.getClass().getDeclaredField("windowConfiguration");
					windowConfigurationField.setAccessible(true);
					Object windowConfiguration = windowConfigurationField.get(configuration);
					if (((Integer) windowConfiguration.getClass().getDeclaredMethod("getWindowingMode")
							.invoke(windowConfiguration)).intValue() != 5) {
						smallWindow = 0;
					}
				} catch (Exception e) {
					Logger2.debug("h", "error in isSmallWindowMode " + e.toString());
					smallWindow = 0;
				}
				if (smallWindow != 0) {
					margin *= 1.5;
				}
			}
			// Margins under 40 are raised to 40, and larger ones are shrunk by a band factor: 30
			// becomes 40, 80 stays 80, 100 becomes 80, 150 becomes 90, 250 becomes 112.5 and 400
			// becomes about 140.
			if (margin < 40.0) {
				margin = 40.0;
			} else {
				double factor;
				if (margin > 300.0) {
					factor = 0.3499999940395355;
					margin *= factor;
				} else if (margin > 200.0) {
					factor = 0.44999998807907104;
					margin *= factor;
				} else if (margin > 120.0) {
					factor = 0.6000000238418579;
					margin *= factor;
				} else if (margin > 80.0) {
					factor = 0.800000011920929;
					margin *= factor;
				}
			}
			// On success the serialized outline is returned directly instead of the result object;
			// a null outline falls through to JSON with valid set to "0".
			float[] outline = AntLineGenerator.generateAntLine(xs, ys, margin);
			if (outline != null) {
				return OutlineSerializer.serializeOutline(outline);
			}
			result.setValid("0");
		} else {
			Logger2.error("a", "\u6570\u636e\u5f02\u5e38");
			result.setValid("0");
			result.setResult(null);
		}
		return JsonUtils.toJson(result);
	}

	@Override
	public final String getHighlightLine(List<MotionPoint> list, double penSize) {
		Logger2.info("AlgorithmFacade", "getHighlightLine, pen size " + penSize);
		RecognizeOutLineResult result = new RecognizeOutLineResult();
		// Starts at 1 and is cleared unless the orientation is landscape; it is only read when the
		// context is non-null.
		int landscape = 1;
		result.setVersion(1);
		result.setId(Math.abs(UUID.randomUUID().hashCode()));
		result.setType("outline");
		if (list != null && !list.isEmpty()) {
			int size = list.size();
			double[] xs = new double[size];
			double[] ys = new double[size];
			int index = 0;
			for (MotionPoint point : list) {
				xs[index] = point.getX();
				ys[index] = point.getY();
				index++;
			}
			AntLineGenerator generator = outlineManager.antLineGenerator;
			Context appContext = ((AlgorithmFacadeImpl) AlgorithmFacade.getInstance()).context;
			if (appContext != null) {
				try {
					if (appContext.getResources().getConfiguration().orientation != 2) {
						landscape = 0;
					}
				} catch (Exception e) {
					Logger2.debug("h", "error in isLandscapeScreenMode:" + e.getMessage());
					landscape = 0;
				}
				if (landscape != 0) {
					penSize *= (double) generator.aspectRatio;
					Logger2.debug("b", "LandscapeScreenMode: " + penSize);
				}
			}
			float[] outline = AntLineGenerator.generateAntLine(xs, ys, penSize + 20.0);
			if (outline != null) {
				return OutlineSerializer.serializeOutline(outline);
			}
			result.setValid("0");
		} else {
			Logger2.error("a", "\u6570\u636e\u5f02\u5e38");
			result.setValid("0");
			result.setResult(null);
		}
		return JsonUtils.toJson(result);
	}

	@Override
	public final String recognizeTrajectory(long sessionId, List<MotionPoint> points) {
		if ((points != null) && (points.size() != 0)) {
			// 核心轨迹平滑和识别
			ShapeDataImpl shapeData = shapeRecognizer.recognize(points);
			if (shapeData == null) {
				return null;
			} else {
				// 生成返回数据
				RecognizeShapeResult result = null;
				RecognizeShapeResult shapeResult = new RecognizeShapeResult();
				shapeResult.setVersion(2);
				shapeResult.setId(Math.abs(UUID.randomUUID().hashCode()));
				shapeResult.setType("shape");
				String valueStr;
				try {
					valueStr = ShapeSerializer.serialize(shapeData);
				} catch (Exception e) {
					e.printStackTrace();
					valueStr = null;
				}

				if (valueStr != null) {
					// The serialized value starts with the shape name followed by a comma.
					// Example: "name,a,b" sets the shape to "name" and the result to "a,b".
					String shape = valueStr.split(",")[0];
					shapeResult.setShape(shape);
					shapeResult.setResult(valueStr.substring(shape.length() + 1));
					result = shapeResult;
				}

				// 返回json
				String json = JsonUtils.toJson(result);
				Logger2.debug("AlgorithmFacade", "recognizeTrajectory  " + json);
				return json;
			}
		} else {
			return null;
		}
	}

	@Override
	public final void setPredictionPoint(MotionPoint point) {
		if (point != null) {
			try {
				// Errors from the predictor are logged and not passed to the caller.
				predictionManager.filter.addPoint(point);
			} catch (Exception e) {
				Logger2.error("e", "addPoint error " + e.getMessage());
			}
		}
	}
	
	@Override
	public final void setPredictionTime(long predictionTime) {
		Logger2.info("AlgorithmFacade", "setPredictionTime " + predictionTime);
		
		Integer systemTime = null;
		
		try {
			Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
			Method getIntMethod = propertiesClass.getMethod("getInt", String.class, int.class);
			// getInt is static, so the receiver argument is ignored; the default of 0 means the
			// property is unset.
			systemTime = (Integer) getIntMethod.invoke(propertiesClass, "persist.sys.touch.predict_time.value", 0);
			
			if (systemTime == 0) {
				systemTime = null;
			}
		} catch (Exception ignore) {
		}
		
		if (systemTime != null && systemTime > 0 && systemTime <= 50) {
			Logger2.info("AlgorithmFacade", "NOTE:Find and use system prediction time" + systemTime);
			predictionTime = (long) (int) systemTime;
		}
		
		// Times above 50 leave predictCount unchanged, and times of 0 or less switch prediction
		// off by setting it to 0. Example: 100 changes nothing, while -5 gives 0.
		int time = (int) predictionTime;
		StrokePredictor predictor = predictionManager.filter;
		if (time > 0 && time <= 50) {
			// Converts milliseconds into a fractional number of predicted steps, capped by
			// maxDistance. For example, 50 ms gives 50 / 4.1666665 = 12.0 and 16 ms gives
			// about 3.84, before the cap.
			predictor.predictCount = Math.min(predictor.maxDistance, time / 4.1666665F);
		}
		if (time <= 0) {
			predictor.predictCount = 0.0F;
		}
	}
	
	@Override
	public final void setLogConfig(int level, boolean enable) {
		// Levels outside 2 to 6 are ignored, but the enabled flag below is always applied.
		if (level >= 2 && level <= 6) {
			new StringBuilder("setLogLevel ").append(level).append(", before is ").append(Logger2.level);
			Logger2.level = level;
		}
		
		Logger2.enabled = enable;
	}
}
