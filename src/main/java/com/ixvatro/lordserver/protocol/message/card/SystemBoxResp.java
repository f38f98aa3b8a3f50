/*
 * Maps a response to and from JSON: besides what the base Response handles, it carries an array of
 * entries, each with a time string, a message string and an int flag. read() builds a fresh array
 * from the JSON and swaps it in only at the end, and write() emits the current array in index
 * order under the same key. The accessors hand out and take in the array itself, not a copy.
 */
package com.ixvatro.lordserver.protocol.message.card;

import com.ixvatro.lordserver.protocol.message.base.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response carrying a list of entries, each with time, message and flag, stored under "results".
 * Starts empty, so write() before read() or setResults() emits an empty array.
 */
public class SystemBoxResp extends Response
{

    /**
     * Plain mutable holder; read() and write() use its public fields directly, so the accessors
     * serve only other callers.
     */
    public static class SystemBoxResult
    {
        public String time;
        /** 消息体 */
        public String message;
        public int flag;

        public String getTime()
        {
            return time;
        }

        public void setTime(String time)
        {
            this.time = time;
        }

        public String getMessage()
        {
            return message;
        }

        public void setMessage(String message)
        {
            this.message = message;
        }

        public int getFlag()
        {
            return flag;
        }

        public void setFlag(int flag)
        {
            this.flag = flag;
        }
    }

    private SystemBoxResult[] results = new SystemBoxResult[0];

    public void read(JSONObject obj)
            throws JSONException
    {
        super.read(obj);

        JSONArray listJson = obj.optJSONArray("results", new JSONArray());

        // A missing or non-array "results", like an empty array, gives zero results.
        SystemBoxResult[] results = new SystemBoxResult[listJson.length()];

        for (int i = 0; i < results.length; i++) {
            results[i] = new SystemBoxResult();
            // getJSONObject throws JSONException if an element is not an object, which ends read()
            // before the field is reassigned and keeps the old entries.
            JSONObject entryJson = listJson.getJSONObject(i);
            // Missing keys read as an empty string or 0, not null.
            results[i].time = entryJson.optString("time");
            results[i].message = entryJson.optString("message");
            results[i].flag = entryJson.optInt("flag");
        }

        this.results = results;
    }

    public void write(JSONObject obj)
            throws JSONException
    {
        super.write(obj);

        JSONArray array = new JSONArray();

        for (int i = 0; i < this.results.length; i++) {
            JSONObject jsObj = new JSONObject();
            SystemBoxResult entry = this.results[i];
            jsObj.put("time", entry.time);
            jsObj.put("message", entry.message);
            jsObj.put("flag", entry.flag);
            // Because i counts up from 0, putting at index i appends the entries in order.
            array.put(i, jsObj);
        }

        obj.put("results", array);
    }

    public SystemBoxResult[] getResults()
    {
        return this.results;
    }

    /**
     * write() reads the length of whatever array is stored here, so it needs a non-null array.
     */
    public void setResults(SystemBoxResult[] results)
    {
        this.results = results;
    }
}
