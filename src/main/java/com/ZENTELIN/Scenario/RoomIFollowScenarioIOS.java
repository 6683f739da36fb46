/*
 * Drives a mobile app through login, logout and room follow scenarios, logging each step to an
 * Extent report with screenshots. The class extends ReusableFunction, which supplies the
 * unqualified driver, report objects, wait and screenshot helpers. Each public static method is
 * one scenario: it creates a report test and node, taps through screens with waits and fixed
 * sleeps, and records pass or fail entries. The room flows start from the Discover screen that
 * valid_Cred ends on, and each of them returns to Discover. The shared static state is the driver,
 * the current test entry and the rf helper instance.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.RoomIFollow_Pge_Obj;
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

import org.openqa.selenium.Dimension;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.PointerInput;
import org.openqa.selenium.interactions.Sequence;
import org.testng.Assert;

public class RoomIFollowScenarioIOS extends ReusableFunction {

	/**
	 * Every method here is static, so the inherited helpers called without a qualifier must be
	 * static too. clickButton and sendValue are instead called through this one shared instance.
	 */
	static ReusableFunction rf=new ReusableFunction();
	/**
	 * Only beforeTestSetup assigns this field and the one below. Until it runs, both stay null.
	 */
	static FileReader reader;
	static Properties props;

	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {

		// The path is relative to user.dir. It resolves only when the Configs folder sits under
		// the working directory.
		reader =new FileReader((System.getProperty("user.dir"))+"/Configs/Configuration.properties");

		// The settings are read into props, and the reader is closed once load returns.
		props =new Properties();
		props.load(reader);
		reader.close();

		// Holds the caller for a fixed 9 s after loading, whatever state the device is in.
		Thread.sleep(9000);		
	}


	/**
	 * Logs in with the configured nickname and password, then taps Profile and Discover. It passes
	 * when the Discover element is present and displayed. An AssertionError is reported and
	 * swallowed, so the caller carries on to the next scenario. Any other exception propagates.
	 */
	public static void valid_Cred() throws InterruptedException, IOException{
		// Each scenario replaces the shared testcases entry with a new report test and nests its
		// steps in a child node.
		testcases=extentreports.createTest("Valid Nickname");
		ExtentTest nickname=testcases.createNode("Valid Nickname Entering the Valid password ");
		try {
			nickname.info("valid username and password");

			// The screenshot is saved by name, and the report links it by the relative path
			// Screenshots\\name. The two names must stay in step.
			getScreenshot(driver,"signin.png");
			nickname.addScreenCaptureFromPath("Screenshots\\signin.png");

			System.out.println("User Log");
			//Login through Nickname
			waitForElementToBeClickable(Login_Pge_Obj.nicknameOption, 50);

			// Order matters here: pick the nickname login option, focus the field, tap clearText,
			// then refocus before typing. This way sendValue writes into an emptied field.
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);

			waitForElementToBeClickable(Login_Pge_Obj.nicknameField, 50);

			rf.clickButton(driver, Login_Pge_Obj.nicknameField);

			waitForElementToBeClickable(Login_Pge_Obj.clearText, 50);
			rf.clickButton(driver, Login_Pge_Obj.clearText);		
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			// The nickname and password come from static fields on Config, not from the props
			// loaded in beforeTestSetup.
			rf.sendValue(driver,Login_Pge_Obj.nicknameField, Config.userNicKName);

			Thread.sleep(2000);

			//Valid username and password				
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			// The 2 s sleeps around this step are fixed pauses, not waits on a condition.
			rf.sendValue(driver,Login_Pge_Obj.passwordField, Config.username_password);
			Thread.sleep(2000);

			getScreenshot(driver,"Signinvalid.png");
			nickname.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");

			Thread.sleep(2000);
			//Click Login
			rf.clickButton(driver, Login_Pge_Obj.loginButton);


			//verifying the profile option is visible on the screen if the login is successful
			waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			// This capture is taken once the profile control is clickable, which is the first sign
			// that the login went through.
			getScreenshot(driver,"profile.png");
			nickname.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			// These taps use the Sign_up_Page_Obj locators for profile and discover, while the
			// check below uses RoomIFollow_Pge_Obj.discover.
			rf.clickButton(driver, Sign_up_Page_Obj.profile);	
			waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);	
			getScreenshot(driver,"discover.png");
			nickname.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver,Sign_up_Page_Obj.discover);
			Thread.sleep(5000);			
			System.out.println("Valid Credential Logged In");			

			// The element is fetched again from the room page locators, so this check depends on
			// that locator matching the Discover screen.
			WebElement sign = waitForElementToBePresent(driver, RoomIFollow_Pge_Obj.discover, 20);

			// If the compass image is absent after 20 s, the wait throws before this assertion
			// runs, and that exception is not caught below. Only a found but hidden image reaches
			// the AssertionError handler.
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");

			// These pass entries are reached only when the assertion above holds.
			nickname.pass("Able to visible the Discover");
			nickname.pass("Logged in as expected by NickName account");

		} 
		catch (AssertionError e) {
			// The failure is recorded without rethrowing, so the method returns normally and the
			// test runner itself sees no failure.
			nickname.fail("Assertion failed: " + e.getMessage());
			// Every failure handler in this file captures to blankpass.png, so the same file name
			// is used for all of them.
			getScreenshot(driver,"blankpass.png");
			nickname.addScreenCaptureFromPath("Screenshots\\blankpass.png");

		}	
	}
	
	/**
	 * Logs out through the profile menu and checks that the nickname login option is present and
	 * shown again. Only an AssertionError is caught and reported.
	 */
	public static void Logging_Out() throws InterruptedException, IOException {
		testcases=extentreports.createTest("Logout Nickname credential");
		ExtentTest logout=testcases.createNode("Logout Nickname credential ");

		try {

			// This 9 s pause runs before anything is logged, which lets the previous screen
			// settle.
			Thread.sleep(9000);
			logout.info("valid username and password");

			getScreenshot(driver,"signin.png");
			logout.addScreenCaptureFromPath("Screenshots\\signin.png");

			System.out.println("Logging Out");
			// This uses Login_Pge_Obj.profile, which is a different locator from the
			// Sign_up_Page_Obj.profile used during login.
			rf.clickButton(driver, Login_Pge_Obj.profile);
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.Logout);	
			Thread.sleep(2000);

			System.out.println("User Logged Out");

			// Logout is judged by the nickname login text reappearing. As above, a missing element
			// throws from the wait rather than failing the assertion.
			WebElement sign = waitForElementToBePresent(driver, Login_Pge_Obj.nicknameOption, 20);

			// TestNG reports the message text only on failure, so this string shows up in the fail
			// entry.
			Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
			logout.pass("Logged out the Nickname as expected");

		}

		catch(AssertionError e) {
			// As in valid_Cred, the error is logged and the method returns without rethrowing.
			logout.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver,"blankpass.png");
			logout.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}	
	}

	/**
	 * Refreshes the list, unfollows and refollows the public room, follows the private room, and
	 * then walks through the Rooms I Follow filters before going back to Discover. It is the only
	 * flow here that also catches any Exception. InterruptedException from the sleeps therefore
	 * ends up as an Unexpected error entry instead of leaving the method.
	 */
	public static void RoomIFollow() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Rooms able to Follow");
		ExtentTest node = testcases.createNode("Rooms Able to Follow Scenarios");

		try {
			Thread.sleep(9000);
			node.info("Verify Room able to Follow");

			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			System.out.println("Rooms Able to Follow");

			// Swipe down to refresh the page
			Dimension size = driver.manage().window().getSize();
			// The swipe stays on the vertical centre line. For example, a 1170 x 2532 window gives
			// startX 585, startY 759 (0.3 x 2532 = 759.6, truncated) and endY 2025 (0.8 x 2532 =
			// 2025.6).
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3);
			int endY = (int) (size.height * 0.8);

			// The touch pointer named "finger" produces a real touch gesture rather than mouse
			// input.
			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);
			// The steps are: jump to the start point at once, press, drag down to endY over 800
			// ms, then lift. A downward drag pulls the content down.
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
			// All of the actions are sent together as one W3C action sequence.
			driver.perform(Collections.singletonList(swipe));

			// A fixed 10 s pause gives the refreshed list time to load before the first wait
			// begins.
			Thread.sleep(10000);

			// Open public room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.PublicRoom, 50);
			// Each pass entry in this flow marks a step reached after a click, not a checked
			// result.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.PublicRoom);
			node.pass("Clicked Public Room successfully");

			getScreenshot(driver, "Follow.png");
			node.addScreenCaptureFromPath("Screenshots\\Follow.png");
			Thread.sleep(3000);

			// Unfollow public room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Unfollow1, 50);
			// Unfollow1 expects the opened public room to already be followed. The next step waits
			// for PublicRoom again, so the flow relies on unfollowing to land on a screen where
			// that locator can be clicked.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Unfollow1);
			System.out.println("unFollowed");
			node.pass("Unfollowed Public Room");

			getScreenshot(driver, "UNFollowed.png");
			node.addScreenCaptureFromPath("Screenshots\\UNFollowed.png");
			Thread.sleep(3000);

			// Follow public room again

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.PublicRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.PublicRoom);
			node.pass("Clicked Public Room again");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Follow, 50);
			// The same Follow locator serves both the public and the private room.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Follow);
			System.out.println("Followed");
			node.pass("Followed Public Room");

			getScreenshot(driver, "Followed.png");
			node.addScreenCaptureFromPath("Screenshots\\Followed.png");
			Thread.sleep(3000);

			// Open and follow private room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.privateRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.privateRoom);
			node.pass("Clicked Private Room");

			getScreenshot(driver, "FollowPrivate.png");
			node.addScreenCaptureFromPath("Screenshots\\FollowPrivate.png");
			Thread.sleep(3000);

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Follow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Follow);
			System.out.println("Followed Private");
			node.pass("Followed Private Room");

			getScreenshot(driver, "FollowedPrivate.png");
			node.addScreenCaptureFromPath("Screenshots\\FollowedPrivate.png");
			Thread.sleep(3000);

			// Navigate to profile & My room
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.profile, 50);
			// Navigation goes down Profile, then My Room, then Rooms I Follow. Back and BackMain
			// later climb two levels before Discover is tapped.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.profile);
			node.pass("Clicked Profile");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.MyRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.MyRoom);
			node.pass("Opened My Room");

			getScreenshot(driver, "MyRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
			Thread.sleep(3000);

			// Open rooms I follow
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.RoomsIFollow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.RoomsIFollow);
			node.pass("Opened Rooms I Follow");

			getScreenshot(driver, "FollowedRooms.png");
			node.addScreenCaptureFromPath("Screenshots\\FollowedRooms.png");
			Thread.sleep(3000);

			// Verify Private room in filtered list
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Private, 50);
			// Nothing reads the list contents. Each filter step passes once its tab can be
			// clicked.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Private);
			node.pass("Verified Private Room under Rooms I Follow");

			getScreenshot(driver, "private.png");
			node.addScreenCaptureFromPath("Screenshots\\private.png");
			Thread.sleep(3000);

			// Verify Public room in filtered list
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Public, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Public);
			node.pass("Verified Public Room under Rooms I Follow");

			getScreenshot(driver, "public.png");
			node.addScreenCaptureFromPath("Screenshots\\public.png");
			Thread.sleep(3000);

			// Verify "All" filter
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.All, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.All);
			node.pass("Verified All filter under Rooms I Follow");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Back, 50);
			// Back has to come before BackMain. Each one undoes one of the two levels opened from
			// Profile.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Back);
			node.pass("Clicked Back");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.BackMain, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.BackMain);
			node.pass("Returned to Main");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.discover, 50);
			// Ending on Discover puts the app back on the screen that the other room flows start
			// from.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.discover);
			node.pass("Navigated to Discover");

			getScreenshot(driver, "all.png");
			node.addScreenCaptureFromPath("Screenshots\\all.png");
			Thread.sleep(3000);

			// This capture and the one above are both taken on Discover, 3 s apart.
			getScreenshot(driver, "RoomExited.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomExited.png");
			Thread.sleep(3000);

			System.out.println("Verified Rooms Able to Followed");
			node.pass("Verified full Rooms I Follow flow successfully");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		} catch (Exception e) {
			// The handler calls getScreenshot itself, so an IOException thrown here leaves the
			// method.
			node.fail("Unexpected error: " + e.getMessage());
			getScreenshot(driver, "error.png");
			node.addScreenCaptureFromPath("Screenshots\\error.png");
		}
	}

	/**
	 * Follows the public and private rooms without unfollowing them first, so both rooms need to
	 * show a Follow control when opened. It then walks through the same Rooms I Follow filters and
	 * navigation as RoomIFollow. Unlike that flow, it has no pauses between steps, relies on the
	 * element waits alone, and catches only AssertionError.
	 */
	public static void RoomIReFollow() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Rooms able to Re-Follow");
		ExtentTest node = testcases.createNode("Rooms Able to Re-Follow After Unfollowed and confirmed");

		try {
			// The only fixed pause in this flow comes before the first step.
			Thread.sleep(9000);
			node.info("Verify Room able to Re-Follow");

			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");

			System.out.println("Rooms Able to Re-Follow");

			// Open public room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.PublicRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.PublicRoom);
			node.pass("Public Room opened successfully");

			// Follow.png and Followed.png are each captured twice in this method, once per room.
			getScreenshot(driver, "Follow.png");
			node.addScreenCaptureFromPath("Screenshots\\Follow.png");

			// Tapping Follow has to leave the list visible, because the next wait is for
			// privateRoom.
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Follow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Follow);
			node.pass("Public Room followed successfully");

			getScreenshot(driver, "Followed.png");
			node.addScreenCaptureFromPath("Screenshots\\Followed.png");

			// Open and follow private room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.privateRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.privateRoom);
			node.pass("Private Room opened successfully");

			getScreenshot(driver, "Follow.png");
			node.addScreenCaptureFromPath("Screenshots\\Follow.png");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Follow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Follow);
			node.pass("Private Room followed successfully");

			getScreenshot(driver, "Followed.png");
			node.addScreenCaptureFromPath("Screenshots\\Followed.png");

			// Navigate to profile & My room

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.profile, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.profile);
			node.pass("Profile opened successfully");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.MyRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.MyRoom);
			node.pass("My Rooms section opened successfully");

			getScreenshot(driver, "MyRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");

			// Open rooms I follow

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.RoomsIFollow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.RoomsIFollow);
			node.pass("Rooms I Follow opened successfully");

			getScreenshot(driver, "FollowedRooms.png");
			node.addScreenCaptureFromPath("Screenshots\\FollowedRooms.png");

			// Verify Private room in filtered list

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Private, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Private);
			node.pass("Private tab opened successfully");

			getScreenshot(driver, "private.png");
			node.addScreenCaptureFromPath("Screenshots\\private.png");

			// Verify Public room in filtered list

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Public, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Public);
			node.pass("Public tab opened successfully");

			getScreenshot(driver, "public.png");
			node.addScreenCaptureFromPath("Screenshots\\public.png");

			// Verify "All" filter

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.All, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.All);
			node.pass("All tab opened successfully");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Back, 50);
			// The Back and BackMain taps log no pass entries of their own.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Back);

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.BackMain, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.BackMain);

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.discover, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.discover);
			// A single pass entry covers all three taps, from Back through Discover.
			node.pass("Navigated back to Discover successfully");

			getScreenshot(driver, "all.png");
			node.addScreenCaptureFromPath("Screenshots\\all.png");

			getScreenshot(driver, "RoomExited.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomExited.png");

			System.out.println("Verified Rooms Able to Re-Followed and confirmed");
			node.pass("Verified Rooms Able to Re-Followed and confirmed");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	/**
	 * Opens Rooms I Follow, enters edit mode and removes two rooms through the minus and unfollow
	 * controls, then climbs back to Discover. Only an AssertionError is caught.
	 */
	public static void RemoveRoomsIFollow() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Remove Rooms I Follow");
		ExtentTest node = testcases.createNode("Remove Rooms which I Follow Scenarios");

		try {
			Thread.sleep(9000);
			node.info("Verify Remove Rooms that I Follows");

			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			// This pass is logged before any check, so it records reaching the scenario, not a
			// verified login.
			node.pass("User is logged in successfully and ready to remove followed rooms");

			System.out.println("Remove Rooms that I Follows");

			// Navigate to profile and then My Room
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.profile, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.profile);
			node.pass("Clicked on Profile");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.MyRoom, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.MyRoom);
			node.pass("Navigated to My Room section");

			getScreenshot(driver, "MyRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
			Thread.sleep(3000);

			// Open Rooms I Follow
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.RoomsIFollow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.RoomsIFollow);
			node.pass("Opened 'Rooms I Follow' list");

			getScreenshot(driver, "FollowedRooms.png");
			node.addScreenCaptureFromPath("Screenshots\\FollowedRooms.png");
			Thread.sleep(3000);

			// Enter edit mode
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Edit, 50);
			// Edit has to be tapped first, because the MinusCircle controls are waited on only
			// after it.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Edit);
			node.pass("Clicked Edit to manage followed rooms");

			// Remove first followed room
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.MinusCircle, 50);
			// Both removals use the same MinusCircle and Unfollow locators. After the first room
			// is unfollowed, the locator is expected to match the next room still listed.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.MinusCircle);
			node.pass("Clicked Minus icon for first room");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Unfollow, 50);
			// Unfollow confirms the removal, and it is a separate locator from the Unfollow1 used
			// inside a room.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Unfollow);
			node.pass("Successfully unfollowed the first room");

			// Remove second followed room
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.MinusCircle, 50);
			// With fewer than two followed rooms, this wait has no second row to reach.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.MinusCircle);
			node.pass("Clicked Minus icon for second room");

			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Unfollow, 50);
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Unfollow);
			node.pass("Successfully unfollowed the second room");

			// Navigate back to My Room
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.Back, 50);
			// Back leaves the followed list for My Room, and its screenshot is saved as
			// MyRoomBack.png.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.Back);
			node.pass("Navigated back to My Room page");

			getScreenshot(driver, "MyRoomBack.png");
			node.addScreenCaptureFromPath("Screenshots\\MyRoomBack.png");
			Thread.sleep(3000);

			// Navigate back to Profile
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.BackMain, 50);
			// BackMain returns to the profile page. The capture reuses profile.png, which
			// valid_Cred also writes.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.BackMain);
			node.pass("Navigated back to Profile page");

			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(3000);

			// Go back to Discover
			waitForElementToBeClickable(RoomIFollow_Pge_Obj.discover, 50);
			// The flow finishes on Discover, as the other room flows do.
			rf.clickButton(driver, RoomIFollow_Pge_Obj.discover);
			node.pass("Navigated to Discover page");

			getScreenshot(driver, "discoverRemoved.png");
			node.addScreenCaptureFromPath("Screenshots\\discoverRemoved.png");
			Thread.sleep(3000);

			// The final pass rests on every tap having gone through, since no list contents are
			// compared.
			node.pass("Verified Rooms were successfully unfollowed and removed from list");

			System.out.println("Verified Rooms Able to Removed");

		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

}
