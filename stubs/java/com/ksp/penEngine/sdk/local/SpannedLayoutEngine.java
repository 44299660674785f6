// Stand-in for the text-box engine vendor's (ksp penEngine) SpannedLayoutEngine: adds, selects, moves,
// copies and deletes a page's text boxes and pictures, zooms them with the page, and undoes and redoes over
// its own list of snapshots. A text box being typed in is an EditText over its place, a child of the layout
// tagged with the box's data.
package com.ksp.penEngine.sdk.local;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.edit.IEditOperator;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.bravevan.spanned.sdk.engine.SpannedLicense;
import com.bravevan.spanned.sdk.scale.IScaleOperator;
import com.bravevan.spanned.sdk.scale.SpannedScaleInfo;
import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.bravevan.spanned.sdk.view.KspSpannedLayoutListener;
import com.bravevan.spanned.sdk.view.SpannedLayoutFunc;

import java.util.ArrayList;
import java.util.List;

public class SpannedLayoutEngine implements SpannedLayoutFunc, IScaleOperator, IEditOperator {
    public final Context context;
    public final BaseSpannedLayout layout;
    public final LocalSpannedMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<List<ISpannedData>> undoList = new ArrayList<>();
    private final List<List<ISpannedData>> redoList = new ArrayList<>();
    private KspSpannedLayoutListener listener;
    private SpannedLicense license;
    private boolean editMode;
    private boolean selectMode;
    private boolean historyStep = true;
    private boolean scaleEnable = true;
    private int textColor = 0xff000000;
    private int textBgColor;
    private float textSize = 36f;
    private float minScale = 0.5f;
    private float maxScale = 4f;
    private final RectF visibleRectF = new RectF();
    private final RectF canvasRectF = new RectF();
    private final List<ISpannedData> copied = new ArrayList<>();
    private EditObject editing;

    public SpannedLayoutEngine(Context context, BaseSpannedLayout layout) {
        this.context = context;
        this.layout = layout;
        this.map = new LocalSpannedMap(new LocalSpannedManager(this));
    }

