/*
 * Empty marker interface that the response-callback interfaces in predef extend.
 */
package se.dalvelio.akka.japi.messagehandling;

public interface Responses {
}
