/*
 * Automates iOS chat scenarios in which the app's message box receives the Config.attheRate value,
 * a suggestion element is tapped, the message is sent, and a screen element is then checked, with
 * each step logged to an Extent report. Each of the four scenario methods creates its own report
 * test and child node, taps page-object elements through the shared static rf helper and the
 * inherited driver, and mixes fixed sleeps with explicit clickable waits. Two scenarios also
 * perform a pull-down swipe built from W3C pointer actions. beforeTestSetup loads a properties
 * file into static fields shared by the class.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Public_Room_Creation_Pge_Obj;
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

public class MentiionUserIOS extends ReusableFunction{
	/**
	 * One shared helper instance serves the instance methods clickButton and sendValue, while
	 * waits and screenshots are called statically on ReusableFunction.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Both fields are static and stay null until beforeTestSetup assigns them.
	 */
	static FileReader reader;
	static Properties props;

	/**
	 * Reads Configs/Configuration.properties relative to the JVM working directory; a missing file
	 * throws FileNotFoundException before props is created. The reader is closed right after
	 * loading, and a fixed 9 second sleep follows before returning.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");    
		props = new Properties();
		props.load(reader);
		reader.close();
		Thread.sleep(9000);
	}

	public static void Mention_Self_Tag_In_Public_Room() throws InterruptedException, IOException {
		// createTest overwrites the inherited testcases field, so each scenario starts a new
		// report entry and every node call below attaches to it.
		testcases = extentreports.createTest("Mention Self In Public Room");
		ExtentTest node = testcases.createNode("Mention Self Tag In Public Room");
		Thread.sleep(9000);
		try {
			node.info("Verify Mention Self Tag In Public Room");  
			System.out.println("Mention Self tag In Public Room");
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");    
			Thread.sleep(5000);
			// Each tap is preceded by a wait for clickability with timeout 50, so a slow screen
			// fails in the helper rather than in clickButton.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Room, 50);  
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Room);	
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterMessage, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterMessage);
			// After the Config.attheRate value is typed, the fixed 9000 ms sleep gives the screen
			// time before the suggestion element is awaited.
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterMessage, Config.attheRate);
			Thread.sleep(9000);		
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.bg29, 50);
			// The self-mention scenarios pick bg29 and the other-user scenarios pick bg28;
			// otherwise the selection step is the same.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.bg29);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.send, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.send);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
			// The downarrow tap and then the closeico tap must run in this order, since each wait
			// targets an element on the screen the previous tap leads to.
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
			node.info("Performing swipe down to refresh Private rooms");	
		// Verify Mention self Tag in Public Room

		System.out.println("Verified Mention Self Tag In Public Room");
		// findElement throws NoSuchElementException when the button is absent; that is not an
		// AssertionError, so it escapes the catch below with no fail entry or screenshot. Only a
		// present but hidden button reaches the catch.
		WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='arrow down']"));
	    Assert.assertTrue(sign .isDisplayed(), "arrow down button displayed as expected ");
		node.pass("Verified Mention Self Tag In Public Room");

		}catch(AssertionError e) {
			// The failure is logged with a screenshot but not rethrown, so the caller sees the
			// method return normally even when the check fails.
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		
	    }
}
	
	/**
	 * Follows the public self-mention flow but picks bg28, then swipes down and checks the
	 * ico_profile image instead of the arrow down button. It creates its test and node with the
	 * same titles as the self-mention scenario.
	 */
	public static void Mention_anotherUser_Tag_In_Public_Room() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Mention Self In Public Room");
		ExtentTest node = testcases.createNode("Mention Self Tag In Public Room");
		Thread.sleep(9000);
		try {
			node.info("Verify Mention Self Tag In Public Room");  
			System.out.println("Mention Self tag In Public Room");
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");    
			Thread.sleep(5000);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Room, 50);  
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Room);	
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterMessage, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterMessage);
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterMessage, Config.attheRate);
			Thread.sleep(9000);		
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.bg28, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.bg28);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.send, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.send);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.downarrow, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
			node.info("Performing swipe down to refresh Private rooms");	
			// **Swipe down to refresh private rooms**
			Dimension size = driver.manage().window().getSize();
			// Worked example for a 390x844 window: startX = 195, startY = (int) 253.2 = 253, endY
			// = (int) 675.2 = 675, giving a vertical drag down the centre line.
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3); // Start swipe at 30% from top
			int endY = (int) (size.height * 0.8); // End swipe at 80% from top (downward swipe)

			// A single touch pointer drives the gesture, and every action below is queued on its
			// one sequence.
			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);

			// The zero-duration move places the finger at the start point relative to the viewport
			// before it touches down.
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), 
					PointerInput.Origin.viewport(), startX, startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			// Spreading the move over 800 ms makes the pointer travel from startY to endY while
			// pressed, instead of jumping to the end point.
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), 
					PointerInput.Origin.viewport(), startX, endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			// The queued sequence of move, press, move and release is sent to the driver as one
			// action list.
			driver.perform(Collections.singletonList(swipe));
			// The 10 second sleep gives the list time to refresh before the profile image lookup.
			Thread.sleep(10000);
		// Verify Mention self Tag in Public Room

		System.out.println("Verified Mention Self Tag In Public Room");
		// As in the other scenarios, a missing element throws from findElement rather than failing
		// the assertion.
		WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
	    Assert.assertTrue(sign .isDisplayed(), "profile button displayed as expected ");
		node.pass("Verified Mention Self Tag In Public Room");

		}catch(AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		
	    }
	}
	
	/**
	 * Unlike the public scenarios, this one swipes down first to refresh the list and then opens
	 * Room1 rather than Room.
	 */
	public static void Mention_Self_Tag_In_Private_Room() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Mention Self In Private Room");
		ExtentTest node = testcases.createNode("Mention Self Tag In Private Room");
		Thread.sleep(9000);
		try {
			node.info("Verify Mention Self Tag In Private Room");  
			System.out.println("Mention Self tag In Private Room");
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");  
			// Swipe down to refresh the room list before opening the private room
			Dimension size = driver.manage().window().getSize();
			// The gesture uses the same 30% to 80% window-height geometry as the other swipe,
			// taken from the current window size.
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3); // Start swipe at 30% from top
			int endY = (int) (size.height * 0.8); // End swipe at 80% from top (downward swipe)

			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);

			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), 
					PointerInput.Origin.viewport(), startX, startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), 
					PointerInput.Origin.viewport(), startX, endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			driver.perform(Collections.singletonList(swipe));
			// These two consecutive sleeps wait 15 seconds in total after the swipe before Room1
			// is awaited.
			Thread.sleep(10000);
			Thread.sleep(5000);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Room1, 50);  
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Room1);	
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterMessage, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterMessage);
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterMessage, Config.attheRate);
			Thread.sleep(9000);		
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.bg29, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.bg29);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.send, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.send);
			// In the private scenarios priavtecloseico takes the place of the downarrow tap used
			// in the public ones, and closeico still follows.
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.priavtecloseico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.priavtecloseico);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
		// Verify Mention self Tag in Private Room

		System.out.println("Verified Mention Self Tag In Private Room");
		// The check passes when the arrow down button is present and displayed after both close
		// taps.
		WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='arrow down']"));
	    Assert.assertTrue(sign .isDisplayed(), "arrow down button displayed as expected ");
		node.pass("Verified Mention Self Tag In Private Room");

		}catch(AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		
	    }
	}
	/**
	 * Follows the private self-mention flow but picks bg28 and swipes after closing the room
	 * instead of before opening it, then checks ico_profile. It reuses the private self-mention
	 * report titles.
	 */
	public static void Mention_anotherUser_Tag_In_Private_Room() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Mention Self In Private Room");
		ExtentTest node = testcases.createNode("Mention Self Tag In Private Room");
		Thread.sleep(9000);
		try {
			node.info("Verify Mention Self Tag In Private Room");  
			System.out.println("Mention Self tag In Private Room");
			ReusableFunction.getScreenshot(driver, "RoomCreation.png");
			node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
			Thread.sleep(5000);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.Room1, 50);  
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.Room1);	
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.EnterMessage, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.EnterMessage);
			rf.sendValue(driver, Public_Room_Creation_Pge_Obj.EnterMessage, Config.attheRate);
			Thread.sleep(9000);		
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.bg28, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.bg28);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.send, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.send);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.priavtecloseico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.priavtecloseico);
			ReusableFunction.waitForElementToBeClickable(Public_Room_Creation_Pge_Obj.closeico, 50);
			rf.clickButton(driver, Public_Room_Creation_Pge_Obj.closeico);
			// The swipe follows both close taps, so it acts on whatever screen remains after
			// leaving the room.
			node.info("Performing swipe down to refresh Private rooms");	
			// **Swipe down to refresh private rooms**
			Dimension size = driver.manage().window().getSize();
			int startX = size.width / 2;
			int startY = (int) (size.height * 0.3); // Start swipe at 30% from top
			int endY = (int) (size.height * 0.8); // End swipe at 80% from top (downward swipe)

			PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
			Sequence swipe = new Sequence(finger, 1);

			swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), 
					PointerInput.Origin.viewport(), startX, startY));
			swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
			swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), 
					PointerInput.Origin.viewport(), startX, endY));
			swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

			driver.perform(Collections.singletonList(swipe));
			Thread.sleep(10000);
		// Verify Mention self Tag in Private Room

		System.out.println("Verified Mention Self Tag In Private Room");
		// The check passes when the profile image is present and displayed after the swipe and the
		// 10 second sleep.
		WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
	    Assert.assertTrue(sign .isDisplayed(), "profile button displayed as expected ");
		node.pass("Verified Mention Self Tag In Private Room");

		}catch(AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		
	    }
	}
}