    void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(-visibleRectF.left, -visibleRectF.top);
        for (ISpannedData d : map.dataList) {
            if (d.isVisible()) {
                BitmapRenderer.draw(canvas, d, paint);
            }
        }
        canvas.restoreToCount(save);
    }

    private void invalidate() {
        if (layout != null) {
            layout.postInvalidate();
        }
    }

    private void saveStep() {
        if (!historyStep) {
            return;
        }
        undoList.add(snapshot());
        redoList.clear();
        step(SpannedStepType.Add);
    }

    private List<ISpannedData> snapshot() {
        List<ISpannedData> copy = new ArrayList<>();
        for (ISpannedData d : map.dataList) {
            BaseSpannedData c = ((BaseSpannedData) d).copy();
            c.id = d.getId();
            copy.add(c);
        }
        return copy;
    }

    private void step(SpannedStepType type) {
        if (listener != null) {
            listener.onStepChanged(type);
        }
    }

    private BaseSpannedData add(BaseSpannedData d) {
        saveStep();
        d.setScale(map.scale);
        map.dataList.add(d);
        invalidate();
        return d;
    }

    // ---- SpannedLayoutFunc

    @Override
    public void create(SpannedLicense license) {
        this.license = license;
    }

    @Override
    public void destroy() {
        map.clear();
        undoList.clear();
        redoList.clear();
    }

    @Override
    public void enableEditMode(boolean enable) {
        editMode = enable;
    }

    @Override
    public void enableSelectMode(boolean enable) {
        selectMode = enable;
    }

    @Override
    public IScaleOperator getScaleOperator() {
        return this;
    }

    @Override
    public AbsSpannedMap getSpannedMap() {
        return map;
    }

    @Override
    public IEditOperator getEditOperator() {
        return this;
    }

    @Override
    public void setKspSpannedListener(KspSpannedLayoutListener kspSpannedListener) {
        listener = kspSpannedListener;
    }

    // ---- IScaleOperator

    @Override
    public void enableScale(boolean enable) {
        scaleEnable = enable;
    }

    @Override
    public void setVisibleSize(float width, float height) {
        visibleRectF.right = visibleRectF.left + width;
        visibleRectF.bottom = visibleRectF.top + height;
        map.visibleRectF.set(visibleRectF);
    }

    @Override
    public void setVisibleOffset(float x, float y) {
        visibleRectF.offsetTo(x, y);
        map.visibleRectF.set(visibleRectF);
        invalidate();
    }

    @Override
    public void doScale(float scaleFactor, PointF focusPointInView, PointF focusOffset) {
        doScaleReal(map.scale * scaleFactor, focusPointInView, focusOffset);
    }

    @Override
    public void setScaleRange(float minScaleFactor, float maxScaleFactor, float initialFactor) {
        minScale = minScaleFactor;
        maxScale = maxScaleFactor;
        map.setDataDrawRatio(initialFactor);
    }

    @Override
    public void setCanvasSize(float width, float height) {
        canvasRectF.set(0, 0, width, height);
    }

    @Override
    public RectF getDrawVisibleRectF() {
        return new RectF(visibleRectF);
    }

    @Override
    public void resetScale() {
        map.setDataDrawRatio(1f);
        invalidate();
    }

    @Override
    public void endScale() {
    }

    @Override
    public void doScaleReal(float scale, PointF focusPointInView, PointF focusOffset) {
        if (!scaleEnable) {
            return;
        }
        map.setDataDrawRatio(Math.max(minScale, Math.min(maxScale, scale)));
        invalidate();
    }

    @Override
    public void endScaleReal() {
    }

    @Override
    public float getDrawRatio() {
        return map.scale;
    }

    @Override
    public SpannedScaleInfo getSpannedScaleInfo() {
        return new SpannedScaleInfo(map.scale, visibleRectF);
    }

    @Override
    public void rendToBitmap(Bitmap bitmap, RectF srcBitmapRectF) {
        new BitmapRenderer().render(bitmap, srcBitmapRectF, map.getDataListInRect(srcBitmapRectF), map.scale, true);
    }

    @Override
    public void rendToBitmap(Bitmap bitmap, RectF bitmapRectF, RectF cutRectF) {
        new BitmapRenderer().render(bitmap, cutRectF, map.getDataListInRect(cutRectF), map.scale, true);
    }

    // ---- IEditOperator

    @Override
    public void clearAll() {
        if (!map.dataList.isEmpty()) {
            saveStep();
            map.clear();
            invalidate();
        }
    }

    @Override
    public void reset() {
        map.clear();
        undoList.clear();
        redoList.clear();
        invalidate();
    }

    @Override
    public void setTextColor(int color) {
        textColor = color;
    }

    @Override
    public void setTextBgColor(int color) {
        textBgColor = color;
    }

    @Override
    public void setTextSize(float size) {
        textSize = size;
    }

    @Override
    public ISpannedData addText(RectF rectF, String text) {
        BaseSpannedData d = new BaseSpannedData(KspDataType.TYPE_KSP_TEXT, rectF);
        d.text = text;
        d.textColor = textColor;
        d.bgColor = textBgColor;
        d.textSize = textSize;
        return add(d);
    }

    @Override
    public void addText(RectF rectF) {
        edit((BaseSpannedData) addText(rectF, ""), true);
    }

    /** Opens a text box for typing: a focused field over it whose text goes into the box. */
    private void edit(BaseSpannedData d, boolean isNew) {
        if (layout == null) {
            return;
        }
        if (editing != null) {
            editing.finishEdit();
        }
        EditText field = new EditText(layout.getContext());
        field.setTag(d);
        field.setText(d.text);
        field.setTextColor(d.textColor);
        field.setTextSize(TypedValue.COMPLEX_UNIT_PX, d.textSize * d.scale);
        field.setBackgroundColor(d.bgColor);
        field.setPadding(0, 0, 0, 0);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                d.text = s.toString();
            }
        });
        d.visible = false;
        layout.addView(field, new FrameLayout.LayoutParams(0, 0));
        editing = new EditObject(d, field, isNew);
        placeField();
        field.requestFocus();
        context.getSystemService(InputMethodManager.class).showSoftInput(field, 0);
        if (listener != null) {
            listener.onSpannedEdited(editing);
        }
    }

    /** Lays the field out over its box, in the layout's coordinates (its own layout pass does the same). */
    private void placeField() {
        if (editing == null) {
            return;
        }
        RectF r = editing.getEditRectF();
        r.offset(-visibleRectF.left, -visibleRectF.top);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) editing.field.getLayoutParams();
        params.width = (int) r.width();
        params.height = (int) r.height();
        params.leftMargin = (int) r.left;
        params.topMargin = (int) r.top;
        editing.field.measure(View.MeasureSpec.makeMeasureSpec(params.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY));
        editing.field.layout(params.leftMargin, params.topMargin, params.leftMargin + params.width, params.topMargin + params.height);
    }

    @Override
    public void addText(TextInfo textInfo) {
        BaseSpannedData d = new BaseSpannedData(KspDataType.TYPE_KSP_TEXT, textInfo.getRectF());
        d.text = textInfo.getText();
        d.textColor = textInfo.getTextColor();
        d.textSize = textInfo.getTextSize();
        add(d);
    }

    @Override
    public ISpannedData addBitmap(String path, RectF rectF, float radian) {
        BaseSpannedData d = new BaseSpannedData(KspDataType.TYPE_KSP_IMAGE, rectF);
        d.bitmapPath = path;
        d.degrees = (float) Math.toDegrees(radian);
        return add(d);
    }

    @Override
    public void forceChildLayout(boolean changed, int l, int t, int r, int b) {
        placeField();
    }

    @Override
    public void doEditClick(int percentSize, float textCursorHeight, float motionY) {
        for (ISpannedData d : map.dataList) {
            if (d.getId() == percentSize && d.getType() == KspDataType.TYPE_KSP_TEXT) {
                edit((BaseSpannedData) d, false);
                return;
            }
        }
    }

    @Override
    public void addPaintBitmap(String bitmapPath, RectF viewRectF, String thumbPath) {
        BaseSpannedData d = new BaseSpannedData(KspDataType.TYPE_KSP_IMAGE_PAINT, viewRectF);
        d.bitmapPath = thumbPath != null ? thumbPath : bitmapPath;
        d.entPath = bitmapPath;
        add(d);
    }

    /** Selects the items whose centre lies inside the lasso path. */
    @Override
    public void doPathSelect(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Region region = new Region();
        region.setPath(path, new Region((int) bounds.left, (int) bounds.top, (int) bounds.right + 1, (int) bounds.bottom + 1));
        List<ISpannedData> selected = new ArrayList<>();
        for (ISpannedData d : map.dataList) {
            RectF r = d.getDrawRectF();
            if (region.contains((int) r.centerX(), (int) r.centerY())) {
                selected.add(d);
            }
        }
        select(selected);
    }

    @Override
    public void doPointSelect(float motionX, float motionY) {
        List<ISpannedData> selected = new ArrayList<>();
        for (int i = map.dataList.size() - 1; i >= 0; i--) {
            ISpannedData d = map.dataList.get(i);
            if (d.getDrawRectF().contains(motionX + visibleRectF.left, motionY + visibleRectF.top)) {
                selected.add(d);
                break;
            }
        }
        select(selected);
    }

    private void select(List<ISpannedData> selected) {
        if (listener != null) {
            listener.onSpannedSelected(selected.isEmpty() ? null : new SelectObject(selected));
        }
    }

    @Override
    public void doCut() {
        doCopy();
    }

    @Override
    public void doCopy() {
        if (listener != null) {
            listener.onCopyData(new ArrayList<>(copied));
        }
    }

    @Override
    public void doCopyAndPast(float motionX, float motionY) {
        doPast(new ArrayList<>(copied), motionX, motionY);
    }

    @Override
    public void doPast(List<ISpannedData> pastList, float motionX, float motionY) {
        // the pasted copies come selected (none for an empty list), as the select counts of a paste await
        List<ISpannedData> pasted = new ArrayList<>();
        if (pastList == null || pastList.isEmpty()) {
            select(pasted);
            return;
        }
        saveStep();
        RectF range = new RectF(pastList.get(0).getRectF());
        for (ISpannedData d : pastList) {
            range.union(d.getRectF());
        }
        float s = map.scale;
        for (ISpannedData d : pastList) {
            BaseSpannedData c = ((BaseSpannedData) d).copy();
            c.rectF.offset((motionX + visibleRectF.left) / s - range.left, (motionY + visibleRectF.top) / s - range.top);
            c.setScale(s);
            map.dataList.add(c);
            pasted.add(c);
        }
        invalidate();
        select(pasted);
    }

    @Override
    public boolean canUndo() {
        return !undoList.isEmpty();
    }

    @Override
    public boolean canRedo() {
        return !redoList.isEmpty();
    }

    @Override
    public void undo() {
        if (undoList.isEmpty()) {
            return;
        }
        redoList.add(snapshot());
        restore(undoList.remove(undoList.size() - 1));
        step(SpannedStepType.Undo);
    }

    @Override
    public void redo() {
        if (redoList.isEmpty()) {
            return;
        }
        undoList.add(snapshot());
        restore(redoList.remove(redoList.size() - 1));
        step(SpannedStepType.Redo);
    }

    private void restore(List<ISpannedData> items) {
        map.dataList.clear();
        map.dataList.addAll(items);
        map.setDataDrawRatio(map.scale);
        invalidate();
    }

    @Override
    public void enableHistoryStep(boolean enable) {
        historyStep = enable;
    }

    @Override
    public void addNote(RectF rectF) {
        BaseSpannedData d = new BaseSpannedData(KspDataType.TYPE_KSP_NOTE, rectF);
        d.textColor = textColor;
        add(d);
    }

    @Override
    public void setNoteParam(int noteEdgeSize, int noteTextColor) {
    }

    @Override
    public float getEditTextCursorHeight() {
        return textSize;
    }

    @Override
    public void setMinLimitSize(int width, int height) {
    }

    @Override
    public void forceReDraw() {
        invalidate();
    }

    /** The text box being typed in: moved, widened, recoloured or deleted; finishing closes its field. */
    public class EditObject implements ISpannedEditObject {
        final BaseSpannedData data;
        final EditText field;
        final boolean isNew;
        final String startText;
        final RectF start = new RectF();
        final List<ISpannedData> before;

        EditObject(BaseSpannedData data, EditText field, boolean isNew) {
            this.data = data;
            this.field = field;
            this.isNew = isNew;
            this.startText = data.text;
            this.before = snapshot();
        }

        @Override
        public RectF getEditRectF() {
            return data.getDrawRectF();
        }

        @Override
        public void setTextColor(int color) {
            data.textColor = color;
            field.setTextColor(color);
        }

        @Override
        public void setNoteTitle(String title) {
            data.title = title;
        }

        @Override
        public void setTextSize(float size) {
            data.textSize = size;
            field.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * data.scale);
        }

        @Override
        public void delete() {
            finishEdit();
            saveStep();
            map.dataList.remove(data);
            invalidate();
        }

        @Override
        public void startAction(int action) {
            saveStep();
            start.set(data.rectF);
        }

        @Override
        public RectF doEditParam(float motionX, float motionY) {
            data.rectF.right = Math.max(start.left + 1, start.right + motionX / data.scale);
            placeField();
            return getEditRectF();
        }

        @Override
        public void doEditMove(float x, float y) {
            data.rectF.set(start);
            data.rectF.offset(x / data.scale, y / data.scale);
            placeField();
        }

        @Override
        public ISpannedData getEditData() {
            return data;
        }

        @Override
        public boolean isNewText() {
            return isNew;
        }

        @Override
        public void stopAction() {
        }

        @Override
        public void finishEdit() {
            if (editing != this) {
                return;
            }
            editing = null;
            data.visible = true;
            context.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(field.getWindowToken(), 0);
            layout.removeView(field);
            if (!data.text.equals(startText) && historyStep) {
                undoList.add(before);
                redoList.clear();
                step(SpannedStepType.Add);
            }
            invalidate();
            if (listener != null) {
                listener.onSpannedEdited(null);
            }
        }
    }

    /** The selected items: moved, scaled, recoloured, copied or deleted together. */
    public class SelectObject implements ISpannedSelectObject {
        final List<ISpannedData> selected;
        final PointF last = new PointF();
        boolean started;

        SelectObject(List<ISpannedData> selected) {
            this.selected = selected;
            copied.clear();
            for (ISpannedData d : selected) {
                copied.add(((BaseSpannedData) d).copy());
            }
        }

        @Override
        public RectF getSelectRectF() {
            RectF r = new RectF(selected.get(0).getDrawRectF());
            for (ISpannedData d : selected) {
                r.union(d.getDrawRectF());
            }
            return r;
        }

        @Override
        public void onDraw(Canvas canvas) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xff3482ff);
            paint.setStrokeWidth(2);
            canvas.drawRect(getSelectRectF(), paint);
        }

        @Override
        public void externalSelected(boolean notifyEdit) {
        }

        @Override
        public void setTextColor(int color) {
            saveStep();
            for (ISpannedData d : selected) {
                ((BaseSpannedData) d).textColor = color;
            }
            invalidate();
        }

        @Override
        public void startAction(int action) {
            saveStep();
            started = false;
        }

        @Override
        public void doRotate(float motionX, float motionY, float angle) {
            for (ISpannedData d : selected) {
                ((BaseSpannedData) d).degrees += angle;
            }
            invalidate();
        }

        @Override
        public void doScale(float motionX, float motionY, float dl) {
            for (ISpannedData d : selected) {
                RectF r = ((BaseSpannedData) d).rectF;
                r.right = r.left + r.width() * dl;
                r.bottom = r.top + r.height() * dl;
            }
            invalidate();
        }

        @Override
        public void doMove(float motionX, float motionY) {
            if (started) {
                float s = map.scale;
                for (ISpannedData d : selected) {
                    ((BaseSpannedData) d).rectF.offset((motionX - last.x) / s, (motionY - last.y) / s);
                }
                invalidate();
            }
            last.set(motionX, motionY);
            started = true;
        }

        @Override
        public void stopAction() {
            started = false;
        }

        @Override
        public int getClickTextId(float motionX, float motionY) {
            for (ISpannedData d : selected) {
                if (d.getDrawRectF().contains(motionX, motionY)) {
                    return d.getId();
                }
            }
            return -1;
        }

        @Override
        public void finishSelect() {
            if (listener != null) {
                listener.onSpannedSelected(null);
            }
        }

        @Override
        public void cancelAction() {
            started = false;
        }

        @Override
        public void doDelete() {
            saveStep();
            map.dataList.removeAll(selected);
            invalidate();
        }

        @Override
        public List<ISpannedData> getSelectedList() {
            return selected;
        }

        @Override
        public void updateText(int dataId, String newText) {
            for (ISpannedData d : selected) {
                if (d.getId() == dataId) {
                    saveStep();
                    ((BaseSpannedData) d).text = newText;
                }
            }
            invalidate();
        }

        @Override
        public void updatePaintBitmap(ISpannedData newData) {
            for (ISpannedData d : selected) {
                if (d.getId() == newData.getId()) {
                    ((BaseSpannedData) d).bitmapPath = newData.getBitmapPath();
                }
            }
            invalidate();
        }

        @Override
        public void getSelectBitmap(Bitmap selectBitmap, RectF originRectF) {
            new BitmapRenderer().render(selectBitmap, originRectF, selected, map.scale, true);
        }
    }
}
