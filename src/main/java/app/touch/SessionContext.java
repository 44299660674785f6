package app.touch;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.crop.TouchInteractionLayer;
import app.draw.FittingEngine;
import app.draw.ShapeTransformer;
import app.draw2.BoundsAdjuster;
import app.drawing2.LayerManager;
import app.egl.EglContextSetup;
import app.files.ConfigHolder;
import app.files.FileConstants;
import app.gesture.ChainNode;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.graphics.geom.ShapeLayer;
import app.ink.DeleteType;
import app.ink.ScaledRef;
import app.layout5.LayoutController;
import app.layout5.TextStyle;
import app.layout9.PageLoader;
import app.model3.StrokeRecorder;
import app.presenter.ErrorListener;
import app.presenter.PageView;
import app.state3.PathRenderer;
import app.sync2.BaseHistory;
import app.ui.ArcDrawer;
import solvevo.data.SolveVoFileCodec;

public class SessionContext implements TouchController, ErrorListener {

  public static final int BALL_COLOR = 0xff0000ff;

  public long startTime;
  public long endTime;
  public EglContextSetup settings2;
  public TouchInteractionLayer touchLayer;

  public final String TAG = SessionContext.class.getSimpleName();

  public ScaledRef anchor = new ScaledRef(DeleteType.POINT, 6f);

  public int mode = 0;

  public final Context appContext;

  public boolean enabled;

  public final LooperDispatcher executor;
  public final ConfigHolder session;
  public final ShapeTransformer primaryView;
  public final FittingEngine elements;
  public final StrokeRecorder settings;
  public final BoundsAdjuster controller;
  public final SolveVoFileCodec binder;
  public final ArcDrawer cache3;
  public final PageLoader animator;
  public final ChainNode cache;
  public final LayoutController cache2;
  public final BaseHistory engine;
  public final ShapeLayer provider;

  public final Handler mainHandler;

  public LayerManager layerManager;

  public boolean ready;
  public ErrorListener listener2;
  public PageView listener;

  public PathRenderer renderer;

  public SessionContext(Context c, boolean penOnly, boolean useEgl,
      PageView l) {

    appContext = c;

    enabled = penOnly;
    // Background thread whose looper drives the dispatcher
    HandlerThread handlerThread = new HandlerThread(FileConstants.THREAD_NAME);
    // Thread.NORM_PRIORITY is 5, so this asks for 10, which equals Thread.MAX_PRIORITY; any larger
    // value would make setPriority throw IllegalArgumentException.
    handlerThread.setPriority(Thread.NORM_PRIORITY + 5);
    // The thread must be started before getLooper, which otherwise returns null instead of waiting
    // for a looper.
    handlerThread.start();
    executor = new LooperDispatcher(this, handlerThread.getLooper());

    session = new ConfigHolder(c);
    primaryView = new ShapeTransformer(this);

    elements = FittingEngine.create(this);
    settings = new StrokeRecorder(c.getApplicationContext());
    controller = new BoundsAdjuster(this);
    binder = new SolveVoFileCodec(this);
    cache3 = new ArcDrawer(this);
    animator = new PageLoader(this);
    cache = new ChainNode(this);
    cache2 = new LayoutController(this);
    engine = BaseHistory.create(this);
    provider = new ShapeLayer(this);
    // Main-thread handler, separate from the background executor, for posting work that must run
    // on the UI thread.
    mainHandler = new Handler(Looper.getMainLooper());
    layerManager = new LayerManager();
    ready = true;

    // The session starts as its own error listener; callers may replace listener2 later.
    listener2 = this;
    // The PageView may be null, as create passes, so users of listener must allow for that.
    listener = l;

    // The renderer is built only after every other component exists, since it receives this and is
    // then handed to the animator.
    renderer = new PathRenderer(this);
    cache3.flushCache();
    cache3.setCurrentPage(500);

    cache.setLimit(2);
    // The default observer style is a ball pen in opaque blue (BALL_COLOR 0xff0000ff) at size 6
    // with alpha 255.
    cache.setObserver(new TextStyle(PenType.BALL, BALL_COLOR, 6,  255));
    animator.setCanvasSink(renderer);
  }

  /**
   * Convenience factory: not pen-only, no EGL, and no PageView.
   */
  public static SessionContext create(Context context) {
    return new SessionContext(context, false, false, null);
  }

}
