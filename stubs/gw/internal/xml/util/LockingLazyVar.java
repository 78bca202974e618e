/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.util;

/** A value computed by {@link #init()} on the first {@link #get()}, once, under a lock. */
public abstract class LockingLazyVar<T> {

  private volatile T value;

  protected abstract T init();

  public final T get() {
    T result = value;
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          result = init();
          value = result;
        }
      }
    }
    return result;
  }
}
