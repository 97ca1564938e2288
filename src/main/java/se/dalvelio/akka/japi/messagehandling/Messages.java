/*
 * Empty marker interface that the one-way message interfaces in predef extend.
 */
package se.dalvelio.akka.japi.messagehandling;

public interface Messages {
}
