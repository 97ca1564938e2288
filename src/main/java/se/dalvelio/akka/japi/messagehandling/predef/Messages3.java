/*
 * Adds onMessage3 for type P, giving three typed message callbacks in all.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Messages3<P, V, T> extends Messages2<V, T> {

    void onMessage3(P message);
}
