/*
 * Keeps at most one popup per screen. Each popup is filed under a key taken from the Activity
 * found by unwrapping its Context. It is held only through a WeakReference, so the map does not
 * keep it alive. Registering a different popup under an occupied key first dismisses the earlier
 * one if it is still showing, and unregister drops the entry for the key.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.SparseArray;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupKeeper {

    public static SparseArray<WeakReference<Object>> holders = new SparseArray<>();

    public static int contextKey(Context context){

        Activity activity = findActivity(context);

        // With no Activity in the wrapper chain, the Context's own hashCode becomes the key, so
        // such popups share a slot only with that same Context.
        return (activity != null)? activity.hashCode(): context.hashCode();
    }

    public static void register(Context context, Object popupWindow){

        int key = contextKey(context);

        WeakReference<Object> wRef;

        if ( (holders.get(key)) != null ){
            Object current = holders.get(key).get();

            // Registering the same popup again leaves it open and just refreshes its reference.
            if ( (current != null) && (current != popupWindow) ){
                dismissPopup(current);
            }
        }

        wRef = new WeakReference<>(popupWindow);

        holders.put(key,wRef);

    }

    public static void dismissPopup(Object popupWindow){
        if( popupWindow instanceof PopupWindow){
            if( ((PopupWindow) popupWindow).isShowing() ){
                ((PopupWindow) popupWindow).dismiss();
            }
        }
    }

    public static void unregister(Context context, Object popupWindow){

        int key = contextKey(context);

        holders.remove(key);

    }

    public static Activity findActivity(Context context){

        Context cWrapper = context;

        Activity activity = null;

        while( (activity == null)&&(cWrapper !=null) ){
            if ( cWrapper instanceof Activity ){
                activity = (Activity) cWrapper;
            }
            else if ( cWrapper instanceof ContextWrapper ){
                cWrapper = ( (ContextWrapper) cWrapper).getBaseContext();
            }
            else{
                cWrapper = null;
            }
        }

        return activity;

    }

}
