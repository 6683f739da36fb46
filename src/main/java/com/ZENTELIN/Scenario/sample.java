/*
 * Sets up an iOS session and Extent reporting for TestNG, and holds one flow that opens a web page
 * in the driver and taps a page-object element. SetupJar, bound to BeforeTest, builds the
 * reporters, creates an IOSDriver against a local Appium server and then pauses. endReport, bound
 * to AfterTest, writes the report and ends the session. The flow method uses the driver and
 * extentreports fields declared in this class.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Admin_SuperAdmin_Pge_Obj;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.ExtentTest;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.AppiumDriver;
import io.appium.java_client.ios.IOSDriver;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.openqa.selenium.remote.DesiredCapabilities;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

@Test
public class sample extends ReusableFunction {

	static ReusableFunction rf = new ReusableFunction();
	/**
	 * These declarations hide any same-named static fields reached through ReusableFunction, so
	 * this class reads and writes its own copies, while other subclasses see the inherited ones.
	 */
	public static AppiumDriver driver;
	public static ExtentReports extentreports;
	
	@BeforeTest
	public static void SetupJar() throws MalformedURLException, InterruptedException {
		
		ExtentSparkReporter spark = new ExtentSparkReporter("reports/ios_test_report.html");
	    extentreports = new ExtentReports();
	    extentreports.attachReporter(spark);
	    
		DesiredCapabilities caps = new DesiredCapabilities();
		caps.setCapability("platformName", "iOS");
		caps.setCapability("platformVersion", "18.3.2");
		caps.setCapability("deviceName", "iPHONE XR");
		caps.setCapability("udid", "YOUR_DEVICE_UDID");
		caps.setCapability("automationName", "XCUITest");
		// With noReset set to true, Appium keeps the app's data between sessions instead of
		// reinstalling it or clearing it.
		caps.setCapability("noReset", true);
		caps.setCapability("bundleId", "com.example.flutterOtpApp");

	    caps.setCapability("xcodeOrgId", "YOUR_TEAM_ID");
	    caps.setCapability("xcodeSigningId", "iPhone Developer");
	    caps.setCapability("showXcodeLog", true);

		// SetupJar fails at this line if no Appium server answers, and then no test in the class
		// gets a driver.
		driver = new IOSDriver(new URL("http://127.0.0.1:4723"), caps);
		String reportPath = System.getProperty("user.dir") + "/reports/login.html";
		
		htmlReporter = new ExtentSparkReporter(reportPath);
		 // Configure the reporter
        htmlReporter.config().setDocumentTitle("Paltalk Automation Report");
        htmlReporter.config().setReportName("Paltalk Automation QA");

        // Create an instance of ExtentReports and attach the HTML reporter
        extentreports = new ExtentReports();
        // From here extentreports refers to this instance, which endReport flushes into
        // reports/login.html and reports/ios_test_report.html under the working directory.
        extentreports.attachReporter(spark, htmlReporter);
		
		// The fixed 10000 ms pause runs after both the session and the report are set up, before
		// any test starts.
		Thread.sleep(10000);

	}
	@AfterTest
	  public static void endReport() throws InterruptedException {
	    // The report is flushed before the session is closed, so it is already written even if
	    // quit throws.
	    extentreports.flush();
	    driver.quit();
	 
	    Thread.sleep(2000);
	    

	  }
	
	public static void paltalk() throws InterruptedException, IOException {
	
		  testcases = extentreports.createTest("Trigger App Store");
		  ExtentTest passNode = testcases.createNode("Trigger App Store Paltalk");	

		try {
		  
		  Thread.sleep(4000);

		  passNode.info("Need to Trigger App Store");
		  Thread.sleep(5000);
		  // Loads the page in the current driver session, then captures it before tapping the
		  // palta locator.
		  driver.get("https://www.paltalk.com");

		rf.getScreenshot(driver, "pass.png");
		passNode.addScreenCaptureFromPath("Screenshots\\pass.png");
		Thread.sleep(5000);
		  rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.palta);
		Thread.sleep(9000);
        
		rf.getScreenshot(driver, "blankpass.png");
		passNode.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		
	} catch (AssertionError e) {
				// Only AssertionError is caught here; any other exception, such as one from the
				// click, reaches TestNG.
				passNode.fail("Assertion failed: " + e.getMessage());
				rf.getScreenshot(driver, "blakpass.png");
				passNode.addScreenCaptureFromPath("Screenshots\\blakpass.png");
			
	}
	}
}
