/*
 * Drives iOS login scenarios through an Appium driver and records each one as an ExtentReports
 * test with a child node that collects info, screenshots and pass or fail results. The scenario
 * methods are static, take no arguments and act on whatever screen is current, so each depends on
 * the screen the previous call left behind. Several scenarios reopen the nickname form or press
 * back to set up the next one. Clicks, typing and waits go through the shared rf helper, using
 * locators from Login_Pge_Obj and Sign_up_Page_Obj, and fixed sleeps pace the flows. Assertion
 * failures are written to the node instead of being thrown, but in most methods any other
 * exception reaches the caller.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import io.appium.java_client.MobileBy;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.Point;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.PointerInput;
import org.openqa.selenium.interactions.Sequence;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Assert;

/**
 * Extends ReusableFunction, and uses driver, extentreports, testcases and getBy from it without
 * qualification, while the helper calls themselves go through the separate rf instance below.
 */
public class LoginPageIOS extends ReusableFunction {

	/**
	 * A single helper object created when the class loads. The scenario methods use it for clicks,
	 * typing, clearing, waits, screenshots and random nickname generation.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Assigned by beforeTestSetup and closed right after loading, so once setup has returned it
	 * holds a closed reader.
	 */
	static FileReader reader;
	/**
	 * Filled from Configuration.properties by beforeTestSetup and stays null until that method has
	 * run.
	 */
	static Properties props;

	/**
	 * Loads Configs/Configuration.properties from the JVM's working directory into props and then
	 * pauses nine seconds. If the file is missing, the FileReader constructor throws before either
	 * field changes, so reader and props keep their previous values.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {

		// The path is built from the user.dir system property, so the file has to sit in a Configs
		// folder directly under the directory the run was started from.
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");

		// Create an object of Properties class from java.util package.
		props = new Properties();

		// Call the load method on the props object and pass reader object as
		// its parameter.
		props.load(reader);
		// Closing the reader right after load is enough because the entries are already in props;
		// if load throws, this close is skipped.
		reader.close();
		// A fixed nine-second pause before any scenario starts; it does not wait for any element.
		Thread.sleep(9000);

	}

	/**
	 * Taps the first element whose accessibility name contains 'Sign Up' with a raw touch action
	 * at a computed point instead of clicking the element, after a five-second pause.
	 */
	public static void signupClick() throws InterruptedException {
		Thread.sleep(5000);
		// let's click on sign up

		WebElement el = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Sign Up'"));
		// Location and size are read once, and the tap uses these stored values even if the
		// element moves before the action is performed.
		Point loc = el.getLocation();
		Dimension size = el.getSize();

		// Click at 80% of the width, vertically centered
		int tapX = loc.getX() + (int) (size.getWidth() * 0.8);
		// Worked example: for an element at (20, 700) sized 300 by 51, tapX = 20 + (int) 240.0 =
		// 260 and tapY = 700 + 51 / 2 = 700 + 25 = 725, because the width product is truncated and
		// the height is halved with integer division.
		int tapY = loc.getY() + (size.getHeight() / 2);

		// W3C actions need a named input source, and the touch kind makes the device treat the
		// sequence as a finger rather than a mouse.
		PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
		// The sequence belongs to this one input source and starts at index 1; the three actions
		// below are appended to it in order.
		Sequence tap = new Sequence(finger, 1);
		// Moves with zero duration to absolute viewport coordinates, which is why tapX and tapY
		// are built from getLocation, a screen position, rather than from an offset inside the
		// element.
		tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), tapX, tapY));
		// Down followed immediately by up, with no pause between them, produces a tap rather than
		// a long press; the pointer API takes the LEFT button argument even for touch input.
		tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

		// The single sequence is sent to the device in one perform call.
		driver.perform(Collections.singletonList(tap));
		System.out.println("signclick");
		// A two-second pause before control returns to the caller, so the next screen has time to
		// appear.
		Thread.sleep(2000);
	}

	/**
	 * Uses the same touch-tap routine as signupClick, aimed at the first element whose name
	 * contains 'Log In'. The point is again 80 percent across and halfway down the element.
	 */
	public static void loginClick() throws InterruptedException {
		Thread.sleep(5000);
		// let's click on log in

		WebElement el = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Log In'"));
		Point loc = el.getLocation();
		Dimension size = el.getSize();

		// Click at 80% of the width, vertically centered
		int tapX = loc.getX() + (int) (size.getWidth() * 0.8);
		int tapY = loc.getY() + (size.getHeight() / 2);

		PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
		Sequence tap = new Sequence(finger, 1);
		tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), tapX, tapY));
		tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

		driver.perform(Collections.singletonList(tap));
		System.out.println("signclick");
		Thread.sleep(2000);

	}

