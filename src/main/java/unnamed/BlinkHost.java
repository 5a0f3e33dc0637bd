/*
 * Builds the blink named by the first argument with the count parsed from the second, runs it on
 * its own thread named after that argument and waits with join until it ends. Fewer than two
 * arguments or an unmatched name prints the usage line and exits with status 2.
 */
package unnamed;

/** Starts one blink, named on the command line with its count, and waits for it to end. */
final class BlinkHost {
  public static void main(String[] args) throws InterruptedException {
    // Checking the length first keeps args[1] from being read when it is absent.
    Runnable blink = args.length < 2 ? null : create(args[0], Integer.parseInt(args[1]));
    if (blink == null) {
      System.err.println("usage: BlinkHost FastBlinkChannel0|FastBlinkChannel1|SlowBlinkChannel0"
          + "|SlowBlinkChannel1|SlowBlinkChannel2|SlowBlinkChannel3|SlowBlinkSweep COUNT");
      System.exit(2);
    }
    Thread thread = new Thread(blink, args[0]);
    thread.start();
    thread.join();
  }

  private static Runnable create(String name, int count) {
    BlinkHost host = new BlinkHost();
    switch (name) {
      case "FastBlinkChannel0": return new FastBlinkChannel0(host, count);
      case "FastBlinkChannel1": return new FastBlinkChannel1(host, count);
      case "SlowBlinkChannel0": return new SlowBlinkChannel0(host, count);
      case "SlowBlinkChannel1": return new SlowBlinkChannel1(host, count);
      case "SlowBlinkChannel2": return new SlowBlinkChannel2(host, count);
      case "SlowBlinkChannel3": return new SlowBlinkChannel3(host, count);
      case "SlowBlinkSweep": return new SlowBlinkSweep(host, count);
      default: return null;
    }
  }
}
