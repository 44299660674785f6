/*
 * Holds one sampled point in compact form: position and scale as floats, a packed int color, a
 * state byte, and four properties kept as scaled byte or short fields. The getters turn those
 * scaled fields back into floats. Instances are built from a PointInfo, copied from another
 * Placement, or filled from raw values, and are read through ColorEvent.
 */
package app.layout5;

import androidx.annotation.NonNull;
import app.shape.PointInfo;

public class Placement implements ColorEvent, Cloneable{
    // alpha, width, orientation and depth are stored in hundredths
    public float x;
    public float y;
    /**
     * A byte holds -128..127, so an alpha above 1.27 wraps when stored: 1.5 becomes (byte)150 =
     * -106 and reads back as -1.06.
     */
    public byte alpha;
    /**
     * The same byte range applies to depth. Stored values are truncated toward zero, so 0.129 is
     * kept as 12 and reads back as 0.12.
     */
    public byte depth;

    private static final byte UNITE=1;
    private static final byte SHREDDED =2;
    private static final byte COVERED =3;
    /**
     * Holds one of UNITE (1), SHREDDED (2) or COVERED (3). The float constructors set UNITE, but
     * setState accepts any int.
     */
    public byte state;
    /**
     * A short holds up to 32767, so widths up to 327.67 survive the round trip.
     */
    public short width;
    public int color;
    public short orientation;
    /**
     * Not scaled. The seven-argument constructor never sets it, so it stays 0.
     */
    public float scale;

    public Placement(){
    }

    /**
     * Each scaled field loses anything past two decimals; for example, a pressure of 0.456 is
     * stored as 45 and read back as 0.45.
     */
    public Placement(PointInfo point){
        this.x=point.getX();
        this.y=point.getY();
        this.alpha=(byte)(point.getPressure()*100);
        this.width=(short)(point.getSpeed()*100);
        this.color = point.getTag();
        this.orientation=(short)(point.getOrientation()*100);
        this.depth =(byte)(point.getCurvature()*100);
        this.scale=point.getWeight();
        this.state=(byte)point.getState();


    }
    /**
     * Copies the stored bytes and shorts directly, so no second rounding happens.
     */
    public Placement(Placement other){
        this.x=other.x;
        this.y=other.y;
        this.alpha=other.alpha;

        this.width=other.width;
        this.color=other.color;
        this.orientation=other.orientation;
        this.depth=other.depth;
        this.scale= other.scale;
        this.state=other.state;
    }
    /**
     * Shorthand with width 0, orientation 0 and depth 1, so depth is stored as 100.
     */
    public Placement(float x, float y, float alpha, long color){
        this(x,y,alpha,0,color,0,1);
    }
    public Placement(float x,float y,float alpha,float width,long color,float orientation,float depth){
        this.x=x;
        this.y=y;
        this.alpha=(byte)(alpha*100);
        this.width=(short)(width*100);
        // Narrowing keeps the low 32 bits, so an ARGB value passed as a long keeps all four
        // channels.
        this.color=(int)color;
        this.orientation=(short)(orientation*100);
        this.depth =(byte)(depth*100);
        this.state=Placement.UNITE;
    }
    public Placement(float x, float y, float alpha, float width, long color, float orientation, float depth, float scale){
        this.x=x;
        this.y=y;
        this.alpha=(byte)(alpha*100);
        this.width=(short)(width*100);
        this.color=(int)color;
        this.orientation=(short)(orientation*100);
        this.depth =(byte)(depth*100);
        this.scale=scale;
        this.state=Placement.UNITE;
    }

    @NonNull
    @Override
    public Placement clone() throws CloneNotSupportedException {
        return (Placement) super.clone();
    }

    @Override
    public float getX() {
        return x;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setAlpha(float alpha) {
        this.alpha=(byte)(alpha*100);
    }

    @Override
    public float getY() {
        return y;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public float getWidth() {
        return width/100f;
    }

    public void setX(float x) {
        this.x = x;
    }

    /**
     * Any state other than 2 or 3, including the 0 left by the no-arg constructor, reports 1.
     */
    public int getStateCode() {
        switch (state) {
            case Placement.UNITE:
            default:
                return 1;
            case Placement.SHREDDED:
                return 2;
            case Placement.COVERED:
                return 3;
        }
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public float getOrientation() {
        return orientation /100f;
    }

    @Override
    public float getAlpha() {
        return alpha/100f;
    }

    public void setColor(int color) {
        this.color = color;
    }


    /**
     * Narrowed to a byte without a range check, so 258 is stored as 2.
     */
    public void setState(int state) {
        this.state=(byte)state;
    }

    public void setWidth(float width) {
        this.width=(short)(width*100);
    }

    public void setOrientation(float orientation){
        this.orientation = (short)(orientation*100);
    }

    /**
     * The parameter fills depth, scaled the same way as the curvature taken by the PointInfo
     * constructor.
     */
    public void setDepth(float curvature){
        this.depth = (byte)(curvature*100);
    }

    public float getDepth() {
        return this.depth /100f;
    }
}
