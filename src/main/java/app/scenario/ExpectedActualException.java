/*
 * Checked exception with a two-line message, expected value first, then actual.
 */
package app.scenario;

public final class ExpectedActualException extends Exception {
   public ExpectedActualException(String expected, String actual) {
      super("Beklenen: " + expected + "\nOlan: " + actual);
   }
}
