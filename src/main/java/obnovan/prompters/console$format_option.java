/*
 * Turns a numbered option pair into its menu line.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// [1 :human-vs-computer] gives "1. human-vs-computer".
public final class console$format_option extends AFunction
{
  public Object invoke(Object option) {
    // getName drops the colon and any namespace; a second element that is not a Keyword throws
    // ClassCastException.
    return RT.first(option) + ". " + ((Keyword)RT.second(option)).getName();
  }
}
