/*
 * Times a test in wall-clock milliseconds, from construction until finish() prints the elapsed
 * time next to the test name.
 */
package tests;

public class TimeTest {
    long start;
    String test_Name;

    public TimeTest(String test_Name) {
        inicialize(test_Name);
    }

    public TimeTest() {
        inicialize("");
    }

    private void inicialize(String test_Name) {
        start = System.currentTimeMillis();
        this.test_Name = test_Name;
    }

    public void finish() {
        long finish = System.currentTimeMillis();
        // With the no-argument constructor the name is empty, so only the time shows.
        System.out.printf("%s running time: %d", test_Name, (finish - start));
        System.out.println();
    }
}
