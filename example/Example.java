/*
 * Converts args[0] into the base given by the digit string args[1], prints the result, converts it
 * back, then reports timing.
 */
import LanraLia.LanraLia_2;
import tests.TimeTest;

public class Example {
    public static void main(String[] args) {
        TimeTest time = new TimeTest("Example");
        String numberN = LanraLia_2.translationDecToN(Integer.parseInt(args[0]), args[1]);
        System.out.println(numberN);
        System.out.println(LanraLia_2.translationNToDec(numberN, args[1]));
        time.finish();
    }
}
