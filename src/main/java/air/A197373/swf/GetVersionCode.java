/*
 * Prints a version string built from three constant numbers to standard output.
 */
package air.A197373.swf;

public class GetVersionCode {
	
	public static void main(String[] args) {
	    final int patch = 4;
	    final int major = 4;
	    final int minor = 0;
		// Joins the numbers in major, minor, patch order, giving "4.0.4".
		String internalVersion = major + "." + minor + "." + patch;

		System.out.println(internalVersion);
	}
}
