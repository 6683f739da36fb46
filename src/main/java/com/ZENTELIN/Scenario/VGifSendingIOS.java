/*
 * Drives iOS app flows through the shared static driver from ReusableFunction: a nickname login, a
 * logout, a set of virtual-gift purchases, and a receiver check. The gift purchases start from a
 * chat, a profile list, the discover search, public rooms or private rooms. Each public static
 * method creates its own ExtentReports test and node, reassigns the shared testcases field, and
 * records info, pass, fail and screenshot entries on its local node. It works the UI through rf
 * and the inherited wait helpers, using locator fields from the page-object classes. Apart from
 * the props loaded by beforeTestSetup, the only thing carried from one method to the next is the
 * app's screen, so calls must be ordered so each method starts where its first locator is on
 * screen. Every method catches AssertionError. Validation_already_Sent_Same_User and the numbered
 * gift scenarios other than 3 also catch Exception, while the login, logout, scenario 3 and
 * receiver methods let other exceptions reach the caller.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Add_Remove_Pal_Pge_Obj;
import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Message_Pge_Obj;
import com.ZENTELIN.PageObjects.Private_Room_Creation_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.Duration;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.PointerInput;
import org.openqa.selenium.interactions.Sequence;
import org.testng.Assert;

/**
 * Extends ReusableFunction so that driver, extentreports, testcases, getScreenshot and the wait
 * helpers resolve unqualified; because static methods use them, those members are static, and
 * every method here shares one driver session and one report.
 */
public class VGifSendingIOS extends ReusableFunction {
	

	/**
	 * Instance used for clickButton, sendValue, clear and getScreenshot. getScreenshot is also
	 * called unqualified in this class, and both forms are mixed inside single methods.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Assigned and closed only inside beforeTestSetup; after that it still refers to the closed
	 * reader.
	 */
	static FileReader reader;
	/**
	 * Filled only by beforeTestSetup, and null until that method has returned without throwing.
	 */
	static Properties props;
	/**
	 * Loads Configs/Configuration.properties, resolved against the JVM working directory, into the
	 * static props. With user.dir as the base, the run must start from
	 * the folder that holds Configs. A missing file throws FileNotFoundException before props is
	 * assigned.
	 */
	public static void beforeTestSetup()throws
    FileNotFoundException, IOException, InterruptedException {
		// The path uses forward slashes, which Java's file classes accept on Windows as well as on
		// Unix-like systems.
		reader = new FileReader(System.getProperty("user.dir")+"/Configs/Configuration.properties");
		props = new Properties();
		// When given a Reader, Properties.load decodes characters with FileReader's charset, not
		// the ISO 8859-1 that load(InputStream) assumes, so non-ASCII values depend on that
		// charset.
		props.load(reader);
		reader.close();
		// The nine-second pause runs after the reader is closed and props is set, so it only
		// delays the return; an interrupt here throws InterruptedException with props already
		// loaded.
		Thread.sleep(9000);	
	}
	
	
	
	
	
	    public static void valid_Cred() throws InterruptedException, IOException {
		  	ExtentTest node;
	        // node is a local, so when a later method reassigns the shared testcases, entries this
	        // method writes still go to its own test.
	        testcases = extentreports.createTest("Valid User Nickname Logged In");  	        
	        node = testcases.createNode("Valid Nickname Entering the Valid password");
	        try {
	        node.info("Verify User Logging On");
	        // Each capture is logged as Screenshots\\ plus the same name passed to getScreenshot,
	        // so the two names in a pair must change together.
	        rf.getScreenshot(driver, "LogiIn.png");
	    	// The report path uses a backslash separator, while beforeTestSetup builds its path
	    	// with forward slashes.
	    	node.addScreenCaptureFromPath("Screenshots\\LogiIn.png");
	        System.out.println("User Log");	        
	        // Fixed sleeps stand in for waits here, unlike valid_Cred1. This method sleeps
	        // 5+2+5+4+5+5+5 = 31 s on every run, 16 s of it before the login tap.
	        rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
	        Thread.sleep(5000);
	        // Each field is tapped before rf.clear and before sendValue. The order is: password
	        // cleared, nickname cleared, nickname typed, then password tapped again and typed.
	        rf.clickButton(driver, Login_Pge_Obj.passwordField);
	    	rf.clear(driver, Login_Pge_Obj.passwordField);
	    	rf.clickButton(driver, Login_Pge_Obj.nicknameField);
	    	rf.clear(driver, Login_Pge_Obj.nicknameField);
	        // Uses Config.userNicKName1, whereas valid_Cred1, valid_Cred6 and VGiftScenario3's
	        // search use Config.userNicKName, so this login and those flows can involve different
	        // nicknames.
	        rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName1);
	        
	        Thread.sleep(2000);
	        rf.clickButton(driver, Login_Pge_Obj.passwordField);
	        rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
	        Thread.sleep(5000);
	        getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
	        Thread.sleep(4000);
	        rf.clickButton(driver, Login_Pge_Obj.loginButton);
	        // Login success is detected only by the profile control becoming clickable; this wait
	        // uses 90, against the 50 used for most steps after login.
	        ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			rf.getScreenshot(driver,"profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			   // Profile is tapped first and then discover; the discover tap leaves the app on the
			   // screen where the compass image is checked.
			   rf.clickButton(driver, Sign_up_Page_Obj.profile);
			
			ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			rf.getScreenshot(driver,"discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);
								
			System.out.println("Continued with Email Sign up additional Nick Name account");
			// XCUIElementTypeImage is the XCUITest type name for images, so this XPath matches
			// only an iOS element tree. findElement throws NoSuchElementException when nothing
			// matches, and the AssertionError handler does not catch that.
			WebElement sign =driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(),"Continue With Discover button is not visible");
			// Two pass entries are written on success: one for the visible compass and one for the
			// login.
			node.pass("Able to visible the Discover");
	        node.pass("Logged in as expected by NickName account");

	    } 
	        catch (AssertionError e) {
	            // The failure capture blankpass.png is also used by valid_Cred1, valid_Cred6 and
	            // Logging_Out, so their failure entries all point at one path.
	            node.fail("Assertion failed: " + e.getMessage());
	        	rf.getScreenshot(driver, "blankpass.png");
	        	node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}

	   }  
	 
