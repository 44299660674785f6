package curveconvert;

import app.model2.Layer;

import curves.CurveItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor ink engine's layer-to-curve converter: its curve format can't be had,
 * so each layer becomes an empty curve.
 */
public class CurveConverter {
    public static List<CurveItem> convert(List<Layer> layers) {
        List<CurveItem> items = new ArrayList<>();
        for (int i = 0; i < layers.size(); i++) {
            items.add(new CurveItem());
        }
        return items;
    }
}
