/*
 * Prints a terminal control sequence and flushes, so it reaches the console before the next
 * prompt.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class console$clear_screen extends AFunction
{
  public static final Var printVar = RT.var("clojure.core","print"), flushVar = RT.var("clojure.core","flush");

  public Object invoke() {
    printVar.invoke("\u001b[2J\u001b[H");
    return flushVar.invoke();
  }
}
