/*
 * Adds a second message callback, onMessage2, for type V on top of Messages1.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Messages2<V, T> extends Messages1<T> {

    void onMessage2(V message);
}
