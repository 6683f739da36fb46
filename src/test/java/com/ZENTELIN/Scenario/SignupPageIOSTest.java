package com.ZENTELIN.Scenario;

import static org.testng.Assert.expectThrows;

import org.openqa.selenium.TimeoutException;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 5: sign up, through the alert that the Google option raises. */
public class SignupPageIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("signup.xml");
	}

	@Test
	public void existingGoogleAccountAcceptsTheAlertAndListsNicknames() throws Exception {
		SignupPageIOS.verifyExistingGoogleAccount();
		assertPassed("Google Sign up by Existing Account Able visible list of NickName",
				"Google Sign-up flow Checked List of Nicknames Using Existing Mail");
		// The accepted alert is gone, so the same flow now times out waiting for it.
		expectThrows(TimeoutException.class, SignupPageIOS::verifyExistingGoogleAccount);
	}
}
