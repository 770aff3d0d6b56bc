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
    try
    {
      __init0();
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
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  public static void __init0()
  {
    inNsVar = (Var)
      RT.var("clojure.core","in-ns");
    nsSymbol = (AFn)
      Symbol.intern(null,"ttt-clojure.game");
    winnerVar = (Var)
      RT.var("ttt-clojure.game","winner");
    bestMoveVar = (Var)
      RT.var("ttt-clojure.game","best-move");
    playVar = (Var)
      RT.var("ttt-clojure.game","play");
  }

public static void load() {
    ((IFn)
      inNsVar.getRawRoot()).invoke(nsSymbol);
    winnerVar.bindRoot(new game$winner());
    bestMoveVar.bindRoot(new game$best_move());
    playVar.bindRoot(new game$play());
  }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
