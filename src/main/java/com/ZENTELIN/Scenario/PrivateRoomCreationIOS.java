/*
 * Drives an iOS build of the app through private-room scenarios: nickname login, creating and
 * leaving a private room, joining a locked room with a right and a wrong password, and two passes
 * over a camera configuration setting. Each scenario method opens its own report test and child
 * node. It then taps page-object locators through the shared rf helper, waiting for each to be
 * clickable and sleeping between steps. The methods share the inherited driver and report objects,
 * and none resets the app first, so each expects the screen the previous scenario left. Only
 * AssertionError is caught; any other exception leaves the method.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Private_Room_Creation_Pge_Obj;
import com.ZENTELIN.PageObjects.Public_Room_Creation_Pge_Obj;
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
 * Extends ReusableFunction so driver, extentreports and testcases are reachable as inherited
 * names. Every scenario method here is static, so those members must be static too and are used
 * without any instance of this class.
 */
public class PrivateRoomCreationIOS extends ReusableFunction {

	
	/**
	 * Single helper instance through which clickButton, clear, sendValue and presentElement are
	 * called. getScreenshot and waitForElementToBeClickable are called on the class name instead,
	 * so they are static.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Holds the properties file only while beforeTestSetup loads it; the reader is closed straight
	 * after the load.
	 */
	static FileReader reader;
	/**
	 * Filled by beforeTestSetup and null until it has run. The scenario methods take their inputs
	 * from Config, not from this object.
	 */
	static Properties props;
	
