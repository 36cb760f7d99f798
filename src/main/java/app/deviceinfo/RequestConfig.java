package app.deviceinfo;

/** RequestConfig 请求或缓存条目的组成部分 */
public final class RequestConfig {
}
