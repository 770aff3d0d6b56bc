/*
 * Converts raw input only for :int, through parse-int; any other type, nil included, returns the
 * string unchanged.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class console$parse_input extends AFunction
{
  public Object invoke(Object input, Object outputType) {
    return RT.keyword(null,"int").equals(outputType) ? ((IFn)console__init.parseIntVar.getRawRoot()).invoke(input) : input;
  }
}
