/*
 * Tests A110X on pin 7 by writing levels to a file named gpio7, which the sensor is expected to
 * read: "0" means a magnet and "1" means none. A handler must fire on a change until it is
 * uninstalled.
 */
package upm_a110x;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.concurrent.*;
import org.junit.Test;

public class A110XTest {
  A110X sensor = new A110X(7);

  void pin(String level) throws Exception {
    Files.write(Paths.get("gpio7"), level.getBytes());
  }

  @Test
  public void readsMagnet() throws Exception {
    pin("1");
    assertFalse(sensor.magnetDetected());
    pin("0");
    assertTrue(sensor.magnetDetected());
    sensor.delete();
    // A second delete is expected not to throw.
    sensor.delete();
  }

  @Test
  public void runsHandlerUntilUninstalled() throws Exception {
    pin("1");
    Semaphore calls = new Semaphore(0);
    sensor.installISR(calls::release);
    pin("0");
    assertTrue(calls.tryAcquire(5, TimeUnit.SECONDS));
    sensor.uninstallISR();
    pin("1");
    assertFalse(calls.tryAcquire(100, TimeUnit.MILLISECONDS));
  }
}
