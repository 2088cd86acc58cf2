/*
 * Adds a suppressed throwable to another through a reflective handle to Throwable's addSuppressed,
 * which the nested ThrowableMethods class looks up once in its static initializer when
 * addSuppressed first touches it. If no matching method was found, the call does nothing. Anything
 * thrown inside is rethrown unchanged. Also hands out a ThreadLocalRandomProvider as a
 * RandomSource.
 */
package app.throwable;

import checks.Preconditions;
import app.random.RandomSource;
import app.random.ThreadLocalRandomProvider;

import java.lang.reflect.Method;

import arrays.ArrayHelper;

public class ThrowableHelper {
   public void addSuppressed(Throwable cause, Throwable exception) {
      try {
         Preconditions.checkNotNullParameter(cause, "cause");
         Preconditions.checkNotNullParameter(exception, "exception");
         if (ThrowableMethods.addSuppressedMethod != null) {
            ThrowableMethods.addSuppressedMethod.invoke(cause, exception);
         }

      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw is never reached; it only lets the
         // compiler see that the catch block ends.
         throw rethrowUnchecked(thrown);
      }
   }

   public RandomSource createDelegate() {
      return new ThreadLocalRandomProvider();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable, checked or not, propagates
      // without wrapping.
      throw (T) thrown;
   }

   // Reflective handles to Throwable's suppression methods, looked up once
   private static final class ThrowableMethods {
      public static final ThrowableMethods INSTANCE = new ThrowableMethods();
      public static final Method addSuppressedMethod;
      public static final Method getSuppressedMethod;

      static {
         Method[] methods = Throwable.class.getMethods();
         Preconditions.checkNotNullExpressionValue(methods, "throwableMethods");

         // addSuppressed(Throwable)
         Method found = null;
         // Keeps the first addSuppressed whose single parameter type is Throwable; found stays
         // null if none matches.
         for (Method it : methods) {
            if (Preconditions.areEqual(it.getName(), "addSuppressed")) {
               Class<?>[] parameterTypes = it.getParameterTypes();
               Preconditions.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
               if (Preconditions.areEqual(ArrayHelper.single(parameterTypes), Throwable.class)) {
                  found = it;
                  break;
               }
            }
         }

         addSuppressedMethod = found;

         // getSuppressed()
         found = null;
         for (Method it : methods) {
            // Matched by name only, with no check of its parameters.
            if (Preconditions.areEqual(it.getName(), "getSuppressed")) {
               found = it;
               break;
            }
         }

         getSuppressedMethod = found;
      }
   }
}
