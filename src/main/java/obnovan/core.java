package obnovan;

import clojure.lang.IFn;
import clojure.lang.RT;

// The start class that :gen-class gives the core namespace.
public class core
{
  static { RT.var("clojure.core","load").invoke("/obnovan/core"); }

  public static void main(String[] args) {
    ((IFn)core__init.mainVar.getRawRoot()).applyTo(RT.seq(args));
  }
}
