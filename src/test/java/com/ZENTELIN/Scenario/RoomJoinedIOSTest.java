package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 15: rooms joined. The enabled "Log in with nickname" text is on screen. */
public class RoomJoinedIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("roomsjoined.xml");
	}

	@Test
	public void clearJoinedHistory() throws Exception {
		RoomJoinedIOS.ClearJoinedHistory();
		assertPassed("Clear Recently Room Joined History", "Returned to Main page successfully");
	}

	@Test
	public void loggingOutPassesOnTheLoginText() throws Exception {
		RoomJoinedIOS.Logging_Out();
		assertPassed("Logout Nickname credential", "Logged out the Nickname as expected");
	}
}
