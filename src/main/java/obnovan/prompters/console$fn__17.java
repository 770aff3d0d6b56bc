/*
 * Records the console namespace symbol in the loaded-libs set.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds this namespace to clojure.core/*loaded-libs*.
public final class console$fn__17 extends AFunction
{
  public static final Var commuteVar = RT.var("clojure.core","commute"), loadedLibsVar = RT.var("clojure.core","*loaded-libs*"), conjVar = RT.var("clojure.core","conj");

  public Object invoke() {
    // deref yields the ref in the var, and commute conj's the symbol onto the set it holds, so
    // adding it twice changes nothing.
    return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), console__init.nsSymbol);
  }
}
