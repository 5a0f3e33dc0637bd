/*
 * Redirects standard output into a buffer before each test and restores it afterwards, then runs
 * blinks through BlinkHost.main or on a plain thread and compares the whole printed text. Each
 * expectation is a state pair per run followed by one led line per blink, so the order of lines
 * matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the blinks and reads what the device stand-in prints. */
public final class BlinkTest {
  private static final String STATES = "connection: state 33\nlights: state 33\n";
  private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private final PrintStream out = System.out;

  @Before
  public void captureOut() {
    // Autoflush pushes each println into the buffer as it happens.
    System.setOut(new PrintStream(buffer, true));
  }

  @After
  public void restoreOut() {
    System.setOut(out);
  }

  private static String led(int channel, String speed) {
    return "lights: state 33, led " + channel + " " + speed + "\n";
  }

  private static void start(String name, int count) throws InterruptedException {
    // main joins the blink thread, so its output is complete before the next call starts.
    BlinkHost.main(new String[] {name, String.valueOf(count)});
  }

  @Test
  public void fastBlinksBlinkTheirChannelFast() throws Exception {
    start("FastBlinkChannel0", 1);
    start("FastBlinkChannel1", 1);
    assertEquals(STATES + led(0, "fast") + STATES + led(1, "fast"), buffer.toString());
  }

  @Test
  public void slowBlinksBlinkTheirChannelSlow() throws Exception {
    String expected = "";
    for (int channel = 0; channel < 4; channel++) {
      start("SlowBlinkChannel" + channel, 1);
      // For channel 2 this adds the state pair and then lights: state 33, led 2 slow.
      expected += STATES + led(channel, "slow");
    }
    assertEquals(expected, buffer.toString());
  }

  @Test
  public void sweepBlinksChannelsZeroToThreeSlowInOrder() throws Exception {
    start("SlowBlinkSweep", 1);
    assertEquals(STATES + led(0, "slow") + led(1, "slow") + led(2, "slow") + led(3, "slow"),
        buffer.toString());
  }

  @Test
  public void countZeroSetsBothStatesAndBlinksNothing() throws Exception {
    start("SlowBlinkChannel0", 0);
    assertEquals(STATES, buffer.toString());
  }

  @Test
  public void interruptEndsSweepButNotChannelBlink() throws Exception {
    runInterrupted(new SlowBlinkSweep(new BlinkHost(), 2));
    runInterrupted(new FastBlinkChannel0(new BlinkHost(), 2));
    // With count 2, the sweep is expected to stop after one led line once interrupted, while the
    // channel blink still prints both lines.
    assertEquals(STATES + led(0, "slow") + STATES + led(0, "fast") + led(0, "fast"),
        buffer.toString());
  }

  private static void runInterrupted(Runnable blink) throws InterruptedException {
    Thread thread = new Thread(blink);
    thread.start();
    Thread.sleep(200L);
    thread.interrupt();
    thread.join();
  }
}
