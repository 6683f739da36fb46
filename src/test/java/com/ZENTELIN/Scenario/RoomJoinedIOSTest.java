package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.aventstack.extentreports.Status;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 15: rooms joined. */
public class RoomJoinedIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("roomsjoined.xml");
	}

	@Test
	public void clearJoinedHistory() throws Exception {
		RoomJoinedIOS.ClearJoinedHistory();
		assertEquals(last().getName(), "Clear Recently Room Joined History");
		assertEquals(last().getStatus(), Status.PASS);
		assertTrue(entries(last(), Status.PASS).contains("Returned to Main page successfully"));
	}
}
