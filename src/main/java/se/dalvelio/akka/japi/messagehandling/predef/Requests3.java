/*
 * Adds onRequest3 for type P, giving three typed request callbacks in all.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Requests3<P, V, T> extends Requests2<V, T> {

    void onRequest3(P request);

}
