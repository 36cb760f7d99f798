/*
 * Keeps one process-wide registry that maps a name to a Handler and routes lookups, settings and
 * notifications to those handlers. Callers register handlers with putHandler, then either target
 * one handler by name or fan out over all of them. Every instance method synchronizes on the
 * registry, so these calls never interleave on the shared map. Fan-out walks the handlers in
 * HashMap order, which is unspecified. Result, Settings and EntryKey are the values passed to and
 * from the handlers.
 */
package app.deviceinfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**HandlerRegistry处理器注册类*/
public class HandlerRegistry {
  /**
   * Asks each handler in map order and returns the first non-null lookup result. If several
   * handlers can answer the same key, which one wins is not fixed. A null key, or no answer from
   * any handler, gives null.
   */
  public final synchronized Result findResult(EntryKey entrykey) {
    if (entrykey == null) {
      return null;
    }
    Iterator<Handler> hds = this.handlers.values().iterator();
    while (hds.hasNext()) {
      Handler handler = hds.next();
      // putHandler can store null values, so those entries are skipped here.
      if (handler != null) {
        Result r = handler.lookup(entrykey);
        if (r != null) {
          return r;
        }
      }
    }
    return null;
  }

  /**
   * Keyed by handler name; putting an existing name replaces the earlier handler.
   */
  public HashMap<String, Handler> handlers;
  /**
   * Volatile so that a thread reading a non-null instance without the lock sees a fully
   * constructed registry.
   */
  public static volatile HandlerRegistry instance;

  public HandlerRegistry() {
    this.handlers = new HashMap<String, Handler>();
  }

  public final synchronized Handler getHandler(String str) {
    return handlers.get(str);
  }

  /**
   * Reaches only the handler registered under this name; a null argument or an unknown name does
   * nothing.
   */
  public final synchronized void applySettings(String str, Settings config) {
    if (str == null || config == null) {
      return;
    }
    Handler handler = handlers.get(str);
    if (handler != null) {
      handler.applySettings(config);
    }
  }

  public final synchronized void putHandler(String name, Handler handler) {
    handlers.put(name, handler);
  }

  /**
   * Creates the shared registry on first use. The second null check, inside the class lock, stops
   * two threads that both saw null from each creating an instance.
   */
  public static HandlerRegistry getInstance() {
    if (instance == null) {
      synchronized (HandlerRegistry.class) {
        if (instance == null) {
          instance = new HandlerRegistry();
        }
      }
    }
    return instance;
  }

  /**
   * The registry lock is held while each handler's handle runs, so handler code runs under that
   * lock.
   */
  public final synchronized void notifyHandlers(EntryKey entryKey, Object obj) {
    Collection<Handler> values = this.handlers.values();
    for (Handler handler : values) {
      if (handler != null) {
        handler.handle(entryKey, obj);
      }
    }
  }

  /**
   * The same Settings object is passed to every handler, so a later change to it is visible to all
   * of them.
   */
  public final synchronized void applySettingsToAll(Settings config) {
    if (config == null) {
      return;
    }
    Iterator<Handler> hds = this.handlers.values().iterator();
    while (hds.hasNext()) {
      Handler handler = hds.next();
      if (handler != null) {
        handler.applySettings(config);
      }
    }
  }

  /**
   * Returns true as soon as any non-null handler contains the key, and false for a null key.
   */
  public final synchronized boolean hasHandler(EntryKey entrykey) {
    if (entrykey == null) {
      return false;
    }
    Iterator<Handler> hds = this.handlers.values().iterator();
    while (hds.hasNext()) {
      Handler handler = hds.next();
      if (handler != null && handler.contains(entrykey)) {
        return true;
      }
    }
    return false;
  }

  /** HandlerRegistry处理结果*/
  public static final class Result {
    public Object value;
    public boolean found;

    public Result(Object obj, boolean found) {
      this.value = obj;
      this.found = found;
    }
  }
  /** HandlerRegistry处理配置*/
  public static final class Settings {
    public boolean enabled;
    public long ttl = 86400;
    public int maxEntries;
    public double ratio;

    /**
     * A new Settings is enabled with maxEntries 10; ratio stays 0.0 and ttl keeps its field
     * default.
     */
    public Settings() {
      this.enabled = true;
      maxEntries = 10;
    }

    public final void setRatio(double ratio) {
      this.ratio = ratio;
    }

    public final void setMaxEntries(int maxEntries) {
      this.maxEntries = maxEntries;
    }

    public final void setTtl(long ttl) {
      this.ttl = ttl;
    }

    public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

    public final boolean isEnabled() {
      return this.enabled;
    }

    public final long getTtl() {
      return this.ttl;
    }

    public final int getMaxEntries() {
      return this.maxEntries;
    }

    public final double getRatio() {
      return this.ratio;
    }
  }

  /** HandlerRegistry查找键*/
  public static final class EntryKey {
    public String name;
    public Object tag;

    /**
     * Names are compared by value, and two null names count as equal. Tags are compared only by
     * reference, so keys whose tags are equal but distinct objects are not equal.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other != null && EntryKey.class == other.getClass()) {
        EntryKey entrykey = (EntryKey) other;
        if (this.name == null) {
          if (entrykey.name != null) {
            return false;
          }
        } else if (!this.name.equals(entrykey.name)) {
          return false;
        }
        if (this.tag == entrykey.tag) {
          return true;
        }
      }
      return false;
    }

    /**
     * Example: a null name and a null tag give (0 + 31) * 31 + 0 = 961. Equal keys share a name
     * and the very same tag object, so they always hash alike.
     */
    @Override
    public final int hashCode() {
      int hash = 0;
      if (this.name != null) {
        hash = this.name.hashCode();
      }
      int result = hash + 31;
      int hash1 = this.tag != null ? this.tag.hashCode() : 0;
      return (result * 31) + hash1;
    }
  }
}
