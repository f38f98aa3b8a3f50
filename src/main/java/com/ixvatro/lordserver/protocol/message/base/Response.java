package com.ixvatro.lordserver.protocol.message.base;

import org.json.JSONException;
import org.json.JSONObject;

public class Response extends BaseMessage {

    /**
     * 完全正确结果
     */
    public static final int RESULT_OK = 0;

    /**
     * 网络出错
     */
    public static final int RESULT_NETWORK_ERROR = -10;

    /**
     * 逻辑处理出错
     */
    public static final int RESULT_LOGIC_ERROR = -20;

    /**
     * 服务器出错
     */
    public static final int RESULT_SERVER_ERROR = -30;
    
    /**
     * 0 is success and the shared codes are negative, so the positive codes the subclasses define
     * cannot clash with them.
     */
    public static final int RESULT_FAIL= -1;
	/**
	 * result code and result desc; the code defaults to 0, so a new Response counts as succeeded
	 * until a result code is set.
	 */
	int resultCode;
	String resultDesc;
	
	/**
	 * SetResult
	 * 
	 * 对应消息结果和描述
	 * 
	 * @param resultCode
	 * @param content
	 *            void
	 */
	public void setResult(int resultCode, String content) {
		this.resultCode = resultCode;
		this.resultDesc = content;
	}

	@Override
	public void read(JSONObject obj) throws JSONException {
		super.read(obj);
		// A missing resultCode reads as 0, which isSucceeded treats as success.
		resultCode = obj.optInt("resultCode");
		resultDesc = obj.optString("resultDesc");
	}

	@Override
	public void write(JSONObject obj) throws JSONException {
	    super.write(obj);
		obj.put("resultCode", resultCode).put("resultDesc", resultDesc);
	}

	/**
	 * IsSucceeded
	 * 
	 * @return boolean
	 */
	public boolean isSucceeded() {
		// Only RESULT_OK counts as success; every other code, positive or negative, is a failure.
		if (resultCode == Response.RESULT_OK)
			return true;
		else
			return false;
	}

	/**
	 * GetResultDesc
	 * 
	 * @return String
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * GetResultCode
	 * 
	 * @return int
	 */
	public int getResultCode() {
		return resultCode;
	}

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * @param resultDesc the resultDesc to set
     */
    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
