package app.deviceinfo;

/** HeaderSet 请求或缓存条目的组成部分 */
public final class HeaderSet {
}