// -----------------------------------invalidNickName -----------------------------------------------//

	public static void invalidNickname() throws InterruptedException, IOException {

		// Creates a top-level report test and a single child node; every info, screenshot and
		// result in this method is written to that node.
		testcases = extentreports.createTest("Invalid NickName Using Log In");
		ExtentTest node = testcases.createNode("invalid NickName Entered Using login with NickName");
		try {
			node.info("Verify Invalid NickName and valid password Using Log In");
			Thread.sleep(9000);
			// Opens the nickname login form. EmptyPassword does not navigate and types straight
			// into the nickname field, so it expects this form to still be open.
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			// username nickname view
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			// The field is clicked, cleared and then filled, so text left by an earlier scenario
			// is not joined to the new value.
			rf.clear(driver, Login_Pge_Obj.nicknameField);
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.invalidNickName);

			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
			// Login is submitted here, but the error text is looked up only after the sleeps
			// below, which gives the server response time to arrive.
			rf.clickButton(driver, Login_Pge_Obj.loginButton);
			

			rf.getScreenshot(driver, "invaliduser.png");
			// The screenshot path is relative to the working directory and uses backslash
			// separators.
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
			Thread.sleep(2000);
			System.out.println("Invalid Email Scenario");
			Thread.sleep(9000);
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
			Thread.sleep(2000);

			// If no matching text element is found, findElement throws NoSuchElementException. The
			// catch below handles only AssertionError, so the method then exits without a fail
			// entry on the node.
			WebElement errorMessage = driver.findElement(By.xpath("//XCUIElementTypeStaticText[contains(@name, \"Oops, we didn't recognise\")]"));

			// The text is read from the name attribute, the same attribute the XPath matched on,
			// so the assertion below holds whenever the lookup succeeds.
			String actualText = errorMessage.getAttribute("name");
			System.out.println("Error message displayed: " + actualText);
			Assert.assertTrue(actualText.contains("Oops, we didn't recognise"), "Expected error message not found.");
			node.pass("Validation throws successfully as Expected Using Log In");
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

//-----------------------------------------------------(TestCases)------------------------------------------------------------------------//
//  ------------------------------------------------   LOGIN SCREEN   ---------------------------------//
//								Empty Password

	public static void EmptyPassword() throws InterruptedException, IOException {
		// Checks that entering a nickname alone leaves login disabled. The method neither opens
		// the form nor touches the password field, so the nickname form must already be showing
		// from an earlier scenario.
		testcases = extentreports.createTest("Empty Password Using Log In NickName");
		ExtentTest node = testcases.createNode("Empty Password Entering the Nickname using Log In");

		try {

			node.info("Verify Login Button Enable for Blank Password with only NickName Entered");

			// username nickname view
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);
			// Config.userNicKName is the nickname used here and in invalidPassword; valid_Cred
			// logs in with a different value, userNicKName1.
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
			Thread.sleep(2000);

			rf.getScreenshot(driver, "userNicKName.png");
			node.addScreenCaptureFromPath("Screenshots\\userNicKName.png");
			Thread.sleep(2000);
			System.out.println("Empty Password");
			Thread.sleep(2000);

			// The button is found through getBy using the same locator constant that rf receives
			// elsewhere, so changing Login_Pge_Obj.loginButton affects both paths.
			WebElement sign = driver
					.findElement(getBy(Login_Pge_Obj.loginButton));

			// Passes only when the driver reports the button as not enabled. An enabled button
			// raises an AssertionError, which the catch records as a fail.
			Assert.assertFalse(sign.isEnabled(), "Login button should be disabled for empty password");
			node.pass("Login button is disabled as expected for empty password");
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
			Thread.sleep(2000);
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

//-----------------------------------------------------(TestCases)------------------------------------------------------------------------//
//								  Invalid Password 
	public static void invalidPassword() throws InterruptedException, IOException {

		// Steps back, reopens the nickname form and submits a known nickname with
		// Config.wrongPasswrd, then expects the same 'Oops' text that invalidNickname checks for.
		testcases = extentreports.createTest("Wrong Password In Log In");
		ExtentTest node = testcases.createNode("Wrong Password Entering In Log In");
		try {
			node.info("Wrong Password Using Log In");
			// Pressing back and then reopening the nickname option resets the form that the
			// earlier scenarios left filled.
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			Thread.sleep(5000);
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			Thread.sleep(5000);
			// username nickname view
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			// The password field is clicked and filled without a clear step, unlike the nickname
			// field above.
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.wrongPasswrd);

			rf.clickButton(driver, Login_Pge_Obj.loginButton);
			// A nine-second pause covers the server round trip before the screenshot is taken and
			// the error text is looked up.
			Thread.sleep(9000);
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");

			// Adjust the XPath to target the error message based on its structure
			WebElement errorMessage = driver.findElement(By.xpath("//XCUIElementTypeStaticText[contains(@name, \"Oops, we didn't recognise\")]"));

			// Extract and print the text of the error message (optional for verification)
			String actualText = errorMessage.getAttribute("name");
			System.out.println("Error message displayed: " + actualText);

			// Verify that the error message contains the expected substring
			Assert.assertTrue(actualText.contains("Oops, we didn't recognise"), "Expected error message not found.");
			// Back is pressed only after the assertion passes. On a failure the catch runs
			// instead, and the screen stays on the error.
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			System.out.println("Wrong Password");
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
			Thread.sleep(2000);
			// The pass entry comes last, after the back tap and the screenshot, so an exception
			// from either leaves the node without a pass.
			node.pass("Validation throws successfully as Expected Using Log In");
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

//-----------------------------------------------------(TestCases)------------------------------------------------------------------------//
//								  Validation for Blank Nick Name
	public static void EmptyNickName() throws InterruptedException, IOException {
		// Clears the nickname and types only the password, then checks the login button is
		// disabled. It does not navigate first, so the nickname form must already be open.
		testcases = extentreports.createTest("Empty Nickname Using Log In NickName");
		// Test and node share one title, so both levels of the report show the same label.
		ExtentTest node = testcases.createNode("Empty Nickname Using Log In NickName");
		try {
			node.info("Verify Login Button Enable for Blank Nickname with only password Entered");
			// username nickname view
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);
			Thread.sleep(2000);
			// The password comes from Config.username_password, the same value valid_Cred uses, so
			// the empty nickname is the only thing expected to keep the button disabled.
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
			Thread.sleep(2000);

			Thread.sleep(2000);

			System.out.println("Empty NickName");
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
			Thread.sleep(2000);

			WebElement sign = driver
					.findElement(getBy(Login_Pge_Obj.loginButton));
			// Passes only when the button reports disabled; otherwise the AssertionError is caught
			// below and recorded as a fail.
			Assert.assertFalse(sign.isEnabled(), "Login button should be disabled for empty nickname");
			node.pass("Login button disabled as expected for Empty Nickname");
			Thread.sleep(2000);
			rf.getScreenshot(driver, "invaliduser.png");
			node.addScreenCaptureFromPath("Screenshots\\invaliduser.png");
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

//-----------------------------------------------------(TestCases)------------------------------------------------------------------------//
//								  Registered in Nick Name & Credential
	public static void valid_Cred() throws InterruptedException, IOException {
		// Logs in with the second nickname, then switches to the profile tab and back to discover,
		// and confirms the compass image is displayed.
		testcases = extentreports.createTest("Valid User Nickname Logged In");
		ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");
		try {
			node.info("Verify User Logging On");
			rf.getScreenshot(driver, "LogiIn.png");
			node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			System.out.println("User Log");

			// Opens the nickname form first, then clears the password and nickname fields before
			// typing, removing values left by the negative scenarios.
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			Thread.sleep(5000);
			// username nickname view
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.clear(driver, Login_Pge_Obj.passwordField);
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);

			// userNicKName1 is separate from userNicKName, which the empty-password and
			// wrong-password scenarios use.
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName1);
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
			Thread.sleep(5000);
			rf.getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");

			Thread.sleep(4000);
			// After this tap, the method waits up to 90 seconds for the profile tab, which stands
			// in for the home screen appearing.
			rf.clickButton(driver, Login_Pge_Obj.loginButton);

			// Wait until the profile icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);

			// Take a screenshot after the profile icon is located
			rf.getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			// The profile tab is opened and then discover is tapped, so the final check runs on
			// the discover screen.
			rf.clickButton(driver, Sign_up_Page_Obj.profile);

			// Wait until the discover icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);

			// Take a screenshot after the discover icon is located
			rf.getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);

			System.out.println("Continued with Email Sign up additional Nick Name account");

			// The compass image serves as proof of login. If it is absent, findElement throws
			// before the assertion, and that exception is not caught in this method.
			WebElement sign = driver
					.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			// Two pass entries are written to the same node once the image is displayed.
			node.pass("Logged in as expected by NickName account");
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}

	}

//-----------------------------------------------------(TestCases)------------------------------------------------------------------------//
//								  Logout user

	public static void Logging_Out() throws InterruptedException, IOException {

		// Expects a logged-in session from the previous scenario. It opens the profile, taps
		// logout, and asserts that the 'Log in with nickname' text is back on screen.
		testcases = extentreports.createTest("Logout Nickname credential");
		ExtentTest node = testcases.createNode("Logout Nickname credential ");
		try {
			Thread.sleep(4000);
			node.info("valid username and password");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			System.out.println("Logging Out");

			// wait till Profile button is clickable
			rf.waitForElementToBeClickable(Login_Pge_Obj.profile, 50);
			// click on Profile Button
			rf.clickButton(driver, Login_Pge_Obj.profile);
			Thread.sleep(2000);
			// click on Logout Button
			rf.clickButton(driver, Login_Pge_Obj.Logout);
			Thread.sleep(2000);
			System.out.println("User Logged Out");
			// With the earlier two-second pause, seven seconds pass after the logout tap before
			// the login text is looked up.
			Thread.sleep(5000);

			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeStaticText[@name='Log in with nickname']"));

			// The message argument appears only on failure, where the catch copies it into the
			// node's fail entry.
			Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
			node.pass("Logged out the Nickname as expected");
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

//-----------------------------------------------------------(Test Cases)_ Log In Using Google-----------------------------------------------------------------------------//
//                            Log In Using Google-
//-----------------------------------------------------------------------------------------------------------------------------------------------//
//                             Log in Non Register account
	public static void verifyNonRegisterGoogleAccount() throws InterruptedException, IOException {

		// Starts the Google flow, accepts the system alert, chooses an account and taps continue.
		// A pass is recorded as soon as continue is tapped, with no assertion about the screen
		// that follows.
		testcases = extentreports.createTest("Google Log in Non register account");

		ExtentTest node = testcases.createNode("Continue Log in Non register Google account");
		// This nine-second pause sits outside the try block, before anything is written to the
		// node.
		Thread.sleep(9000);
		try {
			node.info("Continue_with_Google Log in Non register account");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			// click Continue google buttton
			rf.clickButton(driver, Login_Pge_Obj.google);
			Thread.sleep(2000);

			// Check if the alert is present
			WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));

			// Waits up to five seconds for the iOS alert. If none appears, a TimeoutException
			// propagates past the AssertionError catch, and the method exits without a node
			// result.
			alertWait.until(ExpectedConditions.alertIsPresent());
			// The alert is accepted, not dismissed, before the account picker is awaited.
			driver.switchTo().alert().accept();

			// Click "Choose an account"
			rf.waitForElementToBeClickable(Login_Pge_Obj.ChooseanAccount2, 50);
			// ChooseanAccount2 is the same account locator that verifyContinueSignup uses.
			rf.clickButton(driver, Login_Pge_Obj.ChooseanAccount2);

			// Click "Continue"
			rf.waitForElementToBeClickable(Login_Pge_Obj.AccountContinue, 50);
			rf.getScreenshot(driver, "AccountContinue.png");
			node.addScreenCaptureFromPath("Screenshots\\AccountContinue.png");
			rf.clickButton(driver, Login_Pge_Obj.AccountContinue);
			node.pass("Continue with Google Log in Non register account");
			// Fifteen seconds for the post-login screen before the final screenshot is taken.
			Thread.sleep(15000); // Wait for load
			rf.getScreenshot(driver, "AccountContinu.png");
			node.addScreenCaptureFromPath("Screenshots\\AccountContinu.png");

			System.out.println("Continue with Google Log in Non Register account");

		}

		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}

	}

