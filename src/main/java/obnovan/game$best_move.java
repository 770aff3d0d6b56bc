package obnovan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

// The free index best for the marker to move, by full minimax; ties go to the lowest index.
public final class game$best_move extends AFunction
{
  public Object invoke(Object gamestate) {
    Object board = RT.get(gamestate, RT.keyword(null,"board"));
    String me = turn(board);
    int best = -2, move = -1;
    for (int i = 0; i < RT.count(board); i++)
      if (RT.nth(board, i) == null) {
        int score = score(RT.assoc(board, i, me), me);
        if (score > best) { best = score; move = i; }
      }
    return Long.valueOf(move);
  }

  static int free(Object board) {
    int free = 0;
    for (int i = 0; i < RT.count(board); i++)
      if (RT.nth(board, i) == null) free++;
    return free;
  }

  // X moves when the number of free cells is odd, O when it is even.
  static String turn(Object board) {
    return free(board) % 2 == 1 ? "X" : "O";
  }

  // 1 when the board is won for me with best play from here, 0 a draw, -1 a loss.
  static int score(Object board, String me) {
    Object winner = ((IFn)game__init.winnerVar.getRawRoot()).invoke(board);
    if (winner != null) return winner.equals(me) ? 1 : -1;
    if (free(board) == 0) return 0;
    String marker = turn(board);
    int best = 2 * (marker.equals(me) ? -1 : 1);
    for (int i = 0; i < RT.count(board); i++)
      if (RT.nth(board, i) == null) {
        int score = score(RT.assoc(board, i, marker), me);
        best = marker.equals(me) ? Math.max(best, score) : Math.min(best, score);
      }
    return best;
  }
}
