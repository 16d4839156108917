/*
 * Forwards a game role's details to the FD SDK's extra-data submission. The handler reads the JSON
 * string in data and converts its numeric fields. It turns sub_type into a data type code, fills a
 * UserExtraData and submits it. All of this runs later on the activity's UI thread, so handle
 * returns before anything is parsed.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.firedg.sdk.UserExtraData;
import com.firedg.sdk.plugin.FDUser;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
	@Override
	public String handle(final AppInterface app, final String handler, final String data, final String callback) throws Exception {
		Log.e("amz","SendUserInfo");
		// Parsing errors never reach the caller, because they occur inside the posted Runnable
		// rather than in handle itself.
		app._activity.runOnUiThread(new Runnable(){
			public void run(){
				try
				{
					// If the SDK reports no support for submitExtraData, nothing is parsed or
					// sent.
					if(FDUser.getInstance().isSupport("submitExtraData")){
						int dataType = 0;
						JSONObject json_obj = new JSONObject(data);

						Log.e("json_obj==",json_obj.toString());

						// gold, server_id and vip_level arrive as numeric strings; a non-numeric
						// one throws NumberFormatException, which the catch below logs.
						int  gold_value 	= Integer.parseInt(json_obj.getString("gold"));
						String party_name	= json_obj.getString("party_name");
						String role_id		= json_obj.getString("role_id");
						String user_level	= json_obj.getString("user_level");
						String role_name	= json_obj.getString("role_name");
						int    server_id	= Integer.parseInt(json_obj.getString("server_id"));
						String server_name	= json_obj.getString("server_name");
						int vip_value 		= Integer.parseInt(json_obj.getString("vip_level"));

						String subType 		= json_obj.getString("sub_type");
						// Example: sub_type "2" gives data type 3; any value other than "1", "2"
						// or "3" leaves it at 0.
						if (subType.equals("1")) {
							// 创建角色上传
							dataType = 2;
							Log.e("=========", "创建角色");
						}else if (subType.equals("2")) {
							// 进入游戏上传
							dataType = 3;
							Log.e("=========", "进入游戏");
						}else if (subType.equals("3")) {
							// 升级上传
							dataType = 4;
							Log.e("=========", "升级");
						}

						UserExtraData extraData = new UserExtraData();
						extraData.setRoleID(role_id);
						extraData.setDataType(dataType);
						extraData.setMoneyNum(gold_value);
						extraData.setRoleLevel(user_level);
						extraData.setRoleName(role_name);
						extraData.setServerID(server_id);
						extraData.setServerName(server_name);
						extraData.setUnionName(party_name);
						extraData.setVipLv(vip_value);

						FDUser.getInstance().submitExtraData(extraData);

					}
				}catch(JSONException | NumberFormatException e)
				{
					e.printStackTrace();
				}
			}
		});
		return "";


	}
}
