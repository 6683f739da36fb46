/*
 * Runs iOS user flows through page-object locators and records each flow in the Extent report as a
 * test with one child node. valid_Cred logs in by nickname and checks that the discover compass
 * appears. The search and chat methods then reuse the shared static driver, the testcases field
 * and the rf helper, and each one replaces testcases with a new test. The invalid-data searches
 * skip the first navigation tap that their valid counterparts make, so they need the search entry
 * to be on screen already when they are called. Every flow catches only AssertionError, logging
 * the message and a screenshot to its node.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.SearchRoom_Pge_Obj;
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

/**
 * The class extends ReusableFunction, so the unqualified driver, extentreports, testcases,
 * getScreenshot and waitForElementToBeClickable used in these static methods are static members
 * reached through it. rf is a separate instance used for clickButton, clear and sendValue.
 */
public class SearchRoomScenariosIOS extends ReusableFunction{

	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Both fields are set by beforeTestSetup. reader is closed right after loading, so from then
	 * on only props holds the loaded settings.
	 */
	static FileReader reader;
	static Properties props;

	/**
	 * Reads Configs/Configuration.properties under the working directory into a fresh Properties
	 * object, then blocks for 9000 ms before returning.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
		props = new Properties();
		props.load(reader);
		reader.close();

		Thread.sleep(9000);

	}
	  /**
	   * Logs in with the nickname and password from Config, then walks profile and discover, and
	   * treats a visible compass image as proof of login.
	   */
	  public static void valid_Cred() throws InterruptedException, IOException {
		  
		  testcases = extentreports.createTest("Valid User Nickname Logged In");
		  ExtentTest passNode = testcases.createNode("Valid Nickname Entering the Valid password");
		  
		  try {
			  passNode.info("Verify User Logging On");
			  getScreenshot(driver, "LogiIn.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
			  System.out.println("User Log");
		 
		    // Switches to nickname login first, then clears both fields so that any leftover text
		    // is removed before the new values are typed.
		    rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
		    Thread.sleep(5000);
		    rf.clickButton(driver, Login_Pge_Obj.passwordField);
		    rf.clear(driver, Login_Pge_Obj.passwordField);
		    rf.clickButton(driver, Login_Pge_Obj.nicknameField);
		    rf.clear(driver, Login_Pge_Obj.nicknameField);
		    rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName1); 
		    Thread.sleep(2000);
		    rf.clickButton(driver, Login_Pge_Obj.passwordField);
		    rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
		    Thread.sleep(5000);
		    // The name passed to getScreenshot is repeated in the report path under Screenshots\\,
		    // so the two must change together throughout this class.
		    getScreenshot(driver, "Signinvalid.png");
		    passNode.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
		    Thread.sleep(4000);
		    rf.clickButton(driver, Login_Pge_Obj.loginButton);
			// Login success is taken from the profile control becoming clickable, not from any
			// message; the limit of 90 is in whatever unit waitForElementToBeClickable uses.
			waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			  getScreenshot(driver, "profile.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\profile.png");
					
		    Thread.sleep(5000);
				rf.clickButton(driver, Sign_up_Page_Obj.profile);
				waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
				  getScreenshot(driver, "discover.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\discover.png");
			    Thread.sleep(5000);	
			    rf.clickButton(driver, Sign_up_Page_Obj.discover);
			    Thread.sleep(5000);
			    System.out.println("Continued with Email Sign up additional Nick Name account");
			    // If the compass image is absent, findElement throws instead of returning, so the
			    // assertion below never runs and the AssertionError catch does not handle that
			    // case.
			    WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));  
				    
				    Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
				    passNode.pass("Able to visible the Discover");
				    passNode.pass("Logged in as expected by NickName account");

	  } catch (AssertionError e) {
			passNode.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			passNode.addScreenCaptureFromPath("Screenshots\\blankpass.png");

			
		}
		
	}
	  /**
	   * Opens search from the compass tab, searches Config.searchRoom, enters the first result and
	   * leaves it again through downarrow and closeico.
	   */
	  public static void Search_Room_Scenarios_In_Home_Screen() throws InterruptedException, IOException{
		  
		  testcases = extentreports.createTest("Search Room Scenarios After Logged In Home Screen");
		  ExtentTest passNode = testcases.createNode("Search Room in Home Screen");	
		  // This pause sits outside the try, so an interruption here propagates to the caller
		  // without a report entry.
		  Thread.sleep(15000);
		  
		  try {
			  passNode.info("Verify Home screen Search Room");
			  System.out.println("Search Room");	  
			  getScreenshot(driver, "Search Room Scenarios.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios.png");
			  Thread.sleep(5000);
			  // Each tap is preceded by a clickable wait, so the flow moves only as fast as the
			  // screens appear, up to 50 per step.
			  waitForElementToBeClickable( SearchRoom_Pge_Obj.compass, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.compass);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchRoom, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.SearchRoom);
				  getScreenshot(driver, "Search Room.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\Search Room.png");
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchField, 50);
				rf.sendValue(driver, SearchRoom_Pge_Obj.SearchField, Config.searchRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Searchclick, 50);
				getScreenshot(driver, "Search Roo.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Roo.png");
				rf.clickButton(driver, SearchRoom_Pge_Obj.Searchclick);
				 getScreenshot(driver, "Search Room Scenaros.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenaros.png");
			
				  
				  Thread.sleep(5000);
				  // RoomEnter opens the found room; downarrow and then closeico exit it, which
				  // leaves the app ready for the next flow.
				  waitForElementToBeClickable( SearchRoom_Pge_Obj.RoomEnter, 50);
				    rf.clickButton(driver, SearchRoom_Pge_Obj.RoomEnter);
				    waitForElementToBeClickable( SearchRoom_Pge_Obj.downarrow, 50);
					getScreenshot(driver, "Searched Scenaros.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Searched Scenaros.png");
				    rf.clickButton(driver, SearchRoom_Pge_Obj.downarrow);
				    waitForElementToBeClickable( SearchRoom_Pge_Obj.closeico, 50);
				    rf.clickButton(driver, SearchRoom_Pge_Obj.closeico);
				   
				 
				  System.out.println("Searched Room With valid on Home Screen");
				  // The pass entry is reached only if every wait and click above returned
				  // normally; no Assert is made in this method.
				  passNode.pass("verified Searched Room in Home Screen");
			  } catch (AssertionError e) {
					passNode.fail("Assertion failed: " + e.getMessage());
					// This reuses the file name from the opening capture, so both report entries
					// point to the same path.
					getScreenshot(driver, "Search Room Scenarios.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios.png");
			}
		  
	  }
	  
	  /**
	   * Searches Config.searchRoom_Invalid and expects the no-result state, which is then
	   * dismissed with cancel.
	   */
	  public static void Search_Room_With_Invalid() throws InterruptedException, IOException{
		  
		  testcases = extentreports.createTest("Search Room With Invalid Scenario on Home Screen");
		  ExtentTest passNode = testcases.createNode("Search Room With Invalid data on Home Screen");	

		  Thread.sleep(15000);
		  
		  try {
			  passNode.info("Search Room Scenarios with Invalid Data");
			  System.out.println("Search Room Scenarios With Invalid Room Name");	  
			  getScreenshot(driver, "Search Room Scenarios With Invalid.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios With Invalid.png");
			  Thread.sleep(5000);
				// No compass tap is made here, so SearchRoom must already be reachable when this
				// method starts.
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchRoom, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.SearchRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchField, 50);
				rf.sendValue(driver, SearchRoom_Pge_Obj.SearchField, Config.searchRoom_Invalid);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Searchclick, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Searchclick);
				getScreenshot(driver, "Search Room Scenario Invalid.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenario Invalid.png");
				Thread.sleep(5000);
				// The invalid case is checked only by waiting for NoResult to become clickable;
				// tapping it and then cancel closes the search.
				waitForElementToBeClickable( SearchRoom_Pge_Obj.NoResult, 50);
			    getScreenshot(driver, "Search Room Invalid.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Room Invalid.png");
			    rf.clickButton(driver, SearchRoom_Pge_Obj.NoResult);
			    waitForElementToBeClickable( SearchRoom_Pge_Obj.cancel, 50);
			    rf.clickButton(driver, SearchRoom_Pge_Obj.cancel);
			  passNode.pass("Searched Room Scenarios Verified with Invalid Data");
			   System.out.println("Search Room Scenarios With Invalid Verified");
			  } catch (AssertionError e) {
					passNode.fail("Assertion failed: " + e.getMessage());
					// The same file name is also used by the opening capture above and by the
					// profile invalid flow, so all of those report entries share one path.
					getScreenshot(driver, "Search Room Scenarios With Invalid.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios With Invalid.png");
			}
		  
	  }

	  /**
	   * Repeats the valid room search, but enters it through the Profile control instead of the
	   * compass.
	   */
	  public static void Search_Room_Scenarios_In_Profile_Screen() throws InterruptedException, IOException{
		  
		  testcases = extentreports.createTest("Search Room After Logged In Profile Screen");
		  ExtentTest passNode = testcases.createNode("Search Room In Profile Screen");	

		  Thread.sleep(15000);
		  
		  try {
			  passNode.info("Verify Search Room In Profile Screen");
			  System.out.println("Search Room Scenarios In Profile Screeno");	  
			  getScreenshot(driver, "Search Room Scenarios In Profile Screen.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios In Profile Screen.png");
			  Thread.sleep(5000);
			  // Tapping Profile first is what makes this the profile-screen variant; the steps
			  // after it match the home-screen search.
			  waitForElementToBeClickable( SearchRoom_Pge_Obj.Profile, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Profile);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchRoom, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.SearchRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchField, 50);
				rf.sendValue(driver, SearchRoom_Pge_Obj.SearchField, Config.searchRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Searchclick, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Searchclick);
				getScreenshot(driver, "Search Room Scenarios In Profile.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios In Profile.png");
			
				Thread.sleep(5000);
				  // The room is entered and left the same way as in the home flow, through
				  // RoomEnter, downarrow and closeico.
				  waitForElementToBeClickable( SearchRoom_Pge_Obj.RoomEnter, 50);
				    rf.clickButton(driver, SearchRoom_Pge_Obj.RoomEnter);
				    waitForElementToBeClickable( SearchRoom_Pge_Obj.downarrow, 50);
					rf.clickButton(driver, SearchRoom_Pge_Obj.downarrow);
				    waitForElementToBeClickable( SearchRoom_Pge_Obj.closeico, 50);
				    rf.clickButton(driver, SearchRoom_Pge_Obj.closeico);
				 
			  passNode.pass("Vierfied Room In Profile Screen");
			  System.out.println("Searched Room Scenarios In Profile Screen");
			  } catch (AssertionError e) {
					passNode.fail("Assertion failed: " + e.getMessage());
					// This failure capture shares its file name with the home-screen flow, so a
					// failure in either one points to the same path.
					getScreenshot(driver, "Search Room Scenarios.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios.png");
			}
		  
	  }
	  
	  /**
	   * Runs the invalid search again without tapping Profile, so SearchRoom must already be on
	   * screen when it is called.
	   */
	  public static void Search_Room_With_Invalid_From_ProfileScreen() throws InterruptedException, IOException{
		  
		  testcases = extentreports.createTest("Search Room With Invalid Scenario on Profile Screen");
		  ExtentTest passNode = testcases.createNode("Search Room With Invalid data on Profile Screen");	

		  Thread.sleep(15000);
		  
		  try {
			  passNode.info("Search Room Scenarios on Profile Screen");
			  System.out.println("VSearch Room Senario");	  
			  getScreenshot(driver, "Search Room Scenarios With Invalid.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios With Invalid.png");
			  Thread.sleep(5000);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchRoom, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.SearchRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchField, 50);
				rf.sendValue(driver, SearchRoom_Pge_Obj.SearchField, Config.searchRoom_Invalid);
				// The capture is taken after typing but before submitting; the 3000 ms pause
				// follows it.
				getScreenshot(driver, "Search Invalid.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Invalid.png");

				Thread.sleep(3000);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Searchclick, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Searchclick);
			    // As in the home-screen invalid search, NoResult becoming clickable is the only
			    // check on the result.
			    waitForElementToBeClickable( SearchRoom_Pge_Obj.NoResult, 50);
			    getScreenshot(driver, "Search Invalid No Result.png");
				passNode.addScreenCaptureFromPath("Screenshots\\Search Invalid No Result.png");
			    rf.clickButton(driver, SearchRoom_Pge_Obj.NoResult);
			    waitForElementToBeClickable( SearchRoom_Pge_Obj.cancel, 50);
			    rf.clickButton(driver, SearchRoom_Pge_Obj.cancel);
			  System.out.println("Searched Room Scenarios on Profile screen with Invalid");
			  passNode.pass("Verified Searched Room Scenarios");
			  } catch (AssertionError e) {
					passNode.fail("Assertion failed: " + e.getMessage());
					getScreenshot(driver, "Search Room Scenarios With Invalid.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Search Room Scenarios With Invalid.png");
			}
		  
	  } 
	  
	  
	  /**
	   * Searches Config.chatUser from the chat room screen, opens that user, opens and closes its
	   * option menu, then goes back.
	   */
	  public static void Search_Chat_on_ChaT_Room() throws InterruptedException, IOException{
		  
		  testcases = extentreports.createTest("Search Chat on ChaT Room");
		  ExtentTest passNode = testcases.createNode("Search Chat on ChaT Room");	
		  Thread.sleep(15000);
		try {
			passNode.info("Verify Search Chat on ChaT Room");
			System.out.println("Search Chat on ChaT Room");
			  getScreenshot(driver, "Search Chat on ChaT Room.png");
			  passNode.addScreenCaptureFromPath("Screenshots\\Search Chat on ChaT Room.png");
				Thread.sleep(5000);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.ChatRoom, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.ChatRoom);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.SearchField, 50);
				 getScreenshot(driver, "chat.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\chat.png");
				// The same SearchField locator as the room searches is used here, now reached from
				// ChatRoom.
				rf.sendValue(driver, SearchRoom_Pge_Obj.SearchField, Config.chatUser);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Searchclick, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Searchclick);
				getScreenshot(driver, "user.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\user.png");
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Userclick, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Userclick);
				// option opens a menu that closeMenu dismisses, and Back then returns from the
				// user screen; each step waits for its control first.
				waitForElementToBeClickable( SearchRoom_Pge_Obj.option, 50);
				  getScreenshot(driver, "option.png");
				  passNode.addScreenCaptureFromPath("Screenshots\\option.png");
				rf.clickButton(driver, SearchRoom_Pge_Obj.option);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.closeMenu, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.closeMenu);
				waitForElementToBeClickable( SearchRoom_Pge_Obj.Back, 50);
				rf.clickButton(driver, SearchRoom_Pge_Obj.Back);
				passNode.pass("Verified Searched Chat on ChaT Room");
				 System.out.println("Verified with Search in Chat on ChaT Room");
		} catch (AssertionError e) {
					passNode.fail("Assertion failed: " + e.getMessage());
					getScreenshot(driver, "Search Chat on ChaT Room.png");
					passNode.addScreenCaptureFromPath("Screenshots\\Search Chat on ChaT Room.png");
							
		}
		  
	  }
	
}
