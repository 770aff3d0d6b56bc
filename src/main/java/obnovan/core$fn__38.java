package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;

// (defmulti build-gamestate (fn [mode prompter] mode)): binds the root unless it is a MultiFn already.
public final class core$fn__38 extends AFunction
{
  public Object invoke() {
    if (core__init.buildGamestateVar.getRawRoot() instanceof MultiFn)
      return null;
    IFn dispatch = new AFunction() { public Object invoke(Object mode, Object prompter) { return mode; } };
    core__init.buildGamestateVar.bindRoot(new MultiFn("build-gamestate", dispatch, RT.keyword(null,"default"), RT.var("clojure.core","global-hierarchy")));
    return core__init.buildGamestateVar;
  }
}
