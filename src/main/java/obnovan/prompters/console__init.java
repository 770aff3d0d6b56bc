/*
 * Loads the ttt-clojure.prompters.console namespace when the class is initialized. __init0 fills
 * the static fields, the namespace and class loader bindings are pushed, load runs, and the
 * bindings are popped in a finally block. load switches into the namespace. It then gives each of
 * eight vars, from clear-screen to new-console-prompter, its metadata map and its function root,
 * one var at a time and in source-line order. The static fields hold what __init0 builds and load
 * consumes, so the two must run in that order.
 */
package obnovan.prompters;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class console__init
{
  /**
   * Every var except inNsVar is interned in the ttt-clojure.prompters.console namespace by RT.var,
   * which finds or creates both the namespace and the var.
   */
  public static Var inNsVar, clearScreenVar, parseIntVar, parseInputVar, validMoveVar, formatOptionVar, displayOptionCollectionVar, promptVar, newConsolePrompterVar ;
  public static Keyword fileKeyword, columnKeyword, lineKeyword, arglistsKeyword ;
  /**
   * Each line field holds the definition's line in console.clj, for example 15 for parse-input and
   * 62 for new-console-prompter. Each arglists field holds one vector per arity.
   */
  public static Object clearScreenColumn, clearScreenLine, clearScreenArglists, parseIntLine, parseIntArglists, parseInputLine, parseInputArglists, validMoveLine, validMoveArglists, formatOptionLine, formatOptionArglists, displayOptionCollectionLine, displayOptionCollectionArglists, promptLine, promptArglists, newConsolePrompterLine, newConsolePrompterArglists ;
  public static AFn nsSymbol, clojureCoreSymbol, clearScreenMeta, parseIntMeta, parseInputMeta, validMoveMeta, formatOptionMeta, displayOptionCollectionMeta, promptMeta, newConsolePrompterMeta ;
static {
    try
    {
      // Fills every static field that load reads; if this throws, no bindings have been pushed and
      // the finally block is never entered.
      __init0();
      // Pushes the thread bindings that in-ns inside load needs; popThreadBindings below removes
      // exactly this frame.
      clojure.lang.Compiler.pushNSandLoader(console__init.class.getClassLoader());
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
      // Passes t on unchanged; the JVM wraps a non-Error throwable from a static initializer in
      // ExceptionInInitializerError.
      throw rethrow(t);
    }
  }
  /**
   * Each var gets a metadata map of arglists, column, line and file. For example, parse-input gets
   * arglists ([input output-type]), column 1, line 15 and file obnovan/prompters/console.clj.
   */
  public static void __init0()
  {
    inNsVar = (Var)
      RT.var("clojure.core","in-ns");
    // An unqualified symbol naming the namespace; load passes it to in-ns and compares it with
    // clojureCoreSymbol.
    nsSymbol = (AFn)
      Symbol.intern(null,"ttt-clojure.prompters.console");
    clojureCoreSymbol = (AFn)
      Symbol.intern(null,"clojure.core");
    clearScreenVar = (Var)
      RT.var("ttt-clojure.prompters.console","clear-screen");
    fileKeyword = (Keyword)
      RT.keyword(null,"file");
    columnKeyword = (Keyword)
      RT.keyword(null,"column");
    clearScreenColumn = Integer.valueOf(1) ;
    lineKeyword = (Keyword)
      RT.keyword(null,"line");
    clearScreenLine = Integer.valueOf(5) ;
    arglistsKeyword = (Keyword)
      RT.keyword(null,"arglists");
    // A list of one empty vector means clear-screen has a single arity taking no arguments.
    clearScreenArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
    clearScreenMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(5),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    parseIntVar = (Var)
      RT.var("ttt-clojure.prompters.console","parse-int");
    parseIntLine = Integer.valueOf(9) ;
    // One vector with one symbol means parse-int takes exactly one argument, string.
    parseIntArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
              Symbol.intern(null,"string")})}));
    parseIntMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
              Symbol.intern(null,"string")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(9),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    parseInputVar = (Var)
      RT.var("ttt-clojure.prompters.console","parse-input");
    parseInputLine = Integer.valueOf(15) ;
    // parse-input has a single arity taking input and output-type in that order.
    parseInputArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
          Symbol.intern(null,"input"),
          Symbol.intern(null,"output-type")})}));
    parseInputMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"input"),
                Symbol.intern(null,"output-type")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(15),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    validMoveVar = (Var)
      RT.var("ttt-clojure.prompters.console","valid-move?");
    validMoveLine = Integer.valueOf(20) ;
    validMoveArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
              Symbol.intern(null,"gamestate"),
              Symbol.intern(null,"move")})}));
    validMoveMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"gamestate"),
                Symbol.intern(null,"move")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(20),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    formatOptionVar = (Var)
      RT.var("ttt-clojure.prompters.console","format-option");
    formatOptionLine = Integer.valueOf(23) ;
    formatOptionArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
              Symbol.intern(null,"option")})}));
    formatOptionMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"option")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(23),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    displayOptionCollectionVar = (Var)
      RT.var("ttt-clojure.prompters.console","display-option-collection");
    displayOptionCollectionLine = Integer.valueOf(26) ;
    displayOptionCollectionArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
          Symbol.intern(null,"display"),
          Symbol.intern(null,"numbered-options")})}));
    displayOptionCollectionMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"display"),
                Symbol.intern(null,"numbered-options")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(26),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    promptVar = (Var)
      RT.var("ttt-clojure.prompters.console","prompt");
    promptLine = Integer.valueOf(32) ;
    // Three vectors make three arities. prompt accepts two arguments (display, output-str), three
    // (adding option-collection) or four (adding validation and return-type).
    promptArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
              Symbol.intern(null,"display"),
              Symbol.intern(null,"output-str")}),RT.vector(new Object[]{
                        Symbol.intern(null,"display"),
                        Symbol.intern(null,"output-str"),
                        Symbol.intern(null,"option-collection")}),RT.vector(new Object[]{
                                  Symbol.intern(null,"display"),
                                  Symbol.intern(null,"output-str"),
                                  Symbol.intern(null,"validation"),
                                  Symbol.intern(null,"return-type")})}));
    // RT.map pairs the array elements in order as key and value, giving four entries; the arglists
    // value is built again here as an equal but separate list.
    promptMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"display"),
                Symbol.intern(null,"output-str")}),RT.vector(new Object[]{
                          Symbol.intern(null,"display"),
                          Symbol.intern(null,"output-str"),
                          Symbol.intern(null,"option-collection")}),RT.vector(new Object[]{
                                    Symbol.intern(null,"display"),
                                    Symbol.intern(null,"output-str"),
                                    Symbol.intern(null,"validation"),
                                    Symbol.intern(null,"return-type")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(32),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
    newConsolePrompterVar = (Var)
      RT.var("ttt-clojure.prompters.console","new-console-prompter");
    // 62 is the largest line number here, matching new-console-prompter being bound last in load.
    newConsolePrompterLine = Integer.valueOf(62) ;
    newConsolePrompterArglists =
      PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
          Symbol.intern(null,"display")})}));
    newConsolePrompterMeta = (AFn)
      RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern(null,"display")})})),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"line"),Integer.valueOf(62),RT.keyword(null,"file"),"obnovan/prompters/console.clj"});
  }

