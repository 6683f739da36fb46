/*
 * Drives an iOS app through login, the daily check-in calendar and the rewards screen, recording
 * each step as an ExtentReports test with screenshots attached. The static methods share the
 * inherited driver, extentreports and testcases, plus the rf helper instance and the props loaded
 * by beforeTestSetup. valid_Cred ends on the Discover screen. The check-in and reward methods open
 * their entry points from whatever screen the app is showing when they are called, so the call
 * order decides whether their elements can be found.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.DailyCheckIn_Pge_Obj;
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
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Assert;

public class DailycheckinRewardIOS extends ReusableFunction {
	
	/**
	 * Set by beforeTestSetup and closed there straight after loading, so it is not readable
	 * afterwards.
	 */
	static FileReader reader;
	static Properties props;

	/**
	 * Shared instance used for the instance helpers clickButton, sendValue and clear; the wait and
	 * screenshot helpers are called statically on ReusableFunction instead.
	 */
	static ReusableFunction rf=new ReusableFunction();
	
	/**
	 * Loads Configuration.properties from the working directory into props, then pauses nine
	 * seconds before returning.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		  
			reader=new FileReader(System.getProperty("user.dir")+"/Configs/Configuration.properties");
			props=new Properties();
			props.load(reader);	
			reader.close();
			Thread.sleep(9000);
			
	}
/**
 * Logs in with Config.userNicKName and Config.username_password, then taps Profile and Discover,
 * and passes once the compass image is visible.
 */
public static void valid_Cred() throws InterruptedException, IOException {
		
		// Each call creates a new top-level report test, so calling the method twice gives two
		// separate entries.
		testcases = extentreports.createTest("Valid Nickname");
		ExtentTest node1 = testcases.createNode("Valid Nickname Entering the Valid password ");		
		try 
		{
			node1.info("valid username and password");
			// Captured before any field is touched, recording the screen the login starts from.
			ReusableFunction.getScreenshot(driver, "signin.png");
			// The report only stores this relative path under Screenshots, so the file name must
			// match the one passed to getScreenshot.
			node1.addScreenCaptureFromPath("Screenshots\\signin.png");
			
			System.out.println("User Log");	
			
			//Click on user Id option
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			
			Thread.sleep(2000);
			// Both fields are focused and cleared before typing, so text left from an earlier
			// attempt is not appended to.
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
			rf.clear(driver, Login_Pge_Obj.passwordField);
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.clear(driver, Login_Pge_Obj.nicknameField);
			
			//Enter the User Name
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
			Thread.sleep(2000);
			
			//Enter the Password
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
				
			rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
			Thread.sleep(2000);
			ReusableFunction.getScreenshot(driver, "Signinvalid.png");
			node1.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
				
			// Waits until the login button can be tapped, then waits for Profile to appear as the
			// sign that login finished.
			ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.loginButton, 50);
			rf.clickButton(driver, Login_Pge_Obj.loginButton);
			ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);	
				
			ReusableFunction.getScreenshot(driver, "profile.png");
			node1.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			ReusableFunction.getScreenshot(driver, "discover.png");
			node1.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);	
				
			System.out.println("Valid Credential Logged In");	
				
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(90));
	
			// XCUIElementTypeImage is an iOS XCUITest element type. If the compass image does not
			// show up in time, the wait throws a timeout rather than an AssertionError, so the
			// catch below does not handle it.
			WebElement sign = wait.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeImage[@name='ico_compass']")));
	
			Assert.assertTrue(sign.isDisplayed(), "Loginned user");
			node1.pass("Loginned User expected for Correct Nickname and Password");
		}catch (AssertionError e) {
					
					node1.fail("Assertion failed: " + e.getMessage());
					
					ReusableFunction.getScreenshot(driver, "blankpass.png");
					node1.addScreenCaptureFromPath("Screenshots\\blankpass.png");		
		}	
	}
/**
 * Opens the check-in calendar and closes it without checking in. It passes as soon as the close
 * tap succeeds, because no assertion is made about what the screen shows.
 */
public static void Daily_Check_In_close() throws InterruptedException, IOException {
		
		testcases = extentreports.createTest("Daily Check In Closing");
		ExtentTest node1 = testcases.createNode("User Closing Without Checking In");		
		try 
		{
			node1.info("Verify Daily Check In Opened and Closed");
			ReusableFunction.getScreenshot(driver, "CheckInCalender.png");
			node1.addScreenCaptureFromPath("Screenshots\\CheckInCalender.png");
			
			System.out.println("Daily Check In Close once Opened");	
			
			//Click on Calender
			ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.Calender, 50);
			rf.clickButton(driver, DailyCheckIn_Pge_Obj.Calender);
			
			ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.closebtn, 50);
			rf.clickButton(driver, DailyCheckIn_Pge_Obj.closebtn);
			// A fixed nine-second pause lets the calendar close before the next step runs.
			Thread.sleep(9000);
			System.out.println("Daily Check In Close once Openeds");
			node1.pass("Verified Daily Check Able to close once Opened");
		}catch (AssertionError e) {
					
					node1.fail("Assertion failed: " + e.getMessage());
					
					ReusableFunction.getScreenshot(driver, "Daily Check In.png");
					node1.addScreenCaptureFromPath("Screenshots\\Daily Check In.png");		
		}	
	}
