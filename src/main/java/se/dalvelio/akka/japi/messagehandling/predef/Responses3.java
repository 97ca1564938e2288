/*
 * Adds onResponse3 for type P, giving three typed response callbacks in all.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

public interface Responses3<P, V, T> extends Responses2<V, T> {

    void onResponse3(P response);

}
