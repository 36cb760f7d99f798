package app.deviceinfo;

/** BodyData 请求或缓存条目的组成部分 */
public final class BodyData {
}
