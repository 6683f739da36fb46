/*
 * Drives one iOS app session through Appium under TestNG: SetupJar builds the capabilities, opens
 * the session and creates the HTML report, the scenario test runs its steps, and endReport flushes
 * the report and quits. The driver and report objects live in static fields inherited from
 * ReusableFunction, so SetupJar must run before either other method. IOS_e2e also calls the setup
 * and teardown methods directly, outside TestNG.
 */
package ValneDor;

import com.ZENTELIN.Scenario.AdminScenarioIOS;
import com.ZENTELIN.Scenario.PublicRoomCreationIOS;
import com.ZENTELIN.Scenario.SignupPageIOS;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.ios.IOSDriver;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.openqa.selenium.remote.DesiredCapabilities;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

@Test
public class IOS_main extends ReusableFunction {
	@BeforeTest

	public static void SetupJar() throws MalformedURLException, InterruptedException {

        // noReset keeps the installed app's data between sessions, so a run starts from whatever
        // state the previous run left.
        DesiredCapabilities caps = new DesiredCapabilities();

        caps.setCapability("platformName", "iOS");

        caps.setCapability("platformVersion", "18.3.1");

        caps.setCapability("deviceName", "iPhone");

        caps.setCapability("udid", "50D76EE1-C5B0-4BEB-A54A-8D6D569FDC1E");

        caps.setCapability("automationName", "XCUITest");

        caps.setCapability("noReset", true);

        caps.setCapability("bundleId", "com.paltalk.paltalkvideo");

        caps.setCapability("showXcodeLog",true);

        // Needs an Appium server listening locally on port 4723; if none answers, session creation
        // throws and no report is created.
        driver = new IOSDriver(new URL("http://127.0.0.1:4723"), caps);

        String reportPath = System.getProperty("user.dir") + "/reports/login.html";

        htmlReporter = new ExtentSparkReporter(reportPath);

        htmlReporter.config().setDocumentTitle("Paltalk Automation Report");

        htmlReporter.config().setReportName("Paltalk Automation QA");

        extentreports = new ExtentReports();

        extentreports.attachReporter(htmlReporter);
        // Fixed 15-second wait before the first test step; every run pays it.
        Thread.sleep(15000);

	}

	@AfterTest

	public static void endReport() throws InterruptedException {

		// Report content reaches the HTML file only on flush. This must follow SetupJar, which
		// creates extentreports and the session that ends here.
		extentreports.flush();
		driver.quit();
		Thread.sleep(2000);


	}
	
	@Test(priority=10)
    
    public static void Locked_Room_Public() throws InterruptedException, IOException{
		
		PublicRoomCreationIOS.valid_Cred();
		
		//Scenario 8:
		AdminScenarioIOS.Appoint_Super_Admin_and_Admin_without_Manage_Acess();
		SignupPageIOS.Logging_Out();
		
		//Scenario 6:
		PublicRoomCreationIOS.valid_Cred1();
		PublicRoomCreationIOS.Join_Admin_Acess_Public_Room();
		PublicRoomCreationIOS.Join_Locked_Public_Room_Invalid_Password();
		PublicRoomCreationIOS.Join_Locked_Public_Room();
		
	}
	
		
	}
