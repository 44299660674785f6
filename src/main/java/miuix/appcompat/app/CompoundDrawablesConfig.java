/*
 * Collects compound drawables for a TextView through a chained Builder, either as four resource
 * ids or as four Drawable objects. It then applies one set or the other in start, top, end, bottom
 * order.
 */
package miuix.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

public class CompoundDrawablesConfig {
    public static class Builder {
        /**
         * Created together with the Builder; every setter writes into this one instance.
         */
        public CompoundDrawablesConfig config = new CompoundDrawablesConfig();

        public Builder setBottomDrawable(Drawable drawable) {
            config.bottomDrawable = drawable;
            return this;
        }

        public Builder setBottomRes(@DrawableRes int resId) {
            config.bottomRes = resId;
            return this;
        }

        public Builder setEndRes(@DrawableRes int resId) {
            config.endRes = resId;
            return this;
        }

        public Builder setLeftDrawable(Drawable drawable) {
            config.leftDrawable = drawable;
            return this;
        }

        public Builder setRightDrawable(Drawable drawable) {
            config.rightDrawable = drawable;
            return this;
        }

        public Builder setStartRes(@DrawableRes int resId) {
            config.startRes = resId;
            return this;
        }

        public Builder setTopDrawable(Drawable drawable) {
            config.topDrawable = drawable;
            return this;
        }

        public Builder setTopRes(@DrawableRes int resId) {
            config.topRes = resId;
            return this;
        }

        /**
         * Returns the Builder's own instance rather than a copy, so setters called after build
         * still change the config already handed out.
         */
        public CompoundDrawablesConfig build() {
            return this.config;
        }
    }

    public Drawable bottomDrawable = null;
    public int bottomRes = 0;
    public int endRes = 0;
    public Drawable leftDrawable = null;
    public Drawable rightDrawable = null;
    public int startRes = 0;
    public Drawable topDrawable = null;
    public int topRes = 0;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * In the drawable branch, leftDrawable and rightDrawable fill the start and end slots. In the
     * id branch, an id left at 0 shows no drawable on that side, even if a Drawable was set for
     * it.
     */
    public void applyCompoundDrawables(TextView view) {
        // Resource ids, when any is set, take precedence over the drawables.
        if (hasResourceIds()) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(this.startRes, this.topRes, this.endRes, this.bottomRes);
        } else {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(this.leftDrawable, this.topDrawable, this.rightDrawable, this.bottomDrawable);
        }
    }

    /**
     * Zero counts as an unset id; for example, startRes set alone with topDrawable also set
     * returns true, so topDrawable is not applied.
     */
    public boolean hasResourceIds() {
        return this.startRes > 0 || this.topRes > 0 || this.endRes > 0 || this.bottomRes > 0;
    }
}
