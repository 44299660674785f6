/*
 * Pairs a username with a secret value whose type marks it as a ticket or a password.
 */
package app.auth;

public class Credential {

    public enum CredentialType{

        ticket("ticket"),
        password("password");

        /**
         * String form of each constant, identical to its name.
         */
        public final String value;

        CredentialType(String value){
            this.value = value;
        }
    }

    public String username;

    public String value;

    public CredentialType type;

    public Credential(String username, String value, CredentialType type){
        this.username = username;
        this.value = value;
        this.type = type;
    }
}
