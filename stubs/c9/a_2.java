// Stand-in for the outside program's reply sink, which carries each reply back to
// the caller. It is not served by any registry; this holds only what the adapters call.
package c9;

public class a_2 {
  public interface e_2 {
    // Takes one reply: the caller's results list, or an error list.
    void a(Object reply);
  }
}
