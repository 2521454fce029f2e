/*
 * Checks conversion between decimal integers and numbers written in a given digit alphabet.
 */
package LanraLia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanraLia_2Test {
    @Test
    public void translationDecToN() {
        assertEquals("FF", LanraLia_2.translationDecToN(255, "0123456789ABCDEF"));
        // Zero yields the alphabet's first character, not an empty string.
        assertEquals("a", LanraLia_2.translationDecToN(0, "ab"));
    }

    @Test
    public void translationNToDec() {
        assertEquals(255, LanraLia_2.translationNToDec("FF", "0123456789ABCDEF"));
    }
}
