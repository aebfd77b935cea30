// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** getNamedPart.apply2(object, name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return Invoke.invoke(part[0], part[1].toString(), args);
        }
      };
    }
  };
}