/**
 * Expects the thread bindings pushed by the static block, since in-ns changes the current
 * namespace binding, which works only while that binding is thread-bound.
 */
public static void load() throws Exception {
    ((IFn)
      inNsVar.getRawRoot()).invoke(nsSymbol);
    new console$loading__4910__auto__().invoke();
    // True for ttt-clojure.prompters.console, so the transaction always runs in this load.
    if (!nsSymbol.equals(clojureCoreSymbol))
      LockingTransaction.runInTransaction(new console$fn__17());
    // Each var gets setMeta before bindRoot, so its metadata is in place before any function value
    // is reachable through it.
    clearScreenVar.setMeta((IPersistentMap)clearScreenMeta);
    clearScreenVar.bindRoot(new console$clear_screen());
    parseIntVar.setMeta((IPersistentMap)parseIntMeta);
    parseIntVar.bindRoot(new console$parse_int());
    parseInputVar.setMeta((IPersistentMap)parseInputMeta);
    parseInputVar.bindRoot(new console$parse_input());
    validMoveVar.setMeta((IPersistentMap)validMoveMeta);
    // The question mark in valid-move? appears as _QMARK_ in the function's class name.
    validMoveVar.bindRoot(new console$valid_move_QMARK_());
    formatOptionVar.setMeta((IPersistentMap)formatOptionMeta);
    formatOptionVar.bindRoot(new console$format_option());
    displayOptionCollectionVar.setMeta((IPersistentMap)displayOptionCollectionMeta);
    displayOptionCollectionVar.bindRoot(new console$display_option_collection());
    promptVar.setMeta((IPersistentMap)promptMeta);
    promptVar.bindRoot(new console$prompt());
    // Runs after the first seven vars have roots and before new-console-prompter has one, so code
    // it runs can call prompt and the helpers above, but calling new-console-prompter would hit an
    // unbound var.
    new console$fn__28().invoke();
    newConsolePrompterVar.setMeta((IPersistentMap)newConsolePrompterMeta);
    newConsolePrompterVar.bindRoot(new console$new_console_prompter());
  }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
