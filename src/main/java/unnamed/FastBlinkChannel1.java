/*
 * Sets state 33 on the connection and light controller, then calls setLed(33, 1, 1) count times,
 * 500 ms apart.
 */
package unnamed;

final class FastBlinkChannel1 implements Runnable {
  private final int count;

  FastBlinkChannel1(BlinkHost host, int count) {
    this.count = count;
  }

  public final void run() {
    ConnectionManager.getConnection().setState(33);
    LightController.getInstance().setState(33);
    for (int i = 0; i < count; i++) {
      LightController.getInstance().setLed(33, 1, 1);
      // An interrupt cuts only this pause short, and the loop still makes all count calls.
      try {
        Thread.sleep(500L);
      } catch (InterruptedException e) {}
    }
  }
}
