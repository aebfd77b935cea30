// Replaces the part of the Kawa 1.x API that this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk once, and later forcings give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
