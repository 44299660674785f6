/*
 * Mutable size, scale and offset triple that defaults to 850, 51 and 17.
 */
package app.model3;

public class SizeConfig {
    public int size;
    public float scale;
    public float offset;

    public SizeConfig() {
        super();
        this.size = 850;
        this.scale = 51.0F;
        this.offset = 17.0F;
    }

    /**
     * Arguments come as offset then scale, the reverse of the field order.
     */
    public SizeConfig(int size, float offset, float scale) {
        super();
        this.size = size;
        this.scale = scale;
        this.offset = offset;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Copies all three fields from the argument and returns this for chaining; a null argument
     * throws NullPointerException.
     */
    public SizeConfig assign(SizeConfig config) {
        this.size = config.size;
        this.scale = config.scale;
        this.offset = config.offset;
        return this;
    }

    public float getScale() {
        return this.scale;
    }

    public float getOffset() {
        return this.offset;
    }
}
