/*
 * Runs a drawing and touch session: it builds the collaborators, routes MotionEvents to them and
 * reports engine errors to a PageView. The constructor starts a background HandlerThread wrapped
 * in a LooperDispatcher, then builds every component with this session as its host. Touches go
 * first to an attached interaction layer, then to the gesture tracker or scale handler according
 * to mode. start() posts a BitmapRequest to the dispatcher and stop() runs an EngineHost there and
 * waits for it. releaseResources tears the components down and sets destroyed, which start, stop
 * and flush read through isUnlocked().
 */
package app.touch;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.crop.CropOverlay;
import app.crop.TouchInteractionLayer;
import app.crop.TouchOverlay;
import app.draw.ToolType;
import app.draw.ShapeTransformer;
import app.draw2.BoundsAdjuster;
import app.drawing2.LayerManager;
import app.egl.EglContextSetup;
import app.files.ConfigHolder;
import app.files.FileConstants;
import app.gesture.ChainNode;
import com.galnolia.PenEngine.sdk.data.PenType;
import app.graphics.geom.ShapeLayer;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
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
import android.text.TextUtils;
import android.view.MotionEvent;
import app.files.FloatUtils;
import app.state3.GestureListener;
import app.draw.TileIndex;
import app.state3.FrameSnapshot;
import app.model2.Stroke;
import java.util.List;
import app.gesture.GestureTracker;
import app.scale.ScaleHandler;
import app.layout9.LineSink;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Many methods below loop over a switch whose key is a state string's hashCode() XOR some
 * constants. Each case does one step and assigns the next string, and a few cases return. The
 * order of steps therefore comes from those literals, not from the order of the cases in the
 * source. A key with no matching case loops again through default, or falls out of a switch that
 * has no default.
 */
public class SessionContext implements TouchController, ErrorListener {

  /**
   * Used only in the constructor, as the second argument of the TextStyle given to the chain node
   * as its observer.
   */
  public static final int BALL_COLOR = 0xff0000ff;

  public long startTime;
  public long endTime;
  public EglContextSetup eglSetup;
  public TouchInteractionLayer touchLayer;

  public final String TAG = SessionContext.class.getSimpleName();

  /**
   * The template for trackPressure. Each call copies its target and scale into a new ScaledRef, so
   * this shared instance keeps its starting scale of 6 across events instead of accumulating every
   * event's pressure.
   */
  public ScaledRef anchor = new ScaledRef(DeleteType.POINT, 6f);

  /**
   * Selects onTouchEvent's route. The default 0 goes to gestureTracker and 1 goes to scaleHandler.
   * Any other value makes onTouchEvent return false once the layer and gesture checks have passed.
   */
  public int mode = 0;

  public final Context appContext;

  /**
   * Copied from the constructor's penOnly argument. It is false through create(Context) and true
   * through create(Context, PageView).
   */
  public boolean enabled;

  /**
   * The dispatcher for the background HandlerThread built in the constructor. start() and stop()
   * post their work through it, and releaseResources quits the looper behind its handler.
   */
  public final LooperDispatcher executor;
  public final ConfigHolder session;
  public final ShapeTransformer primaryView;
  public final ToolType elements;
  public final StrokeRecorder settings;
  public final BoundsAdjuster controller;
  public final SolveVoFileCodec binder;
  public final ArcDrawer arcDrawer;
  public final PageLoader animator;
  public final ChainNode cache;
  public final LayoutController layoutController;
  public final BaseHistory engine;
  public final ShapeLayer provider;

  /**
   * Bound to the main looper, so work posted through it runs on the UI thread, unlike work sent to
   * executor.
   */
  public final Handler mainHandler;

  public LayerManager layerManager;

  public boolean ready;
  public ErrorListener errorListener;
  /**
   * The PageView passed to the constructor, which is null when the session comes from
   * create(Context). onError checks it before each report, but releaseListener uses it directly.
   */
  public PageView listener;

  /**
   * Built after all the final components, so a component constructor that reads it from this
   * session sees null. getClock returns it, and the constructor sets it as the page loader's
   * canvas sink.
   */
  public PathRenderer renderer;

  /**
   * penOnly becomes enabled and l becomes listener. Fields are assigned in a fixed order while
   * this is handed to each component, so a component's constructor sees only the fields assigned
   * above its own line.
   */
  public SessionContext(Context c, boolean penOnly, boolean useEgl,
      PageView l) {

    appContext = c;

    enabled = penOnly;
    // Background thread whose looper drives the dispatcher
    HandlerThread handlerThread = new HandlerThread(FileConstants.THREAD_NAME);
    // NORM_PRIORITY is 5, so this asks for 5 + 5 = 10, the same value as Thread.MAX_PRIORITY. This
    // is the Java thread priority, and it is set before start().
    handlerThread.setPriority(Thread.NORM_PRIORITY + 5);
    // start() has to come before getLooper(). getLooper() waits until the new thread has prepared
    // its looper and returns null if the thread is not alive.
    handlerThread.start();
    executor = new LooperDispatcher(this, handlerThread.getLooper());

    session = new ConfigHolder(c);
    // From here on, each component receives this while construction is still under way. Fields
    // such as mainHandler, layerManager, listener and renderer are still null at this point, so a
    // component that reads them from its constructor gets null.
    primaryView = new ShapeTransformer(this);

    elements = ToolType.create(this);
    // Receives c.getApplicationContext() rather than c, so this recorder holds the process-wide
    // context instead of whatever context was passed in.
    settings = new StrokeRecorder(c.getApplicationContext());
    controller = new BoundsAdjuster(this);
    binder = new SolveVoFileCodec(this);
    arcDrawer = new ArcDrawer(this);
    animator = new PageLoader(this);
    cache = new ChainNode(this);
    layoutController = new LayoutController(this);
    // Built through the BaseHistory.create factory instead of a constructor. getCache() returns
    // this object, not the chain node held in cache.
    engine = BaseHistory.create(this);
    provider = new ShapeLayer(this);
    // Mode 0 of onTouchEvent routes every event to the gesture tracker.
    gestureTracker = new GestureTracker(this);
    mainHandler = new Handler(Looper.getMainLooper());
    layerManager = new LayerManager();
    // Set to true before listener and renderer are assigned, so anything built after this line
    // that reads ready during construction sees true.
    ready = true;

    // The session starts as its own error listener; callers may replace errorListener later.
    errorListener = this;
    listener = l;

    // The calls that follow configure arcDrawer and cache. The last one hands this renderer to
    // animator, so the renderer has to exist before that call.
    renderer = new PathRenderer(this);
    arcDrawer.flushCache();
    arcDrawer.setCurrentPage(500);

    cache.setLimit(2);
    cache.setObserver(new TextStyle(PenType.BALL, BALL_COLOR, 6,  255));
    animator.setCanvasSink(renderer);
  }

  /**
   * Builds a session with penOnly and useEgl false and no PageView. In such a session onError's
   * reports are skipped, because listener is null.
   */
  public static SessionContext create(Context context) {
    return new SessionContext(context, false, false, null);
  }

