/*
 * Wraps the display in a ConsolePrompter, the callable human player that asks for moves.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import obnovan.prompters.console.ConsolePrompter;

public final class console$new_console_prompter extends AFunction
{
  public Object invoke(Object display) {
    return new ConsolePrompter(display);
  }
}
