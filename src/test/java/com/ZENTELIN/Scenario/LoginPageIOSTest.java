/*
 * Runs four login scenarios on login.xml, where missing or hidden elements decide whether each
 * records PASS or FAIL or lets an exception out; the last test switches to loginenabled.xml.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.expectThrows;

import org.openqa.selenium.NoSuchElementException;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/**
 * Job 4: log in. The screen's "Log in with nickname" text is hidden, its "Log in" is disabled, and
 * it has no "Oops" text.
 */
public class LoginPageIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("login.xml");
	}

	@Test
	public void emptyPasswordPasses() throws Exception {
		LoginPageIOS.EmptyPassword();
		assertPassed("Empty Password Using Log In NickName", "Login button is disabled as expected for empty password");
	}

	@Test
	public void loggingOutFailsWhenTheLoginTextIsHidden() throws Exception {
		LoginPageIOS.Logging_Out();
		assertFailed("Logout Nickname credential", "Assertion failed: Logged out the Nickname expected [true] but found [false]");
	}

	@Test
	public void invalidNicknameWithoutTheErrorTextLetsOutNoSuchElement() {
		// With no Oops text on screen, the lookup's NoSuchElementException escapes the scenario
		// instead of being recorded.
		expectThrows(NoSuchElementException.class, LoginPageIOS::invalidNickname);
	}

	/**
	 * Priority 1 runs this after the other tests, because reopen ends the report and swaps the
	 * screen for a new session.
	 */
	@Test(priority = 1)
	public void emptyNicknameFailsWhileLogInIsEnabled() throws Exception {
		reopen("loginenabled.xml");
		LoginPageIOS.EmptyNickName();
		assertFailed("Empty Nickname Using Log In NickName",
				"Assertion failed: Login button should be disabled for empty nickname expected [false] but found [true]");
	}
}
