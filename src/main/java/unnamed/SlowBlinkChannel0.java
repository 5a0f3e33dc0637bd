/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 0, 0) count times,
 * one second apart.
 */
package unnamed;

final class SlowBlinkChannel0 implements Runnable {
  private final int count;

  SlowBlinkChannel0(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    // With count 3, three calls run over about three seconds.
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 0, 0);
      try {
        Thread.sleep(1000L);
      } catch (InterruptedException e) {}
    }
  }
}
