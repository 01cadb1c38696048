// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name args...) builds an instance by the public constructor that takes the
 * arguments. invoke: (invoke object method-name args...) calls the public method of that name that
 * takes them. Numbers are narrowed to the parameter's number type and strings to String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        // The first constructor whose parameters fit is used, in getConstructors order, which Java
        // leaves unspecified. Kawa's make picks the most specific applicable constructor instead.
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      // The first fitting method in getMethods order wins, and the target is always an instance.
      // Kawa's invoke picks the most specific method and also calls static methods when the target
      // is a class.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          return method.invoke(target, converted);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
          + Arrays.toString(rest));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types take them, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        if (arg instanceof Number && type == Integer.class) {
          arg = ((Number) arg).intValue();
        } else if (arg instanceof Number && type == Long.class) {
          arg = ((Number) arg).longValue();
        } else if (arg instanceof Number && type == Double.class) {
          arg = ((Number) arg).doubleValue();
        } else if (arg instanceof Number && type == Float.class) {
          arg = ((Number) arg).floatValue();
        } else if (arg instanceof CharSequence && type == String.class) {
          arg = arg.toString();
        } else {
          return null;
        }
      }
      converted[i] = arg;
    }
    return converted;
  }
}
