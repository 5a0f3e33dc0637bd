/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 0, 1) count times,
 * one second apart.
 */
package unnamed;

final class SlowBlinkChannel1 implements Runnable {
  private final int count;

  SlowBlinkChannel1(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    // Both setState calls come before the loop, so they run once even when count is zero.
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 0, 1);
      try {
        Thread.sleep(1000L);
      } catch (InterruptedException e) {}
    }
  }
}
