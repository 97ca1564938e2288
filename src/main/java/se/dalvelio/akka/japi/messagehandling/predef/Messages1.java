/*
 * Declares a single message callback, onMessage, for message type T.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

import se.dalvelio.akka.japi.messagehandling.Messages;

public interface Messages1<T> extends Messages {

    void onMessage(T message);
}
