/*
 * Adds a second response callback, onResponse2, for type V on top of Responses1.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Responses2<V, T> extends Responses1<T> {

    void onResponse2(V response);
}
