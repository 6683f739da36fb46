/*
 * Runs three iOS private-room scenarios through the static driver inherited from ReusableFunction:
 * creating a room from the profile screen, opening a listed room to copy its link, and deleting a
 * room in edit mode. Each scenario opens its own Extent test and child node. It then taps elements
 * from Private_Room_Creation_Pge_Obj, waiting for each to be clickable first, and attaches
 * screenshots with fixed sleeps between steps. All three end by asserting that the profile icon is
 * displayed. Each catches only AssertionError, which marks the node failed and attaches a
 * screenshot. beforeTestSetup separately fills the static props from the configuration file.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Private_Room_Creation_Pge_Obj;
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
 * Extending ReusableFunction lets the static methods use driver, testcases, extentreports and
 * waitForElementToBeClickable unqualified, while clickButton is reached through the separate rf
 * instance.
 */
public class PrivateRoom_Creation_and_DeletionIOS extends ReusableFunction

{
    /**
     * Shared by all three scenarios because they are static; every tap in this class goes through
     * its clickButton.
     */
    static ReusableFunction rf = new ReusableFunction();
    /**
     * Set only inside beforeTestSetup, so reader and props stay null until that method has run.
     */
    static FileReader reader;
    static Properties props;

    // Setup method to read the configuration properties
    public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
        // The path is resolved against the JVM working directory, so the Configs folder has to sit
        // under wherever the run is started.
        reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");

