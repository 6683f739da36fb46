package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 7: private rooms. */
public class PrivateRoomCreationIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("privateroom.xml");
	}

	@Test
	public void joinLockedPrivateRoom() throws Exception {
		PrivateRoomCreationIOS.Join_Locked_Private_Room();
		assertPassed("Join Locked Private Room valid Password", "Successfully joined the Locked Private Room with valid Password");
	}
}
