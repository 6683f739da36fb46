package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/**
 * Job 17: virtual gifts, sent from the chat options. The screen has no chat room entry
 * and shows the enabled "Log in with nickname" text.
 */
public class VGifSendingIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("gift.xml");
	}

	@Test
	public void giftFromChatOptions() throws Exception {
		VGifSendingIOS.VGiftScenario2_To_Sender();
		assertPassed("VGift Scenario 2", "VGift Scenario2 executed successfully - Gift sent to Test_bg28");
	}

	@Test
	public void giftStepThatTimesOutIsRecordedAsFailed() throws Exception {
		VGifSendingIOS.VGiftScenario1_To_Sender();
		assertEquals(last().getName(), "VGift Scenario 1");
		assertRecorded(last(), Status.FAIL, since);
		assertTrue(entries(last(), Status.FAIL).get(0).startsWith("Exception occurred: Expected condition failed"));
	}

	@Test
	public void loggingOutPassesOnTheLoginText() throws Exception {
		VGifSendingIOS.Logging_Out();
		assertPassed("Logout Nickname credential", "Logged out the Nickname as expected");
	}
}
