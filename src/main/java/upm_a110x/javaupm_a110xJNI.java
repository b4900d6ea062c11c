/*
 * Declares the native entry points behind the A110X wrapper. The library loads once, when this
 * class is initialized. Calls other than new_A110X and delete_A110X take the handle from new_A110X
 * along with the owning A110X object.
 */
package upm_a110x;

public class javaupm_a110xJNI {
  static {
    // A missing library makes class initialization fail, so no native call here can work.
    System.loadLibrary("javaupm_a110x");
  }

  public final static native long new_A110X(int jarg1);
  public final static native void delete_A110X(long jarg1);
  public final static native boolean A110X_magnetDetected(long jarg1, A110X jarg1_);
  public final static native void A110X_installISR__SWIG_0(long jarg1, A110X jarg1_, long jarg2, long jarg3);
  public final static native void A110X_uninstallISR(long jarg1, A110X jarg1_);
  public final static native void A110X_installISR__SWIG_1(long jarg1, A110X jarg1_, Runnable jarg2);
}
