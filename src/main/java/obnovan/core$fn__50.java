package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;

// build-gamestate for :human-vs-human: the prompter plays both X and O.
public final class core$fn__50 extends AFunction
{
  public Object invoke(Object mode, Object prompter) {
    return RT.map(RT.keyword(null,"board"), RT.vector(new Object[9]), RT.keyword(null,"players"), RT.vector(prompter, prompter));
  }
}