/**
 * Opens the calendar, taps CheckIn, then closes the dialog. It takes the same screenshots as the
 * closing case plus one of the open calendar.
 */
public static void Daily_Checking_In() throws InterruptedException, IOException {
	
	testcases = extentreports.createTest("Daily Checking In");
	ExtentTest node1 = testcases.createNode("User Daily Checking In");		
	try 
	{
			node1.info("Daily Checking In");
			// Uses the same file name as Daily_Check_In_close, so a later call overwrites the
			// earlier image on disk.
			ReusableFunction.getScreenshot(driver, "CheckInCalender.png");
			node1.addScreenCaptureFromPath("Screenshots\\CheckInCalender.png");
		
			System.out.println("Daily Checking In");	
		
			//Click on Calender
			ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.Calender, 50);
			rf.clickButton(driver, DailyCheckIn_Pge_Obj.Calender);
			ReusableFunction.getScreenshot(driver, "CheckInCalenderOpen.png");
			node1.addScreenCaptureFromPath("Screenshots\\CheckInCalenderOpen.png");
			
			ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.CheckIn, 50);
			rf.clickButton(driver, DailyCheckIn_Pge_Obj.CheckIn);
			
			ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.closebtn, 50);
			rf.clickButton(driver, DailyCheckIn_Pge_Obj.closebtn);
			Thread.sleep(9000);
			System.out.println("Verified Daily Check In Case Checking In");
			
			node1.pass("Verified Daily Check In Case Checking In");
		}catch (AssertionError e) {
				
				node1.fail("Assertion failed: " + e.getMessage());
				
				ReusableFunction.getScreenshot(driver, "Daily Check In.png");
				node1.addScreenCaptureFromPath("Screenshots\\Daily Check In.png");		
	}	
}
/**
 * Opens Reward, taps RewardButton, swipes down twice in the middle of the screen, then taps
 * ViewMore.
 */
public static void Rewards_Checking_In() throws InterruptedException, IOException {
    
    testcases = extentreports.createTest("Rewards Checking In");
    ExtentTest node1 = testcases.createNode("User Rewards Checking In");        
    try 
    {
            node1.info("Daily Checking In");
            ReusableFunction.getScreenshot(driver, "Reward.png");
            node1.addScreenCaptureFromPath("Screenshots\\Reward.png");
        
            System.out.println("Daily Checking In");    
                        
        //Click on Reward
            ReusableFunction.waitForElementToBeClickable(DailyCheckIn_Pge_Obj.Reward, 50);
            rf.clickButton(driver, DailyCheckIn_Pge_Obj.Reward);
            
            ReusableFunction.waitForElementToBePresent(driver,DailyCheckIn_Pge_Obj.RewardButton, 10);

            rf.clickButton(driver, DailyCheckIn_Pge_Obj.RewardButton);
            
            Dimension windowSize = driver.manage().window().getSize();
            int screenWidth = windowSize.width;
            int screenHeight = windowSize.height;            

            // The swipe runs vertically at mid-width from 30% to 80% of the window height. For a
            // 390x844 window, x = 195, start y = (int) 253.2 = 253 and end y = (int) 675.2 = 675.
            int dragStartX = screenWidth / 2; 
            int dragStartY = (int) (screenHeight * 0.3);             
            int dragEndY = (int) (screenHeight * 0.8); 

            PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
            // The second argument makes the sequence start with one zero-length pause for this
            // touch source.
            Sequence drag = new Sequence(finger, 1);
            
            // Move, press, an 800 ms move downward, then release: one downward swipe.
            drag.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), dragStartX, dragStartY));
            drag.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
            drag.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), dragStartX, dragEndY));
            drag.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
            
            // Actions are only queued at this point and nothing reaches the device until perform,
            // so this sleep happens before either swipe rather than between them.
            Thread.sleep(2000);

            // The second swipe is appended to the same sequence, so both swipes run back to back
            // in a single perform call.
            drag.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), dragStartX, dragStartY));
            drag.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
            drag.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), dragStartX, dragEndY));
            drag.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
            // Sends the whole queued sequence to the driver in one request.
            driver.perform(Collections.singletonList(drag));

            // ViewMore is expected to be reachable after the swipes; the wait is given a value of
            // 10 here rather than the 50 used for the earlier taps.
            ReusableFunction.waitForElementToBePresent(driver,DailyCheckIn_Pge_Obj.ViewMore, 10);

            rf.clickButton(driver, DailyCheckIn_Pge_Obj.ViewMore);
            System.out.println("clicked View More bUON");

            Thread.sleep(9000);

            System.out.println("Verified Reward Check In");
            node1.pass("Verified Reward Check In");
        }catch (AssertionError e) {
                
                node1.fail("Assertion failed: " + e.getMessage());
                
                ReusableFunction.getScreenshot(driver, "Reward Check In.png");
                node1.addScreenCaptureFromPath("Screenshots\\Reward Check In.png");        
    }    
}

}
