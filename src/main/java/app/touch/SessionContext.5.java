package app.touch;

import android.view.MotionEvent;
import app.files.ConfigHolder;
import app.files.FloatUtils;
import app.gesture.ChainNode;
import app.ink.DeleteType;
import app.ink.ScaledRef;
import app.state3.GestureListener;
import app.state3.PathRenderer;

/**
 * Touch controller that turns pen pressure into a scaled copy of anchor and passes it to binder;
 * it also answers getClock with drawingState.
 */
public class SessionContext implements TouchController, CharScanner.Callback {

    /**
     * Base reference that each pressure event copies; a POINT target with scale 6.0 until
     * something reassigns it.
     */
    public ScaledRef anchor = new ScaledRef(DeleteType.POINT, 6.0F);
    public final ToolType executor;
    public final ChainNode binder;
    public final ConfigHolder session;
    public CharScanner.ServiceOptions listener;
    public PathRenderer drawingState;

    // String-keyed state machine: copies the anchor, applies the event's pressure to its scale
    // and hands the copy to the binder.
    public final void trackPressure(MotionEvent currentObject) {
        String temp = "\u06df\u06da\u06e6\u06e6\u06e1\u06db\u06d9\u06e0\u06df\u06e1\u06ec\u06d7\u06e2\u06db\u06e8\u06d6\u06d6\u06e2\u06ec\u06e6\u06e4\u06e8\u06e2\u06ec\u06ec\u06e7\u06e0\u06e0\u06eb\u06da\u06eb\u06d7\u06e2\u06db\u06d9\u06e5\u06e8\u06d7\u06e7\u06d6\u06e5";
        ScaledRef currentSize = null;
        float second = 0;
        while(true) {
            // Each case picks the next key string, and the loop runs until a case returns, so
            // changing a key string or the constants here changes the order of the steps.
            switch ((temp.hashCode()^0x336)^0x39e^0x73^0x6e2c3950) {
                case 1038834726:
                    // The pressure value is combined with the copied scale through
                    // FloatUtils.scaleAdd; the result replaces the copy's scale before the copy
                    // reaches binder.
                    currentSize.setScale(FloatUtils.scaleAdd(currentSize.getScale(), second));
                    temp = "\u06da\u06e0\u06df\u06e0\u06ec\u06e0\u06df\u06dc\u06dc\u06e1\u06ec\u06d6\u06e2\u06e8\u06db\u06e0\u06e1\u06db\u06db\u06e6\u06df\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06da\u06e0\u06d8";
                    break;
                case 1819104539:
                    // A fresh ScaledRef is built from anchor's target and scale, so the addition
                    // below changes only the copy and anchor keeps its base scale across events.
                    currentSize = new ScaledRef(anchor.getTarget(), anchor.getScale());
                    temp = "\u06e7\u06e8\u06db\u06e8\u06e6\u06e7\u06e7\u06d6\u06e2\u06d6\u06df\u06d6\u06e6\u06d7\u06d7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e8\u06e7\u06df\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06e0\u06e2\u06df\u06e7\u06d8\u06e2\u06e8\u06db";
                    break;
                case -1609592424:
                    // Pressure is read for pointer index 0 only, so on multi-touch events every
                    // pointer after the first is ignored.
                    second = currentObject.getPressure(0);
                    temp = "\u06d7\u06d7\u06e5\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06e8\u06e8\u06e6\u06e6\u06e7\u06e4\u06e0\u06e2\u06db\u06ec\u06e4\u06e6\u06dc\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06db\u06d7\u06e4\u06dc\u06eb\u06e1\u06d8\u06e1\u06eb\u06da\u06e4\u06d9\u06df\u06e5\u06db\u06e4\u06e0\u06db\u06db\u06dc\u06dc\u06d8";
                    break;
                case 1173733898:
                    return ;
                case 1922597711:
                    // binder receives the adjusted copy, and the case after this one returns.
                    binder.setCallback(currentSize);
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
                    // Returns drawingState as it stands, which may be null if it was never
                    // assigned.
                    return drawingState;
            }
        }
    }
}
