package gu.android;

/**
 * 应用版本信息
 */
public final class AppVersion {
	
	/** 渠道字符串 **/
	public static String vid = "44";
	
	/** 版本名称 **/
	public static String versionName = "2.0.0";
	
	/** 版本号 **/
	public static int versionCode = 200;

	/** 构建时间 **/
	public static long time = 1739958916337L;
}
