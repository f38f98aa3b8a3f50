/*
 * Version check reply: beside the result fields it tells the client its platform type, the current
 * version string, whether an update exists and whether it is forced, a description and a download
 * location.
 */
package com.ixvatro.lordserver.protocol.message.base;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckVersionResp extends Response{

    /**
     * 版本升级信息描述
     */
    private String info;
    
    /**
     * 当前版本号
     */
    private String currVersion;
    
    /**
     * 平台类型
     */
    private int type;

    /**
     * 下载地址
     */
    private String downloadUrl;
    
    /**
     * 是否有升级
     */
    private boolean hasUpdate = false;

    /**
     * 是否强制升级
     */
    private boolean forceUpdate = false;

    public String getCurrVersion() {
        return currVersion;
    }

    public void setCurrVersion(String currVersion) {
        this.currVersion = currVersion;
    }
    
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
    
    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }
    
    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
    


    /**
     * Platform type as an int code; no constants for it are defined here.
     */
    public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Each field falls back to 0, false or a default string when its key is absent, so a reply
	 * without forceUpdate reads as not forced.
	 */
	@Override
    public void read(JSONObject obj) throws JSONException {
	    super.read(obj);
	    type = obj.optInt("type");
        forceUpdate = obj.optBoolean("forceUpdate");
        hasUpdate = obj.optBoolean("hasUpdate");
        info = obj.optString("info");
        downloadUrl = obj.optString("downloadUrl");
        currVersion = obj.optString("currVersion");
    }

    @Override
    public void write(JSONObject obj) throws JSONException {
        super.write(obj);
        // put returns the same JSONObject, so the chain writes all six keys into obj; key order
        // does not matter in JSON objects, so differing from read is harmless.
        obj.put("forceUpdate", forceUpdate).put("hasUpdate", hasUpdate).put("downloadUrl", downloadUrl).put("info", info).put("currVersion", currVersion).put("type", type);
    }
}