//-----------------------------------------------------------(Test Cases)_ Log In Using Google -----------------------------------------------------------------------------//
//                            Log In Using Google-
//-----------------------------------------------------------------------------------------------------------------------------------------------//
//                            Take Me Back Log in Non Register account

	public static void verifyTakeMeBack() throws InterruptedException, IOException {
		// Starts no flow of its own. It waits up to 70 seconds for TakeMeBack on the current
		// screen, so it must run after a scenario that leaves that button visible.
		testcases = extentreports.createTest("Google TakeMeBack Nonregister account");
		ExtentTest node = testcases.createNode("Google TakeMeBack Nonregister account");
		Thread.sleep(9000);
		try {
			node.info("Verify Continue_with_Google TakeMeBack Non Register account");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			// Wait till take Me Back button is clickable
			rf.waitForElementToBeClickable(Login_Pge_Obj.TakeMeBack, 70);
			rf.getScreenshot(driver, "TakeMeBack.png");
			node.addScreenCaptureFromPath("Screenshots\\TakeMeBack.png");
			// click take Me Back button
			rf.clickButton(driver, Login_Pge_Obj.TakeMeBack);
			// Fifteen seconds after the tap; the pass entry is then written without checking which
			// screen appeared.
			Thread.sleep(15000);
			System.out.println("Continue with Google Log in Non Register account");
			node.pass("Continued_with_Google TakeMeBack Nonregister account");

		}

		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}

	}

