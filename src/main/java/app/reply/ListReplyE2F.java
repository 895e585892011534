/*
 * Turns a valueless success into a leading null in the caller's results list, and a failure into
 * an error list, each sent to callback.a.
 */
package app.reply;

import c9.a_2;

import java.util.ArrayList;

class ListReplyE2F implements ReplyHelpers.VoidCallback {
  final ArrayList results;
  final a_2.e_2 callback;
  ListReplyE2F(ArrayList results, a_2.e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override public void onError(Throwable t) {
    ArrayList<Object> errors = ReplyHelpers.errorList(t);
    this.callback.a(errors);
  }

  @Override public void successNoValue() {
    // The same list object is mutated and sent: [x] becomes [null, x].
    results.add(0, null);
    this.callback.a(results);
  }
}
