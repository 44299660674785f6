/* Stand-in for miuix.appcompat.app.ActionBar (vendor UI library, unpublished): the androidx action bar
 * with the miuix additions the app calls (start and end views, a style strategy). */
package miuix.appcompat.app;

import android.view.View;

import app.settings2.StyleConfigurator;

public abstract class ActionBar extends androidx.appcompat.app.ActionBar implements ActionBarComponent {

    public abstract void setStartView(View view);

    public abstract View getStartView();

    public abstract void setEndView(View view);

    public abstract View getEndView();

    public abstract void setStyleConfigurator(StyleConfigurator configurator);

    public abstract StyleConfigurator getStyleConfigurator();

    /** The expand state: 0 collapsed, 1 expanded (the large title). */
    private int expandState = 1;
    private boolean resizable = true;

    public void setExpandState(int state) {
        expandState = state;
    }

    public int getExpandState() {
        return expandState;
    }

    /** Whether the user may expand and collapse the bar by scrolling. */
    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public boolean isResizable() {
        return resizable;
    }
}
