/*
 * Checks that a finished timer prints its label and a whole-number running time.
 */
package tests;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TimeTestTest {
    @Test
    public void finish() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            new TimeTest("run").finish();
        } finally {
            // Restored in finally so later tests keep the real output stream even if finish
            // throws.
            System.setOut(out);
        }
        assertTrue(bytes.toString().matches("run running time: \\d+\\R"));
    }
}