	    /**
	     * Logs in with Config.userNicKName and Config.username_password, then taps profile and
	     * discover and checks that the home element is present and enabled. Unlike valid_Cred, it
	     * empties the nickname field with the clearText control and waits for controls before
	     * tapping them.
	     */
	    public static void valid_Cred1() throws InterruptedException , IOException{
		 	ExtentTest node;
	        // The createTest and createNode titles here are the same as in valid_Cred6, so both
	        // methods appear in the report under identical names.
	        testcases = extentreports.createTest("Valid Nickname");
	        node = testcases.createNode("Valid Nickname Entering the Valid password ");
	        try {
	        node.info("valid username and password");
	        rf.getScreenshot(driver, "signin.png");
	    	node.addScreenCaptureFromPath("Screenshots\\signin.png");
	        System.out.println("User Log1");
	        // Each wait returns once the control is clickable, up to 50, instead of valid_Cred's
	        // fixed five-second pause.
	        waitForElementToBeClickable(Login_Pge_Obj.nicknameOption,50);
	        rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
	        waitForElementToBeClickable(Login_Pge_Obj.nicknameField,50);
	        //**********************************Clear Method To Clear Field *******************************************//
	        rf.clickButton(driver, Login_Pge_Obj.nicknameField);
	        // clearText is only waited for after the nickname field has been tapped. The field is
	        // tapped again after clearing and before typing.
	        waitForElementToBeClickable(Login_Pge_Obj.clearText,50);
	        rf.clickButton(driver, Login_Pge_Obj.clearText);
	        rf.clickButton(driver, Login_Pge_Obj.nicknameField);
	        // *************************************************** Send Key To Enter a Nick Name Input Field**********************************************//
	        rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
	        //******************************************* Send Key To Enter a Valid Password Input Field ***************************************************//
	        Thread.sleep(2000);
	        rf.clickButton(driver, Login_Pge_Obj.passwordField);
	        rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
	        // The three two-second pauses give 6 s of fixed delay before the login tap, against 16
	        // s in valid_Cred.
	        Thread.sleep(2000);
	        rf.getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
	        Thread.sleep(2000);
	        //**********************************************Click On a Login Button ****************************************************//
	        rf.clickButton(driver, Login_Pge_Obj.loginButton);
	        // The path after login matches valid_Cred: profile, then discover, each waited for
	        // with 90 and preceded by a capture and a five-second pause.
	        ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			rf.getScreenshot(driver,"profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			 rf.clickButton(driver, Sign_up_Page_Obj.profile);
			
			ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			rf.getScreenshot(driver,"discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);
	        System.out.println("Valid Credential Logged In");
			WebElement sign =waitForElementToBePresent(driver, Sign_up_Page_Obj.home, 20);
			// An element that is found but disabled fails here and is logged. An element that is
			// not found within 20 s throws from the wait, and that exception is not caught.
			Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
	        node.pass("Login button enabled as expected for Correct Nickname and Password");

	    }
	        catch (AssertionError e) {
	        	 node.fail("Assertion failed: " + e.getMessage());
	        	 rf.getScreenshot(driver, "blankpass.png");
	        	 node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	    }
	 
	 
	 /**
	  * Repeats valid_Cred1 step for step, with the same report titles, nickname, password,
	  * screenshot names and home check. A change made to one of the two login flows does not reach
	  * the other.
	  */
	 public static void valid_Cred6() throws InterruptedException , IOException {
	     	ExtentTest node;
	     	testcases = extentreports.createTest("Valid Nickname");
	         node = testcases.createNode("Valid Nickname Entering the Valid password ");
	 try {
	        node.info("valid username and password");
	         rf.getScreenshot(driver, "signin.png");
	     	node.addScreenCaptureFromPath("Screenshots\\signin.png");
	 	      System.out.println("User Log1");
		      waitForElementToBeClickable(Login_Pge_Obj.nicknameOption,50);
		      rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
		      waitForElementToBeClickable(Login_Pge_Obj.nicknameField,50);
	        //**********************************Clear Method To Clear Field *******************************************//
	        rf.clickButton(driver, Login_Pge_Obj.nicknameField);
	        waitForElementToBeClickable(Login_Pge_Obj.clearText,50);
	        rf.clickButton(driver, Login_Pge_Obj.clearText);
	        rf.clickButton(driver, Login_Pge_Obj.nicknameField);
	        // *************************************************** Send Key To Enter a Nick Name Input Field**********************************************//
	        rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
	        //******************************************* Send Key To Enter a Valid Password Input Field ***************************************************//
	        Thread.sleep(2000);
	        rf.clickButton(driver, Login_Pge_Obj.passwordField);
	        rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
	        Thread.sleep(2000);
	        rf.getScreenshot(driver, "Signinvalid.png");
	     	node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
	        Thread.sleep(2000);
	        //**********************************************Click On a Login Button ****************************************************//
	        rf.clickButton(driver, Login_Pge_Obj.loginButton);
	        ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
	     	rf.getScreenshot(driver,"profile.png");
	     	node.addScreenCaptureFromPath("Screenshots\\profile.png");
	     	Thread.sleep(5000);
	     	rf.clickButton(driver, Sign_up_Page_Obj.profile);
	     	
	     	ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
	     	rf.getScreenshot(driver,"discover.png");
	     	node.addScreenCaptureFromPath("Screenshots\\discover.png");
	     	Thread.sleep(5000);
	     	rf.clickButton(driver, Sign_up_Page_Obj.discover);
	     	Thread.sleep(5000);
	         System.out.println("Valid Credential Logged In");
	     	// The element returned by the presence wait is the one asserted enabled. Only the
	     	// assertion outcome goes to the handler below; a timeout in the wait goes to the
	     	// caller.
	     	WebElement sign =waitForElementToBePresent(driver, Sign_up_Page_Obj.home, 20);
	     	Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
	         node.pass("Login button enabled as expected for Correct Nickname and Password");

	     }
	         catch (AssertionError e) {
	         	 node.fail("Assertion failed: " + e.getMessage());
	         	 rf.getScreenshot(driver, "blankpass.png");
	         	 node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	 }
	     }
	 /**
	  * Opens profile with two taps two seconds apart, then taps Logout. The check passes only when
	  * the "Log in with nickname" text is found and displayed. If that text is still absent after
	  * 20 s, the wait throws, and that exception is not caught here.
	  */
	 public static void Logging_Out() throws InterruptedException , IOException {
		 ExtentTest node;
	     	testcases = extentreports.createTest("Logout Nickname credential");
	         node = testcases.createNode("Logout Nickname credential ");
	 try {
		 // The nine-second pause sits inside the try, but an interrupt during it is not an
		 // AssertionError, so it still goes to the caller.
		 Thread.sleep(9000);
	        node.info("valid username and password");
	         rf.getScreenshot(driver, "signin.png");
	     	node.addScreenCaptureFromPath("Screenshots\\signin.png");
	 	      System.out.println("Logging Out");
	 	      // Login_Pge_Obj.profile is used here, not the Sign_up_Page_Obj.profile tapped during
	 	      // login; these are separate locator fields.
	 	      rf.clickButton(driver, Login_Pge_Obj.profile);
	 	      Thread.sleep(2000);
	 	      rf.clickButton(driver, Login_Pge_Obj.profile);
	 	      Thread.sleep(2000);
	 	      
	 	      rf.clickButton(driver, Login_Pge_Obj.Logout);
	     	Thread.sleep(2000);
	 	      System.out.println("User Logged Out");
	 		// nicknameOption is the first control valid_Cred1 and valid_Cred6 wait for, so a pass
	 		// here leaves the screen those login methods start from.
	 		WebElement sign =waitForElementToBePresent(driver, Login_Pge_Obj.nicknameOption, 20);
	 		Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
	 	      node.pass("Logged out the Nickname as expected");
	 	
	     	} catch (AssertionError e) {
	         	 node.fail("Assertion failed: " + e.getMessage());
	         	 rf.getScreenshot(driver, "blankpass.png");
	         	 node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	 }
	     }

	 
			/**
			 * Sends a marketplace gift from a chat: chatRoom, GiftIcon, ViewMore, GiftImage, typed
			 * message, PurchaseGift, Done. It stops right after Done without tapping Back.
			 */
			public static void VGiftScenario1_To_Sender() throws InterruptedException, IOException {

			    ExtentTest node;
			    testcases = extentreports.createTest("VGift Scenario 1");

			    node = testcases.createNode("VGift Scenario Purchasing Gift from Marketplace in chatroom");
			    // The 15-second pause is outside the try, so an interrupt here reaches the caller
			    // as InterruptedException rather than the Exception handler below. The same holds
			    // for the opening pause of every gift method.
			    Thread.sleep(15000);

			    try {
			        node.info("VGift Scenario Purchasing Gift from Marketplace in chatroom");
			        System.out.println("VGift Scenario1 Send Gift to Test_bg28");

			        // ✅ Screenshot: Scenario start
			        rf.getScreenshot(driver, "VGift Scenario.png");
			        // VGift Scenario.png is also used by VGiftScenario3 and
			        // VGiftScenario_Receiver, so their report entries point at the same path.
			        node.addScreenCaptureFromPath("Screenshots\\VGift Scenario.png");

			        Thread.sleep(5000);

			        // Enter chatroom
			        waitForElementToBeClickable(Message_Pge_Obj.chatRoom, 50);
			        rf.clickButton(driver, Message_Pge_Obj.chatRoom);

			        // Open gift section
			        waitForElementToBeClickable(Message_Pge_Obj.GiftIcon, 50);
			        rf.clickButton(driver, Message_Pge_Obj.GiftIcon);

			        // Open marketplace
			        waitForElementToBeClickable(Message_Pge_Obj.ViewMore, 50);
			        rf.clickButton(driver, Message_Pge_Obj.ViewMore);

			        // Select gift
			        waitForElementToBeClickable(Message_Pge_Obj.GiftImage, 50);
			        rf.clickButton(driver, Message_Pge_Obj.GiftImage);

			        // Enter gift message
			        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage, 50);
			        rf.sendValue(driver, Message_Pge_Obj.GiftMessage, Config.message);

			        // PurchaseGift is tapped with no explicit wait, so this nine-second pause
			        // after typing the message is the only delay before that tap.
			        Thread.sleep(9000);

			        // Purchase gift
			        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);

			        waitForElementToBeClickable(Message_Pge_Obj.Done, 50);
			        rf.clickButton(driver, Message_Pge_Obj.Done);

			        System.out.println("VGift Scenario1 Sent Gift to Test_bg28");
			        // The pass entry is written before the success capture, so if the capture
			        // throws, the node shows a pass followed by a fail from the Exception handler.
			        node.pass("VGift Scenario1 executed successfully - Gift sent to Test_bg28");

			        // ✅ Screenshot: Success
			        rf.getScreenshot(driver, "VGift_Success.png");
			        node.addScreenCaptureFromPath("Screenshots\\VGift_Success.png");

			    } catch (AssertionError e) {

			        // This body makes no assertion, so this branch is reached only if a called
			        // helper throws AssertionError; other failures, including any thrown by the
			        // waits, go to the Exception branch.
			        node.fail("Assertion failed: " + e.getMessage());
			        rf.getScreenshot(driver, "VGift_Fail.png");
			        node.addScreenCaptureFromPath("Screenshots\\VGift_Fail.png");

			    } catch (Exception e) {

			        // Catching Exception also covers InterruptedException from the sleeps inside
			        // the try, which is logged as a failure and not rethrown, so the caller moves
			        // on to its next step.
			        node.fail("Exception occurred: " + e.getMessage());
			        rf.getScreenshot(driver, "VGift_Exception.png");
			        node.addScreenCaptureFromPath("Screenshots\\VGift_Exception.png");
			    }
			}
			
				/**
				 * Buys a marketplace gift through the Options menu and sendofgift instead of the
				 * gift icon. After Done it also taps Back, which VGiftScenario1 does not.
				 */
				public static void VGiftScenario2_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;

				    testcases = extentreports.createTest("VGift Scenario 2");

				    node = testcases.createNode(
				        "VGift Scenario Purchasing Gift from Marketplace in chatroom by choosing options"
				    );

				    Thread.sleep(15000);

				    try {

				        node.info("VGift Scenario Purchasing Gift from Marketplace in chatroom by choosing options");
				        System.out.println("VGift Scenario2 Send Gift to Test_bg28");

				        // Start screenshot
				        rf.getScreenshot(driver, "VGift_Scenario2_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario2_Start.png");

				        Thread.sleep(5000);

				        // Click Options / Chatroom Menu
				        waitForElementToBeClickable(Message_Pge_Obj.Options, 50);
				        // Options is the first control touched, and nothing navigates to it, so
				        // the app must already show it when this method starts; VGiftScenario1
				        // ends right after Done.
				        rf.clickButton(driver, Message_Pge_Obj.Options);

				        // Select Send Gift option
				        waitForElementToBeClickable(Message_Pge_Obj.sendofgift, 50);
				        rf.clickButton(driver, Message_Pge_Obj.sendofgift);

				        // Click View More
				        waitForElementToBeClickable(Message_Pge_Obj.ViewMore, 50);
				        rf.clickButton(driver, Message_Pge_Obj.ViewMore);

				        // Select Gift Image
				        waitForElementToBeClickable(Message_Pge_Obj.GiftImage, 50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftImage);

				        // Enter Gift Message
				        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage, 50);
				        rf.sendValue(driver, Message_Pge_Obj.GiftMessage, Config.message);

				        // Five seconds here, against nine in VGiftScenario1, separate typing the
				        // message from the unwaited PurchaseGift tap.
				        Thread.sleep(5000);

				        // Purchase Gift
				        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);

