/*
 * Maps integer application type codes to Chinese display names. The codes step by ten from 10 to
 * 230. getAppName switches on a code to pick the matching name, and returns a fixed fallback label
 * for any other value, so it never returns null.
 */
package com.lorsanex.platform.base;

/**
 * Abstract and holding only static members, so callers use it through the class name rather than
 * through instances.
 */
public abstract class AppType {
	
	/**
	 * Each code must stay distinct, because duplicate constants in the switch below would not
	 * compile.
	 */
	public static final int SPACE = 10;
	public static final int BLOG = 20;
	public static final int PHOTO = 30;
	public static final int VIDEO = 40;
	public static final int BOOKMARK = 50;
	public static final int M_BLOG = 60;
	public static final int GROUP = 70;
	public static final int FRIEND = 80;
    public static final int VDISK = 90;
    public static final int BOOKS = 100;
    public static final int DESK_TOP = 110;
    public static final int LBS = 120;
    public static final int NAVIGATOR = 130;
    public static final int PAY = 140;
    public static final int WISH = 150;
    public static final int PORTAL = 160;
    public static final int FORUM = 170;
    public static final int NEWS_COMMENT = 180;
    public static final int JOB = 190;
    public static final int BIDDING = 200;
    public static final int INTELLIGENCE = 210;
    public static final int MOBILENEWS = 220;
	public static final int XINHUANEWS = 230;

	/**
	 * Example: getAppName(45) lies between PHOTO and VIDEO, matches no case and yields the default
	 * label. Every case ends in break, so the order of cases, such as BIDDING before JOB, does not
	 * change any result.
	 */
	public static final String getAppName(int appID) {
		String appName = null;
		switch (appID) {
		case SPACE:
			appName = "个人空间";
			break;
		case BLOG:
			appName = "新华博客";
			break;
		case PHOTO:
			appName = "新华拍客";
			break;
		case VIDEO:
			appName = "新华播客";
			break;
		case BOOKMARK:
			appName = "新华收客";
			break;
		case M_BLOG:
			appName = "新华微博";
			break;
		case GROUP:
			appName = "新华群组";
			break;
		case FRIEND:
			appName = "新华好友";
			break;
        case VDISK:
            appName = "新华云盘";
            break;
        case BOOKS:
            appName = "新华文库";
            break;
        case DESK_TOP:
            appName = "新华云桌面";
            break;
        case LBS:
            appName = "新华足迹";
            break;
        case NAVIGATOR:
            appName = "网址导航";
            break;
        case PAY:
            appName = "新华支付";
            break;
        case WISH:
            appName = "许愿墙";
            break;
        case PORTAL:
            appName = "个人门户";
            break;
        case FORUM:
            appName = "发展论坛";
            break;
        case NEWS_COMMENT:
            appName = "新闻评论";
            break;
        case BIDDING:
        	appName = "新华竞拍";
        	break;
        case JOB:
        	appName = "新华招聘";
        	break;
        case INTELLIGENCE:
        	appName = "新华炫知";
        	break;
        case MOBILENEWS:
        	appName = "新华云阅知";
        	break;
		case XINHUANEWS:
			appName = "新闻";
			break;
		// Catches every unmatched code, including zero and negatives, so appName is always
		// assigned before the return.
		default:
			appName = "未知应用";
		}
		return appName;
	}
}
