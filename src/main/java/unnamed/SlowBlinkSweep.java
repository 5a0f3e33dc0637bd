/*
 * Sets state 33 on the connection and light controller, then count times calls setLed(33, 0, n)
 * for n from 0 to 3, one second apart.
 */
package unnamed;

final class SlowBlinkSweep implements Runnable {
  private final int count;

  SlowBlinkSweep(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    // The catch wraps the whole loop, so an interrupt in any sleep ends the sweep.
    try {
      for (int i = 0; i < count; i++) {
        LightController.getInstance().setLed(33, 0, 0);
        Thread.sleep(1000L);
        LightController.getInstance().setLed(33, 0, 1);
        Thread.sleep(1000L);
        LightController.getInstance().setLed(33, 0, 2);
        Thread.sleep(1000L);
        LightController.getInstance().setLed(33, 0, 3);
        Thread.sleep(1000L);
      }
    } catch (InterruptedException e) {}
  }
}
