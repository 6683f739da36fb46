/*
 * Runs the invisible-status scenario on profile.xml, then checks which control one page-object key
 * resolves to.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;

import com.ZENTELIN.PageObjects.Profile_Pge_Obj;
import com.ZENTELIN.utility.ReusableFunction;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 11: profile. The screen also holds the camera's Use Photo and Cancel controls. */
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

	@Test
	public void cancelPhotoTapsCancelNotUsePhoto() {
		// The screen holds both Use Photo and Cancel, so the text Cancel shows that the
		// CancelPhoto locator picks the right control.
		assertEquals(PrfleEditimageIOS.rf.getText(ReusableFunction.driver, Profile_Pge_Obj.CancelPhoto), "Cancel");
	}
}
