package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

// Shows the board before each move and at the end; returns the winner's marker, or nil on a draw.
public final class game$play extends AFunction
{
  public Object invoke(Object display, Object gamestate) {
    IFn show = (IFn)display;
    Object board = RT.get(gamestate, RT.keyword(null,"board"));
    while (true) {
      for (int row = 0; row < 3; row++) {
        if (row > 0) show.invoke("---+---+---");
        show.invoke(cell(board, 3 * row) + " |" + cell(board, 3 * row + 1) + " |" + cell(board, 3 * row + 2));
      }
      Object winner = ((IFn)game__init.winnerVar.getRawRoot()).invoke(board);
      if (winner != null) {
        show.invoke(winner + " wins!");
        return winner;
      }
      if (game$best_move.free(board) == 0) {
        show.invoke("It's a draw!");
        return null;
      }
      String marker = game$best_move.turn(board);
      IFn player = (IFn)RT.get(RT.get(gamestate, RT.keyword(null,"players")), "X".equals(marker) ? 0 : 1);
      Object move = player.invoke(RT.assoc(gamestate, RT.keyword(null,"board"), board));
      board = RT.assoc(board, move, marker);
    }
  }

  // " X" for a taken cell, " 4" for a free one.
  static String cell(Object board, int i) {
    Object marker = RT.nth(board, i);
    return " " + (marker == null ? i : marker);
  }
}
