/*
 * Console prompts in three arities. The two-argument one shows the text and reads a line. The
 * four-argument one repeats that until the parsed answer passes a check. The three-argument one
 * builds a numbered menu on top of it.
 */
package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class console$prompt extends AFunction
{
  public static final Var readLineVar = RT.var("clojure.core","read-line");

  public Object invoke(Object display, Object outputStr) {
    ((IFn)display).invoke(outputStr);
    return readLineVar.invoke();
  }

  // Shows the options numbered from 1 and returns the one chosen by its number.
  public Object invoke(Object display, Object outputStr, Object optionCollection) {
    final int count = RT.count(optionCollection);
    Object[] numbered = new Object[count];
    for (int i = 0; i < count; i++)
      numbered[i] = RT.vector(i + 1, RT.nth(optionCollection, i));
    ((IFn)console__init.displayOptionCollectionVar.getRawRoot()).invoke(display, RT.vector(numbered));
    Object choice = invoke(display, outputStr, new AFunction() {
      // Accepts only numbers from 1 to count: with four options, 0 and 5 are refused and 3 is
      // kept.
      public Object invoke(Object x) { return Numbers.lte(1, x) && Numbers.lte(x, count); }
    }, RT.keyword(null,"int"));
    // Shifts the 1-based answer back to an index, so answer 3 returns the option at index 2.
    return RT.nth(optionCollection, RT.intCast(choice) - 1);
  }

  // Asks until the answer, converted to returnType, is non-nil and passes validation.
  public Object invoke(Object display, Object outputStr, Object validation, Object returnType) {
    while (true) {
      Object value = ((IFn)console__init.parseInputVar.getRawRoot()).invoke(invoke(display, outputStr), returnType);
      // The nil check comes first, so validation never sees an answer that failed to parse.
      if (value != null && RT.booleanCast(((IFn)validation).invoke(value)))
        return value;
    }
  }
}
