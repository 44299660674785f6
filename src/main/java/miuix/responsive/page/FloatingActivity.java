/*
 * Responsive activity that requires a floating window theme. It keeps
 * MultiAppFloatingActivitySwitcher informed of its launch intent, its saved state and every intent
 * it starts.
 */
package miuix.responsive.page;

import android.content.Intent;
import android.os.Bundle;

import miuix.appcompat.app.floatingactivity.multiapp.MultiAppFloatingActivitySwitcher;

public class FloatingActivity extends ResponsiveActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the floating service is set up from the launch intent
        // before the base activity is created.
        MultiAppFloatingActivitySwitcher.configureFloatingService(this.getIntent(), getPackageName());
        super.onCreate(savedInstanceState);

        // Checked after super.onCreate; a non-floating theme aborts creation.
        if (!this.isFloatingWindowTheme()) {
            throw new IllegalStateException("You need to use a miui floating theme (or descendant) with this activity.");
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MultiAppFloatingActivitySwitcher.onSaveInstanceState(this.getTaskId(), this.getActivityIdentity(), outState);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        MultiAppFloatingActivitySwitcher.configureFloatingService(intent, this);
        super.startActivity(intent, options);
    }

    @Override
    protected boolean checkNotifyResponseOnCreate() {
        // Opts in to the notification the base class posts after creation.
        return true;
    }
}