        props = new Properties();
        props.load(reader);
        reader.close();
        // The 9-second pause comes after the reader is closed, so it delays the caller and not the
        // file read.
        Thread.sleep(9000L);
    }

    // Create Private Room Once Signed Up from Profile Screen
    public static void CreateprivateRoom2() throws InterruptedException, IOException {
        // Each call adds a new top-level test to the shared report; the node below collects every
        // step log, screenshot and the final pass or fail.
        testcases = extentreports.createTest("Create Private Room Second Scenario");
        ExtentTest node = testcases.createNode("Create Private Room Once Signed Up from Profile Screen");
        Thread.sleep(9000L);
        try {
            node.info("Create Private Room from Profile Screen Once Signed Up");
            System.out.println("Create Private Room ");

            // The name passed to getScreenshot has to match the one attached under Screenshots on
            // the next line, or the report points at a different image.
            ReusableFunction.getScreenshot(ReusableFunction.driver, "RoomCreation.png");
            node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
            Thread.sleep(5000L);

            // Every step follows the same order: wait for clickability with a limit of 50, tap
            // through rf, then log to the node.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);           
            node.info("Clicked on Profile");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");
            Thread.sleep(5000L);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.MyRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.MyRoom);          
            node.info("Clicked on My Room");

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.PrivateRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.PrivateRoom);           
            node.info("Selected Private Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "PrivateRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\PrivateRoom.png");
            Thread.sleep(5000L);

            // Create My Own, then Create a Room, then Join Room puts the test inside the newly
            // made room before it is left again.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.CreateMyOwn, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.CreateMyOwn);
            node.info("Clicked on Create My Own");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "PrivateRoomcreation.png");
            node.addScreenCaptureFromPath("Screenshots\\PrivateRoomcreation.png");
            Thread.sleep(5000L);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.createaRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.createaRoom);
            node.info("Clicked on Create a Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "createroom.png");
            node.addScreenCaptureFromPath("Screenshots\\createroom.png");
            Thread.sleep(5000L);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.JoinRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.JoinRoom);
            node.info("Clicked on Join Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "JoinRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\JoinRoom.png");
            Thread.sleep(5000L);

            // Exit the Private Room
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ToggleButto, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.ToggleButto);
            node.info("Toggled Room Settings");

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ExitRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.ExitRoom);
            node.info("Clicked Exit Room");

            // After exiting, click on discover to see the rooms
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.discover, 50);
            // Discover has to be on screen before the swipe below, because the gesture refreshes
            // whatever list is showing.
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.discover);

            // Perform swipe-down gesture to refresh Private rooms
            Dimension size = ReusableFunction.driver.manage().window().getSize();
            // With a 390 by 844 window, startX is 195, startY is (int)253.2 = 253 and endY is
            // (int)675.2 = 675, giving a downward drag along the middle of the screen.
            int startX = size.width / 2;
            int startY = (int) (size.height * 0.3);
            int endY = (int) (size.height * 0.8);

            // One touch pointer presses at the start point, drags for 800 ms to endY and lifts,
            // all sent as a single sequence so the app sees one continuous swipe.
            PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
            Sequence swipe = new Sequence(finger, 1);

            swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
            swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
            swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
            swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
            ReusableFunction.driver.perform(Collections.singletonList(swipe));

            Thread.sleep(10000L); // Wait for refresh
            node.info("Performing swipe down to refresh Private rooms");

            // Profile is tapped twice, each tap with its own clickability wait, before the final
            // check.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);
            
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);
            Thread.sleep(5000L); // Allow the UI to update

            System.out.println("Created Private Room ");

            // findElement throws if the icon is absent, and that exception is not an
            // AssertionError, so it leaves the method without a pass or fail on the node.
            WebElement sign = ReusableFunction.driver.findElement(
                By.xpath("//XCUIElementTypeImage[@name='ico_profile']")
            );

            // The pass is logged only if the profile icon is visible; the check looks at that icon
            // and not at the room itself.
            Assert.assertTrue(sign.isDisplayed(), "Profile button displayed as expected ");
            node.pass("Private Room created successfully");

        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            ReusableFunction.getScreenshot(ReusableFunction.driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }
    
    // Copy the link of a Private Room
    public static void Copy_Link_Private_Link() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Copy Link Private Room");
        ExtentTest node = testcases.createNode("Copy the Link of Room Private");
        Thread.sleep(9000L);
        try {
            node.info("Copy the Room Private Link");
            System.out.println("Copy Link Private Link");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "RoomCreation.png");
            node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
            Thread.sleep(5000L);

            // Compass is tapped first, and Room1 is then expected to be clickable on the screen it
            // opens.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.compass, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.compass);        
            node.info("Clicked on Profile");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");

            // Open the first Private Room
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.Room1, 50);
            // Room1 is a fixed entry, so this scenario needs at least one room already listed,
            // such as one left by CreateprivateRoom2.
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.Room1);       
            Thread.sleep(5000L);

            // Join the room
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.JoinRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.JoinRoom);
            node.info("Clicked on Join Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "JoinRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\JoinRoom.png");
            Thread.sleep(5000L);

            // Click on Toggle to open settings
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ToggleButto, 50);
            // Settings, then RoomProfile, then copyRoom performs the copy; closeico1 closes that
            // view so the settings toggle can be opened again to reach ExitRoom.
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.ToggleButto);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.RoomProfile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.RoomProfile);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.copyRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.copyRoom);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.closeico1, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.closeico1);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ToggleButto, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.ToggleButto);     
            node.info("Toggled Room Settings");

            // Exit the Private Room
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.ExitRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.ExitRoom);
            node.info("Clicked Exit Room");

            // After exiting, click on discover to see the rooms
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.discover, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.discover);
            node.info("Performing swipe down to refresh Private rooms");

            // Perform swipe-down gesture to refresh Private rooms
            Dimension size = ReusableFunction.driver.manage().window().getSize();
            // Uses the same swipe geometry as in CreateprivateRoom2: centre column, dragging from
            // 30% down to 80% of the window height.
            int startX = size.width / 2;
            int startY = (int)(size.height * 0.3);
            int endY = (int)(size.height * 0.8);

            PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
            Sequence swipe = new Sequence(finger, 1);

            swipe.addAction(finger.createPointerMove(Duration.ofMillis(0), PointerInput.Origin.viewport(), startX, startY));
            swipe.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
            swipe.addAction(finger.createPointerMove(Duration.ofMillis(800), PointerInput.Origin.viewport(), startX, endY));
            swipe.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
            ReusableFunction.driver.perform(Collections.singletonList(swipe));

            Thread.sleep(10000L); // Wait for refresh

            System.out.println("Created Private Room ");

            WebElement sign = ReusableFunction.driver.findElement(
                By.xpath("//XCUIElementTypeImage[@name='ico_profile']")
            );

            // The pass depends only on the profile icon being displayed after the refresh; nothing
            // here reads back the copied link.
            Assert.assertTrue(sign.isDisplayed(), "Profile button displayed as expected ");
            node.pass("Private Room created successfully");

        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            ReusableFunction.getScreenshot(ReusableFunction.driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    // Delete Private Room from Profile Screen
    public static void DeleteprivateRoom() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Delete Private Room Scenario");
        ExtentTest node = testcases.createNode("Delete Private Room Profile Screen");
        Thread.sleep(9000L);
        try {
            node.info("Delete Private Room from Profile Screen");
            System.out.println("Delete Private Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "RoomCreation.png");
            node.addScreenCaptureFromPath("Screenshots\\RoomCreation.png");
            Thread.sleep(5000L);

            // Profile is tapped twice in a row before the screenshot is taken, as at the end of
            // CreateprivateRoom2.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);

            node.info("Clicked on Profile");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");
            Thread.sleep(5000L);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.MyRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.MyRoom);
            node.info("Clicked on My Room");

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.PrivateRoom, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.PrivateRoom);
            node.info("Selected Private Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "PrivateRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\PrivateRoom.png");
            Thread.sleep(5000L);

            // Edit mode comes first because Minus is waited for only after it, and Delete only
            // after Minus, so the three taps must keep this order.
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.edit, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.edit);          
            node.info("Clicked Edit on Private Room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "PrivateRoomcreation.png");
            node.addScreenCaptureFromPath("Screenshots\\PrivateRoomcreation.png");
            Thread.sleep(5000L);

            // Click on the minus button to remove room
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.Minus, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.Minus);          
            node.info("Clicked Minus to remove room");

            ReusableFunction.getScreenshot(ReusableFunction.driver, "createroom.png");
            node.addScreenCaptureFromPath("Screenshots\\createroom.png");
            Thread.sleep(5000L);

            // Click on delete button
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.Delete, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.Delete);
            node.info("Clicked Delete button for Private Room");

            // The file name JoinRoom.png is reused here for the state after deletion, the same
            // name the creation scenario uses.
            ReusableFunction.getScreenshot(ReusableFunction.driver, "JoinRoom.png");
            node.addScreenCaptureFromPath("Screenshots\\JoinRoom.png");
            Thread.sleep(5000L);

            // Go back to the previous screen using the back button
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.back, 50);
            // Back is tapped twice, each after its own wait, to return through the screens opened
            // on the way in before Discover is used.
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.back);

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.back, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.back);     
            Thread.sleep(5000L);

            // Click on the discover button again
            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.discover, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.discover);     

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);   

            waitForElementToBeClickable(Private_Room_Creation_Pge_Obj.profile, 50);
            rf.clickButton(ReusableFunction.driver, Private_Room_Creation_Pge_Obj.profile);          
            System.out.println("Deleted Private Room");

            WebElement sign = ReusableFunction.driver.findElement(
                By.xpath("//XCUIElementTypeImage[@name='ico_profile']")
            );

            // As in the other scenarios, success rests on the profile icon being shown, not on the
            // deleted room being absent.
            Assert.assertTrue(sign.isDisplayed(), "Profile button displayed as expected ");
            node.pass("Private Room Deleted successfully");

        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            ReusableFunction.getScreenshot(ReusableFunction.driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }
}
