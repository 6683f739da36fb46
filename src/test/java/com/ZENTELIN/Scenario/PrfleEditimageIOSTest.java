package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 11: profile. */
public class PrfleEditimageIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("profile.xml");
	}

	@Test
	public void statusInvisible() throws Exception {
		PrfleEditimageIOS.userStatusUpdateInvisible();
		assertPassed("User Status Invisible", "User Status Update as Invisible - PASS");
	}
}
