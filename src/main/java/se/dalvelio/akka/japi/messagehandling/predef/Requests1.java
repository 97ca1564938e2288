/*
 * Declares a single request callback, onRequest, for request type T.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

import se.dalvelio.akka.japi.messagehandling.Requests;

public interface Requests1<T> extends Requests {

    void onRequest(T request);

}
