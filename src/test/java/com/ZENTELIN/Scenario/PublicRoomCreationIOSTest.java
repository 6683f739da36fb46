package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 6: public rooms. The logged-out screen shows the enabled "Log in with nickname" text. */
public class PublicRoomCreationIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("publicroom.xml");
	}

	@Test
	public void loggingOutPassesOnTheLoginScreen() throws Exception {
		PublicRoomCreationIOS.Logging_Out();
		assertPassed("Logout Nickname credential", "Logged out the Nickname as expected");
	}
}
