/*
 * Keyed handler: looks up, tests for and processes entries, and takes settings.
 */
package app.deviceinfo;

/** Handler 处理器：按键查找、应用配置、处理数据 */
public interface Handler {
  HandlerRegistry.Result lookup(HandlerRegistry.EntryKey key);

  void applySettings(HandlerRegistry.Settings config);

  void handle(HandlerRegistry.EntryKey key, Object obj);

  boolean contains(HandlerRegistry.EntryKey key);
}
