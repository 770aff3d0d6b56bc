package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import obnovan.prompters.console.ConsolePrompter;

// The top-level form of (deftype ConsolePrompter [display] ...): imports the class into this namespace.
public final class console$fn__28 extends AFunction
{
  public Object invoke() {
    return ((Namespace)RT.CURRENT_NS.deref()).importClass(ConsolePrompter.class);
  }
}
