/*
 * Plain data holder with public fields for one cached item; it has no behaviour.
 */
package app.deviceinfo;

/**CacheEntry缓存键值*/
public final class CacheEntry {
  public String key;
  public String mimeType;
  public int version;
  public String etag;
  public HeaderSet headers;
  public MetaInfo meta;
  public BodyData body;
  public long expiresAt;
  public int state;
}
