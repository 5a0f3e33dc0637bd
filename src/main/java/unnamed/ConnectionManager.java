// Standard output stands in for the light device, which is not attached on these machines.
package unnamed;

/** Holds the one connection to the light device. */
final class ConnectionManager {
  private static final ConnectionManager CONNECTION = new ConnectionManager();

  static ConnectionManager getConnection() {
    return CONNECTION;
  }

  /** Passes the state on to the device. */
  void setState(int state) {
    System.out.println("connection: state " + state);
  }
}
