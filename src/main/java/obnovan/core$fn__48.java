package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;

// build-gamestate for :computer-vs-computer: players [X O], where a computer is best-move and a human the prompter.
public final class core$fn__48 extends AFunction
{
  public Object invoke(Object mode, Object prompter) {
    return RT.map(RT.keyword(null,"board"), RT.vector(new Object[9]), RT.keyword(null,"players"), RT.vector(game__init.bestMoveVar.getRawRoot(), game__init.bestMoveVar.getRawRoot()));
  }
}
