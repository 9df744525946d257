// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj to call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** Applied to an object and a method name, gives a procedure that calls that public method. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with this name and argument count, with no resolution
            // of overloads by argument type as Kawa does.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(target, args);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
