/*
 * Maps each gender constant to a one-letter code string.
 */
package account.model;

public enum Gender {
    MALE("m"), FEMALE("f");

    public String code;


    Gender(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
