/*
 * Declares a single response callback, onResponse, for response type T.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

import se.dalvelio.akka.japi.messagehandling.Responses;

public interface Responses1<T> extends Responses {

    void onResponse(T response);

}
