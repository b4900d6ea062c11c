/*
 * Wraps a native object held by a raw handle and passes that handle to javaupm_a110xJNI on each
 * query and interrupt-handler call. The public constructor creates the native object and marks it
 * as owned. delete frees it once and sets the handle to zero, and finalize calls delete so garbage
 * collection also releases it.
 */
package upm_a110x;

public class A110X {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected A110X(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(A110X obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, and the zeroed handle stops any repeat.
        swigCMemOwn = false;
        javaupm_a110xJNI.delete_A110X(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public A110X(int pin) {
    this(javaupm_a110xJNI.new_A110X(pin), true);
  }

  public boolean magnetDetected() {
    return javaupm_a110xJNI.A110X_magnetDetected(swigCPtr, this);
  }

  public void installISR(SWIGTYPE_p_f_p_void__void isr, SWIGTYPE_p_void arg) {
    javaupm_a110xJNI.A110X_installISR__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(arg));
  }

  public void uninstallISR() {
    javaupm_a110xJNI.A110X_uninstallISR(swigCPtr, this);
  }

  public void installISR(Runnable isr) {
    javaupm_a110xJNI.A110X_installISR__SWIG_1(swigCPtr, this, isr);
  }

}
