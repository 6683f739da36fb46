/*
 * Runs the add-pal scenario on the pal.xml screen and checks its PASS record, then checks that the
 * Search field holds Test_bg32, the user the scenario adds.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;

import com.ZENTELIN.utility.ReusableFunction;

import io.appium.java_client.AppiumBy;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 9: pals. */
public class Add_Remove_PalIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("pal.xml");
	}

	@Test
	public void addPalSearchesTheUserItAdds() throws Exception {
		Add_Remove_PalIOS.Add_Pal_Scenario_2();
		assertPassed("Add Pal Scenario 2", "Added Pal for bg32 through options");
		assertEquals(ReusableFunction.driver.findElement(AppiumBy.accessibilityId("Search")).getText(), "Test_bg32");
	}
}
