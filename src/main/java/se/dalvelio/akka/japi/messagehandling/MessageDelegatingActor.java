/*
 * Abstract Akka actor that passes every incoming message to a MethodDelegate built over itself.
 * Messages the delegate does not accept go to Akka's unhandled handling.
 */
package se.dalvelio.akka.japi.messagehandling;

import akka.actor.UntypedActor;

public abstract class MessageDelegatingActor extends UntypedActor {

    private final MethodDelegate methodDelegate = new MethodDelegate(this);

    @Override
    public void onReceive(Object message) {
        // A true result means the delegate consumed the message. False leaves it for unhandled
        // below.
        if (methodDelegate.onReceive(message)) {
            return;
        }
        unhandled(message);
    }
}
