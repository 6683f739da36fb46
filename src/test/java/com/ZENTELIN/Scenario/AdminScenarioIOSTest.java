package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertTrue;

import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 8: admin roles. The search results hold Test_bg29 and Test_bg30, and the bubble is open. */
public class AdminScenarioIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("admin.xml");
	}

	@Test
	public void appointClosesTheBubbleAndPicksTheSearchedUsers() throws Exception {
		AdminScenarioIOS.Appoint_Super_Admin_and_Admin_without_Manage_Acess();
		assertPassed("Appoint Super Admin and Admin for Two User", "Profile button enabled as expected");
		assertTrue(entries(last(), Status.INFO).contains("Step 4: Close cross appeared and clicked successfully"));
	}
}
