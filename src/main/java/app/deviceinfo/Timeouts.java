/*
 * Mutable static defaults shared process-wide; any code may reassign them at runtime.
 */
package app.deviceinfo;

/**默认缓存和同步*/
public final class Timeouts {
  public static long maxAgeMs = 86400000; // 1天
  public static long defaultTtlMs = 86400000; // 1天
  public static boolean cacheEnabled = true;
  public static boolean syncEnabled = true;
}
