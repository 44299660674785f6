/*
 * Contract for turning a list of Layer objects into an Android Path, either plain or scaled.
 * Smoothing, closing, a SizeConfig callback and a CacheConfig listener are set separately.
 */
package app.graphics.geom;

import android.graphics.Path;

import app.model2.Layer;

import app.model3.SizeConfig;

import app.state2.CacheConfig;

import java.util.List;

public interface PathBuilder {

    public void setCallback(SizeConfig callback);

    public Path buildPath(List<? extends Layer> input);

    public Path buildScaledPath(List<? extends Layer> input, float scale);

    public void setSmooth(boolean smooth);

    public void setClosed(boolean closed);

    public void setChangeListener(CacheConfig listener);
}