	/**
	 * Loads Configuration.properties from the Configs folder under the working directory, using
	 * "/" separators. A missing file throws before the sleep. The 9000 ms pause always runs
	 * after the load.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
		props = new Properties();
		props.load(reader);
		reader.close();
		Thread.sleep(9000);
	}

	
	/**
	 * Logs in through the nickname option with Config.userNicKName2 and Config.username_password,
	 * opens Profile and then Discover, and asserts the compass image is displayed. The first wait
	 * after login uses a timeout of 90 rather than the 50 used everywhere else in this class.
	 */
	public static void valid_Cred() throws InterruptedException, IOException
	{
		// Each call starts a new top-level report test and overwrites the inherited testcases
		// value, so the node created next belongs to this scenario.
		testcases = extentreports.createTest("Valid User Nickname Logged In");
		ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");
		
		 try {
			 node.info("Verify User Logging On");
			 // Captured before any input to record the starting login screen. In every pair here,
			 // the name passed to getScreenshot is the same one attached after the Screenshots\\
			 // prefix, which uses a backslash.
			 ReusableFunction.getScreenshot(driver, "LogiIn.png");
			 node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			 System.out.println("User Log");
			 // Switches the form to nickname login. The 5000 ms sleep that follows comes before
			 // the nickname and password fields are tapped.
			 rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			 Thread.sleep(5000);
			 // Both fields are emptied, password first, before any value is typed, so the typed
			 // nickname and password go into fields whose earlier text has been cleared.
			 rf.clickButton(driver, Login_Pge_Obj.passwordField);
		     rf.clear(driver, Login_Pge_Obj.passwordField);
		     rf.clickButton(driver, Login_Pge_Obj.nicknameField);
		     rf.clear(driver, Login_Pge_Obj.nicknameField);
		     rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName2);
		     Thread.sleep(2000);
		     rf.clickButton(driver, Login_Pge_Obj.passwordField);
		     rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
			 Thread.sleep(5000);
			 ReusableFunction.getScreenshot(driver, "Signinvalid.png");
			 node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
			 Thread.sleep(4000);
				
			 // After the login tap, the flow waits for the profile element to become clickable as
			 // its sign that the signed-in screen is showing.
			 rf.clickButton(driver, Login_Pge_Obj.loginButton);
			 ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			 ReusableFunction.getScreenshot(driver, "profile.png");
			 node.addScreenCaptureFromPath("Screenshots\\profile.png");
			 Thread.sleep(5000);
			
			 rf.clickButton(driver, Sign_up_Page_Obj.profile);
			 
			 ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			 ReusableFunction.getScreenshot(driver, "discover.png");
			 node.addScreenCaptureFromPath("Screenshots\\discover.png");
			 Thread.sleep(5000);
			 
			 rf.clickButton(driver, Sign_up_Page_Obj.discover);
			 Thread.sleep(5000);
			 System.out.println("Continued with Email Sign up additional Nick Name account");
			 
			 // Finds the compass image by its iOS element name with a direct XPath instead of a
			 // page-object locator. findElement throws when nothing matches, and that exception is
			 // not caught here, so the assertion below only decides the case of an image that
			 // exists but is not displayed.
			 WebElement sign = driver
				      .findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			 
			 Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			 node.pass("Able to visible the Discover");
			 node.pass("Logged in as expected by NickName account");
			  
			}                      
		            
			              
		catch (AssertionError e) {
			// Reached only on a failed assertion. The node is marked failed and a screenshot of
			// the screen at that moment is attached, and the method returns without rethrowing, so
			// the caller sees no failure.
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		  }
	}
	
	/**
	 * Starts from a screen where Profile is reachable and ends with a tap on Discover. Every tap
	 * is preceded by a clickability wait with timeout 50, so a slow screen is waited on rather
	 * than tapped early.
	 */
	public static void CreateprivateRoom2() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Create Private Room Second Scenario");
		ExtentTest node = testcases.createNode("Create Private Room Once Signed Up from Profile Screen");
		// This 9000 ms sleep runs before the try block, so it also delays the first screenshot on
		// the screen left by the previous method.
		Thread.sleep(9000);
		try{
			node.info("Create Private Room from Profile Screen Once Signed Up");
			
			System.out.println("Create Private Room ");
			
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
			Thread.sleep(5000);
				
			// Step 1: Click on the Profile button
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.profile);
			node.info("Clicked on Profile");
			
			// The name profile.png is also used by valid_Cred, so both methods write and attach a
			// file under the same name.
			ReusableFunction.getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
		       
			// Step 2: Click on My Room
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.MyRoom, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.MyRoom);
			node.info("Clicked on My Room");
		        
			// Step 3: Select Private Room
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.PrivateRoom, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.PrivateRoom);
			node.info("Selected Private Room");
			ReusableFunction.getScreenshot(driver, "PrivateRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\PrivateRoom.png");
		    
			Thread.sleep(5000);
		
		
		
			// Step 4: Click on Create My Own 
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.CreateMyOwn, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.CreateMyOwn);
			node.info("Clicked on Create My Own");
			ReusableFunction.getScreenshot(driver, "PrivateRoomcreation.png");
			node.addScreenCaptureFromPath("Screenshots\\PrivateRoomcreation.png");
			
		    Thread.sleep(5000);
		    
		    // Step 5: Click on Create a Room 
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.createaRoom, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.createaRoom);
			node.info("Clicked on Create a Room");
			ReusableFunction.getScreenshot(driver, "createroom.png");
			node.addScreenCaptureFromPath("Screenshots\\createroom.png");
		    
			Thread.sleep(5000);
			
			// Step : Click on Join Room 
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.JoinRoom, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.JoinRoom);
			node.info("Clicked on Join Room");
			ReusableFunction.getScreenshot(driver, "JoinRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoom.png");
			
		    Thread.sleep(5000);
		           
			// Step : Click on Toggle Button
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ToggleButto,50);
			// The locator is used exactly as named in the page object. No screenshot follows the
			// toggle, so the next image in the report is taken after leaving the room.
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.ToggleButto);
			node.info("Toggled Room Settings");
					
	
		    // Step : Click on Exit Room 
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ExitRoom, 50);
				// Exit Room and then Back1 are awaited and tapped with no sleep between them.
				// Back1 is a separate locator from Back, which is tapped further down.
				rf.clickButton(driver, Private_Room_Creation_Pge_Obj.ExitRoom);
				node.info("Clicked Exit Room");
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.Back1, 50);
				rf.clickButton(driver, Private_Room_Creation_Pge_Obj.Back1);
				node.info("Navigated back from Room");
				
			ReusableFunction.getScreenshot(driver, "roomscreen.png");
			node.addScreenCaptureFromPath("Screenshots\\roomscreen.png");
			Thread.sleep(5000);
		        
					                 
		    // Step : Click on Back
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.Back, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.Back);
			node.info("Clicked Back to return to main screen");
					    
			ReusableFunction.getScreenshot(driver, "roomscreen1.png");
			node.addScreenCaptureFromPath("Screenshots\\roomscreen1.png");
			Thread.sleep(5000);
					    
					    
			// Step : Click on Discover
			ReusableFunction.waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.discover, 50);
			rf.clickButton(driver, Private_Room_Creation_Pge_Obj.discover);
			// pass is recorded straight after the Discover tap. Nothing checks that Discover
			// appeared, so reaching this line without an exception is what counts as success.
			node.pass("Private Room created and navigated back to Discover screen successfully");
		   // Output success
		System.out.println("Created Private Room ");
		

		} catch (AssertionError e) {
			// No Assert call appears in this method's try block, so this branch runs only if a
			// called helper throws an AssertionError.
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "Created in Scenario 2 Successfully.png");
			node.addScreenCaptureFromPath("Screenshots\\Created in Scenario 2 Successfully.png");
			}
	}
	
	
	/**
	 * Does no navigation of its own: it begins by waiting on EnterPassword1, so the locked room's
	 * password prompt must already be on screen when it is called. It types Config.EnterPassword1,
	 * joins, then taps the down arrow, the close icon and Profile in turn.
	 */
	public static void Join_Locked_Private_Room()throws IOException ,InterruptedException
	 {
		testcases = extentreports.createTest("Join Locked Private Room valid Password");
		 ExtentTest node = testcases.createNode("Join in the Locked Private Room valid Password");
		 Thread.sleep(9000);
		 System.out.println("Join in the Locked Private Room valid Password");
			
			
			// Test case flow
		try{
			node.info("Join in the Locked Private Room");
			Thread.sleep(2000);
			
	// Click on Enter Password, enter it and click Join
			node.info("Waiting for Enter Password field to be clickable");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword1, 50);
			
			node.info("Clicking and entering valid password");
			// These locators come from Public_Room_Creation_Pge_Obj even in this private-room
			// flow. The field is cleared before typing, so only the configured password is
			// submitted.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
			rf.clear(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword1, Config.EnterPassword1);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom1);
			node.info("Valid password submitted, waiting for room UI");
			// downarrow1 becoming clickable is taken as the sign that the correct password let the
			// user in. The invalid-password method below relies on the same element staying
			// absent.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow1, 50);
			ReusableFunction.getScreenshot(driver, "DownArrow.png");
			node.addScreenCaptureFromPath("Screenshots\\DownArrow.png");
			
			// The down arrow is tapped before the close icon is awaited, so the close icon is
			// expected to appear only after that tap.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow1);
			node.info("Clicking Close icon in room");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			ReusableFunction.getScreenshot(driver, "CloseRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\CloseRoom.png");
			
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
			node.info("Opening Room Profile");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
			ReusableFunction.getScreenshot(driver, "RoomProfile.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
			
			
			
			// No assertion runs in this try block, so the pass depends only on every wait and tap
			// completing without an exception.
			node.pass("Successfully joined the Locked Private Room with valid Password");
			
					
			// Screenshot
			ReusableFunction.getScreenshot(driver, "JoinRoom_Success.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoom_Success.png");
			Thread.sleep(3000);
			
			// Output success
			System.out.println("Join in the Locked Private Room valid Password");
		   
		}catch (AssertionError e) {
			node.fail("Join Locked Private Room Failed - " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "JoinRoom_Fail.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoom_Fail.png");
		   
		}
	}
	
	/**
	 * Navigates on its own from Profile through My Room and Rooms I Follow to the locked room. It
	 * then opens the password prompt, submits Config.wrongPasswrd and checks the room did not open.
	 */
	public static void Join_Locked_Private_Room_Invalid_Password()throws IOException ,InterruptedException
	 {
		testcases = extentreports.createTest("Join Locked Private Room Invalid Password");
		 ExtentTest node = testcases.createNode("Join in the Locked Private Room Invalid Password");
		 Thread.sleep(9000);
		 System.out.println("Join in the Locked Private Room Invalid Password");
			
			
			// Test case flow
		try{
			node.info("Join in the Locked Private Room Invalid Password");
			
			node.info("Opening Room Profile");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
			ReusableFunction.getScreenshot(driver, "RoomProfile.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
			// RoomProfile.png is also written by Join_Locked_Private_Room and Camera_Configuration
			// under the same name.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
			
			node.info("Navigating to My Room");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
			ReusableFunction.getScreenshot(driver, "MyRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
			
			node.info("Opening Rooms I Follow");
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomIFollow, 50);
			ReusableFunction.getScreenshot(driver, "RoomsIFollow.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomsIFollow.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomIFollow);
			
			node.info("Selecting Locked Private Room");
			// MyRoom is tapped again here, and once more before the Join Room wait, each time
			// without a clickability wait of its own, unlike the other taps in this method.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.LockedPrivateRoom, 50);
			ReusableFunction.getScreenshot(driver, "LockedPrivateRoom.png");
			node.addScreenCaptureFromPath("Screenshots\\LockedPrivateRoom.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.LockedPrivateRoom);
			
			node.info("Clicking Join Room button");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.JoinRoom, 50);
			ReusableFunction.getScreenshot(driver, "JoinRoomButton.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoomButton.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom);	
			   
			node.info("Entering Invalid Password");
			// The 2000 ms sleep and the wait on EnterPassword1 come after the Join Room tap.
			// Unlike the valid-password method, the field is not cleared before the wrong password
			// is typed.
			Thread.sleep(2000);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword1, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword1, Config.wrongPasswrd);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom1);
			// downarrow1 shows only once the room is joined, so it must stay away here.
			Assert.assertFalse(rf.presentElement(driver, Public_Room_Creation_Pge_Obj.downarrow1), "Joined with an invalid password");
			// Reached only when presentElement reports the down arrow absent, so a false result
			// from it is the outcome this scenario expects.
			node.pass("Join attempt with Invalid Password logged successfully");		
			
					
			// Screenshot
			ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword.png");
			Thread.sleep(3000);
			
			// Output success
			System.out.println("Join in the Locked Private Room Invalid Password");
		   
		}catch (AssertionError e) {
			// Also runs when the assertion above fails, that is, when the wrong password still
			// produced the down arrow.
			node.fail("Join Locked Private Room with Invalid Password Failed - " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Fail.png");
			node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Fail.png");
		   
		}
	}
		
	/**
	 * Goes to Profile, then Settings, and scrolls the settings with one swipe. It then taps
	 * CameraConfig, returns with back, opens My Room, and opens the locked private room and then
	 * the private room the user owns. The path is set by the locators that are waited on and
	 * tapped; the report messages are separate strings.
	 */
	public static void Camera_Configuration() throws IOException, InterruptedException {
	    testcases = extentreports.createTest("Camera Configuration for Private Room");
	    ExtentTest node = testcases.createNode("Enable the Join With Video Config in Settings");
	    Thread.sleep(9000);
	    System.out.println("Camera Configuration for Private Room");

	    try {
	        node.info("Enabling Camera Configuration for Private Room");

	        // Open Room Profile
	        node.info("Opening Room Profile");
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
	        ReusableFunction.getScreenshot(driver, "RoomProfile.png");
	        node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
	        node.pass("Room Profile opened successfully");

	        // Open Settings
	        node.info("Navigating to My Room");
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.settings, 50);
	        ReusableFunction.getScreenshot(driver, "MyRoom.png");
	        node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.settings);
	        node.pass("My Room settings opened successfully");

	        // Scroll the settings with a swipe from bottom to top
	        node.info("Performing swipe down to refresh room list (1st swipe)");
	        // The window size is read at run time, so the swipe scales with the device instead of
	        // using fixed coordinates.
	        Dimension size = driver.manage().window().getSize();
	        int startX = size.width / 2;
	        int startY = (int) (size.height * 0.8); // near bottom
	        // The swipe runs down the vertical centre line from 80% to 30% of the height. For a
	        // 1000 by 2000 window that is x 500, from y 1600 to y 600; the int casts drop any
	        // fraction.
	        int endY = (int) (size.height * 0.3);   // near top

	        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
	        // A touch pointer makes the driver perform a finger drag: an instant move to the
	        // start, a press, an 800 ms glide to the end point, and a lift.
	        Sequence swipeDown = new Sequence(finger, 1);
	        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
	        swipeDown.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
	        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
	        swipeDown.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
	        // Sends the single-finger sequence as one batch of actions. The 5000 ms sleep
	        // afterwards comes before CameraConfig is looked for.
	        driver.perform(Collections.singletonList(swipeDown));
	        Thread.sleep(5000);
	        node.pass("Swipe down refresh completed");

	        // Open Camera Config
	        node.info("Opening Rooms I Follow");
	        // CameraConfig is only waited for after the swipe, so it is expected below the first
	        // visible part of the settings.
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CameraConfig, 50);
	        ReusableFunction.getScreenshot(driver, "RoomsIFollow.png");
	        node.addScreenCaptureFromPath("Screenshots\\RoomsIFollow.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CameraConfig);
	        node.pass("Rooms I Follow opened successfully");

	        // Go back
	        node.info("Selecting Locked Private Room");
	        // MyRoom is tapped without a wait before back is awaited. It is tapped again on both
	        // sides of a wait on MyRoom itself.
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.back, 50);
	        ReusableFunction.getScreenshot(driver, "LockedPrivateRoom.png");
	        node.addScreenCaptureFromPath("Screenshots\\LockedPrivateRoom.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.back);
	        node.pass("Locked Private Room selected successfully");

	        // Open My Room
	        node.info("Clicking Join Room button");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoomButton.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoomButton.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        node.pass("Join Room button clicked successfully");

	        // Open the locked private room and the private room I own
	        node.info("Entering Invalid Password");
	        Thread.sleep(2000);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.LockedPrivateRoom, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword.png");
	        // The locked private room is tapped first, and privateroomIown is then awaited and
	        // tapped, so the second entry is expected on the screen the first tap opens.
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.LockedPrivateRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.privateroomIown, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword2.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword2.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.privateroomIown);

	        // Nothing here checks the state of the camera setting; the pass depends only on the
	        // steps running without an exception.
	        node.pass("Enabled Camera Configuration for Private Room");
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Final.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Final.png");
	        Thread.sleep(3000);

	        System.out.println("Enabled Camera Configuration for Private Room");

	    } catch (AssertionError e) {
	        // Only an AssertionError lands here, and this try block contains no Assert call of its
	        // own.
	        node.fail("Join Locked Private Room with Invalid Password Failed - " + e.getMessage());
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Fail.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Fail.png");
	    }
	}

	/**
	 * Repeats the Camera_Configuration path step for step, using screenshot names with _Disable so
	 * the two runs do not share image files, and adds a final wait and tap on profile. It makes
	 * the same single CameraConfig tap, so the resulting setting depends on the state left before
	 * it runs.
	 */
	public static void Camera_Configuration_Off() throws IOException, InterruptedException {
	    // Uses the same test title as Camera_Configuration; the two report entries differ only in
	    // their node names.
	    testcases = extentreports.createTest("Camera Configuration for Private Room");
	    ExtentTest node = testcases.createNode("Disable the Join With Video Config in Settings");
	    Thread.sleep(9000);
	    System.out.println("Camera Configuration for Private Room");

	    try {
	        node.info("Disabling Camera Configuration for Private Room");

	        // Open Room Profile
	        node.info("Opening Room Profile");
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
	        ReusableFunction.getScreenshot(driver, "RoomProfile_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\RoomProfile_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
	        node.pass("Room Profile opened successfully (Disable Config)");

	        // Open Settings
	        node.info("Navigating to My Room");
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.settings, 50);
	        ReusableFunction.getScreenshot(driver, "MyRoom_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\MyRoom_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.settings);
	        node.pass("My Room settings opened successfully (Disable Config)");

	        // Scroll the settings with a swipe from bottom to top
	        node.info("Performing swipe down to refresh room list (1st swipe)");
	        Dimension size = driver.manage().window().getSize();
	        int startX = size.width / 2;
	        int startY = (int) (size.height * 0.8);
	        // Same swipe geometry as the enabling run: the centre x, from 80% to 30% of the window
	        // height.
	        int endY = (int) (size.height * 0.3);

	        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
	        Sequence swipeDown = new Sequence(finger, 1);
	        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
	        swipeDown.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
	        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
	        swipeDown.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
	        driver.perform(Collections.singletonList(swipeDown));
	        Thread.sleep(5000);
	        node.pass("Swipe down refresh completed (Disable Config)");

	        // Open Camera Config
	        node.info("Opening Rooms I Follow");
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CameraConfig, 50);
	        ReusableFunction.getScreenshot(driver, "RoomsIFollow_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\RoomsIFollow_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CameraConfig);
	        node.pass("Rooms I Follow opened successfully (Disable Config)");

	        // Go back
	        node.info("Selecting Locked Private Room");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.back, 50);
	        ReusableFunction.getScreenshot(driver, "LockedPrivateRoom_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\LockedPrivateRoom_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.back);
	        node.pass("Locked Private Room selected successfully (Disable Config)");

	        // Open My Room
	        node.info("Clicking Join Room button");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoomButton_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoomButton_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
	        node.pass("Join Room button clicked successfully (Disable Config)");

	        // Open the locked private room and the private room I own, then the profile
	        node.info("Entering Invalid Password");
	        Thread.sleep(2000);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.LockedPrivateRoom, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Disable.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Disable.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.LockedPrivateRoom);
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.privateroomIown, 50);
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Disable2.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Disable2.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.privateroomIown);
	        // This wait and tap on profile is the one step not found in Camera_Configuration.
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
	        // This file name differs by one letter from the capture just above, so the two images
	        // go to separate files.
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Disabl2.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Disabl2.png");
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);

	        node.pass("Disabled Camera Configuration for Private Room");
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Disable_Final.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Disable_Final.png");
	        Thread.sleep(3000);

	        System.out.println("Disabled Camera Configuration for Private Room");

	    } catch (AssertionError e) {
	        // As in Camera_Configuration, this branch is reached only if a called helper throws an
	        // AssertionError, because the try block contains no Assert call.
	        node.fail("Join Locked Private Room with Invalid Password Failed - " + e.getMessage());
	        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Disable_Fail.png");
	        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Disable_Fail.png");
	    }
	}

}
