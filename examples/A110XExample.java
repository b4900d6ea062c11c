/*
 * Prints whether a magnet is sensed on the pin given as the first argument, then prints again
 * whenever the installed handler fires, for ten seconds.
 */
import upm_a110x.A110X;

public class A110XExample {
  public static void main(String[] args) throws Exception {
    A110X sensor = new A110X(Integer.parseInt(args[0]));
    Runnable print = () -> System.out.println(sensor.magnetDetected() ? "Magnet" : "No magnet");
    print.run();
    sensor.installISR(print);
    Thread.sleep(10000);
    sensor.delete();
  }
}
