/*
 * Runs end-to-end iOS scenarios through Appium: email sign-up with a one-time code and a random
 * nickname, nickname login and logout, public room creation from three entry points, room editing
 * and closing, room pictures from the camera or the photo library, admin appointment, and joining
 * locked and restricted rooms. Every step method is static and shares the driver, the Extent
 * report objects and the helper instance. Each method starts a new report test and assumes the app
 * is on the screen the previous step left, so the caller must run the steps in a fixed order. Most
 * methods catch only AssertionError, so wait timeouts and missing elements reach the caller.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Admin_SuperAdmin_Pge_Obj;
import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Profile_Pge_Obj;
import com.ZENTELIN.PageObjects.Public_Room_Creation_Pge_Obj;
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
import java.util.List;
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
 * Extends ReusableFunction, so the unqualified names driver, extentreports, testcases, getBy and
 * waitForElementToBePresent resolve to inherited static members. Static helpers such as
 * waitForElementToBeClickable and getScreenshot are called on the class. Instance helpers go
 * through rf.
 */
public class PublicRoomCreationIOS extends ReusableFunction {
	/**
	 * One shared helper instance created when the class loads. Every method uses it for
	 * clickButton, clear and sendValue, each of which takes the driver and a locator key from a
	 * page-object class.
	 */
	static ReusableFunction rf = new ReusableFunction();

	/**
	 * Holds the reader only while beforeTestSetup loads the properties file. The reader is closed
	 * straight after the load, so any later read through this field fails.
	 */
	static FileReader reader;
	/**
	 * Filled by beforeTestSetup. It stays null until that method has run.
	 */
	static Properties props;
	
