/*
 * Achievement list reply: it turns the acheInfo JSON array into an AcheInfo array on read and
 * rebuilds the JSON array on write, one object per entry with icon id, name, description and
 * selected flag.
 */
package com.ixvatro.lordserver.protocol.message.ache;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *<br/>
 *个人成就信息<br/>
 *<br/>
 */
public class AchInfoResp extends Response {


	/**
	 * 个人成就的实体类 对应acheInfo
	 *<br/>
	 *<br/>
	 */
	public static class AcheInfo{
		 /** 成就的图标id */
	    public String iconId;
		/** 成就的名称 */
	    public String acheName;
		/** 成就的描述 */
	    public String acheDesc;
		/** 是否被选中 */
	    public boolean beSelected;
	}


    /**
     * Starts empty so write on a fresh reply emits an empty acheInfo array.
     */
    private AcheInfo[] acheInfo = new AcheInfo[0];


    @Override
    public void read(JSONObject obj) throws JSONException {
        super.read(obj);
        // A missing key, as in an error reply, gives an empty list.
        JSONArray listJson = obj.optJSONArray("acheInfo", new JSONArray());
        // Sized from the JSON array; each slot is filled in the loop, so no element stays null.
        AcheInfo[] results = new AcheInfo[listJson.length()];
        for (int i = 0; i < results.length; i++) {
            results[i] = new AcheInfo();
            // getJSONObject throws JSONException if an entry is not an object, aborting the whole
            // read.
            JSONObject entryJson = listJson.getJSONObject(i);
            results[i].iconId = entryJson.optString("iconId");
            results[i].acheName = entryJson.optString("acheName");
            results[i].acheDesc = entryJson.optString("acheDesc");
            results[i].beSelected = entryJson.optBoolean("beSelected");
        }
        // Assigned only after every entry parsed, so a read that throws keeps the previous list.
        this.acheInfo = results;
    }

    @Override
    public void write(JSONObject obj) throws JSONException {
        super.write(obj);
        JSONArray array = new JSONArray();
        for (int i=0;i<acheInfo.length;i++){
            JSONObject jsObj = new JSONObject();
            AcheInfo entry = acheInfo[i];
            jsObj.put("iconId", entry.iconId);
            jsObj.put("acheName", entry.acheName);
            jsObj.put("acheDesc", entry.acheDesc);
            jsObj.put("beSelected", entry.beSelected);
            // Index i matches the source position, so entry order survives a round trip.
            array.put(i, jsObj);
        }
        obj.put("acheInfo", array);
    }

    /**
     * @return 获取用户个人成就信息
     */
    public AcheInfo[] getAcheInfo() {
        return acheInfo;
    }

    /**
     * 设置用户所有个人成就信息
     *
     * @param acheInfo 用户的所有个人成就信息
     */
    public void setAcheInfo(AcheInfo[] acheInfo) {
        this.acheInfo = acheInfo;
    }
}
