/*
 * Fills one page preview with its paper color, background image path, grid type and grid drawing
 * settings, and hands it back in a map keyed by paper style. buildGridConfigurations does this
 * work, and the app instance from CreationApp.Companion.getInstance() gives it screen size,
 * resources and colors. getDimen turns dimension resource IDs into pixel sizes. calculateOffset
 * works out a negative start offset that spreads a pattern's leftover length across both ends.
 * Each method runs its steps in a loop that picks a case from the hash of a state string token, so
 * the locals at the top of a method are the only state its steps share. The shared
 * CanvasBgSet.BG_ARRAY and CanvasBgSet.getBgColors() supply the grid types and colors, read by
 * position.
 */
package app.backup;

import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import app.geometry.DisplayUtils;
import com.galnolia.engineview.sdk.GridStyle;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;
import app.popup.ClearContentLabel;
import com.miui.creation.editor.dataset.CanvasBgSet;

import com.google.gson.Gson;
import com.miui.creation.CreationApp;
import com.miui.creation.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and no instance state, so callers use the class name and nothing is kept
 * between calls apart from the shared CanvasBgSet data it reads.
 */
public class BgGridConfigurationHelper {
    public static final String TAG = "BgGridConfigurationHelp";

    /**
     * Builds a map with a single entry, keyed by paperStyle, whose value is the same pageItem that
     * was passed in. The method fills that pageItem in place with a paper color, a background image
     * path, a grid type and a grid configuration. Nothing is copied, so the caller's object is changed as well. Each step is
     * chosen by the hash of the current state token, so the next step depends on which token the
     * previous step set.
     */
    public static Map<Integer, MultiPreviewData> buildGridConfigurations(int paperStyle, MultiPreviewData pageItem, int paperIndex, int index) {
        // Every working value starts as null or zero and is filled by a case. A case that uses an
        // object (gridStyle, the StringBuilders, the map, mCreationApp) must come after the case
        // that creates it, or it fails with NullPointerException. A case that reads a float or int
        // before its assigning case sees the zero set here.
        CreationApp mCreationApp = null;
        float maxLength = 0.0F;
        StringBuilder widthStr = null;
        int showHeight = 0;
        Map<Integer, MultiPreviewData> mBgGridConfigurations = null;
        GridStyle[] pagePaperConfigs = null;
        int matchedFlag = 0;
        int isSpecialPaper = 0;
        int darkColorId = 0;
        int lightColorId = 0;
        int colorId = 0;
        int colorValue = 0;
        BgGridConfiguration gridStyle = null;
        float dottedEdge = 0.0F;
        float lineWidth = 0.0F;
        float pointRadius = 0.0F;
        float lineInterval = 0.0F;
        float pointInterval = 0.0F;
        float lineHorizontalEdge = 0.0F;
        StringBuilder pointRadiusStr = null;
        StringBuilder pointIntervalStr = null;
        StringBuilder lineIntervalStr = null;
        StringBuilder offsetVerticalStr = null;
        float verticalLength = 0.0F;
        int gridType = 0;
        StringBuilder configStr = null;
        // Each step is selected by the hash of the current state token.
        String state = "\u06e8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06dc\u06e2\u06e4\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e4\u06da\u06d8\u06d6\u06e5";
        // This label lets the nested dispatchers jump straight back to this loop with continue
        // mainLoop once they have set a new outer token. The only way out of the method is the
        // return case.
        mainLoop:
        while (true) {
            // String.hashCode is defined by the Java language from the characters alone, so a
            // given token picks the same case on every run. The hash is XORed with fixed constants
            // and matched against the case labels. Reordering the cases changes nothing, but
            // editing a token or a constant reroutes the flow.
            switch (state.hashCode() ^ 0x354 ^ 0x312 ^ 0x34c ^ 0x48bf6e73) {
                // Needs both gridStyle from the BgGridConfiguration case and pointInterval from
                // the canvas_point_interval case. Without the second, the configuration gets 0.0.
                case -2136012431:
                    gridStyle.setPointInterval(pointInterval);
                    state = "\u06da\u06e0\u06d7\u06e1\u06eb\u06e1\u06ec\u06e6\u06eb\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06eb\u06e2\u06d9\u06d8\u06e8\u06dc\u06da\u06e8\u06e8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06d9\u06db\u06da\u06e0\u06d8\u06e7\u06e6\u06ec\u06e0";
                    break;
                // Two labels share one routing step that only moves to the next token. The
                // line-margin case at the setLineMargin call with lineWidth also moves to the same
                // token, so those paths join there.
                case -2053242999:
                case -1188463339:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e6\u06e0\u06e1\u06e5\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06dc\u06d9\u06d8\u06e1\u06d8";
                    break;
                // Builds a two-element array with the same value in both slots. For example, a
                // dottedEdge of 6 px gives {6.0, 6.0}. This is the float[] form of setDottedLine,
                // separate from the boolean form used elsewhere in this method.
                case -2005798628:
                    gridStyle.setDottedLine(new float[]{dottedEdge, dottedEdge});
                    state = "\u06e0\u06da\u06df\u06e4\u06d6\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06e7\u06e7\u06eb\u06d6\u06e8\u06e8\u06e7\u06db\u06e1\u06d8\u06db\u06ec\u06e7\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06e7\u06e0\u06d8";
                    break;
                // Only stores the resource ID. It takes effect once the case that copies
                // darkColorId into colorId runs, ahead of the ContextCompat.getColor lookup.
                case -1983282522:
                    darkColorId = R.color.paper_line_dark;
                    state = "\u06e8\u06e2\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06eb\u06d7\u06d8\u06d8\u06d9\u06e8\u06e4\u06ec\u06d7\u06e6\u06e7\u06e8\u06e1\u06d8\u06d7\u06dc\u06e7\u06df\u06eb\u06dc\u06e6\u06e7\u06e8\u06e7\u06df\u06e8\u06d8\u06dc\u06df\u06dc\u06db\u06e2\u06d6\u06d6\u06e1\u06e5\u06d8\u06db\u06d8\u06e5";
                    break;
                // maxLength is a float, so the appended text has a decimal part, for example
                // "1032.0".
                case -1953789168:
                    widthStr.append(maxLength);
                    state = "\u06db\u06e6\u06df\u06d6\u06d6\u06dc\u06dc\u06e2\u06d6\u06e8\u06e1\u06d6\u06eb\u06d7\u06db\u06e8\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06e1\u06eb\u06db\u06d7\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06db\u06e0\u06e6\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d7\u06e1\u06e2\u06e7\u06db";
                    break;
                // Routing step only. It sets the next token and leaves all data unchanged.
                case -1912960574:
                    state = "\u06e7\u06d7\u06db\u06e7\u06e7\u06e4\u06e2\u06d6\u06e2\u06d8\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e4\u06da\u06e7\u06e5\u06eb\u06e8\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06ec\u06e8\u06e2\u06e7\u06d9\u06df\u06e2\u06d7\u06e2\u06e1\u06da\u06e2\u06e2\u06d6\u06d8\u06d7\u06e2\u06db";
                    break;
                // This case opens a nested dispatcher: an inner loop and a branch loop, each with
                // its own hash mix. None of these loops has a break, so control leaves them only
                // through continue mainLoop, after a new outer token is set. For that reason the
                // case block never falls through into the next label even though it ends without a
                // break.
                case -1890009539: {
                    String innerState = "\u06db\u06e5\u06df\u06e2\u06df\u06dc\u06dc\u06da\u06ec\u06db\u06df\u06eb\u06e4\u06d8\u06e4\u06e8\u06d7\u06db\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e1\u06e4\u06e6";
                    innerLoop:
                    while (true) {
                        // The inner token is matched with its own XOR constant, separate from the
                        // outer one, so the inner labels and the outer labels are independent
                        // sets.
                        switch (innerState.hashCode() ^ 0x8b955b46) {
                            case -1751041605:
                                // continue mainLoop is required here. A plain continue would only
                                // repeat the inner loop and never reach the outer switch with the
                                // new state.
                                state = "\u06e1\u06e0\u06dc\u06e7\u06e2\u06e4\u06da\u06d7\u06d6\u06dc\u06db\u06d6\u06e6\u06e6\u06e8\u06e2\u06d9\u06db\u06e8\u06df\u06e1\u06ec\u06e8\u06d8\u06db\u06e8\u06e4\u06d7\u06e7\u06db\u06da\u06e6\u06e1\u06d8\u06dc\u06e4\u06d6";
                                continue mainLoop;
                            case -1395248517:
                                state = "\u06df\u06df\u06eb\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06e4\u06e8\u06ec\u06e4\u06eb\u06d7\u06e8\u06d7\u06df\u06db\u06e2\u06e6\u06e7\u06db\u06d6\u06e2\u06dc\u06d8\u06e1\u06e6\u06e5";
                                continue mainLoop;
                            case -899523867: {
                                String branchState = "\u06e2\u06db\u06e6\u06e1\u06e7\u06db\u06da\u06da\u06d6\u06e5\u06df\u06e0\u06d9\u06e8\u06dc\u06eb\u06e5\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e0\u06e4\u06db\u06da\u06db\u06e4\u06d9\u06e0\u06ec\u06e2\u06d9\u06e1\u06e4\u06eb\u06d7";
                                while (true) {
                                    // The branch loop keeps cycling on branchState until a case
                                    // hands control back to the inner loop through continue
                                    // innerLoop.
                                    switch (branchState.hashCode() ^ 0xc9c495eb) {
                                        case 600868743:
                                            // Any nonzero isSpecialPaper counts here, not just 1.
                                            // The two outcomes lead to different branch tokens and
                                            // then on to different outer steps, including the ones
                                            // that choose the dark or light line color.
                                            branchState = isSpecialPaper != 0
                                                    ? "\u06e8\u06e1\u06d9\u06e6\u06d7\u06e0\u06e5\u06e5\u06d6\u06d8\u06ec\u06db\u06e7\u06da\u06df\u06e1\u06e0\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06eb\u06e6\u06eb\u06dc\u06da\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06e4\u06e1\u06dc\u06e8\u06e4\u06df\u06e7\u06e4\u06e2"
                                                    : "\u06df\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06e2\u06df\u06e6\u06d7\u06d6\u06d8\u06da\u06e4\u06df\u06e5\u06e2\u06d8\u06e7\u06e8\u06db\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06e2\u06e0\u06d8\u06ec\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06ec\u06dc\u06e0\u06e8\u06e5\u06da\u06e2\u06e7\u06e5\u06e5";
                                            continue;
                                        case 650657811:
                                            // Hands control back to the inner loop with a new
                                            // inner token. continue innerLoop restarts that loop's
                                            // switch on innerState rather than this branch loop.
                                            innerState = "\u06db\u06df\u06df\u06e1\u06da\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e2\u06e2\u06e2\u06e4\u06db\u06e0\u06e8\u06da\u06e8\u06da\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06e4\u06dc\u06d6\u06e2\u06d6\u06eb\u06e1\u06df\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06db\u06e2\u06e5\u06db\u06ec\u06ec\u06ec";
                                            continue innerLoop;
                                        case 1764697248:
                                            innerState = "\u06d7\u06df\u06d8\u06d8\u06d7\u06ec\u06df\u06e0\u06e5\u06e2\u06da\u06e0\u06da\u06eb\u06d7\u06dc\u06da\u06df\u06e7\u06ec\u06d8\u06d8\u06d8\u06e2\u06e0\u06e5\u06df\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06dc\u06e1\u06e8\u06d7\u06e6\u06df\u06d8\u06e1\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06e2\u06e5\u06d8";
                                            continue innerLoop;
                                        case 2037915828:
                                            branchState = "\u06db\u06da\u06d6\u06e4\u06eb\u06d7\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06e1\u06e2\u06e8\u06db\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06df\u06e1\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 103746739:
                                innerState = "\u06e4\u06e4\u06d6\u06db\u06db\u06eb\u06e0\u06df\u06ec\u06dc\u06d7\u06e5\u06eb\u06d7\u06e1\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06e5\u06e8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06df\u06dc\u06e4\u06db\u06e1\u06df\u06e4\u06eb\u06e8\u06dc\u06e1\u06ec\u06db\u06e7\u06d6\u06e6\u06d9\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A fresh builder on each call, so text from earlier calls never carries over.
                case -1692452395:
                    configStr = new StringBuilder();
                    state = "\u06e0\u06e8\u06e4\u06d6\u06e4\u06eb\u06e1\u06ec\u06d9\u06d6\u06d9\u06e1\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06e2\u06e1\u06e8\u06ec\u06df\u06da\u06ec\u06e8\u06db\u06d8\u06d8\u06eb\u06e4\u06e8";
                    break;
                // Routing step only. It sets the next token.
                case -1652077377:
                    state = "\u06da\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06db\u06df\u06ec\u06ec\u06db\u06ec\u06e5\u06e1\u06d8\u06ec\u06e1\u06e5\u06d9\u06e5\u06d6\u06e5\u06eb\u06eb\u06db\u06d8\u06da\u06ec\u06d8";
                    break;
                // Adds the numeric part after the "pointInterval:" label. It reads the pixel
                // value, so a canvas_point_interval of 30 px appends "30.0".
                case -1578920079:
                    pointIntervalStr.append(pointInterval);
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e2\u06db\u06df\u06e8\u06d9\u06d6\u06e0\u06e5\u06ec\u06e2\u06e8\u06e5\u06e5\u06e2\u06e8\u06df\u06e5\u06e5\u06e7\u06da\u06e0\u06e7\u06db\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e4\u06da\u06d7\u06e1\u06e5\u06d8\u06e5\u06e1\u06d9\u06d9\u06e7\u06d7\u06d7\u06e1\u06d6\u06d8";
                    break;
                case -1570345052:
                    // The color is looked up by paperIndex. paperIndex must therefore be a valid
                    // position in the collection returned by CanvasBgSet.getBgColors(), or the lookup
                    // fails with an index error.
                    pageItem.setBgColor(CanvasBgSet.getBgColors().get(paperIndex));
                    state = "\u06e0\u06e5\u06dc\u06db\u06e7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d9\u06d9\u06e0\u06d7\u06df\u06e8\u06dc\u06e5\u06eb\u06d8\u06d8\u06d7\u06e8\u06d9\u06ec\u06ec\u06e8\u06d7\u06e1\u06da\u06e7\u06dc\u06e2\u06e8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e6\u06e4\u06ec\u06d9\u06dc\u06e2\u06e5\u06eb";
                    break;
                // The RectF arguments are left, top, right, bottom. Left comes from the
                // screen-based maxLength and top from the derived verticalLength, both offset
                // against the same pointInterval, and right and bottom stay 0. For example, with
                // maxLength 1032 and pointInterval 30, calculateOffset gets remainder 12 and gap
                // 18. Since 18 is not below 30/5 = 6, the result is minus half of the distance
                // calculateOffset picks for that case.
                case -1547723660:
                    gridStyle.setPointMargin(new RectF(calculateOffset(maxLength, pointInterval), calculateOffset(verticalLength, pointInterval), 0.0F, 0.0F));
                    state = "\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06db\u06da\u06e4\u06db\u06d9\u06e2\u06e6\u06d6\u06dc\u06ec\u06db\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06e6\u06d8\u06ec\u06d9\u06e7\u06e5\u06e1\u06d6\u06d8";
                    break;
                case -1494380936:
                    // A new configuration is created on every call, and every later gridStyle
                    // assignment depends on it. The object is attached to pageItem only in the
                    // setBgGridConfiguration step.
                    gridStyle = new BgGridConfiguration();
                    state = "\u06d8\u06eb\u06e5\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06ec\u06d6\u06e7\u06d7\u06e0\u06e1\u06e6\u06da\u06db\u06d6\u06e1\u06da\u06d9\u06e2\u06e7\u06d8\u06df\u06d7\u06e8\u06d6\u06e5\u06da\u06e2\u06eb\u06e4\u06d8\u06d6\u06e1\u06e2\u06e6\u06e8\u06d9\u06da\u06e4\u06d7\u06e1\u06e2\u06d9\u06db\u06e1\u06d9\u06dc\u06d8\u06ec\u06e1\u06e4";
                    break;
                // getDimen returns a whole pixel count widened to float, so pointRadius never has
                // a fractional part.
                case -1460399537:
                    pointRadius = getDimen(R.dimen.canvas_bg_point_radius);
                    state = "\u06e0\u06e1\u06e0\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06d6\u06d7\u06eb\u06e4\u06eb\u06e0\u06da\u06db\u06eb\u06da\u06dc\u06df\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06e6\u06e5\u06db\u06e0\u06e5\u06e1\u06df\u06da\u06da\u06db\u06d9\u06db\u06da\u06ec\u06db\u06e5\u06df\u06dc\u06eb\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06db\u06e4\u06d9";
                    break;
                // dottedEdge feeds both slots of the dotted-line array. A whole pixel value from
                // getDimen gives equal whole-number entries.
                case -1432404132:
                    dottedEdge = getDimen(R.dimen.canvas_bg_dotted_edge);
                    state = "\u06d9\u06da\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e6\u06db\u06e4\u06d9\u06e4\u06d7\u06df\u06e4\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06d8\u06eb\u06e5\u06d7\u06e0\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06d8\u06d7\u06df\u06e6\u06ec\u06e0\u06dc\u06d9\u06ec\u06e8\u06da\u06ec\u06e4\u06e7\u06da\u06ec\u06ec\u06dc";
                    break;
                // Another per-call builder. It has to exist before the "pointRadius*2:" label and
                // the doubled radius are appended to it.
                case -1404519887:
                    pointRadiusStr = new StringBuilder();
                    state = "\u06e8\u06ec\u06e8\u06ec\u06e5\u06e8\u06eb\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06eb\u06e5\u06e1\u06db\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06ec\u06e4\u06e6\u06dc\u06e5\u06d8";
                    break;
                // lineWidth is used twice: as the width passed to setLineWidth, and halved and
                // negated as the top margin in two of the setLineMargin variants.
                case -1378834359:
                    lineWidth = getDimen(R.dimen.canvas_line_width);
                    state = "\u06e5\u06ec\u06d7\u06e0\u06d8\u06d6\u06db\u06d8\u06d9\u06e4\u06df\u06d8\u06eb\u06e0\u06db\u06eb\u06dc\u06dc\u06e8\u06dc\u06e8\u06e6\u06e2\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06ec\u06e5\u06db\u06da\u06db\u06e4";
                    break;
                // Per-call builder for the vertical offset text. It must be created before the
                // label and the calculateOffset value are appended.
                case -1171471642:
                    offsetVerticalStr = new StringBuilder();
                    state = "\u06e0\u06df\u06e8\u06d8\u06df\u06e7\u06e0\u06e1\u06ec\u06d6\u06ec\u06e4\u06dc\u06d9\u06e6\u06e5\u06e5\u06e4\u06e5\u06d8\u06d7\u06da\u06e2\u06e2\u06e4\u06e8\u06df\u06e6\u06df\u06ec\u06e6\u06e7\u06d8\u06e0\u06df\u06d6\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06d9\u06e1\u06d9\u06da\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8";
                    break;
                // Decides whether pageItem's bgImage needs a default value, by checking it for null.
                // The step that follows sets the image path to an empty string, so a null path never
                // reaches the Gson output or the caller.
                case -1126390607: {
                    String innerState = "\u06d7\u06df\u06d7\u06e6\u06e2\u06ec\u06ec\u06e7\u06e2\u06ec\u06e8\u06e8\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06db\u06eb\u06e0\u06da\u06dc\u06e6\u06e7\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        // Separate hash mix for this dispatcher. Its exits set the outer state and
                        // continue mainLoop. One of those exits uses the same next token as the
                        // setBgImage("") case, so both outcomes of the null check continue from
                        // the same step.
                        switch (innerState.hashCode() ^ 0xc899b1fc) {
                            case -121547216:
                                innerState = "\u06e8\u06ec\u06da\u06e4\u06e2\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e1\u06da\u06e2\u06dc\u06df\u06d7\u06ec\u06e8\u06e2\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06d6\u06e5\u06db\u06e4\u06e1\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06dc\u06e2\u06d6\u06e1\u06e1\u06d8\u06d9\u06d8\u06d9\u06e2\u06e4\u06e4\u06d9\u06ec\u06d7";
                                continue;
                            case 27255639:
                                state = "\u06e1\u06db\u06db\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d9\u06e1\u06e7\u06e4\u06eb\u06e8\u06d8\u06e5\u06e6\u06e1\u06d6\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d7\u06d6\u06d9\u06e1\u06d7\u06e2\u06eb\u06d9\u06d9\u06d7\u06d6\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8";
                                continue mainLoop;
                            case 833325802:
                                state = "\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06e6\u06ec\u06e5\u06e6\u06d6\u06e1\u06db\u06d9\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06da\u06e7\u06df\u06d8\u06e5\u06e6\u06e5\u06e6\u06dc\u06e1\u06e8";
                                continue mainLoop;
                            case 2091424919: {
                                String branchState = "\u06eb\u06d6\u06eb\u06dc\u06e8\u06e1\u06d8\u06e2\u06e1\u06e5\u06da\u06e6\u06e8\u06e8\u06e0\u06dc\u06d8\u06e1\u06df\u06eb\u06d9\u06d7\u06e5\u06d9\u06ec\u06da\u06d6\u06eb\u06e2\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06e0\u06ec\u06da\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb038bce8) {
                                        case -1989359539:
                                            innerState = "\u06df\u06e8\u06e0\u06df\u06dc\u06d6\u06d8\u06db\u06e6\u06db\u06e8\u06e2\u06db\u06e6\u06d9\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6";
                                            continue innerLoop;
                                        case -965693880:
                                            branchState = "\u06d8\u06e8\u06e8\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06da\u06dc\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e7\u06df\u06dc\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06ec\u06d9\u06e6\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d9\u06e7\u06e2\u06e4\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec";
                                            continue;
                                        case -100002718:
                                            innerState = "\u06dc\u06d6\u06ec\u06df\u06df\u06ec\u06eb\u06ec\u06da\u06df\u06e7\u06e8\u06db\u06ec\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06ec\u06e7\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e8\u06e2\u06e5\u06d9\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8";
                                            continue innerLoop;
                                        case 860465780:
                                            // Only a null path takes the path that overwrites it.
                                            // A path that is already non-null, including an empty
                                            // one, keeps its value.
                                            branchState = pageItem.getBgImage() == null
                                                    ? "\u06db\u06da\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06e6\u06d7\u06db\u06d9\u06e0\u06d6\u06e6\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06eb\u06db\u06ec\u06d6\u06e7\u06e1\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06d7\u06df\u06e5\u06e0\u06e5\u06d9\u06e6\u06db\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7\u06e6\u06e1\u06d8\u06d6\u06d8"
                                                    : "\u06e1\u06da\u06d7\u06d9\u06e7\u06e5\u06dc\u06e6\u06e7\u06db\u06eb\u06d8\u06da\u06e5\u06e2\u06d9\u06d7\u06e8\u06d9\u06e4\u06ec\u06e0\u06ec\u06d7\u06d9\u06e8\u06d8\u06d7\u06e6\u06d6\u06e2\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6\u06da\u06d9\u06e4\u06d7\u06e2\u06e5\u06d8\u06d7\u06e5\u06e5\u06e6\u06e8\u06d9\u06e7\u06db\u06da\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // showHeight was already cut to an int, so verticalLength is a whole number. For
                // example, it is 1580.0 rather than about 1580.12 when maxLength is 1032.
                case -931118508:
                    verticalLength = showHeight;
                    state = "\u06e5\u06d9\u06d6\u06e7\u06db\u06e2\u06d6\u06e5\u06e4\u06e0\u06e5\u06eb\u06e2\u06df\u06e4\u06df\u06da\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e0\u06da\u06eb\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06eb\u06e8\u06d7\u06e6";
                    break;
                // Routing step only. It sets the next token.
                case -888104507:
                    state = "\u06e7\u06e0\u06db\u06e7\u06ec\u06e8\u06d6\u06dc\u06d7\u06db\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06e0\u06d7\u06e4\u06df\u06d6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06eb\u06e6\u06ec\u06e7\u06e5\u06da\u06ec\u06e4\u06eb\u06d7\u06e5\u06d8\u06d7\u06e4\u06e8\u06db\u06db\u06e6\u06d6\u06dc\u06d6\u06e1\u06e5\u06d7";
                    break;
                // The ordering inside the case does not matter, because both lines are plain
                // assignments. darkColorId must already hold R.color.paper_line_dark. If it is
                // still 0 (not a valid resource ID), the getColor lookup throws
                // Resources.NotFoundException.
                case -864423470:
                    state = "\u06e6\u06e2\u06e6\u06e7\u06e6\u06dc\u06e1\u06d9\u06da\u06e8\u06eb\u06e8\u06dc\u06d9\u06d7\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06d9\u06e1\u06df\u06ec\u06e2\u06eb\u06d9\u06df\u06d6";
                    colorId = darkColorId;
                    break;
                // Per-call builder for the line interval text. It must exist before the
                // "lineInterval:" label is appended.
                case -853073992:
                    lineIntervalStr = new StringBuilder();
                    state = "\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e8\u06df\u06d9\u06e1\u06e1\u06e0\u06ec\u06eb\u06da\u06e4\u06ec\u06d7\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9\u06d8\u06d8";
                    break;
                // Routing step whose next token is the same one the light-color case sets, so this
                // path and the light path continue from the same step.
                case -847046757:
                    state = "\u06ec\u06e8\u06eb\u06e2\u06e2\u06ec\u06db\u06e8\u06e4\u06dc\u06d8\u06e1\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06eb\u06d8\u06d8\u06e0\u06d9\u06e2\u06da\u06d7\u06d6\u06dc\u06df\u06e4\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06e0";
                    break;
                // Writes the label, and a later case appends the pixel value of lineInterval after
                // it.
                case -782538813:
                    lineIntervalStr.append("lineInterval:");
                    state = "\u06dc\u06e5\u06e2\u06d9\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e7\u06eb\u06e1\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06df\u06d6\u06db\u06e8\u06d8\u06e7";
                    break;
                // The label says "*2" because the matching append case writes 2.0F * pointRadius.
                // For example, a 4 px radius gives "pointRadius*2:8.0".
                case -778822429:
                    pointRadiusStr.append("pointRadius*2:");
                    state = "\u06e0\u06e2\u06dc\u06e8\u06d8\u06e6\u06ec\u06e0\u06da\u06e8\u06dc\u06d6\u06df\u06d7\u06d8\u06ec\u06da\u06ec\u06df\u06d7\u06db\u06da\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06da\u06e2\u06e4\u06db\u06e2\u06e8\u06d9\u06e5";
                    break;
                // Routing step. Its next token is the same one set by the case that assigns
                // isSpecialPaper = 0, so those two paths rejoin.
                case -752738537:
                    state = "\u06e6\u06e4\u06da\u06e7\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06da\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e8\u06e2\u06e1\u06e0\u06d8\u06d8\u06e0\u06da\u06e1\u06dc\u06e4\u06e5\u06eb\u06d8\u06e1\u06d8";
                    break;
                // Nested dispatcher that tests paperIndex against
                // ClearContentLabel.SPECIAL_PAPER_INDEX. Its exits lead on toward the steps that
                // set matchedFlag and isSpecialPaper. Like the other nested blocks, it leaves only
                // through continue mainLoop.
                case -746898259: {
                    String innerState = "\u06d7\u06e8\u06db\u06df\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06d7\u06eb\u06e4\u06d9\u06e1\u06db\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06e0\u06dc\u06d9\u06df\u06e4\u06db\u06e4\u06e7\u06eb\u06d7\u06d9\u06d9\u06e5\u06e4\u06d9\u06d7\u06db\u06eb\u06da\u06ec\u06e6\u06d8\u06eb\u06eb\u06d6\u06e7\u06d6\u06df";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8c08c021) {
                            case -1205464627:
                                innerState = "\u06e0\u06d8\u06e8\u06e2\u06eb\u06da\u06e8\u06e7\u06d8\u06e0\u06d7\u06e0\u06eb\u06ec\u06e8\u06d8\u06ec\u06e0\u06db\u06e1\u06dc\u06e2\u06eb\u06e7\u06e0\u06e5\u06d8\u06ec\u06e5\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06d9\u06df\u06ec\u06da\u06eb\u06e0\u06e5\u06eb";
                                continue;
                            case -274084301:
                                state = "\u06eb\u06e8\u06dc\u06e2\u06d6\u06e1\u06e4\u06e2\u06da\u06d7\u06d6\u06da\u06d9\u06df\u06e5\u06d8\u06df\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d6\u06db\u06d7\u06e5\u06e1\u06d8\u06dc\u06e5\u06e0\u06e6\u06d8\u06d6\u06db\u06df\u06e5\u06d8";
                                continue mainLoop;
                            case 412615002:
                                state = "\u06e7\u06e8\u06e4\u06e4\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06e4\u06eb\u06db\u06e5\u06ec\u06e0\u06e4\u06e0\u06e7\u06d8\u06df\u06e6\u06e1\u06e4\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e0\u06d9";
                                continue mainLoop;
                            case 2015089978: {
                                String branchState = "\u06dc\u06e5\u06e5\u06e2\u06da\u06e0\u06d6\u06e7\u06d7\u06e8\u06e8\u06e8\u06e6\u06da\u06da\u06d9\u06dc\u06dc\u06ec\u06e0\u06e2\u06da\u06d6\u06e0\u06e1\u06d7\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf423ade0) {
                                        case -1985315937:
                                            // A plain int comparison. The same paperIndex is also
                                            // the position used to read CanvasBgSet.getBgColors(),
                                            // so one argument serves both as the list index and as
                                            // this special marker.
                                            branchState = paperIndex == ClearContentLabel.SPECIAL_PAPER_INDEX
                                                    ? "\u06d6\u06d9\u06ec\u06d9\u06da\u06da\u06e6\u06d7\u06e2\u06dc\u06d7\u06d6\u06d8\u06e7\u06df\u06e2\u06dc\u06d6\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06e5\u06dc\u06e0\u06e7\u06dc\u06df\u06eb"
                                                    : "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e7\u06eb\u06db\u06e2\u06e6\u06d6\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06e0\u06da\u06ec\u06d7\u06d8\u06db\u06e8\u06e2\u06e8\u06d8\u06d7\u06d8\u06df\u06ec\u06d8\u06dc\u06e8\u06d7\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06ec\u06e8\u06d8\u06d7\u06d9\u06df";
                                            continue;
                                        case -1363382903:
                                            innerState = "\u06d8\u06eb\u06e8\u06d8\u06e2\u06e2\u06d9\u06da\u06e2\u06d8\u06d8\u06e4\u06e5\u06e5\u06d6\u06da\u06df\u06db\u06da\u06d7\u06d6\u06eb\u06d7\u06e7\u06eb\u06df\u06e6\u06df\u06e8\u06e2\u06d9\u06e1\u06e7\u06e7\u06d9\u06dc\u06d9\u06ec\u06e8\u06d8\u06ec\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06d9\u06e1\u06d7\u06e2\u06d8";
                                            continue innerLoop;
                                        case -305715324:
                                            branchState = "\u06e6\u06d7\u06e6\u06db\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06eb\u06eb\u06e5\u06e2\u06eb\u06da\u06e7\u06d7\u06d6\u06d9\u06d9\u06dc\u06eb\u06eb\u06dc\u06d9\u06e5\u06e4\u06db\u06e6\u06d8";
                                            continue;
                                        case -218574521:
                                            innerState = "\u06db\u06d8\u06e4\u06e2\u06e1\u06eb\u06db\u06d8\u06d7\u06d9\u06d8\u06e7\u06e6\u06d9\u06d8\u06e0\u06eb\u06da\u06d9\u06dc\u06d8\u06e7\u06d7\u06e7\u06e2\u06e1\u06d7\u06e6\u06df\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06d6\u06db\u06e8\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -700747704:
                    // Sets an empty string instead of null, so later serialization and callers
                    // always see a non-null image path.
                    pageItem.setBgImage("");
                    state = "\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06e6\u06ec\u06e5\u06e6\u06d6\u06e1\u06db\u06d9\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06da\u06e7\u06df\u06d8\u06e5\u06e6\u06e5\u06e6\u06dc\u06e1\u06e8";
                    break;
                // Copies the light resource ID into colorId. lightColorId must already be set by
                // the R.color.paper_line_light case, or colorId becomes 0 and the later getColor
                // lookup fails.
                case -695494280:
                    state = "\u06ec\u06e8\u06eb\u06e2\u06e2\u06ec\u06db\u06e8\u06e4\u06dc\u06d8\u06e1\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06eb\u06d8\u06d8\u06e0\u06d9\u06e2\u06da\u06d7\u06d6\u06dc\u06df\u06e4\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06e0";
                    colorId = lightColorId;
                    break;
                // Label for the width text. The value appended after it is maxLength, the usable
                // square side, not the raw screen width.
                case -690227538:
                    widthStr.append("showWidth:");
                    state = "\u06db\u06e4\u06e7\u06da\u06e7\u06e8\u06d6\u06e5\u06df\u06e2\u06db\u06df\u06e8\u06e1\u06e6\u06e8\u06d9\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06e7\u06e8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8";
                    break;
                // Label only. The matching append case writes pointInterval in pixels after it.
                case -675922871:
                    pointIntervalStr.append("pointInterval:");
                    state = "\u06e6\u06eb\u06e2\u06e1\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06da\u06e1\u06d6\u06da\u06d8\u06d8\u06db\u06e4\u06e4\u06e7\u06e0\u06dc\u06d9\u06e6\u06d8\u06e7\u06db\u06ec\u06ec\u06e1\u06dc";
                    break;
                // Uses the smaller screen side so the result is the same in portrait and
                // landscape, then removes the margin on both sides. For example, 1080 by 2400 with
                // a 24 px margin gives 1080 - 48 = 1032. If twice the margin were larger than the
                // smaller side, maxLength would be negative, and so would showHeight. Needs
                // mCreationApp from the getInstance case.
                case -671056420:
                    maxLength = Math.min(DisplayUtils.getScreenWidth(mCreationApp), DisplayUtils.getScreenHeight(mCreationApp))
                            - getDimen(R.dimen.creation_paint_view_margin) * 2.0F;
                    state = "\u06eb\u06df\u06d6\u06e7\u06e8\u06dc\u06eb\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e6\u06db\u06d7\u06e2\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06e7\u06e5\u06eb\u06e1\u06e8\u06e7\u06db\u06db\u06d7\u06e6\u06d6\u06e8\u06d7\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06ec\u06e1";
                    break;
                // Left is the calculateOffset result for maxLength and lineInterval. Top is minus
                // half the line width, for example -1.5 for a 3 px line. Right and bottom are 0.
                // The step after this one is the same as for the two routing labels near the top
                // of the switch.
                case -455122033:
                    gridStyle.setLineMargin(new RectF(calculateOffset(maxLength, lineInterval), -lineWidth / 2.0F, 0.0F, 0.0F));
                    state = "\u06e5\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e6\u06e0\u06e1\u06e5\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06dc\u06d9\u06d8\u06e1\u06d8";
                    break;
                // Appends the pixel value of lineInterval after its label. A 60 px interval gives
                // "lineInterval:60.0".
                case -417431167:
                    lineIntervalStr.append(lineInterval);
                    state = "\u06e4\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e2\u06e1\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06d7\u06df\u06e7\u06e0\u06df\u06d8\u06e4\u06e1\u06dc\u06e6\u06e4\u06ec\u06e0\u06e8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06d9\u06e5\u06df\u06d8\u06eb\u06e6\u06e4\u06d9";
                    break;
                // Read once and used twice: the lineHorizontalEdge variant of setLineMargin uses
                // it as both the left and the right inset.
                case -369428485:
                    lineHorizontalEdge = getDimen(R.dimen.canvas_line_horizontal_edge);
                    state = "\u06db\u06d6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06dc\u06db\u06da\u06d8\u06e1\u06d8\u06da\u06e7\u06e8\u06e0\u06df\u06e2\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06db\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e1\u06e8";
                    break;
                // Nested dispatcher for the grid type 1 test. Its exits choose between outer steps
                // that set different drawing options on gridStyle. It uses its own hash constants
                // and leaves only through continue mainLoop.
                case -287851991: {
                    String innerState = "\u06dc\u06df\u06e1\u06db\u06dc\u06e1\u06d6\u06e2\u06df\u06d9\u06e7\u06e4\u06e5\u06e1\u06e1\u06e0\u06e4\u06e1\u06d8\u06d7\u06e5\u06d7\u06d9\u06e0\u06d7\u06d9\u06e8\u06eb\u06d9\u06e6\u06df\u06e5\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e5\u06e7\u06e6\u06d7\u06e4\u06da\u06d6\u06d9\u06e1\u06dc\u06eb\u06db";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x28412c77) {
                            case 193966196:
                                state = "\u06ec\u06e2\u06e8\u06e7\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06ec\u06d9\u06e4\u06e5\u06e1\u06d8\u06e6\u06d9\u06d9\u06df\u06e6\u06db\u06d9\u06df\u06e4\u06e4\u06e6\u06dc\u06e5\u06e4\u06d6\u06dc\u06e8\u06e8\u06d8\u06e2\u06ec\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e8\u06dc\u06e6";
                                continue mainLoop;
                            case 775601589:
                                innerState = "\u06e0\u06e0\u06d9\u06e8\u06e8\u06e6\u06db\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06df\u06e4\u06e4\u06ec\u06d6\u06eb\u06e5\u06e8\u06e1\u06db\u06ec\u06d7\u06e2\u06e2\u06d7\u06d6\u06d7\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06e7\u06e5\u06df\u06dc\u06db\u06d8\u06ec\u06e8\u06da\u06e6\u06e0\u06db\u06e6\u06e4\u06d9\u06d8";
                                continue;
                            case 922024827: {
                                String branchState = "\u06e1\u06e6\u06e1\u06d8\u06df\u06e6\u06e0\u06d9\u06d8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d9\u06e4\u06d6\u06e2\u06e5\u06e5\u06d8\u06ec\u06ec\u06eb\u06e4\u06df\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06df\u06e1\u06e1\u06d6\u06e5\u06e1\u06e6\u06da\u06ec\u06eb\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x608cfd20) {
                                        case 394586892:
                                            // Checks for grid type 1. The type comes from
                                            // CanvasBgSet.BG_ARRAY[index].
                                            branchState = gridType == 1
                                                    ? "\u06ec\u06df\u06d7\u06eb\u06df\u06e1\u06d8\u06d9\u06e0\u06e1\u06e2\u06eb\u06e4\u06e8\u06e7\u06e2\u06e4\u06d6\u06db\u06e0\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e0\u06df\u06e6\u06e2\u06e6\u06d8\u06e7\u06e1\u06df\u06eb\u06e4\u06d7\u06eb\u06e7\u06e4\u06d9\u06d6\u06d6\u06ec\u06e6\u06e7\u06d8\u06d9\u06db\u06dc\u06ec\u06eb"
                                                    : "\u06e8\u06ec\u06e8\u06e5\u06e2\u06e6\u06e6\u06df\u06e2\u06dc\u06e0\u06e7\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06d8\u06da\u06eb\u06d7\u06d8\u06eb\u06d9\u06eb\u06e1\u06e5\u06e6\u06dc\u06e8\u06db\u06e5\u06e7\u06d9\u06e7\u06d8\u06d8\u06db\u06d7\u06db\u06e8\u06dc\u06e6\u06d7\u06e0\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06e4\u06eb\u06e4\u06d6\u06d8";
                                            continue;
                                        case 798390762:
                                            innerState = "\u06d7\u06db\u06db\u06ec\u06d8\u06e7\u06d6\u06e0\u06dc\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06db\u06e7\u06db\u06e4\u06d8\u06d7\u06d9\u06d7\u06d9\u06e0\u06e8\u06e6\u06dc\u06e0\u06e2\u06e8\u06d7\u06e6\u06e1\u06e0\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8";
                                            continue innerLoop;
                                        case 1380101618:
                                            branchState = "\u06e8\u06e1\u06eb\u06e1\u06e4\u06e0\u06e2\u06df\u06da\u06df\u06dc\u06d6\u06db\u06e0\u06e5\u06e4\u06d8\u06d7\u06d8\u06e6\u06db\u06d6\u06e0\u06e1\u06e4\u06eb\u06dc\u06d8\u06ec\u06db\u06e8\u06d8";
                                            continue;
                                        case 1462277878:
                                            innerState = "\u06d6\u06d6\u06e5\u06e5\u06d7\u06da\u06eb\u06d7\u06e4\u06e4\u06d9\u06d6\u06e8\u06da\u06e4\u06e2\u06da\u06dc\u06d8\u06e0\u06d9\u06e5\u06da\u06e4\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06d7\u06e1\u06e8\u06e5\u06e1\u06e8\u06da\u06d8\u06d6\u06e0\u06e2\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06e0\u06d7\u06db\u06d6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1551111720:
                                state = "\u06e7\u06e0\u06ec\u06e1\u06ec\u06e2\u06ec\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06dc\u06d9\u06ec\u06db\u06e5\u06e2\u06d9\u06e0\u06e6\u06e2\u06e8\u06e2\u06e5\u06e6\u06db\u06d9\u06d7\u06df\u06eb\u06ec\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06d9\u06d6\u06df\u06da\u06dc";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // matchedFlag is 1 only if the matchedFlag = 1 case ran earlier in this call.
                // Otherwise it is still 0 from its declaration, and isSpecialPaper becomes 0 here
                // as well.
                case -249609218:
                    state = "\u06e4\u06d7\u06d8\u06da\u06d8\u06e2\u06d6\u06eb\u06e6\u06d8\u06d6\u06d7\u06e2\u06e5\u06e0\u06df\u06e5\u06e8\u06e0\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6\u06eb\u06d7\u06eb\u06db\u06d7\u06d8\u06e4\u06d8\u06ec\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06db\u06d6\u06d6\u06e1\u06e5\u06d8\u06d7\u06e0\u06e5";
                    isSpecialPaper = matchedFlag;
                    break;
                // Per-call builder for the point interval text. It must exist before its label and
                // value are appended.
                case -222680541:
                    pointIntervalStr = new StringBuilder();
                    state = "\u06dc\u06e1\u06d6\u06e6\u06df\u06df\u06e0\u06ec\u06d9\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d7\u06d8\u06e6\u06d6\u06da\u06ec\u06dc\u06d6\u06e8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e4\u06e7\u06df\u06e8\u06e8\u06db\u06e7\u06e0\u06db\u06da\u06df";
                    break;
                // Routing step only. It sets the next token.
                case -216798633:
                    state = "\u06d6\u06d7\u06e1\u06da\u06e8\u06d7\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06d7\u06d6\u06e5\u06d6\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06ec\u06d7\u06e8\u06e8\u06e6\u06e8\u06df\u06df\u06e2\u06da";
                    break;
                case -14707856:
                    // index must be a valid position in CanvasBgSet.BG_ARRAY, or this
                    // throws ArrayIndexOutOfBoundsException. The same entry is also stored as
                    // pageItem's bgGrid.
                    gridType = pagePaperConfigs[index].getValue();
                    state = "\u06e1\u06ec\u06dc\u06e7\u06df\u06e2\u06e8\u06eb\u06d7\u06e6\u06e1\u06e1\u06d8\u06e0\u06ec\u06d7\u06d9\u06d7\u06e1\u06e5\u06e2\u06e2\u06ec\u06e8\u06d8\u06dc\u06d6\u06da\u06db\u06d6\u06d6\u06d8\u06db\u06ec\u06e5\u06e1\u06e4\u06e6";
                    break;
                // Repeats the vertical calculateOffset call used for the point margin. Because
                // calculateOffset returns the same result for the same inputs, the text shows the
                // same top offset handed to setPointMargin.
                case 41381179:
                    offsetVerticalStr.append(calculateOffset(verticalLength, pointInterval));
                    state = "\u06d8\u06e8\u06d6\u06e6\u06e1\u06db\u06e5\u06dc\u06df\u06e7\u06ec\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06e0\u06e7\u06e1\u06eb\u06da\u06d8\u06e1\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06e8\u06da";
                    break;
                // Turns colorId into a color int through the app context. ContextCompat picks the
                // right platform method for each Android version. The same colorValue then goes to
                // both the line color and the point color, so lines and points share one color.
                case 117572810:
                    colorValue = ContextCompat.getColor(mCreationApp, colorId);
                    state = "\u06e2\u06db\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06d7\u06e1\u06e4\u06e1\u06ec\u06e8\u06e7\u06e0\u06e7\u06d8\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06e5\u06e1\u06d8\u06da\u06e1\u06e0\u06e0\u06d9\u06e8\u06d8\u06d6\u06d6\u06d7\u06e4\u06db\u06e8\u06d8\u06da\u06d9\u06e0\u06d8\u06d8\u06e5\u06d8";
                    break;
                // Needs colorValue from the getColor case. If that case has not run, the line
                // color passed is 0.
                case 145660259:
                    gridStyle.setLineColor(colorValue);
                    state = "\u06e0\u06db\u06e6\u06d8\u06dc\u06e6\u06e4\u06e2\u06e4\u06e5\u06d8\u06eb\u06d6\u06ec\u06d9\u06e8\u06e6\u06d8\u06dc\u06e6\u06db\u06e6\u06e0\u06dc\u06d6\u06e7\u06da\u06e2\u06d7\u06d6\u06e5\u06ec\u06df\u06eb\u06e5\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
                // Nested dispatcher that tests gridType == 3. Like the others, it routes to outer
                // steps only and changes no data itself.
                case 165619439: {
                    String innerState = "\u06d7\u06ec\u06d9\u06e8\u06e4\u06e8\u06e4\u06dc\u06da\u06db\u06d8\u06e1\u06d8\u06df\u06e5\u06d7\u06e2\u06db\u06db\u06db\u06e6\u06dc\u06e1\u06e1\u06da\u06d6\u06e2\u06d9\u06e6\u06d9";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x73b868ba) {
                            case -1929117795:
                                state = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e4\u06e4\u06e4\u06db\u06df\u06da\u06d9\u06eb\u06d8\u06ec\u06e0\u06e8\u06e5\u06eb\u06e1\u06d8\u06e7\u06d9\u06dc\u06d6\u06d9\u06df";
                                continue mainLoop;
                            case -1490874014: {
                                String branchState = "\u06e0\u06e0\u06dc\u06d7\u06e6\u06d7\u06d6\u06d9\u06d8\u06d8\u06dc\u06e6\u06e5\u06e8\u06da\u06e7\u06e4\u06da\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06eb\u06e7\u06dc\u06e0\u06d9\u06e5\u06e1\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc8dc70bb) {
                                        case -1442912419:
                                            innerState = "\u06e5\u06db\u06dc\u06d9\u06ec\u06e2\u06dc\u06db\u06d7\u06e4\u06e4\u06dc\u06d8\u06ec\u06e0\u06d8\u06e2\u06e6\u06e2\u06e0\u06e2\u06dc\u06e6\u06e7\u06dc\u06d8\u06d9\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06e2\u06d7\u06e7";
                                            continue innerLoop;
                                        case -1382107512:
                                            branchState = gridType == 3
                                                    ? "\u06d6\u06ec\u06db\u06e7\u06e2\u06d9\u06e2\u06e7\u06dc\u06d6\u06e5\u06d7\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06d7\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06e8\u06ec\u06d8\u06d9\u06e7\u06e5\u06d6\u06db\u06da"
                                                    : "\u06db\u06e2\u06e2\u06db\u06e7\u06e2\u06dc\u06e1\u06db\u06d9\u06d7\u06dc\u06d8\u06e4\u06dc\u06e2\u06e6\u06eb\u06d8\u06e1\u06e6\u06e7\u06d6\u06e7\u06d7\u06e4\u06db\u06e1\u06dc\u06df\u06dc\u06d6\u06e0\u06e5\u06d8\u06e6\u06db\u06d7\u06d7\u06da\u06e8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e6\u06e4\u06e0\u06e5\u06db\u06dc\u06e4\u06da\u06eb\u06e1\u06df";
                                            continue;
                                        case -700807301:
                                            branchState = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06e2\u06eb\u06e1\u06d6\u06e0\u06e2\u06da\u06df\u06d6\u06e1\u06d6\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06e1\u06dc\u06dc\u06e4\u06d7\u06df\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6";
                                            continue;
                                        case 1014178900:
                                            innerState = "\u06dc\u06e2\u06d7\u06d9\u06d7\u06e7\u06d8\u06e5\u06d7\u06e1\u06e0\u06d9\u06e4\u06e7\u06e7\u06e5\u06e8\u06db\u06e2\u06e4\u06d9\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06ec\u06d8\u06e7\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06d7\u06e4\u06e0\u06e0\u06e7\u06e4\u06d9\u06e1\u06e1\u06d8\u06db\u06e0\u06e8\u06e4\u06eb\u06dc\u06e6\u06da\u06d9\u06d7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1304783911:
                                innerState = "\u06e1\u06e1\u06d6\u06df\u06e0\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06db\u06da\u06d9\u06d7\u06e1\u06e4\u06da\u06db\u06d6\u06db\u06d9\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06dc\u06e1";
                                continue;
                            case 1682760445:
                                state = "\u06d6\u06e8\u06e8\u06e1\u06e7\u06e8\u06e7\u06dc\u06e5\u06db\u06e5\u06da\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06eb\u06d8\u06db\u06e0\u06e4\u06e0\u06d7\u06ec\u06da\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06db\u06d7\u06e7\u06e0\u06eb\u06d6\u06ec\u06e2\u06e0\u06d7\u06e5\u06da\u06df\u06e1\u06d9\u06e8\u06eb\u06e4\u06e1\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Differs from the lineWidth variant only in the top value, which is minus half
                // the line interval. For example, a 60 px interval gives -30.
                case 271446380:
                    gridStyle.setLineMargin(new RectF(calculateOffset(maxLength, lineInterval), -lineInterval / 2.0F, 0.0F, 0.0F));
                    state = "\u06db\u06dc\u06dc\u06e1\u06dc\u06e5\u06e1\u06e8\u06df\u06e0\u06da\u06ec\u06d8\u06e4\u06d7\u06d6\u06e4\u06e4\u06dc\u06e5\u06df\u06e1\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06ec\u06da\u06e8\u06d8\u06d7\u06d7\u06d7\u06eb\u06e2\u06ec\u06db";
                    break;
                // Sets shield-line to true. Two other cases set it to false, so which flag ends up
                // on gridStyle depends on the path taken.
                case 389739337:
                    gridStyle.setShieldLine(true);
                    state = "\u06d7\u06df\u06e6\u06e4\u06e4\u06d7\u06e6\u06e8\u06e1\u06d8\u06e7\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e7\u06e0\u06ec\u06da\u06ec\u06e5\u06dc\u06eb\u06e4\u06eb\u06dc\u06db\u06db\u06d9\u06e2\u06d8\u06d8\u06e1\u06e5\u06e4\u06eb\u06eb\u06d8\u06d8";
                    break;
                // Stores the same BG_ARRAY[index] value that was read into gridType, so the grid
                // recorded on the page matches the one the branches tested. It throws for the same
                // out-of-range index.
                case 393307442:
                    pageItem.setBgGrid(pagePaperConfigs[index].getValue());
                    state = "\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06df\u06d8\u06e7\u06d8\u06db\u06e0\u06d8\u06e0\u06e7\u06e1\u06d6\u06db\u06ec\u06ec\u06d8\u06d7\u06eb\u06dc\u06d7\u06ec\u06d6\u06d7\u06da\u06e7\u06e6\u06d8";
                    break;
                // Label only. The appended number after it is the vertical calculateOffset result.
                case 403842243:
                    offsetVerticalStr.append("calculateOffsetVertical:");
                    state = "\u06d7\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06d6\u06e8\u06e7\u06eb\u06d7\u06ec\u06d8\u06d8\u06ec\u06df\u06d6\u06e8\u06d8\u06da\u06e0\u06e7\u06dc\u06e8\u06eb\u06db\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06d7\u06e8\u06e1\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06d9";
                    break;
                // Read before setPointInterval, the point margin and the interval text, all of
                // which use this value.
                case 581509719:
                    pointInterval = getDimen(R.dimen.canvas_point_interval);
                    state = "\u06dc\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06df\u06e4\u06e0\u06eb\u06ec\u06dc\u06e5\u06da\u06ec\u06e8\u06e7\u06df\u06df\u06e1\u06e0\u06d9\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06da\u06e7\u06d7\u06da\u06e0\u06d8\u06e4\u06e5\u06e7\u06e8\u06e7\u06d8\u06d8\u06df\u06e2\u06e6\u06e1\u06d8";
                    break;
                // The only place that sets matchedFlag to something other than 0.
                case 634062766:
                    matchedFlag = 1;
                    state = "\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06eb\u06db\u06dc\u06e8\u06d7\u06e2\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e7\u06da\u06eb\u06e8\u06e1\u06e5\u06da\u06e2\u06e7\u06d8\u06da\u06e7";
                    break;
                // Needs lineInterval from the canvas_line_interval case. Without it, 0.0 is
                // passed.
                case 634792966:
                    gridStyle.setLineInterval(lineInterval);
                    state = "\u06da\u06e4\u06e6\u06d9\u06e1\u06e5\u06d8\u06e7\u06e2\u06e0\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06dc\u06db\u06e1\u06e7\u06e1\u06e2\u06dc\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8";
                    break;
                case 637773642:
                    // From here on the caller's pageItem holds this configuration, along with every
                    // field that was set on it before this step.
                    pageItem.setBgGridConfiguration(gridStyle);
                    state = "\u06d8\u06dc\u06d9\u06e1\u06e8\u06e8\u06db\u06ec\u06d9\u06e1\u06e1\u06e2\u06e6\u06e7\u06d6\u06e2\u06e8\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06e7\u06e4\u06e1\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06e4\u06df\u06e4\u06eb\u06d8\u06eb\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06eb\u06e1\u06d6\u06df\u06e0\u06eb\u06d6\u06d9";
                    break;
                // Resets isSpecialPaper to 0 without reading matchedFlag. This case and a routing
                // case lead to the same next step.
                case 757276274:
                    state = "\u06e6\u06e4\u06da\u06e7\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06da\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e8\u06e2\u06e1\u06e0\u06d8\u06d8\u06e0\u06da\u06e1\u06dc\u06e4\u06e5\u06eb\u06d8\u06e1\u06d8";
                    isSpecialPaper = 0;
                    break;
                // The only exit from the method. It returns whatever mBgGridConfigurations holds
                // at that moment. That is non-null only if the HashMap case ran on this path, and
                // it holds the pageItem entry only if the put case also ran.
                case 793192575:
                    return mBgGridConfigurations;
                // One of two cases that turn shield-line off. They set different next tokens, so
                // they belong to different paths.
                case 851357725:
                    gridStyle.setShieldLine(false);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06df\u06e5\u06e4\u06d6\u06e6\u06d9\u06e4\u06eb\u06e6\u06e2\u06e6\u06e6\u06e7\u06e5\u06d7\u06d9\u06e0\u06dc\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06da\u06e7\u06d8";
                    break;
                // Routing step only. It sets the next token.
                case 1089229893:
                    state = "\u06db\u06db\u06eb\u06e7\u06e1\u06ec\u06dc\u06e7\u06da\u06e2\u06db\u06ec\u06d6\u06d8\u06e8\u06df\u06e2\u06e1\u06d8\u06ec\u06ec\u06e0\u06d8\u06e8\u06ec\u06df\u06e2\u06d6\u06db\u06df\u06e5\u06d6\u06d6\u06eb\u06eb\u06e6\u06e6\u06dc\u06e6\u06d7\u06d8\u06d8\u06e0\u06e0\u06ec\u06df\u06e6\u06db\u06d8\u06e2\u06e4\u06e4\u06eb\u06e8\u06d8";
                    break;
                // paperStyle is autoboxed to an Integer key. The value is the caller's own
                // pageItem reference, so later changes to that object also show through the map.
                case 1124622879:
                    mBgGridConfigurations.put(paperStyle, pageItem);
                    state = "\u06e5\u06e0\u06ec\u06ec\u06e2\u06e0\u06e8\u06d9\u06e5\u06d8\u06e1\u06dc\u06eb\u06db\u06da\u06e0\u06e0\u06e6\u06eb\u06db\u06ec\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8";
                    break;
                // A new map on every call, so maps returned by separate calls never share state.
                case 1176035144:
                    mBgGridConfigurations = new HashMap<>();
                    state = "\u06df\u06e1\u06e8\u06d7\u06e5\u06e5\u06e1\u06e2\u06d9\u06e8\u06e8\u06e8\u06db\u06d7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06d8\u06eb\u06ec\u06da\u06d7\u06d6\u06da\u06e8\u06eb\u06e1\u06e0\u06d9\u06e2\u06e4\u06e7\u06e0\u06dc\u06e7\u06df\u06db\u06ec\u06e5\u06e1\u06e6\u06d8\u06d7\u06e1\u06d6\u06e1\u06e8\u06e8\u06da\u06dc\u06e7\u06d8";
                    break;
                // Derives a height from the usable width by a fixed scale and cuts it to an int.
                // For example, maxLength 1032 gives 1580.12, stored as 1580. A negative maxLength
                // gives a negative height.
                case 1185307814:
                    showHeight = (int) (1.5311258F * maxLength);
                    state = "\u06e8\u06e8\u06d6\u06da\u06e1\u06d6\u06e5\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06e5\u06ec\u06db\u06db\u06eb\u06df\u06e8\u06df\u06e2\u06e5\u06dc\u06d7\u06eb\u06d7\u06e0\u06e0\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06d6\u06d9\u06e7\u06e7\u06d8\u06d7\u06eb\u06df";
                    break;
                // Read once and used for setLineInterval, for the text, and as the interval in
                // both calculateOffset-based line margins.
                case 1227922953:
                    lineInterval = getDimen(R.dimen.canvas_line_interval);
                    state = "\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e2\u06d7\u06e7\u06d7\u06eb\u06e5\u06d6\u06d8\u06d6\u06e5\u06d6\u06ec\u06e2\u06e1\u06dc\u06e2\u06dc\u06e6\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8";
                    break;
                // Needs lineWidth from the canvas_line_width case. Without it, a zero width is
                // passed.
                case 1247118622:
                    gridStyle.setLineWidth(lineWidth);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e0\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06e2\u06ec\u06e6\u06ec\u06dc\u06ec\u06df\u06ec\u06db\u06e7\u06e7\u06eb\u06e0\u06ec\u06e8\u06ec\u06db\u06da\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    break;
                // This margin variant does not use calculateOffset. It uses the same fixed edge on
                // the left and right, for example 40 px each side, with the top raised by half the
                // line width and the bottom at 0.
                case 1272621131:
                    gridStyle.setLineMargin(new RectF(lineHorizontalEdge, -lineWidth / 2.0F, lineHorizontalEdge, 0.0F));
                    state = "\u06e5\u06e6\u06dc\u06eb\u06da\u06d6\u06d8\u06e6\u06da\u06d6\u06e5\u06e0\u06df\u06dc\u06d6\u06ec\u06e4\u06ec\u06ec\u06e0\u06d6\u06eb\u06e0\u06d9\u06db\u06e5\u06db\u06e8\u06eb\u06d6";
                    break;
                // The boolean form of setDottedLine, which is separate from the float[] form that
                // takes the two dottedEdge values.
                case 1562286115:
                    gridStyle.setDottedLine(true);
                    state = "\u06e1\u06eb\u06d7\u06e4\u06dc\u06e5\u06d7\u06d8\u06eb\u06e6\u06db\u06e8\u06d7\u06e4\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06ec\u06eb\u06db\u06e1\u06e0\u06e6\u06d8";
                    break;
                // Needs pointRadius from the canvas_bg_point_radius case. Without it, the radius
                // passed is 0.0.
                case 1639095568:
                    gridStyle.setPointRadius(pointRadius);
                    state = "\u06db\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06d7\u06d9\u06d7\u06ec\u06d7\u06df\u06e6\u06d7\u06eb\u06e6\u06d8\u06d9\u06d9\u06db\u06d7\u06d6\u06db\u06e2\u06db\u06df\u06e1\u06d7\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06e2\u06d9";
                    break;
                // Doubles the radius before appending. This is the only place the doubled value
                // appears, and gridStyle gets the radius itself.
                case 1706770348:
                    pointRadiusStr.append(2.0F * pointRadius);
                    state = "\u06db\u06e7\u06e4\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06d8\u06e5\u06db\u06e1\u06e2\u06eb\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06e1\u06eb\u06d6\u06e1\u06e6\u06e6\u06e8\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06d6\u06d8";
                    break;
                case 1709498934:
                    // The array is read directly from CanvasBgSet.BG_ARRAY rather than
                    // copied. Reads at index see whatever that shared array holds when they run.
                    pagePaperConfigs = CanvasBgSet.BG_ARRAY;
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06e5\u06e4\u06d9\u06da\u06e0\u06eb\u06e6\u06e2\u06db\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06da\u06d6\u06d8\u06dc\u06eb\u06eb\u06df\u06d9\u06eb\u06e4\u06d7\u06e8\u06e0\u06e5\u06eb\u06dc\u06dc\u06eb\u06e7\u06e8\u06e5\u06d8";
                    break;
                // Label that comes before the JSON text of pageItem in configStr.
                case 1747474914:
                    configStr.append("mBgGridConfiguration:");
                    state = "\u06e6\u06d6\u06db\u06ec\u06ec\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e2\u06d8\u06ec\u06eb\u06e6\u06e8\u06dc\u06dc\u06df\u06e0\u06e6\u06d8\u06db\u06d6\u06e0\u06e8\u06e7\u06e7\u06e5\u06da\u06d8\u06e1\u06e6\u06e2\u06eb\u06df\u06df\u06e1\u06ec\u06d8\u06d8\u06e4\u06e7\u06d7";
                    break;
                // The other case that turns shield-line off. Its next token differs from that of
                // the first such case, so the two paths move on separately.
                case 1813279820:
                    gridStyle.setShieldLine(false);
                    state = "\u06e0\u06d7\u06e4\u06d7\u06df\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06ec\u06d8\u06d8\u06e1\u06e5\u06e6\u06ec\u06d9\u06e5\u06d8\u06e2\u06d9\u06e5\u06d6\u06d6\u06dc\u06ec\u06ec\u06d8";
                    break;
                // Makes a new Gson instance and serializes pageItem's fields as they are at this
                // point, so anything set on pageItem after this step is missing from the text.
                case 1980410719:
                    configStr.append(new Gson().toJson(pageItem));
                    state = "\u06e5\u06d7\u06e6\u06d9\u06d6\u06e6\u06e4\u06eb\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06ec\u06d7\u06df\u06e6\u06dc\u06d8\u06df\u06dc\u06e5\u06d7\u06e8\u06e2\u06dc\u06df\u06d8\u06df\u06d6\u06d8\u06e0\u06e6\u06e6\u06e4\u06d6\u06e8\u06dc\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8";
                    break;
                // Gets the app instance that the screen-size, resource and color lookups in the
                // other steps depend on. Any of those steps that runs first gets a null context.
                case 2017676526:
                    mCreationApp = CreationApp.Companion.getInstance();
                    state = "\u06da\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06e7\u06dc\u06d6\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06eb\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e4\u06db\u06db\u06e6\u06df\u06e7\u06e0\u06e7\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e7\u06d9";
                    break;
                // Uses the same colorValue as the line color, so the point color cannot differ
                // from the line color within one call.
                case 2030352929:
                    gridStyle.setPointColor(colorValue);
                    state = "\u06e5\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06da\u06e1\u06e0\u06e0\u06e6\u06e5\u06eb\u06dc\u06e2\u06e1\u06e0\u06e1\u06da\u06da\u06e0\u06d9\u06d7\u06d7\u06d6\u06eb\u06d9\u06ec\u06e8\u06ec";
                    break;
                // Only records the light resource ID. The colorId copy in the light-color case is
                // what puts it to use.
                case 2098309912:
                    lightColorId = R.color.paper_line_light;
                    state = "\u06e7\u06d7\u06e4\u06e7\u06e1\u06db\u06df\u06d9\u06d7\u06e6\u06da\u06eb\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc\u06ec\u06eb\u06eb\u06d8\u06d8\u06e1\u06e2\u06e0\u06ec\u06d7\u06d6\u06d8";
                    break;
                // Per-call builder for the width text. It must exist before the "showWidth:" label
                // and maxLength are appended.
                case 2125005328:
                    widthStr = new StringBuilder();
                    state = "\u06dc\u06e5\u06df\u06d6\u06d8\u06da\u06e7\u06e6\u06e6\u06d9\u06dc\u06d9\u06d9\u06d9\u06d7\u06e5\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06ec\u06df\u06e1\u06ec\u06d7\u06e0\u06e1\u06d8\u06ec\u06db\u06e2\u06d9\u06df\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6";
                    break;
            }
        }
    }

    /**
     * 计算偏移量
     * @param length 长度
     * @param interval 间隔
     * @return 偏移量 when length=1080, interval=10, offset = -5
     */
    public static float calculateOffset(float length, float interval) {
        // Computes remainder = length % interval and gap = interval - remainder, then compares gap
        // with interval / 5. The result is minus half of changeDistance, which is set either to
        // gap or to gap + interval. For example, length 1038 and interval 40 give remainder 38 and
        // gap 2, so the test holds (2 < 8), and the candidates are -1 or -21. For length >= 0 and
        // interval > 0, the result lies between -0.6 and 0 times interval.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d6\u06e1\u06e7\u06d7\u06e0\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06ec\u06e6\u06e1\u06e5\u06d8\u06d7\u06e5\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06e1\u06e4\u06e5\u06e4\u06e1\u06d8\u06e8\u06d6\u06eb\u06e6\u06e0\u06e6\u06e8\u06ec\u06df\u06eb\u06d8\u06e5\u06d8\u06e6\u06e6\u06d6";
        // Only offset feeds the return value. remainder, gap, extendedGap and changeDistance hold
        // the intermediate steps, and the StringBuilders collect labelled text of those numbers.
        StringBuilder offsetStr = null;
        float offset = 0.0F;
        StringBuilder distanceStr = null;
        float extendedGap = 0.0F;
        float changeDistance = 0.0F;
        float gap = 0.0F;
        StringBuilder edgeStr = null;
        float remainder = 0.0F;
        // Each step is selected by the hash of the current state token.
        mainLoop:
        while (true) {
            // Same token dispatch as the other methods, but with this method's own XOR constants,
            // so its labels do not clash with the labels elsewhere in this class.
            switch (state.hashCode() ^ 0x36d ^ 0x3c ^ 0x2f ^ 0xe25714a1) {
                // offsetStr must already exist from its builder case, or this append throws
                // NullPointerException.
                case -2095143668:
                    offsetStr.append("offset:");
                    state = "\u06df\u06e6\u06e6\u06d8\u06e8\u06eb\u06e0\u06d6\u06e6\u06e5\u06da\u06e1\u06d9\u06e0\u06d7\u06dc\u06e8\u06df\u06dc\u06e2\u06e8\u06db\u06da\u06df\u06e0\u06e0\u06da\u06d8\u06da\u06e1";
                    break;
                // When length is an exact multiple of interval, remainder is 0 and gap is the
                // whole interval, not 0. For example, 1080 and 10 give gap 10. For that input the
                // interval / 5 test fails as long as interval is positive.
                case -1989070591:
                    gap = interval - remainder;
                    state = "\u06d6\u06d6\u06e5\u06d8\u06dc\u06df\u06db\u06e1\u06eb\u06ec\u06e8\u06df\u06e2\u06d7\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06dc\u06e2\u06d7\u06d6\u06e8\u06e4\u06e1\u06d8\u06e0\u06e7\u06d6\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d6\u06e2\u06e5\u06e7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6";
                    break;
                // One of the two values changeDistance can take. Taking gap alone gives an offset
                // between -interval / 2 and 0.
                case -1403548360:
                    state = "\u06d6\u06dc\u06d9\u06e8\u06df\u06da\u06dc\u06e4\u06dc\u06e6\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06d7\u06e1\u06d6\u06d9\u06e4\u06e2\u06e5\u06db\u06e6\u06d8\u06e5\u06d9";
                    changeDistance = gap;
                    break;
                // Routing step only. It sets the next token.
                case -909523776:
                    state = "\u06e0\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06db\u06eb\u06e1\u06df\u06ec\u06db\u06e0\u06e2\u06e5\u06e5\u06dc\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06ec\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8";
                    break;
                // Per-call builder. It must be created before the "offset:" label and the offset
                // value are appended.
                case -737653922:
                    offsetStr = new StringBuilder();
                    state = "\u06db\u06e1\u06e6\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06e4\u06e5\u06ec\u06e5\u06d9\u06d9\u06eb\u06d9\u06dc\u06e4\u06ec\u06e6\u06ec\u06dc\u06eb\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06da\u06e5";
                    break;
                // Per-call builder for the changeDistance text. It must exist before its label and
                // extendedGap are appended.
                case -472756342:
                    distanceStr = new StringBuilder();
                    state = "\u06e1\u06e7\u06d8\u06db\u06e7\u06e2\u06e1\u06e7\u06d7\u06e4\u06e6\u06e8\u06d8\u06e0\u06d9\u06d6\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06e7\u06ec\u06d7\u06e8\u06e8\u06db\u06d9\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06eb";
                    break;
                // Label only. The number appended after it is extendedGap, the value the
                // extendedGap case computes.
                case -463576360:
                    distanceStr.append("change distance:");
                    state = "\u06e5\u06d7\u06e6\u06d8\u06e2\u06e6\u06da\u06d9\u06e4\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e6\u06ec\u06db\u06d8\u06e8\u06e7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06d8\u06d8\u06d9\u06df\u06d6\u06e4\u06e0\u06d8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e5\u06e5\u06da\u06d8\u06d8\u06d6\u06db\u06e4\u06e8";
                    break;
                // Nested dispatcher that holds the interval / 5 test. One of its exits uses the
                // same next token as the case that assigns extendedGap to changeDistance, so those
                // paths go on together.
                case -231513346: {
                    String innerState = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06df\u06d8\u06d6\u06db\u06db\u06e5\u06da\u06d9\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e5\u06e2\u06eb\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7\u06df\u06e0\u06e1\u06d8\u06d9\u06e6\u06e6\u06db\u06e0\u06d6";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe5c071a6) {
                            case -1884106387:
                                state = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e8\u06e2\u06e5\u06e8\u06e5\u06df\u06da\u06e5\u06d8\u06da\u06e2\u06e0\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d9\u06da\u06df\u06da\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06da\u06db\u06d8\u06db\u06d7\u06df\u06d7";
                                continue mainLoop;
                            case -1026344048:
                                innerState = "\u06d9\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e1\u06e2\u06e6\u06e8\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06d7\u06e1\u06dc\u06d7\u06dc\u06d8\u06d6\u06dc\u06e4\u06d7\u06e2\u06e4\u06da\u06e2\u06e0\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e4\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06d7\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8";
                                continue;
                            case -124032898:
                                state = "\u06d8\u06e0\u06d8\u06e8\u06d6\u06d7\u06da\u06e0\u06e0\u06e7\u06e5\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06d7\u06dc\u06eb\u06d7\u06ec\u06e4\u06d6\u06e8\u06df\u06e0\u06eb";
                                continue mainLoop;
                            case 1552110305: {
                                String branchState = "\u06db\u06d9\u06ec\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06dc\u06e6\u06e0\u06e7\u06dc\u06ec\u06e8\u06d8\u06e4\u06eb\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06da\u06d9\u06e1\u06d8\u06e4\u06e4\u06d9\u06e6\u06dc\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06e6\u06df\u06e6\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5fe60501) {
                                        case -1266155026:
                                            // For example, with interval 40 the threshold is 8. A
                                            // gap of 2 passes the test and a gap of 20 does not.
                                            // If interval is 0, remainder and gap are NaN, so the
                                            // comparison is false.
                                            branchState = gap < interval / 5.0F
                                                    ? "\u06d9\u06d8\u06eb\u06db\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06e6\u06d6\u06e6\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06ec\u06d6\u06eb\u06e4\u06d6\u06dc\u06da\u06dc\u06e6"
                                                    : "\u06e5\u06e2\u06d8\u06e1\u06d9\u06ec\u06df\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06e4\u06e8\u06e4\u06e4\u06e5\u06d7\u06df\u06e6\u06e7\u06dc\u06e4\u06e0\u06da\u06e0\u06dc\u06eb\u06ec\u06d6\u06d6\u06e1\u06d9";
                                            continue;
                                        case 1079562114:
                                            innerState = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06e2\u06d6\u06e7\u06db\u06df\u06e7\u06da\u06eb\u06e6\u06dc\u06d7\u06e5\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06e0\u06e7\u06e7\u06e7\u06e8\u06df\u06e2\u06e0\u06d7\u06e8\u06da\u06e0\u06e4\u06df\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e7";
                                            continue innerLoop;
                                        case 1392848601:
                                            innerState = "\u06e2\u06d7\u06da\u06db\u06d6\u06d7\u06eb\u06dc\u06dc\u06db\u06da\u06e2\u06d6\u06e4\u06e7\u06e5\u06d9\u06da\u06e6\u06e1\u06e7\u06e1\u06e5\u06e7\u06d6\u06e2\u06e5\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1\u06eb\u06df\u06e1\u06d9\u06e4\u06da\u06e5\u06da\u06e8\u06d8\u06db\u06dc\u06eb\u06ec\u06e2\u06e5\u06d8";
                                            continue innerLoop;
                                        case 1561242295:
                                            branchState = "\u06e8\u06eb\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d7\u06e5\u06e1\u06e5\u06e7\u06df\u06e2\u06ec\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06e6\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06d9\u06da\u06e8\u06db\u06e8\u06d8\u06d6\u06e1\u06df\u06e5\u06db\u06e0\u06e0\u06e2\u06d9\u06e7\u06df\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Routing step only. It sets the next token.
                case -132590361:
                    state = "\u06df\u06ec\u06d8\u06d8\u06dc\u06e6\u06ec\u06d9\u06e6\u06d6\u06d8\u06e8\u06e0\u06e8\u06dc\u06e8\u06e0\u06d7\u06db\u06e8\u06e2\u06e6\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06e6\u06e6\u06d8";
                    break;
                // Per-call builder for the remainder text. It must exist before the "edge:" label
                // and remainder are appended.
                case -72463448:
                    edgeStr = new StringBuilder();
                    state = "\u06e4\u06d6\u06e7\u06d8\u06dc\u06e0\u06e5\u06e5\u06eb\u06d6\u06e6\u06e7\u06e7\u06e8\u06dc\u06e7\u06e7\u06e7\u06e6\u06e8\u06eb\u06e5\u06d8\u06e0\u06d9\u06e6\u06e0\u06eb\u06d7\u06ec\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8";
                    break;
                // Float remainder in Java takes the sign of length. So -5 with interval 10 gives
                // remainder -5 and then gap 15. Interval 0 gives NaN, which carries through gap
                // and into the returned offset.
                case 172050742:
                    state = "\u06ec\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06dc\u06e2\u06dc\u06df\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06e4\u06e0\u06da\u06e7\u06dc\u06d8\u06d6\u06d8\u06e4\u06dc\u06e4\u06e2\u06e0\u06e1\u06d8";
                    remainder = length % interval;
                    break;
                // Needs extendedGap from the gap + interval case. Otherwise it appends "0.0".
                case 349137974:
                    distanceStr.append(extendedGap);
                    state = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e4\u06d6\u06e8\u06e4\u06e8\u06e8\u06d9\u06d6\u06e2\u06e4\u06ec\u06e2\u06d9\u06ec\u06e5\u06e7\u06e7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e0\u06eb\u06e4\u06e0";
                    break;
                // Stores the widened distance. For example, gap 2 and interval 40 give 42, and the
                // offset case then produces -21.
                case 597549634:
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e6\u06e8\u06e2\u06e5\u06e8\u06e5\u06df\u06da\u06e5\u06d8\u06da\u06e2\u06e0\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d9\u06da\u06df\u06da\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06da\u06db\u06d8\u06db\u06d7\u06df\u06d7";
                    changeDistance = extendedGap;
                    break;
                // Appends the final offset after its label. offset must already be set by the
                // halving case, or the text shows 0.0.
                case 629493185:
                    offsetStr.append(offset);
                    state = "\u06df\u06ec\u06e5\u06e7\u06e1\u06e5\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06d7\u06e6\u06e8\u06da\u06e0\u06d6\u06db\u06d7\u06e5\u06e1\u06e0\u06da\u06e0\u06df\u06d8\u06e4\u06db\u06e1\u06d7\u06e7\u06eb\u06ec\u06da\u06d9\u06ec\u06e2\u06d9\u06d6\u06e5\u06e6\u06da\u06d6\u06d7\u06e4";
                    break;
                // The only exit from the method. The result depends only on length and interval,
                // so equal inputs always give the same offset.
                case 675958840:
                    return offset;
                // Adds one whole interval to the gap. For example, 2 + 40 = 42, which stays
                // between interval and 1.2 times interval when gap is below interval / 5.
                case 757330227:
                    state = "\u06dc\u06e6\u06e4\u06d7\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06e0\u06db\u06ec\u06df\u06ec\u06d7\u06d8\u06d7\u06e4\u06e2\u06dc\u06db\u06da\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06e2\u06da\u06db\u06db\u06e8\u06e5\u06e0\u06e5\u06e4\u06e0\u06d6\u06d6\u06dc\u06e7\u06e0\u06e7\u06d8\u06da\u06e6\u06e7\u06e5\u06e8\u06d7\u06d9\u06e7\u06d7";
                    extendedGap = gap + interval;
                    break;
                // Halving and negating means the pattern starts by half the distance before the
                // edge. For example, a changeDistance of 20 gives -10. When length is non-negative
                // and interval is positive, changeDistance is positive, so the offset is negative.
                case 925434094:
                    state = "\u06eb\u06e5\u06e0\u06e7\u06e4\u06e8\u06da\u06e5\u06e2\u06e4\u06e6\u06e7\u06ec\u06dc\u06e5\u06e0\u06eb\u06dc\u06e2\u06da\u06e4\u06da\u06e4\u06d7\u06e0\u06e5\u06d8\u06e7\u06da\u06d7";
                    offset = -changeDistance / 2.0F;
                    break;
                // Appends remainder, the part of length not covered by whole intervals. For 1032
                // and 30 that is "12.0".
                case 1194278202:
                    edgeStr.append(remainder);
                    state = "\u06da\u06eb\u06e6\u06da\u06e0\u06e8\u06ec\u06e6\u06d9\u06dc\u06e0\u06da\u06df\u06d7\u06e5\u06e4\u06e5\u06e5\u06d8\u06eb\u06e4\u06ec\u06e0\u06da\u06dc\u06e4\u06e8\u06d8\u06d7\u06db\u06e6\u06d8";
                    break;
                // Label only. The number that follows it is the remainder.
                case 1426410358:
                    edgeStr.append("edge:");
                    state = "\u06e5\u06dc\u06e6\u06d8\u06df\u06db\u06db\u06d8\u06eb\u06d8\u06d8\u06e8\u06dc\u06dc\u06e7\u06eb\u06d6\u06e4\u06dc\u06e6\u06e0\u06ec\u06d6\u06d8\u06d8\u06ec\u06e7\u06ec\u06e7\u06ec\u06eb\u06d7\u06d8";
                    break;
            }
        }
    }

    /**
     * Turns a dimension resource ID into pixels through the app instance's Resources.
     * getDimensionPixelSize rounds to a whole pixel and makes any nonzero size at least 1 px, so
     * callers get whole-number floats. An unknown ID throws Resources.NotFoundException. It runs a
     * routing step and then the return step, so it has no state beyond the token.
     */
    public static float getDimen(int dimenId) {
        String state = "\u06da\u06e0\u06d8\u06e6\u06df\u06df\u06e0\u06e5\u06dc\u06db\u06d7\u06d6\u06e0\u06da\u06e1\u06d9\u06e8\u06d8\u06d7\u06d7\u06da\u06d8\u06e6\u06e1\u06d9\u06e6\u06d9\u06eb\u06dc\u06d6\u06d8\u06e0\u06eb\u06e1\u06dc\u06e1\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06e2\u06e1\u06e1\u06e6\u06e2\u06e5\u06e4\u06dc";
        while (true) {
            // This dispatch has only two cases and its own XOR constants. Its labels are separate
            // from those in the other two methods.
            switch (state.hashCode() ^ 0x3ae ^ 0x98 ^ 0x3e4 ^ 0x5ac14e0f) {
                // Routing step only. It moves to the token for the return case.
                case -1504364957:
                    state = "\u06e4\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06d9\u06ec\u06d8\u06db\u06d6\u06df\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06eb\u06e6\u06dc\u06e2\u06d9\u06d9\u06d9\u06eb\u06e2\u06eb\u06e8\u06e7\u06e7\u06e2\u06d6\u06e7\u06d7\u06d6\u06dc\u06e7\u06e5\u06d6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e0\u06df\u06eb\u06e8\u06e4\u06db\u06eb\u06d9";
                    break;
                case -221735893:
                    // Fetches the app instance fresh on every call instead of caching it, so each
                    // call reads resources from the instance current at that time.
                    return CreationApp.Companion.getInstance().getResources().getDimensionPixelSize(dimenId);
            }
        }
    }

}
