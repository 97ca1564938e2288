/*
 * Adds a second request callback, onRequest2, for type V on top of Requests1.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Requests2<V, T> extends Requests1<T> {

    void onRequest2(V request);

}
