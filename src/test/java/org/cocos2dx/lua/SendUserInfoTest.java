/*
 * Checks how the SendUserInfo handler maps role JSON onto the role data that the FDUser stub logs
 * under its tag. Each test starts AppActivity first, so AppInterface.call has an instance to
 * dispatch through.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	/**
	 * Role fields shared by every case, all as JSON strings; role() wraps them with gold and
	 * sub_type.
	 */
	private static final String ROLE = "\"party_name\":\"Wolves\",\"role_id\":\"r7\",\"user_level\":\"12\",\"role_name\":\"Ann\","
			+ "\"server_id\":\"3\",\"server_name\":\"S3\",\"vip_level\":\"2\"";

	@Before
	public void start() {
		Robolectric.setupActivity(AppActivity.class);
	}

	// Calls SendUserInfo as the game's Lua does and gives what FDUser logged for it ("" for nothing).
	private static String submitted(String json) throws Exception {
		// Clearing first limits each result to one call, since subTypeGivesDataType calls this
		// three times in one test.
		ShadowLog.clear();
		assertEquals("", AppInterface.call("SendUserInfo", json, ""));
		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FDUser")) {
			logged.append(item.msg);
		}
		return logged.toString();
	}

	private static String role(String subType) {
		return "{\"gold\":\"120\"," + ROLE + ",\"sub_type\":\"" + subType + "\"}";
	}

	@Test
	public void submitsCreatedRole() throws Exception {
		// sub_type 1 is expected as dataType 2, and gold 120 as moneyNum.
		assertEquals("submitExtraData dataType=2 roleID=r7 roleName=Ann roleLevel=12 serverID=3 serverName=S3"
				+ " moneyNum=120 vipLv=2 unionName=Wolves", submitted(role("1")));
	}

	@Test
	public void subTypeGivesDataType() throws Exception {
		assertTrue(submitted(role("2")).startsWith("submitExtraData dataType=3 "));
		assertTrue(submitted(role("3")).startsWith("submitExtraData dataType=4 "));
		// A sub_type outside 1 to 3, such as 7, is expected as dataType 0.
		assertTrue(submitted(role("7")).startsWith("submitExtraData dataType=0 "));
	}

	@Test
	public void roleLackingOrBadFieldSubmitsNothing() throws Exception {
		// Missing or non-numeric gold must log nothing.
		assertEquals("", submitted("{" + ROLE + ",\"sub_type\":\"1\"}"));
		assertEquals("", submitted("{\"gold\":\"lots\"," + ROLE + ",\"sub_type\":\"1\"}"));
	}
}
