/*
 * Drives the whole program through core.main with scripted console input and checks the captured
 * output. Also calls the winner and best-move roots directly on boards written as strings.
 */
package obnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class GameTest
{
  // Runs the program's main with *in* reading input and *out* captured.
  static String run(String input) {
    StringWriter out = new StringWriter();
    // The bindings hold only for this thread; popping them in finally keeps a failed run from
    // leaving *in* and *out* redirected.
    Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out));
    try {
      core.main(new String[0]);
    } finally {
      Var.popThreadBindings();
    }
    return out.toString();
  }

  static int count(String text, String part) {
    // Limit -1 keeps trailing empty pieces, so the count is pieces minus one: "abab" split on "b"
    // gives three pieces, two matches.
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  // "XX.O....." gives the 9-cell board, with . for a free cell.
  static Object board(String cells) {
    Object[] board = new Object[9];
    for (int i = 0; i < 9; i++)
      board[i] = cells.charAt(i) == '.' ? null : String.valueOf(cells.charAt(i));
    return RT.vector(board);
  }

  static Object bestMove(String cells) {
    return ((IFn)game__init.bestMoveVar.getRawRoot()).invoke(RT.map(RT.keyword(null,"board"), board(cells)));
  }

  static Object winner(String cells) {
    return ((IFn)game__init.winnerVar.getRawRoot()).invoke(board(cells));
  }

  @Test
  public void computerVsComputerShowsTheMenuAndDraws() {
    String out = run("4\n");
    assertTrue(out.contains("1. human-vs-human\n2. human-vs-computer\n3. computer-vs-human\n4. computer-vs-computer\nChoose a game mode:\n"));
    assertTrue(out.endsWith("It's a draw!\n"));
  }

  @Test
  public void humanVsHumanAsksAgainUntilTheAnswerIsValid() {
    // x, 0 and 5 are no mode; a is no number, 9 is off the board, the second 0 is taken.
    String out = run("x\n0\n5\n1\na\n9\n0\n0\n3\n1\n4\n2\n");
    assertEquals(4, count(out, "Choose a game mode:"));
    // Eight move answers, each after one prompt: X takes 0, 1 and 2, while O takes 3 and 4.
    assertEquals(8, count(out, "Choose a move:"));
    assertTrue(out.contains(" X | X | X\n"));
    assertTrue(out.endsWith("X wins!\n"));
  }

  @Test
  public void theComputerBeatsAHumanInEitherSeat() {
    assertTrue(run("2\n0\n1\n2\n3\n4\n5\n6\n7\n8\n").endsWith("O wins!\n"));
    assertTrue(run("3\n1\n2\n3\n4\n5\n6\n7\n8\n").endsWith("X wins!\n"));
  }

  @Test
  public void winnerFillsARowAColumnOrADiagonal() {
    assertEquals("X", winner("XXXOO...."));
    assertEquals("O", winner("XO.XO..OX"));
    assertEquals("O", winner("XXO.O.O.X"));
    assertNull(winner("XOXXOOOXX"));
  }

  @Test
  public void bestMoveTakesItsWinAndBlocksTheOthers() {
    // Five free cells make it X's turn; index 6 completes X's column 0-3-6 and blocks O's diagonal
    // 2-4-6.
    assertEquals(6L, bestMove("XXOXO...."));
    // Six free cells make it O's turn; index 8 stops X from filling column 2-5-8.
    assertEquals(8L, bestMove("..X.OX..."));
  }
}