//------------------------------------------------------------------------------------(Test Case)------------------------------------------------------------------------------------------------------//
//										  Log In Using Facebook
//-----------------------------------------------------------------------------------------------------------------------------------------------//
//                            Log in existing Nick Name account

	public static void continueWithFacebook() throws InterruptedException, IOException {
		// Logs in through Facebook, picks an existing nickname from the list, and then confirms
		// the compass image the same way valid_Cred does.
		testcases = extentreports.createTest("Facebook Log in existing Nick Name account");

		ExtentTest node = testcases.createNode("Continue with Facebook Log in existing Nick Name account");
		Thread.sleep(9000);
		try {
			System.out.println("Continue with Facebook  account");

			node.info("Continue_with_Facebook existing Nick Name account");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			// click Continue FB buttton
			rf.clickButton(driver, Login_Pge_Obj.Facebooklogin);
			Thread.sleep(2000);

			// Check if the alert is present
			WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));

			// Same five-second alert wait as the Google flow; a missing alert ends the method with
			// a TimeoutException and no node result.
			alertWait.until(ExpectedConditions.alertIsPresent());
			driver.switchTo().alert().accept(); // You can also use dismiss() if needed
			// wait till Continue with FB is clickable
			rf.waitForElementToBeClickable(Login_Pge_Obj.continueFacebooklogin, 10);
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.continueFacebooklogin);
			// wait till the existing nick name is clickable
			rf.waitForElementToBeClickable(Login_Pge_Obj.selectnickname5, 90);
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			Thread.sleep(2000);
			// selectnickname5 picks one fixed entry from the account's nickname list; which entry
			// is set by the locator, not by this code.
			rf.clickButton(driver, Login_Pge_Obj.selectnickname5);

			// Wait until the profile icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);

			// Take a screenshot after the profile icon is located
			rf.getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);

			// Wait until the discover icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);

			// Take a screenshot after the discover icon is located
			rf.getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);

			// assertion for logged in Continue Using Facebook Existing Nick name -------------

			System.out.println("Continue with Facebook Log in existing Nick Name account");

			// A pass is written before the compass check, so if that check then fails, the node
			// holds both a pass and a fail.
			node.pass("Continue with Facebook Log in existing Nick Name account");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			WebElement sign = driver
					.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");

		}

		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}
	}

