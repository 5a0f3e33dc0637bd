/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 0, 3) count times,
 * one second apart.
 */
package unnamed;

final class SlowBlinkChannel3 implements Runnable {
  private final int count;

  SlowBlinkChannel3(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    // A negative count acts like zero, so only the two setState calls run.
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 0, 3);
      try {
        Thread.sleep(1000L);
      } catch (InterruptedException e) {}
    }
  }
}
