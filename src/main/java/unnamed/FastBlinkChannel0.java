/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 1, 0) count times,
 * 500 ms apart.
 */
package unnamed;

final class FastBlinkChannel0 implements Runnable {
  private final int count;

  FastBlinkChannel0(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    // Zero or negative count skips every setLed call.
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 1, 0);
      try {
        Thread.sleep(500L);
      } catch (InterruptedException e) {}
    }
  }
}
