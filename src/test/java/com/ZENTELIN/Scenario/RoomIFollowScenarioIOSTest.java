package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 14: rooms I follow. */
public class RoomIFollowScenarioIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("roomifollow.xml");
	}

	@Test
	public void reFollowRooms() throws Exception {
		RoomIFollowScenarioIOS.RoomIReFollow();
		assertEquals(last().getName(), "Rooms able to Re-Follow");
		assertEquals(last().getStatus(), Status.PASS);
		assertTrue(entries(last(), Status.PASS).contains("Verified Rooms Able to Re-Followed and confirmed"));
	}
}
