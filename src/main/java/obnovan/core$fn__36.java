/*
 * Records the core namespace symbol in the loaded-libs set when the namespace loads.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Adds this namespace to clojure.core/*loaded-libs*.
public final class core$fn__36 extends AFunction
{
  public static final Var commuteVar = RT.var("clojure.core","commute"), loadedLibsVar = RT.var("clojure.core","*loaded-libs*"), conjVar = RT.var("clojure.core","conj");

  public Object invoke() {
    // deref yields the ref the var holds, and commute conj's the symbol onto the set inside it.
    return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
  }
}
