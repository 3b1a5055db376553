import com.lorsanex.platform.base.AppType;

/** Prints each app ID given on the command line with its name, one a line. */
public class AppNames {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException, so later arguments are never
			// printed.
			int appID = Integer.parseInt(arg);
			System.out.println(appID + " " + AppType.getAppName(appID));
		}
	}
}
