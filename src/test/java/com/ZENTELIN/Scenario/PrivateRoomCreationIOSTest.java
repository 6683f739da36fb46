/*
 * Runs the locked-private-room scenarios on privateroom.xml: a valid password records PASS, and an
 * invalid one that still opens the room records a single FAIL entry.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertTrue;

import com.ZENTELIN.PageObjects.Public_Room_Creation_Pge_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 7: private rooms. The room UI (its hide button) is on screen beside the password prompt. */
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

	@Test
	public void invalidPasswordThatOpensTheRoomIsRecordedAsFailed() throws Exception {
		PrivateRoomCreationIOS.Join_Locked_Private_Room_Invalid_Password();
		assertFailed("Join Locked Private Room Invalid Password",
				"Join Locked Private Room with Invalid Password Failed - Joined with an invalid password expected [false] but found [true]");
		String typed = PrivateRoomCreationIOS.rf.getAttribute(ReusableFunction.driver, Public_Room_Creation_Pge_Obj.EnterPassword1);
		assertTrue(typed.endsWith(Config.wrongPasswrd), typed);
	}
}
