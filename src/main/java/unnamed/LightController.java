// Standard output stands in for the light device, which is not attached on these machines.
package unnamed;

/** Drives the LEDs of the light device. */
final class LightController {
  private static final LightController INSTANCE = new LightController();

  static LightController getInstance() {
    return INSTANCE;
  }

  /** Passes the state on to the device. */
  void setState(int state) {
    System.out.println("lights: state " + state);
  }

  /** Blinks the LED of one channel (0 to 3) once; speed 1 is fast, 0 is slow. */
  void setLed(int state, int speed, int channel) {
    System.out.println("lights: state " + state + ", led " + channel + (speed == 1 ? " fast" : " slow"));
  }
}
