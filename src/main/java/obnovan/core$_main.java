/*
 * Entry function: calls build-gamestate-and-start-game with no arguments and returns its result.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$_main extends AFunction
{
  public Object invoke() {
    return ((IFn)core__init.buildGamestateAndStartGameVar.getRawRoot()).invoke();
  }
}
