// Stand-in for the FD channel SDK's role data, which no registry serves: it holds what SendUserInfo sets.
package com.firedg.sdk;

public class UserExtraData {
	private int dataType;
	private String roleID;
	private String roleName;
	private String roleLevel;
	private int serverID;
	private String serverName;
	private int moneyNum;
	private int vipLv;
	private String unionName;

	public void setDataType(int dataType) { this.dataType = dataType; }
	public void setRoleID(String roleID) { this.roleID = roleID; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public void setServerID(int serverID) { this.serverID = serverID; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public void setMoneyNum(int moneyNum) { this.moneyNum = moneyNum; }
	public void setVipLv(int vipLv) { this.vipLv = vipLv; }
	public void setUnionName(String unionName) { this.unionName = unionName; }

	@Override
	public String toString() {
		return "dataType=" + dataType + " roleID=" + roleID + " roleName=" + roleName + " roleLevel=" + roleLevel
				+ " serverID=" + serverID + " serverName=" + serverName + " moneyNum=" + moneyNum
				+ " vipLv=" + vipLv + " unionName=" + unionName;
	}
}