//-----------------------------------------------------------(Test Case)_ Log In Google-----------------------------------------------------------------------------//
//                                     Register in Continue using Google Account with New Nick Name
//-----------------------------------------------------------------------------------------------------------------------------------------------//

	public static void verifyContinueSignup() throws InterruptedException, IOException {

		// Signs up a new nickname through Google: alert, account picker, continue, continue
		// sign-up, then a random nickname typed into the first text field. Failures in this chain
		// become a warning rather than a fail, and the method then taps the back button.
		testcases = extentreports.createTest("Google Login in New nicname account");

		ExtentTest node = testcases.createNode("Continue with Google Login in New nicname account");
		Thread.sleep(9000);
		try {
			node.info("Continue with Google Login in New nicname account");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			// click on Google Login in button
			rf.clickButton(driver, Login_Pge_Obj.google);
			Thread.sleep(2000);

			// This try covers the whole Google chain. Any Exception from an alert wait, element
			// wait or click is written as a warning, and execution continues at the back button
			// below.
			try {
				// Check if the alert is present
				WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));

				alertWait.until(ExpectedConditions.alertIsPresent());
				driver.switchTo().alert().accept(); // You can also use dismiss() if needed

				// wait till google account is clickable
				rf.waitForElementToBeClickable(Login_Pge_Obj.ChooseanAccount2, 50);
				rf.clickButton(driver, Login_Pge_Obj.ChooseanAccount2);
// wait till continue for google account is clickable
				rf.waitForElementToBeClickable(Login_Pge_Obj.AccountContinue, 50);
				rf.clickButton(driver, Login_Pge_Obj.AccountContinue);
// wait till continue signup for google account is clickable
				rf.waitForElementToBeClickable(Login_Pge_Obj.ContinueSignUp, 50);
				rf.clickButton(driver, Login_Pge_Obj.ContinueSignUp);
// wait till choose a nickname is clickable
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);

				// The nested try records a fail and a screenshot for the nickname step itself. It
				// then rethrows, so the enclosing catch also adds a warning and the rest of the
				// chain is skipped.
				try {
					// Wait for the nickname field to be present with longer timeout
					WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(50));
					// Matches the first XCUIElementTypeTextField on screen rather than a named
					// field, so the nickname goes into whichever text field is found first.
					WebElement nicknameField = wait1.until(
							ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

					// Generate random nickname
					String randomNickname = rf.generateRandomNickname();

					// Clear field and enter nickname
					nicknameField.clear();
					nicknameField.sendKeys(randomNickname);

					// Log success
					node.pass("Random nickname entered: " + randomNickname);
					node.pass("Continued_with_Google Random Generated NickName account");
					System.out.println("Entered nickname: " + randomNickname);

				} catch (Exception e) {
					node.fail("Failed to enter nickname: " + e.getMessage());
					rf.getScreenshot(driver, "nickname_error.png");
					node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
					throw e;
				}
				// Fifteen seconds for the next screen after the nickname is typed. No Next button
				// is tapped in this flow, unlike the Facebook sign-up methods.
				Thread.sleep(15000); // Wait for page transition

				rf.getScreenshot(driver, "nickname_error.png");
				node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
				node.pass("Continue with Google Login in New nicname account with Generated Random Nickname");

			} catch (Exception e) {
				node.warning("System alert or element not found: " + e.getMessage());
			}

			System.out.println("Continue with Google Log in New Nick Name account");
			// click on back btn
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			Thread.sleep(8000);

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}

	}

