package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;

// The marker that fills a row, a column or a diagonal of the board, else nil.
public final class game$winner extends AFunction
{
  static final int[][] LINES = {{0,1,2},{3,4,5},{6,7,8},{0,3,6},{1,4,7},{2,5,8},{0,4,8},{2,4,6}};

  public Object invoke(Object board) {
    for (int[] line : LINES) {
      Object marker = RT.nth(board, line[0]);
      if (marker != null && marker.equals(RT.nth(board, line[1])) && marker.equals(RT.nth(board, line[2])))
        return marker;
    }
    return null;
  }
}
