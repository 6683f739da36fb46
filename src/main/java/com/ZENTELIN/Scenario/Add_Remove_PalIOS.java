/*
 * Drives an iOS app through logging in, adding pals, viewing the pal list in a public room and
 * removing pals from several screens, and records every step in an ExtentReports test. Each public
 * static method is one scenario: it creates a test and a child node on the inherited extentreports
 * object, moves through the UI with the inherited driver and the shared rf helper, attaches
 * screenshots, and ends by asserting that one element is displayed. The methods pass no data to
 * each other. What links them is the device screen, so each scenario starts from whatever screen
 * the previous call left behind, and the order of calls matters. An AssertionError becomes a
 * failed node with a screenshot and is not rethrown, while any other exception leaves the method.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Add_Remove_Pal_Pge_Obj;
import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.PointerInput;
import org.openqa.selenium.interactions.Sequence;
import org.testng.Assert;

/**
 * Inherits driver, testcases, extentreports, getScreenshot and waitForElementToBeClickable from
 * ReusableFunction and uses them without qualification. Click, clear and type calls go through the
 * separate static rf instance instead.
 */
public class Add_Remove_PalIOS extends ReusableFunction {

	/**
	 * Created once when the class is initialised and shared by every scenario method for
	 * clickButton, clear and sendValue.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Opened and closed inside beforeTestSetup and used nowhere else in these methods.
	 */
	static FileReader reader;
	/**
	 * Holds the key/value pairs that beforeTestSetup loads. It is null until that method has run.
	 */
	static Properties props;

