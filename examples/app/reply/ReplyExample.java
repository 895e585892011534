/*
 * Builds one sink that prints each reply, then sends a success, a no-value success and an error
 * through three list-reply adapters to it.
 */
package app.reply;

import c9.a_2;

import java.util.ArrayList;
import java.util.List;

// Plays the caller's part: a sink that prints each reply, and three replies through the adapters.
class ReplyExample {
  public static void main(String[] args) {
    a_2.e_2 sink = reply -> System.out.println("reply: " + reply);

    new ListReplyC2I(new ArrayList<>(List.of("earlier")), sink).success("hello");
    new ListReplyC2E(new ArrayList<>(), sink).successNoValue();
    new ListReplyC2K(new ArrayList<>(), sink).onError(new IllegalStateException("not ready"));
  }
}
