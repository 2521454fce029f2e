/*
 * Converts an int to and from a numeral string whose digits are the characters of a given
 * alphabet, where the character at index k means digit value k.
 */
package LanraLia;

public class LanraLia_2 {
    public static String translationDecToN(int numberDec, String newNumberSystem) {
        // the digit alphabet's length is the base
        int base = newNumberSystem.length();
        StringBuilder strB_newNumber = new StringBuilder();
        // A value below the base is a single digit and is returned directly.
        if(numberDec < base) {
            return Character.toString(newNumberSystem.charAt(numberDec));
        } else {
            // Takes the lowest digit each pass and prepends it; for example, 10 with "01" gives 0,
            // 1, 0, 1, which becomes "1010".
            do {    
                int mod = numberDec % base;
                numberDec /= base;
                strB_newNumber.insert(0, newNumberSystem.charAt(mod));
            } while (numberDec > 0);
        return strB_newNumber.toString();
        }
    }
    public static int translationNToDec (String numberN, String numberSystemN) {
        // the digit alphabet's length is the base
        int base = numberSystemN.length();
        int numberNLenght = numberN.length();
        int numberDec = 0;
        for(int i = numberNLenght-1; i >= 0; i--) {
            // Adds digit value times base to the power of its position from the right, so "1010"
            // with "01" gives 2+8=10.
            numberDec += (numberSystemN.indexOf(numberN.charAt(i)))*Math.pow(base, numberNLenght-i-1);
        }

        return numberDec;
    }
}
