/*
 * Holds the drawing settings for a set of paths, from stroke width, cap, join and miter limit to
 * dash, filter and effect objects, mostly through plain getters and setters. The path list is
 * copy-on-write: clone shares it and clears pathsShared on both instances, and appendPath copies
 * the list before adding while that flag is false, so neither instance grows the other's list.
 * getRegion turns the paths into one Region, intersecting them when there are several, and caches
 * results by path identity in a map that clones share.
 */
package app.path;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import app.color.ColorFilter2;
import app.effect.Effect;
import app.effect.EffectFactory;
import app.effect.StyleBase;
import app.fill.FillType;
import app.mask.MaskFilter;
import app.region.EffectSet;
import app.region.RegionBuilder;
import app.source.PathSource;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class PathState implements Cloneable {
  public PaintStyle paintStyle;
  public Shader2 shader;
  public float strokeWidth, miterLimit;
  public Paint.Cap strokeCap;
  public Paint.Join strokeJoin;
  /**
   * pathsShared is true once this instance has copied the path list for itself; while it is false,
   * the next appendPath copies the list first.
   */
  public boolean antiAlias, dither, strokeOnly, pathsShared, inverseFill;
  public FillType fillType;
  public List<Path> paths = new ArrayList<>(1);
  /**
   * Keyed by object identity, so an equal but distinct Path misses the cache; clone hands this
   * same map to the copy.
   */
  public Map<Path, Region> regionCache = new IdentityHashMap<>();
  public double precision, dashPhase, dashOffset, skew, resolution;
  public ColorFilter2 colorFilter;
  public Effect startEffect, endEffect;
  public StyleBase startStyle, endStyle;
  public PathEffect pathEffect;
  public EffectSet effects = new EffectSet();
  public MaskFilter maskFilter;

  /**
   * Defaults are stroke width 1, butt caps, miter joins, miter limit 10, winding fill, precision
   * and resolution 1, dash phase 1 with offset 0; paintStyle, shader and colorFilter stay null,
   * and both styles are the factory itself.
   */
  public PathState(PathSource pathSource) {
    EffectFactory f = EffectFactory.INSTANCE;
    startEffect = f.createEffect();
    endEffect = f.createEffect();
    startStyle = f;
    endStyle = f;
    pathEffect = new PathEffect();
    strokeWidth = 1;
    strokeCap = Paint.Cap.BUTT;
    strokeJoin = Paint.Join.MITER;
    miterLimit = 10;
    maskFilter = new MaskFilter();
    antiAlias = false;
    fillType = FillType.WINDING;
    precision = 1;
    resolution = 1;
    dither = false;
    strokeOnly = false;
    inverseFill = false;
    skew = 0;
    colorFilter = null;
    dashPhase = 1;
    dashOffset = 0;
    // The source's path goes into the list as is, without a copy.
    paths.add(pathSource.getPath());
  }

  public void setStrokeCap(Paint.Cap strokeCap) {
    this.strokeCap = strokeCap;
  }

  public FillType getFillType() {
    return fillType;
  }

  public void setInverseFill(boolean inverseFill) {
    this.inverseFill = inverseFill;
  }

  public StyleBase getStartStyle() {
    return startStyle;
  }

  /**
   * Reads the same field as getResolutionValue; setResolution and setResolutionLegacy both write
   * it.
   */
  @Deprecated
  public double getResolution() {
    return resolution;
  }

  public void setResolution(double resolution) {
    this.resolution = resolution;
  }

  public ColorFilter2 getColorFilter() {
    return colorFilter;
  }

  public void setStartStyle(StyleBase startStyle) {
    this.startStyle = startStyle;
  }

  public StyleBase getEndStyle() {
    return endStyle;
  }

  public void setStrokeJoin(Paint.Join strokeJoin) {
    this.strokeJoin = strokeJoin;
  }

  public PathEffect getPathEffect() {
    return pathEffect;
  }

  /**
   * Stores a copy, so later edits to the caller's path do not change this state.
   */
  public void addPath(Path path) {
    appendPath(path, true);
  }

  public PaintStyle getPaintStyle() {
    return paintStyle;
  }

  public double getDashPhase() {
    return dashPhase;
  }

  public void setAntiAlias(boolean antiAlias) {
    this.antiAlias = antiAlias;
  }

  public void setStrokeOnly(boolean strokeOnly) {
    this.strokeOnly = strokeOnly;
  }

  public void setStrokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
  }

  @Deprecated
  public void setResolutionLegacy(double resolution) {
    this.resolution = resolution;
  }

  public void setPrecision(double precision) {
    this.precision = precision;
  }

  public void setDashPhase(double dashPhase) {
    this.dashPhase = dashPhase;
  }

  public void setFillType(FillType fillType) {
    this.fillType = fillType;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }

  public void setSkew(double skew) {
    this.skew = skew;
  }

  public double getResolutionValue() {
    return resolution;
  }

  public void setDashOffset(double dashOffset) {
    this.dashOffset = dashOffset;
  }

  /**
   * super.clone copies fields shallowly; only pathEffect and effects get their own clones, while
   * the start and end effects, mask filter, shader, styles, path list and region cache stay
   * shared. Clearing pathsShared on both sides makes whichever instance appends first copy the
   * list.
   */
  @Override
  public PathState clone() {
    try {
      PathState clone = (PathState) super.clone();
      clone.pathEffect = pathEffect.clone();
      clone.effects = effects.clone();
      clone.startEffect = startEffect;
      clone.endEffect = endEffect;
      clone.maskFilter = maskFilter;
      clone.paths = paths;
      clone.regionCache = regionCache;
      clone.pathsShared = false;
      pathsShared = false;
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<Path> getPaths() {
    return paths;
  }

  public Effect getEndEffect() {
    return endEffect;
  }

  public float getMiterLimit() {
    return miterLimit;
  }

  public Effect getStartEffect() {
    return startEffect;
  }

  public boolean isInverseFill() {
    return inverseFill;
  }

  public void setDither(boolean dither) {
    this.dither = dither;
  }

  /**
   * copyNeeded chooses between storing a new Path built from the argument and storing the argument
   * itself.
   */
  public final void appendPath(Path path, boolean copyNeeded) {
    if (!pathsShared) {
      paths = new ArrayList<>(paths);
      pathsShared = true;
    }
    paths.add(copyNeeded ? new Path(path) : path);
  }

  public double getPrecision() {
    return precision;
  }

  public void setEffects(EffectSet effects) {
    this.effects = effects;
  }

  public void setEndEffect(Effect endEffect) {
    this.endEffect = endEffect;
  }

  public void setMiterLimit(float miterLimit) {
    this.miterLimit = miterLimit;
  }

  public Shader2 getShader() {
    return shader;
  }

  /**
   * With one path the region is built once and then served from the cache. With several, say A, B
   * and C, a copy of A is intersected with B and then C, so the region covers only points inside
   * all three; the merged path then replaces the list, so the next call takes the single-path
   * branch. An empty list makes paths.get(0) throw IndexOutOfBoundsException.
   */
  public Region getRegion() {
    if (paths.size() == 1) {
      Path p = paths.get(0);
      Region region = regionCache.get(p);
      if (region == null) {
        region = RegionBuilder.build(p);
        regionCache.put(p, region);
      }
      return region;
    }
    Path merged = new Path(paths.get(0));
    for (int i = 1; i < paths.size(); i++) {
      merged.op(paths.get(i), Path.Op.INTERSECT);
    }
    Region merged_region = RegionBuilder.build(merged);
    // The new list belongs to this instance alone, so clones keep their own paths; pathsShared is
    // left as it was.
    paths = new ArrayList<>(1);
    paths.add(merged);
    regionCache.put(merged, merged_region);
    return merged_region;
  }

  public Paint.Cap getStrokeCap() {
    return strokeCap;
  }

  public double getDashOffset() {
    return dashOffset;
  }

  public void setColorFilter(ColorFilter2 colorFilter) {
    this.colorFilter = colorFilter;
  }

  public void setShader(Shader2 shader) {
    this.shader = shader;
  }

  public void setPaintStyle(PaintStyle paintStyle) {
    this.paintStyle = paintStyle;
  }

  public boolean isAntiAlias() {
    return antiAlias;
  }

  public Paint.Join getStrokeJoin() {
    return strokeJoin;
  }

  public boolean isStrokeOnly() {
    return strokeOnly;
  }

  /**
   * The boundary path is added without a further copy.
   */
  public void addRegion(Region region) {
    appendPath(region.getBoundaryPath(), false);
  }

  public void setMaskFilter(MaskFilter maskFilter) {
    this.maskFilter = maskFilter;
  }

  public EffectSet getEffects() {
    return effects;
  }

  public double getSkew() {
    return skew;
  }

  public void setEndStyle(StyleBase endStyle) {
    this.endStyle = endStyle;
  }

  public void setStartEffect(Effect startEffect) {
    this.startEffect = startEffect;
  }

  public void setPathEffect(PathEffect pathEffect) {
    this.pathEffect = pathEffect;
  }

  public boolean isDither() {
    return dither;
  }

  public MaskFilter getMaskFilter() {
    return maskFilter;
  }

}
