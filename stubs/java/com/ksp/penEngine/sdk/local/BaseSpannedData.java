// Stand-in for the text-box engine vendor's (ksp penEngine) BaseSpannedData: one text box, note or picture
// on a page, in page coordinates.
package com.ksp.penEngine.sdk.local;

import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BaseSpannedData implements ISpannedData {
    private static int nextId = 1;
    public int id;
    public int type;
    public final RectF rectF = new RectF();
    public String text = "";
    public String title = "";
    public int textColor = 0xff000000;
    public int bgColor;
    public float textSize = 36f;
    public String entPath;
    public String bitmapPath;
    public float degrees;
    public boolean visible = true;
    public float scale = 1f;

    public BaseSpannedData(int type, RectF rectF) {
        this.id = nextId++;
        this.type = type;
        if (rectF != null) {
            this.rectF.set(rectF);
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public BaseSpannedData copy() {
        BaseSpannedData d = new BaseSpannedData(type, rectF);
        d.text = text;
        d.title = title;
        d.textColor = textColor;
        d.bgColor = bgColor;
        d.textSize = textSize;
        d.entPath = entPath;
        d.bitmapPath = bitmapPath;
        d.degrees = degrees;
        return d;
    }

    public byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeFloat(rectF.left);
            out.writeFloat(rectF.top);
            out.writeFloat(rectF.right);
            out.writeFloat(rectF.bottom);
            out.writeUTF(text == null ? "" : text);
            out.writeUTF(title == null ? "" : title);
            out.writeInt(textColor);
            out.writeInt(bgColor);
            out.writeFloat(textSize);
            out.writeUTF(entPath == null ? "" : entPath);
            out.writeUTF(bitmapPath == null ? "" : bitmapPath);
            out.writeFloat(degrees);
        } catch (IOException e) {
            return new byte[0];
        }
        return bytes.toByteArray();
    }

    public static BaseSpannedData fromBytes(int type, byte[] buffer) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(buffer));
        BaseSpannedData d = new BaseSpannedData(type, new RectF(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat()));
        d.text = in.readUTF();
        d.title = in.readUTF();
        d.textColor = in.readInt();
        d.bgColor = in.readInt();
        d.textSize = in.readFloat();
        String ent = in.readUTF();
        d.entPath = ent.isEmpty() ? null : ent;
        String bitmap = in.readUTF();
        d.bitmapPath = bitmap.isEmpty() ? null : bitmap;
        d.degrees = in.readFloat();
        return d;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public RectF getRectF() {
        return rectF;
    }

    @Override
    public RectF getDrawRectF() {
        return new RectF(rectF.left * scale, rectF.top * scale, rectF.right * scale, rectF.bottom * scale);
    }

    @Override
    public RectF getRatioRectF() {
        return getDrawRectF();
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getTextColor() {
        return textColor;
    }

    @Override
    public int getBgColor() {
        return bgColor;
    }

    @Override
    public float getTextSize() {
        return textSize;
    }

    @Override
    public String getEntPath() {
        return entPath;
    }

    @Override
    public String getBitmapPath() {
        return bitmapPath;
    }

    @Override
    public float getDegrees() {
        return degrees;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
