/*
 * Runs two iOS scenarios on the driver and report inherited from ReusableFunction.
 * verifyContinueSignup starts Google sign-in, accepts a system alert if one appears and steps
 * through account selection. Purchsecredit goes from profile through Credits, Buy Credits and
 * Purchase, then back to profile. Each scenario opens its own Extent test and node, attaches a
 * screenshot first, and uses long fixed sleeps to let the app settle. beforeTestSetup loads the
 * configuration into the static props.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.CreditPuchase_Pge_Obj;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.Duration;
import java.util.Properties;

import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class PurchaseCreditIOS extends ReusableFunction

{	static ReusableFunction rf = new ReusableFunction();
	static FileReader reader;
    static Properties props;
	
	
	//Setup method to read the configuration properties
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {	
	
		// Resolved against the working directory, the same way as in the other scenario classes.
		reader=new FileReader(System.getProperty("user.dir")+"/Configs/Configuration.properties");
		props=new Properties();
		props.load(reader);
		reader.close();
		Thread.sleep(9000);
		
	
	}
	//Verify Continue with Google sign-up
	public static void verifyContinueSignup() throws InterruptedException, IOException
	{
		
		testcases = extentreports.createTest("Google Login in New nicname account");
		ExtentTest node =testcases.createNode("Continue with Google Login in New nicname account");
		Thread.sleep(9000);
		try
		{
			node.info("Continue_with_Google");
			//capture screenshot
			ReusableFunction.getScreenshot(driver,"signin.png");
			//Attach Screenshot to Extent Report
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			rf.clickButton(driver ,CreditPuchase_Pge_Obj.google);
			Thread.sleep(2000);
			// The alert wait is capped at 5 seconds; if no alert appears, its timeout lands in the
			// catch below, so the three account clicks after it are skipped as well.
			try {  //System Alert
			    WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5)); // short wait
			    
			    alertWait.until(ExpectedConditions.alertIsPresent());
			    driver.switchTo().alert().accept();
			    
			    // Account choice, then Continue, then Continue Sign Up, each waited for before its
			    // tap, followed by a 15-second pause.
			    waitForElementToBeClickable(CreditPuchase_Pge_Obj.ChooseanAccount, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.ChooseanAccount);
			    waitForElementToBeClickable(CreditPuchase_Pge_Obj.AccountContinue, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.AccountContinue);
			    waitForElementToBeClickable(CreditPuchase_Pge_Obj.ContinueSignUp, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.ContinueSignUp);
			    Thread.sleep(15000);
			 }
			catch (Exception e) {
			    node.warning("System alert or element not found: " + e.getMessage());
			}
			
			// This 30-second pause runs whether the alert branch finished or was cut short.
			Thread.sleep(30000);
			System.out.println("Continue with Google Log in New Nick Name account");
			
		}
		//If Assertion Fails
		catch (AssertionError e)
		{
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver,"Landing to logged in screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing to logged in screen.png");
		}
		
	}


	public static void Purchsecredit() throws InterruptedException, IOException 
	{
		
		testcases = extentreports.createTest("Purchse credit");
		ExtentTest node =testcases.createNode("Purchse credit");
		
		Thread.sleep(15000);
		
		try
		{
			node.info("Purchse credit");
			//capture screenshot
			ReusableFunction.getScreenshot(driver,"Purchse credit.png");
			//Attach Screenshot to Extent Report
			node.addScreenCaptureFromPath("Screenshots\\Purchse credit.png");
			// The path is profile, Credits, Buy Credits, Purchase, then profile again, with every
			// tap preceded by a clickability wait of 50.
			waitForElementToBeClickable(CreditPuchase_Pge_Obj.profile, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.profile);
			waitForElementToBeClickable(CreditPuchase_Pge_Obj.Credits, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.Credits);
			waitForElementToBeClickable(CreditPuchase_Pge_Obj.BuyCredits, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.BuyCredits);
			waitForElementToBeClickable(CreditPuchase_Pge_Obj.Purchase, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.Purchase);
			waitForElementToBeClickable(CreditPuchase_Pge_Obj.profile, 50);rf.clickButton(driver ,CreditPuchase_Pge_Obj.profile);
			// Together these two sleeps hold the test for 42 seconds after the last tap before
			// success is printed.
			Thread.sleep(2000);
			Thread.sleep(40000);
			System.out.println("Purchse credit Successfull");
		}
		//If Assertion Fails
		catch (AssertionError e)
		{
			// Only assertion failures are handled; other exceptions from waits or taps leave the
			// method without a fail on the node.
			node.fail("Assertion failed: " + e.getMessage());
			ReusableFunction.getScreenshot(driver,"Purchse credit.png");
			node.addScreenCaptureFromPath("Screenshots\\Purchse credit.png");
		}
		
		
 	
	}


		
	}
