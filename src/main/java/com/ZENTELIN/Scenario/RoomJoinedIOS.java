/*
 * Drives an iOS app through scripted UI scenarios: nickname login, logout, joining a public and a
 * private room, and opening the joined-rooms history to filter it, cancel a clear, or confirm one.
 * Each scenario method creates an Extent test with one child node, then works through page-object
 * locators with rf clicks, bounded waits and fixed sleeps, attaching screenshots and recording
 * pass or fail on that node. All methods are static and share one driver session, so each begins
 * on whatever screen the previous call left and assumes its first element is already reachable
 * there. Configuration loaded by beforeTestSetup lives in the static props.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.RoomsJoined_Pge_Obj_java;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.Assert;

public class RoomJoinedIOS extends ReusableFunction
{
	/**
	 * Helper instance used for clicks, clears and typing. The screenshot and wait helpers are
	 * called unqualified from static methods, so they are static members reached through the
	 * superclass.
	 */
	static ReusableFunction rf = new ReusableFunction ();
	
	/**
	 * Static, so one reader and one loaded config are shared by every scenario; both stay null
	 * until beforeTestSetup runs.
	 */
	static FileReader reader; 
	static Properties props;
	
	/**
	 * Loads the configuration into the static props before any scenario runs. The path is built
	 * with "/" separators.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException
	{
			// Resolved against the JVM working directory, so the Configs folder must sit under the
			// directory the run starts from.
			reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties"); 
			props = new Properties(); 
			props.load(reader);
			// Properties keep their loaded values after the reader is closed.
			reader.close();
			// Holds the caller for 9000 ms before returning.
			Thread.sleep(9000);		
	}
	
	public static void valid_Cred() throws InterruptedException, IOException   
	{
		// Every call adds a new top-level test, so repeated calls produce separate report entries
		// rather than reusing one.
		testcases = extentreports.createTest("Valid User Nickname Logged In");
		ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password");
		
		
	
        // Only AssertionError is caught here; a runtime exception from a click, wait or
        // findElement leaves the method and reaches the caller instead of being logged on the
        // node.
        try {
        	node.info("Verify User Logging On");
            getScreenshot(driver, "LogiIn.png");
    		// The report path uses the same file name as the screenshot call under Screenshots, so
    		// the two names must stay identical for the image to attach.
    		node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
    		
    		
            System.out.println("User Log");
            // Switches to nickname login before touching the fields; the 5 s pause gives the form
            // time to appear.
            rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
            Thread.sleep(5000);
            
            
            // The password field is emptied before the nickname is typed, then clicked again later
            // to refocus before typing, so no leftover text from an earlier run survives in either
            // field.
            rf.clickButton(driver, Login_Pge_Obj.passwordField);
            rf.clear(driver, Login_Pge_Obj.passwordField);
            
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            rf.clear(driver, Login_Pge_Obj.nicknameField);
            // Credentials come from the static Config fields, not from props.
            rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
            Thread.sleep(2000);
            
            
         // Enter password
            rf.clickButton(driver, Login_Pge_Obj.passwordField);
            rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
            
            Thread.sleep(5000);
            getScreenshot(driver, "Signinvalid.png");
    		node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");          
            Thread.sleep(4000);         
           
            // Click login            
            rf.clickButton(driver, Login_Pge_Obj.loginButton);
            
            
            // Profile becoming clickable, with a limit of 90, is the first sign that login went
            // through.
            waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
            getScreenshot(driver, "profile.png");
    		node.addScreenCaptureFromPath("Screenshots\\profile.png");
    		Thread.sleep(5000);
    		
    		rf.clickButton(driver, Sign_up_Page_Obj.profile);
    		
    		waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
    		getScreenshot(driver, "discover.png");
    		node.addScreenCaptureFromPath("Screenshots\\discover.png");
    		Thread.sleep(5000);
    		
    		rf.clickButton(driver, Sign_up_Page_Obj.discover);// Click on discover
    		Thread.sleep(5000);
    		
    		System.out.println("Continued with Email Sign up additional Nick Name account");
            // Uses a direct XPath instead of a page-object locator; if the element is absent,
            // findElement throws an exception rather than an AssertionError, so the catch below
            // does not handle it.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
            // A false result throws AssertionError, which the catch turns into a failed node and a
            // screenshot; the method then returns normally and the run goes on.
            Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
            node.pass("Able to visible the Discover");
            node.pass("Logged in as expected by NickName account");
        } catch (AssertionError e) { 
        	node.fail("Assertion failed: " + e.getMessage());
        	 // Every scenario writes its failure image to the same blankpass.png, so a later
        	 // failure replaces an earlier one on disk.
        	 getScreenshot(driver, "blankpass.png");
             node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
	}
	
	public static void Logging_Out() throws InterruptedException, IOException
	{
		testcases = extentreports.createTest("Logout Nickname credential");
		ExtentTest node = testcases.createNode("Logout Nickname credential ");
		
	
		  try {
		// Fixed 9 s wait before starting, giving the previous scenario's screen time to settle.
		Thread.sleep(9000);
		node.info("valid username and password");
		getScreenshot(driver, "signin.png");
		node.addScreenCaptureFromPath("Screenshots\\signin.png");
		
		
		System.out.println("Logging Out");
		// Uses the profile locator from Login_Pge_Obj, while valid_Cred uses the one from
		// Sign_up_Page_Obj.
		rf.clickButton(driver, Login_Pge_Obj.profile);// Click on profile
		Thread.sleep(2000);
		rf.clickButton(driver, Login_Pge_Obj.Logout);// Logout
		Thread.sleep(2000);
		System.out.println("User Logged Out");
		
		  // Validate logged out state
        WebElement sign = waitForElementToBePresent(driver, Login_Pge_Obj.nicknameOption, 20);
        // Passes only when the label is displayed.
        Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
        node.pass("Logged out the Nickname as expected");
		  }
		  catch (AssertionError e) { 
	        	node.fail("Assertion failed: " + e.getMessage());
	        	getScreenshot(driver, "blankpass.png");
	             node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	        }
	}
	
	///Able to Joined
	
	public static void RoomIJoined() throws InterruptedException, IOException {
        // Opens and expands a public room, closes its options, then joins a private room and exits
        // it; each step waits for its element to be clickable, limit 50, before clicking.
        testcases = extentreports.createTest("Rooms able to Joined");
        ExtentTest node = testcases.createNode("Rooms Able to Joined Scenarios");

        try {
            Thread.sleep(9000);
            node.info("Verify Room able to Joined");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            node.pass("App launched and ready for joining room");
            System.out.println("Verify Rooms Able to Joined");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.EnterPublicRoom, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.EnterPublicRoom);
            node.pass("Clicked on Public Room to Join");
            // File names with spaces are used as they are in both the capture and the report path.
            getScreenshot(driver, "Room I Joined Public.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Joined Public.png");
            Thread.sleep(3000);

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.ArrowDown, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.ArrowDown);
            node.pass("Expanded Room Options");
 
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.CloseIco, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.CloseIco);
            node.pass("Closed Room Options");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.EnterprivateRoom, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.EnterprivateRoom);
            node.pass("Clicked on Private Room to Join");
            getScreenshot(driver, "Room I Joined Private.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Joined Private.png");
            Thread.sleep(3000);

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.JoinRoom, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.JoinRoom);
            node.pass("Joined Private Room Successfully");
            getScreenshot(driver, "JoinRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\JoinRoom.png");
            Thread.sleep(5000);

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.ToggleButto, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.ToggleButto);
            node.pass("Toggled Room Options");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.ExitRoom, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.ExitRoom);
            node.pass("Exited the Joined Room");

            getScreenshot(driver, "DISCOVER.png");
            node.addScreenCaptureFromPath("Screenshots\\DISCOVER.png");
            // Pass is recorded without an assertion, once every step before it has completed
            // without throwing.
            node.pass("Returned to Discover Page Successfully");

            Thread.sleep(9000);
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        } catch (Exception e) {
            node.fail("Unexpected error occurred: " + e.getMessage());
            getScreenshot(driver, "exception.png");
            node.addScreenCaptureFromPath("Screenshots\\exception.png");
        }
    }
	
	///Clear Joined history
	
	public static void ClearJoinedHistory() throws InterruptedException, IOException   
	{
		// Has no navigation steps, so the joined-rooms list with its clear button must already be
		// on screen, as after the navigation in CancellingHistory.
		testcases = extentreports.createTest("Clear Recently Room Joined History");
		ExtentTest node = testcases.createNode("Clear Room Joined History");

		try {
            Thread.sleep(9000);
            node.info("Clear Room Recently Joined History");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            // Printed text and report text differ here; the steps below confirm the clear rather
            // than cancel it.
            System.out.println("Cancel Clear Recently Joined Room  History");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Clearbutton, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Clearbutton);
            getScreenshot(driver, "ClearJoinedRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\ClearJoinedRoom.png");
            node.pass("Clicked Clear button successfully");
            Thread.sleep(3000);

            // Clear confirms the dialog opened by Clearbutton, which removes the history;
            // CancellingHistory presses CancelButton at the same point instead.
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Clear, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Clear);
            node.pass("Confirmed Clear action successfully");

            // Back and then BackMain climb two screen levels toward the main page.
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Back, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Back);
            node.pass("Navigated Back successfully");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.BackMain, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.BackMain);
            node.pass("Returned to Main page successfully");

            System.out.println("Verified Cancel Clear Recently Joined Room History");
        } catch (AssertionError e) { 
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }
	
	/**
	 * Reaches the joined-rooms list through profile, then My Room, then Room I Joined, and
	 * switches the filter through Public, Private and All, screenshotting each view.
	 */
	public static void CancellingHistory() throws InterruptedException, IOException   
	{
		testcases = extentreports.createTest("Clear Rooms I Joined by Cancelled");
		ExtentTest node = testcases.createNode("Cancel List of Rooms I Joined");

		try {
            Thread.sleep(9000);
            node.info("Verify Cancel Rooms I Joined");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            System.out.println("Verify Cancel Rooms I Joined");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.profile, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.profile);
            node.pass("Clicked Profile successfully");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.MyRoom, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.MyRoom);
            node.pass("Opened My Room successfully");

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.RoomIJoined, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.RoomIJoined);
            node.pass("Opened Room I Joined successfully");

            getScreenshot(driver, "Room I Recently Joined.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Recently Joined.png");
            Thread.sleep(3000);

            // Each filter tap is followed by a screenshot and a 3 s pause, so the capture shows
            // the filtered list rather than the previous one.
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Public, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Public);
            node.pass("Viewed Public Joined Rooms");

            getScreenshot(driver, "Room I Recently Joined Public.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Recently Joined Public.png");
            Thread.sleep(3000);

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Private, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Private);
            node.pass("Viewed Private Joined Rooms");

            getScreenshot(driver, "Room I Recently Joined private.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Recently Joined private.png");
            Thread.sleep(3000);

            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.All, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.All);
            node.pass("Viewed All Joined Rooms");

            getScreenshot(driver, "Room I Recently Joined Public all.png");
            node.addScreenCaptureFromPath("Screenshots\\Room I Recently Joined Public all.png");
            Thread.sleep(3000);

            // Opens the same clear dialog as ClearJoinedHistory, but this run only dismisses it.
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.Clearbutton, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.Clearbutton);
            node.pass("Clicked Clear button");
            getScreenshot(driver, "cancel1.png");
            node.addScreenCaptureFromPath("Screenshots\\cancel1.png");
            Thread.sleep(3000);

            // Cancelling leaves the history in place, so the list can still be cleared by a later
            // call.
            waitForElementToBeClickable(RoomsJoined_Pge_Obj_java.CancelButton, 50);
            rf.clickButton(driver, RoomsJoined_Pge_Obj_java.CancelButton);
            node.pass("Cancelled Clear action successfully");
            getScreenshot(driver, "cancel.png");
            node.addScreenCaptureFromPath("Screenshots\\cancel.png");
            Thread.sleep(3000);

            // Reuses DISCOVER.png from RoomIJoined, so whichever scenario runs later overwrites
            // the earlier image.
            getScreenshot(driver, "DISCOVER.png");
            node.addScreenCaptureFromPath("Screenshots\\DISCOVER.png");

            Thread.sleep(9000);
        } catch (AssertionError e) { 
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }
	}
