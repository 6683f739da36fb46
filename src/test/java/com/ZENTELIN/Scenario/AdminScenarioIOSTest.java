package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertTrue;

import com.ZENTELIN.PageObjects.Admin_SuperAdmin_Pge_Obj;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/**
 * Job 8: admin roles. The search results hold Test_bg29 and Test_bg30, the bubble is open, and the
 * switch that lets super-admins manage admins is on screen.
 */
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

	@Test
	public void manageAdminsSwitchKeysFindTheSwitch() {
		assertTrue(AdminScenarioIOS.rf.find(ReusableFunction.driver, Admin_SuperAdmin_Pge_Obj.AllowAdminMenu));
		assertTrue(AdminScenarioIOS.rf.find(ReusableFunction.driver, Admin_SuperAdmin_Pge_Obj.offManageAdmin));
	}
}
