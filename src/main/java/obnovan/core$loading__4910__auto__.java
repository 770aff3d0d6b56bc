package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form: refers clojure.core, then loads the namespaces whose classes sit under obnovan/.
public final class core$loading__4910__auto__ extends AFunction
{
  public static final Var referVar = RT.var("clojure.core","refer"), loadVar = RT.var("clojure.core","load");

  public Object invoke() {
    referVar.invoke(core__init.clojureCoreSymbol);
    return loadVar.invoke("/obnovan/prompters/console", "/obnovan/game");
  }
}
