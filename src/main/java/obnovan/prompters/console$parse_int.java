/*
 * Reads a decimal Integer; text that fails to parse, such as "a" or " 3", or a nil input, gives
 * nil.
 */
package obnovan.prompters;

import clojure.lang.AFunction;

public final class console$parse_int extends AFunction
{
  public Object invoke(Object string) {
    try {
      return Integer.parseInt((String)string);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
