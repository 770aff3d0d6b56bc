/*
 * Body of the console namespace's ns form: refers clojure.core into the current namespace so
 * unqualified core names resolve.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class console$loading__4910__auto__ extends AFunction
{
  public static final Var referVar = RT.var("clojure.core","refer");

  public Object invoke() {
    return referVar.invoke(console__init.clojureCoreSymbol);
  }
}
