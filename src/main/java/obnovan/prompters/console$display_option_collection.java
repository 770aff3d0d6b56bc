/*
 * Shows each [number option] pair as one formatted line through display, in order; an empty
 * collection shows nothing, and the result is nil.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class console$display_option_collection extends AFunction
{
  public Object invoke(Object display, Object numberedOptions) {
    for (ISeq s = RT.seq(numberedOptions); s != null; s = s.next())
      ((IFn)display).invoke(((IFn)console__init.formatOptionVar.getRawRoot()).invoke(s.first()));
    return null;
  }
}
