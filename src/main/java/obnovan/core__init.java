/*
 * Loads the ttt-clojure.core namespace when the class is initialized. The static block first fills
 * the static fields with vars, keywords, symbols and metadata maps. It then pushes the namespace
 * and class loader bindings, runs load, and pops the bindings even if load fails. load switches to
 * the namespace, registers four game-mode methods on the build-gamestate multimethod, and binds
 * the roots of build-gamestate-and-start-game and -main. The fields are shared between the two
 * steps, so __init0 has to run before load reads them.
 */
package obnovan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init
{
  public static Var inNsVar, buildGamestateVar, buildGamestateAndStartGameVar, mainVar ;
  /**
   * RT.keyword returns interned keywords, so these are the same instances that the metadata maps
   * below build inline.
   */
  public static Keyword fileKeyword, columnKeyword, lineKeyword, arglistsKeyword, computerVsHumanKeyword, humanVsComputerKeyword, computerVsComputerKeyword, humanVsHumanKeyword ;
  public static Object columnValue, buildGamestateAndStartGameLine, buildGamestateAndStartGameArglists, mainLine, mainArglists ;
  public static AFn nsSymbol, clojureCoreSymbol, buildGamestateAndStartGameMeta, mainMeta ;
static {
    try
    {
      // Runs before any bindings are pushed; if it throws, nothing has been pushed and the finally
      // block is never entered.
      __init0();
      // Sits outside the inner try so that popThreadBindings is paired only with a push that
      // succeeded.
      clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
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
      // A static initializer cannot throw checked exceptions, so rethrow passes t through
      // unchanged; the JVM wraps a non-Error throwable in ExceptionInInitializerError, and the
      // class then stays unusable.
      throw rethrow(t);
    }
  }
  public static void __init0()
  {
    inNsVar = (Var)
      RT.var("clojure.core","in-ns");
    nsSymbol = (AFn)
      Symbol.intern(null,"ttt-clojure.core");
    clojureCoreSymbol = (AFn)
      Symbol.intern(null,"clojure.core");
    buildGamestateVar = (Var)
      RT.var("ttt-clojure.core","build-gamestate");
    computerVsHumanKeyword = (Keyword)
      RT.keyword(null,"computer-vs-human");
    humanVsComputerKeyword = (Keyword)
      RT.keyword(null,"human-vs-computer");
    computerVsComputerKeyword = (Keyword)
      RT.keyword(null,"computer-vs-computer");
    humanVsHumanKeyword = (Keyword)
      RT.keyword(null,"human-vs-human");
    buildGamestateAndStartGameVar = (Var)
      RT.var("ttt-clojure.core","build-gamestate-and-start-game");
    fileKeyword = (Keyword)
      RT.keyword(null,"file");
    columnKeyword = (Keyword)
      RT.keyword(null,"column");
    columnValue = Integer.valueOf(1) ;
    lineKeyword = (Keyword)
      RT.keyword(null,"line");
    buildGamestateAndStartGameLine = Integer.valueOf(36) ;
    arglistsKeyword = (Keyword)
      RT.keyword(null,"arglists");
    // A list holding one empty vector records a single arity with no parameters; -main gets the
    // same shape below.
    buildGamestateAndStartGameArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
    // RT.map reads the array as alternating keys and values, so its eight elements make four
    // entries.
    buildGamestateAndStartGameMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(36),RT.keyword(null,"file"),"obnovan/core.clj"});
    mainVar = (Var)
      RT.var("ttt-clojure.core","-main");
    mainLine = Integer.valueOf(44) ;
    mainArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
    mainMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"file"),"obnovan/core.clj"});
  }

/**
 * Must run inside the bindings pushed by the static block, because in-ns changes the current
 * namespace binding.
 */
public static void load() throws Exception {
    ((IFn)
      inNsVar.getRawRoot()).invoke(nsSymbol);
    new core$loading__4910__auto__().invoke();
    // nsSymbol is ttt-clojure.core, so this test is true and the transaction runs; it is skipped
    // only when the namespace is clojure.core itself.
    if (!nsSymbol.equals(clojureCoreSymbol))
      LockingTransaction.runInTransaction(new core$fn__36());
    // The four addMethod calls that follow cast build-gamestate's root to MultiFn, so that root
    // must be a MultiFn once this call returns, or a ClassCastException ends the load.
    new core$fn__38().invoke();
    ((MultiFn)
      buildGamestateVar.getRawRoot()).addMethod(computerVsHumanKeyword, new core$fn__44());
    ((MultiFn)
      buildGamestateVar.getRawRoot()).addMethod(humanVsComputerKeyword, new core$fn__46());
    ((MultiFn)
      buildGamestateVar.getRawRoot()).addMethod(computerVsComputerKeyword, new core$fn__48());
    ((MultiFn)
      buildGamestateVar.getRawRoot()).addMethod(humanVsHumanKeyword, new core$fn__50());
    // The metadata of build-gamestate-and-start-game says zero arguments
    // ([]), line 36, column 1.
    buildGamestateAndStartGameVar.setMeta((IPersistentMap)buildGamestateAndStartGameMeta);
    // bindRoot makes the function the value every thread sees unless it has its own dynamic
    // binding; the metadata is set first, so the var already carries it when it gets a root.
    buildGamestateAndStartGameVar.bindRoot(new core$build_gamestate_and_start_game());
    mainVar.setMeta((IPersistentMap)mainMeta);
    mainVar.bindRoot(new core$_main());
  }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