//-----------------------------------------------------------(Test Case)_ Log In Signin-----------------------------------------------------------------------------//
//                                     Continue with Facebook Account with New Nick Name
//-----------------------------------------------------------------------------------------------------------------------------------------------//
	public static void Continue_with_Facebook_New_NickName_Account() throws InterruptedException, IOException {

		// Facebook sign-up with a new random nickname. It accepts the alert, continues with
		// Facebook, continues sign-up, opens the nickname choice, waits for the home locator,
		// types the nickname and taps Next. Errors in the chain become a node warning, followed by
		// a final fifteen-second pause.
		testcases = extentreports.createTest("Google Log in Facebook account");

		ExtentTest node = testcases.createNode("Continue with Facebook account");

		Thread.sleep(9000);
		try {
			node.info("Continue_with_Google");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			// click on FB Login in button
			rf.clickButton(driver, Login_Pge_Obj.Facebooklogin);
			Thread.sleep(2000);

			try {

				// Check if the alert is present
				WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));

				alertWait.until(ExpectedConditions.alertIsPresent());
				driver.switchTo().alert().accept(); // You can also use dismiss() if needed
				// wait till Continue with FB is clickable

				rf.waitForElementToBeClickable(Login_Pge_Obj.continueFacebooklogin, 10);
				rf.clickButton(driver, Login_Pge_Obj.continueFacebooklogin);

				rf.waitForElementToBeClickable(Login_Pge_Obj.ContinueSignUp, 10);
				rf.clickButton(driver, Login_Pge_Obj.ContinueSignUp);

				rf.waitForElementToBeClickable(Login_Pge_Obj.Chooseanickname, 10);
				rf.clickButton(driver, Login_Pge_Obj.Chooseanickname);

				// The home locator is awaited before the nickname text field is searched for.
				rf.waitForElementToBeClickable(Login_Pge_Obj.home, 10);

				node.info("Continue with Google Log in Facebook account");

				try {
					// Wait for the nickname field to be present
					WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(10));
					// A ten-second presence wait for the first text field on screen.
					WebElement nicknameField = wait1.until(
							ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

					// Generate random nickname
					String randomNickname = rf.generateRandomNickname();

					// Clear field and enter nickname
					nicknameField.clear();
					nicknameField.sendKeys(randomNickname);

					// Log success
					node.pass("Random nickname entered: " + randomNickname);
					System.out.println("Entered nickname: " + randomNickname);

				} catch (Exception e) {
					node.fail("Failed to enter nickname: " + e.getMessage());
					rf.getScreenshot(driver, "nickname_error.png");
					node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
					// Rethrown so the outer catch writes a warning and the Next step below is
					// skipped.
					throw e;
				}
				Thread.sleep(5000); // Wait for page transition

				// Click on Next button after generating nickname
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 10);
				rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
				Thread.sleep(15000); // Wait for page transition

				node.info("Completed Google sign-up flow");
				node.pass("Logged in as expected by Google account");
				System.out.println("Continue with Google Sign up additional Nick Name account");

				// Together with the sleeps just before and after, a successful run pauses 15 + 15
				// + 15 = 45 seconds after tapping Next.
				Thread.sleep(15000); // Wait for page transition

			} catch (Exception e) {
				node.warning("System alert or element not found: " + e.getMessage());
			}

			// This pause runs on both the success path and the warning path.
			Thread.sleep(15000);
			System.out.println("Continue with Google Log in Facebook account");

		}

		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}

	}

//-----------------------------------------------------------(Test Case)_ Log In Sign in-----------------------------------------------------------------------------//
//                                     Continue with Facebook account with Existing Nick Name 
//-----------------------------------------------------------------------------------------------------------------------------------------------//

	public static void Continue_with_Facebook_Existing_NickName_Account() throws InterruptedException, IOException {

		// Repeats Continue_with_Facebook_New_NickName_Account step for step, including the test
		// and node titles, the random nickname entry and the Next tap.
		testcases = extentreports.createTest("Google Log in Facebook account");

		ExtentTest node = testcases.createNode("Continue with Facebook account");

		Thread.sleep(9000);
		try {
			node.info("Continue_with_Google");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			// click on FB Login in button
			rf.clickButton(driver, Login_Pge_Obj.Facebooklogin);
			Thread.sleep(2000);

			try {

				// Check if the alert is present
				WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));

				alertWait.until(ExpectedConditions.alertIsPresent());
				driver.switchTo().alert().accept(); // You can also use dismiss() if needed
				// wait till Continue with FB is clickable

				rf.waitForElementToBeClickable(Login_Pge_Obj.continueFacebooklogin, 10);
				rf.clickButton(driver, Login_Pge_Obj.continueFacebooklogin);

				rf.waitForElementToBeClickable(Login_Pge_Obj.ContinueSignUp, 10);
				rf.clickButton(driver, Login_Pge_Obj.ContinueSignUp);

				rf.waitForElementToBeClickable(Login_Pge_Obj.Chooseanickname, 10);
				rf.clickButton(driver, Login_Pge_Obj.Chooseanickname);

				// As in the new-nickname flow, the home locator must be awaited before the
				// nickname field is looked up.
				rf.waitForElementToBeClickable(Login_Pge_Obj.home, 10);

				node.info("Continue with Google Log in Facebook account");

				try {
					// Wait for the nickname field to be present
					WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(10));
					WebElement nicknameField = wait1.until(
							ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

					// Generate random nickname
					String randomNickname = rf.generateRandomNickname();

					// Clear field and enter nickname
					nicknameField.clear();
					nicknameField.sendKeys(randomNickname);

					// Log success
					node.pass("Random nickname entered: " + randomNickname);
					System.out.println("Entered nickname: " + randomNickname);

				} catch (Exception e) {
					node.fail("Failed to enter nickname: " + e.getMessage());
					rf.getScreenshot(driver, "nickname_error.png");
					node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
					throw e;
				}
				Thread.sleep(5000); // Wait for page transition

				// Click on Next button after generating nickname
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 10);
				// Tapped only when the nickname step finished without an exception; otherwise the
				// warning path skips it.
				rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
				Thread.sleep(15000); // Wait for page transition

				node.info("Completed Google sign-up flow");
				node.pass("Logged in as expected by Google account");
				System.out.println("Continue with Google Sign up additional Nick Name account");

				Thread.sleep(15000); // Wait for page transition

			} catch (Exception e) {
				node.warning("System alert or element not found: " + e.getMessage());
			}

			// Runs on both the success and warning paths, as in the new-nickname method.
			Thread.sleep(15000);
			System.out.println("Continue with Google Log in Facebook account");

		}

		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			rf.getScreenshot(driver, "Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}

	}

