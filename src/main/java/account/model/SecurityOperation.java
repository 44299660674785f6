/*
 * Lists security-related account operations; several phone and security-question operations are
 * marked deprecated.
 */
package account.model;

public enum SecurityOperation {
    ADD_SAFE_EMAIL,
    REPLACE_SAFE_EMAIL,
    @Deprecated ADD_PHONE,
    @Deprecated REPLACE_PHONE,
    @Deprecated DELETE_PHONE,
    SEND_EMAIL_ACTIVATE_MESSAGE,
    @Deprecated SET_SECURITY_QUESTIONS,
    MODIFY_SAFE_PHONE,
    CHANGE_PASSWORD,
}
