package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;

// build-gamestate for :human-vs-computer: players [X O], where a computer is best-move and a human the prompter.
public final class core$fn__46 extends AFunction
{
  public Object invoke(Object mode, Object prompter) {
    return RT.map(RT.keyword(null,"board"), RT.vector(new Object[9]), RT.keyword(null,"players"), RT.vector(prompter, game__init.bestMoveVar.getRawRoot()));
  }
}