	/**
	 * Reads Configuration.properties into props and then waits 9 seconds before returning. It
	 * throws FileNotFoundException when the file is not found under the working directory and
	 * IOException when reading fails.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		// The path is built from user.dir, so it resolves against the directory the run was
		// started from.
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
		props = new Properties();
		props.load(reader);
		// Properties keeps the parsed pairs in memory, so the reader can be closed straight after
		// load.
		reader.close();

		// A fixed 9000 ms pause with no polling, so every call costs the full time.
		Thread.sleep(9000);

	}

	// ---------------------------- Valid User Credentials -------------------------------
	public static void valid_Cred() throws InterruptedException, IOException {

		// Logs in with Config.userNicKName1 and Config.username_password, taps profile and then
		// discover, and asserts that the compass image is displayed. createTest replaces the
		// inherited testcases field, so each call starts a new top-level report entry, and node
		// collects the steps beneath it.
		testcases = extentreports.createTest("Valid User Nickname Logged In");
		ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");

		// Only AssertionError is caught. A wait that gives up or a NoSuchElementException from
		// findElement leaves the method as an exception, and no fail entry is logged on the node.
		try {
			node.info("Verify User Logging On");
			getScreenshot(driver, "LogiIn.png");
			// The report refers to the image by this relative path with a Windows separator. The
			// file name must match the one passed to getScreenshot just above.
			node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			System.out.println("User Log");

			// Switches the form to nickname login first. A fixed 5 s pause follows before either
			// field is touched.
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			Thread.sleep(5000);

			// Both fields are tapped and cleared before anything is typed, so leftover text in
			// them is not appended to.
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.clear(driver, Login_Pge_Obj.passwordField);

			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);

			// The nickname is this method's only input that differs from valid_Cred1.
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName1);

			Thread.sleep(2000);
			// The password field is tapped again to move focus to it before the value is typed.
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);

			Thread.sleep(5000);

			getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");

			Thread.sleep(4000);

			// After the login tap the wait limit rises to 90, compared with the 50 the pal
			// scenarios use, so the screen after login gets longer to appear.
			rf.clickButton(driver, Login_Pge_Obj.loginButton);

			waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");

			Thread.sleep(5000);

			// profile is tapped before discover. The discover wait only starts after this tap.
			rf.clickButton(driver, Sign_up_Page_Obj.profile);

			waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");

			Thread.sleep(5000);

			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);

			System.out.println("Continued with Email Sign up additional Nick Name account");

			// The final check uses a direct XPath on the compass image instead of a page-object
			// locator. findElement throws if the image is absent, so the assertTrue message only
			// shows when the element exists but is not displayed.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");

			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by NickName account");

		} catch (AssertionError e) {
			// Logs the failure with a screenshot and then returns normally, so the caller never
			// sees the assertion as an exception.
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	/**
	 * Repeats valid_Cred step for step, but logs in as Config.userNicKName2. It uses the same
	 * report test and node titles, so the two runs show up in the report under identical names.
	 */
	public static void valid_Cred1() throws InterruptedException, IOException {

		testcases = extentreports.createTest("Valid User Nickname Logged In");
		ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");

		try {
			node.info("Verify User Logging On");
			getScreenshot(driver, "LogiIn.png");
			node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			System.out.println("User Log");

			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			Thread.sleep(5000);

			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.clear(driver, Login_Pge_Obj.passwordField);

			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);

			// Config.userNicKName2 here is what makes this method log in as a different account
			// from valid_Cred.
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName2);

			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);

			Thread.sleep(5000);

			getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");

			Thread.sleep(4000);

			rf.clickButton(driver, Login_Pge_Obj.loginButton);

			waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");

			Thread.sleep(5000);

			rf.clickButton(driver, Sign_up_Page_Obj.profile);

			waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");

			Thread.sleep(5000);

			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);

			System.out.println("Continued with Email Sign up additional Nick Name account");

			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");

			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by NickName account");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Add Pal Scenario 1
	// -------------------------------
	public static void Add_Pal_Scenario_1() throws InterruptedException, IOException {

		// Scenario 1 searches Config.userNicKName and adds bg28, then bg27. Scenario 2 searches
		// Config.userNicKName4 and adds bg32.
		testcases = extentreports.createTest("Add Pal Scenario 1");
		// The first tap goes to ConversationIcon, so the method expects the screen reached after
		// login, where that icon can be tapped.
		ExtentTest node = testcases.createNode("Add Pal Scenario 1");
		System.out.println("Add Pal Scenario 1");

		try {
			node.info("Capturing initial Conversation screen");
			getScreenshot(driver, "Conversation.png");
			node.addScreenCaptureFromPath("Screenshots\\Conversation.png");

			node.info("Clicking on Conversation Icon");
			// Each tap in the scenarios is preceded by a clickability wait with a limit of 50, so
			// the tap only runs once the helper has returned.
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ConversationIcon, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ConversationIcon);

			node.info("Entering search text in search box");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.searchbox, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.searchbox);
			// The search box is tapped, cleared and then typed into, so text from an earlier
			// search is not appended to.
			rf.clear(driver, Add_Remove_Pal_Pge_Obj.searchbox);
			rf.sendValue(driver, Add_Remove_Pal_Pge_Obj.searchbox, Config.userNicKName);

			node.info("Selecting searched user");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.search1, 50);
			// search1 is the locator tapped for the search result after typing
			// Config.userNicKName.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.search1);

			node.info("Opening user profile background");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg28, 50);
			// A pal is added in three taps: the bg28 entry, the toggle, then Add2Pal. Add2Pal is
			// only waited for after the toggle tap.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg28);

			node.info("Toggling add/remove pal option");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.toggle, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.toggle);

			node.info("Capturing screenshot before adding pal");
			// AdpAL.png is used again for bg27 and in Scenario 2, so all of these report entries
			// point to the same path.
			getScreenshot(driver, "AdpAL.png");
			node.addScreenCaptureFromPath("Screenshots\\AdpAL.png");

			node.info("Add Pal for bg28");
			node.info("Clicking Add to Pal button");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Add2Pal, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Add2Pal);
			node.pass("Added Pal for bg28");

			node.info("Clicking Back button");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			node.info("Verifying Pal List in chat room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.plus, 50);
			// plus opens the pal list. The pass entry below follows the screenshot alone, and no
			// code reads the list's contents.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.plus);

			node.info("Capturing screenshot of Pal list");
			getScreenshot(driver, "LISTPAL.png");
			node.addScreenCaptureFromPath("Screenshots\\LISTPAL.png");
			node.pass("Verified added PalList displayed as expected");

			node.info("Closing Pal list screen");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closepal, 50);
			// closepal shuts the list before clearText is tapped, and then the method pauses 2 s
			// before the swipe.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closepal);

			node.info("Clearing search text");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.clearText, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.clearText);

			Thread.sleep(2000);

			// Swipe
			Dimension size = driver.manage().window().getSize();
			// A downward drag at the horizontal centre from 30% to 80% of the window height. For a
			// 390 x 844 window, startX = 195, startY = (int) 253.2 = 253 and endY = (int) 675.2 =
			// 675, because the casts drop the fraction.
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3);
			int endY = (int) (size.height * 0.8);

			// A single touch pointer. The sequence moves it instantly to the start point, presses,
			// moves to the end over 800 ms and releases. The timed move is what makes this a drag
			// rather than a tap.
			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX,
					startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX,
					endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			// All four actions are sent to the driver together as one action list.
			driver.perform(Collections.singletonList(swipe));

			// A fixed 5 s pause after the drag, before bg27 is waited for.
			Thread.sleep(5000);

			// bg27

			node.info("Opening user profile background");
			node.info("Add Pal for bg27");

			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg27, 50);
			// Adds bg27 with the same toggle and Add2Pal taps used for bg28 above.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg27);

			node.info("Toggling add/remove pal option");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.toggle, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.toggle);

			node.info("Capturing screenshot before adding pal");
			getScreenshot(driver, "AdpAL.png");
			node.addScreenCaptureFromPath("Screenshots\\AdpAL.png");

			node.info("Clicking Add to Pal button");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Add2Pal, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Add2Pal);
			node.pass("Added Pal for bg27");

			node.info("Clicking Back button");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			node.info("Verifying Pal List in chat room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.plus, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.plus);

			node.info("Capturing screenshot of Pal list");
			// LISTPAL.png is reused here, so both list screenshots in this method refer to one
			// path.
			getScreenshot(driver, "LISTPAL.png");
			node.addScreenCaptureFromPath("Screenshots\\LISTPAL.png");
			node.pass("Verified added PalList displayed as expected");

			node.info("Closing Pal list screen");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closepal, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closepal);

			node.info("Clicking Back button");

			Thread.sleep(5000);

			System.out.println("Added Pal Scenario 1");

			node.info("Verifying Profile button is displayed");
			// Ends by checking the profile image through a direct XPath. If the image is absent,
			// findElement throws before the assertion runs.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "Profile displayed as expected ");
			node.pass("Profile displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Add Pal Scenario 2 ---------------------------
	public static void Add_Pal_Scenario_2() throws InterruptedException, IOException {

		// Does not open the conversation screen itself, so search2 must already be tappable when
		// the method starts. It searches Config.userNicKName4 and adds bg32 through AdaddPal
		// instead of the toggle and Add2Pal taps.
		testcases = extentreports.createTest("Add Pal Scenario 2");
		ExtentTest node = testcases.createNode("Add Pal Scenario 2");
		System.out.println("Add Pal Scenario 2");

		try {
			node.info("Capturing initial Conversation screen");
			getScreenshot(driver, "Conversation.png");
			node.addScreenCaptureFromPath("Screenshots\\Conversation.png");

			node.info("Clicking on Search option 2");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.search2, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.search2);

			node.info("Clearing and entering search value for User 2");
			// No wait or tap comes before this clear. The search box is used straight after the
			// search2 tap.
			rf.clear(driver, Add_Remove_Pal_Pge_Obj.searchbox);
			rf.sendValue(driver, Add_Remove_Pal_Pge_Obj.searchbox, Config.userNicKName4);

			node.info("Selecting searched user");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.search1, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.search1);

			node.info("Add Pal for bg32 through options");
			node.info("Opening user profile background 32");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg32, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg32);
			
			// chatsticker1 is tapped and then Back, before the method goes back to bg32.
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatsticker1, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatsticker1);

			node.info("Clicking Back button");
            waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);
					
			node.info("Clicking background again for confirmation");
			// bg32 is tapped twice in a row, each time after its own wait, before the screenshot
			// taken ahead of the add.
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg32, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg32);

			node.info("Clicking background again for confirmation");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg32, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg32);

			node.info("Capturing screenshot before adding pal");
			getScreenshot(driver, "AdpAL.png");
			node.addScreenCaptureFromPath("Screenshots\\AdpAL.png");

			node.info("Clicking Add Pal button");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.AdaddPal, 50);
			// AdaddPal is the add control on this path. The pass entry is logged right after the
			// tap.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.AdaddPal);
			node.pass("Added Pal for bg32 through options");

			node.info("Closing pal profile");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closepal, 50);
			// closepal and then Back come before plus, so the pal list is opened from the screen
			// Back leads to.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closepal);
			
            node.info("Clicking Back button");
     		waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
     		rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			node.info("Selecting a public room to view PalList");
			node.info("Verify PalList in Room Profile");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.plus, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.plus);

			node.info("Capturing screenshot of Pal list");
			getScreenshot(driver, "LISTPAL.png");
			node.addScreenCaptureFromPath("Screenshots\\LISTPAL.png");
			node.pass("Verified added PalList displayed as expected");

			node.info("Closing Pal list");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closepal, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closepal);
			
			node.info("Clearing search text");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.clearText, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.clearText);

			// Swipe

			Dimension size = driver.manage().window().getSize();
			// Same drag as in Scenario 1: from 30% to 80% of the height at half the width.
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3);
			int endY = (int) (size.height * 0.8);

			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX,
					startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX,
					endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			driver.perform(Collections.singletonList(swipe));


			// These three sleeps add up to 25 s (10000 + 10000 + 5000 ms) between the drag and the
			// final profile check.
			Thread.sleep(10000);
			

			Thread.sleep(10000);

			Thread.sleep(5000);

			System.out.println("Added Pal Scenario 2");

			node.info("Verifying Profile button is displayed");
			// findElement throws when the profile image is missing, so only a hidden but present
			// image reaches the catch below.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "Profile button displayed as expected ");
			node.pass("Profile button displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- View PalList in Public Room ---------------------------
	public static void View_Pal_in_Public_Room() throws InterruptedException, IOException {

		// Opens the Discover area with the compass, refreshes it with the downward drag, opens
		// Room, its manage button and pallist, and asserts that the Pal List button is displayed.
		testcases = extentreports.createTest("View Pallist in Public Room");
		ExtentTest node = testcases.createNode("View Pallist in Public Room");
		System.out.println("View Pal in Public Room");

		try {
			node.info("Capturing initial Discover screen");
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");

			node.info("Clicking on Compass icon to explore rooms");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.compass, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.compass);

			// The drag refreshes the list before Room is looked for. The 10 s pause after it is
			// fixed, not polled.
			node.info("Performing swipe down to refresh public rooms");
			// Swipe

			Dimension size = driver.manage().window().getSize();
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3);
			int endY = (int) (size.height * 0.8);

			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX,
					startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX,
					endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			driver.perform(Collections.singletonList(swipe));

			Thread.sleep(10000);

			node.info("Selecting a public room to view PalList");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room);

			// A further fixed 10 s pause after entering the room.
			Thread.sleep(10000);

			node.info("Clicking on Manage/Options button inside the room");
			// No clickability wait comes before manbutton. The 10 s sleep above is the only delay
			// before this tap.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.manbutton);

			node.info("Opening PalList from the room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.pallist, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.pallist);

			node.info("Capturing screenshot of PalList in public room");
			getScreenshot(driver, "pallist.png");
			node.addScreenCaptureFromPath("Screenshots\\pallist.png");
			// The pass is logged after the screenshot, before the Pal List button assertion runs.
			// A later failure therefore adds a fail entry next to this pass.
			node.pass("Verified PalList displayed as expected in public room");

			Thread.sleep(5000);

			System.out.println("Verified PalList displayed as expected");

			node.info("Validating PalList button presence");
			// Checks that the Pal List button itself is displayed. The pals shown in the list are
			// not read.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Pal List']"));
			Assert.assertTrue(sign.isDisplayed(), "pallist button displayed as expected ");
			node.pass("pallist button displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Remove PalList in Public Room
	// ---------------------------
	public static void Remove_Pal_in_Public_Room() throws InterruptedException, IOException {

		// Opens nothing before tapping bg32, so bg32 must be visible on the screen this method
		// starts from.
		testcases = extentreports.createTest("Remove Pallist in Public Room");
		ExtentTest node = testcases.createNode("Remove Pallist in Public Room");
		System.out.println("Remove Pal Scenario in Public Room");

		try {
			node.info("Capturing initial Discover screen before removing pal");
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");

			node.info("Opening user profile (bg32) to remove pal from public room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg32, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg32);

			node.info("Clicking on Remove button to unfriend/remove pal");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Remove2Pal, 50);
			// Here Remove2Pal follows the bg32 tap directly, with no toggle tap. The chat-room
			// removal taps toggle first.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Remove2Pal);

			node.info("Navigating back from user profile");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			node.info("Clicking on Down Arrow to collapse room view");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.downarrow, 50);
			// downarrow and then closeico are tapped to leave the room, each after its own wait.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.downarrow);

			node.info("Clicking on Close icon to exit the room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);

			node.info("Capturing screenshot of PalList after removal");
			getScreenshot(driver, "pallist.png");
			node.addScreenCaptureFromPath("Screenshots\\pallist.png");
			// pallist.png is the same path that View_Pal_in_Public_Room attaches, so both report
			// entries refer to one file.
			node.pass("Verified PalList removed as expected in public room");

			Thread.sleep(5000);

			System.out.println("Verified PalList removed as expected");

			node.info("Validating Profile button is displayed after removal");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "profile button displayed as expected ");
			node.pass("profile button displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Remove PalList in Chat Room ---------------------------
	public static void Remove_Pal_in_chat_Room() throws InterruptedException, IOException {

		// Opens the conversation screen and the pal list through plus, taps bg281, then toggle and
		// Remove2Pal. It then reopens the list and closes it before checking the profile image.
		testcases = extentreports.createTest("Remove Pallist in chat Room");
		ExtentTest node = testcases.createNode("Remove Pallist in chat Room");
		System.out.println("Remove Pal Scenario in chat room");

		try {
			node.info("Capturing initial Chat Room screen");
			getScreenshot(driver, "chatroom.png");
			node.addScreenCaptureFromPath("Screenshots\\chatroom.png");

			node.info("Clicking Conversation Icon to open chats");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ConversationIcon, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ConversationIcon);

			node.info("Opening PalList in chat room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.plus, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.plus);

			// A fixed 8 s pause lets the list open. bg281 is tapped next without a clickability
			// wait.
			Thread.sleep(8000);

			node.info("Selecting Pal from PalList to remove");
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg281);

			node.info("Clicking toggle button for Pal options");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.toggle, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.toggle);

			node.info("Clicking Remove button to unfriend/remove Pal");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Remove2Pal, 50);
			// Removal uses the same toggle-then-Remove2Pal order in which Scenario 1 adds with
			// toggle-then-Add2Pal.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Remove2Pal);

			node.info("Capturing screenshot after removing Pal");
			getScreenshot(driver, "pallist1.png");
			node.addScreenCaptureFromPath("Screenshots\\pallist1.png");

			node.info("Navigating back from Pal details");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			node.info("Re-opening PalList to verify removal");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.plus, 50);
			// plus is tapped again to reopen the list. The pass entry follows without reading the
			// list.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.plus);

			node.pass("Verified PalList removed as expected in chat room");

			node.info("Closing PalList popup");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closepal, 50);
			// closepal shuts the reopened list so that the profile image can be checked below.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closepal);

			System.out.println("Verified PalList removed as expected in chat room");

			node.info("Validating Profile button after removal");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "profile button displayed as expected ");
			node.pass("profile button displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Remove PalList in Profile Room
	// ---------------------------
	public static void Remove_Pal_in_Profile_Room() throws InterruptedException, IOException {

		// Taps profile and manbutton1, then bg27 (the same locator Scenario 1 adds), then
		// Remove2Pal with no toggle tap, and finally Back.
		testcases = extentreports.createTest("Remove Pallist in Profile Room");
		ExtentTest node = testcases.createNode("Remove Pallist in Profile Room");
		System.out.println("Remove Pal Scenario in Profile room");

		try {

			node.info("Capturing initial Profile screen");
			getScreenshot(driver, "Profileroom.png");
			node.addScreenCaptureFromPath("Screenshots\\Profileroom.png");

			node.info("Clicking profile Icon to open pal");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.profile, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.profile);

			node.info("Opening PalList in manbutton");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.manbutton1, 50);
			// manbutton1 is a different locator from the manbutton used inside public rooms.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.manbutton1);

			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg27, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg27);

			node.info("Clicking Remove button to unfriend/remove Pal");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Remove2Pal, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Remove2Pal);

			node.info("Capturing screenshot after removing Pal");
			getScreenshot(driver, "pallist2.png");
			// pallist2.png keeps this screenshot apart from the ones the other removal methods
			// take.
			node.addScreenCaptureFromPath("Screenshots\\pallist2.png");

			node.info("Navigating back from profile details");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);

			System.out.println("Verified PalList removed as expected in Profile room");

			node.info("Validating Profile button after removal");
			// The profile image must be displayed after the Back tap for this scenario to pass.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "profile button displayed as expected ");
			node.pass("profile button displayed as expected");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	// ---------------------------- Verify Removed Pal Not Listing in Room
	// ---------------------------
	public static void Verify_Removed_Pal_in_not_lising_in_Room() throws InterruptedException, IOException {

		// Walks the same path as View_Pal_in_Public_Room (compass, drag, Room, manbutton,
		// pallist), then leaves with Back, downarrow and closeico, and checks the profile image.
		testcases = extentreports.createTest("Verify Removed Pal not listing in Public Room");
		ExtentTest node = testcases.createNode("Remove Pal not listed in Public chat Room");
		System.out.println("Remove Pal not listed in Public chat Room");
		
		try {

			 node.info("Capturing initial Public Room screen");	
		      
			// The file name contains a space, and the report path below uses exactly the same
			// name.
			getScreenshot(driver, "public room.png");
			node.addScreenCaptureFromPath("Screenshots\\public room.png");

			node.info("Clicking Compass to open Discover section");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.compass, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.compass);

			node.info("Clicking Compass again to ensure navigation to Discover");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.compass, 50);
			// compass is tapped a second time, again after its own wait, before the drag.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.compass);

			node.info("Swiping down to refresh Public Rooms list");
			// Swipe
			Dimension size = driver.manage().window().getSize();
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3);
			// Same drag values as the other scenarios: with an 844-pixel-high window it runs from
			// y = 253 to y = 675.
			int endY = (int) (size.height * 0.8);

			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX,
					startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX,
					endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			driver.perform(Collections.singletonList(swipe));

			Thread.sleep(10000);

			node.info("Opening a Public Room to check PalList");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room);

			Thread.sleep(10000);

			node.info("Clicking Manage button in Public Room");
			// As in View_Pal_in_Public_Room, manbutton is tapped with only the 10 s sleep before
			// it and no clickability wait.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.manbutton);

			node.info("Opening PalList in Public Room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.pallist, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.pallist);

			node.info("Capturing screenshot of PalList after removal");
			getScreenshot(driver, "pallist3.png");
			node.addScreenCaptureFromPath("Screenshots\\pallist3.png");
			// The pass is logged after the screenshot alone. The only assertion in this method is
			// the profile-image check further down.
			node.pass("Verified PalList not displayed as expected in Public Room");

			node.info("Navigating back from PalList");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Back, 50);
			// Back, downarrow and closeico are tapped in this order to leave the room, each after
			// its own wait.
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Back);
			   
			node.info("Clicking down arrow to exit room");
			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.downarrow, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.downarrow);
			 
			node.info("Closing room using close icon");

			waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);

			// A fixed 5 s pause before the profile image is looked up.
			Thread.sleep(5000);

			System.out.println("Verified PalList not displayed as expected");

			node.info("Validating Profile button after Pal removal verification");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
			Assert.assertTrue(sign.isDisplayed(), "profile button displayed as expected ");
			node.pass("Profile button displayed as expected");

		} catch (AssertionError e) {
			// As in every scenario, the failure is logged with blankpass.png and the method
			// returns without rethrowing.
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}

	}
}
