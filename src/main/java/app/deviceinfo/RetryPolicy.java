/*
 * Exposes a retry count and a timeout value; it supplies no defaults.
 */
package app.deviceinfo;

/**RetryPolicy重试参数*/
public interface RetryPolicy {
    public int getRetryCount();

    public long getTimeoutMs();
}
