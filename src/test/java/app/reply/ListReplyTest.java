/*
 * Drives the list-reply adapters with a sink that records every reply in received. It checks that
 * a success inserts its value, or null, at index 0 of the caller's list and sends that very list,
 * while an error sends only errorList's output.
 */
package app.reply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ListReplyTest {
  final List<Object> received = new ArrayList<>();
  /**
   * The preset entry shows that values are inserted ahead of it rather than written over it.
   * JUnit's default per-test instance gives each test a fresh copy.
   */
  final ArrayList<Object> results = new ArrayList<>(List.of("old"));

  @Test
  void resultGoesFirstInTheCallersList() {
    new ListReplyC2I(results, received::add).success("value");

    assertEquals(1, received.size());
    assertSame(results, received.get(0));
    assertEquals(List.of("value", "old"), results);
  }

  @Test
  void noValuePutsNullFirstInTheCallersList() {
    new ListReplyC2E(results, received::add).successNoValue();

    assertEquals(1, received.size());
    assertSame(results, received.get(0));
    // Arrays.asList is used here because List.of rejects a null element.
    assertEquals(Arrays.asList(null, "old"), results);
  }

  @Test
  void errorSendsErrorListAndLeavesTheCallersList() {
    Exception cause = new IllegalArgumentException("bad input");
    new ListReplyC2A(results, received::add).onError(new IllegalStateException("boom", cause));

    assertEquals(List.of(List.of("java.lang.IllegalStateException", "boom", cause.toString())),
        received);
    assertEquals(List.of("old"), results);
  }

  @Test
  void errorListWithoutMessageOrCauseStillHasItsThreeEntries() {
    assertEquals(Arrays.asList("java.lang.RuntimeException", null, null),
        ReplyHelpers.errorList(new RuntimeException()));
  }
}
