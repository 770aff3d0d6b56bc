package obnovan.prompters;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

// True when move is an integer index of the board whose cell is free.
public final class console$valid_move_QMARK_ extends AFunction
{
  public Object invoke(Object gamestate, Object move) {
    Object board = RT.get(gamestate, RT.keyword(null,"board"));
    return Util.isInteger(move) && RT.longCast(move) >= 0 && RT.longCast(move) < RT.count(board) && RT.nth(board, RT.intCast(move)) == null;
  }
}