	/**
	 * Resolves the configuration path from the user.dir system property, the JVM working
	 * directory, and appends Configs/Configuration.properties. If the file is missing, the
	 * FileReader constructor throws FileNotFoundException before props is assigned. After loading,
	 * the method blocks for a fixed 9 seconds whatever the app state.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
        // Load properties
        reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
        props = new Properties();
        props.load(reader);
        reader.close();
        // A fixed 9000 ms pause, not a condition wait. It delays every run by the same amount even
        // when the app is already ready.
        Thread.sleep(9000);
    }
	
	 /**
	  * Taps the sign-up control at a computed screen point instead of calling click on the
	  * element. It waits 5 seconds, finds the first element whose accessibility name contains
	  * 'Sign Up' through an iOS NSPredicate query, and sends a raw touch sequence. If no element
	  * matches, findElement throws and nothing here catches it.
	  */
	 public static void signupClick() throws InterruptedException {
	        
	        // A fixed 5-second wait before the lookup. findElement does not retry here beyond any
	        // implicit wait set on the driver.
	        Thread.sleep(5000);
	        
	        // Find signup button
	        WebElement signupBtn = driver.findElement(
	            MobileBy.iOSNsPredicateString("name CONTAINS 'Sign Up'")
	        );

	        // Get coordinates
	        Point location = signupBtn.getLocation();
	        // getLocation gives the top-left corner and getSize the width and height. Both are in
	        // the same viewport coordinate space the tap uses below.
	        Dimension size = signupBtn.getSize();
	        
	        // Try clicking on the right part of the button (80% across)
	        int x = location.getX() + (int)(size.getWidth() * 0.8);
	        // Worked example for the computed point: a button at (20, 700) sized 300x50 gives x =
	        // 20 + (int)(300 * 0.8) = 260 and y = 700 + 50 / 2 = 725. Integer division drops the
	        // half pixel, so a height of 51 also gives 25.
	        int y = location.getY() + (size.getHeight() / 2);
	        
	        // Perform tap
	        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
	        // A W3C action sequence bound to one touch source. The second constructor argument is
	        // the initial tick count and pads the sequence with one pause tick.
	        Sequence tap = new Sequence(finger, 1);
	        // Origin.viewport makes x and y absolute screen coordinates, matching getLocation. A
	        // zero duration moves the finger at once.
	        tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), x, y));
	        // Pointer down followed straight away by pointer up, with no move or pause between
	        // them, forms a tap rather than a drag. LEFT.asArg is the button argument the API
	        // requires even for touch input.
	        tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
	        tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
	        // perform sends the whole sequence to the Appium server in one request. The gesture
	        // happens only here, not when actions are added.
	        driver.perform(Collections.singletonList(tap));
	        
	        
	        System.out.println("sigupclick");
	        // Gives the screen reached by the tap 2 seconds to appear before the next step looks
	        // for elements.
	        Thread.sleep(2000);
	    }
	 
	
	 /**
	  * Signs up a new account by email. The steps are: open email sign-up, type the address from
	  * Config, request a code, fill six code boxes from Config, choose an additional account,
	  * enter a random nickname, and press Next. It then visits the profile and discover tabs and
	  * asserts that the compass image is displayed. The outer handler turns only an assertion
	  * failure into a report failure. Timeouts and the rethrown nickname exception still
	  * propagate.
	  */
	 public static void Continue_with_Email_Sign_up_additional_Nick_Name_account()
				throws InterruptedException, IOException {
			// createTest replaces the inherited static testcases with a new report entry. All log
			// lines in this method go to the child node, not to the test itself.
			testcases = extentreports.createTest("Google Sign up additional Nick Name account");
			ExtentTest node = testcases.createNode("Continue with Google Sign up additional Nick Name account");
			Thread.sleep(2000);
			
			rf.clickButton(driver, Sign_up_Page_Obj.email);
			node.info("Clicked on Email Sign Up button");
			Thread.sleep(2000);
			System.out.println("Continue with Google Sign up additional Nick");
			// The try starts after the email button click, so a failure to find that button is not
			// handled here.
			try {
				 // The field is tapped, cleared and tapped again before any typing, so input
				 // starts in an emptied field that holds focus.
				 ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.emailtextField, 50);
				    rf.clickButton(driver, Login_Pge_Obj.emailtextField);
				    node.info("Clicked on Email text field");

				    rf.clear(driver, Login_Pge_Obj.emailtextField);
				    node.info("Cleared email text field");

				    // The text is not typed through this locator. It goes to the first visible
				    // XCUIElementTypeTextField found below, which must be the same field for the
				    // address to land in the right place.
				    rf.clickButton(driver, Login_Pge_Obj.emailtextField);


			// Initialize explicit wait
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));

			// Wait for email text field to be visible
			WebElement emailField = wait.until(ExpectedConditions.visibilityOfElementLocated(
			    By.xpath("//XCUIElementTypeTextField")
			));
			// Reached only if the 20-second wait returned an element. Otherwise the wait throws
			// TimeoutException, which the AssertionError handler does not catch.
			node.pass("Email text field visible");

			// Wait for send code button to be clickable
			ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);

			// Type email with slight delay for stability
			for (char c : Config.email.toCharArray()) {
			    // One sendKeys call per character, followed by a 50 ms sleep. A 24-character
			    // address makes 24 calls and adds at least 1.2 seconds of pauses.
			    emailField.sendKeys(String.valueOf(c));
			    Thread.sleep(50);
			}
			// The full address from Config is written into the report in plain text.
			node.pass("Entered email: " + Config.email);

			// A fixed 15-second pause before the send-code button is awaited a second time. The
			// first wait only checked that the button existed before typing began.
			Thread.sleep(15000);
				    ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
					 rf.clickButton(driver, Sign_up_Page_Obj.sendcode);
					 node.info("Clicked on Send Code button");
					 
					 
					 // A fixed 15-second pause after requesting the code, so the code screen can
					 // load before the first box is tapped.
					 Thread.sleep(15000);
					// For iOS, each OTP box is a separate input field
					    rf.clickButton(driver, Sign_up_Page_Obj.code1);
					 rf. sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);  // first digit
					 rf. sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);  // second digit
					 rf. sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);  // third digit
					 rf. sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);  // fourth digit
					 rf. sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);  // fifth digit
					 rf. sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);  // sixth digit

					// Logged as passed once the six sendValue calls return. Nothing on screen is
					// checked to confirm the code was accepted.
					node.pass("OTP entered successfully");
					
					// Uses a 90 limit rather than the 50 used elsewhere, the longest wait in this
					// flow, because the code check happens before this screen appears.
					ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 90);
					rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
					 node.info("Clicked on Additional Account");
					
					// Choosing a nickname opens a screen with a text field, which the inner block
					// fills next.
					ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
					rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
					 node.info("Clicked on Choose Nickname");
			        
					 // This inner block catches any Exception while entering the nickname. It logs
					 // a failure with a screenshot and rethrows, so the failure leaves the method,
					 // since the outer handler catches only AssertionError.
					 try {
						    // Wait for nickname input field
						    WebDriverWait wait3 = new WebDriverWait(driver, Duration.ofSeconds(50));
						    // presenceOfElementLocated returns the first matching text field once
						    // it exists in the tree, even if it is not yet visible. A hidden field
						    // would still be returned and then typed into.
						    WebElement nicknameField = wait3.until(
						        ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField"))
						    );

						    // Generate a random nickname and enter into the field
						    String randomNickname = ReusableFunction.generateRandomNickname();
						    // clear runs before sendKeys so any prefilled value is replaced, not
						    // appended to. The generated name is echoed to the report and the
						    // console, the only record of it in this flow.
						    nicknameField.clear();
						    nicknameField.sendKeys(randomNickname);
						    node.pass("Random nickname entered: " + randomNickname);
						    System.out.println("Entered nickname: " + randomNickname);

						} catch (Exception e) {
						    // getMessage may be null for some exceptions, in which case the report
						    // text ends with "null".
						    node.fail("Failed to enter nickname: " + e.getMessage());
						    ReusableFunction.getScreenshot(driver, "nickname_error.png");
						    node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
						    // Rethrowing keeps the exception's own type, so the caller sees the
						    // original failure, not a wrapped one.
						    throw e; // rethrow to fail the test
						}

					 
					 // A fixed 9-second pause after the nickname is typed, before the Next button
					 // is awaited.
					 Thread.sleep(9000);
					
					// Next submits the nickname. The 90 limit allows time for the account to be
					// created before the button counts as clickable.
					ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 90);
					rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
					 node.info("Clicked on Next button");
					 
					
					// The profile tab becoming clickable is the first sign that sign-up finished.
					// The screenshot is taken before the tab is tapped.
					ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
					ReusableFunction.getScreenshot(driver, "profile.png");
					node.addScreenCaptureFromPath("Screenshots\\profile.png");
					node.pass("Profile screen displayed");
					Thread.sleep(5000);
					
					// The profile tab is tapped first, then the discover tab, so the discover tab
					// is the last screen opened before the assertion.
					rf.clickButton(driver, Sign_up_Page_Obj.profile);
					
					ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
					ReusableFunction.getScreenshot(driver, "discover.png");
					node.addScreenCaptureFromPath("Screenshots\\discover.png");
					node.pass("Discover screen displayed");
						Thread.sleep(5000);		
						
							rf.clickButton(driver, Sign_up_Page_Obj.discover);
						Thread.sleep(5000);
						System.out.println("Continued with Google Sign up additional Nick Name account");
						
						// findElement throws NoSuchElementException when the compass image is
						// absent, and that exception is not caught here. The assertion fails, and
						// reaches the handler, only when the image exists but is not displayed.
						WebElement sign=driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
						Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
						node.pass("Able to see Discover button after signup");
						
						
						// Recorded only after the assertion passes, so a report showing this line
						// also shows the discover check passed.
						node.pass("Logged in as expected by Google account");
			}        			
			catch(AssertionError e) {
				// Logs the failure and attaches blankpass.png, then returns normally, so the
				// caller goes on to the next step.
				node.fail("Assertion failed: " + e.getMessage());
				ReusableFunction.getScreenshot(driver, "blankpass.png");
				node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
			}}
			
			
	 
	 
	 /**
	  * Creates a public room from the home screen through the arrow control. The wizard runs:
	  * public room type, Next, community name, Next, community and country, Next, set password,
	  * open room, several dialogs, follow, room profile, edit and cancel, then three close clicks.
	  * Every tap except the final closes waits for clickability first, and most are paired with a
	  * screenshot in the report. On success only an info line is logged, not a pass.
	  */
	 public static void CreatePublicRoom1() throws InterruptedException, IOException {
			testcases = extentreports.createTest("Create Public Room First Scenario");
			ExtentTest node = testcases.createNode("Create Public Room from Sign Up in Home Screen");
			
			    
			  
			    // This 9-second pause sits before the try, so an interrupt here propagates
			    // directly.
			    Thread.sleep(9000);
			
			// Only AssertionError is handled, and nothing in this block asserts. A wait timeout or
			// a missing element therefore propagates out of the method.
			try {
			node.info("Verify Create Public Room 1 from Home Screen Once Signed Up");
			System.out.println("Create Public Room 1");
			
			 // The screenshot file name and the report path must match. getScreenshot writes a
			 // name and addScreenCaptureFromPath reads the same name under Screenshots with a
			 // backslash separator. RoomCreation.png is used again at the end, so both report
			 // entries point at the same path.
			 ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
			    
			    Thread.sleep(3000);
			 // Arrow is the home-screen entry point that sets this scenario apart from the other
			 // two creation methods.
			 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Arrow, 50);
			 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Arrow);
			 
			// The screenshot is taken after PublicRoom1 is clickable and before the tap, so it
			// shows the room-type choice.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom1, 50);
			ReusableFunction.getScreenshot(driver, "PublicRoom1.png");
 	        node.addScreenCaptureFromPath("Screenshots\\PublicRoom1.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.PublicRoom1);	
        
 	       ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			        
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Community, 50);
		    ReusableFunction.getScreenshot(driver, "CommunityName.png");
		    node.addScreenCaptureFromPath("Screenshots\\CommunityName.png");
		    Thread.sleep(5000);
		    
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Community);
			// The field is tapped before sendValue to give it focus. All three creation scenarios
			// type the same Config.Communityname.
			rf.sendValue(driver,  Public_Room_Creation_Pge_Obj.Community, Config.Communityname);
			
			
			// The same Next locator is reused on three wizard pages. The wait before each tap
			// keeps it from hitting the previous page's button while the next page loads.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			      
		    // Community and country are picked by fixed locators, so the choices are the same on
		    // every run.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.SelectCommunity, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SelectCommunity);	
		     
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Selectcountry, 50);	
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Selectcountry);	
			 
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			
			// The password option is tapped, then the screen is captured under the name Fail.png
			// on this success path.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.SetPassword, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SetPassword);	
		    
			// A 5-second pause follows the capture before the password field is awaited.
			ReusableFunction.getScreenshot(driver, "Fail.png");
		    node.addScreenCaptureFromPath("Screenshots\\Fail.png");
			 Thread.sleep(5000);
			 
			 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword, 50);
			ReusableFunction.getScreenshot(driver, "EnterPass.png");
		    node.addScreenCaptureFromPath("Screenshots\\EnterPass.png");
		    Thread.sleep(5000);
		     
		    // Done is tapped without a clickability wait, right after the password is typed from
		    // Config.EnterPassword.
		    rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword, Config.EnterPassword);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);	
		     
		    // OpenRoom appearing shows the wizard finished. Tapping it enters the new room.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.OpenRoom, 50);
		    ReusableFunction.getScreenshot(driver, "OpenRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\OpenRoom.png");
		     Thread.sleep(5000);
		     rf.clickButton(driver, Public_Room_Creation_Pge_Obj.OpenRoom);	
		     
		     // Two dialogs in a row, the don't-show-again prompt and then the dismiss prompt, are
		     // each awaited and tapped. If either does not appear within its wait, the method
		     // aborts.
		     ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DontShowAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
		    Thread.sleep(5000);
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DontShowAgain);	
		     
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DisMiss, 50);
		    ReusableFunction.getScreenshot(driver, "Dismiss.png");
		    node.addScreenCaptureFromPath("Screenshots\\Dismiss.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DisMiss);
			
		    // The room toggle, follow and second don't-show-again dialog follow. DontShowagain.png
		    // is used again here, so two report entries share one path.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ToggleButton, 50);
		    ReusableFunction.getScreenshot(driver, "ToggleButton.png");
		    node.addScreenCaptureFromPath("Screenshots\\ToggleButton.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ToggleButton);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Follow, 50);
		    ReusableFunction.getScreenshot(driver, "Follow.png");
		    node.addScreenCaptureFromPath("Screenshots\\Follow.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Follow);
			
		    // DonNotShowThisAgain is a different locator from DontShowAgain above. The screenshot
		    // name is reused anyway.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DonNotShowThisAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DonNotShowThisAgain);
			
		    // Opens the room profile, then edit, and leaves edit through Cancel, so no edit is
		    // saved in this scenario.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
		    ReusableFunction.getScreenshot(driver, "RoomProfile.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
			
		    // Unlike most steps in this method, there is no fixed pause between the screenshot and
		    // the tap.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoom, 50);
		    ReusableFunction.getScreenshot(driver, "EditRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\EditRoom.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoom);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
		    ReusableFunction.getScreenshot(driver, "CancelRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\CancelRoom.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
			
			// A final capture under the name RoomCreation.png before the exit clicks.
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
		    Thread.sleep(5000);
		    
		    // Three taps in fixed order, CloseCross, downarrow and closeico, leave the room
		    // screens. Each waits for its control, so a dialog covering one of them stops the
		    // method.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CloseCross, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CloseCross);
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
		    
			// Printed only when every step returned without throwing.
			System.out.println("Room Able to Created in Scenario 1 Successfully");
		    node.info("Verified by Creating Public Room Scenario From Home Screen");
		    }
		    catch(AssertionError e) {
		    	// Uses a file name that reads as success, even on this failure path.
		    	node.fail("Assertion failed: " + e.getMessage());
		    	ReusableFunction.getScreenshot(driver,"Room Create Scenario 1 Successfully.png");
				node.addScreenCaptureFromPath("Screenshots\\Room Create Scenario 1 Successfully.png");
		    }
		    }
		
     /**
      * Logs out through the profile screen. It taps profile and then Logout with fixed 2-second
      * pauses and no clickability waits. It then checks that the nickname login option is shown.
      */
     public static void Logging_Out()throws InterruptedException, IOException
     {
	     // Report labels for the logout test and its node.
	     testcases=extentreports.createTest("Logout Nickname credential");
	     ExtentTest node = testcases.createNode("Logout Nickname credential ");
	
	     try {
	     // The 9-second pause here sits inside the try, unlike most methods in this class.
	     Thread.sleep(9000);
	     node.info("valid username and password");
	     ReusableFunction.getScreenshot(driver, "signin.png");
	     node.addScreenCaptureFromPath("Screenshots\\signin.png");
	    
	     System.out.println("Logging Out");
	
	     // Both taps rely on the fixed pauses instead of waits. If a control is not yet present,
	     // clickButton's own behaviour decides the result.
	     rf.clickButton(driver, Login_Pge_Obj.profile);
		 Thread.sleep(2000);
		
		 // After Logout, the next check expects the login screen with the nickname option.
		 rf.clickButton(driver, Login_Pge_Obj.Logout);
		 Thread.sleep(2000);
		
		 System.out.println("User Logged Out");
	
		//Validation after click on logout
		WebElement sign = waitForElementToBePresent(driver, Login_Pge_Obj.nicknameOption, 20);
		// Passes only if the 'Log in with nickname' text exists and is displayed. If the text is
		// still absent after 20 s, the wait throws TimeoutException, which the AssertionError
		// handler does not catch.
		Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
		node.pass("Logged out the Nickname as expected");
	
	     }
	    catch(AssertionError e) {
	    	// Only assertion failures are logged with a screenshot. A timeout from the presence
	    	// wait leaves the method.
	    	node.fail("Assertion failed: " + e.getMessage());
	    	ReusableFunction.getScreenshot(driver,"blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");	 
	    }
     }
	 
	 
	 /**
	  * Creates a public room from the profile tab through the createRoom control, then runs the
	  * same wizard and exit path as the home-screen scenario. Unlike that scenario, it ends by
	  * logging a pass. The app must show the profile tab when it starts.
	  */
	 public static void CreatePublicRoom2() throws InterruptedException, IOException {
			testcases = extentreports.createTest("Create Public Room Second Scenario");
			ExtentTest node = testcases.createNode("Create Public Room Once Signed Up from Profile Screen");
				  
			    // A fixed 9-second pause before the try, outside the assertion handler.
			    Thread.sleep(9000);
			try {
			
			node.info("Create Public Room from Profile Screen Once Signed Up");
			System.out.println("Create Public Room 2");
			
			 ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
			    
			    Thread.sleep(5000);
			    // The profile tab, then createRoom, replace the home-screen arrow entry used by
			    // the first scenario.
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
			    
			    // createRoom must be on the profile screen. The wait fails the method if the tap
			    // on profile did not open it.
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.createRoom, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.createRoom);
			    
			// The same PublicRoom1 locator as the first scenario, so both entry points lead to the
			// same room-type choice.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom1, 50);
			ReusableFunction.getScreenshot(driver, "RoomPublicCreation.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomPublicCreation.png");
		    
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.PublicRoom1);	
    
		   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			    
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Community, 50);
		    ReusableFunction.getScreenshot(driver, "CommunityName.png");
		    node.addScreenCaptureFromPath("Screenshots\\CommunityName.png");
		    Thread.sleep(5000);
		    
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Community);
			rf.sendValue(driver,  Public_Room_Creation_Pge_Obj.Community, Config.Communityname);
			
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			      
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.SelectCommunity, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SelectCommunity);	
		     
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Selectcountry, 50);	
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Selectcountry);	
			 
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.SetPassword, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SetPassword);	
		    
			ReusableFunction.getScreenshot(driver, "Fail.png");
		    node.addScreenCaptureFromPath("Screenshots\\Fail.png");
			 Thread.sleep(5000);
			 
			 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword, 50);
			ReusableFunction.getScreenshot(driver, "EnterPass.png");
		    node.addScreenCaptureFromPath("Screenshots\\EnterPass.png");
		    Thread.sleep(5000);
		     
		    rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword, Config.EnterPassword);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);	
		     
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.OpenRoom, 50);
		    ReusableFunction.getScreenshot(driver, "OpenRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\OpenRoom.png");
		     Thread.sleep(5000);
		     rf.clickButton(driver, Public_Room_Creation_Pge_Obj.OpenRoom);	
		     
		     ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DontShowAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
		    Thread.sleep(5000);
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DontShowAgain);	
		     
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DisMiss, 50);
		    ReusableFunction.getScreenshot(driver, "Dismiss.png");
		    node.addScreenCaptureFromPath("Screenshots\\Dismiss.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DisMiss);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ToggleButton, 50);
		    ReusableFunction.getScreenshot(driver, "ToggleButton.png");
		    node.addScreenCaptureFromPath("Screenshots\\ToggleButton.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ToggleButton);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Follow, 50);
		    ReusableFunction.getScreenshot(driver, "Follow.png");
		    node.addScreenCaptureFromPath("Screenshots\\Follow.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Follow);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DonNotShowThisAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DonNotShowThisAgain);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
		    ReusableFunction.getScreenshot(driver, "RoomProfile.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoom, 50);
		    ReusableFunction.getScreenshot(driver, "EditRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\EditRoom.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoom);
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
		    ReusableFunction.getScreenshot(driver, "CancelRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\CancelRoom.png");
		    Thread.sleep(5000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
			
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
		    Thread.sleep(5000);
		    
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CloseCross, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CloseCross);
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
		    
		    // A pass is logged only when the three exit clicks have returned.
		    node.pass("Verified for Creating Public Room from Profile Screen Once Signed Up");
		    System.out.println("Room Created Successfully");
		    }
		    catch(AssertionError e) {
		    	// The failure capture is named with Successfully, even on this failure path.
		    	node.fail("Assertion failed: " + e.getMessage());
		    	ReusableFunction.getScreenshot(driver,"Created in Scenario 2 Successfully.png");
				node.addScreenCaptureFromPath("Screenshots\\Created in Scenario 2 Successfully.png");
		    }
		    }
		
	
	 
	/**
	 * Creates a public room from My Room: profile, MyRoom, PublicRoom and CreateMyOwn, then the
	 * shared wizard. It uses far fewer fixed pauses than the other two scenarios, leaning on
	 * clickability waits. It logs an info line after each tap and ends by tapping the discover
	 * tab.
	 */
	public static void CreatePublicRoom3() throws InterruptedException, IOException {
			testcases = extentreports.createTest("Create Public Room 3'rd Scenario");
			ExtentTest node = testcases.createNode("Create Public Room from My Room Once Signed Up");
				  
			    // A 15-second opening pause, longer than the 9 seconds in the other creation
			    // scenarios.
			    Thread.sleep(15000);
			try {
			
			node.info("Verify Create Public Room from My Room After Signed Up");
			System.out.println("Create Public Room 3");
				 
			 ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
			    
			    Thread.sleep(5000);
			    
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
				 node.info("Clicked on Profile");
			    
				 // MyRoom, then the PublicRoom tab, then CreateMyOwn are the extra steps of this
				 // entry path, each awaited before it is tapped.
				 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
			     rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
			     node.info("Clicked on My Room");
			    
			// Screenshot before the tap, so the report shows the My Room listing with the public
			// tab.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom, 50);
			ReusableFunction.getScreenshot(driver, "RoomPublicCreation.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomPublicCreation.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.PublicRoom);
			 node.info("Clicked on Public Room option");
		     
        
		    // CreateMyOwn starts the wizard in this path. The other scenarios start it through
		    // PublicRoom1.
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CreateMyOwn, 50);
		    ReusableFunction.getScreenshot(driver, "CreateRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\CreateRoom.png");
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CreateMyOwn);
		    node.info("Clicked on Create My Own");
			        
		   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			node.info("Clicked on Next");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Community, 50);
		    ReusableFunction.getScreenshot(driver, "CommunityName.png");
		    node.addScreenCaptureFromPath("Screenshots\\CommunityName.png");
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Community);
		    rf.sendValue(driver,  Public_Room_Creation_Pge_Obj.Community, Config.Communityname);
		    node.pass("Entered community name: " + Config.Communityname);
		    
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			 node.info("Clicked on Next after entering Community name");
			 
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.SelectCommunity, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SelectCommunity);
			 node.info("Selected Community");
			 
	        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Selectcountry, 50);	
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Selectcountry);
			node.info("Selected Country");
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Next, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Next);
			node.info("Clicked Next after selecting country");
			
			// SetPassword is tapped after a fixed 10-second pause with no clickability wait, the
			// only wizard step handled this way in this scenario.
			Thread.sleep(10000);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.SetPassword);
			node.info("Clicked on Set Password option");
			
			// As in the other scenarios, the capture after SetPassword is named Fail.png.
			ReusableFunction.getScreenshot(driver, "Fail.png");
		    node.addScreenCaptureFromPath("Screenshots\\Fail.png");
			 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword, 50);
			
			ReusableFunction.getScreenshot(driver, "EnterPass.png");
		    node.addScreenCaptureFromPath("Screenshots\\EnterPass.png");
		   
		    rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword, Config.EnterPassword);
		     node.pass("Entered room password");
		     
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);	
				node.info("Clicked Done after entering password");
		     
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.OpenRoom, 50);
		    ReusableFunction.getScreenshot(driver, "OpenRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\OpenRoom.png");
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.OpenRoom);
		    node.info("Clicked on Open Room");
		    
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DontShowAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DontShowAgain);
		    node.info("Dismissed Don't Show Again popup");
		   
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DisMiss, 50);
		    ReusableFunction.getScreenshot(driver, "Dismiss.png");
		    node.addScreenCaptureFromPath("Screenshots\\Dismiss.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DisMiss);
			node.info("Dismissed Welcome/Info screen");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ToggleButton, 50);
		    ReusableFunction.getScreenshot(driver, "ToggleButton.png");
		    node.addScreenCaptureFromPath("Screenshots\\ToggleButton.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ToggleButton);
			node.info("Clicked on Toggle Button");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Follow, 50);
		    ReusableFunction.getScreenshot(driver, "Follow.png");
		    node.addScreenCaptureFromPath("Screenshots\\Follow.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Follow);
			node.info("Clicked on Follow");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DonNotShowThisAgain, 50);
		    ReusableFunction.getScreenshot(driver, "DontShowagain.png");
		    node.addScreenCaptureFromPath("Screenshots\\DontShowagain.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DonNotShowThisAgain);
			node.info("Dismissed 'Do Not Show Again'");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
		    ReusableFunction.getScreenshot(driver, "RoomProfile.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
			node.info("Opened Room Profile");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoom, 50);
		    ReusableFunction.getScreenshot(driver, "EditRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\EditRoom.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoom);
			node.info("Clicked on Edit Room");
			
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
		    ReusableFunction.getScreenshot(driver, "CancelRoom.png");
		    node.addScreenCaptureFromPath("Screenshots\\CancelRoom.png");
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
			node.info("Cancelled Edit Room");
			
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
		    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
		    
		    
		    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CloseCross, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CloseCross);
			node.info("Closed Room with Cross icon");
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
			node.info("Clicked Down Arrow");
			
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
			node.info("Closed Room with Close icon");
			
			// Ends by tapping the discover tab, so the next step starts from the discover screen
			// rather than the screen left by the close icon.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.discover, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.discover);
			node.info("Navigated back to Discover");
		    
		    // Pass is logged after the discover tap returns. Nothing is asserted about the room
		    // itself.
		    node.pass("Verified Created Public Room from My Room After Signed Up");
		    System.out.println("Room Created Successfully");
		    
		    }
		    catch(AssertionError e) {
		    	// The failure capture is named with Successfully here as well.
		    	node.fail("Assertion failed: " + e.getMessage());
		    	ReusableFunction.getScreenshot(driver,"Created in Scenario 3 Successfully.png");
				node.addScreenCaptureFromPath("Screenshots\\Created in Scenario 3 Successfully.png");
		    }
		    }
		
	
	 /**
	  * Edits a room opened from the discover list. It drags down from 30% to 80% of the screen
	  * height, then opens edit through EditRoomtoggle and EditRoom1. The first edit is cancelled
	  * and the second changes category, sub category, rating and description, each confirmed with
	  * Done. It reports a pass only if every wait and tap returned.
	  */
	 public static void EditPublicRoom() throws InterruptedException,IOException {
			testcases = extentreports.createTest("Edit Public Room");
			ExtentTest node = testcases.createNode("Edit Public Room for Change category, Sub Category, Rating and Description");
			    
			    // A fixed 9-second pause before the try.
			    Thread.sleep(9000);
		     try {
			node.info("Verify Edit Public public room creation");
			System.out.println("Edit Public public room created");
			
			 ReusableFunction.getScreenshot(driver, "RoomEdition.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomEdition.png");
			    
			    Thread.sleep(5000);
			    
			    // The discover tab is tapped first so the drag below acts on the discover list.
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.discover, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.discover);
				 // Worked example with a 390x844 window: startX = 195, startY = (int)(844 * 0.3) =
				 // 253, endY = (int)(844 * 0.8) = 675. The finger moves downward on the screen.
				 Dimension size = driver.manage().window().getSize();
				 int startX = size.width / 2;
				 int startY = (int) (size.height * 0.3);   // start near top
				 int endY   = (int) (size.height * 0.8);   // end near bottom

				 // A new touch source and sequence for this one gesture. The gesture code follows
				 // the same pattern as the tap in signupClick.
				 PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				 Sequence swipe = new Sequence(finger, 1);

				 swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
				 swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				 // The 800 ms duration on the second move makes the finger drag, not tap. A zero
				 // duration here would jump to the end point.
				 swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
				 swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				 // The gesture runs only when perform sends the sequence.
				 driver.perform(Collections.singletonList(swipe));

				 // A fixed 10-second pause lets the list settle after the drag before
				 // EditRoomtoggle is awaited.
				 Thread.sleep(10000);
				 // The first pass opens edit and leaves through Cancel. The second pass opens it
				 // again for the real edits.
				 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoomtoggle, 50);
				    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoomtoggle);
				    
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoom1, 50);
			    ReusableFunction.getScreenshot(driver, "RoomPublicCreation.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomPublicCreation.png");
			    
			    Thread.sleep(2000);
				rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoom1);	
 
				 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
				    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
				    
				    // Re-opens the toggle after the cancel. The same locators are awaited again,
				    // which fails if cancelling left a different screen.
				    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoomtoggle, 50);
				    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoomtoggle);
				    
				    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EditRoom1, 50);
				    ReusableFunction.getScreenshot(driver, "RoomPublicCreation.png");
				    node.addScreenCaptureFromPath("Screenshots\\RoomPublicCreation.png");
				    
				    Thread.sleep(2000);
					rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EditRoom1);	
				    
					 // Category edit: changecategory, then chooseCategory, then Done. The chosen
					 // entry is fixed by its locator.
					 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.changecategory, 50);
					    
					    ReusableFunction.getScreenshot(driver, "changecategory.png");
					    node.addScreenCaptureFromPath("Screenshots\\changecategory.png");
					    
					    Thread.sleep(2000);
						rf.clickButton(driver, Public_Room_Creation_Pge_Obj.changecategory);
						
						 // Captured under changecategoy.png, a name distinct from
						 // changecategory.png above, so both images are kept.
						 ReusableFunction.getScreenshot(driver, "changecategoy.png");
						    node.addScreenCaptureFromPath("Screenshots\\changecategoy.png");
						    Thread.sleep(2000);
						    
						    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.chooseCategory, 50);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.chooseCategory);
							
							// The screenshot name CommunityName.png is reused from the creation
							// scenarios and shares their path.
							ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Done, 50);
							    ReusableFunction.getScreenshot(driver, "CommunityName.png");
							    node.addScreenCaptureFromPath("Screenshots\\CommunityName.png");
							    
							    Thread.sleep(2000);
								 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);
						
								 
								 // Sub category uses the same open, pick and Done pattern as
								 // category.
								 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.changesubcategory, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.changesubcategory);
								    
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.choosesubCategory, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.choosesubCategory);
								    
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Done, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);
								    
								    // Rating uses the same pattern. The two captures show the
								    // picker before and after the choice.
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.changerating, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.changerating);
								    
								    ReusableFunction.getScreenshot(driver, "changerating.png");
								    node.addScreenCaptureFromPath("Screenshots\\changerating.png");
								    Thread.sleep(2000);
								    
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.chooserating, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.chooserating);
								    
								    ReusableFunction.getScreenshot(driver, "chooserating.png");
								    node.addScreenCaptureFromPath("Screenshots\\chooserating.png");
								    Thread.sleep(2000);
								    
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Done, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);
								    
								    // The description field is tapped without a clickability wait.
								    // It is cleared and tapped again, so Config.changedescription
								    // replaces the old text instead of being appended.
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.changedescription);
								    
								    rf.clear(driver, Public_Room_Creation_Pge_Obj.changedescription);
								    
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.changedescription);
								    // sendValue types the new description from Config, and the
								    // following Done confirms it.
								    rf.sendValue(driver, Public_Room_Creation_Pge_Obj.changedescription, Config.changedescription);
								    
								    ReusableFunction.getScreenshot(driver, "changedescription.png");
								    node.addScreenCaptureFromPath("Screenshots\\changedescription.png");
									Thread.sleep(2000);
								    
								    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Done, 50);
								    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);
					
					
					  		    	// Pass is logged without reading back any edited value.
					  		    	node.pass("Verified Edited Public public room created");
		    System.out.println("Room Edited Successfully");
	    }
	    catch(AssertionError e) {
	    	// Failure capture under a name that reads as success.
	    	node.fail("Assertion failed: " + e.getMessage());
	    	ReusableFunction.getScreenshot(driver,"Room Edited Successfully.png");
			node.addScreenCaptureFromPath("Screenshots\\Room Edited Successfully.png");
	    }
	    }


	/**
	 * Taps the room close icon once and captures the screen. The method needs a screen where
	 * closeico becomes clickable, or the wait aborts it.
	 */
	public static void Close_Public_Room() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Close Public Room");
		ExtentTest node = testcases.createNode("Close Public Room");
		
		    Thread.sleep(9000);
		
		try {
		
		node.info("Close Public Room");
		
		 // The only interaction in this method. The rest is reporting and a 5-second pause.
		 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
	     rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
		
		System.out.println("Close Public Room");
		    ReusableFunction.getScreenshot(driver, "Close Public Room.png");
		    node.addScreenCaptureFromPath("Screenshots\\Close Public Room.png");
		    Thread.sleep(5000);
					
			System.out.println( "Closed Public Room");
	    }
	    catch(AssertionError e) {
	    	// Success and failure both use the capture name Close Public Room.png.
	    	node.fail("Assertion failed: " + e.getMessage());
	    	ReusableFunction.getScreenshot(driver,"Close Public Room.png");
			node.addScreenCaptureFromPath("Screenshots\\Close Public Room.png");
	    }
	    }
	
	

	/**
	 * Sets a room picture with the camera. It goes chat, then discover with a downward drag, then
	 * profile, MyRoom, PublicRoom, and opens the created room. It opens the room profile and edit,
	 * cancels, and closes out. It then opens the room again, edits, taps Done and Ok, and takes a
	 * front-camera photo through the profile page objects. It ends with a 20-second pause and a
	 * pass, with no check of the resulting picture.
	 */
	public static void Add_Profile_Pic_In_Public_Room() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Add Profile Pic in Public Room");
		ExtentTest node = testcases.createNode("Profile Pic Added using Camera on Public Room once Created");
		
		    // A fixed 9-second pause before the try.
		    Thread.sleep(9000);
		
		try {
		node.info("Verify Profile Pic Added using Cam on Public Room once Created");
		System.out.println("Add Profile Pic In Public Room");
		 ReusableFunction.getScreenshot(driver, "Profile Pic In Public Roo.png");
		    node.addScreenCaptureFromPath("Screenshots\\Profile Pic In Public Roo.png");
			    Thread.sleep(5000);
			    
			    
			    // The chat tab is tapped before discover, so the drag starts from a freshly opened
			    // discover screen.
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.chat, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.chat);
			    
			    
			    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.discover, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.discover);
				 // The same 30%-to-80% downward drag as in EditPublicRoom. In a 390x844 window it
				 // runs from y = 253 to y = 675 at x = 195.
				 Dimension size = driver.manage().window().getSize();
				 int startX = size.width / 2;
				 int startY = (int) (size.height * 0.3);   // start near top
				 int endY   = (int) (size.height * 0.8);   // end near bottom

				 PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				 Sequence swipe = new Sequence(finger, 1);

				 swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
				 swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				 swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
				 swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				 driver.perform(Collections.singletonList(swipe));

				 Thread.sleep(10000);
				 
				 // After the drag, profile, MyRoom and the PublicRoom tab lead to the room list
				 // holding oPENCREATEDROOM.
				 ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
				 rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
				 
				    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
				    ReusableFunction.getScreenshot(driver, "MyRoom.png");
				    node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
				    Thread.sleep(3000);
					rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
					
					ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom, 50);
				     rf.clickButton(driver, Public_Room_Creation_Pge_Obj.PublicRoom);
				     
				     ReusableFunction.getScreenshot(driver, "PublicRoom.png");
					    node.addScreenCaptureFromPath("Screenshots\\PublicRoom.png");
					    Thread.sleep(3000);
					   
					    // oPENCREATEDROOM opens the room listed on this screen. Its locator
					    // decides which room is used.
					    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.oPENCREATEDROOM, 50);
						rf.clickButton(driver, Public_Room_Creation_Pge_Obj.oPENCREATEDROOM);
						
						 ReusableFunction.getScreenshot(driver, "oPENCREATEDROOM.png");
						    node.addScreenCaptureFromPath("Screenshots\\oPENCREATEDROOM.png");
						    Thread.sleep(3000);
						    
						   // Toggle, then room profile, then eDITProfile. The first edit is only
						   // opened and cancelled.
						   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ToggleButton, 50);
						    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ToggleButton);
						    
						    ReusableFunction.getScreenshot(driver, "ToggleButton.png");
						    node.addScreenCaptureFromPath("Screenshots\\ToggleButton.png");
						    Thread.sleep(3000);
						    
						   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
						    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
						    
						    ReusableFunction.getScreenshot(driver, "RoomProfile.png");
						    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
						    
						    Thread.sleep(3000);
						    
						    // The edit screen is opened and left through Cancel before the real
						    // change is made.
						    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.eDITProfile, 50);
						    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.eDITProfile);
						    
						    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
						    ReusableFunction.getScreenshot(driver, "CancelRoom.png");
						    node.addScreenCaptureFromPath("Screenshots\\CancelRoom.png");
						    Thread.sleep(5000);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
							
							ReusableFunction.getScreenshot(driver, "RoomCreation.png");
						    node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
						    Thread.sleep(5000);
						    
						    // The same three-tap exit as the creation scenarios, after which the
						    // room list must show oPENCREATEDROOM again.
						    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.CloseCross, 50);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.CloseCross);
							
							ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
							
							ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
						    
							// Second entry into the same room, repeating toggle, room profile and
							// edit before the picture change.
							ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.oPENCREATEDROOM, 50);
							rf.clickButton(driver, Public_Room_Creation_Pge_Obj.oPENCREATEDROOM);
							
							 ReusableFunction.getScreenshot(driver, "oPENCREATEDROOM.png");
							    node.addScreenCaptureFromPath("Screenshots\\oPENCREATEDROOM.png");
							    Thread.sleep(3000);
							    
							   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ToggleButton, 50);
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ToggleButton);
							    
							    ReusableFunction.getScreenshot(driver, "ToggleButton.png");
							    node.addScreenCaptureFromPath("Screenshots\\ToggleButton.png");
							    Thread.sleep(3000);
							    
							    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
							    
							    ReusableFunction.getScreenshot(driver, "RoomProfile.png");
							    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
							    
							    Thread.sleep(3000);
							    
							    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.eDITProfile, 50);
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.eDITProfile);
							    
							    // Done on the edit screen, then the Ok confirmation. The three
							    // captures in this stretch all use ClickProfile.png, so they share
							    // one report path.
							    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Done, 50);
							    ReusableFunction.getScreenshot(driver, "ClickProfile.png");
							    node.addScreenCaptureFromPath("Screenshots\\ClickProfile.png");
							    Thread.sleep(3000);
							    
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Done);
							    
							    // Ok is awaited separately because it appears only after Done.
							    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Ok, 50);
							    ReusableFunction.getScreenshot(driver, "ClickProfile.png");
							    node.addScreenCaptureFromPath("Screenshots\\ClickProfile.png");
							    Thread.sleep(3000);
							    
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Ok);
							    
							    
							    // ClickProfile opens the picture source choice. The following
							    // steps use Profile_Pge_Obj locators for the camera sheet.
							    ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ClickProfile, 50);
							    ReusableFunction.getScreenshot(driver, "ClickProfile.png");
							    node.addScreenCaptureFromPath("Screenshots\\ClickProfile.png");
							    Thread.sleep(3000);
							    
							    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ClickProfile);
							    
							   // Take new photo, switch to the front camera, then capture. Each
							   // step waits for its control, so a missing camera permission prompt
							   // handling would stall at one of these waits.
							   ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.takeNewPhoto, 50);
							    rf.clickButton(driver, Profile_Pge_Obj.takeNewPhoto);
							    
							    // The camera is switched before capture, so the photo always comes
							    // from the front camera.
							    ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.switchFrontCamera, 50);
							    rf.clickButton(driver, Profile_Pge_Obj.switchFrontCamera);
							    
							    ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.clickPhoto, 50);
							    rf.clickButton(driver, Profile_Pge_Obj.clickPhoto);
							    
							    // Use Photo confirms the captured image. The screenshot before it
							    // shows the preview.
							    ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.Usephoto, 50);
							    ReusableFunction.getScreenshot(driver, "Usephoto.png");
							    node.addScreenCaptureFromPath("Screenshots\\Usephoto.png");
							    Thread.sleep(3000);
							    
							    rf.clickButton(driver, Profile_Pge_Obj.Usephoto);
							    // A fixed 20-second pause for the upload, with no element checked
							    // afterwards.
							    Thread.sleep(20000);
							    
							    
				    // Pass is logged once the pause ends.
				    node.pass("Verified Successfull Added Profile Pic In Public Room");
				    System.out.println("Added Profile Pic using Cam In Public Room");
	    
	    }
	    catch(AssertionError e) {
	    	// Failure capture under a name that reads as success.
	    	node.fail("Assertion failed: " + e.getMessage());
	    	ReusableFunction.getScreenshot(driver,"Added Profile Pic In Public Room.png");
			node.addScreenCaptureFromPath("Screenshots\\Added Profile Pic In Public Room.png");
	    }
	    }
	 

	
	 
	 
	 /**
	  * Sets a room picture from the photo library. It taps room profile and edit, picks
	  * add-from-library, taps the gallery image given by its locator and Choose. After a 15-second
	  * pause it taps Done. It expects RoomProfile to be reachable from the screen the previous
	  * step left.
	  */
	 public static void addProfilephotofromLibary() throws IOException, InterruptedException
	     {
	    	 testcases=extentreports.createTest("Add Profile Picture in Public Room");
	     	
	     	ExtentTest node = testcases.createNode("Verify the Add Profile Picture using Libary on Public Room");
	     	
	     	 Thread.sleep(9000);
	     	System.out.println("Add Profile Pic from Gallery");
	   	 	try {
	 	 		node.info("Add Profile photo by select Image from Libary in Public Room");
	 	 		
	 	 		// There is no navigation before this tap, so the room profile control must already
	 	 		// be on screen.
	 	 		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
	 		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
	 		    
	 		   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.eDITProfile, 50);
			    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.eDITProfile);
			    
			    ReusableFunction.getScreenshot(driver, "eDITProfile.png");
			    node.addScreenCaptureFromPath("Screenshots\\eDITProfile.png");
			    Thread.sleep(3000);
			   
			   // addPhotofromLibrary and galleryImage come from the profile page objects, shared
			   // with the account picture flow.
			   ReusableFunction. waitForElementToBeClickable(Profile_Pge_Obj.addPhotofromLibrary, 50);
			    rf.clickButton(driver, Profile_Pge_Obj.addPhotofromLibrary);
			    
			   // The image picked is whatever galleryImage matches, so the photo library on the
			   // device decides the result.
			   ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.galleryImage, 50);
			    ReusableFunction.getScreenshot(driver, "galleryImage.png");
			    node.addScreenCaptureFromPath("Screenshots\\galleryImage.png");
			    Thread.sleep(3000);
			   
			    rf.clickButton(driver, Profile_Pge_Obj.galleryImage);
			    
			   // Choose confirms the picked image in the system picker.
			   ReusableFunction.waitForElementToBeClickable(Profile_Pge_Obj.choose, 50);
			    rf.clickButton(driver, Profile_Pge_Obj.choose);
			  
			    // A fixed 15-second pause, then Done is tapped with no clickability wait.
			    Thread.sleep(15000);
			   
			    // This Done comes from Profile_Pge_Obj, not the room page objects used for Done
			    // elsewhere.
			    rf.clickButton(driver, Profile_Pge_Obj.Done);
				    
	 	 	    	node.pass("Profile Photo Uploaded Pass Using Library");
	 	 	    	System.out.println("Added Profile Pic from Gallery");
	 	 }
	 	 	
	 		catch (AssertionError e) {
	 			// The failure text starts with "New Google Account Failed" and has no separator
	 			// before the message.
	 			node.fail("New Google Account Failed" + e.getMessage());
	 		    ReusableFunction.getScreenshot(driver, "addProfilePhotoLibary.png");
	 			node.addScreenCaptureFromPath("Screenshots\\addProfilePhotoLibary.png");
	 		
	 		}
	 	 	 
	     }
	
	 
	 /**
	  * Opens the room profile edit screen and leaves it through Cancel, capturing each screen. It
	  * expects the room profile control to be visible when it starts.
	  */
	 public static void Cancel_Profile_Pic() throws IOException, InterruptedException
	     {
	    	 testcases=extentreports.createTest("Cancel Profile Picture");
	     	
	     	ExtentTest node = testcases.createNode("Verify the Cancel Profile Picture from Room profile");
	     	
	     	 Thread.sleep(9000);
	     	// The console text here is the same as in the library method.
	     	System.out.println("Add Profile Pic from Gallery");
	   	 	try {
	 	 		node.info("Cancel Profile photo for public Room");
	 	 		
	 	 		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RoomProfile, 50);
	 		    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomProfile);
	 		    
	 		    
	 		   ReusableFunction.getScreenshot(driver, "RoomProfile.png");
			    node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
			    Thread.sleep(3000);
			    
			   // eDITProfile is captured before the tap and Cancel after it has become clickable.
			   ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.eDITProfile, 50);
			    ReusableFunction.getScreenshot(driver, "eDITProfile.png");
			    node.addScreenCaptureFromPath("Screenshots\\eDITProfile.png");
			    Thread.sleep(3000);
			   
			    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.eDITProfile);
			    
			   // Cancel is awaited before the tap, so an edit screen that never opens aborts the
			   // method.
			   ReusableFunction. waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Cancel, 50);
			   
			   ReusableFunction. getScreenshot(driver, "Cancel.png");
			    node.addScreenCaptureFromPath("Screenshots\\Cancel.png");
			    Thread.sleep(3000);
			   
			    rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Cancel);
			  
			    // After the pass, a capture is saved as addProfilePhotoLibary.png, the same name
			    // as the library method's failure capture, which can replace that file.
			    node.pass("Verified Cancel Profile photo for public Room");
			    ReusableFunction.getScreenshot(driver, "addProfilePhotoLibary.png");
				node.addScreenCaptureFromPath("Screenshots\\addProfilePhotoLibary.png");
				Thread.sleep(3000);
		 	   	System.out.println("Added Profile Pic from Gallery");
				    
	 	 	   
	 	 }
	 	 	
	 		catch (AssertionError e) {
	 			node.fail("New Google Account Failed" + e.getMessage());
	 		    ReusableFunction.getScreenshot(driver, "addProfilePhotoLibary.png");
	 			node.addScreenCaptureFromPath("Screenshots\\addProfilePhotoLibary.png");
	 		
	 		}
	 	 	 
	     }
	
	 
	 
	 /**
	  * Logs in with Config.userNicKName and Config.username_password through the nickname option.
	  * It then taps the profile and discover tabs and asserts that the compass image is shown, the
	  * same end check as email sign-up. It expects the login screen with the nickname option, as
	  * Logging_Out leaves it.
	  */
	 public static void valid_Cred() throws InterruptedException, IOException
     {
    	 testcases=extentreports.createTest("Valid User Nickname Logged In");
	     	
	     	ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");
	     	
	     	// Unlike most methods, there is no opening pause. The first tap comes right after the
	     	// screenshot.
	     	try {
				node.info("Verify User Logging On");
				ReusableFunction.getScreenshot(driver, "LogiIn.png");
		     	node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			     
			     System.out.println("User Log");
			     
			     // The first three taps have no clickability waits and rely on the 5-second pause
			     // after the nickname option.
			     rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			     Thread.sleep(5000);
			     
			     // The password field is cleared before the nickname is typed, so a password left
			     // from an earlier run does not stay in the field.
			     rf.clickButton(driver, Login_Pge_Obj.passwordField);
			     rf.clear(driver, Login_Pge_Obj.passwordField);
			    
				
				// Tap, clear and type, so the configured nickname replaces any prefilled value.
				rf.clickButton(driver, Login_Pge_Obj.nicknameField);
				rf.clear(driver, Login_Pge_Obj.nicknameField);
				rf.sendValue(driver,Login_Pge_Obj.nicknameField, Config.userNicKName);
				
				Thread.sleep(2000);
				
				// The password is typed after a 2-second pause, into the field cleared above.
				rf.clickButton(driver, Login_Pge_Obj.passwordField);
				rf.sendValue(driver,Login_Pge_Obj.passwordField, Config.username_password);
				Thread.sleep(5000);
				
				ReusableFunction.getScreenshot(driver, "Signinvalid.png");
		     	node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
				Thread.sleep(4000);
				
				 // The login button is tapped without a wait. The profile tab appearing within the
				 // 90 limit is the sign of a successful login.
				 rf.clickButton(driver, Login_Pge_Obj.loginButton);
				 
				 // The profile tab being clickable is awaited, captured, and then tapped, as in
				 // the sign-up method.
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
						
						// findElement throws if the compass image is absent. Only a present but
						// hidden image reaches the assertion handler.
						WebElement sign=driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
						Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
						node.pass("Able to visible the Discover");
						
						
						node.pass("Logged in as expected by NickName account");
	     	}
	     	
	     	catch(AssertionError e)
	     	{
	     		// Logs the failure with blankpass.png and returns normally.
	     		node.fail("Assertion failed: " + e.getMessage());
	     		ReusableFunction.getScreenshot(driver,"blankpass.png");
				node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	     		
	     	}
     }
	 
	 
	 /**
	  * Same login flow as valid_Cred, using Config.userNicKName2 instead of Config.userNicKName
	  * with the same password, so two accounts can take turns in the run.
	  */
	 public static void valid_Cred1() throws InterruptedException, IOException
     {
    	 testcases=extentreports.createTest("Valid User Nickname Logged In");
	     	
	     	ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");
	     	
	     	try {
				node.info("Verify User Logging On");
				ReusableFunction.getScreenshot(driver, "LogiIn.png");
		     	node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			     
			     System.out.println("User Log");
			     
			     rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			     Thread.sleep(5000);
			     
			     rf.clickButton(driver, Login_Pge_Obj.passwordField);
			     rf.clear(driver, Login_Pge_Obj.passwordField);
			    
				
				rf.clickButton(driver, Login_Pge_Obj.nicknameField);
				rf.clear(driver, Login_Pge_Obj.nicknameField);
				// userNicKName2 is also the value the admin appointment step searches for, linking
				// this login to that step.
				rf.sendValue(driver,Login_Pge_Obj.nicknameField, Config.userNicKName2);
				
				Thread.sleep(2000);
				
				rf.clickButton(driver, Login_Pge_Obj.passwordField);
				rf.sendValue(driver,Login_Pge_Obj.passwordField, Config.username_password);
				Thread.sleep(5000);
				
				ReusableFunction.getScreenshot(driver, "Signinvalid.png");
		     	node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
				Thread.sleep(4000);
				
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
						
						WebElement sign=driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
						// Same compass check as the other login and sign-up methods.
						Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
						node.pass("Able to visible the Discover");
						
						
						node.pass("Logged in as expected by NickName account");
	     	}
	     	
	     	catch(AssertionError e)
	     	{
	     		node.fail("Assertion failed: " + e.getMessage());
	     		ReusableFunction.getScreenshot(driver,"blankpass.png");
				node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	     		
	     	}
     }
	 
	 
	 
	 /**
	  * Appoints room roles. It enters a room, closes an optional overlay, opens Settings, the
	  * admin menu and Add Admin, searches for Config.userNicKName2, and selects the result. It
	  * then goes back, selects the admin and super-admin choices, backs out, closes the room, and
	  * checks that the profile tab image is enabled. Both AssertionError and Exception are caught,
	  * so most failures end the method normally with a report failure.
	  */
	 public static void Appoint_Super_Admin_and_Admin_without_Manage_Acess() throws InterruptedException, IOException {
	     testcases = extentreports.createTest("Appoint Super Admin and Admin for Two User");
	     ExtentTest node = testcases.createNode("Appoint as Super Admin for One user and Admin as Another User");

	     System.out.println("Appoint as Super Admin for One user and Admin as Another User");

	    // Everything after the console line, including the pause, sits in a try whose Exception
	    // handler also catches InterruptedException.
	    try {
	       // A fixed 9-second pause, inside the try here.
	       Thread.sleep(9000);
	        node.info("Access For Super Admin and Admin for Two Users");
	        node.info("Without Selecting the Radio button for Allow Super Admin to Manage Admins");
	        
	        // Step 1: Logged In
	        ReusableFunction.getScreenshot(driver, "signin.png");
	        node.addScreenCaptureFromPath("Screenshots\\signin.png");

	        // Step 2: Enter Public Room
	        node.info("Entering the Public Room");
	        // EnterPublicRoom1 picks the room to manage. Its locator decides which room that is.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
	        
	        // A fixed 10-second pause for the room to load, since the overlay check below does not
	        // wait.
	        Thread.sleep(10000);
	        
	        // Step 4: Check if close cross exists before clicking
	        try {
	            // closecross is a locator key, read through getBy here and passed unchanged to
	            // clickButton below. findElements returns an empty list
	            // instead of throwing when nothing matches, which sends the absent case to the
	            // else branch.
	            List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
	            // Only the first match is checked. If it exists but is not displayed, neither
	            // branch logs anything and the flow continues.
	            if (!crossBtns.isEmpty()) {
	                // The element is used only for its isDisplayed check. The click goes through
	                // clickButton with the locator key, which looks the element up again.
	                WebElement crossBtn = crossBtns.get(0);
	                if (crossBtn.isDisplayed()) {
	                    rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
	                    node.info("Step 4: Close cross appeared and clicked successfully");
	                    System.out.println("clicked cross button");
	                }
	            } else {
	                node.info("Step 4: Close cross not found, continuing without clicking");
	                System.out.println("cross button not displayed, continuing...");
	            }
	        } catch (Exception e) {
	            node.info("Step 4: Exception while checking cross button, skipping safely");
	            System.out.println("Exception while handling cross button: " + e.getMessage());
	        }

	        // Step 5: Open Settings
	        node.info("Opening Settings");
	        ReusableFunction.getScreenshot(driver, "Setting.png");
	        node.addScreenCaptureFromPath("Screenshots\\Setting.png");
	        
	        Thread.sleep(2000);
	        // Settings is tapped without a clickability wait, after a 2-second pause.
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);

	        // Step 6: Navigate General Tab
	        node.info("Navigating to General Tab");
	        ReusableFunction.getScreenshot(driver, "General.png");
	        node.addScreenCaptureFromPath("Screenshots\\General.png");
	        
	        Thread.sleep(3000);
	        // The admin menu is awaited before the tap, then captured as Admin.png.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);

	        // Step 7: Click Admin Menu
	        node.info("Navigating to Admin Menu");
	        ReusableFunction.getScreenshot(driver, "Admin.png");
	        node.addScreenCaptureFromPath("Screenshots\\Admin.png");
	        
	        Thread.sleep(3000);
	        
	        // Step 8: Add Admin Button
	        node.info("Clicking on Add Admin");
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);

	        // Step 9: Enter Admin Nickname for First User
	        node.info("Searching and Selecting First User");
	        // The nickname field is tapped before sendValue to give it focus.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
	        // The search uses userNicKName2, so that account must exist, for example from
	        // valid_Cred1.
	        rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName2);

	        // Step 10: Click Search Option
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);

	        // Step 11: Select Admin
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User4, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User4);
	        
	        ReusableFunction.getScreenshot(driver, "Configured added Users.png");
	        node.addScreenCaptureFromPath("Screenshots\\Configured added Users.png");
	        
	        Thread.sleep(3000);
	        
	        // Step 12: Back - Assign Without Manage Access
	        node.info("Assigning Roles without Manage Access");
	        // Back, then SelectAdmin, then selectAdmin2SA assign the two roles. This order matters
	        // because each control exists only on the screen the previous tap opened.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);

	        // SelectAdmin and selectAdmin2SA are tapped one after the other, each after its own
	        // wait.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.SelectAdmin, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.SelectAdmin);
	        
	        
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
	        
	        // Step 13: Back
	        node.info("Returning to Main Screen");
	        // Back twice, through BackButton and then MainBack, leaves Settings before the room is
	        // closed.
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
	        
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
	        
	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
	        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);

	        ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
	        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
	    

	        // Final Assertion
	       
	        System.out.println("Appointed as Super Admin for One user and Admin as Another User");
	        node.info("Validating Profile Button");
	        
	        // The final check asserts that the profile image is enabled, not that it is displayed.
	        // findElement throws if it is absent, and the Exception handler catches that.
	        WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
	        Assert.assertTrue(sign.isEnabled(), "Profile button should be enabled ");
	        node.pass("Profile button enabled as expected");

	    } catch (AssertionError e) {
	        // An assertion failure is logged with blankpass.png and the method returns.
	        node.fail("Assertion failed: " + e.getMessage());
	        ReusableFunction.getScreenshot(driver, "blankpass.png");
	        node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	    } catch (Exception e) {
	        // Any other Exception, including wait timeouts and missing elements, is logged as a
	        // failure with exception.png. Only an IOException from the screenshot call inside a
	        // handler leaves the method.
	        node.fail("Test case failed due to exception: " + e.getMessage());
	        ReusableFunction.getScreenshot(driver, "exception.png");
	        node.addScreenCaptureFromPath("Screenshots\\exception.png");
	    }
	}

	 
	 
	 
	 /**
	  * Submits the password Config.EnterPasswordd to a locked room and then leaves it. It expects
	  * the password prompt (EnterPassword1) to be on screen already. After JoinRoom1 it waits for
	  * downarrow1, then closes the room and taps profile. Pass is logged when these taps return.
	  */
	 public static void Join_Locked_Public_Room() throws IOException, InterruptedException
	 {
		 testcases=extentreports.createTest("Join Locked Private Room valid Password");
	     	
	     	ExtentTest node = testcases.createNode("Join in the Locked Private Room valid Password");
	     	
	     	// A fixed 9-second pause before the try.
	     	Thread.sleep(9000);
	     	 System.out.println("Join in the Locked Private Room valid Password");
		try {
		
		node.info("Join in the Locked Private Room");
		
		Thread.sleep(2000);
		node.info("Waiting for Enter Password field to be clickable");
		// EnterPassword1 is a different locator from the EnterPassword used during room creation.
		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword1, 50);
		node.info("Clicking and entering valid password");
		rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
		// Cleared before typing so a password left by an earlier attempt is not prefixed.
		rf.clear(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
		rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword1,Config.EnterPasswordd);
		// JoinRoom1 is tapped straight after typing, with no clickability wait.
		rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom1);
		node.info("Valid password submitted, waiting for room UI");
		
		// downarrow1 becoming clickable shows the password was accepted and the room opened. It is
		// a different locator from the downarrow used elsewhere.
		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow1, 50);
		ReusableFunction.getScreenshot(driver,"DownArrow.png");
		node.addScreenCaptureFromPath("Screenshots\\DownArrow.png");
		rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow1);
		node.info("Clicking Close icon in room");
		
		// closeico is awaited and then captured before the tap.
		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
		
		ReusableFunction.getScreenshot(driver,"CloseRoom.png");
		node.addScreenCaptureFromPath("Screenshots\\CloseRoom.png");
		rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
		node.info("Opening Room Profile");
	  
		// Ends on the profile tab, which the invalid-password step expects at its start.
		ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
		ReusableFunction.getScreenshot(driver,"RoomProfile.png");
		node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
		rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);

		    // The pass is recorded from the taps alone. The room content is not asserted.
		    node.pass("Successfully joined the Locked Private Room with valid Password");
		    ReusableFunction.getScreenshot(driver, "JoinRoom_Success.png");
		    node.addScreenCaptureFromPath("Screenshots\\JoinRoom_Success.png");
		    Thread.sleep(3000);
		    System.out.println("Join in the Locked Private Room valid Password");
	}
		
		catch (AssertionError e) {
		    // Only assertion failures land here, and nothing in the block asserts, so timeouts
		    // propagate.
		    node.fail("Join Locked Private Room Failed - " + e.getMessage());
		    ReusableFunction.getScreenshot(driver, "JoinRoom_Fail.png");
		    node.addScreenCaptureFromPath("Screenshots\\JoinRoom_Fail.png");
		}
	}
		    
	 
	 /**
	  * Opens a locked room from My Room and submits Config.EnterPassword1 as the password. It taps
	  * profile, MyRoom, the rooms-I-follow tab, the locked room and Join Room, then enters the
	  * password and taps JoinRoom1. A pass is logged once the join tap returns. No error message
	  * is checked.
	  */
	 public static void Join_Locked_Public_Room_Invalid_Password() throws IOException, InterruptedException {
		    testcases = extentreports.createTest("Join Locked Private Room Invalid Password");
		    ExtentTest node = testcases.createNode("Join in the Locked Private Room Invalid Password");

		    Thread.sleep(9000);
		    System.out.println("Join in the Locked Private Room Invalid Password");
		    try {
		        node.info("Join in the Locked Private Room Invalid Password");

		        // Navigate to Room Profile
		        node.info("Opening Room Profile");
		        // Starts from the profile tab, which Join_Locked_Public_Room leaves visible.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
		        ReusableFunction.getScreenshot(driver,"RoomProfile.png");
		        node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);

		        // Go to My Room
		        node.info("Navigating to My Room");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
		        ReusableFunction.getScreenshot(driver,"MyRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);

		        // Go to Rooms I Follow
		        node.info("Opening Rooms I Follow");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom, 50);
		        ReusableFunction.getScreenshot(driver,"RoomsIFollow.png");
		        node.addScreenCaptureFromPath("Screenshots\\RoomsIFollow.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomIFollow);

		        // Locked Private Room
		        node.info("Selecting Locked Private Room");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.LockedPrivateRoom, 50);
		        ReusableFunction.getScreenshot(driver,"LockedPrivateRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\LockedPrivateRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.LockedPrivateRoom);

		        node.info("Clicking Join Room button");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.JoinRoom, 50);
		        ReusableFunction.getScreenshot(driver,"JoinRoomButton.png");
		        node.addScreenCaptureFromPath("Screenshots\\JoinRoomButton.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom);

		        node.info("Entering Invalid Password");
		        Thread.sleep(2000);
		        // A 2-second pause and a wait, because the password field appears only after Join
		        // Room is tapped.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterPassword1, 50);
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
		        // Config.EnterPassword1 is a separate value from Config.EnterPasswordd used for
		        // the successful join.
		        rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterPassword1, Config.EnterPassword1);

		        // After this tap the method only captures the screen, so the capture is the
		        // evidence of how the app responded.
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.JoinRoom1);

		        // Logged as passed without reading any on-screen result.
		        node.pass("Join attempt with Invalid Password logged successfully");
		        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword.png");
		        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword.png");

		        Thread.sleep(3000);
		        System.out.println("Join in the Locked Private Room Invalid Password");

		    } catch (AssertionError e) {
		        node.fail("Join Locked Private Room with Invalid Password Failed - " + e.getMessage());
		        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Fail.png");
		        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Fail.png");
		    }
	}
	 
	 
	 
	 
	 /**
	  * Follows the same path to the locked room as the invalid-password method, then skips Join
	  * Room and the password entry. It expects the room to open directly, shown by downarrow1, as
	  * happens for an account with access. It then closes the room and taps profile, reusing the
	  * invalid-password report texts.
	  */
	 public static void Join_Admin_Acess_Public_Room() throws IOException, InterruptedException {
		    testcases = extentreports.createTest("Join Locked Private Room Invalid Password");
		    ExtentTest node = testcases.createNode("Join in the Locked Private Room Invalid Password");

		    Thread.sleep(9000);
		    System.out.println("Join in the Locked Private Room Invalid Password");
		    try {
		        node.info("Join in the Locked Private Room Invalid Password");

		        // Navigate to Room Profile
		        node.info("Opening Room Profile");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
		        ReusableFunction.getScreenshot(driver,"RoomProfile.png");
		        node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);

		        // Go to My Room
		        node.info("Navigating to My Room");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.MyRoom, 50);
		        ReusableFunction.getScreenshot(driver,"MyRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\MyRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);

		        // Go to Rooms I Follow
		        node.info("Opening Rooms I Follow");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.PublicRoom, 50);
		        ReusableFunction.getScreenshot(driver,"RoomsIFollow.png");
		        node.addScreenCaptureFromPath("Screenshots\\RoomsIFollow.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RoomIFollow);

		        // Locked Private Room
		        node.info("Selecting Locked Private Room");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.MyRoom);
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.LockedPrivateRoom, 50);
		        ReusableFunction.getScreenshot(driver,"LockedPrivateRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\LockedPrivateRoom.png");
		        // Right after the room row is tapped, the next wait expects downarrow1, so any
		        // password prompt would make that wait time out.
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.LockedPrivateRoom);

		        node.info("Valid password submitted, waiting for room UI");
				
				// The same exit sequence as Join_Locked_Public_Room: downarrow1, closeico, then
				// profile.
				ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow1, 50);
				ReusableFunction.getScreenshot(driver,"DownArrow.png");
				node.addScreenCaptureFromPath("Screenshots\\DownArrow.png");
				rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow1);
				node.info("Clicking Close icon in room");
				
				ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
				
				ReusableFunction.getScreenshot(driver,"CloseRoom.png");
				node.addScreenCaptureFromPath("Screenshots\\CloseRoom.png");
				rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
				node.info("Opening Room Profile");
			  
				ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.profile, 50);
				ReusableFunction.getScreenshot(driver,"RoomProfile.png");
				node.addScreenCaptureFromPath("Screenshots\\RoomProfile.png");
				rf.clickButton(driver, Public_Room_Creation_Pge_Obj.profile);
		  
				// The pass text and the screenshot names are shared with the invalid-password
				// method, so their report images share paths.
				node.pass("Join attempt with Invalid Password logged successfully");
		        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword.png");
		        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword.png");

		        Thread.sleep(3000);
		        System.out.println("Join in the Locked Private Room Invalid Password");

		    } catch (AssertionError e) {
		        node.fail("Join Locked Private Room with Invalid Password Failed - " + e.getMessage());
		        ReusableFunction.getScreenshot(driver, "JoinRoom_InvalidPassword_Fail.png");
		        node.addScreenCaptureFromPath("Screenshots\\JoinRoom_InvalidPassword_Fail.png");
		    }
	}

	 /**
	  * Opens a restricted room from the discover list. It does two upward drags, then View All and
	  * the restricted room. It backs out through Never Mind, opens the room again and accepts
	  * through Understand, dismisses a dialog, and leaves through downarrow and closeico. A pass
	  * is logged if every wait and tap returned.
	  */
	 public static void Restricted_Room() throws IOException, InterruptedException
	 {
		 testcases = extentreports.createTest("Restricted Room Validation");
		    ExtentTest node = testcases.createNode("Verify Restricted Room Access and UI");

		    Thread.sleep(9000);
		    System.out.println("Restricted Room Validation Started");
		    try {
		      
		        node.info("Opening Discover section");
		        // The discover tab is awaited and captured before the tap.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.discover, 50);
		        ReusableFunction.getScreenshot(driver,"DiscoverSection.png");
		        node.addScreenCaptureFromPath("Screenshots\\DiscoverSection.png");
		        
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.discover);
		        
		        // swipe down 1st time
		        node.info("Performing swipe down to refresh room list (1st swipe)");
		        // Worked example with a 390x844 window: startX = 195, startY = (int)(844 * 0.8) =
		        // 675, endY = (int)(844 * 0.3) = 253. The finger moves upward, the reverse of the
		        // drag in EditPublicRoom.
		        Dimension size = driver.manage().window().getSize();
		        int startX = size.width / 2;
		        int startY = (int) (size.height * 0.8); // start from bottom
		        int endY = (int) (size.height * 0.3);   // end at near top

		        // One touch source and sequence for this gesture, dragging over 800 ms between the
		        // two points.
		        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
		        Sequence swipeDown = new Sequence(finger, 1);
		        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
		        swipeDown.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
		        swipeDown.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
		        // perform sends the gesture. The 5-second pause afterwards lets the list settle
		        // before the second drag.
		        driver.perform(Collections.singletonList(swipeDown));

		        Thread.sleep(5000);

		        
		        // swipe down 2nd time
		        node.info("Performing swipe down to refresh room list (2nd swipe)");
		        // The window size is read again and fresh objects are built for the second drag,
		        // because each gesture gets its own sequence.
		        size = driver.manage().window().getSize();
		        startX = size.width / 2;
		        startY = (int) (size.height * 0.8);
		        endY = (int) (size.height * 0.3);

		        // New PointerInput and Sequence objects replace the first ones, so no actions
		        // carry over from the first drag.
		        finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
		        swipeDown = new Sequence(finger, 1);
		        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
		        swipeDown.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		        swipeDown.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
		        swipeDown.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
		        driver.perform(Collections.singletonList(swipeDown));

		        Thread.sleep(5000);
		        
		        // After two drags, View All must be clickable, so it has to be on screen by then.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.ViewAll, 50);
		        
		        
		        ReusableFunction.getScreenshot(driver,"RestrictedRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\RestrictedRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.ViewAll);
		        
		        node.info("Selecting Restricted Room");
		        // The restricted room row is awaited, captured and tapped. Its locator decides
		        // which room is used.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RestrcitedRoom, 50);
		        
		        ReusableFunction.getScreenshot(driver,"RestrictedRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\RestrictedRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RestrcitedRoom);
		        
		        node.info("Clicking Never Mind");
		        // Never Mind dismisses the warning, which leaves the restricted room row available
		        // to tap again.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.NeverMind, 50);
		        
		        ReusableFunction.getScreenshot(driver,"NeverMind.png");
		        node.addScreenCaptureFromPath("Screenshots\\NeverMind.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.NeverMind);
		        
		        node.info("Re-opening Restricted Room");
		        // The same locator is awaited again, so the list must return after Never Mind.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.RestrcitedRoom, 50);
		        
		        ReusableFunction.getScreenshot(driver,"RestrictedRoom_Reopen.png");
		        node.addScreenCaptureFromPath("Screenshots\\RestrictedRoom_Reopen.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.RestrcitedRoom);

		        node.info("Clicking Understand button");
		        // Understand accepts the warning on the second opening and lets the room open.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.understand, 50);
		        
		        ReusableFunction.getScreenshot(driver,"Understand.png");
		        node.addScreenCaptureFromPath("Screenshots\\Understand.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.understand);

		        node.info("Clicking Dismiss button");
		        // The dismiss prompt appears after entering the room and must be cleared before
		        // the exit controls are reachable.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.DisMiss, 50);
		        
		        ReusableFunction.getScreenshot(driver,"Dismiss.png");
		        node.addScreenCaptureFromPath("Screenshots\\Dismiss.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.DisMiss);

		        node.info("Clicking Down Arrow in Room");
		        // downarrow, then closeico, leave the room in the same order as the creation
		        // scenarios.
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
		        
		        ReusableFunction.getScreenshot(driver,"DownArrow.png");
		        node.addScreenCaptureFromPath("Screenshots\\DownArrow.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);

		        node.info("Clicking Close Room icon");
		        ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
		        
		        ReusableFunction.getScreenshot(driver,"CloseRoom.png");
		        node.addScreenCaptureFromPath("Screenshots\\CloseRoom.png");
		        rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
	      
		        // The pass comes after the close tap, with one more capture as evidence.
		        node.pass("Restricted Room flow validated successfully");
		        ReusableFunction.getScreenshot(driver, "RestrictedRoom_Success.png");
		        node.addScreenCaptureFromPath("Screenshots\\RestrictedRoom_Success.png");

		        System.out.println("Restricted Room Validation Completed");

		    } catch (AssertionError e) {
		        // Only assertion failures are handled here. Wait timeouts in this flow propagate
		        // to the caller.
		        node.fail("Restricted Room flow failed - " + e.getMessage());
		        ReusableFunction.getScreenshot(driver, "RestrictedRoom_Fail.png");
		        node.addScreenCaptureFromPath("Screenshots\\RestrictedRoom_Fail.png");
		    }
	}
	 	
}
