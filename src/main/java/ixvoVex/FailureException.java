/*
 * Checked exception with no fields or constructors of its own.
 */
package ixvoVex;

public class FailureException extends Exception {

}
