/*
 * Asks a Calculator actor about each command-line argument in turn and prints its reply, then
 * terminates the actor system. Integer arguments reach onRequest2, which squares them; any other
 * argument reaches onRequest, which upper-cases it.
 */
package se.dalvelio.akka.japi.messagehandling;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Props;
import akka.pattern.Patterns;
import java.time.Duration;
import se.dalvelio.akka.japi.messagehandling.predef.Requests2;

/**
 * Prints an actor's reply to each argument, sent as an Integer where it parses as one.
 */
public class Example {

    static class Calculator extends MessageDelegatingActor implements Requests2<Integer, String> {
        public void onRequest(String request) {
            getSender().tell(request.toUpperCase(), getSelf());
        }

        public void onRequest2(Integer request) {
            getSender().tell(request * request, getSelf());
        }
    }

    public static void main(String[] args) {
        ActorSystem system = ActorSystem.create();
        ActorRef calculator = system.actorOf(Props.create(Calculator.class));
        for (String arg : args) {
            Object request;
            try {
                // For example, "7" becomes Integer 7 and gets 49, while "x7" fails to parse, stays
                // a String and gets "X7".
                request = Integer.valueOf(arg);
            } catch (NumberFormatException e) {
                request = arg;
            }
            // join blocks, so replies print in argument order; if no reply comes within three
            // seconds, join throws.
            System.out.println(Patterns.ask(calculator, request, Duration.ofSeconds(3)).toCompletableFuture().join());
        }
        system.terminate();
    }
}
