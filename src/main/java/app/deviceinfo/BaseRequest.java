/*
 * Abstract request that holds a context and a configuration and leaves the body, headers,
 * parameters, address and other properties to subclasses. buildPrefix makes a body's length header
 * as four big-endian bytes.
 */
package app.deviceinfo;

import android.content.Context;

import java.util.Map;

/** BaseRequest 请求基类 */
public abstract class BaseRequest {
  protected final Context context;
  protected final RequestConfig config;

  public BaseRequest(Context context, RequestConfig config) {
    this.context = context;
    this.config = config;
  }

  /** The prefix written before a body: its length as four big-endian bytes. */
  public static byte[] buildPrefix(byte[] body) {
    int n = body.length;
    // For a 300-byte body (0x12C) the prefix is 0, 0, 1, 44; each cast keeps the low eight bits of
    // the shifted length.
    return new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n};
  }

  public abstract byte[] getRawBody();

  public abstract byte[] getCompressedBody();

  public abstract boolean isCompressed();

  public abstract String getContentType();

  public abstract boolean isRetryable();

  public abstract Map<String, String> getHeaders();

  public abstract Map<String, String> getParams();

  public abstract String getUrl();

  public abstract String getUserAgent();

  public abstract String getAccountId();

  public abstract String getKind();
}
