/*
 * Declares callback shapes with result, no-value and error paths, and value classes that are
 * passed on unchanged. errorList turns any Throwable into the three-entry list that goes back as
 * an error reply.
 */
package app.reply;

import java.util.ArrayList;

class ReplyHelpers {
  interface ResultCallback<T> {
    void success(T result);

    void onError(Throwable t);
  }

  interface VoidCallback {
    void successNoValue();

    void onError(Throwable t);
  }

  // Value types that the adapters pass on as they are.
  static final class ApiResultA {}

  static final class ApiResultB {}

  static final class ApiResultO {}

  static final class ApiResultU {}

  static final class ApiResultZ {}

  // A new list telling the receiving side what went wrong: class name, message, cause.
  static ArrayList<Object> errorList(Throwable t) {
    ArrayList<Object> errors = new ArrayList<>(3);
    errors.add(t.getClass().getName());
    errors.add(t.getMessage());
    // The cause is given as its toString text, or null when there is none, so the list always
    // keeps three positions even when the message is also null.
    errors.add(t.getCause() == null ? null : t.getCause().toString());
    return errors;
  }
}