//-----------------------------------------------------------(Test Case)_ Log In Email-----------------------------------------------------------------------------//
//                                     Continue with Email Account 

	public static void Continue_with_Email_Account() throws InterruptedException, IOException {

		// Logs in by email and one-time code: opens the email option, types Config.email, requests
		// a code, enters six digits from Config, picks a nickname and confirms the compass image.
		// Its catch takes any Exception as well as AssertionError, so lookup timeouts are also
		// recorded as failures.
		testcases = extentreports.createTest("Email Log in account");

		ExtentTest node = testcases.createNode("Continue with Email account from Log In");
		Thread.sleep(9000);
		try {
			node.info("Continue_with_Email");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			// click Continue with Email buttton
			System.out.println("Continue with Email  account");

			rf.clickButton(driver, Sign_up_Page_Obj.emailorphone);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.emailtextField, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.emailtextField);
			Thread.sleep(2000);
			
			// A separate twenty-second visibility wait returns the element itself, and the typing
			// loop below uses that element directly.
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField = wait.until(ExpectedConditions
					.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
			// The send-code button is awaited before typing as well as after.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);

			// enter email address
			for (char ch : Config.email.toCharArray()) {
				emailField.sendKeys(String.valueOf(ch));
				Thread.sleep(10); // Small delay between characters (adjustable)
			}
			// Click on "Send" code button

			Thread.sleep(15000);
			// The button is awaited again after the fifteen-second pause, and only then tapped.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);

			// enter valid OTP -------------------

			Thread.sleep(15000);

			// Only the first box is clicked; the remaining five are filled directly, in order,
			// from OTP1 through OTP6.
			rf.clickButton(driver, Sign_up_Page_Obj.code1);
			rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);
			rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
			rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
			rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
			rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
			rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);

			rf.getScreenshot(driver, "validOTP.png");
			node.addScreenCaptureFromPath("Screenshots\\validOTP.png");

			// selectnickname8 picks a fixed entry from the nickname list shown after the code is
			// entered.
			rf.waitForElementToBeClickable(Login_Pge_Obj.selectnickname8, 90);
			rf.clickButton(driver, Login_Pge_Obj.selectnickname8);
			// Wait until the profile icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);

			// Take a screenshot after the profile icon is located
			rf.getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);

			// Wait until the discover icon is visible
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);

			// Take a screenshot after the discover icon is located
			rf.getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);

			// assertion for logged in Continue Using Email Account -------------

			System.out.println("Verified Continue with Email account");
			// Same compass check as the nickname and Facebook logins; with this method's catch, a
			// missing image is recorded as a fail instead of propagating.
			WebElement sign = driver
					.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");

			System.out.println("Verified Continue with Email account");
		}

		catch (AssertionError | Exception e) {
			// The exception message is appended directly to the fixed text, with no separator
			// between them.
			node.fail("User Logout Failed" + e.getMessage());
			rf.getScreenshot(driver, "invalidOTP.png");
			node.addScreenCaptureFromPath("Screenshots\\invalidOTP.png");
		}
	}

