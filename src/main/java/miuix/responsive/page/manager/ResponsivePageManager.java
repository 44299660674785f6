/*
 * Gives page managers a base that builds ResponsiveState values through ResponsiveStateFactory,
 * from a subclass-supplied Context and the display mode. A static switch toggles the feature, and
 * the four configuration callbacks are empty hooks.
 */
package miuix.responsive.page.manager;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Objects;

import responsive.ResponsiveState;
import responsivefactory.ResponsiveStateFactory;
import displayutil.DisplayUtils;

public abstract class ResponsivePageManager {
    /**
     * Static, so enableResponsive and disableResponsive change it for every manager in the
     * process; it starts true.
     */
    public static boolean responsiveEnabled = true;
    public final ResponsiveState defaultState = new ResponsiveState();
    public ResponsiveState currentState;

    public ResponsiveState resolveDefaultState() {
        return ResponsiveStateFactory.createDefault(getContext(), DisplayUtils.getDisplayMode(getContext()));
    }

    /**
     * Objects.equals counts two nulls as equal and one null as unequal; otherwise it defers to
     * ResponsiveState.equals.
     */
    public boolean statesEqual(ResponsiveState responsiveState, ResponsiveState responsiveState2) {
        return Objects.equals(responsiveState, responsiveState2);
    }

    public ResponsiveState resolveConfigState(Configuration configuration) {
        return ResponsiveStateFactory.createFromConfig(getContext(), DisplayUtils.getDisplayMode(getContext()), configuration);
    }

    public static boolean isResponsiveEnabled() {
        return responsiveEnabled;
    }

    public static void enableResponsive() {
        responsiveEnabled = true;
    }

    public static void disableResponsive() {
        responsiveEnabled = false;
    }

    public void onScreenConfigChanged(Configuration configuration) {
    }

    public void onDisplayChanged(Configuration configuration) {
    }

    public void onSizeChanged(Configuration configuration) {
    }

    public void onOrientationChanged(Configuration configuration) {
    }

    public abstract Context getContext();
}
