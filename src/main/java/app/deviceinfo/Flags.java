package app.deviceinfo;

/**Flags日志打印开关*/
public final class Flags {
	 /**调试打印开关*/
    public static boolean debugEnabled       = false;
    /**日志打印开关*/
    public static boolean loggingEnabled     = true;
}
