/*
 * Checks that beforeTestSetup fills props from the project's Configs/Configuration.properties, and
 * throws FileNotFoundException when user.dir points at an empty temporary folder.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.expectThrows;

import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.testng.annotations.Test;

/** Each scenario class's beforeTestSetup loads Configs/Configuration.properties. */
public class BeforeTestSetupTest {

	@Test
	public void loadsTheShippedFileAndFailsWithoutConfigs() throws Exception {
		// Cleared so that the non-null check proves this call loaded the properties.
		PublicRoomCreationIOS.props = null;
		PublicRoomCreationIOS.beforeTestSetup();
		assertNotNull(PublicRoomCreationIOS.props);

		String home = System.getProperty("user.dir");
		System.setProperty("user.dir", Files.createTempDirectory("noconfig").toString());
		try {
			expectThrows(FileNotFoundException.class, AdminScenarioIOS::beforeTestSetup);
		} finally {
			System.setProperty("user.dir", home);
		}
	}
}
