/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 0, 2) count times,
 * one second apart.
 */
package unnamed;

final class SlowBlinkChannel2 implements Runnable {
  private final int count;

  SlowBlinkChannel2(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 0, 2);
      // A sleep follows every call, the last included, so run returns about count seconds after it
      // starts.
      try {
        Thread.sleep(1000L);
      } catch (InterruptedException e) {}
    }
  }
}
