/*
 * Sets up the game namespace when the class loads. The vars are interned first. Then, with
 * namespace thread bindings pushed, in-ns makes the namespace current and each var's root gets a
 * new function object.
 */
package obnovan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class interns the ttt-clojure.game vars and binds their roots.
 */
public class game__init
{
  public static Var inNsVar, winnerVar, bestMoveVar, playVar ;
  public static AFn nsSymbol ;
static {
    __init0();
    // The bindings pushed here are popped in the finally block, so they are undone even when load
    // throws.
    clojure.lang.Compiler.pushNSandLoader(game__init.class.getClassLoader());
    try
    {
      load();
    }
    finally
    {
      Var.popThreadBindings();
    }
  }
  public static void __init0()
  {
    inNsVar = RT.var("clojure.core","in-ns");
    nsSymbol = Symbol.intern(null,"ttt-clojure.game");
    winnerVar = RT.var("ttt-clojure.game","winner");
    bestMoveVar = RT.var("ttt-clojure.game","best-move");
    playVar = RT.var("ttt-clojure.game","play");
  }

public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    winnerVar.bindRoot(new game$winner());
    bestMoveVar.bindRoot(new game$best_move());
    playVar.bindRoot(new game$play());
  }
}
