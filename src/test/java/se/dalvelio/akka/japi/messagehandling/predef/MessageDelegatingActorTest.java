/*
 * Checks that a MessageDelegatingActor hands each message to the handler whose parameter type fits
 * it most closely, sends messages that no handler takes to unhandled, and reports a handler's
 * exception as a DelegateException. Each check starts a fresh Handlers actor, sends it one message
 * from a TestKit probe and expects the handler's text reply at that probe.
 */
package se.dalvelio.akka.japi.messagehandling.predef;

import static org.junit.Assert.assertEquals;

import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.event.Logging;
import akka.testkit.javadsl.TestKit;
import org.junit.Test;
import se.dalvelio.akka.japi.messagehandling.DelegateException;
import se.dalvelio.akka.japi.messagehandling.MessageDelegatingActor;

public class MessageDelegatingActorTest {

    private static class Handlers extends MessageDelegatingActor implements Messages3<Integer, String, Long>,
            Requests1<Double>, Responses1<Number> {
        public void onMessage(Long m) { reply("onMessage " + m); }
        public void onMessage2(String m) { reply("onMessage2 " + m); }
        /**
         * 12 / m gives 4 for 3 but throws ArithmeticException for 0, and the failure test relies
         * on that.
         */
        public void onMessage3(Integer m) { reply("onMessage3 " + 12 / m); }
        public void onRequest(Double r) { reply("onRequest " + r); }
        public void onResponse(Number r) { reply("onResponse " + r); }
        public void unhandled(Object m) { reply("unhandled " + m); }

        private void reply(String reply) {
            getSender().tell(reply, getSelf());
        }
    }

    private static final ActorSystem system = ActorSystem.create();
    private final TestKit probe = new TestKit(system);

    private void expectReply(Object message, String reply) {
        system.actorOf(Props.create(Handlers.class)).tell(message, probe.getRef());
        probe.expectMsgEquals(reply);
    }

    /** 3 and 3L also fit onResponse(Number): the most specific handler wins. */
    @Test
    public void handlersOfEachFamilyGetTheirMessages() {
        expectReply(3L, "onMessage 3");
        expectReply("hi", "onMessage2 hi");
        // Integer 3 fits both onMessage3 and onResponse(Number); Integer is narrower, so 12 / 3
        // gives 4.
        expectReply(3, "onMessage3 4");
        expectReply(3.5, "onRequest 3.5");
        // A Float fits only Number, so the broadest handler takes it.
        expectReply(2.5f, "onResponse 2.5");
    }

    @Test
    public void messageWithoutHandlerIsUnhandled() {
        // The test instance fits none of the handler parameter types.
        expectReply(this, "unhandled " + this);
    }

    @Test
    public void handlerExceptionIsDelegateExceptionWithCause() {
        // A failing handler sends no reply; the failure is logged as an error instead, so the
        // probe subscribes to errors before sending.
        system.eventStream().subscribe(probe.getRef(), Logging.Error.class);
        system.actorOf(Props.create(Handlers.class)).tell(0, probe.getRef());
        // The cause is the handler's own ArithmeticException, not the reflection wrapper around
        // it.
        DelegateException failure = (DelegateException) probe.expectMsgClass(Logging.Error.class).cause();
        assertEquals(ArithmeticException.class, failure.getCause().getClass());
    }
}
