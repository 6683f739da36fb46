/*
 * Echoes the arguments, needs at least one, then opens and at once closes the iOS session and
 * report.
 */
package ValneDor;

public class IOS_e2e {

	public static void main(String[] args) throws Exception {
		System.out.println("Provided String Arguments:");
		for (String arg : args) {
			System.out.println(arg);
		}
		String jarLocation = args[0];

		System.out.print(jarLocation);
		IOS_main.SetupJar();
		IOS_main.endReport();

		}}
