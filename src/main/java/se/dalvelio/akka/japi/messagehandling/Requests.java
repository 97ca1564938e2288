/*
 * Empty marker interface that the request-callback interfaces in predef extend.
 */
package se.dalvelio.akka.japi.messagehandling;

public interface Requests {
}
