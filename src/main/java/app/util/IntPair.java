package app.util;

/** 
 * Pair of ints.
 */
public class IntPair {
    /** The first value. */
	public int first;
    /** The second value. */
	public int second;
    /**
     * Getter for the second property. 
     * @return the property's value
     */
    public int getSecond() {
        // Both fields default to 0 because there is no constructor setting them.
        return second;
    }
    /**
     * Setter for the second property.
     * @param second the property's new value
     */
    public void setSecond(int second) {
        this.second = second;
    }
    /**
     * The field is public, so writes can skip setFirst.
     */
    public int getFirst() {
        return first;
    }
    public void setFirst(int first) {
        this.first = first;
    }
    
}