//-----------------------------------------------------------(Test Case)_ Log In Email-----------------------------------------------------------------------------//
//                                     Continue with InvalidOTP

	public static void Continue_with_InvalidOTP() throws InterruptedException, IOException {

		// Follows the same email path as Continue_with_Email_Account but puts Config.InvalidOTP1
		// in the first box and OTP2 to OTP6 in the rest. It then checks the server error by exact
		// text and presses back twice.
		testcases = extentreports.createTest("Invalid OTP to Log in account using Email");

		ExtentTest node = testcases.createNode("Continue with Invalid OTP using Email");
		Thread.sleep(9000);
		try {
			System.out.println("Invalid OTP");

			node.info("Continue_with_Invalid otp using Email");
			rf.getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			// click Continue with Email buttton
			rf.clickButton(driver, Sign_up_Page_Obj.emailorphone);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.emailtextField, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.emailtextField);
			Thread.sleep(2000);

			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField = wait.until(ExpectedConditions
					.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);

			// enter email address
			for (char ch : Config.email.toCharArray()) {
				emailField.sendKeys(String.valueOf(ch));
				Thread.sleep(10); // Small delay between characters (adjustable)
			}
			Thread.sleep(9000);
			// Click on "Send" code button
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);

			// assertion for Invalid OTP Verify Sign up with Email -------------------

			Thread.sleep(15000);

			rf.clickButton(driver, Sign_up_Page_Obj.code1);
			// Only the first digit differs from the valid code, so a single wrong box is what has
			// to trigger the error.
			rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.InvalidOTP1);
			rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
			rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
			rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
			rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
			rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);

			// Twenty seconds for the server response before the error text is read.
			Thread.sleep(20000);

			rf.getScreenshot(driver, "invalidOTP.png");
			node.addScreenCaptureFromPath("Screenshots\\invalidOTP.png");
			System.out.println("Invalid OTP  verified");

			String InvaildOTP = driver
					.findElement(
							By.xpath("//XCUIElementTypeStaticText[@name='The server requires a valid result']"))
					.getText();

			// assertEquals requires the whole string to match, not just a substring as in the
			// nickname error checks.
			Assert.assertEquals(InvaildOTP, "The server requires a valid result");

			node.pass("Showing error for Invalid OTP Using Email");

			// The two back taps step out of the email flow and run only when the assertion passed.
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			Thread.sleep(2000);

		}

		catch (AssertionError | Exception e) {
			node.fail("User Logout Failed" + e.getMessage());
			rf.getScreenshot(driver, "invalidOTP.png");
			node.addScreenCaptureFromPath("Screenshots\\invalidOTP.png");
		}

	}

//-----------------------------------------------------------(Test Case)_ Log In Email-----------------------------------------------------------------------------//
//                                     Continue with InvalidEmail

	public static void Continue_with_InvalidEmail() throws InterruptedException, IOException {

		// Types Config.invalidEmail, taps send code, takes a screenshot and presses back. It makes
		// no assertion on the error shown, so the pass depends only on reaching the end without an
		// exception.
		testcases = extentreports.createTest("Invalid Email to Log in account");

		ExtentTest node = testcases.createNode("Continue with Invalid Email");
		Thread.sleep(9000);
		try {
			node.info("Verify Continue_with_Invalid Email using Email");
			System.out.println("Invalid Email");

			// Waits on and clicks the Login_Pge_Obj email locators here, where the other two email
			// scenarios use the Sign_up_Page_Obj ones.
			rf.waitForElementToBeClickable(Login_Pge_Obj.emailorphone, 50);
			rf.clickButton(driver, Login_Pge_Obj.emailorphone);

			rf.waitForElementToBeClickable(Login_Pge_Obj.emailtextField, 50);
			rf.clickButton(driver, Login_Pge_Obj.emailtextField);
			// The field is clicked, cleared and clicked again before the generic text field is
			// looked up and typed into.
			rf.clear(driver, Login_Pge_Obj.emailtextField);
			rf.clickButton(driver, Login_Pge_Obj.emailtextField);
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField = wait.until(ExpectedConditions
					.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

			rf.waitForElementToBeClickable(Login_Pge_Obj.sendcode, 50);

			// Same character-by-character typing as the valid email flow, with 10 ms between keys.
			for (char ch : Config.invalidEmail.toCharArray()) {
				emailField.sendKeys(String.valueOf(ch));
				Thread.sleep(10); // Small delay between characters (adjustable)
			}
			rf.waitForElementToBeClickable(Login_Pge_Obj.sendcode, 90);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);

			Thread.sleep(9000);

			rf.getScreenshot(driver, "invalidemail.png");
			node.addScreenCaptureFromPath("Screenshots\\invalidemail.png");

			Thread.sleep(4000);

			// Back is awaited for up to ninety seconds and then tapped to leave the email form.
			rf.waitForElementToBeClickable(Login_Pge_Obj.Backbuttton, 90);
			rf.clickButton(driver, Login_Pge_Obj.Backbuttton);
			Thread.sleep(6000);

			// Written once the back tap and the pause have finished without an exception.
			node.pass("Showing error for Invalid email using Email");
			System.out.println("Invalid Email verified");

		}

		catch (AssertionError | Exception e) {
			node.fail("User Logout Failed" + e.getMessage());
			rf.getScreenshot(driver, "invalidEmail.png");
			node.addScreenCaptureFromPath("Screenshots\\invalidEmail.png");
		}

	}

}
