// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) gives the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
