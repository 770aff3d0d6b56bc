/*
 * Sets up and runs one game. println serves as the display, and a console prompter is built around
 * it. The chosen mode and the prompter go to the build-gamestate multimethod, whose gamestate play
 * then runs to the end.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import obnovan.prompters.console__init;

public final class core$build_gamestate_and_start_game extends AFunction
{
  public static final Var printlnVar = RT.var("clojure.core","println");

  public Object invoke() {
    Object display = printlnVar.getRawRoot();
    Object prompter = ((IFn)console__init.newConsolePrompterVar.getRawRoot()).invoke(display);
    ((IFn)console__init.clearScreenVar.getRawRoot()).invoke();
    // Returns the mode keyword itself, picked by its number from 1 to 4 in this order.
    Object mode = ((IFn)console__init.promptVar.getRawRoot()).invoke(display, "Choose a game mode:",
      RT.vector(core__init.humanVsHumanKeyword, core__init.humanVsComputerKeyword, core__init.computerVsHumanKeyword, core__init.computerVsComputerKeyword));
    return ((IFn)game__init.playVar.getRawRoot()).invoke(display, ((IFn)core__init.buildGamestateVar.getRawRoot()).invoke(mode, prompter));
  }
}
