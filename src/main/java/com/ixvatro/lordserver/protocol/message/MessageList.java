/*
 * Holds an ordered batch of protocol messages plus a session id, and converts the batch to and
 * from a JSON object with a "messages" array and a "sessionId" field. Parsing reads each array
 * entry's "name", asks MessageConfig for the matching class, creates an instance and lets it read
 * its own fields. Serializing lets each message write into a fresh object. resetSession copies the
 * batch's session id onto every contained message.
 */
package com.ixvatro.lordserver.protocol.message;

import com.ixvatro.lordserver.protocol.message.base.BaseMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageList implements Iterable<BaseMessage>{

	public static final String MESSAGES = "messages";
	
	private ArrayList<BaseMessage> list = new ArrayList<BaseMessage>();
	
	/**
	 * Set either by the setter or by parseFromJSON, where a missing field becomes "".
	 */
	private String sessionId;
	
	public void add(BaseMessage msg) {
		list.add(msg);
	}
	
	public MessageList() {		
	}
	
	public MessageList(BaseMessage msg) {
		list.add(msg);
	}
	
	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	/**
	 * Call this after setSessionId or parsing if the messages themselves are to carry the id;
	 * messages added later are not updated.
	 */
	public void resetSession() {
		for(BaseMessage baseMessage : list) {
			baseMessage.setSessionId(this.sessionId);
		}
	}


	public BaseMessage getFirst() {
		if(list.size()==0) {
			throw new RuntimeException("no message found");
		}
		return list.get(0);
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(list.size()).append(" msg:");
		
		sb.append(" [");
		for(int i=0;i<list.size();i++) {
			sb.append(list.get(i).getName());
			if(i<list.size()-1) {
				sb.append(',');
			}
		}
		sb.append("] ");
		
		// A serialization failure is folded into the text, so toString never throws
		// MessageFormatException.
		try {
			sb.append(toJSONString());
		} catch (MessageFormatException e) {
			sb.append("toJSONError " + e.getMessage());
		}
		
		return sb.toString();
	}
	
	public String toJSONString() throws MessageFormatException {
		try {
			JSONObject rootObj = new JSONObject();			
			JSONArray jsArray = new JSONArray();
			for(int i=0;i<list.size();i++) {
				BaseMessage baseMessage = list.get(i);
				JSONObject obj = new JSONObject();
				baseMessage.write(obj);
				jsArray.put(i,obj);
			}
			rootObj.put(MESSAGES, jsArray);
			
			// org.json removes the key when the value is null, so an unset session id leaves
			// "sessionId" out of the output.
			rootObj.put("sessionId", sessionId);
			
			return rootObj.toString();
			
		} catch (JSONException e) {
			throw new MessageFormatException(null,"cant generate json body",e);
		}
	}
	
	/**
	 * Both the empty-name check and a failed lookup end in the catch. An unknown name makes
	 * findClass return null and newInstance throw, so either case is reported as "name ... not
	 * found" with the cause attached.
	 */
	public static BaseMessage createMessage(String shortName) throws MessageFormatException{
		try {
			if (StringUtils.isEmpty(shortName)) {
				throw new MessageFormatException(null,"shortName is null");
			}

			Class clazz = MessageConfig.findClass(shortName);
			return (BaseMessage) clazz.newInstance();
		} catch (Exception e) {
			throw new MessageFormatException(null,"name " + shortName + " not found",e);
		}
	}
	
	public static MessageList parseFromJSON(String jsonListStr) throws MessageFormatException  {
		try {
			JSONObject rootJs = new JSONObject(jsonListStr);
			// A missing or non-array "messages" field, or a non-object entry, throws
			// JSONException, which is reported with the whole input as raw body. A
			// MessageFormatException from a single message propagates unchanged and stops the
			// whole batch.
			JSONArray jsArray = rootJs.getJSONArray(MESSAGES);
			String sessionId = rootJs.optString("sessionId");
			MessageList list = new MessageList();
			list.sessionId = sessionId;
			
			for(int i=0;i<jsArray.length();i++) {
				JSONObject jsMsgObj = jsArray.getJSONObject(i);				
				BaseMessage msg = parseMessage(jsMsgObj);
				
				list.add(msg);
			}
			return list;
		} catch (JSONException e) {
			throw new MessageFormatException(jsonListStr,"parse error",e);
		}
		
	}
	
	public static BaseMessage parseMessage(JSONObject jsonBody) throws MessageFormatException {
		String name = jsonBody.optString("name");
		
		BaseMessage message = createMessage(name);
		
		try {
			message.read(jsonBody);
		} catch (JSONException e) {
			throw new MessageFormatException(jsonBody.toString(),"json error",e);
		}
		
		return message;
		
	}

	public void addAll(Collection<? extends BaseMessage> msg) {
		list.addAll(msg);		
	}
	
	public int size() {
		return list.size();
	}
	
	public BaseMessage get(int i) {
		return list.get(i);
	}


	@Override
	public Iterator<BaseMessage> iterator() {	
		return  list.iterator();
	}

	/**
	 * Returns the internal list itself, so changes made through it alter this batch.
	 */
	public List<BaseMessage> getList() {
		return list;
	}

	public int getSize(){
		return list.size();
	}
	
	
	
	
}
