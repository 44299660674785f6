package app.layout3;

import android.graphics.RectF;

import app.model2.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DirtyTileTracker extends TextLayout implements BoundsProvider {
	
	public static final String LABEL = "l1IIii\u03b9";
	
	public final List<Stroke> primaryEntries;
	
	public final List<Stroke> secondaryEntries;

	// Union of the bounds of all primary entries
	public RectF bounds7;
	
	public LayoutHost.Page controller;
	
	public int[] minIndexes;
	
	public int[] maxIndexes;

	public DirtyTileTracker(LayoutHost.Page controller2, List<Stroke> primaryEntries2, List<Stroke> secondaryEntries2) {
		super(controller2);
		// Copies both lists, so later changes to the caller's lists do not reach this tracker.
		this.primaryEntries = new ArrayList<Stroke>(primaryEntries2);
		this.secondaryEntries = new ArrayList<Stroke>(secondaryEntries2);
		this.controller = controller2;
		layoutItems();
	}

	/**
	 * Needs at least one primary entry, since an empty list throws at get(0). Primary strokes
	 * leave the layer and secondary strokes join it.
	 */
	public final void layoutItems() {
		RectF totalBounds = primaryEntries.get(0).getBounds4();
		primaryEntries.get(0).expandBounds(totalBounds, false);
		controller.canvas.getLayer().remove(primaryEntries.get(0));
		for (int ii = 1; ii < primaryEntries.size(); ii++) {
			RectF bounds = primaryEntries.get(ii).getBounds4();
			primaryEntries.get(ii).expandBounds(bounds, false);
			// The union grows the first entry's rectangle, which becomes bounds7.
			totalBounds.union(bounds);
			controller.canvas.getLayer().remove(primaryEntries.get(ii));
		}
		bounds7 = totalBounds;
		Iterator<Stroke> itemIter = secondaryEntries.iterator();
		while (itemIter.hasNext()) {
			Stroke item = itemIter.next();
			controller.canvas.getLayer().add(item, true);
		}
	}
}
