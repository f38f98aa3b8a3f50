/*
 * Converts arrays and lists to comma-separated strings and parses such strings back into int, long
 * or String arrays.
 */
package com.ixvatro.lordserver.protocol.message;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MessageHelper {

	/**
	 * Appends each element's string value with a comma between neighbours and none at the end. An
	 * empty array gives "", and a null element appears as "null".
	 */
	public static String join(Object[] array) {
		StringBuilder sb = new StringBuilder();
		int arrayLength = array.length;
		for (int i = 0; i < arrayLength; i++) {
			sb.append(array[i]);
			if (i < arrayLength - 1) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	public static String join(int[] array) {
		StringBuilder sb = new StringBuilder();
		int arrayLength = array.length;
		for (int i = 0; i < arrayLength; i++) {
			sb.append(array[i]);
			if (i < arrayLength - 1) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	public static String join(long[] array) {
		StringBuilder sb = new StringBuilder();
		int arrayLength = array.length;
		for (int i = 0; i < arrayLength; i++) {
			sb.append(array[i]);
			if (i < arrayLength - 1) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	/**
	 * Uses the same format as the array versions, with elements fetched by index.
	 */
	public static String join(List array) {
		StringBuilder sb = new StringBuilder();
		int arrayLength = array.size();
		for (int i = 0; i < arrayLength; i++) {
			sb.append(array.get(i));
			if (i < arrayLength - 1) {
				sb.append(",");
			}
		}
		return sb.toString();
	}

	/**
	 * Empty or null input gives a zero-length array. StringUtils.split drops empty tokens, so
	 * "1,,2" yields [1, 2]. A token with spaces or letters, as in "1, 2", makes parseInt throw
	 * NumberFormatException.
	 */
	public static int[] split2int(String optString) {
		if ("".equals(optString) || optString == null) {
			return new int[0];
		}
		String[] valueStr = StringUtils.split(optString, ",");
		int[] data = new int[valueStr.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = Integer.parseInt(valueStr[i]);
		}
		return data;
	}

	public static long[] split2long(String optString) {
		if ("".equals(optString) || optString == null) {
			return new long[0];
		}
		String[] valueStr = StringUtils.split(optString, ",");
		long[] data = new long[valueStr.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = Long.parseLong(valueStr[i]);
		}
		return data;
	}

	/**
	 * For null input StringUtils.split returns null, so reading its length throws
	 * NullPointerException, while "" gives an empty array.
	 */
	public static Long[] split2Long(String optString) {
		String[] valueStr = StringUtils.split(optString, ",");
		Long[] data = new Long[valueStr.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = Long.parseLong(valueStr[i]);
		}
		return data;
	}

	public static Integer[] split2Integer(String optString) {
		String[] valueStr = StringUtils.split(optString, ",");
		Integer[] data = new Integer[valueStr.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = Integer.parseInt(valueStr[i]);
		}
		return data;
	}

	/**
	 * Copies the split tokens into a new array of the same length; empty tokens are dropped, as in
	 * split2int.
	 */
	public static String[] split2String(String optString) {
		String[] valueStr = StringUtils.split(optString, ",");
		String[] data = new String[valueStr.length];
		for (int i = 0; i < data.length; i++) {
			data[i] = valueStr[i];
		}
		return data;
	}
}
