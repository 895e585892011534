/*
 * Turns one ApiResultB outcome into a list for callback.a: the shared results list with the value
 * in front, or ReplyHelpers.errorList's list.
 */
package app.reply;

import c9.a_2;

import java.util.ArrayList;

class ListReplyE2A implements ReplyHelpers.ResultCallback<ReplyHelpers.ApiResultB> {
  final ArrayList results;
  final a_2.e_2 callback;
  ListReplyE2A(ArrayList results, a_2.e_2 callback) {
    this.results = results;
    this.callback = callback;
  }

  @Override public void onError(Throwable t) {
    ArrayList<Object> errors = ReplyHelpers.errorList(t);
    this.callback.a(errors);
  }

  @Override public void success(ReplyHelpers.ApiResultB result) {
    // Index 0 shifts existing entries: [x] becomes [result, x].
    results.add(0, result);
    this.callback.a(results);
  }
}
