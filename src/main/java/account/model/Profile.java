/*
 * Profile with fixed contact fields, a Gender category and a Config, assembled through the nested
 * Builder. Callers create a Builder with the id, chain setters, then call build, which passes the
 * builder to the Profile constructor. That constructor reads each field through the Builder's
 * static getters. toBuilder reverses this, seeding a new Builder from an existing profile so that
 * a modified copy can be built.
 */
package account.model;

public class Profile {

    public final String id;
    public final Gender category;
    public final String nickname;
    public final String email;
    public final String phone;
    public final String address;
    public final String city;

    public final Config config;

    /**
     * Any field never set on the builder arrives as null, and no value is checked here.
     */
    public Profile(Builder builder) {
        this.id = Builder.getId(builder);
        this.category = Builder.getCategory(builder);
        this.nickname = Builder.getNickname(builder);
        this.email = Builder.getEmail(builder);
        this.phone = Builder.getPhone(builder);
        this.address = Builder.getAddress(builder);
        this.city = Builder.getCity(builder);
        this.config = Builder.getConfig(builder);
    }

    /**
     * Returns null for a null profile. The new builder shares the same Config object, so built
     * copies differ only in the fields set afterwards.
     */
    public static Builder toBuilder(Profile profile) {
        if (profile == null) {
            return null;
        }

        return new Builder(profile.id)
                .setCategory(profile.category)
                .setNickname(profile.nickname)
                .setEmail(profile.email)
                .setPhone(profile.phone)
                .setAddress(profile.address)
                .setCity(profile.city)
                .setConfig(profile.config);
    }

    /**
     * Mutable staging area whose id is final and fixed at creation, while the other fields start
     * null and are overwritten by setters. One builder can build several profiles, each taking the
     * field values held at that moment.
     */
    public static final class Builder {

        public final String id;
        public Gender category;
        public String nickname;
        public String email;
        public String phone;
        public String address;
        public String city;
        public Config config;

        public Builder(String id) {
            this.id = id;
        }

        public static Config getConfig(Builder builder) {
            return builder.config;
        }

        public static String getEmail(Builder builder) {
            return builder.email;
        }

        public static String getPhone(Builder builder) {
            return builder.phone;
        }

        public static String getAddress(Builder builder) {
            return builder.address;
        }

        public static String getCity(Builder builder) {
            return builder.city;
        }

        public static String getId(Builder builder) {
            return builder.id;
        }

        public static Gender getCategory(Builder builder) {
            return builder.category;
        }

        public static String getNickname(Builder builder) {
            return builder.nickname;
        }

        public Profile build() {
            return new Profile(this);
        }

        /**
         * Each setter returns this so that calls can be chained.
         */
        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder setCategory(Gender category) {
            this.category = category;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setConfig(Config config) {
            this.config = config;
            return this;
        }
    }
}
