package obnovan.prompters.console;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.prompters.console__init;

// The human player: invoked with a gamestate, it asks for a free cell's index.
public final class ConsolePrompter extends AFn
{
  public static final Var partialVar = RT.var("clojure.core","partial");

  public final Object display;

  public ConsolePrompter(Object display) {
    this.display = display;
  }

  public Object invoke(Object gamestate) {
    Object validation = partialVar.invoke(console__init.validMoveVar.getRawRoot(), gamestate);
    return ((IFn)console__init.promptVar.getRawRoot()).invoke(display, "Choose a move:", validation, RT.keyword(null,"int"));
  }
}