				        // Click Done
				        waitForElementToBeClickable(Message_Pge_Obj.Done, 50);
 				        rf.clickButton(driver, Message_Pge_Obj.Done);
				        
				        waitForElementToBeClickable(Message_Pge_Obj.Back, 50);
				        // Back is the last UI step, so the success capture below is taken after
				        // leaving the gift screens.
				        rf.clickButton(driver, Message_Pge_Obj.Back);

				        System.out.println("VGift Scenario2 Sent Gift to Test_bg28");
				        node.pass("VGift Scenario2 executed successfully - Gift sent to Test_bg28");

				        rf.getScreenshot(driver, "VGift_Scenario2_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario2_Success.png");

				    } catch (AssertionError e) {

				        node.fail("Assertion failed: " + e.getMessage());

				        rf.getScreenshot(driver, "VGift_Scenario2_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario2_Fail.png");

				    } catch (Exception e) {

				        node.fail("Exception occurred: " + e.getMessage());

				        rf.getScreenshot(driver, "VGift_Scenario2_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario2_Exception.png");
				    }
				}
	
				/**
				 * Sends to bg28 from the manbutton1 list and, after PurchaseGift, expects two ok
				 * prompts with a capture between them. It then leaves through Marketplace, Done
				 * and Back.
				 */
				public static void Validation_already_Sent_Same_User() throws InterruptedException, IOException {
				    ExtentTest node;
				    // The title VGift Scenario is shared with VGiftScenario4_To_Sender and
				    // VGiftScenario_Receiver; only the node titles tell these entries apart in the
				    // report.
				    testcases = extentreports.createTest("VGift Scenario");
				    node = testcases.createNode("Validation for already Sent Same User from Profile Screen Using ManButton");
				    Thread.sleep(15000);
				    try {
				        node.info("Validation for already Sent Same User from Profile Screen Using ManButton");
				        System.out.println("VGift Scenario4 Send Gift to Test_bg29");

				        // This start capture and the Fail, Exception and Success names below match
				        // VGiftScenario4_To_Sender's, so captures from both methods share paths.
				        rf.getScreenshot(driver, "VGift_Scenario4_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Start.png");

				        Thread.sleep(5000);

				        // Starts at manbutton1 directly, while VGiftScenario4_To_Sender taps
				        // Message_Pge_Obj.profile first, so manbutton1 must already be on screen
				        // here.
				        waitForElementToBeClickable(Message_Pge_Obj.manbutton1, 50);
				        rf.clickButton(driver, Message_Pge_Obj.manbutton1);

				        waitForElementToBeClickable(Message_Pge_Obj.bg28, 50);
				        rf.clickButton(driver, Message_Pge_Obj.bg28);

				        waitForElementToBeClickable(Message_Pge_Obj.sendaGift, 50);
				        rf.clickButton(driver, Message_Pge_Obj.sendaGift);

				        waitForElementToBeClickable(Message_Pge_Obj.ViewMore, 50);
				        rf.clickButton(driver, Message_Pge_Obj.ViewMore);

				        waitForElementToBeClickable(Message_Pge_Obj.GiftImage, 50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftImage);

				        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage, 50);
				        rf.sendValue(driver, Message_Pge_Obj.GiftMessage,Config.message);

				        Thread.sleep(9000);

				        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);

				        // Validation alert
				        waitForElementToBeClickable(Message_Pge_Obj.ok,50 );
				        // The ok control is waited for and tapped twice, with a capture in
				        // between. If the second wait throws, the Exception branch logs the
				        // failure and the Marketplace steps are skipped.
				        rf.clickButton(driver, Message_Pge_Obj.ok);
				     
				        	getScreenshot(driver, "Validation_Screenshot.png");
						node.addScreenCaptureFromPath("Screenshots\\Validation_Screenshot.png");
				        
				        waitForElementToBeClickable(Message_Pge_Obj.ok,50 );
				        rf.clickButton(driver, Message_Pge_Obj.ok);

				        // Navigate back to Marketplace
				        waitForElementToBeClickable(Message_Pge_Obj.Marketplace, 50);
				        // Marketplace, Done and Back lead back out after the prompts; no other
				        // method here taps Marketplace.
				        rf.clickButton(driver, Message_Pge_Obj.Marketplace);

				        waitForElementToBeClickable(Message_Pge_Obj.Done, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Done);

				        waitForElementToBeClickable(Message_Pge_Obj.Back, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Back);

				        System.out.println("Validation for already Sent Same User from Profile Screen");
				        node.pass("Validation scenario executed successfully - already sent gift flow handled");

				        // Final success screenshot
				        rf.getScreenshot(driver, "VGift_Scenario4_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario4_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario4_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Exception.png");
				    }
				}

	 
				/**
				 * Follows the same path as Validation_already_Sent_Same_User up to PurchaseGift,
				 * but starts by tapping Message_Pge_Obj.profile, handles no ok prompts, and goes
				 * straight to Done and Back.
				 */
				public static void VGiftScenario4_To_Sender() throws InterruptedException, IOException {
				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario");
				    node = testcases.createNode("VGift Scenario4 To Sender from Profile ManButton");
				    Thread.sleep(15000);
				    try {
				        node.info("VGift Scenario4 To Sender from Profile ManButton");
				        System.out.println("VGift Scenario4 Send Gift to Test_bg28");

				        rf.getScreenshot(driver, "VGift_Scenario4_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Start.png");

				        Thread.sleep(5000);

				        waitForElementToBeClickable(Message_Pge_Obj.profile, 50);
				        rf.clickButton(driver, Message_Pge_Obj.profile);

				        waitForElementToBeClickable(Message_Pge_Obj.manbutton1, 50);
				        rf.clickButton(driver, Message_Pge_Obj.manbutton1);

				        waitForElementToBeClickable(Message_Pge_Obj.bg28, 50);
				        rf.clickButton(driver, Message_Pge_Obj.bg28);

				        waitForElementToBeClickable(Message_Pge_Obj.sendaGift, 50);
				        rf.clickButton(driver, Message_Pge_Obj.sendaGift);

				        waitForElementToBeClickable(Message_Pge_Obj.ViewMore, 50);
				        rf.clickButton(driver, Message_Pge_Obj.ViewMore);

				        waitForElementToBeClickable(Message_Pge_Obj.GiftImage, 50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftImage);

				        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage, 50);
				        rf.sendValue(driver, Message_Pge_Obj.GiftMessage,Config.message);

				        Thread.sleep(9000);

				        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);

				     // Screenshot after sending gift
				        getScreenshot(driver, "VGift_Scenario4_Congrats.png");
				        // This capture follows the unwaited PurchaseGift tap with no pause, so it
				        // records the screen at that moment.
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Congrats.png");
				        waitForElementToBeClickable(Message_Pge_Obj.Done, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Done);

				        waitForElementToBeClickable(Message_Pge_Obj.Back, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Back);

				        System.out.println("VGift Scenario4 Sent Gift to Test_bg28");
				        node.pass("VGift Scenario4 executed successfully - Gift sent to Test_bg28");

				        // Final success screenshot
				        rf.getScreenshot(driver, "VGift_Scenario4_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario4_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario4_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario4_Exception.png");
				    }
				}
				/**
				 * Sends a gift from a public room's pal list: compass, pull-down swipe, Room,
				 * manbutton, pallist, bg28, then the Message_Pge_Obj gift steps, and finally
				 * downarrow and closeico to leave the room.
				 */
				public static void VGiftScenario5_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario5 To Sender from Public Room ManButton");
				    node = testcases.createNode("VGift Scenario5 To Sender from Public Room ManButton");
				    Thread.sleep(15000);
				    try {
				        node.info("VGift Scenario5 To Sender from Public Room ManButton");
				        System.out.println("VGift Scenario5 Send Gift to Test_bg28");
				        getScreenshot(driver, "VGift_Scenario5_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario5_Start.png");
				        Thread.sleep(5000);
				        node.info("Performing swipe down to refresh public rooms");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.compass,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.compass);					  
				           
				            // The swipe geometry comes from the current window size: x stays at
				            // the horizontal middle and y runs from 30% to 80% of the height. For
				            // a 390x844 window that is x 195 and y 253 to 675, since the casts
				            // truncate 253.2 and 675.2.
				            Dimension size = driver.manage().window().getSize();
				            int startX = size.width / 2;
				            int startY = (int) (size.height * 0.3);
				            int endY = (int) (size.height * 0.8);

				            // A touch pointer makes one downward drag: a 0 ms move to the start, a
				            // press, an 800 ms move to endY, and a release. The viewport origin
				            // makes the coordinates positions within the viewport.
				            PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				            Sequence swipe = new Sequence(finger, 1);

				            swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                    PointerInput.Origin.viewport(), startX, startY));
				            swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				            swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                    PointerInput.Origin.viewport(), startX, endY));
				            swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
				            // Collections.singletonList wraps the one sequence because perform
				            // takes a collection of sequences.
				            driver.perform(java.util.Collections.singletonList(swipe));				       				  
				        Thread.sleep(10000);				      
				        node.info("Selecting a public room to view PalList");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room);
				        Thread.sleep(10000);				      
				        node.info("Clicking on Manage/Options button inside the room");
				        // manbutton is tapped with no wait, after the ten-second pause that
				        // follows the room tap; every other room control in this method is waited
				        // for.
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.manbutton);
				        node.info("Opening PalList from the room");
						waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.pallist,50);
						rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.pallist);					
				        node.info("Capturing screenshot of PalList in public room");
				        getScreenshot(driver, "pallist.png");
				        node.addScreenCaptureFromPath("Screenshots\\pallist.png");
				        // From the pal list on, the flow uses Message_Pge_Obj locators for bg28
				        // and the gift screens, the same ones the profile-based scenarios use.
				        waitForElementToBeClickable(Message_Pge_Obj.bg28,50);
				        rf.clickButton(driver, Message_Pge_Obj.bg28);
				        waitForElementToBeClickable(Message_Pge_Obj.sendaGift,50);
				        rf.clickButton(driver, Message_Pge_Obj.sendaGift);
				        waitForElementToBeClickable(Message_Pge_Obj.ViewMore,50);
				        rf.clickButton(driver, Message_Pge_Obj.ViewMore);				        
				        waitForElementToBeClickable(Message_Pge_Obj.GiftImage,50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftImage);
				        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage,50);
				        rf.sendValue(driver, Message_Pge_Obj.GiftMessage,Config.message);
				        Thread.sleep(9000);
				        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);
				     // Screenshot after sending gift
				        getScreenshot(driver, "VGift_Scenario5_Congrats.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario5_Congrats.png");
				        waitForElementToBeClickable(Message_Pge_Obj.Done,50);
				        rf.clickButton(driver, Message_Pge_Obj.Done);
				        waitForElementToBeClickable(Message_Pge_Obj.Back,50);
				        rf.clickButton(driver, Message_Pge_Obj.Back);					   		       
				        // downarrow and closeico here come from Message_Pge_Obj, while scenarios
				        // 6, 7 and 9 use the Add_Remove_Pal_Pge_Obj fields of the same names.
				        waitForElementToBeClickable(Message_Pge_Obj.downarrow,50);
				        rf.clickButton(driver, Message_Pge_Obj.downarrow);					       
				        waitForElementToBeClickable(Message_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Message_Pge_Obj.closeico);
				        System.out.println("VGift Scenario5 To Sender from Public Room ManButton");
				        node.pass("VGift Scenario5 executed successfully - Gift sent to Test_bg28");
				        // Final success screenshot
				        rf.getScreenshot(driver, "VGift_Scenario5_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario5_Success.png");
				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario5_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario5_Fail.png");
				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario5_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario5_Exception.png");
				    }
				}
				
				/**
				 * Sends a public-room gift through the chat sticker and shopping cart: Room,
				 * chatsticker, shoppingcart, cricket, PurchaseGift2, Done, downarrow, closeico.
				 * There is no compass tap, so the swipe acts on whatever screen is showing, and no
				 * recipient is picked and no message typed.
				 */
				public static void VGiftScenario6_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario6 To Sender from Public Room");
				    node = testcases.createNode("VGift Scenario6 To Sender from Public Room");
				    Thread.sleep(15000);
				    try {
				        node.info("VGift Scenario6 To Sender from Public Room");
				        System.out.println("VGift Scenario6 Send Gift to Test_bg28");
				        getScreenshot(driver, "VGift_Scenario6_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario6_Start.png");
				        Thread.sleep(5000);
				        // The swipe matches VGiftScenario5's and is recomputed from the window
				        // size; for a window 750 high, y runs from 225 to 600.
				        node.info("Performing swipe down to refresh public rooms");
					           
				            Dimension size = driver.manage().window().getSize();
				            int startX = size.width / 2;
				            int startY = (int) (size.height * 0.3);
				            int endY = (int) (size.height * 0.8);

				            PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				            Sequence swipe = new Sequence(finger, 1);

				            swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                    PointerInput.Origin.viewport(), startX, startY));
				            swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				            swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                    PointerInput.Origin.viewport(), startX, endY));
				            swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
				            driver.perform(java.util.Collections.singletonList(swipe));				       				  
				        Thread.sleep(10000);				        
				        node.info("Selecting a public room to view PalList");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatsticker,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatsticker);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.shoppingcart,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.shoppingcart);				     									        
				        node.info("Capturing screenshot of PalList in public room");
				        getScreenshot(driver, "VGift_Scenario6_Pallist.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario6_Pallist.png"); 
				        node.info("Selecting cricket gift");
				        // In every room flow here, cricket is followed by PurchaseGift2 and puppy
				        // by PurchaseGift1.
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.cricket,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.cricket);				        				        
				        node.info("Purchasing gift");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.PurchaseGift2,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.PurchaseGift2);				   
				        node.info("Clicking Done after purchase");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Done,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Done);				       
				        node.info("Navigating back from room");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.downarrow,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.downarrow);					       
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);
				        System.out.println("VGift Scenario6 To Sender from Public Room");
				        node.pass("VGift Scenario6 executed successfully - Gift sent in Public Room");
				        // Final success screenshot
				        rf.getScreenshot(driver, "VGift_Scenario6_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario6_Success.png");
				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario6_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario6_Fail.png");
				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift_Scenario6_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario6_Exception.png");
				    }
				}
				/**
				 * Follows the same public-room path as VGiftScenario6, but with puppy and
				 * PurchaseGift1. Two ok prompts are then dismissed before Done, downarrow and
				 * closeico.
				 */
				public static void Validation_VGiftScenario7_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("Validation_VGift Scenario7 To Sender from Public Room");
				    node = testcases.createNode("Validation_VGift Scenario7 To Sender from Public Room");
				    Thread.sleep(15000);

				    try {
				        node.info("Validation_VGift Scenario7 To Sender from Public Room");
				        System.out.println("Validation_VGift Scenario7 Send Gift to Test_bg28");

				        getScreenshot(driver, "VGift_Scenario7_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Start.png");

				        Thread.sleep(5000);

				        node.info("Performing swipe down to refresh public rooms");

				        // The swipe values are recomputed here from the window size at the time of
				        // the call, with the same 30% and 80% fractions.
				        Dimension size = driver.manage().window().getSize();
				        int startX = size.width / 2;
				        int startY = (int) (size.height * 0.3);
				        int endY = (int) (size.height * 0.8);

				        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				        Sequence swipe = new Sequence(finger, 1);

				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                PointerInput.Origin.viewport(), startX, startY));
				        swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                PointerInput.Origin.viewport(), startX, endY));
				        swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				        driver.perform(java.util.Collections.singletonList(swipe));

				        Thread.sleep(10000);

				        node.info("Selecting a public room to view PalList");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room);

				        node.info("Clicking on chat sticker inside the room");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatsticker,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatsticker);

				        node.info("Opening shopping cart for gifts");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.shoppingcart,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.shoppingcart);

				        node.info("Capturing screenshot of PalList in public room");
				        getScreenshot(driver, "VGift_Scenario7_Pallist.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Pallist.png");
				        node.info("Selecting a gift to purchase");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.puppy,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.puppy);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.PurchaseGift1,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.PurchaseGift1);
				        node.info("Gift purchased successfully");
				        // This capture is taken right after PurchaseGift1 is tapped, before the
				        // first ok is waited for.
				        getScreenshot(driver, "VGift_Scenario7_Congrats.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Congrats.png");
				        // Two ok taps, each with its own wait on the same locator, come before
				        // Done.
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ok,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ok);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ok,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ok);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Done,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Done);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.downarrow,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.downarrow);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);

				        System.out.println("Validation_VGift Scenario7 To Sender from Public Room");
				        node.pass("Validation_VGift Scenario7 executed successfully - Gift sent to Test_bg28");

				        getScreenshot(driver, "VGift_Scenario7_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        // The handlers here use the unqualified getScreenshot, while the earlier
				        // scenarios call it through rf.
				        getScreenshot(driver, "VGift_Scenario7_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario7_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario7_Exception.png");
				    }
				}

				/**
				 * Sends a gift in a private room: Room1, JoinRoom, chatroom, chatsticker,
				 * shoppingcart, puppy, PurchaseGift1, two ok prompts, Done, then three closing
				 * taps.
				 */
				public static void Validation_VGiftScenario8_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("Validation_VGift Scenario8 To Sender from Private Room");
				    node = testcases.createNode("Validation_VGift Scenario8 To Sender from Private Room");
				    Thread.sleep(15000);

				    try {
				        node.info("Validation_VGift Scenario8 To Sender from Private Room");
				        System.out.println("Validation_VGift Scenario8 To Sender from Private Room");

				        getScreenshot(driver, "VGift_Scenario8_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Start.png");

				        Thread.sleep(5000);

				        node.info("Performing swipe down to refresh Private rooms");

				        Dimension size = driver.manage().window().getSize();
				        int startX = size.width / 2;
				        int startY = (int) (size.height * 0.3);
				        int endY = (int) (size.height * 0.8);

				        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				        Sequence swipe = new Sequence(finger, 1);

				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                PointerInput.Origin.viewport(), startX, startY));
				        swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                PointerInput.Origin.viewport(), startX, endY));
				        swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				        driver.perform(java.util.Collections.singletonList(swipe));

				        Thread.sleep(10000);

				        node.info("Selecting a private room");
				        // Room1 is used here instead of the Room field used by the public-room
				        // scenarios; JoinRoom and chatroom follow before the sticker and cart.
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room1,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room1);

				        node.info("Joining the private room");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.JoinRoom,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.JoinRoom);

				        node.info("Navigating to chatroom inside private room");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatroom,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatroom);

				        node.info("Clicking on chat sticker");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatsticker,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatsticker);

				        node.info("Opening shopping cart for gifts");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.shoppingcart,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.shoppingcart);

				        node.info("Capturing screenshot of PalList in private room");
				        getScreenshot(driver, "VGift_Scenario8_Pallist.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Pallist.png");

				        node.info("Selecting puppy gift");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.puppy,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.puppy);

				        node.info("Purchasing gift");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.PurchaseGift1,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.PurchaseGift1);

				        getScreenshot(driver, "VGift_Scenario8_Congrats.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Congrats.png");

				        node.info("Confirming purchase");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ok,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ok);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ok,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ok);

				        node.info("Clicking Done after purchase");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Done,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Done);

				        node.info("Closing private room gift flow");
				        // The room is left with closebtnico, Privateclosebtnico and closeico;
				        // VGiftScenario9 uses closebtnico, downarrow and closeico instead.
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closebtnico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closebtnico);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Privateclosebtnico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Privateclosebtnico);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);
				        System.out.println("Validation_VGift Scenario8 To Sender from Private Room");
				        node.pass("Validation_VGift Scenario8 executed successfully - Gift sent in Private Room");

				        getScreenshot(driver, "VGift_Scenario8_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario8_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario8_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario8_Exception.png");
				    }
				}

				public static void VGiftScenario9_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario9 To Sender from Private Room");
				    node = testcases.createNode("VGift Scenario9 To Sender from Private Room");
				    Thread.sleep(15000);

				    try {
				        node.info("VGift Scenario9 To Sender from Private Room");
				        System.out.println("VGift Scenario9 Send Gift to Test_bg28");

				        getScreenshot(driver, "VGift_Scenario9_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Start.png");

				        Thread.sleep(5000);

				        node.info("Performing swipe down to refresh Private rooms");

				        Dimension size = driver.manage().window().getSize();
				        int startX = size.width / 2;
				        int startY = (int) (size.height * 0.3);
				        int endY = (int) (size.height * 0.8);

				        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				        Sequence swipe = new Sequence(finger, 1);

				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                PointerInput.Origin.viewport(), startX, startY));
				        swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                PointerInput.Origin.viewport(), startX, endY));
				        swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				        driver.perform(java.util.Collections.singletonList(swipe));

				        Thread.sleep(10000);

				        node.info("Selecting a private room to view PalList");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room1,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room1);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.JoinRoom,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.JoinRoom);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatroom,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatroom);				        
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatsticker,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatsticker);				        
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.shoppingcart,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.shoppingcart);
				        node.info("Capturing screenshot of PalList in private room");
				        getScreenshot(driver, "VGift_Scenario9_Pallist.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Pallist.png");
				        
				        node.info("Selecting cricket gift");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.cricket,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.cricket);				
				        node.info("Purchasing gift");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.PurchaseGift2,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.PurchaseGift2);				        
				        getScreenshot(driver, "VGift_Scenario9_Congrats.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Congrats.png");
				        // Unlike scenario 8, this method handles no ok prompts between the
				        // purchase and Done; Done is waited for directly.
				        node.info("Confirming purchase");				       
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Done,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Done);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closebtnico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closebtnico);				       
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.downarrow,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.downarrow);				        
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);
				        System.out.println("VGift Scenario9 To Sender from Private Room");
				        node.pass("VGift Scenario9 executed successfully - Gift sent in Private Room");

				        getScreenshot(driver, "VGift_Scenario9_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario9_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario9_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario9_Exception.png");
				    }
				}

				public static void VGiftScenario10_To_Sender() throws InterruptedException, IOException {

				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario10 To Sender from Private Room");
				    node = testcases.createNode("VGift Scenario10 To Sender from Private Room");
				    Thread.sleep(15000);

				    try {
				        node.info("VGift Scenario10 To Sender from Private Room");
				        System.out.println("VGift Scenario10 Send Gift to Test_bg28");

				        getScreenshot(driver, "VGift_Scenario10_Start.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario10_Start.png");

				        Thread.sleep(5000);

				        node.info("Performing swipe down to refresh Private rooms");

				        Dimension size = driver.manage().window().getSize();
				        int startX = size.width / 2;
				        int startY = (int) (size.height * 0.3);
				        int endY = (int) (size.height * 0.8);

				        PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
				        Sequence swipe = new Sequence(finger, 1);

				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(0),
				                PointerInput.Origin.viewport(), startX, startY));
				        swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
				        swipe.addAction(finger.createPointerMove(Duration.ofMillis(800),
				                PointerInput.Origin.viewport(), startX, endY));
				        swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

				        driver.perform(java.util.Collections.singletonList(swipe));

				        Thread.sleep(10000);

				        node.info("Selecting a private room to view PalList");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Room1,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Room1);

				        node.info("Joining the private room");
				        waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.JoinRoom,50);
				        rf.clickButton(driver, Private_Room_Creation_Pge_Obj.JoinRoom);

				        node.info("Navigating into chatroom");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatroom,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatroom);

				        node.info("Opening chat store");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.chatstore,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.chatstore);

				        node.info("Selecting bg29 user");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.bg29,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.bg29);

				        node.info("Viewing more gifts");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.ViewMore,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.ViewMore);

				        node.info("Selecting gift image");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.GiftImage,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.GiftImage);

				        node.info("Entering gift message");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.GiftMessage,50);
				        rf.sendValue(driver, Add_Remove_Pal_Pge_Obj.GiftMessage, Config.message);

				        // Nine seconds separate typing the message from the unwaited PurchaseGift
				        // tap, as in VGiftScenario1.
				        Thread.sleep(9000);

				        node.info("Purchasing the gift");
				        // PurchaseGift, ViewMore, GiftImage and GiftMessage here are
				        // Add_Remove_Pal_Pge_Obj fields, and bg29 is picked from chatstore. The
				        // chat and profile scenarios use Message_Pge_Obj's fields of those names.
				        // JoinRoom in this method comes from Private_Room_Creation_Pge_Obj, not
				        // Add_Remove_Pal_Pge_Obj.
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.PurchaseGift);

				        getScreenshot(driver, "VGift_Scenario10_Congrats.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario10_Congrats.png");

				        node.info("Clicking Done after purchase");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Done,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Done);

				        node.info("Closing private room gift flow");
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closebtnico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closebtnico);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.Privateclosebtnico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.Privateclosebtnico);
				        waitForElementToBeClickable(Add_Remove_Pal_Pge_Obj.closeico,50);
				        rf.clickButton(driver, Add_Remove_Pal_Pge_Obj.closeico);
				        System.out.println("VGift Scenario10 To Sender from Private Room");
				        node.pass("VGift Scenario10 executed successfully - Gift sent in Private Room");

				        getScreenshot(driver, "VGift_Scenario10_Success.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario10_Success.png");

				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario10_Fail.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario10_Fail.png");

				    } catch (Exception e) {
				        node.fail("Exception occurred: " + e.getMessage());
				        getScreenshot(driver, "VGift_Scenario10_Exception.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift_Scenario10_Exception.png");
				    }
				}
				public static void VGiftScenario3_To_Sender() throws InterruptedException, IOException {
				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario 3");
				    node = testcases.createNode("VGift Scenario Purchasing Gift from Marketplace in Dicover by Search user");
				    // Only five seconds pass before the try, not the fifteen used by the other
				    // gift scenarios.
				    Thread.sleep(5000);
				    try {
				        node.info("VGift Scenario Purchasing Gift from Marketplace in Dicover by Search user");
				        System.out.println("VGift Scenario3 Send Gift to Test_bg29");
				        rf.getScreenshot(driver, "VGift Scenario.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift Scenario.png");
				        Thread.sleep(5000);
				        waitForElementToBeClickable(Message_Pge_Obj.compass, 50);
				        rf.clickButton(driver, Message_Pge_Obj.compass);
				        System.out.println("evcwbhds");
				        waitForElementToBeClickable(Message_Pge_Obj.search,50);
				        // Types Config.userNicKName, the value valid_Cred1 and valid_Cred6 use as
				        // the login nickname, into the discover search field.
				        rf.sendValue(driver, Message_Pge_Obj.search, Config.userNicKName);
				        Thread.sleep(3000);
				        waitForElementToBeClickable(Message_Pge_Obj.Keyboardsearch,50);
				        rf.clickButton(driver, Message_Pge_Obj.Keyboardsearch);
				        waitForElementToBeClickable(Message_Pge_Obj.Users, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Users);
				        waitForElementToBeClickable(Message_Pge_Obj.chatRoom, 50);
				        rf.clickButton(driver, Message_Pge_Obj.chatRoom);
				        // GiftiCON is a separate field from the GiftIcon that VGiftScenario1 taps.
				        waitForElementToBeClickable(Message_Pge_Obj.GiftiCON, 50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftiCON);
				        waitForElementToBeClickable(Message_Pge_Obj.ViewMore, 50);
				        rf.clickButton(driver, Message_Pge_Obj.ViewMore);
				        waitForElementToBeClickable(Message_Pge_Obj.GiftImage, 50);
				        rf.clickButton(driver, Message_Pge_Obj.GiftImage);
				        waitForElementToBeClickable(Message_Pge_Obj.GiftMessage, 50);
				        rf.sendValue(driver,Message_Pge_Obj.GiftMessage,Config.message);
				        Thread.sleep(5000);
				        rf.clickButton(driver, Message_Pge_Obj.PurchaseGift);
				        waitForElementToBeClickable(Message_Pge_Obj.Done, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Done);
				        waitForElementToBeClickable(Message_Pge_Obj.CLOSEBUTTON, 50);
				        rf.clickButton(driver, Message_Pge_Obj.CLOSEBUTTON);
				        waitForElementToBeClickable(Message_Pge_Obj.CANCEL, 50);
				        rf.clickButton(driver, Message_Pge_Obj.CANCEL);
				        System.out.println("VGift Scenario3 Sent Gift to Test_bg29");
				    } catch (AssertionError e) {
				        // Only AssertionError is caught here, and no pass entry is written
				        // anywhere in this method. A wait or click failure, or an interrupt, goes
				        // to the caller, and a run with no error leaves only info entries.
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift Scenario.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift Scenario.png");
				    }
				}
				public static void VGiftScenario_Receiver() throws InterruptedException, IOException {
				    ExtentTest node;
				    testcases = extentreports.createTest("VGift Scenario");
				    node = testcases.createNode("VGift Scenario Receiver checks the Receivced stickters");
				    // The receiver check has no assertion and writes no pass entry, so its node
				    // records info and captures only unless a helper throws AssertionError.
				    Thread.sleep(15000);
				    try {
				        node.info("VGift Scenario Receiver checks the Receivced stickters");
				        System.out.println("VGift Scenario Receive Gift from Test_bg29");
				        rf.getScreenshot(driver, "VGift Scenario.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift Scenario.png");
				        Thread.sleep(5000);
				        // Starts at ConversationIcon with no navigation, so the receiving account
				        // must already be logged in and on a screen that shows it.
				        waitForElementToBeClickable(Message_Pge_Obj.ConversationIcon,50);
				        rf.clickButton(driver, Message_Pge_Obj.ConversationIcon);
				        waitForElementToBeClickable(Message_Pge_Obj.bg28, 50);
				        rf.clickButton(driver, Message_Pge_Obj.bg28);
				        waitForElementToBeClickable(Message_Pge_Obj.Back, 50);
				        rf.clickButton(driver, Message_Pge_Obj.Back);
				        System.out.println("VGift Scenario Received Gift from Test_bg29");
				    } catch (AssertionError e) {
				        node.fail("Assertion failed: " + e.getMessage());
				        rf.getScreenshot(driver, "VGift Scenario.png");
				        node.addScreenCaptureFromPath("Screenshots\\VGift Scenario.png");
				    }
				}				
				}
