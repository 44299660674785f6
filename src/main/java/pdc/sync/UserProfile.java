/*
 * Holds a birthday and a gender and writes them as JSON, leaving out any value that is unset.
 */
package pdc.sync;

import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile extends JsonConvertible {
    public static final String KEY_BIRTHDAY = "birthday";
    public static final String KEY_GENDER = "gender";
    public long birthday;
    public Gender gender;

    public enum Gender {
        MALE,
        FEMALE
    }

    public UserProfile() {
    }

    public UserProfile(long birthday, Gender gender) {
        this.birthday = birthday;
        this.gender = gender;
    }

    /**
     * 1 maps to MALE and 0 to FEMALE. Any other value gives null.
     */
    public Gender intToGender(int value) {
        if (value == 1) {
            return Gender.MALE;
        }
        if (value == 0) {
            return Gender.FEMALE;
        }
        return null;
    }

    /**
     * Both null and FEMALE map to 0, so only MALE is written as 1.
     */
    public int genderToInt(Gender g) {
        return g == Gender.MALE ? 1 : 0;
    }

    @Override // pdc.sync.JsonConvertible
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A birthday of zero or below counts as unset and is left out, as is a null gender, so a
        // default profile serializes to {}.
        if (this.birthday > 0) {
            json.put(KEY_BIRTHDAY, this.birthday);
        }
        if (this.gender != null) {
            json.put(KEY_GENDER, genderToInt(this.gender));
        }
        return json;
    }

    @Override
    public boolean equals(Object _other) {
        if (!(_other instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) _other;
        if (this.birthday != other.birthday || this.gender != other.gender) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // toString includes both fields that equals compares, so equal profiles always share a
        // hash code.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Profile [birthday=" + this.birthday + ", gender=" + this.gender + "]";
    }
}
