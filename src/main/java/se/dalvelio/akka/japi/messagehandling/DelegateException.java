/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package se.dalvelio.akka.japi.messagehandling;

public class DelegateException extends RuntimeException {
    public DelegateException(String message, Throwable cause) {
        super(message, cause);
    }
}
