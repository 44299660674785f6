package app.util;

/**
 * Pair of strings.
 * 
 */
public class NamedStringPair {
	/** The first value. */
	public String first;
	/** The second value. */
	public String second;

	/**
	 * Constructor.
	 * @param first the first field
	 * @param second the second field
	 */
	public NamedStringPair(String first, String second) {
		// Stores both references as given; nulls are accepted.
		this.first = first;
		this.second = second;
	}

	/**
	 * Getter for the second property. 
	 * @return the property's value
	 */
	public String getSecond() {
		// Fields are public, so these accessors are optional paths to the same values.
		return second;
	}

	/**
	 * Setter for the second property.
	 * @param second the property's new value
	 */
	public void setSecond(String second) {
		this.second = second;
	}

	/**
	 * Returns the same reference held in the public field first.
	 */
	public String getFirst() {
		return first;
	}

	public void setFirst(String first) {
		this.first = first;
	}

}
