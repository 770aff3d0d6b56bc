package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$build_gamestate_and_start_game extends AFunction
{
  public static final Var printlnVar = RT.var("clojure.core","println"),
    newConsolePrompterVar = RT.var("ttt-clojure.prompters.console","new-console-prompter"),
    clearScreenVar = RT.var("ttt-clojure.prompters.console","clear-screen"),
    promptVar = RT.var("ttt-clojure.prompters.console","prompt"),
    playVar = RT.var("ttt-clojure.game","play");

  public Object invoke() {
    Object display = printlnVar.getRawRoot();
    Object prompter = ((IFn)newConsolePrompterVar.getRawRoot()).invoke(display);
    ((IFn)clearScreenVar.getRawRoot()).invoke();
    Object mode = ((IFn)promptVar.getRawRoot()).invoke(display, "Choose a game mode:",
      RT.vector(core__init.humanVsHumanKeyword, core__init.humanVsComputerKeyword, core__init.computerVsHumanKeyword, core__init.computerVsComputerKeyword));
    return ((IFn)playVar.getRawRoot()).invoke(display, ((IFn)core__init.buildGamestateVar.getRawRoot()).invoke(mode, prompter));
  }
}