    // Flattened state machine: reads the controller and calls init() depending on its enabled flag.
    private void runStartup() {
        // adjuster stays null until the case that copies controller into it runs. The case that
        // calls init() dereferences it, so it depends on that copy having come first on its path.
        BoundsAdjuster adjuster = null;
        String s1 = "\u06d8\u06ec\u06d9\u06e6\u06e7\u06e0\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06db\u06e5\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06e5\u06e4\u06d8\u06e6\u06d8\u06df\u06dc\u06df\u06ec\u06d9\u06df\u06d9\u06e5\u06da\u06df\u06eb\u06dc\u06d8\u06dc\u06da\u06da\u06e7\u06e8\u06d7\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06db\u06e4\u06dc";
        l1: while (true) {
            switch (s1.hashCode() ^ 0x2f2 ^ 0x1b2 ^ 0x112 ^ 0x7ded1775) {
                case -1614039410:
                    adjuster.init();
                    s1 = "\u06db\u06e8\u06e1\u06da\u06df\u06d6\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06df\u06dc\u06e6\u06e0\u06d9\u06da\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e0\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                // Two labels share this return, so the machine has two exit states. Every other
                // case either acts and assigns s1, or only assigns s1.
                case -1585445825:
                case -456180030:
                    return;
                case -1410060290:
                    adjuster = controller;
                    s1 = "\u06d8\u06d7\u06e7\u06d8\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06d8\u06d6\u06e2\u06d9\u06e7\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06da\u06e8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06df\u06d9\u06d8\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06e1\u06e6\u06d9\u06eb\u06e8\u06dc\u06d6\u06e0\u06e8\u06e7\u06eb\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e8\u06dc\u06e5";
                    continue;
                case -1029400993:
                    {
                        String s2 = "\u06d6\u06db\u06e1\u06d8\u06e4\u06ec\u06e6\u06e8\u06e7\u06e6\u06df\u06d8\u06e0\u06d8\u06e2\u06d9\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06e8\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06da\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06d9\u06db";
                        l2: while (true) {
                            // The inner machines keep their own strings. They leave by setting s1
                            // and jumping with continue l1, or by setting s2 and jumping with
                            // continue l2.
                            switch (s2.hashCode() ^ 0x711a7568) {
                                case -1832380909:
                                    s2 = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06d8\u06e4\u06e8\u06e2\u06ec\u06e6\u06e4\u06d9\u06e4\u06e7\u06e8\u06e2\u06df\u06e2\u06d9\u06e1\u06d6\u06d8\u06df\u06e1\u06e2\u06e2\u06eb\u06eb\u06e5\u06eb\u06da\u06e6\u06dc\u06dc\u06d8";
                                    continue;
                                case -1614048554:
                                    s1 = "\u06d8\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06d6\u06ec\u06df\u06eb\u06da\u06e6\u06df\u06e0\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06d7\u06dc\u06d6\u06d6\u06df\u06df\u06e8\u06e2\u06d7\u06e5";
                                    continue l1;
                                case -797047369:
                                    {
                                        String s3 = "\u06ec\u06e0\u06eb\u06df\u06e0\u06dc\u06eb\u06e8\u06dc\u06e6\u06d8\u06df\u06d9\u06df\u06df\u06d9\u06d7\u06d9\u06da\u06da\u06ec\u06e7\u06d9\u06db\u06e4\u06e4\u06e0\u06d6\u06e5\u06e7\u06e6\u06e5\u06e2\u06e2\u06d9\u06e6\u06df\u06db\u06d8\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xd842f65b) {
                                                case -1995233279:
                                                    s3 = "\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e8\u06e4\u06e7\u06e0\u06d6\u06e7\u06da\u06da\u06eb\u06e8\u06da\u06d7\u06e4\u06da\u06e6\u06e7\u06dc\u06d9\u06d7\u06e6\u06e1\u06df\u06d6\u06da";
                                                    continue;
                                                case -1119344277:
                                                    s2 = "\u06db\u06da\u06d6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06e0\u06e0\u06db\u06d8\u06d7\u06e2\u06dc\u06e0\u06e5\u06e8\u06e6\u06e0\u06db\u06eb\u06d7\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06e6\u06d8\u06df\u06da\u06ec\u06da\u06e1\u06d8\u06e0\u06db\u06e2\u06eb\u06e1\u06e4\u06e8\u06e2";
                                                    continue l2;
                                                case 1510812256:
                                                    s2 = "\u06e4\u06d7\u06d6\u06e6\u06e2\u06e6\u06e8\u06e8\u06eb\u06e5\u06db\u06da\u06e2\u06d9\u06e6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06da\u06e6\u06e5\u06df\u06d8\u06e7\u06e2\u06d8";
                                                    continue l2;
                                                case 1884968363:
                                                    // The only choice in runStartup that depends on
                                                    // data. The value of the enabled flag decides which
                                                    // literal s3 takes next.
                                                    s3 = adjuster.enabled
                                                            ? "\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06d9\u06e5\u06eb\u06e5\u06d8\u06e8\u06e4\u06d9\u06db\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06d7\u06e6\u06db\u06e8\u06d8\u06d9\u06eb\u06d9"
                                                            : "\u06eb\u06e6\u06e0\u06e1\u06e2\u06e0\u06e5\u06d6\u06d6\u06d9\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06ec\u06db\u06e6\u06ec\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06da\u06da\u06d7\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 712606632:
                                    s1 = "\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06da\u06e2\u06e5\u06ec\u06d9\u06df\u06e1\u06d8\u06d6\u06e8\u06e5\u06e7\u06ec\u06e5\u06d8\u06e1\u06e1\u06e0\u06da\u06ec\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06e6\u06e1\u06ec\u06e4\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1072826455:
                    s1 = "\u06e6\u06df\u06ec\u06e8\u06e0\u06e0\u06e8\u06db\u06d9\u06e6\u06eb\u06e6\u06db\u06df\u06e8\u06e7\u06d6\u06da\u06d6\u06dc\u06e2\u06e7\u06d8\u06d6\u06d8\u06d7\u06e2\u06d6\u06d7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit returns a session with penOnly and useEgl true and the given view as its
     * listener. The other two labelled cases only replace s.
     */
    public static TouchController create(Context context, PageView view) {
        String s = "\u06db\u06eb\u06dc\u06e1\u06e5\u06e7\u06e6\u06dc\u06e7\u06eb\u06d8\u06e6\u06d6\u06e4\u06e8\u06d6\u06e0\u06dc\u06e8\u06e5\u06e4\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x372 ^ 0x211 ^ 0x25f ^ 0xbf2c6a41) {
                case -1604604368:
                    s = "\u06e2\u06d7\u06e8\u06e6\u06e1\u06eb\u06df\u06d8\u06d9\u06e0\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06db\u06e6\u06e2\u06e8\u06e8\u06e0\u06e2\u06e4\u06ec\u06e5\u06e5\u06dc\u06e4\u06d8\u06d9\u06e6\u06e8\u06dc";
                    continue;
                case -555287919:
                    s = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06e1\u06d6\u06db\u06ec\u06e0\u06e4\u06dc\u06e0\u06e5\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case -449351927:
                    return new SessionContext(context, true, true, view);
                default:
                    continue;
            }
        }
    }

    /**
     * A static way in to the private runStartup. It is separate from the instance start() below,
     * which posts work to the dispatcher instead.
     */
    public static void start(SessionContext controller) {
        String s = "\u06da\u06e8\u06e6\u06d8\u06ec\u06e6\u06e2\u06eb\u06db\u06df\u06e1\u06d6\u06e7\u06df\u06e0\u06e4\u06d8\u06e6\u06da\u06e2\u06ec\u06dc\u06d8\u06e2\u06d6\u06e1\u06e6\u06ec\u06e6\u06e8\u06dc\u06df\u06df\u06d8\u06e1\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0xa4 ^ 0x17b ^ 0x87ed985e) {
                case -1137789664:
                    s = "\u06eb\u06e7\u06dc\u06ec\u06d7\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06e5\u06d9\u06df\u06df\u06e5\u06e4\u06dc\u06e8\u06ec\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -737866572:
                    return;
                case -21631497:
                    controller.runStartup();
                    s = "\u06eb\u06d6\u06dc\u06df\u06e7\u06db\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06db\u06db\u06d9\u06d7\u06da\u06e2\u06e7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e4\u06da\u06e6\u06e8\u06e4\u06e7\u06df\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06dc\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06db\u06e8\u06d8\u06dc\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch key comes from a constant literal, so every pass computes the same value. The one
     * labelled case returns null, and nothing else leaves the loop.
     */
    public static Object resolveEmpty() throws Exception {
        while (true) {
            switch ("\u06da\u06e7\u06eb\u06d6\u06e6\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06db\u06ec\u06db\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06eb\u06e4\u06e1\u06eb\u06e4\u06eb\u06eb\u06e6\u06e2\u06d9\u06d7\u06db\u06eb\u06e0\u06d8\u06ec\u06df\u06e1\u06e2\u06eb\u06e1\u06d8"
                    .hashCode() ^ 0x1b4 ^ 0x238 ^ 0x10c ^ 0x81fb29b8) {
                case -1784211087:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The static counterpart of start(SessionContext). Its one action is releaseResources on the
     * given session, after which that session's destroyed flag is true.
     */
    public static void stopAll(SessionContext controller) {
        String s = "\u06d6\u06e5\u06ec\u06d6\u06e4\u06e1\u06df\u06e0\u06d6\u06d8\u06e5\u06eb\u06e0\u06d8\u06df\u06e0\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06e2\u06db\u06e5\u06e6\u06e2\u06dc\u06e0\u06ec\u06dc\u06e2\u06e1\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06da\u06e0\u06dc\u06eb\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e0\u06e6\u06df\u06df\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3a9 ^ 0x1a7 ^ 0x218 ^ 0xff266f1d) {
                case -319455591:
                    s = "\u06ec\u06d6\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06d9\u06da\u06dc\u06e2\u06da\u06e7\u06d8\u06d7\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06eb\u06df\u06ec\u06d7\u06d6\u06e7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e1\u06da\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 296029167:
                    controller.releaseResources();
                    s = "\u06e4\u06e4\u06e0\u06d6\u06ec\u06e0\u06e1\u06eb\u06d6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e0\u06eb\u06e4\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1945183628:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls resolveEmpty, whose signature declares Exception. The catch turns any Throwable into
     * an unchecked throw through rethrow, so probeEmpty itself declares nothing.
     */
    public static Object probeEmpty() {
        try {
            while (true) {
                switch ("\u06ec\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e8\u06db\u06e4\u06ec\u06d6\u06e1\u06dc\u06eb\u06e1\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06eb\u06e4\u06e4\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06e5\u06e2\u06e8\u06e2\u06e7\u06d9\u06e4"
                        .hashCode() ^ 0x3a3 ^ 0x2f6 ^ 0xec ^ 0x44a34ccc) {
                    case -1801672659:
                        return resolveEmpty();
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw in front only tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

	/**
	 * Attaches an interaction layer to this session. The callback has to be a
	 * TouchInteractionLayer, or the cast throws ClassCastException. A null callback returns before
	 * touchLayer changes, so any layer attached earlier stays in place.
	 */
	@Override
	public void setCallback(TouchController.AdjustOverlayControllerCallback callback) {
		TouchInteractionLayer layer = (TouchInteractionLayer) callback;
		if (layer == null) {
			return;
		}
		TouchOverlay touchOverlay = layer.layerState;
		// A layer with no touch overlay gets a new one built around this session. An existing
		// overlay is rebound instead: its host becomes this session, its enabled state is copied
		// from layer.active, and its crop overlay's callback is pointed here.
		if (touchOverlay == null) {
			layer.layerState = new TouchOverlay(this);
		} else {
			touchOverlay.host = this;
			touchOverlay.setEnabled(layer.active);
			CropOverlay overlay = touchOverlay.controller;
			if (overlay != null) {
				overlay.callback = this;
			}
		}
		// Assigned only after the overlay has been prepared. onTouchEvent reads touchLayer to give
		// this layer the first chance at each event.
		touchLayer = layer;

		// Hand the attached layer's listener to the crop overlay of its touch overlay.
		TouchInteractionLayer layerSettings = touchLayer;
		// layerState is non-null here after either branch, but its controller can still be null.
		// An overlay built just above has whatever controller its constructor set, hence the
		// check.
		CropOverlay cropOverlay = layerSettings.layerState.controller;
		if (cropOverlay != null) {
			cropOverlay.handle = layerSettings.listener;
		}
	}

    // Passes the exception's message to the listener, with a code chosen from the message's text.
    // The control flow is a state machine driven by string hash codes.
    @Override
    public void onError(Exception exception) {
        // message stays null until the case that reads exception.getMessage() runs. getMessage()
        // can itself return null.
        String message = null;
        String state = "\u06e2\u06dc\u06e7\u06d8\u06e8\u06e0\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06e8\u06e2\u06d8\u06e4\u06db\u06e8\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e1\u06e6";
        loop:
        while (true){
            // Each nested machine either jumps back here with continue loop after setting state,
            // or uses break dispatch to reach the shared assignment after this switch.
            dispatch:
            switch (state.hashCode() ^ 0x1d6 ^ 0x31b ^ 0x302 ^ 0xcaae6e4c){
                case -2028054740:
                case -574412968:
                    return;
                case -1730271526:
                    state = "\u06dc\u06e7\u06d8\u06ec\u06d9\u06eb\u06db\u06d8\u06ec\u06e1\u06e0\u06da\u06e0\u06ec\u06e7\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06df\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06e1\u06e2\u06d7\u06ec\u06e0\u06e2\u06d6\u06d9\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06db\u06eb\u06df\u06d6\u06e7\u06e7\u06dc";
                    continue;
                case -1534141424:
                    {
                        String stage = "\u06ec\u06eb\u06d8\u06e1\u06e0\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06d7\u06d9\u06e8\u06d8\u06d6\u06e8\u06da\u06db\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06e7\u06e1\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06ec\u06da\u06d8\u06e2\u06d8\u06eb";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0x28ff4411){
                                case -1726503904:
                                    // break dispatch leaves only the outer switch, not the method.
                                    // Control goes on to the state assignment after the switch.
                                    break dispatch;
                                case -1109207160:
                                    state = "\u06d7\u06e2\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06e8\u06e2\u06df\u06da\u06eb\u06e6\u06ec\u06eb\u06e8\u06e6\u06e2\u06e1\u06db\u06e1\u06da\u06e5\u06d9\u06d6\u06da\u06db\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06df";
                                    continue loop;
                                case 623491138:
                                    {
                                        String step = "\u06db\u06eb\u06d8\u06e5\u06e1\u06e6\u06d7\u06e0\u06e1\u06ec\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e1\u06e5\u06dc\u06dc\u06e4\u06dc\u06d8\u06e4\u06d7\u06e5\u06db\u06e7\u06e0\u06ec\u06eb\u06e2\u06db\u06e6\u06e2";
                                        while (true){
                                            switch (step.hashCode() ^ 0xaa8534cf){
                                                case -1147782653:
                                                    step = "\u06e7\u06d8\u06e7\u06e5\u06e2\u06df\u06d9\u06ec\u06dc\u06e7\u06d6\u06d9\u06e1\u06e2\u06e0\u06e2\u06e7\u06e6\u06dc\u06da\u06ec\u06e5\u06e0\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06da\u06e1\u06d6\u06da";
                                                    continue;
                                                case -779688834:
                                                    stage = "\u06d9\u06e1\u06e7\u06e4\u06dc\u06eb\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06eb\u06d6\u06d9\u06e7\u06e5\u06da\u06e0\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06d9\u06e6\u06d7\u06d7\u06da\u06dc\u06db\u06d6\u06ec\u06db";
                                                    continue stage_loop;
                                                case -567919309:
                                                    // A case-sensitive substring match on the exact
                                                    // literal. String.contains throws
                                                    // NullPointerException when message is null.
                                                    step = message.contains("all pages points over limit")
                                                            ? "\u06e4\u06e4\u06d9\u06d7\u06d7\u06da\u06e2\u06e2\u06e5\u06e6\u06e1\u06ec\u06e7\u06e7\u06e0\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06ec\u06e6\u06e4\u06e6\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06ec\u06d8\u06db\u06e7\u06da\u06df\u06d7"
                                                            : "\u06da\u06d7\u06e1\u06d9\u06e2\u06ec\u06df\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8\u06e0\u06db\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06d6";
                                                    continue;
                                                case 1333855279:
                                                    stage = "\u06db\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06da\u06d7\u06e4\u06db\u06d8\u06e6\u06df\u06e5\u06e0\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06e5\u06da\u06e2\u06e1\u06da\u06e6\u06dc\u06e0\u06dc\u06d8\u06e7\u06ec\u06d6\u06e5\u06e0\u06e2\u06ec\u06d7\u06e6\u06d8";
                                                    continue stage_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 848956745:
                                    stage = "\u06e7\u06e1\u06e7\u06e5\u06d6\u06db\u06e4\u06da\u06dc\u06e4\u06da\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06e1\u06db\u06e0\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06d9\u06e6\u06d9\u06da\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -236393663:
                    {
                        String stage = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06e6\u06e6\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06e0\u06e4\u06e1\u06d7\u06db\u06d9\u06db\u06d7\u06eb\u06e5\u06df\u06e2\u06df\u06d7\u06e1\u06d9\u06e0\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06e7\u06e2\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06eb\u06e2\u06eb\u06e6\u06eb\u06d9\u06e5\u06dc\u06da\u06dc";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xc1c53d84){
                                case -2121477336:
                                    {
                                        String step = "\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d8\u06e1\u06e4\u06e5\u06d9\u06d6\u06e0\u06e0\u06e1\u06d7\u06e5\u06e0\u06e0\u06e1\u06d8\u06e7\u06e8\u06df\u06e8\u06e0\u06e0\u06e5\u06e2\u06e6\u06e4\u06d8\u06d7\u06d7\u06e8\u06d6";
                                        while (true){
                                            switch (step.hashCode() ^ 0xf52f6808){
                                                case -1521268730:
                                                    step = "\u06e8\u06d8\u06d7\u06df\u06da\u06e1\u06e6\u06e4\u06e1\u06ec\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06d6\u06d7\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06e7\u06df\u06dc\u06dc\u06da\u06e1\u06eb";
                                                    continue;
                                                case -251940248:
                                                    stage = "\u06db\u06d7\u06e8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e1\u06e2\u06e0\u06e6\u06e1\u06d8\u06e7\u06e4\u06e7\u06df\u06d7\u06d6\u06d8\u06db\u06db\u06e8\u06e6\u06ec\u06d9\u06e4\u06e5\u06e2\u06e5\u06e6\u06dc\u06d8";
                                                    continue stage_loop;
                                                case 578907159:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // this one test covers a missing message and a blank
                                                    // one.
                                                    step = !TextUtils.isEmpty(message)
                                                            ? "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06e5\u06d6\u06e2\u06e1\u06db\u06e0\u06ec\u06e5\u06da\u06e7\u06da\u06da\u06e7\u06d6\u06e6\u06e1\u06d6\u06e8\u06d7\u06e4\u06ec\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06e4\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06ec"
                                                            : "\u06d9\u06d6\u06df\u06e5\u06ec\u06da\u06e1\u06e0\u06db\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06d6\u06e8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06e4\u06e7\u06d9\u06e8\u06df\u06eb\u06dc\u06e2\u06d6\u06e2\u06e7";
                                                    continue;
                                                case 580399920:
                                                    stage = "\u06e7\u06e6\u06d6\u06ec\u06e1\u06ec\u06db\u06dc\u06e2\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e6\u06e0\u06ec\u06e8\u06e2\u06e4\u06e7\u06d6\u06d8\u06e2\u06e2\u06e4\u06e0\u06d7\u06e5";
                                                    continue stage_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1016026526:
                                    state = "\u06db\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06d6\u06e7\u06df\u06d9\u06e0\u06dc\u06ec\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06df\u06d9\u06e1\u06df\u06db\u06da\u06e4\u06df\u06e1\u06eb\u06df\u06d7";
                                    continue loop;
                                case 1125784226:
                                    break dispatch;
                                case 1896823730:
                                    stage = "\u06e1\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06e5\u06e4\u06d8\u06e6\u06dc\u06d8\u06e8\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch without assigning state. The assignment after the switch then
                // chooses the next state.
                case -5939546:
                    break;
                case 401732795:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06eb\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06df\u06eb\u06ec\u06e2\u06df\u06e1\u06df\u06d9\u06db\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06dc\u06e5\u06e0";
                    continue;
                case 1052199382:
                    // The code-0 report reaches the view only when a listener is attached. With no
                    // listener, this error produces no report.
                    if (listener != null) {
                        listener.report(0, message);
                    }
                    state = "\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06e5\u06d8\u06eb\u06dc\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e5\u06e0\u06e5\u06df\u06d6\u06d7\u06d6\u06e1\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1256499097:
                    {
                        String stage = "\u06db\u06e8\u06e8\u06d8\u06e2\u06e4\u06e0\u06e6\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e6\u06e5\u06da\u06d6\u06eb\u06e6\u06e4\u06e6\u06ec\u06df\u06df\u06d6\u06d6\u06e8\u06dc\u06d6\u06d7\u06e5\u06e7\u06eb\u06d8\u06e8\u06da\u06df\u06db\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06e0\u06e5\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06e8";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xa846d16a){
                                case -1853859599:
                                    state = "\u06d6\u06e7\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06db\u06da\u06da\u06df\u06e1\u06e6\u06dc\u06e4\u06db\u06d8\u06dc\u06db\u06e6\u06d9\u06e5\u06d9\u06df\u06dc\u06e8\u06e2\u06d8\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d9\u06df";
                                    continue loop;
                                case -205614828:
                                    {
                                        String step = "\u06eb\u06e2\u06db\u06e4\u06df\u06db\u06e7\u06e0\u06df\u06db\u06da\u06d8\u06d8\u06ec\u06e4\u06e0\u06d8\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d6\u06e4\u06e6\u06e7\u06e2\u06da\u06e4\u06db\u06d6\u06ec\u06e0\u06d9\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06e7\u06ec\u06db\u06db\u06e0\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06df";
                                        while (true){
                                            switch (step.hashCode() ^ 0xc8b82dd){
                                                case -1458163025:
                                                    stage = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e8\u06eb\u06ec\u06e5\u06e7\u06d8\u06df\u06e4\u06e7\u06ec\u06dc\u06eb\u06e4\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e8\u06e2\u06e7\u06dc\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06da\u06ec\u06eb\u06eb\u06e6\u06e1\u06d8";
                                                    continue stage_loop;
                                                case -877106732:
                                                    step = "\u06dc\u06e6\u06d9\u06e6\u06e1\u06e5\u06d9\u06e7\u06dc\u06e8\u06dc\u06e8\u06d8\u06e7\u06e8\u06eb\u06eb\u06da\u06e7\u06e8\u06e2\u06da\u06d6\u06e6\u06e7\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 416065537:
                                                    stage = "\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06d9\u06e0\u06d8\u06e5\u06e1\u06ec\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06ec";
                                                    continue stage_loop;
                                                case 1250279706:
                                                    // Tests the exception itself for null. The case that
                                                    // calls exception.getMessage() would throw
                                                    // NullPointerException on a null exception.
                                                    step = exception == null
                                                            ? "\u06d7\u06db\u06e7\u06d6\u06e6\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e4\u06d7\u06d8\u06e6\u06e1\u06db\u06eb\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06e8\u06df\u06d6\u06e2\u06e1\u06d7\u06dc\u06d8"
                                                            : "\u06e4\u06e5\u06d7\u06e6\u06eb\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06d9\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06d9\u06e6\u06ec\u06e2\u06eb\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 26477047:
                                    stage = "\u06e2\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e4\u06e0\u06e8\u06e0\u06d6\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06e6\u06e6\u06e7\u06e6\u06e4\u06da\u06df\u06db\u06d8\u06d6\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06d9\u06e8";
                                    continue;
                                case 1306053188:
                                    state = "\u06e2\u06e7\u06dc\u06d8\u06df\u06d6\u06e6\u06d9\u06e7\u06d9\u06ec\u06ec\u06df\u06d7\u06e6\u06db\u06d9\u06e6\u06e0\u06e5\u06e4\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06eb\u06d7\u06e4\u06e6\u06eb\u06e6\u06db\u06e1\u06d6\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1569102175:
                    // Same as the code-0 report but with code 1. Both pass message unchanged,
                    // whatever its content.
                    if (listener != null) {
                        listener.report(1, message);
                    }
                    state = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06d6\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06e1";
                    continue;
                case 1669940861:
                    {
                        String stage = "\u06db\u06eb\u06e7\u06ec\u06e7\u06da\u06da\u06e7\u06d9\u06d6\u06d9\u06db\u06d8\u06df\u06e1\u06e0\u06e5\u06e0\u06e0\u06e2\u06d9\u06e5\u06ec\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e2\u06e8\u06eb\u06e1\u06da\u06dc\u06d9\u06e4";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xebf89dc1){
                                case -1033775944:
                                    stage = "\u06d7\u06e4\u06e4\u06dc\u06e5\u06e6\u06d9\u06e7\u06df\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06e6\u06e0\u06e7\u06e0\u06e6\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06df\u06e0\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06e7\u06e1\u06df\u06e1\u06db\u06d6\u06e8\u06d8\u06df\u06e5\u06eb";
                                    continue;
                                case 890619095:
                                    state = "\u06db\u06d7\u06e7\u06e4\u06da\u06e5\u06e5\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06d9\u06d6\u06e8\u06ec\u06ec\u06e6\u06df\u06da\u06db\u06d6\u06ec\u06d9\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06d8\u06e6\u06e0\u06db\u06e6\u06d7\u06eb\u06e8\u06eb\u06df\u06d9\u06d9\u06d7\u06e6\u06e0\u06e8\u06d7\u06dc\u06e0\u06dc\u06d8\u06e2\u06d7\u06db";
                                    continue loop;
                                case 1133081506:
                                    state = "\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06e7\u06e0\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06df\u06e1\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06e8\u06db\u06e7";
                                    continue loop;
                                case 1939755239:
                                    {
                                        String step = "\u06d9\u06e5\u06e4\u06db\u06e5\u06d6\u06e8\u06dc\u06df\u06d7\u06e6\u06e5\u06e0\u06db\u06e5\u06df\u06d6\u06e8\u06e7\u06ec\u06e0\u06da\u06e6\u06db\u06e4\u06db\u06d9\u06e5\u06d6\u06e1\u06e5\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e7\u06ec\u06e1\u06eb\u06d9\u06ec\u06e7\u06e2\u06df\u06d7\u06eb\u06e2\u06db\u06e8\u06e1\u06d8";
                                        while (true){
                                            switch (step.hashCode() ^ 0xaec3e3e4){
                                                case -409119346:
                                                    stage = "\u06e8\u06e7\u06e7\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e8\u06d7\u06e6\u06ec\u06dc\u06e5\u06e8\u06dc\u06d8";
                                                    continue stage_loop;
                                                case -395480637:
                                                    step = "\u06e4\u06e6\u06d7\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06e5\u06eb\u06dc\u06e7\u06e7\u06dc\u06da\u06e4\u06e2\u06ec\u06dc\u06db\u06eb\u06e6\u06dc\u06db\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06dc\u06da\u06e7\u06e6\u06d6";
                                                    continue;
                                                case 831703410:
                                                    // Matches its literal character for character. A
                                                    // message that describes the same condition in other
                                                    // words takes the other branch.
                                                    step = message.contains("singe page points over limit")
                                                            ? "\u06d9\u06d9\u06e6\u06ec\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06df\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06e8\u06e8\u06e2\u06d8\u06e5\u06d6\u06da\u06d6\u06e7\u06df\u06df\u06d7\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06eb\u06ec\u06e6\u06e7\u06e1\u06d8\u06dc\u06d6\u06d9"
                                                            : "\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06e0\u06d9\u06eb\u06e7\u06dc\u06d8\u06e2\u06ec\u06d6\u06e5\u06d9\u06d9\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06e4\u06d6\u06d9\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d6\u06e5";
                                                    continue;
                                                case 1026201949:
                                                    stage = "\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06dc\u06e2\u06d9\u06e0\u06df\u06e7\u06e8\u06df\u06da\u06e4\u06e1\u06db\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e0\u06e7\u06e4\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8";
                                                    continue stage_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1787060023:
                    message = exception.getMessage();
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06e8\u06d7\u06d6\u06ec\u06e1\u06d7\u06d6\u06e5\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06e0\u06da\u06e7\u06e4\u06d6\u06eb\u06d7\u06dc\u06db\u06dc\u06d8\u06e6\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by break dispatch from the nested machines and by the plain break case. The
            // literal equals the one assigned after the code-1 report, so all these paths continue
            // from that same state.
            state = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06d6\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06e1";
        }
    }

    // String-keyed state machine: copies the anchor, applies the event's pressure to its scale
    // and hands the copy to the chain node (cache).
    public final void trackPressure(MotionEvent currentObject) {
        String temp = "\u06df\u06da\u06e6\u06e6\u06e1\u06db\u06d9\u06e0\u06df\u06e1\u06ec\u06d7\u06e2\u06db\u06e8\u06d6\u06d6\u06e2\u06ec\u06e6\u06e4\u06e8\u06e2\u06ec\u06ec\u06e7\u06e0\u06e0\u06eb\u06da\u06eb\u06d7\u06e2\u06db\u06d9\u06e5\u06e8\u06d7\u06e7\u06d6\u06e5";
        // The copy stays null until the case that builds it runs. The scale case and the callback
        // case both dereference it.
        ScaledRef currentSize = null;
        float second = 0;
        while(true) {
            switch ((temp.hashCode()^0x336)^0x39e^0x73^0x6e2c3950) {
                case 1038834726:
                    // The pressure value is combined with the copied scale through
                    // FloatUtils.scaleAdd; the result replaces the copy's scale before the copy
                    // reaches cache.
                    currentSize.setScale(FloatUtils.scaleAdd(currentSize.getScale(), second));
                    temp = "\u06da\u06e0\u06df\u06e0\u06ec\u06e0\u06df\u06dc\u06dc\u06e1\u06ec\u06d6\u06e2\u06e8\u06db\u06e0\u06e1\u06db\u06db\u06e6\u06df\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06da\u06e0\u06d8";
                    break;
                case 1819104539:
                    // A fresh ScaledRef for each event leaves anchor untouched. For example, with
                    // anchor at scale 6, every call starts again from 6 rather than from the
                    // previous event's adjusted value.
                    currentSize = new ScaledRef(anchor.getTarget(), anchor.getScale());
                    temp = "\u06e7\u06e8\u06db\u06e8\u06e6\u06e7\u06e7\u06d6\u06e2\u06d6\u06df\u06d6\u06e6\u06d7\u06d7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e8\u06e7\u06df\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06e0\u06e2\u06df\u06e7\u06d8\u06e2\u06e8\u06db";
                    break;
                case -1609592424:
                    // getPressure(0) reads the pointer at index 0, whatever the number of pointers
                    // in the event. The value is normally between 0 and 1, but some devices report
                    // more than 1.
                    second = currentObject.getPressure(0);
                    temp = "\u06d7\u06d7\u06e5\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06e8\u06e8\u06e6\u06e6\u06e7\u06e4\u06e0\u06e2\u06db\u06ec\u06e4\u06e6\u06dc\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06db\u06d7\u06e4\u06dc\u06eb\u06e1\u06d8\u06e1\u06eb\u06da\u06e4\u06d9\u06df\u06e5\u06db\u06e4\u06e0\u06db\u06db\u06dc\u06dc\u06d8";
                    break;
                case 1173733898:
                    return ;
                case 1922597711:
                    // cache receives the adjusted copy, and the case after this one returns.
                    cache.setCallback(currentSize);
                    temp = "\u06d8\u06db\u06e0\u06ec\u06d6\u06db\u06da\u06e2\u06e5\u06e0\u06e0\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e1\u06df\u06e6\u06e5\u06e7\u06d8\u06d9\u06db\u06e4\u06e7\u06dc\u06e1\u06e1\u06e1\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06e7\u06e5";
                    break;
                case 976881379:
                    temp = "\u06e5\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06dc\u06dc\u06df\u06d8\u06d9\u06d6\u06d9\u06eb\u06e0\u06e1\u06df\u06eb\u06e2\u06d7\u06e7\u06e2\u06eb\u06e4\u06e7\u06d8\u06e2\u06e5\u06e4\u06d8\u06e0\u06e6\u06e0\u06df\u06e2\u06e1\u06e2\u06d7\u06d9\u06e2\u06eb\u06e4\u06e4\u06dc\u06d6\u06d7\u06e7\u06da\u06eb\u06ec\u06db\u06dc\u06d6";
                    break;
                case -1830455367:
                    temp = "\u06e4\u06e2\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06e5\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06e2\u06e5\u06e5\u06e1\u06e8\u06d8\u06df\u06e6\u06da\u06da\u06e5\u06d6\u06e5\u06db\u06e2\u06da\u06da\u06d6\u06df\u06da\u06e7\u06e8\u06e7\u06eb\u06e4\u06eb\u06df\u06eb\u06d6";
                    break;
            }
        }
    }

    @Override
    public GestureListener getClock() {
        String temp = "\u06dc\u06d9\u06e7\u06d9\u06eb\u06e5\u06da\u06d8\u06e7\u06d9\u06eb\u06ec\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06d8\u06e7\u06d8";
        while(true) {
            switch ((temp.hashCode()^0x1ee)^0x1bc^0xe2^0xd445f1c3) {
                case -1777475100:
                    temp = "\u06e6\u06da\u06e4\u06e6\u06e4\u06d6\u06eb\u06e0\u06da\u06ec\u06db\u06df\u06d8\u06e2\u06eb\u06eb\u06da\u06e7\u06e2\u06ec\u06d9\u06d8\u06d9\u06d6\u06df\u06e7\u06dc\u06e6\u06e7\u06d9\u06e1\u06e8\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8";
                    break;
                case -1230511882:
                    // Returns the renderer, which the constructor builds last.
                    return renderer;
            }
        }
    }
    public boolean active;

    /**
     * Tears down every resource the session holds and marks it inactive; each step acts on a field
     * directly, so all fields except animator must be non-null here.
     */
    public final void releaseResources() {
        // The steps run in sequence with no try/finally. If one throws, for example on a null
        // reached through cache.detector, the steps after it do not run, and destroyed stays
        // false.
        settings.reset();
        cache.detector.bitmap.recycle();
        controller.release();
        ((TileIndex) elements).executor.executor.shutdown();
        layoutController.resolveCache().clear();
        engine.clear();
        // Looper.quitSafely lets the messages that are already due run, then ends the loop.
        // Anything posted to that looper afterwards is not delivered.
        executor.handler.getLooper().quitSafely();
        if (provider.getPathBuilder() != null) {
            provider.getPathBuilder().stop();
        }
        active = false;
        // isUnlocked and isRunning return this flag. From here on, start() and stop() read true,
        // and flush() skips cancelling the worker.
        destroyed = true;
        // The loaded page and its snapshot may be absent, so both are checked before releasing.
        PageLoader loader = animator;
        if (loader != null) {
            FrameSnapshot snapshot = loader.page;
            if (snapshot != null) {
                snapshot.release();
            }
        }
    }
    /**
     * Extends each stroke in the adjuster's cached list to (x, y) at the arc drawer's current
     * scale, then has elements recompute bounds over the same list. The local refers to the host
     * list itself, so the strokes are changed in place. An empty list skips the loop but still
     * runs both bounds calls.
     */
    @Override
    public void onScroll(float x, float y) {
        List<Stroke> strokes = controller.resolveCache().host;
        for (Stroke stroke : strokes) {
            // The scale is read again for each stroke and set before lineTo, so each new point is
            // added at the scale current during this call.
            stroke.setZoom(arcDrawer.getScale());
            stroke.lineTo(x, y);
        }
        elements.computeBounds(strokes);
        elements.getBoundsOf(strokes);
    }
    public final GestureTracker gestureTracker;
    public ScaleHandler scaleHandler;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An active interaction layer gets the first chance to consume the event.
        TouchInteractionLayer layer = touchLayer;
        if (layer != null && layer.isActive() && layer.handleTouchEvent(event)) {
            return true;
        }
        // Tracker state 1 also sends the event to scaleHandler. That call does not return here, so
        // the mode dispatch below still runs for the same event.
        GestureTracker tracker = gestureTracker;
        if (tracker != null && tracker.getState() == 1) {
            handleActiveGesture(event);
        }
        // Mode 0 routes to the gesture tracker, mode 1 to the scale handler.
        int currentMode = mode;
        if (currentMode == 0) {
            return gestureTracker.onTouchEvent(event);
        }
        // scaleHandler is a public field that this class never assigns, so it has to be set before
        // mode is switched to 1.
        if (currentMode == 1) {
            return scaleHandler.onTouchEvent(event);
        }
        // Any other mode, such as 2, leaves the event unconsumed.
        return false;
    }
    public boolean destroyed;

    /** Whether the session was torn down, so no more work is posted to its engine thread. */
    public boolean isUnlocked() {
        return destroyed;
    }

    /**
     * Whether the session is torn down, so work that reaches its engine thread is dropped (the
     * dispatcher runs a posted task only while this is false).
     */
    public boolean isRunning() {
        return destroyed;
    }

    /** A touch during a gesture (more pointers than the pen takes) goes to the zoom handler. */
    public void handleActiveGesture(MotionEvent event) {
        if (scaleHandler != null) {
            scaleHandler.onTouchEvent(event);
        }
    }

    /** The time the page being read was written at. */
    public void startAt(long time) {
        startTime = time;
    }

    /**
     * Never returns normally. A RuntimeException or an Error is thrown as it is, and any other
     * throwable (a checked one) is wrapped in a new RuntimeException with it as the cause. The
     * return type lets callers write throw rethrow(t), so the compiler treats that path as ending.
     */
    public static RuntimeException rethrow(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    /** How the session's tools behave while a shape is edited. */
    public static class UIState {
        /** Whether an edited shape is fitted again at each step, not only when the edit ends. */
        public boolean rebuildWhileEditing;
    }

    /**
     * The field shares the nested class's name. Java keeps type names and field names apart, so
     * new UIState() names the class. Each session gets its own instance, and rebuildWhileEditing
     * starts false.
     */
    public final UIState UIState = new UIState();


    // -- PagePresenterContract.ErrorListener --

    @Override public void flush() {
        // engine is cleared on every call. The chain node's worker is cancelled only while
        // destroyed is false, so after releaseResources a flush only clears engine.
        engine.clear();
        if (!isUnlocked()) {
            cache.worker.cancel();
        }
    }


    // -- accessors --

    @Override public BoundsAdjuster getController() {
        return controller;
    }
    @Override public LayoutController getStore() {
        return layoutController;
    }
    /**
     * Returns the object built by BaseHistory.create, not the chain node stored in the field named
     * cache.
     */
    public BaseHistory getCache() {
        return engine;
    }
    /**
     * Returns the PageLoader held in animator. getHandler hands out the same object.
     */
    public PageLoader getCoordinator() {
        return animator;
    }

    /**
     * Returns the same PageLoader as getCoordinator, typed as a LineSink. The loop's other
     * labelled case only swaps the string.
     */
    @Override
    public LineSink getHandler() {
        String state = "\u06e2\u06e1\u06ec\u06d7\u06e6\u06da\u06da\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06d9\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06e2\u06e8\u06e8\u06e0\u06eb\u06d8\u06e6\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x305 ^ 0x31d ^ 0xf1e2dbc6) {
                case -1127516071:
                    state = "\u06db\u06e1\u06e2\u06e4\u06dc\u06e6\u06da\u06da\u06d7\u06e8\u06eb\u06e0\u06df\u06d8\u06e2\u06df\u06da\u06e6\u06d6\u06d6\u06e0\u06e6\u06dc\u06e1\u06da\u06d6\u06d7\u06e1\u06e8\u06e1\u06d8\u06e8\u06d9\u06d7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 1561985854:
                    return getCoordinator();
                default:
                    continue;
            }
        }
    }

    // Posts a BitmapRequest (the session's start) to the executor unless isUnlocked() reports true.
    @Override
    public void start() {
        String state = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e7\u06d9\u06dc\u06e1\u06e1\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e5\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06ec\u06eb\u06da\u06da\u06db\u06e1\u06ec\u06e2\u06e8\u06d6\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x3b6 ^ 0x27a ^ 0x147c390b) {
                case -1485779345:
                case 1911068800:
                    return;
                case -186607333:
                    // postNow receives a fresh BitmapRequest on every call, so calling start()
                    // twice without stop() posts two runnables. Nothing here waits for the
                    // runnable to run.
                    executor.postNow(new BitmapRequest(this));
                    state = "\u06e6\u06eb\u06e8\u06d8\u06d6\u06db\u06e4\u06e7\u06e7\u06d7\u06dc\u06d6\u06e5\u06eb\u06e0\u06d6\u06e1\u06e1\u06ec\u06ec\u06e5\u06e4\u06e0\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06d7\u06d7\u06d9\u06e8\u06df\u06df\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 381123801:
                    state = "\u06e0\u06e6\u06e8\u06e4\u06e4\u06e6\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06d6\u06db\u06e0\u06da\u06e4\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06eb";
                    continue;
                case 1549596947:
                    {
                        String state2 = "\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06df\u06e6\u06e4\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06eb\u06d9\u06d6\u06e0\u06ec\u06e5\u06dc\u06d8\u06d6\u06da\u06eb";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xf1dadf0c) {
                                case -403211236:
                                    state = "\u06df\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06e8\u06e5\u06df\u06e6\u06d7\u06db\u06e5\u06e4\u06e2\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06da\u06e6\u06d7";
                                    continue outer;
                                case 262436741:
                                    state = "\u06e1\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06e7\u06e6\u06e6\u06eb\u06e5\u06e4\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06d8\u06df\u06eb\u06d6\u06df";
                                    continue outer;
                                case 998872602:
                                    {
                                        String state3 = "\u06da\u06ec\u06eb\u06ec\u06d6\u06e5\u06d9\u06db\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e5\u06e2\u06d8\u06eb\u06df\u06db\u06d8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06d6\u06e2\u06d7\u06e1\u06e0\u06e4\u06e7\u06ec\u06e0\u06eb\u06d9\u06d6\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xdeaa3bfc) {
                                                case -1851924356:
                                                    // isUnlocked(), which returns destroyed, is the only
                                                    // session state that start() reads. Its result
                                                    // decides which literal state3 takes next.
                                                    state3 = isUnlocked()
                                                            ? "\u06e0\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06e4\u06d8\u06df\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06df\u06db\u06e7\u06d6\u06da\u06d6\u06d8\u06e4\u06e6\u06eb"
                                                            : "\u06db\u06e8\u06ec\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e0\u06d7\u06e6\u06d6\u06d9\u06eb\u06d8\u06d6\u06ec\u06da\u06e1\u06d8\u06e7\u06e7\u06eb\u06d6\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06e5\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06e1\u06df\u06e7";
                                                    continue;
                                                case -1766365393:
                                                    state2 = "\u06d6\u06db\u06eb\u06e7\u06d7\u06e0\u06d8\u06dc\u06db\u06e5\u06e5\u06da\u06d6\u06da\u06e1\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06e7\u06e0\u06e8\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06da\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06e7\u06d9\u06d8\u06da\u06e5\u06eb\u06db\u06e7\u06da\u06e5\u06e8\u06d7\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -328852403:
                                                    state2 = "\u06d7\u06ec\u06d7\u06df\u06e7\u06df\u06ec\u06d8\u06e2\u06e4\u06e4\u06d7\u06e5\u06eb\u06e8\u06e4\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06d8\u06e5\u06e6\u06e2\u06da\u06e7\u06e8\u06d7";
                                                    continue inner;
                                                case 1061624350:
                                                    state3 = "\u06dc\u06e7\u06df\u06e6\u06dc\u06e0\u06e6\u06dc\u06e5\u06ec\u06eb\u06e8\u06ec\u06da\u06df\u06df\u06e7\u06e7\u06db\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06ec\u06e1\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06e8\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1517698780:
                                    state2 = "\u06df\u06db\u06e0\u06d8\u06e2\u06ec\u06d8\u06eb\u06e4\u06e1\u06e8\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06dc\u06da\u06da\u06db\u06e6\u06e7\u06db\u06e0\u06e7\u06dc\u06d6\u06df\u06e6\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06e6\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Unless isUnlocked() reports true, runs an EngineHost on the executor and waits for it;
    // interruption and failure of the task are ignored.
    @Override
    public void stop() {
        String state = "\u06e4\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06d8\u06ec\u06e2\u06dc\u06ec\u06e1\u06e7\u06e7\u06eb\u06df\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06e7\u06da\u06dc\u06d8\u06e7\u06e2\u06d9\u06e6\u06da\u06dc\u06d8\u06e1\u06d9\u06d9\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06e2\u06e5\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0x9aecff93) {
                case -1000030583:
                    {
                        // The single-argument FutureTask constructor takes a Callable, so
                        // EngineHost is one. get() blocks the calling thread until the dispatcher
                        // thread has run the task or it has failed, so stop() returns only after
                        // that.
                        FutureTask task = new FutureTask<>(new EngineHost());
                        executor.postNow(task);
                        try {
                            task.get();
                            break;
                        } catch (InterruptedException | ExecutionException e) {
                            break;
                        }
                    }
                case -630658048:
                    break;
                case 1406002821:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06d7\u06d6\u06e6\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06e0\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e8\u06df\u06e5\u06e1\u06d6\u06eb\u06eb\u06d7\u06e4\u06e7\u06e8\u06e5\u06e7\u06eb\u06e0\u06e5\u06e8\u06e8\u06ec\u06da\u06e8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case 1761173109:
                    {
                        String state2 = "\u06e4\u06e0\u06e0\u06e6\u06e2\u06df\u06e1\u06d7\u06db\u06d7\u06ec\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06d7\u06e2\u06e6\u06e0\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06e6\u06e7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x86165cce) {
                                case -2052290764:
                                    state = "\u06dc\u06dc\u06da\u06eb\u06e8\u06dc\u06d8\u06dc\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06df\u06eb\u06eb\u06db\u06e1\u06ec\u06e4\u06d6\u06ec\u06db\u06db\u06d9\u06e8\u06e4\u06e8\u06e6\u06ec\u06e8\u06e2\u06d8\u06d8\u06df\u06df\u06e1\u06eb\u06e1\u06d7\u06da\u06d9\u06d6\u06da\u06e8\u06e7\u06e7\u06dc\u06eb";
                                    continue outer;
                                case -618192922:
                                    state = "\u06e8\u06eb\u06d7\u06e7\u06e7\u06db\u06df\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06e5\u06df\u06dc\u06df\u06df\u06e0\u06e5\u06da\u06e6\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06dc\u06e5\u06dc\u06e4\u06e4\u06e0\u06eb";
                                    continue outer;
                                case 540158711:
                                    // As in start(), the destroyed flag returned by isUnlocked()
                                    // is the only session state that steers this machine.
                                    state2 = isUnlocked()
                                            ? "\u06e2\u06e1\u06d7\u06db\u06df\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06d7\u06e6\u06e2\u06e1\u06d8\u06ec\u06d8\u06d9\u06df\u06e5\u06d9\u06ec\u06e1\u06e5\u06d6\u06e8\u06da\u06d7\u06e5\u06e6\u06ec\u06df\u06da\u06eb\u06d8"
                                            : "\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06da\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06d6\u06dc\u06da\u06e4\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06e0\u06df\u06e0\u06d8\u06e2\u06db\u06db\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06e1";
                                    continue;
                                case 1999515895:
                                    state2 = "\u06e1\u06e4\u06e5\u06ec\u06e0\u06e7\u06e4\u06d7\u06e5\u06eb\u06d6\u06db\u06e0\u06d7\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06e6\u06d8\u06e2\u06dc\u06e5\u06d9\u06e5\u06eb\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break in the switch ends the method here: after the waited task, from the
            // catch, or from the bare break case. The other cases go round again with continue.
            return;
        }
    }

    /**
     * Calls release() on listener on the caller's thread. listener is the constructor's PageView,
     * which create(Context) leaves null, and it is read here without a check. The session
     * therefore has to have been built with a view before this runs.
     */
    @Override
    public void releaseListener() {
        String state = "\u06e2\u06d8\u06db\u06df\u06d7\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06e5\u06e8\u06e8\u06d9\u06df\u06e7\u06d8\u06e5\u06e5\u06e5\u06da\u06ec\u06d6\u06d8\u06df\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x2fa ^ 0x146 ^ 0x7c39403f) {
                case -1923548272:
                    // listener is not final and is never set in this class, so releaseListener() throws
                    // NullPointerException if it runs before a ServiceOptions has been assigned.
                    // Unlike start() and stop(), this call runs directly on the caller's thread
                    // rather than through the executor.
                    listener.release();
                    state = "\u06ec\u06e7\u06d7\u06d9\u06dc\u06e5\u06da\u06d6\u06e7\u06d8\u06d7\u06e8\u06e6\u06d7\u06d6\u06e6\u06d6\u06e4\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06df\u06e2\u06dc\u06d7\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06d8\u06da\u06eb\u06d9";
                    continue;
                case -1777101439:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06eb\u06e5\u06da\u06db\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06dc\u06e7\u06d8\u06e0\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e2\u06eb\u06e2\u06e2\u06e6\u06e4\u06db\u06dc\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06db\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case -1197296129:
                    return;
                default:
                    continue;
            }
        }
    }

}
