package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;

import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 13: buy credits. The stand-in pays nothing; only the walk through the sheet is checked. */
public class PurchaseCreditIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("credits.xml");
	}

	@Test
	public void purchaseSheetIsWalkedAndReported() throws Exception {
		PurchaseCreditIOS.Purchsecredit();
		assertEquals(last().getName(), "Purchse credit");
		assertRecorded(last(), Status.PASS, since);
	}
}
